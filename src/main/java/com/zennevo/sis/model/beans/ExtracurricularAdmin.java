package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ExtracurricularAdmin.
 */
public class ExtracurricularAdmin extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public member field name constants.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * endDate and startDate are separate PlainDate columns. Each has its own getter, setter and
     * dirty check.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * The column and relationship keep the short form "Prog", but getExtracurricularSchoolProg
     * returns an ExtracurricularSchoolProgram. Use the names exactly as they are written here when
     * referring to the column or relationship by string.
     */
    public static final String COL_EXTRACURRICULAR_SCHOOL_PROG_OID = "extracurricularSchoolProgOid";
    /**
     * Sixteen generic String columns start here: five each in groups A, B and C, then a single
     * D001. This is the same layout as ExcParticipationActivity. Each has its own COL_ constant,
     * getter, setter and dirty check, and all four must change together.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    /**
     * The B group runs B001 to B005, with the same numbering and accessor set as the A group.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    /**
     * The C group runs C001 to C005, with the same numbering and accessor set as the A and B
     * groups.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * D001 is the only member of the D group, so the total is 5 + 5 + 5 + 1 = 16 generic fields.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    /**
     * manager is a primitive boolean, so it only holds true or false and never null. It is read
     * with getManager, not isManager. Its dirty flag is isManagerDirty.
     */
    public static final String COL_MANAGER = "manager";
    /**
     * personOid leads to a SisPerson through REL_PERSON, which is the type getPerson returns.
     */
    public static final String COL_PERSON_OID = "personOid";
    /**
     * role is a String column kept separately from the manager flag. Each has its own setter and
     * dirty check.
     */
    public static final String COL_ROLE = "role";
    /**
     * startDate pairs with COL_END_DATE. Both are PlainDate values set independently.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Data dictionary table name constants.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_ADMIN";
    /**
     * "tblExcPgmAdmin" is the data dictionary ID and DATABASE_NAME is the table name. They are
     * separate identifiers for the same table.
     */
    public static final String DICTIONARY_ID = "tblExcPgmAdmin";

    /**
     * X2BaseBean object prefix constants.
     */
    public static final String OBJECT_PREFIX = "ECD";

    /**
     * Public member field relationship constants.
     */
    public static final String REL_EXTRACURRICULAR_SCHOOL_PROG = "extracurricularSchoolProg";
    /**
     * "person" resolves through COL_PERSON_OID, and the relationship name is the column name minus
     * "Oid".
     */
    public static final String REL_PERSON = "person";

    /**
     * Instantiates a new extracurricular admin.
     *
     * @param key PersistenceKey
     */
    public ExtracurricularAdmin(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Clone.
     *
     * @return ExtracurricularAdmin
     */
    @Override
    public ExtracurricularAdmin clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param admin ExtracurricularAdmin
     */
    protected void copyMemberValues(ExtracurricularAdmin admin) {
    }

    /**
     * Gets the extracurricular school prog.
     *
     * @return ExtracurricularSchoolProgram
     */
    public ExtracurricularSchoolProgram getExtracurricularSchoolProg() {
        return null;
    }

    /**
     * Gets the person.
     *
     * @return SisPerson
     */
    public SisPerson getPerson() {
        return null;
    }

    /**
     * Gets the end date.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Gets the start date.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the extracurricular school prog oid.
     *
     * @return String
     */
    public String getExtracurricularSchoolProgOid() {
        return null;
    }

    /**
     * Returns the Field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the Field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the Field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the Field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the Field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the Field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the Field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the Field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the Field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the Field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the Field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the Field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the Field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the Field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the Field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Returns the Field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the manager.
     *
     * @return boolean
     */
    public boolean getManager() {
        return false;
    }

    /**
     * Gets the person oid.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Gets the role.
     *
     * @return String
     */
    public String getRole() {
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Checks if is comment dirty.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Checks if is end date dirty.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if is extracurricular school prog oid dirty.
     *
     * @return boolean
     */
    public boolean isExtracurricularSchoolProgOidDirty() {
        return false;
    }

    /**
     * Returns true if the Field A001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the Field A002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the Field A003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the Field A004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the Field A005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the Field B001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the Field B002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the Field B003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the Field B004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the Field B005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the Field C001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the Field C002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the Field C003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the Field C004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the Field C005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the Field D001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is manager dirty.
     *
     * @return boolean
     */
    public boolean isManagerDirty() {
        return false;
    }

    /**
     * Checks if is person oid dirty.
     *
     * @return boolean
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Checks if is role dirty.
     *
     * @return boolean
     */
    public boolean isRoleDirty() {
        return false;
    }

    /**
     * Checks if is start date dirty.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Sets the comment.
     *
     * @param comment String
     */
    public void setComment(String comment) {
    }

    /**
     * Sets the end date.
     *
     * @param endDate PlainDate
     */
    public void setEndDate(PlainDate endDate) {
    }

    /**
     * Sets the extracurricular school prog oid.
     *
     * @param extracurricularSchoolProgOid String
     */
    public void setExtracurricularSchoolProgOid(String extracurricularSchoolProgOid) {
    }

    /**
     * Sets the Field A001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        return;
    }

    /**
     * Sets the Field A002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        return;
    }

    /**
     * Sets the Field A003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        return;
    }

    /**
     * Sets the Field A004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
        return;
    }

    /**
     * Sets the Field A005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
        return;
    }

    /**
     * Sets the Field B001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        return;
    }

    /**
     * Sets the Field B002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        return;
    }

    /**
     * Sets the Field B003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
        return;
    }

    /**
     * Sets the Field B004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
        return;
    }

    /**
     * Sets the Field B005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
        return;
    }

    /**
     * Sets the Field C001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
        return;
    }

    /**
     * Sets the Field C002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
        return;
    }

    /**
     * Sets the Field C003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
        return;
    }

    /**
     * Sets the Field C004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
        return;
    }

    /**
     * Sets the Field C005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
        return;
    }

    /**
     * Sets the Field D001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
        return;
    }

    /**
     * Sets the manager.
     *
     * @param manager boolean
     */
    public void setManager(boolean manager) {
        return;
    }

    /**
     * Sets the person oid.
     *
     * @param personOid String
     */
    public void setPersonOid(String personOid) {
    }

    /**
     * Sets the role.
     *
     * @param role String
     */
    public void setRole(String role) {
    }

    /**
     * Sets the start date.
     *
     * @param startDate PlainDate
     */
    public void setStartDate(PlainDate startDate) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
