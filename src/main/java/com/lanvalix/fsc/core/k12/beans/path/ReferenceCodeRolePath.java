package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRole;
import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Provides modeling for fields in the ReferenceCodeRole bean.
 *
 */
public class ReferenceCodeRolePath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceCodeRole>
        extends BeanTablePath<B, P, V> {
    /**
     * Name of the database table to which this class maps
     */
    public static final String DATABASE_NAME = "REF_CODE_ROLE";

    /**
     * Object prefix for oids of this type.
     */
    public static final String OBJECT_PREFIX = "RCS";

    /**
     * ID for the dictionary under which this class is defined.
     */
    public static final String DICTIONARY_ID = "tblRefCodeRole";

    /**
     * Instantiates a new reference code role path.
     *
     * @param beanClass Class
     * @param persistentClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    protected ReferenceCodeRolePath(Class<B> beanClass,
            Class<V> persistentClass,
            String pathPropertyName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // The arguments are not forwarded, and the superclass receives null for all three of its
        // parameters.
        super(null, null, null);
    }

    /**
     * Instantiates a new reference code role path.
     *
     * @param beanClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public ReferenceCodeRolePath(Class<B> beanClass,
            String pathPropertyName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // parentPath is a raw BeanTablePath here, so the compiler does not tie its root type to B
        // as the protected constructor does.
        super(null, null, null);
    }

    /**
     * Instantiates a new reference code role path.
     */
    public ReferenceCodeRolePath() {
        // This passes the same three nulls as the other constructors.
        super(null, null, null);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // This returns null rather than the DATABASE_NAME constant above.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // This returns null rather than DICTIONARY_ID.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // This returns null rather than OBJECT_PREFIX.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPathAccumulator) {
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipAccumulator) {
    }

    /**
     * Path to the createIndicator field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> createIndicator() {
        // createIndicator, deleteIndicator and updateIndicator are three separate Boolean columns.
        // Each is matched on its own, and a row can carry any combination of the three.
        return m_createIndicator;
    }

    /**
     * Path to the deleteIndicator field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> deleteIndicator() {
        return m_deleteIndicator;
    }

    /**
     * Path to the updateIndicator field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> updateIndicator() {
        return m_updateIndicator;
    }

    /**
     * Path to the lastModifiedTime field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return m_lastModifiedTime;
    }

    /**
     * Path to the oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return m_oid;
    }

    /**
     * Path to the referenceCodeOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> referenceCodeOid() {
        return m_referenceCodeOid;
    }

    /**
     * Path to the securityRoleOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> securityRoleOid() {
        // securityRoleOid is the key column behind securityRole(). Compare keys here, and navigate
        // through securityRole() to reach the Role's own fields.
        return m_securityRoleOid;
    }

    /**
     * Path to the referenceCode field.
     *
     * @return Reference code path
     */
    public ReferenceCodePath<B, V, ? extends ReferenceCode> referenceCode() {
        return m_referenceCode;
    }

    /**
     * Path to the securityRole field.
     *
     * @return Role path
     */
    public RolePath<B, V, ? extends Role> securityRole() {
        // The Role path is typed <B, V, ...>, so ReferenceCodeRole becomes its parent while the
        // root bean type B carries through the chain.
        return m_securityRole;
    }

    /**
     * Path to the m_createIndicator field.
     */
    private BeanColumnPath<B, V, Boolean> m_createIndicator;

    /**
     * Path to the m_deleteIndicator field.
     */
    private BeanColumnPath<B, V, Boolean> m_deleteIndicator;

    /**
     * Path to the m_lastModifiedTime field.
     */
    private BeanColumnPath<B, V, Long> m_lastModifiedTime;

    /**
     * Path to the m_oid field.
     */
    private BeanColumnPath<B, V, String> m_oid;

    /**
     * Path to the m_referenceCode field.
     */
    private ReferenceCodePath<B, V, ? extends ReferenceCode> m_referenceCode;

    /**
     * Path to the m_referenceCodeOid field.
     */
    private BeanColumnPath<B, V, String> m_referenceCodeOid;

    /**
     * Path to the m_securityRole field.
     */
    private RolePath<B, V, ? extends Role> m_securityRole;

    /**
     * Path to the m_securityRoleOid field.
     */
    private BeanColumnPath<B, V, String> m_securityRoleOid;

    /**
     * Path to the m_updateIndicator field.
     */
    private BeanColumnPath<B, V, Boolean> m_updateIndicator;
}
