package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPagePreference;
import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Entity for Group Page Preference that are in user context.
 * 
 */
public class GroupPagePreferencePath<B extends X2BaseBean , P extends X2BaseBean , V extends GroupPagePreference> extends BeanTablePath<B , P, V>
{
    /**
     * Table name for preferences. As a compile-time constant it is inlined into callers, so a
     * change needs them rebuilt.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_PREFERENCE";

    /**
     * Data dictionary ID of the preference table.
     */
    public static final String DICTIONARY_ID = "tblGroupPgPref";

    /**
     * Object prefix of preference rows, distinct from the other group page prefixes.
     */
    public static final String OBJECT_PREFIX = "GPP";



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
    protected GroupPagePreferencePath(Class<B> beanClass,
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
    public GroupPagePreferencePath()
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
    public GroupPagePreferencePath(Class<B> beanClass,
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
     * Return the lastModifiedTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Long> lastModifiedTime()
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
        // Together with userOid, this links a preference both to a widget and to a user.
        return null;
    }

    /**
     * Return the key column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> key()
    {
        // key and value are both String columns, so any preference stored here must be held as
        // text.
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
     * Return the userOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> userOid()
    {
        return null;
    }

    /**
     * Return the value column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> value()
    {
        // The value comes back as a String, and callers convert it themselves.
        return null;
    }

    /**
     * Return the groupPageWidget relationship.
     *
     * @return Group page widget path
     */
    public GroupPageWidgetPath<B , V, ? extends GroupPageWidget> groupPageWidget()
    {
        // GroupPageWidgetPath.groupPagePreference() points back here, under a singular name.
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
