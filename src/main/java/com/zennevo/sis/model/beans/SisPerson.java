package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.AddressOwner;
import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A bean representation of the framework business object Person.
 *
 */
public class SisPerson extends Person implements Cloneable, Serializable, AddressOwner, OrganizationChild {


    /**
     * Field aliases.
     */
    public static final String COL_CONTACT_INDICATOR = "contactIndicator";
    /**
     * These aliases are compile-time String constants that Java copies into every class referring
     * to them. A changed value takes effect there only after those classes are rebuilt.
     */
    public static final String COL_DOB = "dob";
    public static final String COL_EMAIL01 = "email01";
    public static final String COL_EMAIL02 = "email02";
    public static final String COL_EMAIL_GOOGLE = "emailGoogle";
    /**
     * fieldA001 to fieldA025, fieldB001 to fieldB025 and fieldC001 to fieldC025 give 75 numbered
     * aliases, against 25 on SisOrganization (10, 10 and 5). Names that exist on both classes
     * carry identical strings, so only the class prefix tells them apart.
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
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_A021 = "fieldA021";
    public static final String COL_FIELD_A022 = "fieldA022";
    public static final String COL_FIELD_A023 = "fieldA023";
    public static final String COL_FIELD_A024 = "fieldA024";
    public static final String COL_FIELD_A025 = "fieldA025";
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
    public static final String COL_FIELD_B016 = "fieldB016";
    public static final String COL_FIELD_B017 = "fieldB017";
    public static final String COL_FIELD_B018 = "fieldB018";
    public static final String COL_FIELD_B019 = "fieldB019";
    public static final String COL_FIELD_B020 = "fieldB020";
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_C011 = "fieldC011";
    public static final String COL_FIELD_C012 = "fieldC012";
    public static final String COL_FIELD_C013 = "fieldC013";
    public static final String COL_FIELD_C014 = "fieldC014";
    public static final String COL_FIELD_C015 = "fieldC015";
    public static final String COL_FIELD_C016 = "fieldC016";
    public static final String COL_FIELD_C017 = "fieldC017";
    public static final String COL_FIELD_C018 = "fieldC018";
    public static final String COL_FIELD_C019 = "fieldC019";
    public static final String COL_FIELD_C020 = "fieldC020";
    public static final String COL_FIELD_C021 = "fieldC021";
    public static final String COL_FIELD_C022 = "fieldC022";
    public static final String COL_FIELD_C023 = "fieldC023";
    public static final String COL_FIELD_C024 = "fieldC024";
    public static final String COL_FIELD_C025 = "fieldC025";
    public static final String COL_FIRST_NAME = "firstName";
    public static final String COL_GENDER_CODE = "genderCode";
    public static final String COL_HISPANIC_LATINO_INDICATOR = "hispanicLatinoIndicator";
    public static final String COL_LAST_NAME = "lastName";
    /**
     * The two address keys, mailingAddressOid and physicalAddressOid, pair with
     * REL_MAILING_ADDRESS and REL_PHYSICAL_ADDRESS and with getMailingAddress and
     * getPhysicalAddress.
     */
    public static final String COL_MAILING_ADDRESS_OID = "mailingAddressOid";
    public static final String COL_MIDDLE_NAME = "middleName";
    public static final String COL_NAME_SUFFIX_CODE = "nameSuffixCode";
    public static final String COL_NAME_TITLE_CODE = "nameTitleCode";
    /**
     * Keys organization1Oid to organization5Oid line up by number with REL_ORGANIZATION1 to
     * REL_ORGANIZATION5 and getOrganization1 to getOrganization5. Keep all three in step.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PERSON_ID = "personId";
    public static final String COL_PHONE01 = "phone01";
    public static final String COL_PHONE02 = "phone02";
    public static final String COL_PHONE03 = "phone03";
    public static final String COL_PHYSICAL_ADDRESS_OID = "physicalAddressOid";
    public static final String COL_PRIMARY_PHOTO_OID = "primaryPhotoOid";
    public static final String COL_PRIVATE_INDICATOR = "privateIndicator";
    public static final String COL_RACE_VIEW = "raceView";
    public static final String COL_REG_GATE_EXP_IND = "regGateExpInd";
    public static final String COL_REG_GATE_IND = "regGateInd";
    public static final String COL_SECURITY_CODE = "securityCode";
    /**
     * The staff, student and user indicators sit beside REL_STAFF, REL_STUDENT and REL_USER. The
     * getters for those relations return null whatever the indicators hold.
     */
    public static final String COL_STAFF_INDICATOR = "staffIndicator";
    public static final String COL_STUDENT_INDICATOR = "studentIndicator";
    public static final String COL_USER_INDICATOR = "userIndicator";
    public static final String COL_USE_MAIL_ADDRESS_INDICATOR = "useMailAddressIndicator";


