package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.RegexLibrary;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Provides modeling for fields in the RegexLibrary bean.
 *
 */
public class RegexLibraryPath<B extends X2BaseBean, P extends X2BaseBean, V extends RegexLibrary>
        extends BeanTablePath<B, P, V> {
    /**
     * Name of the database table to which this class maps
     */
    public static final String DATABASE_NAME = "REGEX_LIBRARY";

    /**
     * Object prefix for oids of this type.
     */
    public static final String OBJECT_PREFIX = "RGX";

    /**
     * ID for the dictionary under which this class is defined.
     */
    public static final String DICTIONARY_ID = "tblRegexLib";

    /**
     * Instantiates a new regex library path.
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
    protected RegexLibraryPath(Class<B> beanClass,
            Class<V> persistentClass,
            String pathPropertyName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // None of the arguments is forwarded, and the superclass receives null for all three of
        // its parameters.
        super(null, null, null);
    }

    /**
     * Instantiates a new regex library path.
     *
     * @param beanClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public RegexLibraryPath(Class<B> beanClass,
            String pathPropertyName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // Because parentPath is raw here, its root type is not checked against B at compile time.
        super(null, null, null);
    }

    /**
     * Instantiates a new regex library path.
     */
    public RegexLibraryPath() {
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
        // This returns null, not the DATABASE_NAME constant above.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // This returns null, not the DICTIONARY_ID constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, not the OBJECT_PREFIX constant.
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
     * Path to the customIndicator field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> customIndicator() {
        // customIndicator is a Boolean column.
        return m_customIndicator;
    }

    /**
     * Path to the description field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return m_description;
    }

    /**
     * Path to the expression field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> expression() {
        // The expression is stored as a String column, like description and identifier.
        // Comparisons through this path work on that text.
        return m_expression;
    }

    /**
     * Path to the identifier field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> identifier() {
        return m_identifier;
    }

    /**
     * Path to the layout field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> layout() {
        return m_layout;
    }

    /**
     * Path to the lastModifiedTime field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is typed Long, so values compared through it are numbers.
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
     * Path to the m_customIndicator field.
     */
    private BeanColumnPath<B, V, Boolean> m_customIndicator;

    /**
     * Path to the m_description field.
     */
    private BeanColumnPath<B, V, String> m_description;

    /**
     * Path to the m_expression field.
     */
    private BeanColumnPath<B, V, String> m_expression;

    /**
     * Path to the m_identifier field.
     */
    private BeanColumnPath<B, V, String> m_identifier;

    /**
     * Path to the m_lastModifiedTime field.
     */
    private BeanColumnPath<B, V, Long> m_lastModifiedTime;

    /**
     * Path to the m_layout field.
     */
    private BeanColumnPath<B, V, String> m_layout;

    /**
     * Path to the m_oid field.
     */
    private BeanColumnPath<B, V, String> m_oid;

    /**
     * Path to the m_organization1 field.
     */
    private OrganizationPath<B, V, ? extends Organization> m_organization1;

    /**
     * Path to the m_organization1Oid field.
     */
    private BeanColumnPath<B, V, String> m_organization1Oid;

    /**
     * Path to the m_organization2 field.
     */
    private OrganizationPath<B, V, ? extends Organization> m_organization2;

    /**
     * Path to the m_organization2Oid field.
     */
    private BeanColumnPath<B, V, String> m_organization2Oid;

    /**
     * Path to the m_organization3 field.
     */
    private OrganizationPath<B, V, ? extends Organization> m_organization3;

    /**
     * Path to the m_organization3Oid field.
     */
    private BeanColumnPath<B, V, String> m_organization3Oid;

    /**
     * Path to the m_organization4 field.
     */
    private OrganizationPath<B, V, ? extends Organization> m_organization4;

    /**
     * Path to the m_organization4Oid field.
     */
    private BeanColumnPath<B, V, String> m_organization4Oid;

    /**
     * Path to the m_organization5 field.
     */
    private OrganizationPath<B, V, ? extends Organization> m_organization5;

    /**
     * Path to the m_organization5Oid field.
     */
    private BeanColumnPath<B, V, String> m_organization5Oid;

    /**
     * Path to the m_shortDescription field.
     */
    private BeanColumnPath<B, V, String> m_shortDescription;

    /**
     * Path to the m_sourceType field.
     */
    private BeanColumnPath<B, V, Integer> m_sourceType;

    /**
     * Path to the m_userDescription field.
     */
    private BeanColumnPath<B, V, String> m_userDescription;

    /**
     * Path to the organization1 field.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // organization1 through organization5 each pair a relationship path with its own String
        // key column. The five are independent paths, so a condition on one does not apply to the
        // others.
        return m_organization1;
    }

    /**
     * Path to the organization1Oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid compares only the stored key. Reaching the Organization's own fields
        // needs organization1().
        return m_organization1Oid;
    }

    /**
     * Path to the organization2 field.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return m_organization2;
    }

    /**
     * Path to the organization2Oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return m_organization2Oid;
    }

    /**
     * Path to the organization3 field.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return m_organization3;
    }

    /**
     * Path to the organization3Oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return m_organization3Oid;
    }

    /**
     * Path to the organization4 field.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return m_organization4;
    }

    /**
     * Path to the organization4Oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return m_organization4Oid;
    }

    /**
     * Path to the organization5 field.
     *
     * @return Organization path
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        // organization5 is the last of the five organization paths, and RegexLibrary becomes its
        // parent while B stays the root.
        return m_organization5;
    }

    /**
     * Path to the organization5Oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return m_organization5Oid;
    }

    /**
     * Path to the shortDescription field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> shortDescription() {
        return m_shortDescription;
    }

    /**
     * Path to the sourceType field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sourceType() {
        // sourceType is an Integer column, so comparisons against it take whole numbers.
        return m_sourceType;
    }

    /**
     * Path to the userDescription field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userDescription() {
        // userDescription, description and shortDescription are three separate String columns.
        return m_userDescription;
    }
}
