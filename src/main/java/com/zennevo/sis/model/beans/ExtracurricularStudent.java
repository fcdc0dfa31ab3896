/*
 * Declares a bean type that extends X2BaseBean. Its columns include a student oid, an
 * extracurricular school program oid, entry and exit dates, status fields and lettered custom
 * fields. Each column has a string-name constant and matching get, set and is…Dirty methods, and
 * four relationship names have matching getters. As written, no member keeps state: each getter,
 * relationship lookup, clone and afterSave returns null, each dirty check returns false, and each
 * setter and add method ignores its argument. Any code that reads a member of this class must
 * handle null.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Implements Cloneable and Serializable. clone is overridden with a covariant
 * ExtracurricularStudent return type, so callers need no cast, but the result is null.
 */
public class ExtracurricularStudent extends X2BaseBean implements Cloneable, Serializable
{
    /**
     * Each COL_ value matches the property name used by a getter, setter and dirty check. For
     * example, "entryDate" pairs with getEntryDate, setEntryDate and isEntryDateDirty.
     */
    public static final String COL_COMMENT = "comment";
    public static final String COL_ELIGIBILITY_STATUS = "eligibilityStatus";
    public static final String COL_ENTRY_DATE = "entryDate";
    public static final String COL_EXIT_DATE = "exitDate";
    public static final String COL_EXIT_REASON = "exitReason";
    public static final String COL_EXTRACURRICULAR_SCHOOL_PROG_OID = "extracurricularSchoolProgOid";
    /**
     * The custom columns are fieldA001 to fieldA010, fieldB001 to fieldB005, fieldC001 to
     * fieldC003 and fieldD001 to fieldD002. The accessors for all of them are typed String,
     * whichever letter group a column is in.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_STATUS = "status";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are fixed string identifiers for this type,
     * and no method in this class reads them.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_STUDENT";
    public static final String DICTIONARY_ID = "tblStdPgmMem";
    public static final String OBJECT_PREFIX = "ECS";
    /**
     * Two relationship names refer to collections (attendances and participation activities) and
     * two refer to single beans (school program and student). Each has a matching getter below.
     */
    public static final String REL_EXTRACURRICULAR_ATTENDANCES = "extracurricularAttendances";
    public static final String REL_EXTRACURRICULAR_SCHOOL_PROG = "extracurricularSchoolProg";
    public static final String REL_PARTICIPATION_ACTIVITIES = "participationActivities";
    public static final String REL_STUDENT = "student";

