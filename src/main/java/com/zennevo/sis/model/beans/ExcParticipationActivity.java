package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class ExcParticipationActivity.
 */
public class ExcParticipationActivity extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public member field name constants.
     */
    public static final String COL_ACTION = "action";
    /**
     * actionDate is held as a PlainDate, while createdTime is a long. The two are kept in
     * different forms and cannot be swapped for one another.
     */
    public static final String COL_ACTION_DATE = "actionDate";
    public static final String COL_COMMENT = "comment";
    /**
     * createdByUserOid is the key behind REL_CREATED_BY_USER, and getCreatedByUser returns the
     * SisUser it names. As with every relationship here, the name is the column name minus "Oid".
     */
    public static final String COL_CREATED_BY_USER_OID = "createdByUserOid";
    /**
     * createdTime is a primitive long, so it is never null. A time that was never set cannot be
     * told apart from 0.
     */
    public static final String COL_CREATED_TIME = "createdTime";
    /**
     * excStudentMembershipOid leads to an ExtracurricularStudent, which is the type
     * getExcStudentMembership returns. ExtracurricularAttendance uses the same column and
     * relationship names.
     */
    public static final String COL_EXC_STUDENT_MEMBERSHIP_OID = "excStudentMembershipOid";
    /**
     * Sixteen generic String columns start here: five each in groups A, B and C, then a single
     * D001. Each one has its own COL_ constant, getter, setter and dirty check. Adding or removing
     * a field means changing all four.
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
     * Data dictionary table name constants.
     */
    public static final String DATABASE_NAME = "EXC_PARTICIPATION_ACTIVITY";
    /**
     * "tblExcParAct" is the data dictionary ID and DATABASE_NAME is the table name. They are
     * separate identifiers for the same table.
     */
    public static final String DICTIONARY_ID = "tblExcParAct";

    /**
     * X2BaseBean object prefix constants.
     */
    public static final String OBJECT_PREFIX = "ECA";

    /**
     * Public member field relationship constants.
     */
    public static final String REL_CREATED_BY_USER = "createdByUser";
    /**
     * "excStudentMembership" resolves through COL_EXC_STUDENT_MEMBERSHIP_OID, which follows the
     * naming rule above.
     */
    public static final String REL_EXC_STUDENT_MEMBERSHIP = "excStudentMembership";

    /**
     * Instantiates a new exc participation activity.
     *
     * @param key PersistenceKey
     */
    public ExcParticipationActivity(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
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
     * @return ExcParticipationActivity
     */
    @Override
    public ExcParticipationActivity clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param activity ExcParticipationActivity
     */
    protected void copyMemberValues(ExcParticipationActivity activity) {
    }

    /**
     * Gets the exc student membership.
     *
     * @return ExtracurricularStudent
     */
    public ExtracurricularStudent getExcStudentMembership() {
        return null;
    }

    /**
     * Gets the created by user.
     *
     * @return SisUser
     */
    public SisUser getCreatedByUser() {
        return null;
    }

    /**
     * Gets the action date.
     *
     * @return PlainDate
     */
    public PlainDate getActionDate() {
        return null;
    }

    /**
     * Gets the action.
     *
     * @return String
     */
    public String getAction() {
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
     * Gets the created by user oid.
     *
     * @return String
     */
    public String getCreatedByUserOid() {
        return null;
    }

    /**
     * Gets the exc student membership oid.
     *
     * @return String
     */
    public String getExcStudentMembershipOid() {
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
     * Gets the created time.
     *
     * @return long
     */
    public long getCreatedTime() {
        return 0;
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
     * Checks if is action dirty.
     *
     * @return boolean
     */
    public boolean isActionDirty() {
        return false;
    }

    /**
     * Checks if is action date dirty.
     *
     * @return boolean
     */
    public boolean isActionDateDirty() {
        return false;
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
     * Checks if is created by user oid dirty.
     *
     * @return boolean
     */
    public boolean isCreatedByUserOidDirty() {
        return false;
    }

    /**
     * Checks if is created time dirty.
     *
     * @return boolean
     */
    public boolean isCreatedTimeDirty() {
        return false;
    }

    /**
     * Checks if is exc student membership oid dirty.
     *
     * @return boolean
     */
    public boolean isExcStudentMembershipOidDirty() {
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
     * Sets the action.
     *
     * @param action String
     */
    public void setAction(String action) {
    }

    /**
     * Sets the action date.
     *
     * @param actionDate PlainDate
     */
    public void setActionDate(PlainDate actionDate) {
    }

    /**
     * Sets the comment.
     *
     * @param comment String
     */
    public void setComment(String comment) {
    }

    /**
     * Sets the created by user oid.
     *
     * @param createdByUserOid String
     */
    public void setCreatedByUserOid(String createdByUserOid) {
    }

    /**
     * Sets the created time.
     *
     * @param createdTime long
     */
    public void setCreatedTime(long createdTime) {
    }

    /**
     * Sets the exc student membership oid.
     *
     * @param excStudentMembershipOid String
     */
    public void setExcStudentMembershipOid(String excStudentMembershipOid) {
        return;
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
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
