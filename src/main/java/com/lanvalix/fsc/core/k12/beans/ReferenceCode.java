package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * Stores a single reference code in X2.<br>
 * <br>
 * Reference codes are stored in a table called tblRefCode.<br>
 */
public class ReferenceCode extends OwnableBean implements Cloneable, Serializable, Ownable, Sequencable, Portable, DictionaryExtendable {


    /**
     * Attribute names of the XML element this code is written to and read back from. Changing any
     * value changes the exchange format, so data written under the old name would no longer match.
     */
    static final String ATTRIBUTE_DICTIONARY_ID = "ext-dictionary-id";
    static final String CATEGORY_ATTRIBUTE = "category";
    static final String CODE_ATTRIBUTE = "code";
    static final String DEPENDENCY_CODE_ATTRIBUTE = "dependency-code";
    static final String DESCRIPTION_ATTRIBUTE = "description";
    static final String DISABLED_ATTRIBUTE = "disabled";
    static final String EDFI_CODE_ATTRIBUTE = "edfi-code";
    static final String FEDERAL_CODE_ATTRIBUTE = "federal-code";
    static final String LOCAL_CODE_ATTRIBUTE = "local-code";
    static final String SEQUENCE_NUMBER_ATTRIBUTE = "sequence-number";
    static final String SIF_CODE_ATTRIBUTE = "sif-code";
    static final String STATE_CODE_ATTRIBUTE = "state-code";
    static final String SYSTEM_CODE_ATTRIBUTE = "system-code";
    static final String TEMPLATE_CONTEXT_ATTRIBUTE = "template-context";
    /**
     * Name of the element itself; the attribute constants above name its attributes.
     */
    static final String XML_ELEMENT = "reference-code";

    // Public static members.
    /**
     * Database attributes.
     */

    public static final String COL_CATEGORY = "category";
    /**
     * Values are camel-case property names matching the accessors below, such as categoryIndicator
     * for getCategoryIndicator and setCategoryIndicator.
     */
    public static final String COL_CATEGORY_INDICATOR = "categoryIndicator";
    public static final String COL_CODE = "code";
    public static final String COL_DEPENDENCY_CODE = "dependencyCode";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    public static final String COL_EDFI_CODE = "edfiCode";
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    public static final String COL_FEDERAL_CODE = "federalCode";
    /**
     * Generic fields come in four groups, each field with a getter, a setter and a dirty check:
     * A001 to A010, B001 to B010, C001 to C005 and D001 to D003. That makes 10 + 10 + 5 + 3 = 28
     * fields in all.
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
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_LOCAL_CODE = "localCode";
    public static final String COL_NO_HIDE_INDICATOR = "noHideIndicator";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    public static final String COL_ROLE_VISABILITY_TYPE = "roleVisabilityType";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_SIF_CODE = "sifCode";
    public static final String COL_STATE_CODE = "stateCode";
    public static final String COL_SYSTEM_CODE = "systemCode";
    public static final String COL_TEMPLATE_CONTEXT = "templateContext";

    // Definitions needed for X2Broker.
	public static final String DATABASE_NAME = "REF_CODE";
	/**
	 * Matches the tblRefCode name in the class comment; DATABASE_NAME holds the separate REF_CODE
	 * name.
	 */
	public static final String DICTIONARY_ID = "tblRefCode";
	public static final String OBJECT_PREFIX = "RCD";

    // Relationship names.
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    /**
     * Each relationship name matches a collection accessor below, for example hiddenReferenceCodes
     * for getHiddenReferenceCodes. Keep each pair in step when renaming either side.
     */
    public static final String REL_HIDDEN_REFERENCE_CODES = "hiddenReferenceCodes";
    public static final String REL_REFERENCE_CODE_FIELD_REQUIREMENTS = "referenceCodeFieldRequirements";
    public static final String REL_REFERENCE_CODE_ROLES = "referenceCodeRoles";
    public static final String REL_REFERENCE_TABLE = "referenceTable";

    /**
     * Constructors.
     */

