package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path node for the table linking a user directly to a school, keyed by userOid and schoolOid. A
 * school tied to a role assignment is held by UserRoleSchoolPath instead. The three constants are
 * compile-time values copied into their readers.
 */
public class UserSchoolAssociationPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserSchoolAssociation>
        extends BeanTablePath<B, P, V> {

    /**
     * The database table name for the bean type.
     */
    public static final String DATABASE_NAME = "USER_SCHOOL";
    /**
     * The dictionary id for the bean type.
     */
    public static final String DICTIONARY_ID = "tblUserSchool";
    /**
     * The object prefix for the bean type.
     */
    public static final String OBJECT_PREFIX = "USK";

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
    protected UserSchoolAssociationPath(Class<B> baseClass, Class<V> userClass, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The casts fix which superclass constructor the null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserSchoolAssociationPath.
     */
    public UserSchoolAssociationPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a new instance of UserSchoolAssociationPath with the given name.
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
    public UserSchoolAssociationPath(Class<B> baseClass, String name, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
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
     * A path to access the user oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> userOid()
    {
        return null;
    }


    /**
     * A path to the school.
     *
     * @return SchoolPath<B, V, ? extends School>
     */
    public SchoolPath<B, V, ? extends School> school()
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
        // Leads back to UserPath, whose schoolAssociations() returns this type. Each hop makes the
        // previous V the new P while B stays fixed.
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
