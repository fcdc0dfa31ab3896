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

/**
 * The Class CurriculumMap.
 *
 */
public class CurriculumMap extends X2BaseBean implements Cloneable, Serializable, 
	CurriculumElement, CurriculumChartItem {

	/**
	 * These three identifiers are public constants, so other code can rely on their literal
	 * values; changing one changes every lookup made through it.
	 */
	public static final String DATABASE_NAME = "CURRICULUM_MAP";
	
	public static final String DICTIONARY_ID = "tblCurrMap";
	
	/**
	 * The prefix "CMP" differs from "CNA" in CurriculumNarrative and "CST" in CurriculumStandard,
	 * so each bean class here has its own prefix.
	 */
	public static final String OBJECT_PREFIX = "CMP";

	/*
	 *  CurriculumMap columns
	 */
	public static final String COL_THIRD_PARTY_ID = "thirdPartyId";
	/**
	 * Each COL_ value is the property name behind an accessor pair and a dirty check in this
	 * class. For example, "title" goes with getTitle, setTitle and isTitleDirty. When renaming a
	 * property, change its constant in the same step.
	 */
	public static final String COL_CURRICULUM_DOCUMENT_STRUCTURE_OID = "curriculumDocumentStructureOid";
	/**
	 * The string "curriculumMapOid" also names a column in CurriculumNarrative and
	 * CurriculumStandard; each constant is reached through its own class.
	 */
	public static final String COL_CURRICULUM_MAP_OID = "curriculumMapOid";
	public static final String COL_DURATION = "duration";
	/**
	 * There are eleven generic columns, fieldA001 through fieldD001: five A, three B, two C and
	 * one D. Each has a getter, a setter and an isDirty method, so adding one means adding all
	 * three plus its constant.
	 */
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_A004 = "fieldA004";
	public static final String COL_FIELD_A005 = "fieldA005";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	public static final String COL_FIELD_B003 = "fieldB003";
	public static final String COL_FIELD_C001 = "fieldC001";
	public static final String COL_FIELD_C002 = "fieldC002";
	public static final String COL_FIELD_D001 = "fieldD001";
	public static final String COL_ACTIVE_INDICATOR = "activeIndicator";
	public static final String COL_LESSON_DOCUMENT_STRUCTURE_OID = "lessonDocumentStructureOid";
	public static final String COL_PARENT_MAP_NAME = "parentMapName";
	public static final String COL_START_DAY = "startDay";
	public static final String COL_SOURCE_ID = "sourceId";
	public static final String COL_TITLE = "title";
	public static final String COL_TOPIC_DOCUMENT_STRUCTURE_OID = "topicDocumentStructureOid";
	/**
	 * getUpdatedTime and setUpdatedTime carry this value as a long.
	 */
	public static final String COL_UPDATED_TIME = "updatedTime";
	public static final String COL_USE_STANDARDS_INDICATOR = "useStandardsIndicator";

	/*
	 *  CurriculumMap relationships
	 */
	public static final String REL_CHILD_MAPS = "childMaps";
	/**
	 * Each REL_ value matches the getter that follows the relationship, such as "courses" for
	 * getCourses and "childMaps" for getChildMaps. The collection relationships also have an addTo
	 * method and a getter overload that takes an X2Broker.
	 */
	public static final String REL_COURSES = "courses";
	/**
	 * Single-valued relationships pair with an Oid column of the same stem.
	 * "curriculumDocumentStructure" goes with "curriculumDocumentStructureOid", and the lesson and
	 * topic document structures follow the same pattern.
	 */
	public static final String REL_CURRICULUM_DOCUMENT_STRUCTURE = "curriculumDocumentStructure";
	public static final String REL_CURRICULUM_INSTANCES = "curriculumInstances";
	/**
	 * This single "curriculumMap" reference pairs with the "curriculumMapOid" column, and it is
	 * separate from the "childMaps" collection.
	 */
	public static final String REL_CURRICULUM_MAP = "curriculumMap";
	public static final String REL_CURRICULUM_NARRATIVES = "curriculumNarratives";
	public static final String REL_CURRICULUM_STANDARDS = "curriculumStandards";
	public static final String REL_LESSON_DOCUMENT_STRUCTURE = "lessonDocumentStructure";
	public static final String REL_LESSON_PLANS = "lessonPlans";
	public static final String REL_TOPIC_DOCUMENT_STRUCTURE = "topicDocumentStructure";
	
	/**
	 * Instantiates a new curriculum map.
	 *
	 * @param key PersistenceKey
	 */
	public CurriculumMap(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
	 */
	@Override
	protected List<ValidationError> beforeSave(BeanBroker beanBroker) {
		return null;
	}

	/**
	 * Copy member values.
	 *
	 * @param curriculumMap CurriculumMap
	 */
	protected void copyMemberValues(CurriculumMap curriculumMap) {
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
	 */
	@Override
	protected void clearNewChildren() {
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#validate(com.lanvalix.fsc.core.k12.beans.BeanBroker,
	 *      com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary)
	 */
	@Override
	protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
		return null;
	}

	/**
	 * Clone.
	 *
	 * @return CurriculumMap
	 */
	@Override
	public CurriculumMap clone() {
		return null;
	}

	/**
	 * Copy.
	 *
	 * @param destBean CurriculumMap
	 * @param broker X2Broker
	 * @return CurriculumMap
	 */
	public CurriculumMap copy(CurriculumMap destBean, X2Broker broker) {
		return null;
	}

	/**
	 * Adds the to child maps.
	 *
	 * @param curriculumMap void
	 */
	public void addToChildMaps(CurriculumMap curriculumMap) {
	}

	/**
	 * Adds the to courses.
	 *
	 * @param course void
	 */
	public void addToCourses(Course course) {
	}

	/**
	 * Adds the to curriculum instances.
	 *
	 * @param curriculumInstance void
	 */
	public void addToCurriculumInstances(CurriculumInstance curriculumInstance) {
	}

	/**
	 * Adds the to curriculum narratives.
	 *
	 * @param curriculumNarrative void
	 */
	public void addToCurriculumNarratives(CurriculumNarrative curriculumNarrative) {
	}

	/**
	 * Adds the to curriculum standards.
	 *
	 * @param curriculumStandard void
	 */
	public void addToCurriculumStandards(CurriculumStandard curriculumStandard) {
	}

	/**
	 * Adds the to lesson plans.
	 *
	 * @param lessonPlan void
	 */
	public void addToLessonPlans(LessonPlan lessonPlan) {
	}

	/**
	 * Gets the active indicator.
	 *
	 * @return true, if successful
	 */
	public boolean getActiveIndicator() {
		return false;
	}

	/**
	 * Gets the use standards indicator.
	 *
	 * @return true, if successful
	 */
	public boolean getUseStandardsIndicator() {
		return false;
	}

	/**
	 * Checks if is active indicator dirty.
	 *
	 * @return true, if is active indicator dirty
	 */
	public boolean isActiveIndicatorDirty() {
		return false;
	}

	/**
	 * Checks if is curriculum document structure oid dirty.
	 *
	 * @return true, if is curriculum document structure oid dirty
	 */
	public boolean isCurriculumDocumentStructureOidDirty() {
		return false;
	}

	/**
	 * Checks if is curriculum map oid dirty.
	 *
	 * @return true, if is curriculum map oid dirty
	 */
	public boolean isCurriculumMapOidDirty() {
		return false;
	}

	/**
	 * Checks if is duration dirty.
	 *
	 * @return true, if is duration dirty
	 */
	public boolean isDurationDirty() {
		return false;
	}

	/**
	 * Checks if is field a001 dirty.
	 *
	 * @return true, if is field a001 dirty
	 */
	public boolean isFieldA001Dirty() {
		return false;
	}

	/**
	 * Checks if is field a002 dirty.
	 *
	 * @return true, if is field a002 dirty
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}

	/**
	 * Checks if is field a003 dirty.
	 *
	 * @return true, if is field a003 dirty
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}

	/**
	 * Checks if is field a004 dirty.
	 *
	 * @return true, if is field a004 dirty
	 */
	public boolean isFieldA004Dirty() {
		return false;
	}

	/**
	 * Checks if is field a005 dirty.
	 *
	 * @return true, if is field a005 dirty
	 */
	public boolean isFieldA005Dirty() {
		return false;
	}

	/**
	 * Checks if is field b001 dirty.
	 *
	 * @return true, if is field b001 dirty
	 */
	public boolean isFieldB001Dirty() {
		return false;
	}

	/**
	 * Checks if is field b002 dirty.
	 *
	 * @return true, if is field b002 dirty
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}

	/**
	 * Checks if is field b003 dirty.
	 *
	 * @return true, if is field b003 dirty
	 */
	public boolean isFieldB003Dirty() {
		return false;
	}

	/**
	 * Checks if is field c001 dirty.
	 *
	 * @return true, if is field c001 dirty
	 */
	public boolean isFieldC001Dirty() {
		return false;
	}

	/**
	 * Checks if is field c002 dirty.
	 *
	 * @return true, if is field c002 dirty
	 */
	public boolean isFieldC002Dirty() {
		return false;
	}

	/**
	 * Checks if is field d001 dirty.
	 *
	 * @return true, if is field d001 dirty
	 */
	public boolean isFieldD001Dirty() {
		return false;
	}

	/**
	 * Checks if is lesson document structure oid dirty.
	 *
	 * @return true, if is lesson document structure oid dirty
	 */
	public boolean isLessonDocumentStructureOidDirty() {
		return false;
	}

	/**
	 * Checks if this element is a lesson plan.
	 *
	 * @return true, if is a lesson plan
	 */
	@Override
	public boolean isLessonPlan() {
		return false;
	}

	/**
	 * Checks if is parent map name dirty.
	 *
	 * @return true, if is parent map name dirty
	 */
	public boolean isParentMapNameDirty() {
		return false;
	}

	/**
	 * Checks if is source id dirty.
	 *
	 * @return true, if is source id dirty
	 */
	public boolean isSourceIdDirty() {
		return false;
	}

	/**
	 * Checks if is start day dirty.
	 *
	 * @return true, if is start day dirty
	 */
	public boolean isStartDayDirty() {
		return false;
	}

	/**
	 * Checks if is third party id dirty.
	 *
	 * @return true, if is third party id dirty
	 */
	public boolean isThirdPartyIdDirty() {
		return false;
	}

	/**
	 * Checks if is title dirty.
	 *
	 * @return true, if is title dirty
	 */
	public boolean isTitleDirty() {
		return false;
	}

	/**
	 * Checks if is topic document structure oid dirty.
	 *
	 * @return true, if is topic document structure oid dirty
	 */
	public boolean isTopicDocumentStructureOidDirty() {
		return false;
	}

	/**
	 * Checks if is updated time dirty.
	 *
	 * @return true, if is updated time dirty
	 */
	public boolean isUpdatedTimeDirty() {
		return false;
	}

	/**
	 * Checks if is use standards indicator dirty.
	 *
	 * @return true, if is use standards indicator dirty
	 */
	public boolean isUseStandardsIndicatorDirty() {
		return false;
	}

	/**
	 * Returns the object's Document Structure Oid property.
	 *
	 * @return String
	 */
	@Override
	public String getDocumentStructureOidProperty() {
		return null;
	}

	/**
	 * Gets the curriculum document structure.
	 *
	 * @return CurriculumDocumentStructure
	 */
	@Override
	public CurriculumDocumentStructure getCurriculumDocumentStructure() {
		return null;
	}

	/**
	 * Returns the object's Document Structure relationship property.
	 *
	 * @return String
	 */
	@Override
	public String getDocumentStructureRelationship() {
		return null;
	}

	/**
	 * Gets the lesson document structure.
	 *
	 * @return CurriculumDocumentStructure
	 */
	public CurriculumDocumentStructure getLessonDocumentStructure() {
		return null;
	}

	/**
	 * Gets the topic document structure.
	 *
	 * @return CurriculumDocumentStructure
	 */
	public CurriculumDocumentStructure getTopicDocumentStructure() {
		return null;
	}

	/**
	 * Returns the object's Narrative Oid property.
	 *
	 * @return String
	 */
	@Override
	public String getNarrativeOidProperty() {
		return null;
	}

	/**
	 * Gets the type of this curriculum element.
	 *
	 * @return String
	 */
	@Override
	public String getType() {
		return null;
	}

	/**
	 * Gets the end day of the child maps.
	 *
	 * @return int
	 */
	public int getChildrenEndDay() {
		return 0;
	}

	/**
	 * Gets the child elements.
	 *
	 * @return Collection
	 */
	@Override
	public Collection<CurriculumElement> getChildren() {
		return null;
	}

	/**
	 * Gets the courses.
	 *
	 * @return Collection
	 */
	public Collection<Course> getCourses() {
		return null;
	}

	/**
	 * Gets the courses.
	 *
	 * @param broker X2Broker
	 * @return Collection
	 */
	public Collection<Course> getCourses(X2Broker broker) {
		return null;
	}

	/**
	 * Gets the curriculum instance.
	 *
	 * @param oid String
	 * @return CurriculumInstance
	 */
	@Override
	public CurriculumInstance getCurriculumInstance(String oid) {
		return null;
	}

	/**
	 * Returns the object's CurriculumMap Oid property.
	 *
	 * @return String
	 */
	@Override
	public String getCurriculumMapOid() {
		return null;
	}

	/**
	 * Gets the curriculum instances.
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
	 * Gets the child maps.
	 *
	 * @return Collection
	 */
	public Collection<CurriculumMap> getChildMaps() {
		return null;
	}

	/**
	 * Gets the child maps.
	 *
	 * @param broker X2Broker
	 * @return Collection
	 */
	public Collection<CurriculumMap> getChildMaps(X2Broker broker) {
		return null;
	}

	/**
	 * Gets the curriculum narratives.
	 *
	 * @return Collection<CurriculumNarrative>
	 */
	@Override
	public Collection<CurriculumNarrative> getCurriculumNarratives() {
		return null;
	}

	/**
	 * Gets the curriculum narratives.
	 *
	 * @param broker X2Broker
	 * @return Collection<CurriculumNarrative>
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
	 * Gets the curriculum standards.
	 *
	 * @return Collection
	 */
	@Override
	public Collection<CurriculumStandard> getCurriculumStandards() {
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
	 * Gets the lesson plans.
	 *
	 * @return the Collection
	 */
	public Collection<LessonPlan> getLessonPlans() {
		return null;
	}

	/**
	 * Gets the lesson plans.
	 *
	 * @param broker X2Broker
	 * @return the Collection
	 */
	public Collection<LessonPlan> getLessonPlans(X2Broker broker) {
		return null;
	}

	/**
	 * Gets the duration.
	 *
	 * @return int
	 */
	@Override
	public int getDuration() {
		return 0;
	}

	/**
	 * Gets the element.
	 *
	 * @return CurriculumElement
	 */
	@Override
	public CurriculumElement getElement() {
		return null;
	}

	/**
	 * Gets the level.
	 *
	 * @return the int
	 */
	@Override
	public int getLevel() {
		return 0;
	}

	/**
	 * Gets the parent element.
	 *
	 * @return CurriculumElement
	 */
	@Override
	public CurriculumElement getParentElement() {
		return null;
	}

	/**
	 * Gets the curriculum map.
	 *
	 * @return CurriculumMap
	 */
	@Override
	public CurriculumMap getCurriculumMap() {
		return null;
	}

	/**
	 * Gets the represented oid.
	 *
	 * @return String
	 */
	@Override
	public String getRepresentedOid() {
		return null;
	}

	/**
	 * Gets the root map.
	 *
	 * @return CurriculumMap
	 */
	@Override
	public CurriculumMap getRootMap() {
		return null;
	}

	/**
	 * Gets the start day.
	 *
	 * @return int
	 */
	@Override
	public int getStartDay() {
		return 0;
	}

	/**
	 * Returns the object's Title property.
	 *
	 * @return String
	 */
	@Override
	public String getTitle() {
		return null;
	}

	/**
	 * Gets the fully qualified label.
	 *
	 * @return String
	 */
	@Override
	public String getFullyQualifiedLabel() {
		return null;
	}

	/**
	 * Sets the active indicator.
	 *
	 * @param activeIndicator void
	 */
	public void setActiveIndicator(boolean activeIndicator) {
	}

	/**
	 * Sets the curriculum map oid.
	 *
	 * @param curriculumMapOid String
	 */
	@Override
	public void setCurriculumMapOid(String curriculumMapOid) {
	}

	/**
	 * Sets the duration.
	 *
	 * @param duration int
	 */
	@Override
	public void setDuration(int duration) {
	}

	/**
	 * Sets the field a001.
	 *
	 * @param fieldA001 void
	 */
	public void setFieldA001(String fieldA001) {
	}

	/**
	 * Sets the field a002.
	 *
	 * @param fieldA002 void
	 */
	public void setFieldA002(String fieldA002) {
	}

	/**
	 * Sets the field a003.
	 *
	 * @param fieldA003 void
	 */
	public void setFieldA003(String fieldA003) {
	}

	/**
	 * Sets the field a004.
	 *
	 * @param fieldA004 void
	 */
	public void setFieldA004(String fieldA004) {
	}

	/**
	 * Sets the field a005.
	 *
	 * @param fieldA005 void
	 */
	public void setFieldA005(String fieldA005) {
	}

	/**
	 * Sets the field b001.
	 *
	 * @param fieldB001 void
	 */
	public void setFieldB001(String fieldB001) {
	}

	/**
	 * Sets the field b002.
	 *
	 * @param fieldB002 void
	 */
	public void setFieldB002(String fieldB002) {
	}

	/**
	 * Sets the field b003.
	 *
	 * @param fieldB003 void
	 */
	public void setFieldB003(String fieldB003) {
	}

	/**
	 * Sets the field c001.
	 *
	 * @param fieldC001 void
	 */
	public void setFieldC001(String fieldC001) {
	}

	/**
	 * Sets the field c002.
	 *
	 * @param fieldC002 void
	 */
	public void setFieldC002(String fieldC002) {
	}

	/**
	 * Sets the field d001.
	 *
	 * @param fieldD001 void
	 */
	public void setFieldD001(String fieldD001) {
	}
	
	@Override
	public void setFieldValueByBeanPath(String detailDefinitionId, String value) {
	}

	/**
	 * Sets the start day.
	 *
	 * @param startDay int
	 */
	@Override
	public void setStartDay(int startDay) {
	}

	/**
	 * Sets the title.
	 *
	 * @param title String
	 */
	@Override
	public void setTitle(String title) {
	}

	/**
	 * Sets the topic document structure oid.
	 *
	 * @param topicDocumentStructureOid void
	 */
	public void setTopicDocumentStructureOid(String topicDocumentStructureOid) {
	}

	/**
	 * Sets the updated time.
	 *
	 * @param updatedTime void
	 */
	public void setUpdatedTime(long updatedTime) {
	}

	/**
	 * Sets the use standards indicators.
	 *
	 * @param useStandardsIndicator void
	 */
	public void setUseStandardsIndicator(boolean useStandardsIndicator) {
	}

	/**
	 * Returns the object's Parent Map Oid property.
	 *
	 * @return String
	 */
	@Override
	public String getParentMapOidProperty() {
		return null;
	}

	/**
	 * Gets the absolute start day.
	 *
	 * @param item CurriculumChartItem
	 * @param oid String
	 * @return int
	 */
	@Override
	public int getAbsoluteStartDay(CurriculumChartItem item, String oid) {
		return 0;
	}

	/**
	 * Gets the sorted standards.
	 *
	 * @return the LinkedHashMap
	 */
	public LinkedHashMap<String, List<LearningStandard>> getSortedStandards() {
		return null;
	}

	/**
	 * Gets the third party id.
	 *
	 * @return the String
	 */
	public String getThirdPartyId() {
		return null;
	}

	/**
	 * Sets the third party id.
	 *
	 * @param thirdPartyId void
	 */
	public void setThirdPartyId(String thirdPartyId) {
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
	 * Sets the source id.
	 *
	 * @param sourceId void
	 */
	public void setSourceId(String sourceId) {
	}

	/**
	 * Gets the updated time.
	 *
	 * @return the long
	 */
	@Override
	public long getUpdatedTime() {
		return 0l;
	}

	/**
	 * Gets the topic document structure oid.
	 *
	 * @return String
	 */
	public String getTopicDocumentStructureOid() {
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
	 * Gets the lessonDoc structure oid.
	 *
	 * @return the String
	 */
	public String getLessonDocumentStructureOid() {
		return null;
	}

	/**
	 * Sets the lessonDoc structure oid.
	 *
	 * @param lessonDocumentStructureOid void
	 */
	public void setLessonDocumentStructureOid(String lessonDocumentStructureOid) {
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
	 * Sets the curriculum document structure oid.
	 *
	 * @param curriculumDocumentStructureOid String
	 */
	@Override
	public void setCurriculumDocumentStructureOid(String curriculumDocumentStructureOid) {
	}

	/**
	 * Gets the parent map name.
	 *
	 * @return the String
	 */
	public String getParentMapName() {
		return null;
	}

	/**
	 * Sets the parent map name.
	 *
	 * @param parentMapName void
	 */
	public void setParentMapName(String parentMapName) {
	}

}
