package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Extended Data Dictionary-specific version of ExtendedDataDictionary.
 */
public class SisExtendedDataDictionary extends ExtendedDataDictionary
        implements Cloneable, Serializable, ExtendedDictionaryAttributes, Portable, OrganizationChild {

    // ---------------------------------------------------------------------------
    //
    // COLUMN NAME CONSTANTS
    //
    // ---------------------------------------------------------------------------

    /**
     * Name for the "audit type" field.
     */
    public static final String COL_AUDIT_TYPE = "auditType";

    /**
     * Name for the "category" field.
     */
    public static final String COL_CATEGORY = "category";
    /**
     * Name for the "description" field.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * Name for the "extended data dictionary oid" field.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * Name for the "field A001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field A002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field A003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field A004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field A005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field A006" field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";


    /**
     * Name for the "field A007" field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field A008" field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field A009" field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field A010" field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field A011" field.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Name for the "field A012" field.
     */
    public static final String COL_FIELD_A012 = "fieldA012";


    /**
     * Name for the "field A013" field.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Name for the "field A014" field.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Name for the "field A015" field.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Name for the "field A016" field.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * Name for the "field A017" field.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * Name for the "field A018" field.
     */
    public static final String COL_FIELD_A018 = "fieldA018";


    /**
     * Name for the "field A019" field.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * Name for the "field A020" field.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * Name for the "field B001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field B002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field B003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field B004" field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field B005" field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field B006" field.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field B007" field.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field B008" field.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "field B009" field.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "field B010" field.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "field B011" field.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * Name for the "field B012" field.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * Name for the "field B013" field.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * Name for the "field B014" field.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * Name for the "field B015" field.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Name for the "field B016" field.
     */
    public static final String COL_FIELD_B016 = "fieldB016";

    /**
     * Name for the "field B017" field.
     */
    public static final String COL_FIELD_B017 = "fieldB017";

    /**
     * Name for the "field B018" field.
     */
    public static final String COL_FIELD_B018 = "fieldB018";

    /**
     * Name for the "field B019" field.
     */
    public static final String COL_FIELD_B019 = "fieldB019";

    /**
     * Name for the "field B020" field.
     */
    public static final String COL_FIELD_B020 = "fieldB020";

    /**
     * Name for the "field C001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field C002" field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field C003" field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field C004" field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field C005" field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "field C006" field.
     */
    public static final String COL_FIELD_C006 = "fieldC006";


    /**
     * Name for the "field C007" field.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Name for the "field C008" field.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Name for the "field D001" field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "field D002" field.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "GE Plan indicator" field.
     */
    public static final String COL_GE_PLAN_INDICATOR = "gePlanIndicator";

    /**
     * Name for the "health indicator" field.
     */
    public static final String COL_HEALTH_INDICATOR = "healthIndicator";

    /**
     * Name for the "icon filename" field.
     */
    public static final String COL_ICON_FILENAME = "iconFilename";

    /**
     * Name for the "id" field.
     */
    public static final String COL_ID = "id";

    /**
     * Name for the "name" field.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the "organization 1 oid" field.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the "organization 2 oid" field.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the "organization 3 oid" field.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the "organization 4 oid" field.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the "organization 5 oid" field.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the "PD indicator" field.
     */
    public static final String COL_PD_INDICATOR = "pdIndicator";

    /**
     * Name for the "record level security indicator" field.
     */
    public static final String COL_RECORD_LEVEL_SECURITY_INDICATOR = "recordLevelSecurityIndicator";

    /**
     * Name for the "sequence number" field.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Name for the "SPED indicator" field.
     */
    public static final String COL_SPED_INDICATOR = "spedIndicator";

    // ---------------------------------------------------------------------------
    //
    // RELATIONSHIP NAME CONSTANTS
    //
    // ---------------------------------------------------------------------------

    /**
     * Name for the "extendedDataDictionary" relationship.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";

    /**
     * Name for the "organization 1" relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the "organization 2" relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the "organization 3" relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the "organization 4" relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the "organization 5" relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Name for the "organizations" relationship.
     */
    public static final String REL_ORGANIZATIONS = "organizations";

    /**
     * Name for the "extendedDataDictionaries" relationship.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARIES = "extendedDataDictionaries";

    /**
     * Name for the "extendedDataTables" relationship.
     */
    public static final String REL_EXTENDED_DATA_TABLES = "extendedDataTables";

    /**
     * Name for the "fieldSets" relationship.
     */
    public static final String REL_FIELD_SETS = "fieldSets";

    /**
     * Name for the "filters" relationship.
     */
    public static final String REL_FILTERS = "filters";

    /**
     * Name for the "formDefinitions" relationship.
     */
    public static final String REL_FORM_DEFINITIONS = "formDefinitions";

    /**
     * Name for the "genericFormData" relationship.
     */
    public static final String REL_GENERIC_FORM_DATA = "genericFormData";

    /**
     * Name for the "healthScreenings" relationship.
     */
    public static final String REL_HEALTH_SCREENINGS = "healthScreenings";

    /**
     * Name for the "iepAccommodations" relationship.
     */
    public static final String REL_IEP_ACCOMMODATIONS = "iepAccommodations";

    /**
     * Name for the "iepData" relationship.
     */
    public static final String REL_IEP_DATA = "iepData";

    /**
     * Name for the "iepOtherServices" relationship.
     */
    public static final String REL_IEP_OTHER_SERVICES = "iepOtherServices";

    /**
     * Name for the "importExportDefinitions" relationship.
     */
    public static final String REL_IMPORT_EXPORT_DEFINITIONS = "importExportDefinitions";

    /**
     * Name for the "procedures" relationship.
     */
    public static final String REL_PROCEDURES = "procedures";

    /**
     * Name for the "referenceCodes" relationship.
     */
    public static final String REL_REFERENCE_CODES = "referenceCodes";

    /**
     * Name for the "referenceTables" relationship.
     */
    public static final String REL_REFERENCE_TABLES = "referenceTables";

    /**
     * Name for the "refAttendanceStaffs" relationship.
     */
    public static final String REL_REF_ATTENDANCE_STAFFS = "refAttendanceStaffs";

    /**
     * Name for the "refAttendanceStudents" relationship.
     */
    public static final String REL_REF_ATTENDANCE_STUDENTS = "refAttendanceStudents";

    /**
     * Name for the "reports" relationship.
     */
    public static final String REL_REPORTS = "reports";

    /**
     * Name for the "sortOrders" relationship.
     */
    public static final String REL_SORT_ORDERS = "sortOrders";

    /**
     * Name for the "studentCases" relationship.
     */
    public static final String REL_STUDENT_CASES = "studentCases";

    /**
     * Name for the "studentEdPlans" relationship.
     */
    public static final String REL_STUDENT_ED_PLANS = "studentEdPlans";

    /**
     * Name for the "studentPrograms" relationship.
     */
    public static final String REL_STUDENT_PROGRAMS = "studentPrograms";

    /**
     * Name for the "tableMaps" relationship.
     */
    public static final String REL_TABLE_MAPS = "tableMaps";

    /**
     * Name for the "userDefinedRecordsA" relationship.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";

    /**
     * Name for the "userDefinedRecordsB" relationship.
     */
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";

    /**
     * Name for the "userDefinedRecordsC" relationship.
     */
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";

    /**
     * Name for the "userDefinedRecordsD" relationship.
     */
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";

    /**
     * Name for the "viewTemplates" relationship.
     */
    public static final String REL_VIEW_TEMPLATES = "viewTemplates";

    // Bean attributes
    public static final String DATABASE_NAME = "DATA_DICTIONARY_EXTENDED";
    /**
     * DICTIONARY_ID, along with DATABASE_NAME and OBJECT_PREFIX, is a compile-time constant. Java
     * inlines it into every reading class, so those classes must be recompiled before a changed
     * value takes effect there.
     */
    public static final String DICTIONARY_ID = "tblDataDictExt";
    /**
     * OBJECT_PREFIX is a literal constant like the two above, so it is inlined into callers in the
     * same way.
     */
    public static final String OBJECT_PREFIX = "DDX";

    /**
     * Constructs a SisExtendedDataDictionary.
     *
     * @param key PersistenceKey
     */
    public SisExtendedDataDictionary(BeanManager.PersistenceKey key) {
        // The argument is typed as PersistenceKey, so the call binds to the superclass
        // constructor taking that type even if other one-argument reference constructors exist.
        super(key);
    }

    /**
     * Called up by the broker when this object is about to be saved to the database. This method
     * must return a list of observers to notify, or null (just like normal beans), or it should
     * throw an exception if the bean didn't validate during a pre-save validation.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // Returning null means there are no observers to notify. Because nothing is thrown, this
        // step never blocks a save on validation grounds.
        return null;
    }

    /**
     * Copy member values.
     *
     * @param source SisExtendedDataDictionary
     */
    protected void copyMemberValues(SisExtendedDataDictionary source) {

    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than an empty collection, so callers must check for null before
        // iterating new children.
        return null;
    }

    /**
     * Clear new children.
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
     * Clone this SisExtendedDataDictionary.
     *
     * @return SisExtendedDataDictionary
     */
    @Override
    public SisExtendedDataDictionary clone() {
        // This returns null, not a copy, so callers must check the result before using it.
        return null;
    }

    /**
     * Returns the parent SisExtendedDataDictionary.
     *
     * @return Extended data dictionary
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        // The override narrows the return type to SisExtendedDataDictionary. It returns null, so
        // callers must treat the parent as absent.
        return null;
    }

    /**
     * Gets the organization1.
     *
     * @return com.lanvalix.fsc.core.k12.beans.Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public SisOrganization getOrganization1() {

        // The return type narrows the interface's Organization to SisOrganization, which Java
        // allows as a covariant override.

        // The value stays null, so callers must handle a dictionary with no first organization.
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return com.lanvalix.fsc.core.k12.beans.Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public SisOrganization getOrganization2() {

        // This is null, like the other organization getters, so every level from 1 to 5 must be
        // null-checked on its own.
        return null;
    }

    /**
     * Gets the organization3.
     *
     * @return com.lanvalix.fsc.core.k12.beans.Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public SisOrganization getOrganization3() {

        // This is null, so callers must handle a missing third organization.
        return null;
    }

    /**
     * Gets the organization4.
     *
     * @return com.lanvalix.fsc.core.k12.beans.Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public SisOrganization getOrganization4() {

        // This is null, so callers must handle a missing fourth organization.
        return null;
    }

    /**
     * Gets the organization5.
     *
     * @return com.lanvalix.fsc.core.k12.beans.Organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public SisOrganization getOrganization5() {

        // This is null, so callers must handle a missing fifth organization.
        return null;
    }

    /**
     * Returns the list of the HealthScreenings associated with the ExtendedDataDictionary.
     *
     * @return the list of the HealthScreenings in the broker.
     */
    public Collection<HealthScreening> getHealthScreenings() {
        // This returns null rather than an empty collection. addToHealthScreenings keeps nothing,
        // so added screenings never appear here.
        return null;
    }

    /**
     * Returns the list of the HealthScreenings associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of HealthScreenings associated with this ExtendedDataDictionary
     */
    public Collection<HealthScreening> getHealthScreenings(X2Broker broker) {
        // The broker overload also returns null without consulting the broker, so both forms need
        // the same null check.
        return null;
    }

    /**
     * Returns the list of IepAccommodation associated with the
     * ExtendedDataDictionary.
     *
     *
     * @return the list of IepAccommodation in the broker.
     */
    public Collection<IepAccommodation> getIepAccommodations() {
        // This returns null. addToIepAccommodations keeps nothing, so added accommodations are not
        // visible through this getter.
        return null;
    }

    /**
     * Returns the list of IepAccommodation associated with the
     * ExtendedDataDictionary.
     *
     *
     * @param broker X2Broker
     * @return the list of IepAccommodation in the broker.
     */
    public Collection<IepAccommodation> getIepAccommodations(X2Broker broker) {
        // The broker is not used, and the result is null just as in the no-argument form.
        return null;
    }

    /**
     * Returns the list of the IepData associated with the ExtendedDataDictionary.
     *
     * @return the list of IepDatas in the broker.
     */
    public Collection<IepData> getIepData() {
        // This returns null. Records passed to addToIepData are not retained, so they never show
        // up here.
        return null;
    }

    /**
     * Returns the list of the IepData associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of IepData associated with this ExtendedDataDictionary
     */
    public Collection<IepData> getIepData(X2Broker broker) {
        // The broker argument is ignored and null is returned, so callers must check for null in
        // both overloads.
        return null;
    }

    /**
     * Returns the list of the IepOtherServices associated with the ExtendedDataDictionary.
     *
     * @return the list of IepOtherServices in the broker.
     */
    public Collection<IepOtherService> getIepOtherServices() {
        // This returns null. addToIepOtherServices keeps nothing, so added services are not
        // reflected here.
        return null;
    }

    /**
     * Returns the list of the IepOtherServices associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of IepOtherServices associated with this ExtendedDataDictionary
     */
    public Collection<IepOtherService> getIepOtherServices(X2Broker broker) {
        // The broker is not consulted, and null comes back just as in the overload without a
        // broker.
        return null;
    }

    /**
     * Returns the list of the RefAttendanceStaff associated with the ExtendedDataDictionary.
     *
     * @return the list of RefAttendanceStaff in the broker.
     */
    public Collection<RefAttendanceStaff> getRefAttendanceStaffs() {
        // This returns null. Staff records passed to addToRefAttendanceStaffs are not retained.
        return null;
    }

    /**
     * Returns the list of the RefAttendanceStaff associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of RefAttendanceStaff in the broker.
     */
    public Collection<RefAttendanceStaff> getRefAttendanceStaffs(X2Broker broker) {
        // The broker argument is ignored, and the result is null.
        return null;
    }

    /**
     * Returns the list of the RefAttendanceStudent associated with the ExtendedDataDictionary.
     *
     * @return the list of RefAttendanceStudent in the broker.
     */
    public Collection<RefAttendanceStudent> getRefAttendanceStudents() {
        // This returns null. addToRefAttendanceStudents keeps nothing, so added student records
        // never appear here.
        return null;
    }

    /**
     * Returns the list of the RefAttendanceStudent associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of RefAttendanceStudent associated with this ExtendedDataDictionary
     */
    public Collection<RefAttendanceStudent> getRefAttendanceStudents(X2Broker broker) {
        // The broker is not used, and null is returned as in the no-argument form.
        return null;
    }

    /**
     * Returns the list of the StudentCase associated with the ExtendedDataDictionary.
     *
     * @return the list of StudentCase in the broker.
     */
    public Collection<StudentCase> getStudentCases() {
        // This returns null. addToStudentCases stores nothing, so cases added to this dictionary
        // are not listed back.
        return null;
    }

    /**
     * Returns the list of the StudentCase associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of StudentCase associated with this ExtendedDataDictionary
     */
    public Collection<StudentCase> getStudentCases(X2Broker broker) {
        // The broker argument is ignored, so callers must check for null here as well.
        return null;
    }

    /**
     * Returns the list of the StudentEdPlans associated with the
     * ExtendedDataDictionary.
     *
     * @return the list of StudentEdPlans in the broker.
     */
    public Collection<StudentEdPlan> getStudentEdPlans() {
        // This returns null. Plans passed to addToStudentEdPlans are not retained.
        return null;
    }

    /**
     * Returns the list of the StudentEdPlans associated with the
     * ExtendedDataDictionary.
     *
     *
     * @param broker X2Broker
     * @return the list of StudentEdPlans associated with this ExtendedDataDictionary
     */
    public Collection<StudentEdPlan> getStudentEdPlans(X2Broker broker) {
        // The broker is not consulted, and the result is null as in the overload without a broker.
        return null;
    }

    /**
     * Returns the list of the StudentProgramParticipation associated with the ExtendedDataDictionary.
     *
     * @return the list of StudentProgramParticipation in the broker.
     */
    public Collection<StudentProgramParticipation> getStudentPrograms() {
        // This returns null. addToStudentPrograms keeps nothing, so added participations are not
        // visible here.
        return null;
    }

    /**
     * Returns the list of the StudentProgramParticipation associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of StudentProgramParticipation associated with this ExtendedDataDictionary
     */
    public Collection<StudentProgramParticipation> getStudentPrograms(X2Broker broker) {
        // The broker argument is ignored and null is returned.
        return null;
    }

    /**
     * Returns the list of the UserDefinedTableA associated with the ExtendedDataDictionary.
     *
     * @return the list of UserDefinedTableA in the broker.
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        // This returns null. Records passed to addToUserDefinedRecordsA are not retained.
        return null;
    }

    /**
     * Returns the list of the UserDefinedTableA associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of UserDefinedTableA associated with this ExtendedDataDictionary
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        // The broker is not used, and null is returned just as in the no-argument form.
        return null;
    }

    /**
     * Returns the list of UserDefinedTableB associated with the ExtendedDataDictionary.
     *
     * @return the list of UserDefinedTableB in the broker.
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        // This returns null. addToUserDefinedRecordsB keeps nothing, so added records never appear
        // here.
        return null;
    }

    /**
     * Returns the list of the UserDefinedTableB associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of UserDefinedTableB associated with this ExtendedDataDictionary
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        // The broker argument is ignored, so the null check applies to both overloads.
        return null;
    }

    /**
     * Returns the list of the UserDefinedTableC associated with the ExtendedDataDictionary.
     *
     * @return the list of UserDefinedTableC in the broker.
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        // This returns null. Records passed to addToUserDefinedRecordsC are not retained.
        return null;
    }

    /**
     * Returns the list of the UserDefinedTableC associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of UserDefinedTableC associated with this ExtendedDataDictionary
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        // The broker is not consulted, and the result is null.
        return null;
    }

    /**
     * Returns the list of the UserDefinedTableD associated with the ExtendedDataDictionary.
     *
     * @return the list of UserDefinedTableD in the broker.
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        // This returns null. addToUserDefinedRecordsD keeps nothing, so added records are not
        // listed back.
        return null;
    }

    /**
     * Returns the list of the UserDefinedTableD associated with the ExtendedDataDictionary.
     *
     * @param broker X2Broker
     * @return the list of UserDefinedTableD associated with this ExtendedDataDictionary
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        // The broker argument is ignored and null is returned, so callers must handle null here as
        // in every other collection getter of this class.
        return null;
    }

    /**
     * Adds the to health screenings.
     *
     * @param healthScreening HealthScreening
     */
    public void addToHealthScreenings(HealthScreening healthScreening) {

    }

    /**
     * Adds the to iep accommodations.
     *
     * @param iepAccommodation IepAccommodation
     */
    public void addToIepAccommodations(IepAccommodation iepAccommodation) {

    }

    /**
     * Adds the to iep data.
     *
     * @param iepData IepData
     */
    public void addToIepData(IepData iepData) {

    }

    /**
     * Adds the to iep other services.
     *
     * @param iepOtherService IepOtherService
     */
    public void addToIepOtherServices(IepOtherService iepOtherService) {

    }

    /**
     * Adds the to ref attendance staffs.
     *
     * @param refAttendanceStaff RefAttendanceStaff
     */
    public void addToRefAttendanceStaffs(RefAttendanceStaff refAttendanceStaff) {

    }

    /**
     * Adds the to ref attendance students.
     *
     * @param refAttendanceStudent RefAttendanceStudent
     */
    public void addToRefAttendanceStudents(RefAttendanceStudent refAttendanceStudent) {

    }

    /**
     * Adds the to student cases.
     *
     * @param studentCase StudentCase
     */
    public void addToStudentCases(StudentCase studentCase) {

    }

    /**
     * Adds the to student ed plans.
     *
     * @param edPlan StudentEdPlan
     */
    public void addToStudentEdPlans(StudentEdPlan edPlan) {

    }

    /**
     * Adds the to student programs.
     *
     * @param studentProgram StudentProgramParticipation
     */
    public void addToStudentPrograms(StudentProgramParticipation studentProgram) {

    }

    /**
     * Adds the to user defined records a.
     *
     * @param userDefinedTableA UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA userDefinedTableA) {

    }

    /**
     * Adds the to user defined records b.
     *
     * @param userDefinedTableB UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedTableB) {

    }

    /**
     * Adds the to user defined records c.
     *
     * @param userDefinedTableC UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedTableC) {

    }

    /**
     * Adds the to user defined records d.
     *
     * @param userDefinedTableD UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD userDefinedTableD) {

    }
}
