package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * The persistent class for the ASSESSMENT_DEFINITION database table.
 * 
 */
public class AssessmentDefinition extends X2BaseBean
        implements Cloneable, Serializable, OrganizationChild, ExtendedTableAttributes, ExtendedDictionaryAttributes,
        Portable {

    // Dictionary attributes

    public static final String DATABASE_NAME = "ASSESSMENT_DEFINITION";
    /**
     * Dictionary key for this table. It is not the same string as DATABASE_NAME, so the two cannot
     * be used in place of each other.
     */
    public static final String DICTIONARY_ID = "tblAssessDef";
    /**
     * Each bean in this package has its own three-letter prefix: ASD here, ARD and ARI in the
     * response definition and repository item beans. Keep them distinct when adding a bean.
     */
    public static final String OBJECT_PREFIX = "ASD";

    /**
     * These are bean property names, not physical column names. Each value is the stem of the
     * accessors below, so COL_SCORE_COUNT "scoreCount" goes with getScoreCount, setScoreCount and
     * isScoreCountDirty. Rename a constant and its accessors together.
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    /**
     * The generic field series are numbered from 001 with no gaps. A runs to 010, B to 015, C to
     * 005 and D to 001, which makes 10 + 15 + 5 + 1 = 31 fields. Each field has a getter, a setter
     * and a dirty check.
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
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_B011 = "fieldB011";
    public static final String COL_FIELD_B012 = "fieldB012";
    public static final String COL_FIELD_B013 = "fieldB013";
    public static final String COL_FIELD_B014 = "fieldB014";
    public static final String COL_FIELD_B015 = "fieldB015";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_ID = "id";
    public static final String COL_LEVEL = "level";
    public static final String COL_NAME = "name";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_SCORE_COUNT = "scoreCount";
    public static final String COL_SUBJECT = "subject";
    public static final String COL_TYPE = "type";

    /**
     * The collection relationships each pair with three methods: a no-argument getter, a getter
     * taking an X2Broker and an addTo method. The organization relationships pair with the
     * getOrganizationn methods, which return SisOrganization.
     */
    public static final String REL_ASSESSMENT_COLUMN_DEFINITIONS = "assessmentColumnDefinitions";
    public static final String REL_ASSESSMENT_RESPONSE_DEFINITIONS = "assessmentResponseDefinitions";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_STUDENT_ASSESSMENTS = "studentAssessments";

	/**
	 * This property sits outside the alphabetical COL_ block. Its getter is near the top of the
	 * class, but setHideInPortalIndicator and isHideInPortalIndicatorDirty are near the end, so
	 * look in both places when changing it.
	 */
	public static final String COL_HIDE_IN_PORTAL_INDICATOR = "hideInPortalIndicator";

    /**
     * Instantiates a new assessment definition.
     *
     * @param key PersistenceKey
     */
    public AssessmentDefinition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    public boolean getAcceptDelete() {
        return false;
    }

    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    @Override
    public boolean getCustomIndicator() {
        return false;
    }
    
	/**
	 * Primitive boolean, so there is no unset state. A row that was never set and a row set to
	 * false read the same.
	 */
	public boolean getHideInPortalIndicator() {
		return false;
	}

    public boolean isAuditTypeDirty() {
        return false;
    }

    @Override
    public boolean isAudited() {
        return false;
    }

    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(AssessmentDefinition source) {

    }

    @Override
    protected void updateChildToParentReferences() {

    }

    public boolean isScoreCountDirty() {
        return false;
    }

    public boolean isSubjectDirty() {
        return false;
    }

    public boolean isTypeDirty() {
        return false;
    }

    public boolean isLevelDirty() {
        return false;
    }

    public boolean isIdDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    @Override
    public DataTableConfig getDataTableConfig() {
        return null;
    }

    @Override
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum() {
        return null;
    }

    /**
     * The audit setting is held as an int, so an unset value reads as 0. The table and dictionary
     * audit settings are also exposed as the enums returned by getTableAuditTypeEnum and
     * getDictionaryAuditTypeEnum.
     */
    @Override
    public int getAuditType() {
        return 0;
    }

    /**
     * No sequence column is declared for this table, unlike COL_SEQUENCE_NUMBER in
     * AssessmentResponseDefinition, so the value comes only from this method.
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    @Override
    public AuditTypes.TableAuditType getTableAuditTypeEnum() {
        return null;
    }

    /**
     * Start of the Portable contract, together with getIdValues, getIdValuesFromElement,
     * getReferences, marshal, updateFields and updateReferences. The XML-facing methods use
     * org.jdom Element, and marshal declares JDOMException as well as IOException.
     */
    @Override
    public String[] getIdColumns() {
        return null;
    }

    @Override
    public String[] getIdValues() {
        return null;
    }

    @Override
    public String[] getIdValuesFromElement(Element elemRef) {
        return null;
    }

    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    @Override
    public Element marshal() throws IOException, JDOMException {
        return null;
    }

    /**
     * The boolean result lets the importer tell whether any field was applied from the element.
     * updateReferences, by contrast, returns nothing.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker)
            throws IOException {
        return false;
    }

    @Override
    public void updateReferences(Element elemRef, ObjectImporter objectImporter, X2Broker broker)
            throws IOException {
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    public void setId(String id) {
    }

    @Override
    public String getName() {
        return null;
    }

    public void setName(String name) {
    }

    /**
     * Each child collection is reachable in two forms, with no arguments or with an X2Broker. The
     * same pairing is used for response definitions and student assessments below.
     */
    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions() {
        return null;
    }

    public Collection<AssessmentColumnDefinition> getAssessmentColumnDefinitions(X2Broker x2Broker) {
        return null;
    }

    public void addToAssessmentColumnDefinitions(AssessmentColumnDefinition childBean) {

    }

    @Override
    public String getCategory() {
        return null;
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Held as an int, so an unset count reads as 0, not null, unlike the String properties.
     */
    public int getScoreCount() {
        return 0;
    }

    public void setScoreCount(int scoreCount) {
    }

    public String getSubject() {
        return null;
    }

    public void setSubject(String subject) {
    }

    public String getType() {
        return null;
    }

    public void setType(String type) {
    }

    public String getDataTableOid() {
        return null;
    }

    @Override
    public String getFilename() {
        return null;
    }

    @Override
    public String getUserName() {
        return null;
    }

    /**
     * The extended-attribute methods from ExtendedTableAttributes and ExtendedDictionaryAttributes
     * run from here through getParentOidColumn. getExtendedDataDictionary returns the SIS type
     * SisExtendedDataDictionary.
     */
    @Override
    public Class getExtendedFieldClass() {
        return null;
    }

    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        return null;
    }

    public String getExtendedDataDictionaryOid() {
        return null;
    }

    @Override
    public String getExtendedFieldParentColumn() {
        return null;
    }

    @Override
    public Class getExtendedTableClass() {
        return null;
    }

    @Override
    public String getExtendedTableParentColumn() {
        return null;
    }

    @Override
    public String getParentOidColumn() {
        return null;
    }

    @Override
    public SisOrganization getOrganization1() {
        return null;
    }

    @Override
    public String getOrganization1Oid() {
        return null;
    }

    @Override
    public void setOrganization1Oid(String organization1Oid) {
    }

    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    @Override
    public String getOrganization2Oid() {
        return null;
    }

    @Override
    public void setOrganization2Oid(String organization2Oid) {
    }

    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    @Override
    public String getOrganization3Oid() {
        return null;
    }

    @Override
    public void setOrganization3Oid(String organization3Oid) {
    }

    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    @Override
    public String getOrganization4Oid() {
        return null;
    }

    @Override
    public void setOrganization4Oid(String organization4Oid) {
    }

    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    @Override
    public String getOrganization5Oid() {
        return null;
    }

    @Override
    public void setOrganization5Oid(String organization5Oid) {
    }

    @Override
    public void setAuditType(int auditType) {
    }

    @Override
    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType type) {
    }

    @Override
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType type) {
    }

    /**
     * Covariant return type narrows Object.clone to AssessmentDefinition, so callers need no cast.
     * Cloneable is declared on the class for this.
     */
    @Override
    public AssessmentDefinition clone() {
        return null;
    }

    /**
     * The data table config is reached two ways: by object through getDataTableConfig and by key
     * through this OID and its column name.
     */
    @Override
    public String getDataTableConfigOid() {
        return null;
    }

    @Override
    public String getDataTableConfigOidColumn() {
        return null;
    }

    public Collection<AssessmentResponseDefinition> getAssessmentResponseDefinitions() {
        return null;
    }

    public Collection<AssessmentResponseDefinition> getAssessmentResponseDefinitions(X2Broker x2Broker) {
        return null;
    }

    public void addToAssessmentResponseDefinitions(AssessmentResponseDefinition childBean) {

    }

    public Collection<StudentAssessment> getStudentAssessments() {
        return null;
    }

    public Collection<StudentAssessment> getStudentAssessments(X2Broker x2Broker) {
        return null;
    }

    public void addToStudentAssessments(StudentAssessment childBean) {

    }

    /**
     * Returns the field a 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Sets the field a 001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Returns true if the field a 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns the field a 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Sets the field a 002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Returns true if the field a 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns the field a 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Sets the field a 003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Returns true if the field a 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns the field a 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Sets the field a 004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Returns true if the field a 004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns the field a 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Sets the field a 005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Returns true if the field a 005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns the field a 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Sets the field a 006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Returns true if the field a 006 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns the field a 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Sets the field a 007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Returns true if the field a 007 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns the field a 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Sets the field a 008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Returns true if the field a 008 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns the field a 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Sets the field a 009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Returns true if the field a 009 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns the field a 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Sets the field a 010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Returns true if the field a 010 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns the field b 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Sets the field b 001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Returns true if the field b 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns the field b 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Sets the field b 002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Returns true if the field b 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns the field b 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Sets the field b 003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Returns true if the field b 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns the field b 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Sets the field b 004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Returns true if the field b 004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns the field b 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Sets the field b 005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Returns true if the field b 005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns the field b 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Sets the field b 006.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * Returns true if the field b 006 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns the field b 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Sets the field b 007.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * Returns true if the field b 007 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns the field b 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Sets the field b 008.
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {
    }

    /**
     * Returns true if the field b 008 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns the field b 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Sets the field b 009.
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {
    }

    /**
     * Returns true if the field b 009 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns the field b 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Sets the field b 010.
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {
    }

    /**
     * Returns true if the field b 010 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns the field b 011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Sets the field b 011.
     *
     * @param fieldB011 String
     */
    public void setFieldB011(String fieldB011) {
    }

    /**
     * Returns true if the field b 011 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Returns the field b 012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Sets the field b 012.
     *
     * @param fieldB012 String
     */
    public void setFieldB012(String fieldB012) {
    }

    /**
     * Returns true if the field b 012 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Returns the field b 013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Sets the field b 013.
     *
     * @param fieldB013 String
     */
    public void setFieldB013(String fieldB013) {
    }

    /**
     * Returns true if the field b 013 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Returns the field b 014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Sets the field b 014.
     *
     * @param fieldB014 String
     */
    public void setFieldB014(String fieldB014) {
    }

    /**
     * Returns true if the field b 014 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Returns the field b 015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Sets the field b 015.
     *
     * @param fieldB015 String
     */
    public void setFieldB015(String fieldB015) {
    }

    /**
     * Returns true if the field b 015 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Returns the field c 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Sets the field c 001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Returns true if the field c 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns the field c 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Sets the field c 002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Returns true if the field c 002 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns the field c 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Sets the field c 003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Returns true if the field c 003 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns the field c 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Sets the field c 004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Returns true if the field c 004 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns the field c 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Sets the field c 005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Returns true if the field c 005 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns the field d 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Sets the field d 001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Returns true if the field d 001 is dirty.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

     /**
    * Returns the value of level
    *
    * @return String
    */
	public String getLevel() {
		// Level is a named property outside the A to D field series and is stored under COL_LEVEL.
		return null;
	}

	/**
	 * Sets the value of level
	 *
	 * @param level String
	 */
	public void setLevel(String level) {
	}
	
	/**
	 * Setter for the portal flag. Its getter is declared near the top of the class, not next to
	 * this method.
	 */
	public void setHideInPortalIndicator(boolean hideInPortalIndicator) {
	}
	
	public boolean isHideInPortalIndicatorDirty() {
		return false;
	}

    /**
     * Returns a list of ValidationError, so problems found after the delete are reported to the
     * caller rather than thrown.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * The insert flag separates the first save of a new row from later updates. As with
     * afterDelete, problems come back as ValidationError entries.
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean insert) {
        return null;
    }

}
