package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'SCHOOL_ROOM' database table.
 * 
 */
public class SchoolRoom extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Database beanpath defines.
     */
    public static final String COL_BUILDING_CODE = "buildingCode";
    /**
     * Each value is the property name behind the get, set and isDirty methods of the same stem
     * below, e.g. "maxCapacity" for getMaxCapacity, setMaxCapacity and isMaxCapacityDirty.
     * COL_BUILDING_CODE above follows the same rule, so keep a constant and its methods in step
     * when renaming.
     */
    public static final String COL_DEPARTMENT_CODE = "departmentCode";
    public static final String COL_EXAM_INCLUDE_INDICATOR = "examIncludeIndicator";
    /**
     * fieldA001 to fieldA010, fieldB001 to fieldB005, fieldC001 and fieldC002 are all read and
     * written as String. Each has its own getter, setter and dirty check.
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
    public static final String COL_LOCATION_CODE = "locationCode";
    /**
     * maxCapacity and scheduleUseType are the only int columns here. Both are primitive, so they
     * can never be null, and their getters return 0.
     */
    public static final String COL_MAX_CAPACITY = "maxCapacity";
    public static final String COL_ROOM_NUMBER = "roomNumber";
    public static final String COL_ROOM_TYPE_CODE = "roomTypeCode";
    public static final String COL_SCHEDULE_INCLUDE_INDICATOR = "scheduleIncludeIndicator";
    public static final String COL_SCHEDULE_USE_TYPE = "scheduleUseType";
    /**
     * Pairs by name with REL_SCHOOL below: getSchoolOid returns the oid and getSchool the
     * SisSchool bean.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "SCHOOL_ROOM";

    /**
     * Name for the dictionary bean id for this table.
     */
    public static final String DICTIONARY_ID = "tblSchoolRoom";

    /**
     * Object id prefix for this table.
     */
    public static final String OBJECT_PREFIX = "RMS";

    /**
     * Database relationship defines.
     */
    public static final String REL_BUILD_MASTER_SCHEDULES = "buildMasterSchedules";
    /**
     * Each REL_ value names the relationship read by the get methods of the same stem and filled
     * by the addTo method, e.g. "examRooms" for getExamRooms and addToExamRooms.
     */
    public static final String REL_BUILD_ROOMS = "buildRooms";
    public static final String REL_EXAM_ROOMS = "examRooms";
    /**
     * REL_MASTER_SCHEDULE is singular, but getMasterSchedule still returns a collection.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";
    public static final String REL_MASTER_SCHEDULE_MATRICES = "masterScheduleMatrices";
    public static final String REL_PD_ACTIVITY_MEETINGS = "pdActivityMeetings";
    public static final String REL_ROOM_SCHEDULE_ATTRIBUTES = "roomScheduleAttributes";
    /**
     * REL_SCHOOL is the only relationship here that resolves to a single bean, SisSchool, rather
     * than a collection.
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_STAFF_ROOMS = "staffRooms";

    /**
     * Constructs a new SchoolRoom bean. The given key is not passed on.
     *
     * @param key PersistenceKey
     */
    public SchoolRoom(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor is called. A bare null would be ambiguous if
        // X2BaseBean had more than one one-argument constructor taking a reference. Because the
        // key is dropped, the bean never holds the key it was built with.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the exam include indicator.
     *
     * @return boolean
     */
    public boolean getExamIncludeIndicator() {
        // Always false. setExamIncludeIndicator stores nothing, so a value written there is not
        // read back.
        return false;
    }

    /**
     * Returns the schedule include indicator.
     *
     * @return boolean
     */
    public boolean getScheduleIncludeIndicator() {
        // Like the exam indicator, this is false whatever setScheduleIncludeIndicator was given.
        return false;
    }

    /**
     * Returns null rather than an empty collection, so a caller iterating the result must check
     * for null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns null, not an empty list, whatever the broker did during the save.
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clears the collection of new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copies the member values from one bean to another.
     *
     * @param dest SchoolRoom
     */
    protected void copyMemberValues(SchoolRoom dest) {}

    /**
     * As part of a clone operation, updates the parent references of child beans to point to the
     * cloned instance.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Every isXxxDirty method in this class returns false. No column ever reports an unsaved
     * change, even right after its setter is called.
     */
    public boolean isBuildingCodeDirty() {
        return false;
    }

    public boolean isDepartmentCodeDirty() {
        return false;
    }

    public boolean isExamIncludeIndicatorDirty() {
        return false;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isLocationCodeDirty() {
        return false;
    }

    public boolean isMaxCapacityDirty() {
        return false;
    }

    public boolean isRoomNumberDirty() {
        return false;
    }

    public boolean isRoomTypeCodeDirty() {
        return false;
    }

    public boolean isScheduleIncludeIndicatorDirty() {
        return false;
    }

    public boolean isScheduleUseTypeDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns null rather than a copy. copyMemberValues and updateChildToParentReferences are
     * empty, so no clone state is built either. Check the result for null before using it.
     */
    @Override
    public SchoolRoom clone() {
        return null;
    }

    /**
     * Returns null even after setSchoolOid, because that setter keeps nothing.
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the max capacity.
     *
     * @return int
     */
    public int getMaxCapacity() {
        // Always 0, the int default. setMaxCapacity has no effect on what is read back.
        return 0;
    }

    /**
     * Gets the type of schedule this room is used for
     *
     * @return int
     */
    public int getScheduleUseType() {
        // Always 0. The values a schedule use type may take are not defined in this class.
        return 0;
    }

    /**
     * Gets the building code.
     *
     * @return String
     */
    public String getBuildingCode() {
        return null;
    }

    /**
     * Gets the department code.
     *
     * @return String
     */
    public String getDepartmentCode() {
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field a004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field a005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field a006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field a007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field a008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field a009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field a010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field b003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field b004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field b005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field c001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field c002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the location code.
     *
     * @return String
     */
    public String getLocationCode() {
        return null;
    }

    /**
     * Gets the room number.
     *
     * @return String
     */
    public String getRoomNumber() {
        return null;
    }

    /**
     * Gets the room type code.
     *
     * @return String
     */
    public String getRoomTypeCode() {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the build master schedules.
     *
     * @return Collection<BuildMasterSchedule>
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules() {
        // Each relationship getter returns null rather than an empty collection, with or without a
        // broker. Test for null before iterating.
        return null;
    }

    /**
     * Gets the build master schedules.
     *
     * @param broker X2Broker
     * @return Collection<BuildMasterSchedule>
     */
    public Collection<BuildMasterSchedule> getBuildMasterSchedules(X2Broker broker) {
        return null;
    }

    /**
     * Gets the build rooms.
     *
     * @return Collection<BuildStudentRoom>
     */
    public Collection<BuildStudentRoom> getBuildRooms() {
        return null;
    }

    /**
     * Gets the build rooms.
     *
     * @param broker X2Broker
     * @return Collection<BuildStudentRoom>
     */
    public Collection<BuildStudentRoom> getBuildRooms(X2Broker broker) {
        return null;
    }

    /**
     * Gets the exam rooms.
     *
     * @return Collection<ExamRoom>
     */
    public Collection<ExamRoom> getExamRooms() {
        return null;
    }

    /**
     * Gets the exam rooms.
     *
     * @param broker X2Broker
     * @return Collection<ExamRoom>
     */
    public Collection<ExamRoom> getExamRooms(X2Broker broker) {
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getMasterSchedule() {
        // Returns a collection despite the singular name, which matches REL_MASTER_SCHEDULE.
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @param broker X2Broker
     * @return Collection<MasterSchedule>
     */
    public Collection<MasterSchedule> getMasterSchedule(X2Broker broker) {
        return null;
    }

    /**
     * Gets a list of master schedule matrices
     *
     * @return Collection<MasterScheduleMatrix>
     */
    public Collection<MasterScheduleMatrix> getMasterScheduleMatrices() {
        return null;
    }

    /**
     * Gets the master schedule matrices.
     *
     * @param broker X2Broker
     * @return Collection<MasterScheduleMatrix>
     */
    public Collection<MasterScheduleMatrix> getMasterScheduleMatrices(X2Broker broker) {
        return null;
    }

    /**
     * Gets the pd activity meetings.
     *
     * @return Collection<PdActivitySectionMeeting>
     */
    public Collection<PdActivitySectionMeeting> getPdActivityMeetings() {
        return null;
    }

    /**
     * Gets the pd activity meetings.
     *
     * @param broker X2Broker
     * @return Collection<PdActivitySectionMeeting>
     */
    public Collection<PdActivitySectionMeeting> getPdActivityMeetings(X2Broker broker) {
        return null;
    }

    /**
     * Gets the room schedule attributes.
     *
     * @return Collection<RoomScheduleAttributes>
     */
    public Collection<RoomScheduleAttributes> getRoomScheduleAttributes() {
        return null;
    }

    /**
     * Gets the room schedule attributes.
     *
     * @param broker X2Broker
     * @return Collection<RoomScheduleAttributes>
     */
    public Collection<RoomScheduleAttributes> getRoomScheduleAttributes(X2Broker broker) {
        return null;
    }

    /**
     * Gets the staff rooms.
     *
     * @return Collection<StaffScheduleAttributes>
     */
    public Collection<StaffScheduleAttributes> getStaffRooms() {
        return null;
    }

    /**
     * Gets the staff rooms.
     *
     * @param broker X2Broker
     * @return Collection<StaffScheduleAttributes>
     */
    public Collection<StaffScheduleAttributes> getStaffRooms(X2Broker broker) {
        return null;
    }

    /**
     * Adds a relationship to a child BuildMasterSchedule.
     *
     * @param buildMasterSchedule BuildMasterSchedule
     */
    public void addToBuildMasterSchedules(BuildMasterSchedule buildMasterSchedule) {}

    /**
     * Adds a relationship to a child BuildStudentRoom.
     *
     * @param buildStudentRoom BuildStudentRoom
     */
    public void addToBuildRooms(BuildStudentRoom buildStudentRoom) {}

    /**
     * Adds a relationship to a child ExamRoom.
     *
     * @param examRoom ExamRoom
     */
    public void addToExamRooms(ExamRoom examRoom) {}

    /**
     * Adds a relationship to a child MasterSchedule.
     *
     * @param masterSchedule MasterSchedule
     */
    public void addToMasterSchedule(MasterSchedule masterSchedule) {}

    /**
     * Adds a relationship to a child MasterScheduleMatrix.
     *
     * @param masterScheduleMatrix MasterScheduleMatrix
     */
    public void addToMasterScheduleMatrices(MasterScheduleMatrix masterScheduleMatrix) {}

    /**
     * Adds a relationship to a child PdActivitySectionMeeting.
     *
     * @param pdActivityMeeting PdActivitySectionMeeting
     */
    public void addToPdActivityMeetings(PdActivitySectionMeeting pdActivityMeeting) {}

    /**
     * Adds a relationship to a child RoomScheduleAttributes.
     *
     * @param roomScheduleAttributes RoomScheduleAttributes
     */
    public void addToRoomScheduleAttributes(RoomScheduleAttributes roomScheduleAttributes) {}

    /**
     * Adds a relationship to a child StaffScheduleAttributes.
     *
     * @param staffScheduleAttributes StaffScheduleAttributes
     */
    public void addToStaffRooms(StaffScheduleAttributes staffScheduleAttributes) {}

    /**
     * Sets the building code.
     *
     * @param buildingCode String
     */
    public void setBuildingCode(String buildingCode) {}

    /**
     * Sets the department code.
     *
     * @param departmentCode String
     */
    public void setDepartmentCode(String departmentCode) {}

    /**
     * Sets the examIncludeIndicator.
     *
     * @param examIncludeIndicator boolean
     */
    public void setExamIncludeIndicator(boolean examIncludeIndicator) {}

    /**
     * Sets the field a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {}

    /**
     * Sets the field a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {}

    /**
     * Sets the field a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {}

    /**
     * Sets the field a004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {}

    /**
     * Sets the field a005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {}

    /**
     * Sets the field a006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {}

    /**
     * Sets the field a007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {}

    /**
     * Sets the field a008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {}

    /**
     * Sets the field a009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {}

    /**
     * Sets the field a010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {}

    /**
     * Sets the field b001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {}

    /**
     * Sets the field b002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {}

    /**
     * Sets the field b003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {}

    /**
     * Sets the field b004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {}

    /**
     * Sets the field b005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {}

    /**
     * Sets the field c001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {}

    /**
     * Sets the field c002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {}

    /**
     * Sets the location code.
     *
     * @param locationCode String
     */
    public void setLocationCode(String locationCode) {}

    /**
     * Sets the max capacity.
     *
     * @param maxCapacity int
     */
    public void setMaxCapacity(int maxCapacity) {}

    /**
     * Sets the room number.
     *
     * @param roomNumber String
     */
    public void setRoomNumber(String roomNumber) {}

    /**
     * Sets the room type code.
     *
     * @param roomTypeCode String
     */
    public void setRoomTypeCode(String roomTypeCode) {}

    /**
     * Sets the scheduleIncludeIndicator.
     *
     * @param scheduleIncludeIndicator boolean
     */
    public void setScheduleIncludeIndicator(boolean scheduleIncludeIndicator) {}

    /**
     * Sets the type of schedule this room is used for
     *
     * @param scheduleUseType int
     */
    public void setScheduleUseType(int scheduleUseType) {}

    /**
     * Sets the school oid.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {}
}
