package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupPageLog;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * The Group Page Log.
 * Tracks the access date and time for specific users.
 * 
 */
public class GroupPageLogPath<B extends X2BaseBean , P extends X2BaseBean , V extends GroupPageLog> extends BeanTablePath<B , P, V>
{
    /**
     * Table name for the log. As a compile-time constant it is inlined into callers, so renaming
     * it needs those callers rebuilt.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_LOG";

    /**
     * Data dictionary ID of the log table, not derivable from the database name.
     */
    public static final String DICTIONARY_ID = "tblGroupPgLog";

    /**
     * Object prefix of log rows, distinct from the other group page prefixes.
     */
    public static final String OBJECT_PREFIX = "GPL";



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
    protected GroupPageLogPath(Class<B> beanClass,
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
    public GroupPageLogPath()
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
    public GroupPageLogPath(Class<B> beanClass,
                            String name,
                            BeanTablePath parentPath,
                            RelationshipType relationshipType,
                            String javaName,
                            String idName,
                            String dbName)
    {
        // parentPath is raw here, so its type arguments are not checked against B or P.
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
     * Return the accessDate column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, PlainDate> accessDate()
    {
        // The access moment is split across two columns, a PlainDate here and a PlainTime in
        // accessTime, so a filter on a point in time needs both.
        return null;
    }

    /**
     * Return the accessTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, PlainTime> accessTime()
    {
        // Time of day only. Without accessDate it cannot place an access on a given day.
        return null;
    }

    /**
     * Return the lastModifiedTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Long> lastModifiedTime()
    {
        // lastModifiedTime is a Long, a different type from the two access columns above.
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
     * Return the userOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> userOid()
    {
        return null;
    }

    /**
     * Return the group relationship.
     *
     * @return Group path
     */
    public GroupPath<B , V, ? extends Group> group()
    {
        // The returned path has V as its parent type, so a chain from the log to its group keeps B
        // as root. GroupPath.groupPageLogs() leads the other way.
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
