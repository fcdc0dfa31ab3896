package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Can contain related RubricCriterion beans.
 */
public class RubricCriterion extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * Report type values for the "report type" bean property.
     */
    public static final int REPORT_TYPE_BOTH = 0;
    /**
     * Report type codes are stored and compared as plain ints, with BOTH at 0, so renumbering any
     * of them changes the meaning of report types already saved on existing criteria.
     */
    public static final int REPORT_TYPE_PROGRESS = 1;
    /**
     * The three codes must stay distinct; a value other than 0, 1 or 2 matches none of these
     * constants.
     */
    public static final int REPORT_TYPE_TERM = 2;

    /**
     * Name for the "column header" bean property.
     */
    public static final String COL_COLUMN_HEADER = "columnHeader";

    /**
     * Name for the "comment" bean property.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the "criteria weight" bean property.
     */
    public static final String COL_CRITERIA_WEIGHT = "criteriaWeight";

    /**
     * Name for the "description" bean property.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the "discontinued indicator" bean property.
     */
    public static final String COL_DISCONTINUED_INDICATOR = "discontinuedIndicator";

    /**
     * Name for the "field A001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field A002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field A003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field A004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field B001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field B002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field B003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field B004" bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field C001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field C002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field C003" bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field C004" bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field D001" bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "field D002" bean property.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "field D003" bean property.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Name for the "field D004" bean property.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Name for the "level" bean property.
     */
    public static final String COL_LEVEL = "level";

    /**
     * Name of the "rubric criteria" bean collection relationship.
     */
    public static final String REL_RUBRIC_CRITERIA = "rubricCriteria";

    /**
     * Name for the "level count" bean property.
     */
    public static final String COL_LEVEL_COUNT = "levelCount";

    /**
     * Name for the "maximum points" bean property.
     */
    public static final String COL_MAXIMUM_POINTS = "maximumPoints";

    /**
     * Name for the "name" bean property.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the "path" bean property.
     */
    public static final String COL_PATH = "path";

    /**
     * Name for the "report display" bean property.
     */
    public static final String COL_REPORT_DISPLAY = "reportDisplay";

    /**
     * Name for the "report type" bean property.
     */
    public static final String COL_REPORT_TYPE = "reportType";

    /**
     * Name for the "required count" bean property.
     */
    public static final String COL_REQUIRED_COUNT = "requiredCount";

    /**
     * Name for the "rubric criterion oid" bean property.
     */
    public static final String COL_RUBRIC_CRITERION_OID = "rubricCriterionOid";

    /**
     * Name for the "rubric definition oid" bean property.
     */
    public static final String COL_RUBRIC_DEFINITION_OID = "rubricDefinitionOid";

    /**
     * Name for the "rubric rating scale oid" bean property.
     */
    public static final String COL_RUBRIC_RATING_SCALE_OID = "rubricRatingScaleOid";

    /**
     * Name for the "sequence number" bean property.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Name for the "term map" bean property.
     */
    public static final String COL_TERM_MAP = "termMap";

    /**
     * Name of the "assessment performances" bean collection relationship.
     */
    public static final String REL_ASSESSMENT_PERFORMANCES = "assessmentPerformances";

    /**
     * Name of the "performance descriptors" bean collection relationship.
     */
    public static final String REL_PERFORMANCE_DESCRIPTORS = "performanceDescriptors";

    /**
     * Name of the "rubric criterion" bean relationship.
     */
    public static final String REL_RUBRIC_CRITERION = "rubricCriterion";

    /**
     * Name of the "rubric definition" bean relationship.
     */
    public static final String REL_RUBRIC_DEFINITION = "rubricDefinition";

    /**
     * Name of the "rubric learning standards" bean collection relationship.
     */
    public static final String REL_RUBRIC_LEARNING_STANDARDS = "rubricLearningStandards";

    /**
     * Name of the "rubric rating scale" bean relationship.
     */
    public static final String REL_RUBRIC_RATING_SCALE = "rubricRatingScale";

    /**
     * Name of the "section reporting standards" bean collection relationship.
     */
    public static final String REL_SECTION_REPORTING_STANDARDS = "sectionReportingStandards";

    /**
     * Delimiter used when generating rubric path.
     */
    public static final String CRITERION_PATH_SEPARATOR = "|";

    /**
     * Database name for this bean class.
     */
    public static final String DATABASE_NAME = "RUBRIC_CRITERION";

    /**
     * Data dictionary ID for this bean class.
     */
    public static final String DICTIONARY_ID = "tblRubCriteria";

    /**
     * Three character object prefix.
     */
    public static final String OBJECT_PREFIX = "RBC";

    /**
     * Constructor to use for new beans. The given key is not passed on; the base bean is
     * created with a null key.
     *
     * @param persistenceKey PersistenceKey
     */
    public RubricCriterion(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the value of the "calculate override indicator" bean property.
     *
     * @return boolean
     */
    public boolean getCalculateOverrideIndicator() {
        return false;
    }

    /**
     * Returns the value of the "discontinued indicator" bean property.
     *
     * @return boolean
     */
    public boolean getDiscontinuedIndicator() {
        return false;
    }

    /**
     * Returns the value of the "show calculated indicator" bean property.
     *
     * @return boolean
     */
    public boolean getShowCalculatedIndicator() {
        return false;
    }

    /**
     * Returns true if the value of the "column header" bean property has been changed since the
     * bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isColumnHeaderDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "comment" bean property has been changed since the bean was
     * persisted into the database. Mainly used for
     * updating the database.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "criteria weight" bean property has been changed since the
     * bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isCriteriaWeightDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "description" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "discontinued indicator" bean property has been changed
     * since the bean was persisted into the database.
     * Mainly used for updating the database.
     *
     * @return boolean
     */
    public boolean isDiscontinuedIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field A001" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field A002" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field A003" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field A004" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field B001" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field B002" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field B003" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field B004" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field C001" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field C002" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field C003" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field C004" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field D001" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field D002" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field D003" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "field D004" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of the "level count" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isLevelCountDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "level" bean property has been changed since the bean was
     * persisted into the database. Mainly used for
     * updating the database.
     *
     * @return boolean
     */
    public boolean isLevelDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "maximum points" bean property has been changed since the
     * bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isMaximumPointsDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "name" bean property has been changed since the bean was
     * persisted into the database. Mainly used for
     * updating the database.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "path" bean property has been changed since the bean was
     * persisted into the database. Mainly used for
     * updating the database.
     *
     * @return boolean
     */
    public boolean isPathDirty() {
        return false;
    }

    /**
     * Checks if is descendent of.
     *
     * @param otherCriterionOid String
     * @return true, if is descendent of
     */
    public boolean isDescendentOf(String otherCriterionOid) {
        return false;
    }

    /**
     * Checks if is nested parent.
     *
     * @return true, if is nested parent
     */
    public boolean isNestedParent() {
        return false;
    }

    /**
     * Checks if is nested parent.
     *
     * @param broker X2Broker
     * @return true, if is nested parent
     */
    public boolean isNestedParent(X2Broker broker) {
        return false;
    }

    /**
     * Returns true if the value of the "report display" bean property has been changed since the
     * bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isReportDisplayDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "report type" bean property has been changed since the bean
     * was persisted into the database. Mainly used
     * for updating the database.
     *
     * @return boolean
     */
    public boolean isReportTypeDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "required count" bean property has been changed since the
     * bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isRequiredCountDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "rubric criterion oid" bean property has been changed since
     * the bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isRubricCriterionOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "rubric definition oid" bean property has been changed since
     * the bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isRubricDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "rubric rating scale oid" bean property has been changed
     * since the bean was persisted into the database.
     * Mainly used for updating the database.
     *
     * @return boolean
     */
    public boolean isRubricRatingScaleOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "sequence number" bean property has been changed since the
     * bean was persisted into the database. Mainly
     * used for updating the database.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Returns true if the value of the "term map" bean property has been changed since the bean was
     * persisted into the database. Mainly used for
     * updating the database.
     *
     * @return boolean
     */
    public boolean isTermMapDirty() {
        return false;
    }

    /**
     * Returns a copy of the bean. The bean returned is not persisted.
     *
     * @return Rubric criterion
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public RubricCriterion clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source the source
     */
    protected void copyMemberValues(RubricCriterion source) {

    }

    /**
     * Gets the root criterion.
     *
     * @return rubricCriterion
     */
    public RubricCriterion getRootCriterion() {
        return null;
    }

    /**
     * Returns the "rubricCriterion" related RubricCriterion bean.
     *
     * @return Rubric criterion
     */
    public RubricCriterion getRubricCriterion() {
        return null;
    }

    /**
     * Returns the "rubricDefinition" related RubricDefinition bean.
     *
     * @return Rubric definition
     */
    public RubricDefinition getRubricDefinition() {
        return null;
    }

    /**
     * Returns the "rubricRatingScale" related RubricRatingScale bean.
     *
     * @return Rubric rating scale
     */
    public RubricRatingScale getRubricRatingScale() {
        return null;
    }

    /**
     * Returns the value of the "level" bean property.
     *
     * @return int
     */
    public int getLevel() {
        return 0;
    }

    /**
     * Returns the value of the "level count" bean property.
     *
     * @return int
     */
    public int getLevelCount() {
        return 0;
    }

    /**
     * Returns the value of the "report type" bean property.
     *
     * @return int
     */
    public int getReportType() {
        return 0;
    }

    /**
     * Returns the value of the "required count" bean property.
     *
     * @return int
     */
    public int getRequiredCount() {
        return 0;
    }

    /**
     * Returns the value of the "sequence number" bean property.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Returns the value of the "column header" bean property.
     *
     * @return String
     */
    public String getColumnHeader() {
        return null;
    }

    /**
     * Returns the value of the "comment" bean property.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Returns the value of the "description" bean property.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Returns the value of the "field A001" bean property.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the value of the "field A002" bean property.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the value of the "field A003" bean property.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the value of the "field A004" bean property.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the value of the "field B001" bean property.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the value of the "field B002" bean property.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the value of the "field B003" bean property.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the value of the "field B004" bean property.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the value of the "field C001" bean property.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the value of the "field C002" bean property.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the value of the "field C003" bean property.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Returns the value of the "field C004" bean property.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Returns the value of the "field D001" bean property.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Returns the value of the "field D002" bean property.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Returns the value of the "field D003" bean property.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Returns the value of the "field D004" bean property.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @param localeNum the locale num
     * @return the localized description
     */
    public String getLocalizedDescription(int localeNum) {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @param localeNum the locale num
     * @param broker the broker
     * @return the localized description
     */
    public String getLocalizedDescription(int localeNum, BeanBroker broker) {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @param systemLocaleNum the system locale num
     * @return the localized description
     */
    public String getLocalizedDescription(String systemLocaleNum) {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @param systemLocaleNum the system locale num
     * @param broker the broker
     * @return the localized description
     */
    public String getLocalizedDescription(String systemLocaleNum, BeanBroker broker) {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @return the localized description
     */
    public String getLocalizedDescription1() {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @return the localized description
     */
    public String getLocalizedDescription2() {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @return the localized description
     */
    public String getLocalizedDescription3() {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @return the localized description
     */
    public String getLocalizedDescription4() {
        return null;
    }

    /**
     * Gets the localized description.
     *
     * @return the localized description
     */
    public String getLocalizedDescription5() {
        return null;
    }

    /**
     * Returns the value of the "name" bean property.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the value of the "path" bean property.
     *
     * @return String
     */
    public String getPath() {
        return null;
    }

    /**
     * Returns the value of the "report display" bean property.
     *
     * @return String
     */
    public String getReportDisplay() {
        return null;
    }

    /**
     * Gets the report label to be used on the reports.
     *
     * @return the report label.
     */
    public String getReportLabel() {
        return null;
    }

    /**
     * Returns the value of the "rubric criterion oid" bean property.
     *
     * @return String
     */
    public String getRubricCriterionOid() {
        return null;
    }

    /**
     * Returns the value of the "rubric definition oid" bean property.
     *
     * @return String
     */
    public String getRubricDefinitionOid() {
        return null;
    }

    /**
     * Returns the value of the "rubric rating scale oid" bean property.
     *
     * @return String
     */
    public String getRubricRatingScaleOid() {
        return null;
    }

    /**
     * Returns the value of the "term map" bean property.
     *
     * @return String
     */
    public String getTermMap() {
        return null;
    }

    /**
     * Returns the value of the "criteria weight" bean property.
     *
     * @return Big decimal
     */
    public BigDecimal getCriteriaWeight() {
        return null;
    }

    /**
     * Returns the value of the "maximum points" bean property.
     *
     * @return Big decimal
     */
    public BigDecimal getMaximumPoints() {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricAssessmentPerformance beans.
     *
     * @return Collection<RubricAssessmentPerformance>
     */
    public Collection<RubricAssessmentPerformance> getAssessmentPerformances() {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricAssessmentPerformance beans.
     *
     * @param broker X2Broker
     * @return Collection<RubricAssessmentPerformance>
     */
    public Collection<RubricAssessmentPerformance> getAssessmentPerformances(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricCriterion beans.
     *
     * @return Collection<RubricCriterion>
     */
    public Collection<RubricCriterion> getRubricCriteria() {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricCriterion beans.
     *
     * @param broker X2Broker
     * @return Collection<RubricCriterion>
     */
    public Collection<RubricCriterion> getRubricCriteria(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricCriterion beans, loaded lazily.
     *
     * @return Collection<RubricCriterion>
     */
    public Collection<RubricCriterion> getRubricCriteriaLazy() {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricCriterion beans, loaded lazily.
     *
     * @param broker X2Broker
     * @return Collection<RubricCriterion>
     */
    public Collection<RubricCriterion> getRubricCriteriaLazy(final X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricLearningStandard beans.
     *
     * @return Collection<RubricLearningStandard>
     */
    public Collection<RubricLearningStandard> getRubricLearningStandards() {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricLearningStandard beans.
     *
     * @param broker X2Broker
     * @return Collection<RubricLearningStandard>
     */
    public Collection<RubricLearningStandard> getRubricLearningStandards(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricPerformanceDescriptor beans.
     *
     * @return Collection<RubricPerformanceDescriptor>
     */
    public Collection<RubricPerformanceDescriptor> getPerformanceDescriptors() {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with RubricPerformanceDescriptor beans.
     *
     * @param broker X2Broker
     * @return Collection<RubricPerformanceDescriptor>
     */
    public Collection<RubricPerformanceDescriptor> getPerformanceDescriptors(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with SectionReportingStandard beans.
     *
     * @return Collection<SectionReportingStandard>
     */
    public Collection<SectionReportingStandard> getSectionReportingStandards() {
        return null;
    }

    /**
     * Returns the collection that contains the one-to-many relationship with SectionReportingStandard beans.
     *
     * @param broker X2Broker
     * @return Collection<SectionReportingStandard>
     */
    public Collection<SectionReportingStandard> getSectionReportingStandards(X2Broker broker) {
        return null;
    }

    /**
     * This overrides the base bean hook for children added since the last save. Any child put into
     * a collection through the addTo methods below belongs to that set until clearNewChildren runs
     * after the save.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Add a RubricAssessmentPerformance to the assessment performances collection.
     *
     * @param rubricAssessmentPerformance RubricAssessmentPerformance
     */
    public void addToAssessmentPerformances(RubricAssessmentPerformance rubricAssessmentPerformance) {

    }

    /**
     * Add a RubricCriterion to the rubric criteria collection.
     *
     * @param rubricCriterion RubricCriterion
     */
    public void addToRubricCriteria(RubricCriterion rubricCriterion) {

    }

    /**
     * Add a RubricLearningStandard to the rubric learning standards collection.
     *
     * @param rubricLearningStandard RubricLearningStandard
     */
    public void addToRubricLearningStandards(RubricLearningStandard rubricLearningStandard) {

    }

    /**
     * Add a RubricPerformanceDescriptor to the performance descriptors collection.
     *
     * @param rubricPerformanceDescriptor RubricPerformanceDescriptor
     */
    public void addToPerformanceDescriptors(RubricPerformanceDescriptor rubricPerformanceDescriptor) {

    }

    /**
     * Add a SectionReportingStandard to the section reporting standards collection.
     *
     * @param sectionReportingStandard the section reporting standard
     */
    public void addToSectionReportingStandards(SectionReportingStandard sectionReportingStandard) {

    }

    /**
     * Clears out any children which have been marked as new. To be called once the children have
     * been saved.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Sets the value of the "column header" bean property. If the value has changed, then the dirty
     * attribute of the field is set to
     * true.
     *
     * @param columnHeader String
     */
    public void setColumnHeader(String columnHeader) {

    }

    /**
     * Sets the value of the "comment" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param comment String
     */
    public void setComment(String comment) {

    }

    /**
     * Sets the value of the "criteria weight" bean property. If the value has changed, then the
     * dirty attribute of the field is set to true.
     *
     * @param criteriaWeight BigDecimal
     */
    public void setCriteriaWeight(BigDecimal criteriaWeight) {

    }

    /**
     * Sets the value of the "description" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param description String
     */
    public void setDescription(String description) {

    }

    /**
     * Sets the value of the "discontinued indicator" bean property. If the value has changed, then
     * the dirty attribute of the field is set
     * to true.
     *
     * @param discontinuedIndicator boolean
     */
    public void setDiscontinuedIndicator(boolean discontinuedIndicator) {

    }

    /**
     * Sets the value of the "field A001" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets the value of the "field A002" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets the value of the "field A003" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {

    }

    /**
     * Sets the value of the "field A004" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {

    }

    /**
     * Sets the value of the "field B001" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets the value of the "field B002" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {

    }

    /**
     * Sets the value of the "field B003" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {

    }

    /**
     * Sets the value of the "field B004" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {

    }

    /**
     * Sets the value of the "field C001" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {

    }

    /**
     * Sets the value of the "field C002" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {

    }

    /**
     * Sets the value of the "field C003" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {

    }

    /**
     * Sets the value of the "field C004" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {

    }

    /**
     * Sets the value of the "field D001" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {

    }

    /**
     * Sets the value of the "field D002" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {

    }

    /**
     * Sets the value of the "field D003" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldD003 String
     */
    public void setFieldD003(String fieldD003) {

    }

    /**
     * Sets the value of the "field D004" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param fieldD004 String
     */
    public void setFieldD004(String fieldD004) {

    }

    /**
     * Sets the value of the "level" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param level int
     */
    public void setLevel(int level) {

    }

    /**
     * Sets the value of the "level count" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param levelCount int
     */
    public void setLevelCount(int levelCount) {

    }

    /**
     * Sets the value of the "maximum points" bean property. If the value has changed, then the
     * dirty attribute of the field is set to true.
     *
     * @param maximumPoints BigDecimal
     */
    public void setMaximumPoints(BigDecimal maximumPoints) {

    }

    /**
     * Sets the value of the "name" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param name String
     */
    public void setName(String name) {

    }

    /**
     * Sets the value of the "path" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param path String
     */
    public void setPath(String path) {

    }

    /**
     * Sets the value of the "report display" bean property. If the value has changed, then the
     * dirty attribute of the field is set to true.
     *
     * @param reportDisplay String
     */
    public void setReportDisplay(String reportDisplay) {

    }

    /**
     * Sets the value of the "report type" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param reportType int
     */
    public void setReportType(int reportType) {

    }

    /**
     * Sets the value of the "required count" bean property. If the value has changed, then the
     * dirty attribute of the field is set to true.
     *
     * @param requiredCount int
     */
    public void setRequiredCount(int requiredCount) {

    }

    /**
     * Sets the value of the "rubric criterion oid" bean property. If the value has changed, then
     * the dirty attribute of the field is set
     * to true.
     *
     * @param rubricCriterionOid String
     */
    public void setRubricCriterionOid(String rubricCriterionOid) {

    }

    /**
     * Sets the value of the "rubric definition oid" bean property. If the value has changed, then
     * the dirty attribute of the field is set
     * to true.
     *
     * @param rubricDefinitionOid String
     */
    public void setRubricDefinitionOid(String rubricDefinitionOid) {

    }

    /**
     * Sets the value of the "rubric rating scale oid" bean property. If the value has changed, then
     * the dirty attribute of the field is set
     * to true.
     *
     * @param rubricRatingScaleOid String
     */
    public void setRubricRatingScaleOid(String rubricRatingScaleOid) {

    }

    /**
     * Sets the value of the "sequence number" bean property. If the value has changed, then the
     * dirty attribute of the field is set to true.
     *
     * @param sequenceNumber int
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {

    }

    /**
     * Sets the value of the "term map" bean property. If the value has changed, then the dirty
     * attribute of the field is set to true.
     *
     * @param termMap String
     */
    public void setTermMap(String termMap) {

    }

    /**
     * After delete.
     *
     * @param broker the broker
     * @return the list
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker the broker
     * @return the list
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }
}