    /**
     * For use by X2Broker only.
     */
    protected ReferenceCode(BeanManager.PersistenceKey persistenceKey) {
        super( (BeanManager.PersistenceKey) null);
    }


	/**
	 * Overrides method in base class.
	 */
	@Override
	protected Collection getNewChildren() {
		// Null rather than an empty collection, so a caller looping over new children must check
		// for null first.
		return null;
	}

	/**
     * Methods.
     */


	/**
	 * Overrides method in base class.
	 */
	@Override
	protected List afterDelete(BeanBroker broker) {
		// afterDelete, afterSave, validate, validateDuplicate and beforeSave all return null
		// rather than a list of errors. Any caller that iterates the result must test for null
		// first.
		return null;
	}


	/**
	 * Overrides method in base class.
	 */
	@Override
	protected List afterSave(BeanBroker broker) {
		return null;
	}


	/**
	 * Overrides method in base class.
	 */
	@Override
	protected List validate(BeanBroker broker, DataDictionary dictionary) {
		return null;
	}


	/**
	 * Verifies that the reference code is not a duplicate.
	 *
	 * @param broker X2Broker
	 * @return List
	 */
	public List<ValidationError> validateDuplicate( X2Broker broker) {
        return null;
	}

	/**
	 * Overrides method in base class.
	 */
	@Override
	protected List<ValidationError> beforeSave(BeanBroker broker) {
		return null;
	}

	/**
	 * Overrides method in base class.
	 */
	@Override
	protected void clearNewChildren() {

	}

	/**
	 * Copies the member values of the given reference code.
	 */
	protected void copyMemberValues( ReferenceCode source) {

	}

	/**
	 * Overrides method in base class.
	 */
	@Override
	protected void updateChildToParentReferences() {

	}

    /**
     * Additional methods.
     */
	@Override
	public Element marshal() {
		// No element is produced, so code that appends the result to an XML document must handle
		// null.
		return null;
	}


	@Override
	public boolean updateFields(Element domElement, ObjectImporter importer, X2Broker broker) {
		// Returns false for every input and reads nothing from the element, importer or broker.
		return false;
	}


	@Override
	public void updateReferences(Element domElement, ObjectImporter importer, X2Broker broker) {

	}
    /**
     * Every dirty check in this class returns false whatever setter was called before it, so logic
     * that acts only on changed fields sees no change here.
     */
    public boolean isCodeDirty()
	{
		return false;
	}



	public boolean isDependencyCodeDirty()
	{
		return false;
	}



	public boolean isCategoryDirty()
	{
		return false;
	}



	public boolean isDescriptionDirty()
	{
		return false;
	}



	public boolean isEdfiCodeDirty()
	{
		return false;
	}



	public boolean isStateCodeDirty()
	{
		return false;
	}



	public boolean isFederalCodeDirty()
	{
		return false;
	}



	public boolean isLocalCodeDirty()
	{
		return false;
	}



	public boolean isSifCodeDirty()
	{
		return false;
	}



	public boolean isNoHideIndicatorDirty()
	{
		return false;
	}



	public boolean isCategoryIndicatorDirty()
	{
		return false;
	}



	public boolean isSystemCodeDirty()
	{
		return false;
	}



	/**
	 * Returns the reference code.
	 *
	 * @return String
	 */
	public String getCode()
	{
		// Getters here return null, false or 0 regardless of the matching setter, so a value
		// passed to setCode is not read back by getCode.
		return null;
	}



	/**
	 * Returns the description.
	 *
	 * @return String
	 */
	public String getDescription()
	{
		return null;
	}



	/**
	 * Returns the state code.
	 *
	 * @return String
	 */
	public String getStateCode()
	{
		return null;
	}



	/**
	 * Returns the federal code.
	 *
	 * @return String
	 */
	public String getFederalCode()
	{
		return null;
	}



	/**
	 * Returns the local code.
	 *
	 * @return String
	 */
	public String getLocalCode()
	{
		return null;
	}



	/**
	 * Returns the SIF code.
	 *
	 * @return String
	 */
	public String getSifCode()
	{
		return null;
	}


	/**
	 * Returns the EdFi code
	 *
	 * @return String
	 */
	public String getEdfiCode()
	{
		return null;
	}