    /**
     * Relationship and collection aliases.
     */
    public static final String REL_ADDRESSES = "addresses";
    public static final String REL_APPOINTMENTS_OWNED = "appointmentsOwned";
    public static final String REL_APPOINTMENTS_WITH = "appointmentsWith";
    public static final String REL_CASE_PEOPLE = "casePeople";
    public static final String REL_CASHIERS_JOURNAL_ENTRIES = "cashiersJournalEntries";
    public static final String REL_CONTACT = "contact";
    public static final String REL_DOCUMENTS = "documents";
    public static final String REL_EXTRACURRICULAR_ADMINS = "extracurricularAdmins";
    public static final String REL_FAMILY_MEMBERS = "familyMembers";
    public static final String REL_GROUP_MEMBER_ATTRIBUTES = "groupMemberAttributes";
    /**
     * SisOrganization declares REL_GROUP_MEMBER_CACHE with the same string, so qualify it by class
     * where both are in scope.
     */
    public static final String REL_GROUP_MEMBER_CACHE = "groupMemberCache";
    public static final String REL_HEALTH_LOGS = "healthLogs";
    public static final String REL_MAILING_ADDRESS = "mailingAddress";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PHYSICAL_ADDRESS = "physicalAddress";
    public static final String REL_PRIMARY_PHOTO = "primaryPhoto";
    public static final String REL_RACES = "races";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    public static final String REL_STUDENT_ED_PLAN_MEETING_PARTICIPANTS = "studentEdPlanMeetingParticipants";
    public static final String REL_SUBSCRIPTIONS = "subscriptions";
    public static final String REL_TEAM_MEMBERS = "teamMembers";
    public static final String REL_USER = "user";
    /**
     * User defined records run A to D. Each letter has a plain getter, a broker getter and an add
     * method, and a new letter needs all three.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";


    /**
     * The name of the table for this bean.
     */
    public static final String DATABASE_NAME = "PERSON";


    /**
     * The identifier on the database dictionary table for extended attribute information on this
     * bean.
     */
    public static final String DICTIONARY_ID = "tblPerson";


    /**
     * Prefix to be used for distinct oids of this type.
     */
    public static final String OBJECT_PREFIX = "PSN";


    /**
     * Creates a new instance. The given key is not passed on; the superclass receives null.
     *
     * @param persistenceKey PersistenceKey
     */
    public SisPerson(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes which superclass constructor the null binds to. A bare super(null) would
        // not compile if the superclass had a second one-argument constructor taking a reference
        // type.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Adds the new beans ready for insert.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // This is a raw Collection and it is null rather than empty, so check for null before
        // iterating.
        return null;
    }

    /**
     * The business logic after delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // This returns null rather than an empty list of validation errors, so null-check the
        // result. The broker argument is not used.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy the values in the member variable values to a new object
     * so that they can be persisted.
     *
     * @param destination SisPerson
     */
    protected void copyMemberValues(SisPerson destination) {
    }

    /**
     * Called by the framework for updating the child/parent references.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Retrieves the mailing address.
     *
     * @return SisAddress
     */
    @Override
    public SisAddress getMailingAddress() {
        // The return type narrows the inherited getter to SisAddress, so no cast is needed. The
        // body always returns null, whatever mailingAddressOid holds.
        return null;
    }

