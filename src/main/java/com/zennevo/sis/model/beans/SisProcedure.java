package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.tools.Tool;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Entity bean for the PROCEDURE_INFO table.
 * @see BeanManager
 */
public class SisProcedure extends Procedure implements Cloneable, Serializable, Tool, OrganizationChild {

    /**
     * Procedure Category that indicates an Average Calculator Procedure.
     */
    public final static String CATEGORY_CODE_AVERAGE_CALCULATOR = "Average Calculator";

    // Database conventions - These constants match data dictionary definitions.

    public static final String COL_CATEGORY = "category";
    public static final String COL_COMMENT = "comment";
    public static final String COL_CUSTOM_HREF = "customHref";
    public static final String COL_CUSTOM_INPUT_INDICATOR = "customInputIndicator";
    public static final String COL_CUSTOM_JAVA_SOURCE_INDICATOR =
            "customJavaSourceIndicator";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DISABLE_AUTO_KILL = "disableAutoKill";
    /**
     * Backs REL_EXTENDED_DATA_DICTIONARY, which getExtendedDataDictionary reads as a
     * SisExtendedDataDictionary.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_ID = "id";
    public static final String COL_JAR_PLUGIN_ID = "jarPluginId";
    public static final String COL_JAR_PLUGIN_PATH = "jarPluginPath";
    public static final String COL_MENU_GROUP = "menuGroup";
    public static final String COL_NAME = "name";
    /**
     * The organization OID attributes run from 1 to 5. Each pairs with the REL_ORGANIZATION
     * constant of the same number and with the getOrganization getter of that number, so all three
     * must change together.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";
    public static final String COL_SCHEDULE = "schedule";
    public static final String COL_SCHOOL_VISABILITY_TYPE = "schoolVisabilityType";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_SOURCE_CODE_OID = "sourceCodeOid";
    public static final String COL_SYSTEM_OWNED_INDICATOR = "systemOwnedIndicator";
    public static final String COL_SYSTEM_USE_ONLY_INDICATOR = "systemUseOnlyIndicator";
    public static final String COL_TYPE = "type";
    public static final String COL_WEIGHT = "weight";
    /**
     * The COL_ values above are bean attribute names in camel case. This one is the physical table
     * name, and it matches the table named in the class comment.
     */
    public static final String DATABASE_NAME = "PROCEDURE_INFO";

    /**
     * Identifier of this table in the data dictionary. It differs from DATABASE_NAME, so the two
     * cannot stand in for each other when naming the table.
     */
    public static final String DICTIONARY_ID = "tblProcedure";

    /**
     * Three-letter prefix tied to this entity. The sibling beans each carry a different one (QSR,
     * RTB, CSD).
     */
    public static final String OBJECT_PREFIX = "PRC";
    /**
     * REL_ values name relationships, not columns. A to-one relationship pairs with the COL_
     * ...Oid attribute of the same stem, for example REL_ORGANIZATION1 with COL_ORGANIZATION1_OID
     * and REL_SOURCE_CODE with COL_SOURCE_CODE_OID.
     */
    public static final String REL_AT_RISK_DEFINITIONS = "atRiskDefinitions";
    public static final String REL_CALCULATED_FIELDS = "calculatedFields";
    /**
     * Singular in name, but getClassSizeDefinition and addToClassSizeDefinition treat it as a
     * one-to-many collection.
     */
    public static final String REL_CLASS_SIZE_DEFINITION = "classSizeDefinition";
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    public static final String REL_FIELD_MASKS = "fieldMasks";
    /**
     * Backs getGradeAverageCalculations and addToGradeAverageCalculations, whose elements are
     * GradeAverageCalculation.
     */
    public static final String REL_GRADE_AVERAGE_CALCULATIONS = "gradeAverageCalculations";
    /**
     * Singular in name, like REL_CLASS_SIZE_DEFINITION, yet getGradePointAverageDefinition returns
     * a Collection.
     */
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITION = "gradePointAverageDefinition";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_REPORTS = "reports";
    public static final String REL_SOURCE_CODE = "sourceCode";
    public static final String REL_TOOL_NAVS = "toolNavs";
    public static final String REL_TOOL_ROLE = "toolRole";
    public static final String REL_VALIDATED_FIELDS = "validatedFields";
    public static final String REL_VISIBILITY = "visibility";
    public static final String REL_WORKFLOW_PHASES = "workflowPhases";