	/**
	 * Returns the no hide indicator.
	 *
	 * @return boolean
	 */
	public boolean getNoHideIndicator()
	{
		return false;
	}



	/**
	 * Returns the category indicator.
	 *
	 * @return boolean
	 */
	public boolean getCategoryIndicator()
	{
		return false;
	}


	/**
	 * Returns the disabled indicator.
	 *
	 * @return boolean
	 */
	public boolean getDisabledIndicator()
	{
		return false;
	}


	/**
	 * Returns the system code.
	 * @return String
	 */
	public String getSystemCode()
	{
		return null;
	}


	/**
	 * Returns the category.
	 *
	 * @return String
	 */
	public String getCategory()
	{
		return null;
	}

	/**
	 * Get the Dependency Code.
	 * @return
	 */
	public String getDependencyCode()
	{
		return null;
	}


	/**
	 * Returns the OID of the reference table to which this reference code belongs.
	 *
	 * @return String
	 */
	public String getReferenceTableOid()
	{
		return null;
	}



	public boolean isReferenceTableOidDirty()
	{
		return false;
	}



	/**
	 * Sets the reference code.
	 *
	 * @param code String
	 */
	public void setCode(String code)
	{

	}

	public void setDependencyCode( String dependencyCode ) {

	}

	/**
	 * Sets the description.
	 *
	 * @param description String
	 */
	public void setDescription(String description)
	{

	}

	/**
	 * Sets the state code.
	 *
	 * @param stateCode String
	 */
	public void setStateCode(String stateCode)
	{

	}



	/**
	 * Sets the federal code.
	 *
	 * @param federalCode String
	 */
	public void setFederalCode(String federalCode)
	{


	}



	/**
	 * Sets the local code.
	 *
	 * @param localCode String
	 */
	public void setLocalCode(String localCode)
	{

	}



	/**
	 * Sets the SIF Code.
	 *
	 * @param sifCode String
	 */
	public void setSifCode(String sifCode)
	{

	}


	/**
	 * Set the Edfi Code
	 *
	 * @param edfiCode
	 */
	public void setEdfiCode(String edfiCode) {

	}

	/**
	 * Sets the no hide indicator.
	 *
	 * @param noHideIndicator boolean
	 */
	public void setNoHideIndicator(boolean noHideIndicator)
	{

	}

	/**
	 * Sets the category indicator.
	 *
	 * @param categoryIndicator boolean
	 */
	public void setCategoryIndicator(boolean categoryIndicator)
	{

	}

    /**
     * Sets the disabled indicator.
     *
     * @param disabledIndicator boolean
     */
    public void setDisabledIndicator(boolean disabledIndicator)
    {

    }

    public boolean isDisabledIndicatorDirty()
    {
        return false;
    }

    /**
     * Sets the system code.
     *
     * @param systemCode String
     */
    public void setSystemCode(String systemCode)
    {

    }



	/**
	 * Sets the category.
	 *
	 * @param category String
	 */
	public void setCategory(String category)
	{

	}



	/**
	 * Sets the reference code table OID.
	 *
	 * @param referenceTable String
	 */
	public void setReferenceTableOid(String referenceTable)
	{

	}



	/**
	 * Determines whether this reference code should be displayed.
	 *
	 * @param userValue Object
	 * @param disabledColumn String
	 * @param userData UserDataContainer
	 *
	 * @return boolean
	 */
	public boolean display(Object userValue, String disabledColumn, UserDataContainer userData) {
	    // Returns false for every argument combination, including null ones, so no reference code
	    // passes this display check.
	    return false;
	}

	public String getLocalizedDescriptor(String language)
	{
		return null;
	}

	/**
	 *
	 * @param language
	 * @param broker
	 * @return
	 */
	public String getLocalizedDescriptor(String language, BeanBroker broker )
	{
		// Both overloads return null for any language, including null, and the broker is not
		// consulted.
		return null;
	}

	/**
	 * Returns the first localized code.
	 *
	 * @return String
	 */
	public String getLocalizedDescription1()
	{
		return null;
	}


