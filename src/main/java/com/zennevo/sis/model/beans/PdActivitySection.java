package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The PD Activity Section.
 *
 * This represents a numbered instance of a course at PD Course level. A course can have any number
 * of
 * sections that in turn have any number of staff attending.
 */
public class PdActivitySection extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Constants for this class.
     */
    public static final String OBJECT_PREFIX = "PDS";
    /**
     * getPdCourse and getStaff pass these relationship names to getFieldValueByBeanPath as bean
     * paths, so renaming one of them breaks the matching getter.
     */
    public static final String REL_PD_COURSE = "pdCourse";
    public static final String REL_PD_ACTIVITY_MEETINGS = "pdActivityMeetings";
    public static final String REL_STAFF_PD_ACTIVITIES = "staffPdActivities";
    public static final String REL_STAFF_PD_ACTIVITY_REQUESTS = "staffPdActivityRequests";
    public static final String REL_STAFF = "staff";
    public static final String DATABASE_NAME = "PD_ACTIVITY_SECTION";
    public static final String DICTIONARY_ID = "tblPDActvSect";

    /**
     * Name for the "StartDate" bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Name for the "PdCourseOid" bean property.
     */
    public static final String COL_PD_COURSE_OID = "pdCourseOid";

    /**
     * Name for the "EnrollmentMax" bean property.
     */
    public static final String COL_ENROLLMENT_MAX = "enrollmentMax";

    /**
     * Name for the "EnrollmentTotal" bean property.
     */
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";

    /**
     * Name for the "StaffOid" bean property.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Name for the "SectionNumber" bean property.
     */
    public static final String COL_SECTION_NUMBER = "sectionNumber";

    /**
     * Name for the "EndDate" bean property.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the "FieldD001" bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "Instructor" bean property.
     */
    public static final String COL_INSTRUCTOR = "instructor";

    /**
     * Name for the "LocationView" bean property.
     */
    public static final String COL_LOCATION_VIEW = "locationView";

    /**
     * Name for the "MeetingTimeView" bean property.
     */
    public static final String COL_MEETING_TIME_VIEW = "meetingTimeView";

    /**
     * Name for the "FieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "FieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "FieldA003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "FieldA004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "FieldA005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "FieldB001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "FieldB002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "FieldB003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "FieldC001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "FieldC002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "EnrollmentType" bean property.
     */
    public static final String COL_ENROLLMENT_TYPE = "enrollmentType";

    /**
     * Name for the "EnrollmentOpenDate" bean property.
     */
    public static final String COL_ENROLLMENT_OPEN_DATE = "enrollmentOpenDate";

    /**
     * Name for the "EnrollmentCloseDate" bean property.
     */
    public static final String COL_ENROLLMENT_CLOSE_DATE = "enrollmentCloseDate";

    /**
     * Enumerator type for the enrollmentType field.
     */
    public static enum EnrollmentType {
        /**
         * The stored enrollment type is an int that getEnrollmentTypeEnum matches against
         * ordinal(), so DELAYED reads back from 0 and IMMEDIATE from 1. Reordering these constants
         * or inserting one before IMMEDIATE silently changes the meaning of every stored value.
         */
        DELAYED, IMMEDIATE
    }


    /**
     * Instantiates a new PdActivitySection.
     *
     * @param persistenceKey PersistenceKey
     */
    public PdActivitySection(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * clearNewChildren Implementation.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        // Pd Activity Meeting clearNewChildren Implementation.
        pdActivityMeetings = null;

        // Staff Pd Activity clearNewChildren Implementation.
        staffPdActivities = null;

        // Staff Pd Activity Requests clearNewChildren Implementation.
        staffPdActivityRequests = null;
    }

    /**
     * copyMemberValues Implementation.
     *
     * @param model PdActivitySection
     */
    protected void copyMemberValues(PdActivitySection model) {
        // Section properties Implementation.
        setEndDate(model.getEndDate());
        // The int getters unbox, so enrollment max, total and type and the section number must all
        // be set on the model. A null in any of them throws NullPointerException partway through
        // the copy, after the end date has already been written to this bean. Only field values
        // are copied; the model's pending child collections stay with the model.
        setEnrollmentCloseDate(model.getEnrollmentCloseDate());
        setEnrollmentMax(model.getEnrollmentMax());
        setEnrollmentOpenDate(model.getEnrollmentOpenDate());
        setEnrollmentTotal(model.getEnrollmentTotal());
        setEnrollmentType(model.getEnrollmentType());
        setFieldA001(model.getFieldA001());
        setFieldA002(model.getFieldA002());
        setFieldA003(model.getFieldA003());
        setFieldA004(model.getFieldA004());
        setFieldA005(model.getFieldA005());
        setFieldB001(model.getFieldB001());
        setFieldB002(model.getFieldB002());
        setFieldB003(model.getFieldB003());
        setFieldC001(model.getFieldC001());
        setFieldC002(model.getFieldC002());
        setFieldD001(model.getFieldD001());
        setInstructor(model.getInstructor());
        setLocationView(model.getLocationView());
        setMeetingTimeView(model.getMeetingTimeView());
        // The copy keeps the model's course oid, so it belongs to the same course unless the
        // caller changes it afterwards.
        setPdCourseOid(model.getPdCourseOid());
        setSectionNumber(model.getSectionNumber());
        setStaffOid(model.getStaffOid());
        setStartDate(model.getStartDate());
    }

    /**
     * getNewChildren Implementation.
     *
     * @return Collection
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // The map is created only when at least one child collection exists. A section with no
        // pending children returns null rather than an empty collection.
        Map<Class, Collection<X2BaseBean>> newChildren = null;

        // PdActivityMeeting Implementation.
        if (pdActivityMeetings != null) {
            newChildren = newChildren == null ? new HashMap<Class, Collection<X2BaseBean>>() : newChildren;
            // Each collection is copied into a new list under its child class. Children added
            // after this call do not appear in the returned values.
            newChildren.put(PdActivitySectionMeeting.class, new ArrayList<X2BaseBean>(pdActivityMeetings));
        }

        // StaffPdActivity Implementation.
        if (staffPdActivities != null) {
            newChildren = newChildren == null ? new HashMap<Class, Collection<X2BaseBean>>() : newChildren;
            newChildren.put(StaffPdActivity.class, new ArrayList<X2BaseBean>(staffPdActivities));
        }

        // StaffPdActivityRequest Implementation.
        if (staffPdActivityRequests != null) {
            newChildren = newChildren == null ? new HashMap<Class, Collection<X2BaseBean>>() : newChildren;
            newChildren.put(StaffPdActivityRequest.class, new ArrayList<X2BaseBean>(staffPdActivityRequests));
        }

        // values() is a view of the map holding one list per child type. Iteration follows HashMap
        // order, not the order in which the collections were checked above.
        return newChildren != null ? newChildren.values() : null;
    }

    /**
     * beforeSave Implementation.
     *
     * @param broker BeanBroker
     * @return List
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Only pending staff PD activities are handed back before save. Pending meetings and
        // requests are never added to this list.
        List<X2BaseBean> beans = null;

        // StaffPdActivity beforeSave Implementation.
        if (staffPdActivities != null) {
            // When the collection is empty the loop never runs and beans stays null. Callers
            // therefore get null both when there is no collection and when the collection is
            // empty.
            for (StaffPdActivity pdActivity : staffPdActivities) {
                beans = beans == null ? new ArrayList<X2BaseBean>() : beans;
                beans.add(pdActivity);
            }
        }

        return beans;
    }

    /**
     * validate Implementation.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker, com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // No section-specific validation errors.
        return null;
    }

    /**
     * updateChildToParentReferences Implementation.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        // PdActivityMeeting updateChildToParentReferences Implementation.
        if (pdActivityMeetings != null) {
            // Meetings receive the section oid as it stands at this call, while activities and
            // requests receive this bean itself. If the oid changes later, the meetings keep the
            // value taken here.
            for (PdActivitySectionMeeting bean : pdActivityMeetings) {
                bean.setPdSectionOid(getOid());
            }
        }

        // StaffPdActivity updateChildToParentReferences Implementation.
        if (staffPdActivities != null) {
            for (StaffPdActivity bean : staffPdActivities) {
                bean.setSection(this);
            }
        }

        // StaffPdActivityRequests updateChildToParentReferences Implementation.
        if (staffPdActivityRequests != null) {
            for (StaffPdActivityRequest bean : staffPdActivityRequests) {
                bean.setSection(this);
            }
        }

    }

    /*
     * Instance variables
     */
    protected Collection<PdActivitySectionMeeting> pdActivityMeetings;
    protected Collection<StaffPdActivity> staffPdActivities;
    protected Collection<StaffPdActivityRequest> staffPdActivityRequests;

    /*
     * Public getters, setters, and accessors
     */

    /**
     * Return the clone.
     *
     * This method overrides the default behavior.
     *
     * @return PdActivitySection
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public PdActivitySection clone() {
        // Clearing the child collections keeps the clone from carrying the original's unsaved
        // children. getNewChildren and beforeSave on the clone then start empty, and the same
        // children are not queued by two beans.
        PdActivitySection clone = (PdActivitySection) super.clone();

        clone.pdActivityMeetings = null;
        clone.staffPdActivities = null;
        clone.staffPdActivityRequests = null;

        return clone;
    }

    /**
     * Gets the end date.
     *
     * @return plain date
     */
    public PlainDate getEndDate() {
        return (PlainDate) getFieldValueByBeanPath(COL_END_DATE);
    }

    /**
     * Gets the enrollment close date.
     *
     * @return plain date
     */
    public PlainDate getEnrollmentCloseDate() {
        return (PlainDate) getFieldValueByBeanPath(COL_ENROLLMENT_CLOSE_DATE);
    }

    /**
     * Gets the enrollment max.
     *
     * @return int
     */
    public int getEnrollmentMax() {
        // Unboxing means a stored null throws NullPointerException rather than returning 0.
        return ((Integer) getFieldValueByBeanPath(COL_ENROLLMENT_MAX)).intValue();
    }

    /**
     * Gets the enrollment open date.
     *
     * @return plain date
     */
    public PlainDate getEnrollmentOpenDate() {
        return (PlainDate) getFieldValueByBeanPath(COL_ENROLLMENT_OPEN_DATE);
    }

    /**
     * Gets the enrollment total.
     *
     * @return int
     */
    public int getEnrollmentTotal() {
        return ((Integer) getFieldValueByBeanPath(COL_ENROLLMENT_TOTAL)).intValue();
    }

    /**
     * Gets the enrollment type.
     *
     * @return int
     */
    public int getEnrollmentType() {
        // Returns the raw stored int; use getEnrollmentTypeEnum for the named value. A null stored
        // value throws here, while the enum getter returns null for it.
        return ((Integer) getFieldValueByBeanPath(COL_ENROLLMENT_TYPE)).intValue();
    }

    /**
     * Returns EnrollmentType as an enumerated value.
     * If the enrollment type is null, this method will return null.
     * If the enrollment type is not EnrollmentType, this method will attempt to cast it
     * an enumeration, and if it can't, an exception will be thrown.
     *
     * @return the enrollment type
     */
    public EnrollmentType getEnrollmentTypeEnum() {
        EnrollmentType returnValue = null;

        // Both forms are accepted here: the value may already be an EnrollmentType, or it may be
        // the Integer ordinal written by setEnrollmentType.
        Object fieldValue = getFieldValueByBeanPath(COL_ENROLLMENT_TYPE);
        if (fieldValue != null) {
            Class enrollmentTypeClass = PdActivitySection.EnrollmentType.class;

            if (enrollmentTypeClass.isInstance(fieldValue)) {
                returnValue = (EnrollmentType) fieldValue;
            } else {
                PdActivitySection.EnrollmentType[] enumValues = PdActivitySection.EnrollmentType.values();

                Iterator enumIterator = Arrays.asList(enumValues).iterator();
                while (enumIterator.hasNext()) {
                    PdActivitySection.EnrollmentType enumValue = (PdActivitySection.EnrollmentType) enumIterator.next();
                    // The stored value reaches this point only when it is not already an
                    // EnrollmentType. Any type other than Integer throws ClassCastException at
                    // this cast. The loop has no break, but ordinals are unique, so at most one
                    // constant matches. Example: 1 gives IMMEDIATE, while 2 or -1 match nothing
                    // and the method returns null.
                    if (enumValue.ordinal() == ((Integer) fieldValue).intValue()) {
                        returnValue = enumValue;
                    }
                }
            }
        }

        return returnValue;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A001);
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A002);
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A003);
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A004);
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A005);
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B001);
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B002);
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B003);
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C001);
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C002);
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D001);
    }

    /**
     * Gets the instructor.
     *
     * @return String
     */
    public String getInstructor() {
        return (String) getFieldValueByBeanPath(COL_INSTRUCTOR);
    }

    /**
     * Gets the location view.
     *
     * @return String
     */
    public String getLocationView() {
        return (String) getFieldValueByBeanPath(COL_LOCATION_VIEW);
    }

    /**
     * Gets the meeting time view.
     *
     * @return String
     */
    public String getMeetingTimeView() {
        return (String) getFieldValueByBeanPath(COL_MEETING_TIME_VIEW);
    }

    /**
     * Gets the pd course oid.
     *
     * @return String
     */
    public String getPdCourseOid() {
        return (String) getFieldValueByBeanPath(COL_PD_COURSE_OID);
    }

    /**
     * Gets the remaining seats.
     *
     * @return int
     */
    public int getRemainingSeats() {
        // Example: a max of 30 and a total of 27 give 3. Nothing clamps the result, so a total
        // above the max gives a negative count (30 and 32 give -2). A null in either field throws
        // NullPointerException.
        return getEnrollmentMax() - getEnrollmentTotal();
    }

    /**
     * Gets the section number.
     *
     * @return int
     */
    public int getSectionNumber() {
        // A null section number throws NullPointerException on unboxing.
        return ((Integer) getFieldValueByBeanPath(COL_SECTION_NUMBER)).intValue();
    }

    /**
     * Gets the staff.
     *
     * @return sis staff
     */
    public SisStaff getStaff() {
        return (SisStaff) getFieldValueByBeanPath(REL_STAFF);
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return (String) getFieldValueByBeanPath(COL_STAFF_OID);
    }

    /**
     * Gets the start date.
     *
     * @return plain date
     */
    public PlainDate getStartDate() {
        return (PlainDate) getFieldValueByBeanPath(COL_START_DATE);
    }

    /**
     * Gets the pd activity meetings.
     *
     * @return Collection
     */
    public Collection<PdActivitySectionMeeting> getPdActivityMeetings() {
        // In this class the field is assigned only by addToPdActivityMeetings and cleared by
        // clearNewChildren. It therefore returns null until a meeting is added, and it holds only
        // pending in-memory meetings.
        return pdActivityMeetings;
    }

    /**
     * Gets the pd activity meetings.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<PdActivitySectionMeeting> getPdActivityMeetings(X2Broker broker) {
        // The broker is not used. This returns the same collection as the no-argument getter and
        // makes no query.
        return getPdActivityMeetings();
    }

    /**
     * Gets the pd course.
     *
     * @return pd course
     */
    public PdActivityCourse getPdCourse() {
        return (PdActivityCourse) getFieldValueByBeanPath(REL_PD_COURSE);
    }

    /**
     * Gets the staff pd activities.
     *
     * @return Collection
     */
    public Collection<StaffPdActivity> getStaffPdActivities() {
        return staffPdActivities;
    }

    /**
     * Gets the staff pd activities.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffPdActivity> getStaffPdActivities(X2Broker broker) {
        // The broker is ignored here as well. The result is pending in-memory activities only, or
        // null.
        return getStaffPdActivities();
    }

    /**
     * Gets the staff pd activity requests.
     *
     * @return Collection
     */
    public Collection<StaffPdActivityRequest> getStaffPdActivityRequests() {
        return staffPdActivityRequests;
    }

    /**
     * Gets the staff pd activity requests.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffPdActivityRequest> getStaffPdActivityRequests(X2Broker broker) {
        return getStaffPdActivityRequests();
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return isFieldDirty(COL_END_DATE);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isEnrollmentCloseDateDirty() {
        return isFieldDirty(COL_ENROLLMENT_CLOSE_DATE);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isEnrollmentMaxDirty() {
        return isFieldDirty(COL_ENROLLMENT_MAX);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isEnrollmentOpenDateDirty() {
        return isFieldDirty(COL_ENROLLMENT_OPEN_DATE);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isEnrollmentTotalDirty() {
        return isFieldDirty(COL_ENROLLMENT_TOTAL);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isEnrollmentTypeDirty() {
        return isFieldDirty(COL_ENROLLMENT_TYPE);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return isFieldDirty(COL_FIELD_A004);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return isFieldDirty(COL_FIELD_A005);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return isFieldDirty(COL_FIELD_B003);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return isFieldDirty(COL_FIELD_C002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return isFieldDirty(COL_FIELD_D001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isInstructorDirty() {
        return isFieldDirty(COL_INSTRUCTOR);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isLocationViewDirty() {
        return isFieldDirty(COL_LOCATION_VIEW);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isMeetingTimeViewDirty() {
        return isFieldDirty(COL_MEETING_TIME_VIEW);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isPdCourseOidDirty() {
        return isFieldDirty(COL_PD_COURSE_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isSectionNumberDirty() {
        return isFieldDirty(COL_SECTION_NUMBER);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        return isFieldDirty(COL_STAFF_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return isFieldDirty(COL_START_DATE);
    }

    /**
     * Adds the to pd activity meetings.
     *
     * @param pdActivityMeeting PdActivitySectionMeeting
     */
    public void addToPdActivityMeetings(PdActivitySectionMeeting pdActivityMeeting) {
        // The list is created on the first add. Duplicates are kept, and a null argument is stored
        // as it is; updateChildToParentReferences would then throw NullPointerException when it
        // calls a setter on that element.
        this.pdActivityMeetings = this.pdActivityMeetings == null
                ? new ArrayList<PdActivitySectionMeeting>() : this.pdActivityMeetings;
        this.pdActivityMeetings.add(pdActivityMeeting);
    }

    /**
     * Adds the to staff pd activities.
     *
     * @param staffPdActivity StaffPdActivity
     */
    public void addToStaffPdActivities(StaffPdActivity staffPdActivity) {
        this.staffPdActivities = this.staffPdActivities == null
                ? new ArrayList<StaffPdActivity>() : this.staffPdActivities;
        this.staffPdActivities.add(staffPdActivity);
    }

    /**
     * Adds the to staff pd activity requests.
     *
     * @param staffPdActivityRequests StaffPdActivityRequest
     */
    public void addToStaffPdActivityRequests(StaffPdActivityRequest staffPdActivityRequests) {
        // The parameter has the same name as the field, so the this. qualifier is what makes these
        // lines refer to the field. Without it, the null check and the add would act on the
        // argument.
        this.staffPdActivityRequests = this.staffPdActivityRequests == null
                ? new ArrayList<StaffPdActivityRequest>() : this.staffPdActivityRequests;
        this.staffPdActivityRequests.add(staffPdActivityRequests);
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
        setFieldValueByBeanPath(COL_END_DATE, value);
    }

    /**
     * Sets the enrollment close date.
     *
     * @param value PlainDate
     */
    public void setEnrollmentCloseDate(PlainDate value) {
        setFieldValueByBeanPath(COL_ENROLLMENT_CLOSE_DATE, value);
    }

    /**
     * Sets the enrollment max.
     *
     * @param value int
     */
    public void setEnrollmentMax(int value) {
        setFieldValueByBeanPath(COL_ENROLLMENT_MAX, Integer.valueOf(value));
    }

    /**
     * Sets the enrollment open date.
     *
     * @param value PlainDate
     */
    public void setEnrollmentOpenDate(PlainDate value) {
        setFieldValueByBeanPath(COL_ENROLLMENT_OPEN_DATE, value);
    }

    /**
     * Sets the enrollment total.
     *
     * @param value int
     */
    public void setEnrollmentTotal(int value) {
        setFieldValueByBeanPath(COL_ENROLLMENT_TOTAL, Integer.valueOf(value));
    }

    /**
     * Sets the enrollment type.
     *
     * @param value int
     */
    public void setEnrollmentType(int value) {
        // Pass an EnrollmentType ordinal so that getEnrollmentTypeEnum can map it back. Any other
        // int is stored as given and then reads back as null from the enum getter.
        setFieldValueByBeanPath(COL_ENROLLMENT_TYPE, Integer.valueOf(value));
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValueByBeanPath(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValueByBeanPath(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValueByBeanPath(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValueByBeanPath(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValueByBeanPath(COL_FIELD_A005, value);
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValueByBeanPath(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValueByBeanPath(COL_FIELD_B002, value);
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValueByBeanPath(COL_FIELD_B003, value);
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValueByBeanPath(COL_FIELD_C001, value);
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        setFieldValueByBeanPath(COL_FIELD_C002, value);
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        setFieldValueByBeanPath(COL_FIELD_D001, value);
    }

    /**
     * Sets the instructor.
     *
     * @param value String
     */
    public void setInstructor(String value) {
        setFieldValueByBeanPath(COL_INSTRUCTOR, value);
    }

    /**
     * Sets the location view.
     *
     * @param value String
     */
    public void setLocationView(String value) {
        setFieldValueByBeanPath(COL_LOCATION_VIEW, value);
    }

    /**
     * Sets the meeting time view.
     *
     * @param value String
     */
    public void setMeetingTimeView(String value) {
        setFieldValueByBeanPath(COL_MEETING_TIME_VIEW, value);
    }

    /**
     * Sets the pd course oid.
     *
     * @param value String
     */
    public void setPdCourseOid(String value) {
        setFieldValueByBeanPath(COL_PD_COURSE_OID, value);
    }

    /**
     * Sets the section number.
     *
     * @param value int
     */
    public void setSectionNumber(int value) {
        setFieldValueByBeanPath(COL_SECTION_NUMBER, Integer.valueOf(value));
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {
        setFieldValueByBeanPath(COL_STAFF_OID, value);
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
        setFieldValueByBeanPath(COL_START_DATE, value);
    }

}
