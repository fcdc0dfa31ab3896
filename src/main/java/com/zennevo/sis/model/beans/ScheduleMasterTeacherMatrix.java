package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * A business object to maintain the many-to-many relationship between the
 * <code>MasterScheduleMatrix</code> and <code>ScheduleTeacher</code> object.
 *
 */
public class ScheduleMasterTeacherMatrix extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data Dictionary ID information.
     */
    public static final String DICTIONARY_ID = "tblSchMtcMmx";
    /**
     * Each bean in this package has its own three-letter prefix: TMX, MTX, SPL, SPM, SPS, PER and
     * SPF.
     */
    public static final String OBJECT_PREFIX = "TMX";

    /**
     * Field and relationship names
     */
    public static final String COL_MASTER_MATRIX_OID = "masterMatrixOid";
    /**
     * This class is a join row with one key to each side. COL_MASTER_MATRIX_OID holds the
     * MasterScheduleMatrix key and COL_MASTER_TEACHER_OID holds the ScheduleTeacher key.
     */
    public static final String COL_MASTER_TEACHER_OID = "masterTeacherOid";

    /**
     * Database name information
     */
    public static final String DATABASE_NAME = "SCHEDULE_MASTER_TEACHER_MATRIX";
    /**
     * These are relationship names, even though they sit under the database heading. Each pairs
     * with the key column of the same stem.
     */
    public static final String REL_MASTER_MATRIX = "masterMatrix";
    /**
     * The type on this side is ScheduleTeacher, the type returned by getMasterTeacher.
     */
    public static final String REL_MASTER_TEACHER = "masterTeacher";

    /**
     * Constructor.
     *
     * @param persistenceKey PersistenceKey
     */
    public ScheduleMasterTeacherMatrix(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ScheduleMasterTeacherMatrix clone() {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param source X2BaseBean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#copyMemberValues(com.lanvalix.fsc.core.k12.beans.X2BaseBean)
     */
    protected void copyMemberValues(ScheduleMasterTeacherMatrix source) {
        return;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

    /**
     *
     * @return true, if is MasterMatrixOid dirty
     */
    public boolean isMasterMatrixOidDirty() {
        return false;
    }

    /**
     *
     * @return true, if is MasterTeacherOid dirty
     */
    public boolean isMasterTeacherOidDirty() {
        return false;
    }

    /**
     *
     * @return MasterScheduleMatrix
     */
    public MasterScheduleMatrix getMasterMatrix() {
        return null;
    }

    /**
     *
     * @return ScheduleTeacher
     */
    public ScheduleTeacher getMasterTeacher() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getMasterMatrixOid() {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getMasterTeacherOid() {
        return null;
    }

    /**
     *
     * @param value
     *            void
     */
    public void setMasterMatrixOid(String value) {
        return;
    }

    /**
     *
     * @param value
     *            void
     */
    public void setMasterTeacherOid(String value) {
        return;
    }
}
