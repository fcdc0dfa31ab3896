package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import net.sf.json.JSONObject;

/**
 * <p>
 * The LessonPlan represents a user's plan for the content (e.g. Curriculum) they are going to teach
 * on particular days. There is a defined start day, and duration in days, that represents which
 * days a given LessonPlan covers.
 * </p>
 *
 */
public class LessonPlan extends X2BaseBean implements Cloneable, Serializable, CurriculumElement, CurriculumChartItem {

    /**
     * Name for the "curriculumDocumentStructureOid" field.
     */
    public static final String COL_CURRICULUM_DOCUMENT_STRUCTURE_OID = "curriculumDocumentStructureOid";

    /**
     * Name for the "curriculumMapOid" field.
     */
    public static final String COL_CURRICULUM_MAP_OID = "curriculumMapOid";

    /**
     * Name for the "duration" field.
     */
    public static final String COL_DURATION = "duration";

    /**
     * Name for the "fieldA001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldA004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "fieldA005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "fieldB001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldB002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "fieldB003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "fieldC001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "fieldC002" field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "fieldD001" field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "isMaster" field.
     */
    public static final String COL_IS_MASTER = "isMaster";

    /**
     * Name for the "masterLessonPlanOid" field.
     */
    public static final String COL_MASTER_LESSON_PLAN_OID = "masterLessonPlanOid";

    /**
     * Name for the "masterScheduleOid" field.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * Name for the "publicIndicator" field.
     */
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";

    /**
     * Name for the "sourceId" field.
     */
    public static final String COL_SOURCE_ID = "sourceId";

    /**
     * Name for the "staffOid" field.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Name for the "startDay" field.
     */
    public static final String COL_START_DAY = "startDay";

    /**
     * Name for the "thirdPartyId" field.
     */
    public static final String COL_THIRD_PARTY_ID = "thirdPartyId";

    /**
     * Name for the "title" field.
     */
    public static final String COL_TITLE = "title";

    /**
     * Name for the "updatedTime" field.
     */
    public static final String COL_UPDATED_TIME = "updatedTime";

    /**
     * Name for the "courseLessonPlans" relationship.
     */
    public static final String REL_COURSE_LESSON_PLANS = "courseLessonPlans";

    /**
     * Name for the "curriculumDocumentStructure" relationship.
     */
    public static final String REL_CURRICULUM_DOCUMENT_STRUCTURE = "curriculumDocumentStructure";

    /**
     * Name for the "curriculumInstances" relationship.
     */
    public static final String REL_CURRICULUM_INSTANCES = "curriculumInstances";

    /**
     * Name for the "curriculumMap" relationship.
     */
    public static final String REL_CURRICULUM_MAP = "curriculumMap";

    /**
     * Name for the "curriculumNarratives" relationship.
     */
    public static final String REL_CURRICULUM_NARRATIVES = "curriculumNarratives";

    /**
     * Name for the "curriculumStandards" relationship.
     */
    public static final String REL_CURRICULUM_STANDARDS = "curriculumStandards";

    /**
     * Name for the "masterLessonPlan" relationship.
     */
    public static final String REL_MASTER_LESSON_PLAN = "masterLessonPlan";

    /**
     * Name for the "masterSchedule" relationship.
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Name for the "overridingLessonPlans" relationship.
     */
    public static final String REL_OVERRIDING_LESSON_PLANS = "overridingLessonPlans";

