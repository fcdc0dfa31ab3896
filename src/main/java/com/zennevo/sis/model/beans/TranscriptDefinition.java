package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'GRADE_TRANSCRIPT_DEFINITION' table.
 *
 */
public class TranscriptDefinition extends X2BaseBean implements Cloneable, Serializable, ExtendedTableAttributes, ExtendedDictionaryAttributes, OrganizationChild {
    /**
     * Each COL_ value is a camel-case property name that matches the getter with the same stem.
     * For example, COL_FIELD_A001 "fieldA001" pairs with getFieldA001. The table name is held in
     * DATABASE_NAME instead.
     */
    public static final String COL_AUDIT_TYPE = "auditType";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    /**
     * This string spells "Colum" without the final n, matching getFinalColumDefinitionOid and
     * setFinalColumDefinitionOid. REL_FINAL_COLUMN_DEFINITION spells the word in full. Changing
     * either spelling alone breaks its match with the accessor that uses it.
     */
    public static final String COL_FINAL_COLUM_DEFINITION_OID = "finalColumDefinitionOid";
    public static final String COL_GRADE_TERM_DEFINITION_OID = "gradeTermDefinitionOid";
    /**
     * The five organization oid names pair one to one with REL_ORGANIZATION1 to REL_ORGANIZATION5,
     * and with the OrganizationChild getters and setters below.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_TRANSCRIPT_DEFINITION_DESC = "transcriptDefinitionDesc";
    public static final String COL_TRANSCRIPT_DEFINITION_NAME = "transcriptDefinitionName";
    /**
     * DATABASE_NAME is the table named in the class comment. DICTIONARY_ID and OBJECT_PREFIX are
     * separate literals, not built from it.
     */
    public static final String DATABASE_NAME = "GRADE_TRANSCRIPT_DEFINITION";
    public static final String DICTIONARY_ID = "tblGrdTrnDef";
    public static final String OBJECT_PREFIX = "GTD";
    public static final String REL_FINAL_COLUMN_DEFINITION = "finalColumnDefinition";
    /**
     * The plural REL_ names (gradePointAverageDefinitions, schoolCourses,
     * transcriptColumnDefinitions) match the child collection getters. The singular ones match the
     * parent getters.
     */
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITIONS = "gradePointAverageDefinitions";
    public static final String REL_GRADE_TERM_DEFINITION = "gradeTermDefinition";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_SCHOOL_COURSES = "schoolCourses";
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITIONS = "transcriptColumnDefinitions";

    /**
     * Instantiates a new transcript definition. The key is not passed on; the base bean
     * is created with a null key.
     *
     * @param locKey PersistenceKey
     */
    public TranscriptDefinition(BeanManager.PersistenceKey locKey) {
        // Whatever key is passed, the superclass receives null, so the constructor argument has no
        // effect on the new bean.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the audit type.
     *
     * @return The audit type.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getAuditType()
     */
    @Override
    public int getAuditType() {
        // Always 0. setAuditType stores nothing, so a value passed to it is never read back here.
        return 0;
    }

    /**
     * Gets the sequence number.
     *
     * @return The sequence number.
     */
    @Override
    public int getSequenceNumber() {
        // Always 0 for every instance, so any ordering by this value leaves all instances tied.
        return 0;
    }

    /**
     * Returns true if audited.
     *
     * @return The audited.
     */
    @Override
    public boolean isAudited() {
        // Always false, whatever getAuditType or the audit type enums report.
        return false;
    }

    /**
     * Sets the audit type.
     *
     * @param auditType int
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#setAuditType(int)
     */
    @Override
    public void setAuditType(int auditType) {

    }

    /**
     * Gets the dictionary audit type enum.
     *
     * @return The dictionary audit type enum.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getDictionaryAuditTypeEnum()
     */
    @Override
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum() {
        // Always null, so callers must check for null before using the enum.
        return null;
    }

    /**
     * Sets the dictionary audit type enum.
     *
     * @param type AuditTypes.DictionaryAuditType
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType)
     */
    @Override
    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType type) {

    }

    /**
     * Gets the table audit type enum.
     *
     * @return The table audit type enum.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes#getTableAuditTypeEnum()
     */
    @Override
    public AuditTypes.TableAuditType getTableAuditTypeEnum() {
        // Always null, even after setTableAuditTypeEnum is called with a value.
        return null;
    }