    /**
     * Main constructor.
     *
     * @param key PersistenceKey
     */
    public ExtracurricularStudent(BeanManager.PersistenceKey key)
    {
        // The key argument is not passed on: the superclass receives a null PersistenceKey
        // whatever the caller supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection, so any caller that iterates the result must
     * check for null first.
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     * This hook and clearNewChildren both have empty bodies, so no child references are updated or
     * cleared here.
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    @Override
    protected void clearNewChildren()
    {
    }

    /**
     * Returns null rather than a list of validation errors, whatever the value of isNew.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew)
    {
        return null;
    }

    /**
     * Neither add method stores its argument, so the matching collection getter still returns null
     * after an add.
     */
    public void addToParticipationActivities(ExcParticipationActivity value)
    {
    }

    public void addToExtracurricularAttendances(ExtracurricularAttendance value)
    {
    }

    /**
     * Copies nothing from source. Because clone also returns null, nothing in this class
     * duplicates member values.
     */
    protected void copyMemberValues(ExtracurricularStudent source)
    {
    }

    /**
     * Each is…Dirty method returns the constant false, so a change made through a setter is never
     * reported as pending.
     */
    public boolean isCommentDirty()
    {
        return false;
    }

    public boolean isEligibilityStatusDirty()
    {
        return false;
    }

    public boolean isEntryDateDirty()
    {
        return false;
    }

    public boolean isExitDateDirty()
    {
        return false;
    }

    public boolean isExitReasonDirty()
    {
        return false;
    }

    public boolean isExtracurricularSchoolProgOidDirty()
    {
        return false;
    }

    public boolean isFieldA001Dirty()
    {
        return false;
    }

    public boolean isFieldA002Dirty()
    {
        return false;
    }

    public boolean isFieldA003Dirty()
    {
        return false;
    }

    public boolean isFieldA004Dirty()
    {
        return false;
    }

    public boolean isFieldA005Dirty()
    {
        return false;
    }

    public boolean isFieldA006Dirty()
    {
        return false;
    }

    public boolean isFieldA007Dirty()
    {
        return false;
    }

    public boolean isFieldA008Dirty()
    {
        return false;
    }

    public boolean isFieldA009Dirty()
    {
        return false;
    }

    public boolean isFieldA010Dirty()
    {
        return false;
    }

    public boolean isFieldB001Dirty()
    {
        return false;
    }

    public boolean isFieldB002Dirty()
    {
        return false;
    }

    public boolean isFieldB003Dirty()
    {
        return false;
    }

    public boolean isFieldB004Dirty()
    {
        return false;
    }

    public boolean isFieldB005Dirty()
    {
        return false;
    }

    public boolean isFieldC001Dirty()
    {
        return false;
    }

    public boolean isFieldC002Dirty()
    {
        return false;
    }

    public boolean isFieldC003Dirty()
    {
        return false;
    }

    public boolean isFieldD001Dirty()
    {
        return false;
    }

    public boolean isFieldD002Dirty()
    {
        return false;
    }

    public boolean isStatusDirty()
    {
        return false;
    }

    public boolean isStudentOidDirty()
    {
        return false;
    }

    /**
     * The covariant override spares callers a cast, but the value returned is null and must be
     * checked before use.
     */
    @Override
    public ExtracurricularStudent clone()
    {
        return null;
    }

    /**
     * Both single-bean getters return null, as do both collection getters. The overloads that take
     * an X2Broker also return null and do not use the broker.
     */
    public ExtracurricularSchoolProgram getExtracurricularSchoolProg()
    {
        return null;
    }

    public Collection<ExcParticipationActivity> getParticipationActivities()
    {
        return null;
    }

    public Collection<ExcParticipationActivity> getParticipationActivities(X2Broker broker)
    {
        return null;
    }

    public Collection<ExtracurricularAttendance> getExtracurricularAttendances()
    {
        return null;
    }

    public Collection<ExtracurricularAttendance> getExtracurricularAttendances(X2Broker broker)
    {
        return null;
    }

    public SisStudent getStudent()
    {
        return null;
    }

    /**
     * Each column getter returns null, including the PlainDate entry and exit dates, so
     * comparisons on those dates need a null guard.
     */
    public String getComment()
    {
        return null;
    }

    public String getEligibilityStatus()
    {
        return null;
    }

    public PlainDate getEntryDate()
    {
        return null;
    }

    public PlainDate getExitDate()
    {
        return null;
    }

    public String getExitReason()
    {
        return null;
    }

    public String getExtracurricularSchoolProgOid()
    {
        return null;
    }

    public String getFieldA001()
    {
        return null;
    }

    public String getFieldA002()
    {
        return null;
    }

    public String getFieldA003()
    {
        return null;
    }

    public String getFieldA004()
    {
        return null;
    }

    public String getFieldA005()
    {
        return null;
    }

    public String getFieldA006()
    {
        return null;
    }

    public String getFieldA007()
    {
        return null;
    }

    public String getFieldA008()
    {
        return null;
    }

    public String getFieldA009()
    {
        return null;
    }

    public String getFieldA010()
    {
        return null;
    }

    public String getFieldB001()
    {
        return null;
    }

    public String getFieldB002()
    {
        return null;
    }

    public String getFieldB003()
    {
        return null;
    }

    public String getFieldB004()
    {
        return null;
    }

    public String getFieldB005()
    {
        return null;
    }

    public String getFieldC001()
    {
        return null;
    }

    public String getFieldC002()
    {
        return null;
    }

    public String getFieldC003()
    {
        return null;
    }

    public String getFieldD001()
    {
        return null;
    }

    public String getFieldD002()
    {
        return null;
    }

    public String getStatus()
    {
        return null;
    }

    public String getStudentOid()
    {
        return null;
    }

    /**
     * Each setter has an empty body and drops its value, so the matching getter still returns null
     * afterwards.
     */
    public void setComment(String value)
    {
    }

    public void setEligibilityStatus(String value)
    {
    }

    public void setEntryDate(PlainDate value)
    {
    }

    public void setExitDate(PlainDate value)
    {
    }

    public void setExitReason(String value)
    {
    }

    /**
     * Setting this oid does not change getExtracurricularSchoolProg, which still returns null.
     */
    public void setExtracurricularSchoolProgOid(String oid)
    {
    }

    public void setFieldA001(String value)
    {
    }

    public void setFieldA002(String value)
    {
    }

    public void setFieldA003(String value)
    {
    }

    public void setFieldA004(String value)
    {
    }

    public void setFieldA005(String value)
    {
    }

    public void setFieldA006(String value)
    {
    }

    public void setFieldA007(String value)
    {
    }

    public void setFieldA008(String value)
    {
    }

    public void setFieldA009(String value)
    {
    }

    public void setFieldA010(String value)
    {
    }

    public void setFieldB001(String value)
    {
    }

    public void setFieldB002(String value)
    {
    }

    public void setFieldB003(String value)
    {
    }

    public void setFieldB004(String value)
    {
    }

    public void setFieldB005(String value)
    {
    }

    public void setFieldC001(String value)
    {
    }

    public void setFieldC002(String value)
    {
    }

    public void setFieldC003(String value)
    {
    }

    public void setFieldD001(String value)
    {
    }

    public void setFieldD002(String value)
    {
    }

    public void setStatus(String value)
    {
    }

    /**
     * As with setExtracurricularSchoolProgOid, this oid setter leaves both getStudentOid and
     * getStudent returning null.
     */
    public void setStudentOid(String oid)
    {
    }
}