	public String getLocalizedDescription2()
	{
		return null;
	}


	public String getLocalizedDescription3()
	{
		return null;
	}


	public String getLocalizedDescription4()
	{
		return null;
	}


	public String getLocalizedDescription5()
	{
		return null;
	}



	/**
	 * Accepts a integer to specify which localized key to return.
	 *
	 * @param localeIndex int
	 *
	 * @return String
	 */
	public String getLocalizedDescription(int localeIndex)
	{
		// There is no range check on localeIndex. Any int, negative or large, yields null rather
		// than an exception.
		return null;
	}


	/**
	 * Returns the localized description for the given locale index.
	 *
	 * @param localeIndex
	 * @param broker
	 * @return
	 */
	public String getLocalizedDescription(int localeIndex, BeanBroker broker ) {

		// The broker is not consulted, and the result is null for any index.
		return null;
	}


    /**
     *  Field getters
     */
	public String getFieldA001()
	{
		return null;
	}


	public String getFieldA002()
	{
		return null;
	}


	public String getFieldA003()
	{
		return null;
	}


	public String getFieldA004()
	{
		return null;
	}


	public String getFieldA005()
	{
		return null;
	}


	public String getFieldA006()
	{
		return null;
	}


	public String getFieldA007()
	{
		return null;
	}


	public String getFieldA008()
	{
		return null;
	}


	public String getFieldA009()
	{
		return null;
	}


	public String getFieldA010()
	{
		return null;
	}


	public String getFieldB001()
	{
		return null;
	}


	public String getFieldB002()
	{
		return null;
	}


	public String getFieldB003()
	{
		return null;
	}


	public String getFieldB004()
	{
		return null;
	}


	public String getFieldB005()
	{
		return null;
	}


	public String getFieldB006()
	{
		return null;
	}


	public String getFieldB007()
	{
		return null;
	}


	public String getFieldB008()
	{
		return null;
	}


	public String getFieldB009()
	{
		return null;
	}


	public String getFieldB010()
	{
		return null;
	}


	public String getFieldC001()
	{
		return null;
	}


	public String getFieldC002()
	{
		return null;
	}


	public String getFieldC003()
	{
		return null;
	}


	public String getFieldC004()
	{
		return null;
	}


	public String getFieldC005()
	{
		return null;
	}


	public String getFieldD001()
	{
		return null;
	}


	public String getFieldD002()
	{
		return null;
	}


	public String getFieldD003()
	{
		return null;
	}
    /**
     *  Field setters
    */
	public void setFieldA001(String value)
	{

	}


	public void setFieldA002(String value)
	{

	}


	public void setFieldA003(String value)
	{

	}


	public void setFieldA004(String value)
	{

	}


	public void setFieldA005(String value)
	{

	}


	public void setFieldA006(String value)
	{

	}


	public void setFieldA007(String value)
	{

	}


	public void setFieldA008(String value)
	{

	}


	public void setFieldA009(String value)
	{

	}


	public void setFieldA010(String value)
	{

	}


	public void setFieldB001(String value)
	{

	}


	public void setFieldB002(String value)
	{

	}


	public void setFieldB003(String value)
	{

	}


	public void setFieldB004(String value)
	{

	}


	public void setFieldB005(String value)
	{

	}


	public void setFieldB006(String value)
	{

	}


	public void setFieldB007(String value)
	{

	}


	public void setFieldB008(String value)
	{

	}


	public void setFieldB009(String value)
	{

	}


	public void setFieldB010(String value)
	{

	}


	public void setFieldC001(String value)
	{

	}


	public void setFieldC002(String value)
	{

	}


	public void setFieldC003(String value)
	{

	}


	public void setFieldC004(String value)
	{

	}


	public void setFieldC005(String value)
	{

	}


	public void setFieldD001(String value)
	{

	}


	public void setFieldD002(String value)
	{

	}


	public void setFieldD003(String value)
	{

	}


