package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupPageTab;
import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Entity path for Group Page Tab.
 * 
 */
public class GroupPageTabPath<B extends X2BaseBean , P extends X2BaseBean , V extends GroupPageTab> extends BeanTablePath<B , P, V>
{
    /**
     * Table name for tabs. It is a compile-time constant inlined into callers, so a change needs
     * them rebuilt.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_TAB";

    /**
     * Data dictionary ID of the tab table.
     */
    public static final String DICTIONARY_ID = "tblGroupPgTab";

    /**
     * Object prefix of tab rows, distinct from the other group page prefixes.
     */
    public static final String OBJECT_PREFIX = "GRT";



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
    protected GroupPageTabPath(Class<B> beanClass,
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
    public GroupPageTabPath()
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
    public GroupPageTabPath(Class<B> beanClass,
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
     * Return the order column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Integer> order()
    {
        // order is an Integer, so tabs compare numerically on it.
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
     * Return the groupOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> groupOid()
    {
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
     * Return the title column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> title()
    {
        return null;
    }

    /**
     * Return the groupPageWidgets relationship.
     *
     * @return Group page widget path
     */
    public GroupPageWidgetPath<B , V, ? extends GroupPageWidget> groupPageWidgets()
    {
        // The plural name is the only sign of a to-many link. The return type is the same single
        // path type a to-one link would use.
        return null;
    }

    /**
     * Return the group relationship.
     *
     * @return Group path
     */
    public GroupPath<B , V, ? extends Group> group()
    {
        // Leads back to the owning group. GroupPath.groupPageTabs() leads the other way, and both
        // keep B as root.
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