    /**
     * Copy member values.
     *
     * @param bean SisProcedure
     */
    protected void copyMemberValues(SisProcedure bean) {}

    /**
     * This method is called after the bean is deleted during a transaction.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * This method is called after the bean is saved during a transaction.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Overridden method in <code>SisProcedure</code>.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * This method is called at the end of the save sequence to allow user validation to occur.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Overridden method in <code>SisProcedure</code>.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Updates the references from the child beans to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns the extended data dictionary for the extendedDataDictionary relationship.
     *
     * @return SisExtendedDataDictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    /**
     * Returns the Organization for the organization1 relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        return null;
    }

    /**
     * Returns the Organization for the organization2 relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Returns the Organization for the organization3 relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Returns the Organization for the organization4 relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Returns the Organization for the organization5 relationship.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Perform a clone operation on a SisProcedure.
     *
     * @return SisProcedure
     */
    @Override
    public SisProcedure clone() {
        return null;
    }

    /**
     * SisProcedure -- This method returns a one-to-many relationship when a
     * SisProcedure
     * has many related ClassSizeDefinition objects dependent on it.
     *
     * @return Collection<ClassSizeDefinition> Collection of ClassSizeDefinition objects
     */
    public Collection<ClassSizeDefinition> getClassSizeDefinition() {
        return null;
    }

    /**
     * SisProcedure -- Additional accessor that returns the related objects using
     * the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ClassSizeDefinition> Collection of ClassSizeDefinition objects
     */
    public Collection<ClassSizeDefinition> getClassSizeDefinition(X2Broker broker) {
        return null;
    }

    /**
     * SisProcedure -- This method returns a one-to-many relationship when a
     * SisProcedure has many related GradeAverageCalculation objects dependent on it.
     *
     * @return Collection<GradeAverageCalculation> Collection of GradeAverageCalculation objects
     */
    public Collection<GradeAverageCalculation> getGradeAverageCalculations() {
        return null;
    }

    /**
     * SisProcedure -- Additional accessor that returns the related objects using
     * the given broker.
     *
     * @param broker X2Broker
     * @return Collection<GradeAverageCalculation> Collection of GradeAverageCalculation objects
     */
    public Collection<GradeAverageCalculation> getGradeAverageCalculations(X2Broker broker) {
        return null;
    }

    /**
     * SisProcedure -- This method returns a one-to-many relationship when a
     * SisProcedure
     * has many related GradePointAverageDefinition objects dependent on it.
     *
     * @return Collection<GradePointAverageDefinition> Collection of
     *         GradePointAverageDefinition objects
     */
    public Collection<GradePointAverageDefinition> getGradePointAverageDefinition() {
        return null;
    }

    /**
     * SisProcedure -- Additional accessor that returns the related objects using
     * the given broker.
     *
     * @param broker X2Broker
     * @return Collection<GradePointAverageDefinition> Collection of
     *         GradePointAverageDefinition objects
     */
    public Collection<GradePointAverageDefinition> getGradePointAverageDefinition(X2Broker broker) {
        return null;
    }

    /**
     * SisProcedure -- This method adds a child ClassSizeDefinition to the internal collection.
     *
     * @param classSizeDefinition ClassSizeDefinition
     */
    public void addToClassSizeDefinition(ClassSizeDefinition classSizeDefinition) {}

    /**
     * SisProcedure -- This method adds a child GradeAverageCalculation to the internal collection.
     *
     * @param gradeAverageCalculation GradeAverageCalculation
     */
    public void addToGradeAverageCalculations(GradeAverageCalculation gradeAverageCalculation) {}

    /**
     * SisProcedure -- This method adds a child GradePointAverageDefinition to the internal
     * collection.
     *
     * @param gradePointAverageDefinition GradePointAverageDefinition
     */
    public void addToGradePointAverageDefinition(GradePointAverageDefinition gradePointAverageDefinition) {}

    /**
     * SisProcedure -- PersistenceKey constructor.
     *
     * @param key PersistenceKey
     */
    public SisProcedure(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }
}
