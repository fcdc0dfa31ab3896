package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.FieldResourceMember;
import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * A member field of a field set.
 */
public class FieldSetMember extends X2BaseBean implements Cloneable, Serializable, Sequencable, FieldResourceMember {

    /**
     * These values are compile-time constants, so javac copies them into every class that reads
     * them. After changing a value, recompile those callers or they will keep using the old
     * string.
     */
    public static final String COL_FIELD_SET_OID = "fieldSetOid";
    public static final String COL_FIELD_TYPE = "fieldType";
    public static final String COL_OBJECT_OID = "objectOid";
    public static final String COL_RELATION = "relation";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_WIDTH = "width";

    /**
     * DATABASE_NAME and DICTIONARY_ID hold different identifiers. Pass each one only where that
     * kind of name is expected, never in place of the other.
     */
    public static final String DATABASE_NAME = "FIELD_SET_MEMBER";
    public static final String DICTIONARY_ID = "tblFldSetField";

    public static final String OBJECT_PREFIX = "FSF";

    /**
     * This relation name matches getFieldSet() once the get prefix is dropped. Rename the constant
     * and the getter together.
     */
    public static final String REL_FIELD_SET = "fieldSet";

    /**
     * Instantiates a new field set member.
     *
     * @param key PersistenceKey
     */
    protected FieldSetMember(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Auxiliary children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param source FieldSetMember
     */
    protected void copyMemberValues(FieldSetMember source) {

    }

    /**
     * Update the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the isFieldSetOidDirty indicator.
     *
     * @return true, if is field set oid dirty
     */
    public boolean isFieldSetOidDirty() {
        return false;
    }

    /**
     * Returns the isFieldTypeDirty indicator.
     *
     * @return true, if is field type dirty
     */
    public boolean isFieldTypeDirty() {
        return false;
    }

    /**
     * Returns the isObjectOidDirty indicator.
     *
     * @return true, if is object oid dirty
     */
    public boolean isObjectOidDirty() {
        return false;
    }

    /**
     * Returns the isRelationDirty indicator.
     *
     * @return true, if is relation dirty
     */
    public boolean isRelationDirty() {
        return false;
    }

    /**
     * Returns the isSequenceNumberDirty indicator.
     *
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Returns the isWidthDirty indicator.
     *
     * @return true, if is width dirty
     */
    public boolean isWidthDirty() {
        return false;
    }

    /**
     * Returns the fieldSet.
     *
     * @return Field set
     */
    public FieldSet getFieldSet() {
        return null;
    }

    /**
     * Make a duplicate copy.
     *
     * @return FieldSetMember
     */
    @Override
    public FieldSetMember clone() {
        return null;
    }

    /**
     * Returns the field type.
     *
     * @return int
     */
    @Override
    public int getFieldType() {
        return 0;
    }

    /**
     * Returns the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Returns the width.
     *
     * @return int
     */
    public int getWidth() {
        return 0;
    }

    /**
     * Returns the field set oid.
     *
     * @return String
     */
    public String getFieldSetOid() {
        return null;
    }

    /**
     * Returns the object oid.
     *
     * @return String
     */
    @Override
    public String getObjectOid() {
        return null;
    }

    /**
     * Returns the relation.
     *
     * @return String
     */
    public String getRelation() {
        return null;
    }

    /**
     * Returns a string representation of this member.
     *
     * @return String
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Sets the field set oid.
     *
     * @param fieldSetOid void
     */
    public void setFieldSetOid(String fieldSetOid) {

    }

    /**
     * Sets the field type.
     *
     * @param fieldType void
     */
    @Override
    public void setFieldType(int fieldType) {

    }

    /**
     * Sets the object oid.
     *
     * @param objectOid void
     */
    @Override
    public void setObjectOid(String objectOid) {

    }

    /**
     * Sets the relation.
     *
     * @param relation void
     */
    @Override
    public void setRelation(String relation) {

    }

    /**
     * Sets the sequence number.
     *
     * @param sequenceNumber void
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {

    }

    /**
     * Sets the width.
     *
     * @param width void
     */
    public void setWidth(int width) {

    }
}