    /**
     * Name for the "staff" relationship.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Table name for this bean. It differs from the class name, so queries and dictionary lookups
     * must use this constant and not "LessonPlan".
     */
    public static final String DATABASE_NAME = "CURRICULUM_LESSON_PLAN";
    /**
     * Object prefix for this bean type, kept beside the table name and dictionary ID.
     */
    public static final String OBJECT_PREFIX = "CLP";
    /**
     * Dictionary ID for this bean's table. It is a separate string from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblCurrLesson";


    /**
     * The constructor for the LessonPlan. Must be public. An X2BaseBean's constructor should not be
     * called directly. Instead, X2Broker.newInstance should be used to create new beans.
     *
     * @param key the key
     */
    public LessonPlan(BeanManager.PersistenceKey key) {
        // The cast decides which superclass constructor a bare null resolves to. The superclass
        // always receives a null key, whatever key holds.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the checks if is master.
     *
     * @return boolean
     */
    public boolean getIsMaster() {
        // Always false, whatever setIsMaster was given, so every plan reads as not being a master
        // plan.
        return false;
    }

    /**
     * Gets the public indicator.
     *
     * @return boolean
     */
    public boolean getPublicIndicator() {
        // Always false. setPublicIndicator stores nothing, so every plan reads as not public.
        return false;
    }

    /**
     * Determine if the "curriculumDocumentStructureOid" field has been modified since the object
     * was loaded or saved.
     *
     * @return boolean
     */
    public boolean isCurriculumDocumentStructureOidDirty() {
        // Always false, like every dirty check in this class. A save that writes only dirty fields
        // sees no changes.
        return false;
    }

    /**
     * Determine if the "curriculumMapOid" field has been modified since the object was loaded or
     * saved.
     *
     * @return boolean
     */
    public boolean isCurriculumMapOidDirty() {
        return false;
    }

    /**
     * Determine if the "duration" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        // Always false, even after setDuration, which stores nothing.
        return false;
    }

    /**
     * Determine if the "fieldA001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // The customizable field dirty checks from A001 through D001 all return false.
        return false;
    }

    /**
     * Determine if the "fieldA002" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA003" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA004" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldA005" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB002" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldB003" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldC001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldC002" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Determine if the "fieldD001" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Determine if the "isMaster" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isIsMasterDirty() {
        return false;
    }

    /**
     * Checks if is lesson plan.
     *
     * @return true, if is lesson plan
     */
    @Override
    public boolean isLessonPlan() {
        // Always false here, whatever the bean's fields hold. Callers that branch on this through
        // CurriculumElement take the false path.
        return false;
    }

    /**
     * Determine if the "masterLessonPlanOid" field has been modified since the object was loaded or
     * saved.
     *
     * @return boolean
     */
    public boolean isMasterLessonPlanOidDirty() {
        return false;
    }

    /**
     * Determine if the "masterScheduleOid" field has been modified since the object was loaded or
     * saved.
     *
     * @return boolean
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Determine if the "publicIndicator" field has been modified since the object was loaded or
     * saved.
     *
     * @return boolean
     */
    public boolean isPublicIndicatorDirty() {
        return false;
    }

    /**
     * Determine if the "sourceId" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isSourceIdDirty() {
        return false;
    }

    /**
     * Determine if the "staffOid" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Determine if the "startDay" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isStartDayDirty() {
        // Always false. setStartDay keeps no value, so nothing is ever reported as changed.
        return false;
    }

    /**
     * Determine if the "thirdPartyId" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isThirdPartyIdDirty() {
        return false;
    }

    /**
     * Determine if the "title" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isTitleDirty() {
        return false;
    }

    /**
     * Determine if the "updatedTime" field has been modified since the object was loaded or saved.
     *
     * @return boolean
     */
    public boolean isUpdatedTimeDirty() {
        return false;
    }

    /**
     * Accessor to the root curriculum structure for this element.
     *
     * @return CurriculumDocumentStructure
     */
    @Override
    public CurriculumDocumentStructure getCurriculumDocumentStructure() {
        // Always null. A caller walking from this element up to its document structure must stop
        // on null.
        return null;
    }

    /**
     * Gets the element.
     *
     * @return CurriculumElement
     */
    @Override
    public CurriculumElement getElement() {
        // Always null. Chart code that unwraps the element must check for null first.
        return null;
    }

    /**
     * Gets the parent element.
     *
     * @return CurriculumElement
     */
    @Override
    public CurriculumElement getParentElement() {
        // Null, so this element reads as having no parent. That agrees with getLevel, which
        // returns 0, the root level.
        return null;
    }

    /**
     * Gets the curriculum instance to use.
     *
     * @param oid String
     * @return CurriculumInstance
     */
    @Override
    public CurriculumInstance getCurriculumInstance(String oid) {
        // Null for any oid, including null or an unknown oid.
        return null;
    }

    /**
     * Get the associated CurriculumMap (if any) for this element, or null.
     *
     * @return CurriculumMap
     */
    @Override
    public CurriculumMap getCurriculumMap() {
        // Always null, which the interface javadoc allows as meaning the element has no associated
        // map.
        return null;
    }

    /**
     * Implementation -- returns the root map for the map structure.
     *
     * @return CurriculumMap
     */
    @Override
    public CurriculumMap getRootMap() {
        // Null, so there is no root map to walk to from this plan.
        return null;
    }

    /**
     * Clone a LessonPlan.
     *
     * @return LessonPlan
     */
    @Override
    public LessonPlan clone() {
        // Returns null rather than a copy. Check the result before using it.
        return null;
    }

    /**
     * Copies this lesson plan under a new title.
     *
     * @param newTitle String
     * @param broker X2Broker
     * @return LessonPlan
     */
    public LessonPlan copy(String newTitle, X2Broker broker) {
        // Returns null for any title, including null or empty. The broker is not used, so nothing
        // is saved.
        return null;
    }

    /**
     * Gets the master lesson plan.
     *
     * @return LessonPlan
     */
    /*
     * Relationship Accessors
     */
    public LessonPlan getMasterLessonPlan() {
        // Always null, even when setMasterLessonPlanOid was called, so no master plan is ever
        // resolved.
        return null;
    }

    /**
     * Gets the master schedule.
     *
     * @return MasterSchedule
     */
    public MasterSchedule getMasterSchedule() {
        // Always null. Code reading schedule details through this plan must check for null.
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        // Always null. Owner checks made through this getter must allow for null.
        return null;
    }

    /**
     * Global start day across all lesson plans in a map structure.
     *
     * @param node CurriculumChartItem
     * @param curriculumInstanceOid String
     * @return int
     */
    @Override
    public int getAbsoluteStartDay(CurriculumChartItem node, String curriculumInstanceOid) {
        // 0 for any node and curriculum instance oid, including null. Every plan reads as starting
        // at the same global day.
        return 0;
    }

    /**
     * Gets the duration.
     *
     * @return int
     */
    @Override
    public int getDuration() {
        // 0, whatever setDuration was given. The class description ties a plan's days to its start
        // day and duration, and here both read as 0.
        return 0;
    }

    /**
     * Accessor for the level of the element in the tree: 0 for root elements, 1 for their children,
     * and so on.
     *
     * @return int
     */
    @Override
    public int getLevel() {
        // 0, which the javadoc defines as the root level. Every lesson plan therefore reads as a
        // root element.
        return 0;
    }

    /**
     * Value of the start day within the document.
     *
     * @return int
     */
    @Override
    public int getStartDay() {
        // 0, whatever setStartDay was given.
        return 0;
    }

    /**
     * Gets the curriculum document structure oid.
     *
     * @return String
     */
    public String getCurriculumDocumentStructureOid() {
        return null;
    }

    /**
     * Gets the curriculum map oid.
     *
     * @return String
     */
    @Override
    public String getCurriculumMapOid() {
        // Always null, so this plan reads as having no map oid, which agrees with
        // getCurriculumMap.
        return null;
    }

    /**
     * Implementation -- bean property for the document structure oid.
     *
     * @return String
     */
    @Override
    public String getDocumentStructureOidProperty() {
        // Always null. Code that uses this value as a bean path to read the structure oid must
        // check for null first.
        return null;
    }

    /**
     * Implementation -- relationship name to access the document structure of which this element is
     * a part.
     *
     * @return String
     */
    @Override
    public String getDocumentStructureRelationship() {
        // Always null. There is no relationship name to follow to the document structure.
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        // The customizable field getters from A001 through D001 all return null.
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
     * Gets the field d001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the fully qualified label.
     *
     * @return String
     */
    @Override
    public String getFullyQualifiedLabel() {
        // Always null. Labels built by joining this value with other text must allow for null.
        return null;
    }

    /**
     * Gets the master lesson plan oid.
     *
     * @return String
     */
    public String getMasterLessonPlanOid() {
        return null;
    }

    /**
     * Gets the master schedule oid.
     *
     * @return String
     */
    public String getMasterScheduleOid() {
        return null;
    }

    /**
     * Implementation -- bean property for the narrative oid.
     *
     * @return String
     */
    @Override
    public String getNarrativeOidProperty() {
        // Null. Reflection or query code that uses this as a property name must check for null
        // first.
        return null;
    }

    /**
     * Implementation -- bean property for the parent map oid.
     *
     * @return String
     */
    @Override
    public String getParentMapOidProperty() {
        // Null, matching getParentElement, which also gives no parent.
        return null;
    }

    /**
     * Gets the oid of the object this element represents.
     *
     * @return String
     */
    @Override
    public String getRepresentedOid() {
        // Always null. Lookups by the represented oid find nothing to key on.
        return null;
    }

    /**
     * Gets the source id.
     *
     * @return String
     */
    public String getSourceId() {
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * This field is used to store an optional reference to a third-party system.
     *
     * @return String
     */
    public String getThirdPartyId() {
        return null;
    }

    /**
     * Optional title for the lesson.
     *
     * @return String
     */
    @Override
    public String getTitle() {
        // Always null, even after setTitle. The javadoc marks the title as optional, so callers
        // must allow for null.
        return null;
    }

    /**
     * Returns string representation of the type of the object.
     *
     * @return String
     */
    @Override
    public String getType() {
        // Always null. Compare with the literal or constant first to avoid NullPointerException.
        return null;
    }

    /**
     * Association to course lesson plans where this plan is associated to a course.
     *
     * @return Collection
     */
    public Collection<CurriculumCourseLesson> getCourseLessonPlans() {
        // Returns null, not an empty collection. Check for null before iterating.
        return null;
    }

    /**
     * Gets the course lesson plans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumCourseLesson> getCourseLessonPlans(X2Broker broker) {
        return null;
    }

    /**
     * Gets the child elements.
     *
     * @return Collection<CurriculumElement>
     */
    @Override
    public Collection<CurriculumElement> getChildren() {
        // Null rather than an empty collection. Tree walks that iterate children must check for
        // null first.
        return null;
    }

    /**
     * Curriculum instances associated with this lesson plan.
     *
     * @return Collection
     */
    public Collection<CurriculumInstance> getCurriculumInstances() {
        return null;
    }

    /**
     * Gets the curriculum instances.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumInstance> getCurriculumInstances(X2Broker broker) {
        return null;
    }

    /**
     * Curriculum narratives associated with this lesson.
     *
     * @return Collection
     */
    @Override
    public Collection<CurriculumNarrative> getCurriculumNarratives() {
        // Null, not an empty collection, as are the broker overload and
        // getOrderedCurriculumNarratives.
        return null;
    }

    /**
     * Gets the curriculum narratives.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumNarrative> getCurriculumNarratives(X2Broker broker) {
        return null;
    }

    /**
     * Gets the ordered curriculum narratives.
     *
     * @return Collection
     */
    @Override
    public Collection<CurriculumNarrative> getOrderedCurriculumNarratives() {
        return null;
    }

    /**
     * Learning standards associated with this lesson.
     *
     * @return Collection
     */
    @Override
    public Collection<CurriculumStandard> getCurriculumStandards() {
        // Returns null rather than an empty collection. Callers that count linked standards must
        // check for null.
        return null;
    }

    /**
     * Gets the curriculum standards.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<CurriculumStandard> getCurriculumStandards(X2Broker broker) {
        return null;
    }

    /**
     * LessonPlans associated with this as the master lesson plan.
     *
     * @return Collection
     */
    public Collection<LessonPlan> getOverridingLessonPlans() {
        // Null, not an empty collection. No plan ever reads as overriding this one.
        return null;
    }

    /**
     * Gets the overriding lesson plans.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<LessonPlan> getOverridingLessonPlans(X2Broker broker) {
        return null;
    }

    /**
     * Gets the sorted standards.
     *
     * @return Linked hash map
     */
    public LinkedHashMap<String, List<LearningStandard>> getSortedStandards() {
        // Returns null rather than an empty map. Callers iterating entrySet() must check for null
        // first.
        return null;
    }

    /**
     * Gets the updated time.
     *
     * @return long
     */
    @Override
    public long getUpdatedTime() {
        // 0 here. Since the return is a primitive long, code comparing update times sees every
        // plan as equally old.
        return 0;
    }

    /**
     * Gets the json.
     *
     * @return JSONObject
     */
    public JSONObject getJson() {
        // Always null. Serialization code must check for null before reading fields.
        return null;
    }

    /**
     * Add the given CurriculumCourseLesson to this bean's "courseLessonPlans" children.
     *
     * @param bean CurriculumCourseLesson
     */
    public void addToCourseLessonPlans(CurriculumCourseLesson bean) {
    }

    /**
     * Add the given CurriculumInstance to this bean's "curriculumInstances" children.
     *
     * @param bean CurriculumInstance
     */
    public void addToCurriculumInstances(CurriculumInstance bean) {
    }

    /**
     * Add the given CurriculumNarrative to this bean's "curriculumNarratives" children.
     *
     * @param bean CurriculumNarrative
     */
    public void addToCurriculumNarratives(CurriculumNarrative bean) {
    }

    /**
     * Add the given CurriculumStandard to this bean's "curriculumStandards" children.
     *
     * @param bean CurriculumStandard
     */
    public void addToCurriculumStandards(CurriculumStandard bean) {
    }

    /**
     * Add the given LessonPlan to this bean's "overridingLessonPlans" children.
     *
     * @param bean LessonPlan
     */
    public void addToOverridingLessonPlans(LessonPlan bean) {
    }

    /**
     * Sets the curriculum document structure oid.
     *
     * @param value String
     */
    @Override
    public void setCurriculumDocumentStructureOid(String value) {
    }

    /**
     * Sets the curriculum map oid.
     *
     * @param value String
     */
    @Override
    public void setCurriculumMapOid(String value) {
    }

    /**
     * Sets the duration.
     *
     * @param value int
     */
    @Override
    public void setDuration(int value) {
    }

    /**
     * Sets the field a001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the field a002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the field a003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the field a004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the field a005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the field b001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the field b002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the field b003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the field c001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the field c002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the field d001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
    }

    /**
     * Implementation -- sets a field given its bean path.
     *
     * @param fieldPath String
     * @param value String
     */
    @Override
    public void setFieldValueByBeanPath(String fieldPath, String value) {
    }

    /**
     * Sets the checks if is master.
     *
     * @param value boolean
     */
    public void setIsMaster(boolean value) {
    }

    /**
     * Sets the master lesson plan oid.
     *
     * @param value String
     */
    public void setMasterLessonPlanOid(String value) {
    }

    /**
     * Sets the master schedule oid.
     *
     * @param value String
     */
    public void setMasterScheduleOid(String value) {
    }

    /**
     * Sets the public indicator.
     *
     * @param publicIndicator boolean
     */
    public void setPublicIndicator(boolean publicIndicator) {
    }

    /**
     * Sets the source id.
     *
     * @param value String
     */
    public void setSourceId(String value) {
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid String
     */
    public void setStaffOid(String staffOid) {
    }

    /**
     * Sets the start day.
     *
     * @param value int
     */
    @Override
    public void setStartDay(int value) {
    }

    /**
     * This field is used to store an optional reference to a third-party system.
     *
     * @param value String
     */
    public void setThirdPartyId(String value) {
    }

    /**
     * Sets the title.
     *
     * @param value String
     */
    @Override
    public void setTitle(String value) {
    }

    /**
     * Sets the updated time.
     *
     * @param value long
     */
    public void setUpdatedTime(long value) {
    }

    /**
     * Returns a collection of new child objects, or null if there are none.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Null, which the javadoc above defines as having no new children.
        return null;
    }

    /**
     * Clears references to any new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values from another LessonPlan.
     *
     * @param source LessonPlan
     */
    protected void copyMemberValues(LessonPlan source) {
    }

    /**
     * Updates references and foreign keys on any child whenever the child is created after its
     * parent.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Performs actions before the lesson plan is saved.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null, not an empty list, for any broker. Callers collecting errors must treat
        // null as no errors.
        return null;
    }

    /**
     * Validate a lesson plan.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // Null for any broker and dictionary, so no validation error is ever reported. Callers
        // must check for null before iterating.
        return null;
    }

}
