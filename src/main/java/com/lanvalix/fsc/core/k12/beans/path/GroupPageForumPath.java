package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ForumTopic;
import com.lanvalix.fsc.core.k12.beans.GroupPageForum;
import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Entity path for Group Page Forum.
 * 
 */
public class GroupPageForumPath<B extends X2BaseBean , P extends X2BaseBean , V extends GroupPageForum> extends BeanTablePath<B , P, V>
{
    /**
     * Table name as stored in the database. Being a compile-time constant, it is copied into
     * classes that use it, so a change only reaches them when they are rebuilt.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_FORUM";

    /**
     * Data dictionary ID of this table. It differs in form from the database name above, so
     * neither can be derived from the other.
     */
    public static final String DICTIONARY_ID = "tblGroupPgFrm";

    /**
     * Three-letter object prefix for this table. Each path class here declares its own, and no two
     * of the shown prefixes are alike.
     */
    public static final String OBJECT_PREFIX = "GFR";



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
    protected GroupPageForumPath(Class<B> beanClass,
                                 Class<V> instanceClass,
                                 String name,
                                 BeanTablePath<B , ?, P> parentPath,
                                 RelationshipType relationshipType,
                                 String javaName,
                                 String idName,
                                 String dbName)
    {
        // This protected form carries instanceClass and a parentPath typed by B and P, so
        // subclasses get compile-time checks on both. The public form below does not.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a new path.
     */
    public GroupPageForumPath()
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
    public GroupPageForumPath(Class<B> beanClass,
                              String name,
                              BeanTablePath parentPath,
                              RelationshipType relationshipType,
                              String javaName,
                              String idName,
                              String dbName)
    {
        // Here parentPath is a raw BeanTablePath and instanceClass is absent, so the compiler ties
        // neither to B or P.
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
     * Return the moderated column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> moderated()
    {
        // The third type argument fixes the value type of each column; moderated is a Boolean.
        return null;
    }

    /**
     * Return the displayOrder column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Integer> displayOrder()
    {
        return null;
    }

    /**
     * Return the moderatedTopicCount column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Integer> moderatedTopicCount()
    {
        // Counts are Integer values, so each is limited to the int range.
        return null;
    }

    /**
     * Return the topicCount column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Integer> topicCount()
    {
        return null;
    }

    /**
     * Return the createdTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Long> createdTime()
    {
        // Times on this table are Long values, unlike the PlainDate and PlainTime columns of the
        // log path.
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
     * Return the description column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> description()
    {
        return null;
    }

    /**
     * Return the groupPageWidgetOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> groupPageWidgetOid()
    {
        // Key of the owning widget, held as a String. groupPageWidget() below gives the related
        // path instead of the raw key.
        return null;
    }

    /**
     * Return the lastPostOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> lastPostOid()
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
     * Return the userOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> userOid()
    {
        return null;
    }

    /**
     * Return the topics relationship.
     *
     * @return Forum topic path
     */
    public ForumTopicPath<B , V, ? extends ForumTopic> topics()
    {
        // Each relationship passes V on as the parent type of the next path, so a chain begun at B
        // stays typed to B at every step.
        return null;
    }

    /**
     * Return the groupPageWidget relationship.
     *
     * @return Group page widget path
     */
    public GroupPageWidgetPath<B , V, ? extends GroupPageWidget> groupPageWidget()
    {
        // GroupPageWidgetPath.groupPageForums() leads back here, so paths can hop between the two
        // tables in turn, and each hop keeps B as the root type.
        return null;
    }

    /**
     * Return the user relationship.
     *
     * @return User path
     */
    public UserPath<B , V, ? extends User> user()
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
