package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPageBanner;
import com.lanvalix.fsc.core.k12.beans.GroupPageBlog;
import com.lanvalix.fsc.core.k12.beans.GroupPageForum;
import com.lanvalix.fsc.core.k12.beans.GroupPagePreference;
import com.lanvalix.fsc.core.k12.beans.GroupPageTab;
import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.WidgetDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Entity for Group Page Widget - widget configuration on a page tab.
 * 
 */
public class GroupPageWidgetPath<B extends X2BaseBean , P extends X2BaseBean , V extends GroupPageWidget> extends BeanTablePath<B , P, V>
{
    /**
     * The dictionary ID below drops the page part of this name, so neither can be built from the
     * other. As a compile-time constant, this is inlined into callers.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_WIDGET";

    /**
     * Data dictionary ID of the widget table.
     */
    public static final String DICTIONARY_ID = "tblGroupWdg";

    /**
     * Object prefix of widget rows, distinct from the other group page prefixes.
     */
    public static final String OBJECT_PREFIX = "GPW";



    /**
     * Instantiate a new path.
     * 
     * @param beanClass Class<? extends X2BaseBean>
     * @param instanceClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param javaName String
     * @param idName String
     * @param dbName String
     */
    protected GroupPageWidgetPath(Class<B> beanClass,
                                  Class<V> instanceClass,
                                  String name,
                                  BeanTablePath<B , ?, P> parentPath,
                                  RelationshipType relationshipType,
                                  String javaName,
                                  String idName,
                                  String dbName)
    {
        // The protected form keeps parentPath typed by B and P, so subclasses are checked against
        // both.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a new path.
     */
    public GroupPageWidgetPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a new path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param javaName String
     * @param idName String
     * @param dbName String
     */
    public GroupPageWidgetPath(Class<B> beanClass,
                               String name,
                               BeanTablePath parentPath,
                               RelationshipType relationshipType,
                               String javaName,
                               String idName,
                               String dbName)
    {
        // parentPath is raw here, so the compiler does not tie it to B or P.
        super((Class) null, (Class) null, (String) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName()
    {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID()
    {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix()
    {
        return null;
    }

    /**
     * Return the buildApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> buildApplicationIndicator()
    {
        // Fifteen Boolean indicators follow, one per named application. Each is a separate column
        // and is read and set on its own.
        return null;
    }

    /**
     * Return the elementaryApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> elementaryApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the familyApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> familyApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the healthApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> healthApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the iepApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> iepApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the iepSchoolApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> iepSchoolApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the org1ApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> org1ApplicationIndicator()
    {
        // org1 through org5 are fixed, numbered columns rather than a list. A sixth level would
        // need its own column and method.
        return null;
    }

    /**
     * Return the org2ApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> org2ApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the org3ApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> org3ApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the org4ApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> org4ApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the org5ApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> org5ApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the personnelApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> personnelApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the schoolApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> schoolApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the staffApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> staffApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the studentApplicationIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> studentApplicationIndicator()
    {
        return null;
    }

    /**
     * Return the order column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Integer> order()
    {
        // order is an Integer while position below is a String, so only order compares
        // numerically.
        return null;
    }

    /**
     * Return the lastModifiedTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Long> lastModifiedTime()
    {
        return null;
    }

    /**
     * Return the groupPageTabOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> groupPageTabOid()
    {
        // Key of the owning tab. groupPageTab() below gives the relationship path for it.
        return null;
    }

    /**
     * Return the oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> oid()
    {
        return null;
    }

    /**
     * Return the parameters column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> parameters()
    {
        // parameters is a single String column, so any structured settings must be packed into it
        // as text.
        return null;
    }

    /**
     * Return the position column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> position()
    {
        // position is a String and compares as text, not as a number.
        return null;
    }

    /**
     * Return the title column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> title()
    {
        return null;
    }

    /**
     * Return the widgetDefinitionOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> widgetDefinitionOid()
    {
        // Key of the widget definition. widgetDefinition() below gives the relationship path.
        return null;
    }

    /**
     * Return the groupPageBanners relationship.
     *
     * @return Group page banner path
     */
    public GroupPageBannerPath<B , V, ? extends GroupPageBanner> groupPageBanners()
    {
        // The banner, blog and forum relationships use plural names. The path types alone do not
        // show whether they are to-many.
        return null;
    }

    /**
     * Return the groupPageBlogs relationship.
     *
     * @return Group page blog path
     */
    public GroupPageBlogPath<B , V, ? extends GroupPageBlog> groupPageBlogs()
    {
        return null;
    }

    /**
     * Return the groupPageForums relationship.
     *
     * @return Group page forum path
     */
    public GroupPageForumPath<B , V, ? extends GroupPageForum> groupPageForums()
    {
        // GroupPageForumPath.groupPageWidget() leads back here, so the two can be chained in turn,
        // and each hop keeps B as the root type.
        return null;
    }

    /**
     * Return the groupPagePreference relationship.
     *
     * @return Group page preference path
     */
    public GroupPagePreferencePath<B , V, ? extends GroupPagePreference> groupPagePreference()
    {
        // Named in the singular, unlike the three relationships above, though the return type
        // alone does not settle how many rows it reaches.
        return null;
    }

    /**
     * Return the groupPageTab relationship.
     *
     * @return Group page tab path
     */
    public GroupPageTabPath<B , V, ? extends GroupPageTab> groupPageTab()
    {
        // Matches the groupPageTabOid key above. GroupPageTabPath.groupPageWidgets() goes the
        // other way.
        return null;
    }

    /**
     * Return the widgetDefinition relationship.
     *
     * @return Widget definition path
     */
    public WidgetDefinitionPath<B , V, ? extends WidgetDefinition> widgetDefinition()
    {
        return null;
    }

    /**
     * Populate the columns for this object.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B , V, ?>> columns)
    {
        // Do nothing
    }

    /**
     * Populate the relationships for this object.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B , V, ?>> relationships)
    {
        // Do nothing
    }
}
