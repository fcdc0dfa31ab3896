package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserRole;
import com.lanvalix.fsc.core.k12.beans.UserRoleSchool;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path node for the user role link table. userOid and roleOid are its key columns, followed by
 * user() and role(). UserPath.userRoles() returns this type and user() returns UserPath, so chains
 * can loop between the two. Each hop makes the previous V the new P.
 */
public class UserRolePath<B extends X2BaseBean, P extends X2BaseBean, V extends UserRole>
        extends BeanTablePath<B, P, V> {

    /**
     * The database table name for the bean type.
     */
    public static final String DATABASE_NAME = "USER_ROLE";
    /**
     * The dictionary id for the bean type.
     */
    public static final String DICTIONARY_ID = "tblUserRole";
    /**
     * The object prefix for the bean type.
     */
    public static final String OBJECT_PREFIX = "URO";

    /**
     * Protected constructor supertype constructor.
     *
     * @param baseClass Class<B>
     * @param userClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param keyName String
     * @param columnName String
     * @param extraName String
     */
    protected UserRolePath(Class<B> baseClass, Class<V> userClass, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The casts fix which superclass constructor the null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserRolePath.
     */
    public UserRolePath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserRolePath with the given name.
     *
     * @param baseClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyName String
     * @param columnName String
     * @param extraName String
     */
    @SuppressWarnings("rawtypes")
    public UserRolePath(Class<B> baseClass, String name, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The raw parentPath accepts a parent of any type and skips the check that it reaches P.
        super((Class) null, (Class) null, (String) null); }

    /**
     * A path to access the school visibility type field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> schoolVisibilityType()
    {
        return null;
    }

    /**
     * A path to access the last modified time field.
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    /**
     * A path to access the oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    /**
     * A path to access the role oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> roleOid()
    {
        return null;
    }

    /**
     * A path to access the user oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> userOid()
    {
        return null;
    }


    /**
     * A path to the role.
     *
     * @return RolePath<B, V, ? extends Role>
     */
    public RolePath<B, V, ? extends Role> role()
    {
        return null;
    }

    /**
     * A path to the user.
     *
     * @return UserPath<B, V, ? extends User>
     */
    public UserPath<B, V, ? extends User> user()
    {
        return null;
    }

    /**
     * A path to the user role school.
     *
     * @return UserRoleSchoolPath<B, V, ? extends UserRoleSchool>
     */
    public UserRoleSchoolPath<B, V, ? extends UserRoleSchool> userRoleSchool()
    {
        // Leads to UserRoleSchoolPath, whose userRole() leads back here.
        return null;
    }

    /**
     * Adds nothing to finalList.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> finalList)
    {
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> finalList)
    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName()
    {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID()
    {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix()
    {
        return null;
    }
}