    /**
     * Retrieves the physical address.
     *
     * @return SisAddress
     */
    @Override
    public SisAddress getPhysicalAddress() {
        // This always returns null, whatever physicalAddressOid holds.
        return null;
    }

    /**
     * Retrieves the resolved mailing address.
     *
     * @return SisAddress
     */
    @Override
    public SisAddress getResolvedMailingAddress() {
        // This always returns null, whichever address keys are set and whatever
        // useMailAddressIndicator holds.
        return null;
    }

    /**
     * Retrieve a reference to the organization1.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Each numbered organization getter narrows to SisOrganization and always returns null.
        return null;
    }

    /**
     * Retrieve a reference to the organization2.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Retrieve a reference to the organization3.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Retrieve a reference to the organization4.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Retrieve a reference to the organization5.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Return a copy of this person.
     *
     * @return SisPerson
     */
    @Override
    public SisPerson clone() {
        // clone narrows to SisPerson but always returns null, so no copy is produced. Code that
        // clones a person must handle a null result.
        return null;
    }

    /**
     * Retrieves the staff.
     *
     * @return SisStaff
     */
    @Override
    public SisStaff getStaff() {
        // Both getStaff overloads return null. The broker passed to the second is not used, so
        // supplying one loads nothing.
        return null;
    }

    /**
     * Retrieves the staff using the broker.
     *
     * @param broker X2Broker
     * @return SisStaff
     */
    @Override
    public SisStaff getStaff(X2Broker broker) {
        return null;
    }

    /**
     * Retrieves the student.
     *
     * @return SisStudent
     */
    @Override
    public SisStudent getStudent() {
        // Both getStudent overloads return null, with or without a broker.
        return null;
    }

    /**
     * Retrieves the student using the broker.
     *
     * @param broker X2Broker
     * @return SisStudent
     */
    @Override
    public SisStudent getStudent(X2Broker broker) {
        return null;
    }

    /**
     * Retrieves the user.
     *
     * @return SisUser
     */
    @Override
    public SisUser getUser() {
        // Both getUser overloads return null, with or without a broker.
        return null;
    }

    /**
     * Retrieves the user using the broker.
     *
     * @param broker X2Broker
     * @return SisUser
     */
    @Override
    public SisUser getUser(X2Broker broker) {
        return null;
    }

    /**
     * Gets the cashiers journal entries.
     *
     * @return Collection<CashiersJournalEntry>
     */
    public Collection<CashiersJournalEntry> getCashiersJournalEntries() {
        // Every collection getter from here on returns null, not an empty collection, in both the
        // plain and the broker form. A for-each over the result throws NullPointerException.
        return null;
    }

    /**
     * Gets the cashiers journal entries using a broker.
     *
     * @param broker X2Broker
     * @return Collection<CashiersJournalEntry>
     */
    public Collection<CashiersJournalEntry> getCashiersJournalEntries(X2Broker broker) {
        return null;
    }

    /**
     * Gets the extracurricular admins.
     *
     * @return Collection<ExtracurricularAdmin>
     */
    public Collection<ExtracurricularAdmin> getExtracurricularAdmins() {
        return null;
    }

    /**
     * Gets the extracurricular admins using a broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularAdmin>
     */
    public Collection<ExtracurricularAdmin> getExtracurricularAdmins(X2Broker broker) {
        return null;
    }

    /**
     * Gets the health logs.
     *
     * @return Collection<HealthLog>
     */
    public Collection<HealthLog> getHealthLogs() {
        return null;
    }

    /**
     * Gets the health logs using a broker.
     *
     * @param broker X2Broker
     * @return Collection<HealthLog>
     */
    public Collection<HealthLog> getHealthLogs(X2Broker broker) {
        return null;
    }

    /**
     * Get a reference to the Iep Team members.
     *
     * @return Collection<IepTeamMember>
     */
    public Collection<IepTeamMember> getTeamMembers() {
        // Team members follow the same rule: null from both overloads, and the broker is not used.
        return null;
    }

    /**
     * Get a reference to the Iep Team members.
     *
     * @param broker X2Broker
     * @return Collection<IepTeamMember>
     */
    public Collection<IepTeamMember> getTeamMembers(X2Broker broker) {
        return null;
    }

