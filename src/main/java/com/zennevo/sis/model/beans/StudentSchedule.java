package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents the placement of a student in a section of a bell schedule.
 *
 */
public class StudentSchedule extends X2BaseBean implements Cloneable, Serializable, StudentSection, GuidEnabled
{

    /*
     * Compile time references
     */

    /**
     * Name for the "content term code" bean property or column which uniquely identifies the
     * content term code for this record to group related terms for a content term
     */
    public static final String COL_CONTENT_TERM_CODE = "contentTermCode";

    /**
     * Name for the "facilitator oid" bean property or column which holds a reference to the
     * SisStaff Facilitator record. The Facilitator is a staff member who may take on a leadership
     * or representative capacity for a group of students that belong to a section.
     */
    public static final String COL_FACILITATOR_OID = "facilitatorOid";

    /**
     * Name for the "field a001" bean property or column.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a002" bean property or column.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a003" bean property or column.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a004" bean property or column.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a005" bean property or column.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field a006" bean property or column.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "field a007" bean property or column.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field a008" bean property or column.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field a009" bean property or column.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field a010" bean property or column.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field a011" bean property or column.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Name for the "field a012" bean property or column.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Name for the "field a013" bean property or column.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Name for the "field a014" bean property or column.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Name for the "field a015" bean property or column.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Name for the "field b001" bean property or column.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b002" bean property or column.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b003" bean property or column.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field b004" bean property or column.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field b005" bean property or column.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field b006" bean property or column.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field b007" bean property or column.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field b008" bean property or column.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "field b009" bean property or column.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "field b010" bean property or column.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "field b011" bean property or column.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * Name for the "field b012" bean property or column.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * Name for the "field b013" bean property or column.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * Name for the "field b014" bean property or column.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * Name for the "field b015" bean property or column.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Name for the "field c001" bean property or column.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field c002" bean property or column.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field c003" bean property or column.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field c004" bean property or column.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field c005" bean property or column.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "field c006" bean property or column.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Name for the "field c007" bean property or column.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Name for the "field c008" bean property or column.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Name for the "field c009" bean property or column.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Name for the "field c010" bean property or column.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Name for the "field d001" bean property or column.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "field d002" bean property or column.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "field d003" bean property or column.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Name for the "guid" bean property or column.
     */
    public static final String COL_GUID = "guid";

    /**
     * Name for the not-persisted "inclusion indicator" bean property.
     */
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";

    /**
     * Mark Guid to be used for multi-row import functionality
     */
    public static final String COL_MARK_GUID = "markGuid";

    /**
     * Name for the "qan code oid" bean property or column.
     */
    public static final String COL_QAN_CODE_OID = "qanCodeOid";

    /**
     * Name for the "schedule display" bean property or column. The bell schedule display code at
     * the time the student was placed into the section.
     */
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";

    /**
     * Name for the "schedule notes" bean property or column which are set when the student is added
     * to the section.
     */
    public static final String COL_SCHEDULE_NOTES = "scheduleNotes";

    /**
     * Name for the "schedule oid" bean property or column.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * Name for the "section oid" bean property or column.
     */
    public static final String COL_SECTION_OID = "sectionOid";

    /**
     * Name for the "section type" bean property or column which specifies the section the student
     * is scheduled to. This is generally the term view at the time the master schedule record was
     * created, but could be overridden.
     */
    public static final String COL_SECTION_TYPE = "sectionType";

    /**
     * Name for the "student oid" bean property or column.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "term view" bean property or column.
     */
    public static final String COL_TERM_VIEW = "termView";

    /**
     * Name for the bean.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE";

    /**
     * DataDictionary ID in tools.
     */
    public static final String DICTIONARY_ID = "tblStdSchedule";

    /**
     * Prefix for the OID.
     */
    public static final String OBJECT_PREFIX = "SSC";

    /**
     * Name for the "facilitator" bean relationship. The Facilitator is a staff member who may take
     * on a leadership or representative capacity for a group of students that belong to a section.
     */
    public static final String REL_FACILITATOR = "facilitator";

    /**
     * Name for the "qan code" bean relationship.
     */
    public static final String REL_QAN_CODE = "qanCode";

