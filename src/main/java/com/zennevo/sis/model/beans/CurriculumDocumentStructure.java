package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Curriculum Document Structure
 *
 */
public class CurriculumDocumentStructure extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Public static data members
     */
    public static final String DATABASE_NAME = "CURRICULUM_DOCUMENT_STRUCTURE";
    /**
     * The dictionary id differs from DATABASE_NAME and is the value to use for dictionary lookups.
     */
    public static final String DICTIONARY_ID = "tblCurrStruct";
    public static final String OBJECT_PREFIX = "CDS";

    /**
     * Public static Attributes
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * The generic field columns come in lettered groups: A001 to A005, B001 to B003, C001 to C002,
     * and D001. Every one has a matching isDirty check, getter and setter. Adding a column means
     * adding all three and keeping the constant's string equal to the property name.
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
    /**
     * name and description are also declared on CurriculumDocumentElement with the same strings.
     * Code that builds paths from these constants must qualify them with the owning class.
     */
    public static final String COL_NAME = "name";

    /**
     * Public static Relationships
     */
    public static final String REL_CURRICULUM_DOCUMENT_ELEMENTS = "curriculumDocumentElements";
    /**
     * lessonPlans yields LessonPlan beans, while lessonPlansStructure yields CurriculumMap beans.
     * The two names differ only by a suffix, so pick the relationship by the bean type you need.
     */
    public static final String REL_LESSON_PLANS = "lessonPlans";
    /**
     * lessonPlansStructure, rootCurriculumMap and topicCurriculumMaps are three separate
     * relationships that all return Collection<CurriculumMap>. The relationship name, not the
     * element type, decides which set of maps is meant.
     */
    public static final String REL_LESSON_PLANS_STRUCTURE = "lessonPlansStructure";
    /**
     * Despite the singular name, rootCurriculumMap is read as a collection of CurriculumMap, and
     * addToRootCurriculumMap adds to it.
     */
    public static final String REL_ROOT_CURRICULUM_MAP = "rootCurriculumMap";
    /**
     * Each of these relationships has a no-argument getter and an X2Broker getter under the same
     * name. Both return the same element type, so changing the type means changing both.
     */
    public static final String REL_TOPIC_CURRICULUM_MAPS = "topicCurriculumMaps";

    /**
     * Constructs a new instance of <i>CurriculumDocumentStructure</i>.
     *
     * @param key BeanKey
     */
    public CurriculumDocumentStructure(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans of this bean.
     *
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void beforeDelete(BeanBroker broker, boolean asCopy) throws BeanDeleteException {
        // do nothing
    }

    /**
     * Clear new child beans from this bean that have not yet been saved.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Returns true if the description field has been modified.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the fieldA001 field has been modified.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA002 field has been modified.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA003 field has been modified.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA004 field has been modified.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA005 field has been modified.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB001 field has been modified.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB002 field has been modified.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB003 field has been modified.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC001 field has been modified.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC002 field has been modified.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD001 field has been modified.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the name field has been modified.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Deep copy.
     *
     * @return CurriculumDocumentStructure
     */
    @Override
    public CurriculumDocumentStructure clone() {
        return null;

    }

    /**
     * Copies values from specified object.
     *
     * @param source CurriculumDocumentStructure to copy to this object
     */
    protected void copyMemberValues(CurriculumDocumentStructure source) {
        // do nothing
    }

    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the field A001.
     *
     * @return the field A001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A002.
     *
     * @return the field A002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     *
     * @return the field A003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     *
     * @return the field A004
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     *
     * @return the field A005
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field B001.
     *
     * @return the field B001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     *
     * @return the field B002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     *
     * @return the field B003
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field C001.
     *
     * @return the field C001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     *
     * @return the field C002
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field D001.
     *
     * @return the field D001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the curriculum document elements.
     *
     * @return the curriculum document elements
     */
    public Collection<CurriculumDocumentElement> getCurriculumDocumentElements() {
        return null;
    }

    /**
     * Gets the curriculum document elements.
     *
     * @param broker X2Broker
     * @return the curriculum document elements
     */
    public Collection<CurriculumDocumentElement> getCurriculumDocumentElements(X2Broker broker) {
        return null;
    }

    /**
     * Gets the ordered curriculum document elements.
     *
     * @return the ordered curriculum document elements
     */
    public Collection<CurriculumDocumentElement> getOrderedCurriculumDocumentElements() {
        return null;
    }

    /**
     * Gets the lesson plans structure.
     *
     * @return the lesson plans structure
     */
    public Collection<CurriculumMap> getLessonPlansStructure() {
        return null;
    }

    /**
     * Gets the lesson plans structure.
     *
     * @param broker X2Broker
     * @return the lesson plans structure
     */
    public Collection<CurriculumMap> getLessonPlansStructure(X2Broker broker) {
        return null;
    }

    /**
     * Gets the root curriculum map.
     *
     * @return the root curriculum map
     */
    public Collection<CurriculumMap> getRootCurriculumMap() {
        return null;
    }

    /**
     * Gets the root curriculum map.
     *
     * @param broker X2Broker
     * @return the root curriculum map
     */
    public Collection<CurriculumMap> getRootCurriculumMap(X2Broker broker) {
        return null;
    }

    /**
     * Gets the topic curriculum maps.
     *
     * @return the topic curriculum maps
     */
    public Collection<CurriculumMap> getTopicCurriculumMaps() {
        return null;
    }

    /**
     * Gets the topic curriculum maps.
     *
     * @param broker X2Broker
     * @return the topic curriculum maps
     */
    public Collection<CurriculumMap> getTopicCurriculumMaps(X2Broker broker) {
        return null;
    }

    /**
     * Gets the lesson plans.
     *
     * @return the lesson plans
     */
    public Collection<LessonPlan> getLessonPlans() {
        return null;
    }

    /**
     * Gets the lesson plans.
     *
     * @param broker X2Broker
     * @return the lesson plans
     */
    public Collection<LessonPlan> getLessonPlans(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to curriculum document elements.
     *
     * @param child CurriculumDocumentElement
     */
    public void addToCurriculumDocumentElements(CurriculumDocumentElement child) {
        // do nothing
    }

    /**
     * Adds the to lesson plans.
     *
     * @param child LessonPlan
     */
    public void addToLessonPlans(LessonPlan child) {
        // do nothing
    }

    /**
     * Adds the to lesson plans structure.
     *
     * @param child CurriculumMap
     */
    public void addToLessonPlansStructure(CurriculumMap child) {
        // do nothing
    }

    /**
     * Adds the to root curriculum map.
     *
     * @param child CurriculumMap
     */
    public void addToRootCurriculumMap(CurriculumMap child) {
        // do nothing
    }

    /**
     * Adds the to topic curriculum maps.
     *
     * @param child CurriculumMap
     */
    public void addToTopicCurriculumMaps(CurriculumMap child) {
        // do nothing
    }

    /**
     * Sets the description.
     *
     * @param value String
     *
     */
    public void setDescription(String value) {
        // do nothing
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     *
     */
    public void setFieldA001(String value) {
        // do nothing
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     *
     */
    public void setFieldA002(String value) {
        // do nothing
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     *
     */
    public void setFieldA003(String value) {
        // do nothing
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     *
     */
    public void setFieldA004(String value) {
        // do nothing
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     *
     */
    public void setFieldA005(String value) {
        // do nothing
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     *
     */
    public void setFieldB001(String value) {
        // do nothing
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     *
     */
    public void setFieldB002(String value) {
        // do nothing
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     *
     */
    public void setFieldB003(String value) {
        // do nothing
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     *
     */
    public void setFieldC001(String value) {
        // do nothing
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     *
     */
    public void setFieldC002(String value) {
        // do nothing
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     *
     */
    public void setFieldD001(String value) {
        // do nothing
    }

    /**
     * Sets the name.
     *
     * @param value String
     *
     */
    public void setName(String value) {
        // do nothing
    }
}