    /**
     * Get a reference to the Student case people.
     *
     * @return Collection<StudentCasePerson>
     */
    public Collection<StudentCasePerson> getCasePeople() {
        return null;
    }

    /**
     * Get a reference to the Student case people.
     *
     * @param broker X2Broker
     * @return Collection<StudentCasePerson>
     */
    public Collection<StudentCasePerson> getCasePeople(X2Broker broker) {
        return null;
    }

    /**
     * Get a reference to the Student ED Plan Meeting Participants.
     *
     * @return Collection<StudentEdPlanMeetingParticipant>
     */
    public Collection<StudentEdPlanMeetingParticipant> getStudentEdPlanMeetingParticipants() {
        return null;
    }

    /**
     * Get a reference to the Student ED Plan Meeting Participants.
     *
     * @param broker X2Broker
     * @return Collection<StudentEdPlanMeetingParticipant>
     */
    public Collection<StudentEdPlanMeetingParticipant> getStudentEdPlanMeetingParticipants(X2Broker broker) {
        return null;
    }

    /**
     * Get User Defined Records A.
     *
     * @return Collection<UserDefinedTableA>
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        // The user defined record getters for A to D all return null in both forms. The matching
        // add methods have empty bodies, so an added record is not reflected here.
        return null;
    }

    /**
     * Get User Defined Records A.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableA>
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    /**
     * Get User Defined Records B.
     *
     * @return Collection<UserDefinedTableB>
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    /**
     * Get User Defined Records B.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableB>
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    /**
     * Get User Defined Records C.
     *
     * @return Collection<UserDefinedTableC>
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * Get User Defined Records C.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableC>
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     * Get User Defined Records D.
     *
     * @return Collection<UserDefinedTableD>
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     * Get User Defined Records D.
     *
     * @param broker X2Broker
     * @return Collection<UserDefinedTableD>
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * Add a StudentCasePerson to the casePeople array.
     *
     * @param casePersonToAdd StudentCasePerson
     */
    public void addToCasePeople(StudentCasePerson casePersonToAdd) {
    }

    /**
     * Add a cashiers journal entry to this person.
     *
     * @param cashiersJournalEntry CashiersJournalEntry
     */
    public void addToCashiersJournalEntries(CashiersJournalEntry cashiersJournalEntry) {
    }

    /**
     * Add a ExtracurricularAdmin to the extracurricularAdmins array.
     *
     * @param admin ExtracurricularAdmin
     */
    public void addToExtracurricularAdmins(ExtracurricularAdmin admin) {
    }

    /**
     * Add a HealthLog to the healthLogs array.
     *
     * @param log HealthLog
     */
    public void addToHealthLogs(HealthLog log) {
    }

    /**
     * Add a StudentEdPlanMeetingParticipant to the studentEdPlanMeetingParticipants array.
     *
     * @param meetingParticipantToAdd StudentEdPlanMeetingParticipant
     */
    public void addToStudentEdPlanMeetingParticipants(StudentEdPlanMeetingParticipant meetingParticipantToAdd) {
    }

    /**
     * Add an IEP team member to the Team members collection.
     *
     * @param teamMemberToAdd IepTeamMember
     */
    public void addToTeamMembers(IepTeamMember teamMemberToAdd) {
    }

    /**
     * Add a User Defined Records A to this person.
     *
     * @param userDefinedRecordsItem UserDefinedTableA object to add
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA userDefinedRecordsItem) {

    }

    /**
     * Add a User Defined Records B to this person.
     *
     * @param userDefinedRecordsItem UserDefinedTableB object to add
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedRecordsItem) {

    }

    /**
     * Add a User Defined Records C to this person.
     *
     * @param userDefinedRecordsItem UserDefinedTableC object to add
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedRecordsItem) {

    }

    /**
     * Add a User Defined Records D to this person.
     *
     * @param userDefinedRecordsItem UserDefinedTableD object to add
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD userDefinedRecordsItem) {

    }


}