	public boolean isFieldA001Dirty()
	{
		return false;
	}
	public boolean isFieldA002Dirty()
	{
		return false;
	}
	public boolean isFieldA003Dirty()
	{
		return false;
	}
	public boolean isFieldA004Dirty()
	{
		return false;
	}
	public boolean isFieldA005Dirty()
	{
		return false;
	}
	public boolean isFieldA006Dirty()
	{
		return false;
	}
	public boolean isFieldA007Dirty()
	{
		return false;
	}
	public boolean isFieldA008Dirty()
	{
		return false;
	}
	public boolean isFieldA009Dirty()
	{
		return false;
	}
	public boolean isFieldA010Dirty()
	{
		return false;
	}
	public boolean isFieldB001Dirty()
	{
		return false;
	}
	public boolean isFieldB002Dirty()
	{
		return false;
	}
	public boolean isFieldB003Dirty()
	{
		return false;
	}
	public boolean isFieldB004Dirty()
	{
		return false;
	}
	public boolean isFieldB005Dirty()
	{
		return false;
	}
	public boolean isFieldB006Dirty()
	{
		return false;
	}
	public boolean isFieldB007Dirty()
	{
		return false;
	}
	public boolean isFieldB008Dirty()
	{
		return false;
	}
	public boolean isFieldB009Dirty()
	{
		return false;
	}
	public boolean isFieldB010Dirty()
	{
		return false;
	}
	public boolean isFieldC001Dirty()
	{
		return false;
	}
	public boolean isFieldC002Dirty()
	{
		return false;
	}
	public boolean isFieldC003Dirty()
	{
		return false;
	}
	public boolean isFieldC004Dirty()
	{
		return false;
	}
	public boolean isFieldC005Dirty()
	{
		return false;
	}
	public boolean isFieldD001Dirty()
	{
		return false;
	}
	public boolean isFieldD002Dirty()
	{
		return false;
	}
	public boolean isFieldD003Dirty()
	{
		return false;
	}



	/**
	 * Returns dictionary key name.
	 *
	 * @return String
	 */
        @Override
        public String getFilename() {
		// Null rather than a key, so a caller building a name from it must handle null.
		return null;
	}



	/**
	 * @return the id columns used by this table.
	 */
	@Override
	public String[] getIdColumns() {
		// Both id arrays are null, not empty, so code comparing ids position by position must
		// check for null first.
		return null;
	}


	/**
	 * @return unique ID for this table.
	 */
	@Override
	public String[] getIdValues() {
		return null;
	}


	@Override
	public String[] getIdValuesFromElement(Element domElement) {
		// The element is not inspected, and the result is null for any input, including null.
		return null;
	}

	@Override
	public Collection<? extends Portable> getReferences(X2Broker broker) {
		// Null, not an empty collection, so a walk over references must guard before iterating.
		return null;
	}




	@Override
	public int getSequenceNumber() {
		// Every code reports sequence 0 whatever was set, so ordering by this value treats all
		// codes as equal.
		return 0;
	}



	@Override
	public void setSequenceNumber(int sequenceNumber) {

	}

	public boolean isSequenceNumberDirty() {
		return false;
	}

	@Override
	public void setOwnerType( int i) {

	}

	@Override
	public int getOwnerType() {
		// Ownership reads back as type 0 and a null OID regardless of what the setters were given.
		return 0;
	}

	public boolean isOwnerTypeDirty() {
		return false;
	}

	@Override
	public String getOwnerOid() {
		return null;
	}

	@Override
	public void setOwnerOid( String ownerOid) {

	}

	public boolean isOwnerOidDirty() {
		return false;
	}

	@Override
	public boolean getAcceptDelete() {
		// Reports false, so this bean declares that it does not accept deletion.
		return false;
	}

	@Override
	public String getParentOidColumn() {
		return null;
	}



	/**
	 * @return the customIndicator
	 */
	@Override
	public boolean getCustomIndicator() {
		// Every reference code reports false here.
		return false;
	}

	/**
	 * Retrieves the template context for reference reference codes
	 * @return
	 */
	public String getTemplateContext()
	{
		return null;
	}


	/**
	 * Sets the template context
	 * No validation is performed on the template context at this time
	 * @param templateContext
	 */
	public void setTemplateContext(String templateContext)
	{

	}