    /**
     * Name for the "schedule" bean relationship.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Name for the "section" bean relationship.
     */
    public static final String REL_SECTION = "section";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name for the "student schedule terms" bean relationship.
     */
    public static final String REL_STUDENT_SCHEDULE_TERMS = "studentScheduleTerms";

    /**
     * Constructor
     * @param key PersistenceKey - reference to an application
     */
    public StudentSchedule(BeanManager.PersistenceKey key) {
        // The key argument is not passed on; the superclass always receives a null persistence
        // key, whatever the caller supplies.
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the value of the non-persisted "inclusion indicator" bean property. This is a
     * read-only field that can be used with grid definitions for screens.
     * @return boolean
     */
    @Override
    public boolean getInclusionIndicator() {
        // Always false, so a grid bound to this read-only property shows every row as not
        // included; setInclusionIndicator stores nothing.
        return false;
    }

    /**
     * Returns true if the "content term code" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isContentTermCodeDirty() {
        // Always false, because setContentTermCode stores nothing that could make the field
        // pending.
        return false;
    }

    /**
     * Returns true if the "facilitator oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFacilitatorOidDirty() {
        // Always false; setFacilitatorOid keeps no value, so no change is ever reported.
        return false;
    }

    /**
     * Returns true if the "field a001" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Always false, since setFieldA001 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a002" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        // Always false, since setFieldA002 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a003" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        // Always false, since setFieldA003 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a004" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        // Always false, since setFieldA004 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a005" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        // Always false, since setFieldA005 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a006" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        // Always false, since setFieldA006 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a007" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        // Always false, since setFieldA007 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a008" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        // Always false, since setFieldA008 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a009" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        // Always false, since setFieldA009 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a010" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        // Always false, since setFieldA010 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a011" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA011Dirty() {
        // Always false, since setFieldA011 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a012" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA012Dirty() {
        // Always false, since setFieldA012 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a013" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA013Dirty() {
        // Always false, since setFieldA013 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a014" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA014Dirty() {
        // Always false, since setFieldA014 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field a015" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldA015Dirty() {
        // Always false, since setFieldA015 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b001" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        // Always false, since setFieldB001 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b002" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        // Always false, since setFieldB002 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b003" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        // Always false, since setFieldB003 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b004" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        // Always false, since setFieldB004 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b005" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        // Always false, since setFieldB005 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b006" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        // Always false, since setFieldB006 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b007" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        // Always false, since setFieldB007 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b008" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        // Always false, since setFieldB008 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b009" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        // Always false, since setFieldB009 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b010" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        // Always false, since setFieldB010 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b011" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        // Always false, since setFieldB011 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b012" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        // Always false, since setFieldB012 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b013" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        // Always false, since setFieldB013 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b014" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        // Always false, since setFieldB014 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field b015" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        // Always false, since setFieldB015 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c001" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        // Always false, since setFieldC001 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c002" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        // Always false, since setFieldC002 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c003" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        // Always false, since setFieldC003 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c004" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        // Always false, since setFieldC004 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c005" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        // Always false, since setFieldC005 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c006" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC006Dirty() {
        // Always false, since setFieldC006 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c007" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC007Dirty() {
        // Always false, since setFieldC007 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c008" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC008Dirty() {
        // Always false, since setFieldC008 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c009" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC009Dirty() {
        // Always false, since setFieldC009 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field c010" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldC010Dirty() {
        // Always false, since setFieldC010 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field d001" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        // Always false, since setFieldD001 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field d002" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        // Always false, since setFieldD002 stores nothing.
        return false;
    }

    /**
     * Returns true if the "field d003" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        // Always false, since setFieldD003 stores nothing.
        return false;
    }

    /**
     * Returns true if the "guid" field has been modified since it was loaded from the database.
     * @return boolean
     */
    public boolean isGuidDirty() {
        // Always false, because setGuid keeps no value and so a new guid is never reported as
        // changed.
        return false;
    }

    /**
     * Returns true if the "inclusion indicator" field has been modified since it was loaded from
     * the database.
     * @return boolean
     */
    public boolean isInclusionIndicatorDirty() {
        // Always false, because this property is not persisted and its setter keeps nothing.
        return false;
    }

    /**
     * Returns true if the "mark guid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isMarkGuidDirty() {
        // Always false, because setMarkGuid keeps no value for a multi-row import to compare
        // against.
        return false;
    }

    /**
     * Returns true if the "qan code oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isQanCodeOidDirty() {
        // Always false, since setQanCodeOid stores nothing.
        return false;
    }

    /**
     * Returns true if the "schedule display" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isScheduleDisplayDirty() {
        // Always false, since setScheduleDisplay stores nothing.
        return false;
    }

    /**
     * Returns true if the "schedule notes" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isScheduleNotesDirty() {
        // Always false, since setScheduleNotes stores nothing.
        return false;
    }

    /**
     * Returns true if the "schedule oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isScheduleOidDirty() {
        // Always false, since setScheduleOid stores nothing.
        return false;
    }

    /**
     * Returns true if the "section oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isSectionOidDirty() {
        // Always false, since setSectionOid stores nothing.
        return false;
    }

    /**
     * Returns true if the "section type" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isSectionTypeDirty() {
        // Always false, since setSectionType stores nothing.
        return false;
    }

    /**
     * Returns true if the "student oid" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        // Always false, since setStudentOid stores nothing.
        return false;
    }

    /**
     * Returns true if the "term view" field has been modified since it was loaded from the
     * database.
     * @return boolean
     */
    public boolean isTermViewDirty() {
        // Always false, since setTermView stores nothing.
        return false;
    }

    /**
     * Returns the schedule map.
     *
     * @param broker X2Broker
     * @return ScheduleMap
     */
    @Override
    public ScheduleMap getScheduleMap(X2Broker broker) {
        // Always null for any broker, including a null one, and no map is built or kept between
        // calls.
        return null;
    }

    /**
     * Returns the section where the student is placed.
     * @return MasterSchedule
     */
    @Override
    public MasterSchedule getSection() {
        // Null whether or not a section oid was set, so check for null before following the
        // section.
        return null;
    }

    /**
     * Returns the associated qan code.
     * @return RefQanCode
     */
    public RefQanCode getQanCode() {
        // Always null, even when a qan code oid is present, so callers must check for null.
        return null;
    }

    /**
     * Returns the schedule where the student is placed.
     * @return Schedule
     */
    @Override
    public Schedule getSchedule() {
        // Null whatever schedule oid is held, so check for null before using the schedule.
        return null;
    }

    /**
     * Returns the facilitator of the placement.
     * @return SisStaff
     */
    public SisStaff getFacilitator() {
        // Always null, so code that reads the facilitator must check for null even when a
        // facilitator oid is set.
        return null;
    }

    /**
     * Returns the student related to the placement.
     * @return SisStudent
     */
    @Override
    public SisStudent getStudent() {
        // Null regardless of the student oid, so the placement's student must be checked for null
        // before use.
        return null;
    }

    /**
     * Classes which implement this interface must provide a method which deep clones the object.
     *
     * Note that this method is not required for correctness, but it is an important performance
     * optimization.
     *
     * Note that this method should consider extension classes.
     * @return StudentSchedule
     */
    @Override
    public StudentSchedule clone() {
        // Returns null rather than a copy, so a caller that clones and then uses the result gets a
        // NullPointerException unless it checks first.
        return null;
    }

    /**
     * Returns the Bean Class.
     * @return Class
     */
    @Override
    public Class getBeanClass() {
        // Always null, so code that asks the bean for its class cannot rely on this method.
        return null;
    }

    /**
     * Returns the "content term code" field value. This field uniquely identifies the content term
     * code for this record to group related terms for a content term
     * @return String
     */
    @Override
    public String getContentTermCode() {
        // Always null, so records cannot be grouped by content term code through this getter.
        return null;
    }

    /**
     * Returns the "facilitator oid" field value. This field holds a reference to the SisStaff
     * Facilitator record. The Facilitator is a staff member who may take on a leadership or
     * representative capacity for a group of students that belong to a section.
     * @return String
     */
    public String getFacilitatorOid() {
        // Always null, so the facilitator cannot be resolved by its oid from here either.
        return null;
    }

    /**
     * Returns the "field a001" field value.
     * @return String
     */
    public String getFieldA001() {
        // Always null; a value passed to setFieldA001 is never read back.
        return null;
    }

    /**
     * Returns the "field a002" field value.
     * @return String
     */
    public String getFieldA002() {
        // Always null; a value passed to setFieldA002 is never read back.
        return null;
    }

    /**
     * Returns the "field a003" field value.
     * @return String
     */
    public String getFieldA003() {
        // Always null; a value passed to setFieldA003 is never read back.
        return null;
    }

    /**
     * Returns the "field a004" field value.
     * @return String
     */
    public String getFieldA004() {
        // Always null; a value passed to setFieldA004 is never read back.
        return null;
    }

    /**
     * Returns the "field a005" field value.
     * @return String
     */
    public String getFieldA005() {
        // Always null; a value passed to setFieldA005 is never read back.
        return null;
    }

    /**
     * Returns the "field a006" field value.
     * @return String
     */
    public String getFieldA006() {
        // Always null; a value passed to setFieldA006 is never read back.
        return null;
    }

    /**
     * Returns the "field a007" field value.
     * @return String
     */
    public String getFieldA007() {
        // Always null; a value passed to setFieldA007 is never read back.
        return null;
    }

    /**
     * Returns the "field a008" field value.
     * @return String
     */
    public String getFieldA008() {
        // Always null; a value passed to setFieldA008 is never read back.
        return null;
    }

    /**
     * Returns the "field a009" field value.
     * @return String
     */
    public String getFieldA009() {
        // Always null; a value passed to setFieldA009 is never read back.
        return null;
    }

    /**
     * Returns the "field a010" field value.
     * @return String
     */
    public String getFieldA010() {
        // Always null; a value passed to setFieldA010 is never read back.
        return null;
    }

    /**
     * Returns the "field a011" field value.
     * @return String
     */
    public String getFieldA011() {
        // Always null; a value passed to setFieldA011 is never read back.
        return null;
    }

    /**
     * Returns the "field a012" field value.
     * @return String
     */
    public String getFieldA012() {
        // Always null; a value passed to setFieldA012 is never read back.
        return null;
    }

    /**
     * Returns the "field a013" field value.
     * @return String
     */
    public String getFieldA013() {
        // Always null; a value passed to setFieldA013 is never read back.
        return null;
    }

    /**
     * Returns the "field a014" field value.
     * @return String
     */
    public String getFieldA014() {
        // Always null; a value passed to setFieldA014 is never read back.
        return null;
    }

    /**
     * Returns the "field a015" field value.
     * @return String
     */
    public String getFieldA015() {
        // Always null; a value passed to setFieldA015 is never read back.
        return null;
    }

    /**
     * Returns the "field b001" field value.
     * @return String
     */
    public String getFieldB001() {
        // Always null; a value passed to setFieldB001 is never read back.
        return null;
    }

    /**
     * Returns the "field b002" field value.
     * @return String
     */
    public String getFieldB002() {
        // Always null; a value passed to setFieldB002 is never read back.
        return null;
    }

    /**
     * Returns the "field b003" field value.
     * @return String
     */
    public String getFieldB003() {
        // Always null; a value passed to setFieldB003 is never read back.
        return null;
    }

    /**
     * Returns the "field b004" field value.
     * @return String
     */
    public String getFieldB004() {
        // Always null; a value passed to setFieldB004 is never read back.
        return null;
    }

    /**
     * Returns the "field b005" field value.
     * @return String
     */
    public String getFieldB005() {
        // Always null; a value passed to setFieldB005 is never read back.
        return null;
    }

    /**
     * Returns the "field b006" field value.
     * @return String
     */
    public String getFieldB006() {
        // Always null; a value passed to setFieldB006 is never read back.
        return null;
    }

    /**
     * Returns the "field b007" field value.
     * @return String
     */
    public String getFieldB007() {
        // Always null; a value passed to setFieldB007 is never read back.
        return null;
    }

    /**
     * Returns the "field b008" field value.
     * @return String
     */
    public String getFieldB008() {
        // Always null; a value passed to setFieldB008 is never read back.
        return null;
    }

    /**
     * Returns the "field b009" field value.
     * @return String
     */
    public String getFieldB009() {
        // Always null; a value passed to setFieldB009 is never read back.
        return null;
    }

    /**
     * Returns the "field b010" field value.
     * @return String
     */
    public String getFieldB010() {
        // Always null; a value passed to setFieldB010 is never read back.
        return null;
    }

    /**
     * Returns the "field b011" field value.
     * @return String
     */
    public String getFieldB011() {
        // Always null; a value passed to setFieldB011 is never read back.
        return null;
    }

    /**
     * Returns the "field b012" field value.
     * @return String
     */
    public String getFieldB012() {
        // Always null; a value passed to setFieldB012 is never read back.
        return null;
    }

    /**
     * Returns the "field b013" field value.
     * @return String
     */
    public String getFieldB013() {
        // Always null; a value passed to setFieldB013 is never read back.
        return null;
    }

    /**
     * Returns the "field b014" field value.
     * @return String
     */
    public String getFieldB014() {
        // Always null; a value passed to setFieldB014 is never read back.
        return null;
    }

    /**
     * Returns the "field b015" field value.
     * @return String
     */
    public String getFieldB015() {
        // Always null; a value passed to setFieldB015 is never read back.
        return null;
    }

    /**
     * Returns the "field c001" field value.
     * @return String
     */
    public String getFieldC001() {
        // Always null; a value passed to setFieldC001 is never read back.
        return null;
    }

    /**
     * Returns the "field c002" field value.
     * @return String
     */
    public String getFieldC002() {
        // Always null; a value passed to setFieldC002 is never read back.
        return null;
    }

    /**
     * Returns the "field c003" field value.
     * @return String
     */
    public String getFieldC003() {
        // Always null; a value passed to setFieldC003 is never read back.
        return null;
    }

    /**
     * Returns the "field c004" field value.
     * @return String
     */
    public String getFieldC004() {
        // Always null; a value passed to setFieldC004 is never read back.
        return null;
    }

    /**
     * Returns the "field c005" field value.
     * @return String
     */
    public String getFieldC005() {
        // Always null; a value passed to setFieldC005 is never read back.
        return null;
    }

    /**
     * Returns the "field c006" field value.
     * @return String
     */
    public String getFieldC006() {
        // Always null; a value passed to setFieldC006 is never read back.
        return null;
    }

    /**
     * Returns the "field c007" field value.
     * @return String
     */
    public String getFieldC007() {
        // Always null; a value passed to setFieldC007 is never read back.
        return null;
    }

    /**
     * Returns the "field c008" field value.
     * @return String
     */
    public String getFieldC008() {
        // Always null; a value passed to setFieldC008 is never read back.
        return null;
    }

    /**
     * Returns the "field c009" field value.
     * @return String
     */
    public String getFieldC009() {
        // Always null; a value passed to setFieldC009 is never read back.
        return null;
    }

    /**
     * Returns the "field c010" field value.
     * @return String
     */
    public String getFieldC010() {
        // Always null; a value passed to setFieldC010 is never read back.
        return null;
    }

    /**
     * Returns the "field d001" field value.
     * @return String
     */
    public String getFieldD001() {
        // Always null; a value passed to setFieldD001 is never read back.
        return null;
    }

    /**
     * Returns the "field d002" field value.
     * @return String
     */
    public String getFieldD002() {
        // Always null; a value passed to setFieldD002 is never read back.
        return null;
    }

    /**
     * Returns the "field d003" field value.
     * @return String
     */
    public String getFieldD003() {
        // Always null; a value passed to setFieldD003 is never read back.
        return null;
    }

    /**
     * Returns the "guid" field value.
     * @return String
     */
    @Override
    public String getGuid() {
        // Always null, so lookups by guid through the GuidEnabled interface find nothing for this
        // record.
        return null;
    }

    /**
     * Returns the "mark guid" field value. Mark Guid to be used for multi-row import functionality
     * @return String
     */
    public String getMarkGuid() {
        // Always null, so a multi-row import cannot tie rows together through this value.
        return null;
    }

    /**
     * Returns the "qan code oid" field value.
     * @return String
     */
    public String getQanCodeOid() {
        // Always null, which is consistent with getQanCode also returning null.
        return null;
    }

    /**
     * Returns the "schedule display" field value. This field is the bell schedule display code at
     * the time the student was placed into the section.
     * @return String
     */
    @Override
    public String getScheduleDisplay() {
        // Always null, so callers that format the bell schedule display must handle a missing
        // value.
        return null;
    }

    /**
     * Returns the "schedule notes" field value. This field is set when the student is added to the
     * section.
     * @return String
     */
    @Override
    public String getScheduleNotes() {
        // Always null; notes passed to setScheduleNotes are not kept.
        return null;
    }

    /**
     * Returns the "schedule oid" field value.
     * @return String
     */
    public String getScheduleOid() {
        // Always null, which is consistent with getSchedule also returning null.
        return null;
    }

    /**
     * Returns the "section oid" field value.
     * @return String
     */
    @Override
    public String getSectionOid() {
        // Always null, so comparing sections by oid through this getter never matches.
        return null;
    }

    /**
     * Returns the "section type" field value. This field specifies the section the student is
     * scheduled to. This is generally the term view at the time the master schedule record was
     * created, but could be overridden.
     * @return String
     */
    @Override
    public String getSectionType() {
        // Always null, so callers that fall back to the term view when no section type is set must
        // handle null themselves.
        return null;
    }

    /**
     * Returns the "student oid" field value.
     * @return String
     */
    @Override
    public String getStudentOid() {
        // Always null, so grouping placements by student oid through this getter puts them all
        // under a null key.
        return null;
    }

    /**
     * Returns the "term view" field value.
     * @return String
     */
    @Override
    public String getTermView() {
        // Always null; setTermView keeps no value that could be returned here.
        return null;
    }

    /**
     * Returns the student schedule terms.
     * @return Collection<StudentScheduleTerm>
     */
    public Collection<StudentScheduleTerm> getStudentScheduleTerms() {
        // Always null; neither this nor the broker overload returns an empty collection, and
        // addToStudentScheduleTerms adds nothing that could show up here.
        return null;
    }

    /**
     * Returns the student schedule terms.
     * @param broker X2Broker - database broker
     * @return Collection<StudentScheduleTerm>
     */
    public Collection<StudentScheduleTerm> getStudentScheduleTerms(X2Broker broker) {
        // The broker is ignored and the result is null, the same as the overload that takes no
        // arguments.
        return null;
    }

    /**
     * Classes which extend this class must implement this method which returns a list of child
     * objects which were not returned from this BeanBroker the last time it was queried.
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so anything that iterates the new children must
        // check for null first.
        return null;
    }

    /**
     * Classes which extend this class must implement this method which call beforeSave on each
     * BeanManager that is managing a "new" child associated with this object.
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null rather than an empty error list, so a caller that counts validation errors
        // has to treat null as no errors.
        return null;
    }

    /**
     * Adds a StudentScheduleTerm record to the collection.
     * @param studentScheduleTerm StudentScheduleTerm
     */
    public void addToStudentScheduleTerms(StudentScheduleTerm studentScheduleTerm) {
        // Do nothing.
    }

    /**
     * Clears StudentScheduleTerm records from the database for the Schedule of this record.
     *
     * @param broker X2Broker
     */
    public void clearStudentScheduleTerm(X2Broker broker) {
        // Do nothing.
    }

    /**
     * Classes which extend this class must implements this method which clears the list returned by
     * the method getNewChildren().
     */
    @Override
    protected void clearNewChildren() {
        // Do nothing.
    }

    /**
     * Copy member values.
     * @param source StudentSchedule
     */
    protected void copyMemberValues(StudentSchedule source) {
        // Do nothing.
    }

    /**
     * Classes which extend this class must implements this method which sets the parent reference
     * on any child objects associated with this object.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Do nothing.
    }

    /**
     * Sets the "content term code" field value. This field uniquely identifies the content term
     * code for this record to group related terms for a content term
     * @param value String
     */
    @Override
    public void setContentTermCode(String value) {
        // Do nothing.
    }

    /**
     * Sets the "facilitator oid" field value. This field holds a reference to the SisStaff
     * Facilitator record. The Facilitator is a staff member who may take on a leadership or
     * representative capacity for a group of students that belong to a section.
     * @param value String
     */
    public void setFacilitatorOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a001" field value.
     * @param value String
     */
    public void setFieldA001(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a002" field value.
     * @param value String
     */
    public void setFieldA002(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a003" field value.
     * @param value String
     */
    public void setFieldA003(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a004" field value.
     * @param value String
     */
    public void setFieldA004(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a005" field value.
     * @param value String
     */
    public void setFieldA005(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a006" field value.
     * @param value String
     */
    public void setFieldA006(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a007" field value.
     * @param value String
     */
    public void setFieldA007(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a008" field value.
     * @param value String
     */
    public void setFieldA008(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a009" field value.
     * @param value String
     */
    public void setFieldA009(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a010" field value.
     * @param value String
     */
    public void setFieldA010(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a011" field value.
     * @param value String
     */
    public void setFieldA011(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a012" field value.
     * @param value String
     */
    public void setFieldA012(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a013" field value.
     * @param value String
     */
    public void setFieldA013(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a014" field value.
     * @param value String
     */
    public void setFieldA014(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field a015" field value.
     * @param value String
     */
    public void setFieldA015(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b001" field value.
     * @param value String
     */
    public void setFieldB001(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b002" field value.
     * @param value String
     */
    public void setFieldB002(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b003" field value.
     * @param value String
     */
    public void setFieldB003(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b004" field value.
     * @param value String
     */
    public void setFieldB004(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b005" field value.
     * @param value String
     */
    public void setFieldB005(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b006" field value.
     * @param value String
     */
    public void setFieldB006(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b007" field value.
     * @param value String
     */
    public void setFieldB007(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b008" field value.
     * @param value String
     */
    public void setFieldB008(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b009" field value.
     * @param value String
     */
    public void setFieldB009(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b010" field value.
     * @param value String
     */
    public void setFieldB010(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b011" field value.
     * @param value String
     */
    public void setFieldB011(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b012" field value.
     * @param value String
     */
    public void setFieldB012(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b013" field value.
     * @param value String
     */
    public void setFieldB013(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b014" field value.
     * @param value String
     */
    public void setFieldB014(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field b015" field value.
     * @param value String
     */
    public void setFieldB015(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c001" field value.
     * @param value String
     */
    public void setFieldC001(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c002" field value.
     * @param value String
     */
    public void setFieldC002(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c003" field value.
     * @param value String
     */
    public void setFieldC003(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c004" field value.
     * @param value String
     */
    public void setFieldC004(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c005" field value.
     * @param value String
     */
    public void setFieldC005(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c006" field value.
     * @param value String
     */
    public void setFieldC006(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c007" field value.
     * @param value String
     */
    public void setFieldC007(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c008" field value.
     * @param value String
     */
    public void setFieldC008(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c009" field value.
     * @param value String
     */
    public void setFieldC009(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field c010" field value.
     * @param value String
     */
    public void setFieldC010(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field d001" field value.
     * @param value String
     */
    public void setFieldD001(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field d002" field value.
     * @param value String
     */
    public void setFieldD002(String value) {
        // Do nothing.
    }

    /**
     * Sets the "field d003" field value.
     * @param value String
     */
    public void setFieldD003(String value) {
        // Do nothing.
    }

    /**
     * Sets the "guid" field value.
     * @param value String
     */
    @Override
    public void setGuid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "inclusion indicator" value.
     * @param value boolean
     */
    public void setInclusionIndicator(boolean value) {
        // Do nothing.
    }

    /**
     * Sets the "mark guid" field value. Mark Guid to be used for multi-row import functionality
     * @param value String
     */
    public void setMarkGuid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "qan code oid" field value.
     * @param value String
     */
    public void setQanCodeOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "schedule display" field value. This field is the bell schedule display code at the
     * time the student was placed into the section.
     * @param value String
     */
    @Override
    public void setScheduleDisplay(String value) {
        // Do nothing.
    }

    /**
     * Sets the "schedule notes" field value. This field is set when the student is added to the
     * section.
     * @param value String
     */
    @Override
    public void setScheduleNotes(String value) {
        // Do nothing.
    }

    /**
     * Sets the "schedule oid" field value.
     * @param value String
     */
    @Override
    public void setScheduleOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "section oid" field value.
     * @param value String
     */
    @Override
    public void setSectionOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "section type" field value. This field specifies the section the student is
     * scheduled to. This is generally the term view at the time the master schedule record was
     * created, but could be overridden.
     * @param value String
     */
    @Override
    public void setSectionType(String value) {
        // Do nothing.
    }

    /**
     * Sets the "student oid" field value.
     * @param value String
     */
    @Override
    public void setStudentOid(String value) {
        // Do nothing.
    }

    /**
     * Sets the "term view" field value.
     * @param value String
     */
    @Override
    public void setTermView(String value) {
        // Do nothing.
    }

    /**
     * Sets the "virtual oid" field value.
     * @param value String
     */
    public void setVirtualOid(String value) {
        // Do nothing.
    }
}
