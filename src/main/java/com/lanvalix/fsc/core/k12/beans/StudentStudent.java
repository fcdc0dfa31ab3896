package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the STUDENT_STUDENT table. It links two Student records, one through studentOid and one
 * through studentRelOid. The COL_ constants are the property names used in queries and dirty
 * checks, so changing a string here breaks every lookup keyed on it.
 */
public class StudentStudent extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Data members
     */
    public static final String COL_FIELD_A001              = "fieldA001";
    /**
     * Each constant's value is the property behind the matching accessor pair, here getFieldA002
     * and setFieldA002. Keep the spelling identical.
     */
    public static final String COL_FIELD_A002              = "fieldA002";
    public static final String COL_FIELD_A003              = "fieldA003";
    public static final String COL_FIELD_A004              = "fieldA004";
    public static final String COL_FIELD_A005              = "fieldA005";
    public static final String COL_FIELD_A006              = "fieldA006";
    public static final String COL_FIELD_A007              = "fieldA007";
    public static final String COL_FIELD_A008              = "fieldA008";
    public static final String COL_FIELD_A009              = "fieldA009";
    public static final String COL_FIELD_A010              = "fieldA010";
    /**
     * The B group runs from fieldB001 to fieldB005, alongside A (ten fields), C (five) and D
     * (one). A new field needs a constant, a getter, a setter and a dirty check.
     */
    public static final String COL_FIELD_B001              = "fieldB001";
    public static final String COL_FIELD_B002              = "fieldB002";
    public static final String COL_FIELD_B003              = "fieldB003";
    public static final String COL_FIELD_B004              = "fieldB004";
    public static final String COL_FIELD_B005              = "fieldB005";
    public static final String COL_FIELD_C001              = "fieldC001";
    public static final String COL_FIELD_C002              = "fieldC002";
    public static final String COL_FIELD_C003              = "fieldC003";
    public static final String COL_FIELD_C004              = "fieldC004";
    public static final String COL_FIELD_C005              = "fieldC005";
    public static final String COL_FIELD_D001              = "fieldD001";
    /**
     * This is a plain string column, with no REL_ constant or bean accessor behind it.
     */
    public static final String COL_RELATIONSHIP_CODE       = "relationshipCode";
    public static final String COL_REL_STD_NAME_VIEW       = "relStdNameView";
    /**
     * This column pairs with REL_STUDENT and getStudent(). The oid and the relationship name must
     * change together.
     */
    public static final String COL_STUDENT_OID             = "studentOid";
    /**
     * This column pairs with REL_STUDENT_REL and getStudentRel(). Both sides of the link point at
     * Student, so the two oids are what tell them apart.
     */
    public static final String COL_STUDENT_REL_OID         = "studentRelOid";

    /**
     * Miscellaneous
     */
    public static final String DATABASE_NAME               = "STUDENT_STUDENT";
    /**
     * The dictionary id differs from DATABASE_NAME, and the two are not interchangeable.
     */
    public static final String DICTIONARY_ID              = "tblStdStudent";
    /**
     * This is a three-character prefix, kept as it stands.
     */
    public static final String OBJECT_PREFIX               = "SSR";

    /**
     * Relationship names
     */
    public static final String REL_STUDENT                 = "student";
    /**
     * This relationship name is resolved through COL_STUDENT_REL_OID, not COL_STUDENT_OID.
     */
    public static final String REL_STUDENT_REL             = "studentRel";

    /**
     * Instantiates a new student student.
     *
     * @param key PersistenceKey
     */
    protected StudentStudent(BeanManager.PersistenceKey key) {
        // The key argument is not forwarded, and the base class always receives null whatever the
        // caller passes.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * There are no child collections here, so there are no back-references to reset.
     */
    @Override
    protected void updateChildToParentReferences() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection, so callers must null-check before iterating.
        return null;
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(X2BaseBean)
     */
    protected void copyMemberValues(StudentStudent bean) {
        // no-op
    }

    /**
     * Gets the fieldA001.
     *
     * @return the fieldA001
     */
    public String getFieldA001() {
        // This returns null regardless of any earlier setFieldA001 call, because no setter in this
        // class stores its argument.
        return null;
    }

    /**
     * Gets the fieldA002.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the fieldA003.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the fieldA004.
     *
     * @return the fieldA004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the fieldA005.
     *
     * @return the fieldA005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the fieldA006.
     *
     * @return the fieldA006
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the fieldA007.
     *
     * @return the fieldA007
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the fieldA008.
     *
     * @return the fieldA008
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the fieldA009.
     *
     * @return the fieldA009
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the fieldA010.
     *
     * @return the fieldA010
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the fieldB001.
     *
     * @return the fieldB001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the fieldB002.
     *
     * @return the fieldB002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the fieldB003.
     *
     * @return the fieldB003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the fieldB004.
     *
     * @return the fieldB004
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the fieldB005.
     *
     * @return the fieldB005
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the fieldC001.
     *
     * @return the fieldC001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the fieldC002.
     *
     * @return the fieldC002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the fieldC003.
     *
     * @return the fieldC003
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the fieldC004.
     *
     * @return the fieldC004
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the fieldC005.
     *
     * @return the fieldC005
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the fieldD001.
     *
     * @return the fieldD001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the relStdNameView.
     *
     * @return the relStdNameView
     */
    public String getRelStdNameView() {
        return null;
    }

    /**
     * Gets the relationship code.
     *
     * @return the relationship code
     */
    public String getRelationshipCode() {
        // An unset code and a stored empty value cannot be told apart here, since both arrive as
        // null.
        return null;
    }

    /**
     * Gets the student reference.
     *
     * @return the student
     */
    public Student getStudent() {
        // This always returns null, so dereferencing the result without a check throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return the student oid
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Gets the student rel reference.
     *
     * @return the student rel
     */
    public Student getStudentRel() {
        // Like getStudent(), this returns null, so both ends of the link need a null check.
        return null;
    }

    /**
     * Gets the student rel oid.
     *
     * @return the student rel oid
     */
    public String getStudentRelOid() {
        return null;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        // This is always false, so save logic gated on it never sees a changed studentOid.
        return false;
    }

    /**
     * Checks if is student rel oid dirty.
     *
     * @return true, if is student rel oid dirty
     */
    public boolean isStudentRelOidDirty() {
        // This is always false even after setStudentRelOid, for the same reason as
        // isStudentOidDirty.
        return false;
    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001 void
     */
    public void setFieldA001(String fieldA001) {
        // no-op
    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002 void
     */
    public void setFieldA002(String fieldA002) {
        // no-op
    }

    /**
     * Sets the field A003.
     *
     * @param fieldA003 void
     */
    public void setFieldA003(String fieldA003) {
        // no-op
    }

    /**
     * Sets the field A004.
     *
     * @param fieldA004 void
     */
    public void setFieldA004(String fieldA004) {
        // no-op
    }

    /**
     * Sets the field A005.
     *
     * @param fieldA005 void
     */
    public void setFieldA005(String fieldA005) {
        // no-op
    }

    /**
     * Sets the field A006.
     *
     * @param fieldA006 void
     */
    public void setFieldA006(String fieldA006) {
        // no-op
    }

    /**
     * Sets the field A007.
     *
     * @param fieldA007 void
     */
    public void setFieldA007(String fieldA007) {
        // no-op
    }

    /**
     * Sets the field A008.
     *
     * @param fieldA008 void
     */
    public void setFieldA008(String fieldA008) {
        // no-op
    }

    /**
     * Sets the field A009.
     *
     * @param fieldA009 void
     */
    public void setFieldA009(String fieldA009) {
        // no-op
    }

    /**
     * Sets the field A010.
     *
     * @param fieldA010 void
     */
    public void setFieldA010(String fieldA010) {
        // no-op
    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001 void
     */
    public void setFieldB001(String fieldB001) {
        // no-op
    }

    /**
     * Sets the field B002.
     *
     * @param fieldB002 void
     */
    public void setFieldB002(String fieldB002) {
        // no-op
    }

    /**
     * Sets the field B003.
     *
     * @param fieldB003 void
     */
    public void setFieldB003(String fieldB003) {
        // no-op
    }

    /**
     * Sets the field B004.
     *
     * @param fieldB004 void
     */
    public void setFieldB004(String fieldB004) {
        // no-op
    }

    /**
     * Sets the field B005.
     *
     * @param fieldB005 void
     */
    public void setFieldB005(String fieldB005) {
        // no-op
    }

    /**
     * Sets the field C001.
     *
     * @param fieldC001 void
     */
    public void setFieldC001(String fieldC001) {
        // no-op
    }

    /**
     * Sets the field C002.
     *
     * @param fieldC002 void
     */
    public void setFieldC002(String fieldC002) {
        // no-op
    }

    /**
     * Sets the field C003.
     *
     * @param fieldC003 void
     */
    public void setFieldC003(String fieldC003) {
        // no-op
    }

    /**
     * Sets the field C004.
     *
     * @param fieldC004 void
     */
    public void setFieldC004(String fieldC004) {
        // no-op
    }

    /**
     * Sets the field C005.
     *
     * @param fieldC005 void
     */
    public void setFieldC005(String fieldC005) {
        // no-op
    }

    /**
     * Sets the field D001.
     *
     * @param fieldD001 void
     */
    public void setFieldD001(String fieldD001) {
        // no-op
    }

    /**
     * Sets the rel std name view.
     *
     * @param relStdNameView void
     */
    public void setRelStdNameView(String relStdNameView) {
        // no-op
    }

    /**
     * Sets the relationship code.
     *
     * @param relationshipCode void
     */
    public void setRelationshipCode(String relationshipCode) {
        // no-op
    }

    /**
     * Sets the student oid.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {
        // no-op
    }

    /**
     * Sets the student rel oid.
     *
     * @param studentRelOid void
     */
    public void setStudentRelOid(String studentRelOid) {
        // no-op
    }

    /**
     * (non-Javadoc)
     *
     * @return X2 base bean
     */
    @Override
    public StudentStudent clone() {
        // The override returns null instead of a copy, and its covariant type does not guarantee a
        // non-null result.
        return null;
    }

    /**
     * Gets the field A001 dirty.
     *
     * @return Is fieldA001 Dirty
     */
    public boolean isFieldA001Dirty() {
        // Every field dirty check in this class returns false, so a bean that was only set through
        // these setters reports no changes.
        return false;
    }

    /**
     * Gets the field A002 dirty.
     *
     * @return Is fieldA002 Dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Gets the field A003 dirty.
     *
     * @return the Is fieldA003 Dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Gets the field A004 dirty.
     *
     * @return Is fieldA004 Dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Gets the field A005 dirty.
     *
     * @return Is fieldA005 Dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Gets the field A006 dirty.
     *
     * @return Is fieldA006 Dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Gets the field A007 dirty.
     *
     * @return the Is fieldA007 Dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Gets the field A008 dirty.
     *
     * @return Is fieldA008 Dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Gets the field A009 dirty.
     *
     * @return Is fieldA009 Dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Gets the field A010 dirty.
     *
     * @return Is fieldA010 Dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Gets the field B001 dirty.
     *
     * @return the Is fieldB001 Dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Gets the field B002 dirty.
     *
     * @return the Is fieldB002 Dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Gets the field B003 dirty.
     *
     * @return Is fieldB003 Dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Gets the field B004 dirty.
     *
     * @return the Is fieldB004 Dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Gets the field B005 dirty.
     *
     * @return the Is fieldB005 Dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Gets the field C001 dirty.
     *
     * @return the Is fieldC001 Dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Gets the field C002 dirty.
     *
     * @return the Is fieldC002 Dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Gets the field C003 dirty.
     *
     * @return the Is fieldC003 Dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Gets the field C004 dirty.
     *
     * @return the Is fieldC004 Dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Gets the field C005 dirty.
     *
     * @return the Is fieldC005 Dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Gets the field D001 dirty.
     *
     * @return the Is fieldD001 Dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Gets the rel std name view dirty.
     *
     * @return the rel std name view dirty
     */
    public boolean isRelStdNameViewDirty() {
        return false;
    }

    /**
     * Gets the relationship code dirty.
     *
     * @return the relationship code dirty
     */
    public boolean isRelationshipCodeDirty() {
        return false;
    }

}
