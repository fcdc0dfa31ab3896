package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ExtracurricularAttendance.
 */
public class ExtracurricularAttendance extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public member field name constants.
     */
    public static final String COL_CODE_VIEW = "codeView";
    /**
     * comment is a plain String column with no relationship behind it.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * The membership key leads to an ExtracurricularStudent. ExcParticipationActivity uses the
     * same column and relationship names.
     */
    public static final String COL_EXC_STUDENT_MEMBERSHIP_OID = "excStudentMembershipOid";
    /**
     * extracurricularEventOid is the key behind REL_EXTRACURRICULAR_EVENT, and
     * getExtracurricularEvent returns the ExtracurricularEvent it names.
     */
    public static final String COL_EXTRACURRICULAR_EVENT_OID = "extracurricularEventOid";
    /**
     * timestamp is a primitive long, so it is never null. A value that was never set cannot be
     * told apart from 0.
     */
    public static final String COL_TIMESTAMP = "timestamp";
    /**
     * userOid leads to a SisUser through REL_USER.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Data dictionary table name constants.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_ATTENDANCE";
    /**
     * "tblExcAttndnce" is the data dictionary ID and DATABASE_NAME is the table name. They are
     * separate identifiers for the same table.
     */
    public static final String DICTIONARY_ID = "tblExcAttndnce";

    /**
     * X2BaseBean object prefix constants.
     */
    public static final String OBJECT_PREFIX = "ETT";

    /**
     * Public member field relationship constants.
     */
    public static final String REL_EXC_STUDENT_MEMBERSHIP = "excStudentMembership";
    /**
     * Each relationship name is its key column name minus "Oid", so "extracurricularEvent"
     * resolves through "extracurricularEventOid".
     */
    public static final String REL_EXTRACURRICULAR_EVENT = "extracurricularEvent";
    /**
     * "user" resolves through COL_USER_OID.
     */
    public static final String REL_USER = "user";

    /**
     * Public class constant names.
     */
    public static final String ABSENT_CODE = "A";
    /**
     * ABSENT_CODE and PRESENT_CODE are value constants, not column names like the COL_ entries.
     * Each is a single case-sensitive letter, so comparisons must match "A" or "P" exactly.
     */
    public static final String PRESENT_CODE = "P";

    /**
     * Instantiates a new extracurricular attendance.
     *
     * @param key PersistenceKey
     */
    public ExtracurricularAttendance(BeanManager.PersistenceKey key) {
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
     * @return ExtracurricularAttendance
     */
    @Override
    public ExtracurricularAttendance clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param attendance ExtracurricularAttendance
     */
    protected void copyMemberValues(ExtracurricularAttendance attendance) {
    }

    /**
     * Gets the extracurricular event.
     *
     * @return ExtracurricularEvent
     */
    public ExtracurricularEvent getExtracurricularEvent() {
        return null;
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
     * Gets the user.
     *
     * @return SisUser
     */
    public SisUser getUser() {
        return null;
    }

    /**
     * Gets the code view.
     *
     * @return String
     */
    public String getCodeView() {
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
     * Gets the exc student membership oid.
     *
     * @return String
     */
    public String getExcStudentMembershipOid() {
        return null;
    }

    /**
     * Gets the extracurricular event oid.
     *
     * @return String
     */
    public String getExtracurricularEventOid() {
        return null;
    }

    /**
     * Gets the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Gets the timestamp.
     *
     * @return long
     */
    public long getTimestamp() {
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
     * Checks if is code view dirty.
     *
     * @return boolean
     */
    public boolean isCodeViewDirty() {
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
     * Checks if is exc student membership oid dirty.
     *
     * @return boolean
     */
    public boolean isExcStudentMembershipOidDirty() {
        return false;
    }

    /**
     * Checks if is extracurricular event oid dirty.
     *
     * @return boolean
     */
    public boolean isExtracurricularEventOidDirty() {
        return false;
    }

    /**
     * Checks if is timestamp dirty.
     *
     * @return boolean
     */
    public boolean isTimestampDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Sets the code view.
     *
     * @param codeView String
     */
    public void setCodeView(String codeView) {
    }

    /**
     * Sets the comment.
     *
     * @param comment String
     */
    public void setComment(String comment) {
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
     * Sets the extracurricular event oid.
     *
     * @param extracurricularEventOid String
     */
    public void setExtracurricularEventOid(String extracurricularEventOid) {
    }

    /**
     * Sets the timestamp.
     *
     * @param timestamp long
     */
    public void setTimestamp(long timestamp) {
    }

    /**
     * Sets the user oid.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
