package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.FieldSetMember;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the FIELD_SET table. B and P are bounded by X2BaseBean and V by FieldSet.
 * Accessors keep B as the first argument and put this V second. For example,
 * extendedDataDictionary() on a FieldSetPath<B, P, FieldSet> gives ExtendedDataDictionaryPath<B,
 * FieldSet, ? extends ExtendedDataDictionary>. members() and FieldSetMemberPath.fieldSet() point
 * at each other, so a chain can go back and forth, and each step nests the type one level further.
 */
public class FieldSetPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldSet> extends BeanTablePath<B, P, V> {
    

    /**
     * Compile-time constants: their values are copied into calling classes at build time. Editing
     * one does not reach those classes until they are rebuilt too.
     */
    public static final String DATABASE_NAME = "FIELD_SET";

    public static final String DICTIONARY_ID = "tblFieldSet";

    public static final String OBJECT_PREFIX = "FSN";


    
    /**
     * Instantiates a new field set path.
     *
     * @param beanClass Class<B>
     * @param assessmentClass Class<V>
     * @param beanFieldName String
     * @param table BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    protected FieldSetPath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationshipType, String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field set path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FieldSetPath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field set path.
     */
    public FieldSetPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Virtual indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> virtualIndicator() {
        return null;
    }

    /**
     * Owner type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Context.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> context() {
        return null;
    }

    /**
     * Extended data dictionary oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * Name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Owner oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Virtual source.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> virtualSource() {
        return null;
    }

    /**
     * Extended data dictionary.
     *
     * @return ExtendedDataDictionaryPath<B,V,?extendsExtendedDataDictionary>
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * Members.
     *
     * @return FieldSetMemberPath<B,V,?extendsFieldSetMember>
     */
    public FieldSetMemberPath<B, V, ? extends FieldSetMember> members() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
