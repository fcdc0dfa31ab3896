package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Records that the exam entries of a student in an exam series have been exported.
 */

public class ExamEntryExport extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the property name behind an accessor pair, here getSeriesOid and
     * setSeriesOid. Keep the string and the method names in step. Each constant also has a
     * matching is...Dirty method.
     */
    public static final String COL_SERIES_OID = "seriesOid";
    public static final String COL_STUDENT_OID = "studentOid";

    public static final String DATABASE_NAME = "EXAM_ENTRY_EXPORT";
    public static final String DICTIONARY_ID = "tblExEntryExp";

    public static final String OBJECT_PREFIX = "ENE";

    /*
     * Relationship constants
     */
    public static final String REL_SERIES = "series";
    /**
     * Each relationship pairs with an OID column: REL_SERIES with COL_SERIES_OID, and REL_STUDENT
     * with COL_STUDENT_OID. The object getter and the OID getter reach the same link in two forms.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new exam entry export. The key is not passed on; the bean is created without one.
     *
     * @param key PersistenceKey
     */
    public ExamEntryExport(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor gets the null. A bare null could match more
        // than one single-argument overload and fail to compile.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new children.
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
     * Copy values.
     *
     * @param obj ExamEntryExport
     */
    protected void copyMemberValues(ExamEntryExport obj) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is series oid dirty.
     *
     * @return true, if is series oid dirty
     */
    public boolean isSeriesOidDirty() {
        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return ExamEntryExport
     */
    @Override
    public ExamEntryExport clone() {
        // The return type narrows Object's clone to ExamEntryExport, so callers need no cast.
        return null;
    }

    /**
     * Gets the series.
     *
     * @return Exam series
     */
    public ExamSeries getSeries() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * The unique OID of the series.
     *
     * @return String
     */
    public String getSeriesOid() {
        return null;
    }

    /**
     * The unique OID of the student.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Sets the series oid.
     *
     * @param value String
     */
    public void setSeriesOid(String value) {
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
    }

}