    /**
     * Sets the table audit type enum.
     *
     * @param type AuditTypes.TableAuditType
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes#setTableAuditTypeEnum(AuditTypes.TableAuditType)
     */
    @Override
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType type) {

    }

    /**
     * Gets the data table config oid.
     *
     * @return The data table config oid.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes#getDataTableConfigOid()
     */
    @Override
    public String getDataTableConfigOid() {
        // Always null, in step with getDataTableConfig and getDataTableConfigOidColumn, which also
        // return null.
        return null;
    }

    /**
     * Gets the extended table class.
     *
     * @return The extended table class.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes#getExtendedTableClass()
     */
    @Override
    public Class getExtendedTableClass() {
        // Always null, so there is no extended table class to instantiate or inspect.
        return null;
    }

    /**
     * Gets the extended table parent column.
     *
     * @return The extended table parent column.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes#getExtendedTableParentColumn()
     */
    @Override
    public String getExtendedTableParentColumn() {
        return null;
    }

    /**
     * Gets the data table config oid column.
     *
     * @return The data table config oid column.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes#getDataTableConfigOidColumn()
     */
    @Override
    public String getDataTableConfigOidColumn() {
        // Always null, so no column name is available for looking up the data table config.
        return null;
    }

    /**
     * Gets the data table config.
     *
     * @return The data table config.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes#getDataTableConfig()
     */
    @Override
    public DataTableConfig getDataTableConfig() {
        return null;
    }

    /**
     * Gets the extended field class.
     *
     * @return The extended field class.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getExtendedFieldClass()
     */
    @Override
    public Class getExtendedFieldClass() {
        // Always null, like getExtendedTableClass, so neither extended class can be used without a
        // null check.
        return null;
    }

    /**
     * Gets the extended field parent column.
     *
     * @return The extended field parent column.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getExtendedFieldParentColumn()
     */
    @Override
    public String getExtendedFieldParentColumn() {
        return null;
    }

    /**
     * Gets the extended data dictionary.
     *
     * @return The extended data dictionary.
     * @see com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes#getExtendedDataDictionary()
     */
    @Override
    public ExtendedDictionaryAttributes getExtendedDataDictionary() {
        // Returns null rather than this bean, although the class itself implements
        // ExtendedDictionaryAttributes.
        return null;
    }

    /**
     * Called before the bean is deleted.
     *
     * @param broker BeanBroker
     * @param taskProcessException boolean
     * @throws BeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean taskProcessException) throws BeanDeleteException {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // No collection is ever created, so callers receive null rather than an empty collection
        // and must check before iterating.
        return null;
    }

    /**
     * Clears the children added through the related add methods.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * This is invoked by the clone() method to copy the data for the bean.
     *
     * @param clonedBean TranscriptDefinition
     */
    protected void copyMemberValues(TranscriptDefinition clonedBean) {

    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isAuditTypeDirty() {
        // Always false. The setters store nothing, so no property of this bean ever reports as
        // modified.
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isFinalColumDefinitionOidDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isGradeTermDefinitionOidDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // This check also satisfies OrganizationChild, and like the other organization checks it
        // returns false for every instance.
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isTranscriptDefinitionDescDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isTranscriptDefinitionNameDirty() {
        // False even right after setTranscriptDefinitionName is called.
        return false;
    }

    /**
     * Gets the post action.
     *
     * @return byte[]
     */
    public byte[] getPostAction() {
        // Returns null, not an empty array, so check before reading its length.
        return null;
    }

    /**
     * Returns a clone of this bean.
     *
     * @return TranscriptDefinition
     * @see java.lang.Object#clone()
     */
    @Override
    public TranscriptDefinition clone() {
        // Returns null instead of a copy, and copyMemberValues is not called here. Callers must
        // not dereference the result without a check.
        return null;
    }

    /**
     * This holds the value of the category bean property.
     *
     * @return the category
     */
    @Override
    public String getCategory() {
        // Always null, as is getDescription.
        return null;
    }

    /**
     * This holds the value of the description bean property.
     *
     * @return the description
     */
    @Override
    public String getDescription() {
        return null;
    }

    /**
     * This holds the value of the fieldA001 bean property.
     *
     * @return the fieldA001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * This holds the value of the fieldA002 bean property.
     *
     * @return the fieldA002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * This holds the value of the fieldA003 bean property.
     *
     * @return the fieldA003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * This holds the value of the finalColumDefinitionOid bean property (oid).
     *
     * @return the finalColumDefinitionOid
     */
    public String getFinalColumDefinitionOid() {
        return null;
    }

    /**
     * This holds the value of the gradeTermDefinitionOid bean property (oid).
     *
     * @return the gradeTermDefinitionOid
     */
    public String getGradeTermDefinitionOid() {
        return null;
    }

    /**
     * This holds the value of the id bean property.
     *
     * @return the id
     */
    @Override
    public String getId() {
        // getId and getName return null. They do not fall back to the transcript definition name
        // or oid.
        return null;
    }

    /**
     * This holds the value of the name bean property.
     *
     * @return the name
     */
    @Override
    public String getName() {
        return null;
    }

    /**
     * This holds the value of the organization1Oid bean property (oid).
     *
     * @return the organization1Oid
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     */
    @Override
    public String getOrganization1Oid() {
        // The five organization oid getters return null for every instance, whatever was passed to
        // the matching setter.
        return null;
    }

    /**
     * This holds the value of the organization2Oid bean property (oid).
     *
     * @return the organization2Oid
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * This holds the value of the organization3Oid bean property (oid).
     *
     * @return the organization3Oid
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * This holds the value of the organization4Oid bean property (oid).
     *
     * @return the organization4Oid
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * This holds the value of the organization5Oid bean property (oid).
     *
     * @return the organization5Oid
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5Oid()
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * This holds the value of the transcriptDefinitionDesc bean property.
     *
     * @return the transcriptDefinitionDesc
     */
    public String getTranscriptDefinitionDesc() {
        // Always null, even after setTranscriptDefinitionDesc.
        return null;
    }

    /**
     * This holds the value of the transcriptDefinitionName bean property.
     *
     * @return the transcriptDefinitionName
     */
    public String getTranscriptDefinitionName() {
        return null;
    }

    /**
     * Gets the user name.
     *
     * @return java.lang.String
     */
    @Override
    public String getUserName() {
        // Always null, so no user name is available from this bean.
        return null;
    }

    /**
     * This holds the value of the gradePointAverageDefinitions bean property (child relationship).
     *
     * @return Collection
     */
    public Collection<GradePointAverageDefinition> getGradePointAverageDefinitions() {
        // Returns null, not an empty collection, and addToGradePointAverageDefinitions does not
        // change that.
        return null;
    }

    /**
     * This holds the value of the gradePointAverageDefinitions bean property (child relationship).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradePointAverageDefinition> getGradePointAverageDefinitions(X2Broker broker) {
        // The broker argument is not used. The result is null, as with the no-argument overload.
        return null;
    }

    /**
     * This holds the value of the schoolCourses bean property (child relationship).
     *
     * @return Collection
     */
    public Collection<SchoolCourse> getSchoolCourses() {
        return null;
    }

    /**
     * This holds the value of the schoolCourses bean property (child relationship).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SchoolCourse> getSchoolCourses(X2Broker broker) {
        // The broker argument is not used, and the result is null.
        return null;
    }

    /**
     * Gets the transcript column definitions.
     *
     * @return Collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions() {
        return null;
    }

    /**
     * Gets the transcript column definitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<TranscriptColumnDefinition> getTranscriptColumnDefinitions(X2Broker broker) {
        // The broker argument is not used, and the result is null, the same as the overload
        // without a broker.
        return null;
    }

    /**
     * This holds the value of the finalColumnDefinition bean property (parent relationship).
     *
     * @return TranscriptColumnDefinition
     */
    public TranscriptColumnDefinition getFinalColumnDefinition() {
        // Null even when setFinalColumDefinitionOid has been given an oid. This parent is not
        // resolved from that value.
        return null;
    }

    /**
     * This holds the value of the gradeTermDefinition bean property (parent relationship).
     *
     * @return GradeTermDefinition
     */
    public GradeTermDefinition getGradeTermDefinition() {
        return null;
    }

    /**
     * This holds the value of the organization1 bean property (parent relationship).
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public SisOrganization getOrganization1() {
        // The five organization parent getters return null, so callers walking up the organization
        // levels must check each level.
        return null;
    }

    /**
     * This holds the value of the organization2 bean property (parent relationship).
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * This holds the value of the organization3 bean property (parent relationship).
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * This holds the value of the organization4 bean property (parent relationship).
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * This holds the value of the organization5 bean property (parent relationship).
     *
     * @return SisOrganization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Returns whether oids of children are set automatically.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids() {
        // Always false, so the caller is told that child oids are not filled in automatically.
        return false;
    }

    /**
     * Adds a child GradePointAverageDefinition to the
     * gradePointAverageDefinitions collection.
     *
     * @param gradePointAverageDefinition GradePointAverageDefinition
     */
    public void addToGradePointAverageDefinitions(GradePointAverageDefinition gradePointAverageDefinition) {

    }

    /**
     * Adds a child SchoolCourse to the schoolCourses collection.
     *
     * @param schoolCourse SchoolCourse
     */
    public void addToSchoolCourses(SchoolCourse schoolCourse) {

    }

    /**
     * Adds a child TranscriptColumnDefinition to the
     * transcriptColumnDefinitions collection.
     *
     * @param transcriptColumnDefinition TranscriptColumnDefinition
     */
    public void addToTranscriptColumnDefinitions(TranscriptColumnDefinition transcriptColumnDefinition) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Property setter.
     *
     * @param finalColumDefinitionOid String
     */
    public void setFinalColumDefinitionOid(String finalColumDefinitionOid) {

    }

    /**
     * Property setter.
     *
     * @param gradeTermDefinitionOid String
     */
    public void setGradeTermDefinitionOid(String gradeTermDefinitionOid) {

    }

    /**
     * Property setter.
     *
     * @param organization1Oid String
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {

    }

    /**
     * Property setter.
     *
     * @param organization2Oid String
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {

    }

    /**
     * Property setter.
     *
     * @param organization3Oid String
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {

    }

    /**
     * Property setter.
     *
     * @param organization4Oid String
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {

    }

    /**
     * Property setter.
     *
     * @param organization5Oid String
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setTranscriptDefinitionDesc(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setTranscriptDefinitionName(String value) {

    }
}
