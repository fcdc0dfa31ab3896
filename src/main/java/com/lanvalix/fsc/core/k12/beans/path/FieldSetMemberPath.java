package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.FieldSetMember;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the FIELD_SET_MEMBER table. B and P are bounded by X2BaseBean and V by
 * FieldSetMember. The only relationship, fieldSet(), keeps B and moves this V into the second
 * position. For example, from a FieldSetPath<B, P, FieldSet>, members() gives
 * FieldSetMemberPath<B, FieldSet, ? extends FieldSetMember>. fieldSet() on that gives a
 * FieldSetPath whose second argument is that FieldSetMember subtype.
 */
public class FieldSetMemberPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldSetMember> extends BeanTablePath<B, P, V> {
    

    /**
     * These are static final String constants, which Java inlines into the classes that use them.
     * Any change needs those classes recompiled to take effect there.
     */
    public static final String DATABASE_NAME = "FIELD_SET_MEMBER";

    public static final String DICTIONARY_ID = "tblFldSetField";

    public static final String OBJECT_PREFIX = "FSF";


    
    /**
     * Instantiates a new field set member path.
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
    protected FieldSetMemberPath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName,
            BeanTablePath<B, ?, P> table, BeanPath.RelationshipType relationshipType,
                    String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field set member path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FieldSetMemberPath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new field set member path.
     */
    public FieldSetMemberPath() {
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
     * Field type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> fieldType() {
        return null;
    }

    /**
     * Sequence number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Width.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> width() {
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
     * Field set oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> fieldSetOid() {
        return null;
    }

    /**
     * Object oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> objectOid() {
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
     * Relation.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> relation() {
        return null;
    }

    /**
     * Field set.
     *
     * @return FieldSetPath<B,V,?extendsFieldSet>
     */
    public FieldSetPath<B, V, ? extends FieldSet> fieldSet() {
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
