package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.UserRole;
import com.lanvalix.fsc.core.k12.beans.UserRoleSchool;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path node for the table linking a user role to a school, keyed by userRoleOid and schoolOid. It
 * links a school to a role assignment and does not link a school to a user directly; that link is
 * UserSchoolAssociationPath. The three constants are compile-time values copied into their
 * readers.
 */
public class UserRoleSchoolPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserRoleSchool>
        extends BeanTablePath<B, P, V> {

    /**
     * The database table name for the bean type.
     */
    public static final String DATABASE_NAME = "USER_ROLE_SCHOOL";
    /**
     * The dictionary id for the bean type.
     */
    public static final String DICTIONARY_ID = "tblUserRoleSkl";
    /**
     * The object prefix for the bean type.
     */
    public static final String OBJECT_PREFIX = "URS";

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
    protected UserRoleSchoolPath(Class<B> baseClass, Class<V> userClass, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The casts fix which superclass constructor the null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserRoleSchoolPath.
     */
    public UserRoleSchoolPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserRoleSchoolPath with the given name.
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
    public UserRoleSchoolPath(Class<B> baseClass, String name, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The raw parentPath accepts a parent of any type and skips the check that it reaches P.
        super((Class) null, (Class) null, (String) null); }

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
     * A path to access the school oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> schoolOid()
    {
        return null;
    }

    /**
     * A path to access the user role oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> userRoleOid()
    {
        return null;
    }


    /**
     * A path to the School.
     *
     * @return SchoolPath<B, V, ? extends School>
     */
    public SchoolPath<B, V, ? extends School> school()
    {
        return null;
    }

    /**
     * A path to the user role.
     *
     * @return UserRolePath<B, V, ? extends UserRole>
     */
    public UserRolePath<B, V, ? extends UserRole> userRole()
    {
        // Returns UserRolePath<B, V, ?>. Starting from a UserRolePath, userRoleSchool().userRole()
        // keeps B, and the role-school type becomes the P of the returned node.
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
