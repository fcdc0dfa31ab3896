package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.QualificationList;
import com.zennevo.sis.model.beans.SisOrganization;

import java.util.Collection;

/**
 * The Class QualificationListPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QualificationListPath<B extends X2BaseBean, P extends X2BaseBean, V extends QualificationList>
        extends BeanTablePath<B, P, V>

{
    /**
     * These constants are the only place this class exposes "STUDENT_QUALIFICATION_LIST",
     * "tblQualList" and "QLS". The matching getters return null.
     */
    public static final String DATABASE_NAME = "STUDENT_QUALIFICATION_LIST";
    public static final String DICTIONARY_ID = "tblQualList";
    public static final String OBJECT_PREFIX = "QLS";

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    protected QualificationListPath(Class<B> beanType,
                                    Class<V> valueType,
                                    String pathName,
                                    BeanTablePath<B, ?, P> parentPath,
                                    BeanPath.RelationshipType relationshipType,
                                    String sourceColumn,
                                    String targetColumn,
                                    String dataDictionaryId) {
        // Every argument is ignored and the superclass gets null bean type, value type and name.
        // The valueType and parentPath passed here are not kept.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public QualificationListPath() {
        // This uses the same null super call as both parameterised constructors, so the choice of
        // constructor does not change the resulting state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    public QualificationListPath(Class<B> beanType,
                                 String pathName,
                                 BeanTablePath parentPath,
                                 BeanPath.RelationshipType relationshipType,
                                 String sourceColumn,
                                 String targetColumn,
                                 String dataDictionaryId) {
        // The raw parent type lets any BeanTablePath be passed, but, as in the protected form, it
        // is discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Return the path for field priority.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> priority() {
        // This returns null, as every column accessor in this class does. Chaining on the result
        // throws NullPointerException.
        return null;
    }

    /**
     * Return the path for field lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the path for field category.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Return the path for field definition.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> definition() {
        return null;
    }

    /**
     * Return the path for field name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Return the path for field oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the path for field organization1Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid through organization5Oid match the five organization relationships
        // below. All ten return null.
        return null;
    }

    /**
     * Return the path for field organization2Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Return the path for field organization3Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Return the path for field organization4Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Return the path for field organization5Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Return the path for relationship organization1.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // This returns null, so no SisOrganizationPath can be reached from a QualificationListPath
        // through any of the five links.
        return null;

    }

    /**
     * Return the path for relationship organization2.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;

    }

    /**
     * Return the path for relationship organization3.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;

    }

    /**
     * Return the path for relationship organization4.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;

    }

    /**
     * Return the path for relationship organization5.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;

    }

    /**
     * Override database name method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null rather than DATABASE_NAME. Use the constant where the table name is
        // required.
        return null;
    }

    /**
     * Override dictionaryID method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null rather than DICTIONARY_ID.
        return null;
    }

    /**
     * Override object prefix method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null rather than OBJECT_PREFIX.
        return null;
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> destination) {
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> destination) {
    }
}