	public boolean isTemplateContextDirty()
	{
		return false;
	}


	/**
	 * @return
	 */
	public ReferenceTable getReferenceTable() {
		// Null even after setReferenceTableOid; getReferenceTableOid returns null as well.
		return null;
	}


	/**
	 * @return
	 */
	@Override
	public String getExtendedDataDictionaryOid() {
		return null;
	}



	@Override
	public ExtendedDataDictionary getExtendedDataDictionary () {
		return null;
	}


	/**
	 * @param extendedDataDictionaryOid
	 */
	public void setExtendedDataDictionaryOid(String extendedDataDictionaryOid) {

	}


	public boolean isExtendedDataDictionaryOidDirty() {
		return false;
	}


	/**
	 * @return
	 */
	public int getRoleVisabilityType()
	{
		// Reads back as 0 whatever setRoleVisabilityType was given.
		return 0;
	}


	/**
	 * @param roleVisabilityType
	 */
	public void setRoleVisabilityType(int roleVisabilityType)
	{

	}

	public boolean isRoleVisabilityTypeDirty()
	{
		return false;
	}

	/**
	 * Hidden Reference Codes related to this reference code.
	 * @return Collection<HiddenReferenceCode>
	 */
	public Collection<HiddenReferenceCode> getHiddenReferenceCodes() {
		// All relationship getters, with or without a broker, return null rather than an empty
		// collection. The addTo methods keep nothing, so an added item is not seen by a later get.
		return null;
	}

	/**
	 * Hidden Reference Codes related to this reference code.
	 * @param broker X2Broker
	 * @return Collection<HiddenReferenceCode>
	 */
	public Collection<HiddenReferenceCode> getHiddenReferenceCodes(X2Broker broker) {
		return null;
	}

	/**
	 * Add HiddenReferenceCode to reference code.
	 * @param hiddenReferenceCode HiddenReferenceCode
	 */
	public void addToHiddenReferenceCodes(HiddenReferenceCode hiddenReferenceCode) {

	}

	/**
	 * Reference Code Required Fields related to this reference code.
	 * @return Collection<ReferenceCodeRequiredField>
	 */
	public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements() {
		return null;
	}

	/**
	 * Reference Code Required Fields related to this reference code.
	 * @param broker X2Broker
	 * @return Collection<ReferenceCodeRequiredField>
	 */
	public Collection<ReferenceCodeRequiredField> getReferenceCodeFieldRequirements(X2Broker broker) {
		return null;
	}

	/**
	 * Add ReferenceCodeRequiredField to reference code.
	 * @param referenceCodeRequiredField ReferenceCodeRequiredField
	 */
	public void addToReferenceCodeFieldRequirements(ReferenceCodeRequiredField referenceCodeRequiredField) {

	}

	/**
	 * Reference Code Roles related to this reference code.
	 * @return Collection<ReferenceCodeRole>
	 */
	public Collection<ReferenceCodeRole> getReferenceCodeRoles() {
		return null;
	}

	/**
	 * Reference Code Roles related to this reference code.
	 * @param broker X2Broker
	 * @return Collection<ReferenceCodeRole>
	 */
	public Collection<ReferenceCodeRole> getReferenceCodeRoles(X2Broker broker) {
		return null;
	}

	/**
	 * Add ReferenceCodeRole to reference code.
	 * @param referenceCodeRole ReferenceCodeRole
	 */
	public void addToReferenceCodeRoles(ReferenceCodeRole referenceCodeRole) {

	}


	@Override
	public Object getFieldValueByAlias(String fieldAlias) {
		// Null for every alias, including an unknown or null one; setFieldValueByAlias stores
		// nothing.
		return null;
	}


	@Override
	public void setFieldValueByAlias(String fieldAlias, Object value) {

	}


	@Override
	public String getDictionaryOidColumn() {
		return null;
	}


	@Override
	public Class getDictionaryClass() {
		return null;
	}


	@Override
	public ReferenceCode clone() {
		// Null, not a copy, so callers must not dereference the result.
		return null;
	}

}
