/*
 * Declares a persistent-bean type for a conduct incident record. String constants name its
 * attributes, its relationships, its table, its dictionary entry and its key prefix, and paired
 * methods read, write and report change state for each attribute. Every method body returns a
 * fixed result without any lookup: object, string, byte-array and collection getters return null,
 * the int getter returns 0, and each dirty check returns false. Each setter, add method and
 * lifecycle hook returns at once. The class declares no instance fields, so nothing a setter
 * receives is kept, no call order changes any result, and callers must handle null from every
 * object getter.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents a conduct feature in Student Information.
 */
public class ConductIncident extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {

    /**
     * Public constructor. The given key is not passed on; the superclass receives null.
     *
     */
    public ConductIncident(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    // Various string constants

    public static final String COL_ACTIVITY_DATE = "activityDate";
    /**
     * Each COL_ value is spelled as the lower-camel-case property of its accessor pair, so
     * "description" lines up with getDescription, setDescription and isDescriptionDirty, and these
     * constants match the accessors one for one.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * The lettered fieldXnnn constants come in five runs: A001 to A030 (30), B001 to B020 (20),
     * C001 to C015 (15), D001 to D010 (10) and E001 to E002 (2), 77 in all. The accessors type the
     * A to D runs as String and the two E fields as byte arrays.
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
    public static final String COL_FIELD_A026 = "fieldA026";
    public static final String COL_FIELD_A027 = "fieldA027";
    public static final String COL_FIELD_A028 = "fieldA028";
    public static final String COL_FIELD_A029 = "fieldA029";
    public static final String COL_FIELD_A030 = "fieldA030";
    /**
     * Numbering restarts at 001 in each letter run, so fieldB001 follows fieldA030. A name built
     * from a letter and a number needs three zero-padded digits, as in "fieldB" plus "001".
     */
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
    /**
     * The C run holds 15 constants, ending at fieldC015.
     */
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
    /**
     * The D run holds 10 constants, ending at fieldD010.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_D006 = "fieldD006";
    public static final String COL_FIELD_D007 = "fieldD007";
    public static final String COL_FIELD_D008 = "fieldD008";
    public static final String COL_FIELD_D009 = "fieldD009";
    public static final String COL_FIELD_D010 = "fieldD010";
    /**
     * Only two E constants exist, and their accessors take and return byte[] rather than String,
     * so they cannot be handled like the A to D text fields.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_GUID = "guid";
    public static final String COL_INCIDENTS_VIEW = "incidentsView";
    public static final String COL_INCIDENT_CODE = "incidentCode";
    public static final String COL_INCIDENT_DATE = "incidentDate";
    public static final String COL_INCIDENT_ID = "incidentId";
    public static final String COL_INCIDENT_LOCATION = "incidentLocation";
    public static final String COL_INCIDENT_TIME = "incidentTime";
    /**
     * investigation is the only attribute whose accessor uses a primitive int, so its getter
     * yields 0 where the others yield null.
     */
    public static final String COL_INVESTIGATION = "investigation";
    public static final String COL_MEETING_DATE = "meetingDate";
    /**
     * The six Oid columns (owner, referralStaff, school, student, victim, workflow) each share a
     * stem with a REL_ constant and a single-bean getter, so ownerOid pairs with owner and
     * victimOid pairs with victim.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_REFERRAL_STAFF_OID = "referralStaffOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_VICTIM_OID = "victimOid";
    public static final String COL_WORKFLOW_OID = "workflowOid";

    /**
     * Name of the underlying database table.
     */
    public static final String DATABASE_NAME = "STUDENT_CONDUCT_INCIDENT";

    /**
     * Name of the dictionary table for this object.
     */
    public static final String DICTIONARY_ID = "tblStdIncident";

    /**
     * The object prefix is the first three characters of the primary key value.
     */
    public static final String OBJECT_PREFIX = "CND";

    /**
     * REL_ constants name relationships rather than columns, 12 in all. Six are the single beans
     * paired with the Oid columns. The other six are collections (conductActions, conductOffenses
     * and userDefinedRecordsA to D), and each of those has two getters and an addTo method further
     * down.
     */
    public static final String REL_CONDUCT_ACTIONS = "conductActions";
    public static final String REL_CONDUCT_OFFENSES = "conductOffenses";
    public static final String REL_OWNER = "owner";
    public static final String REL_REFERRAL_STAFF = "referralStaff";
    public static final String REL_SCHOOL = "school";
    public static final String REL_STUDENT = "student";
    /**
     * The four userDefinedRecords relationships differ only in record type, UserDefinedTableA to
     * UserDefinedTableD, as their getters and addTo methods show.
     */
    public static final String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";
    public static final String REL_VICTIM = "victim";
    public static final String REL_WORKFLOW = "workflow";

    /**
     * There is one is*Dirty method per COL_ constant, and each returns the literal false. Any code
     * that decides whether to write a column sees no column as changed on this bean, whatever
     * setters were called before.
     */
    public boolean isActivityDateDirty() {
        return false;
    }

    public boolean isDescriptionDirty() {
        return false;
    }
    /**
     * The 30 A-run dirty checks all return false. After setFieldA001("x"), isFieldA001Dirty()
     * still gives false, because the setter stores nothing.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }
    public boolean isFieldA002Dirty() {
        return false;
    }
    public boolean isFieldA003Dirty() {
        return false;
    }
    public boolean isFieldA004Dirty() {
        return false;
    }
    public boolean isFieldA005Dirty() {
        return false;
    }
    public boolean isFieldA006Dirty() {
        return false;
    }
    public boolean isFieldA007Dirty() {
        return false;
    }
    public boolean isFieldA008Dirty() {
        return false;
    }
    public boolean isFieldA009Dirty() {
        return false;
    }
    public boolean isFieldA010Dirty() {
        return false;
    }
    public boolean isFieldA011Dirty() {
        return false;
    }
    public boolean isFieldA012Dirty() {
        return false;
    }
    public boolean isFieldA013Dirty() {
        return false;
    }
    public boolean isFieldA014Dirty() {
        return false;
    }
    public boolean isFieldA015Dirty() {
        return false;
    }
    public boolean isFieldA016Dirty() {
        return false;
    }
    public boolean isFieldA017Dirty() {
        return false;
    }
    public boolean isFieldA018Dirty() {
        return false;
    }
    public boolean isFieldA019Dirty() {
        return false;
    }
    public boolean isFieldA020Dirty() {
        return false;
    }
    public boolean isFieldA021Dirty() {
        return false;
    }
    public boolean isFieldA022Dirty() {
        return false;
    }
    public boolean isFieldA023Dirty() {
        return false;
    }
    public boolean isFieldA024Dirty() {
        return false;
    }
    public boolean isFieldA025Dirty() {
        return false;
    }
    public boolean isFieldA026Dirty() {
        return false;
    }
    public boolean isFieldA027Dirty() {
        return false;
    }
    public boolean isFieldA028Dirty() {
        return false;
    }
    public boolean isFieldA029Dirty() {
        return false;
    }
    public boolean isFieldA030Dirty() {
        return false;
    }
    /**
     * The 20 B-run dirty checks return false, the same as the A run.
     */
    public boolean isFieldB001Dirty() {
        return false;
    }
    public boolean isFieldB002Dirty() {
        return false;
    }
    public boolean isFieldB003Dirty() {
        return false;
    }
    public boolean isFieldB004Dirty() {
        return false;
    }
    public boolean isFieldB005Dirty() {
        return false;
    }
    public boolean isFieldB006Dirty() {
        return false;
    }
    public boolean isFieldB007Dirty() {
        return false;
    }
    public boolean isFieldB008Dirty() {
        return false;
    }
    public boolean isFieldB009Dirty() {
        return false;
    }
    public boolean isFieldB010Dirty() {
        return false;
    }
    public boolean isFieldB011Dirty() {
        return false;
    }
    public boolean isFieldB012Dirty() {
        return false;
    }
    public boolean isFieldB013Dirty() {
        return false;
    }
    public boolean isFieldB014Dirty() {
        return false;
    }
    public boolean isFieldB015Dirty() {
        return false;
    }
    public boolean isFieldB016Dirty() {
        return false;
    }
    public boolean isFieldB017Dirty() {
        return false;
    }
    public boolean isFieldB018Dirty() {
        return false;
    }
    public boolean isFieldB019Dirty() {
        return false;
    }
    public boolean isFieldB020Dirty() {
        return false;
    }
    /**
     * The 15 C-run dirty checks return false.
     */
    public boolean isFieldC001Dirty() {
        return false;
    }
    public boolean isFieldC002Dirty() {
        return false;
    }
    public boolean isFieldC003Dirty() {
        return false;
    }
    public boolean isFieldC004Dirty() {
        return false;
    }
    public boolean isFieldC005Dirty() {
        return false;
    }
    public boolean isFieldC006Dirty() {
        return false;
    }
    public boolean isFieldC007Dirty() {
        return false;
    }
    public boolean isFieldC008Dirty() {
        return false;
    }
    public boolean isFieldC009Dirty() {
        return false;
    }
    public boolean isFieldC010Dirty() {
        return false;
    }
    public boolean isFieldC011Dirty() {
        return false;
    }
    public boolean isFieldC012Dirty() {
        return false;
    }
    public boolean isFieldC013Dirty() {
        return false;
    }
    public boolean isFieldC014Dirty() {
        return false;
    }
    public boolean isFieldC015Dirty() {
        return false;
    }
    /**
     * The 10 D-run dirty checks return false.
     */
    public boolean isFieldD001Dirty() {
        return false;
    }
    public boolean isFieldD002Dirty() {
        return false;
    }
    public boolean isFieldD003Dirty() {
        return false;
    }
    public boolean isFieldD004Dirty() {
        return false;
    }
    public boolean isFieldD005Dirty() {
        return false;
    }
    public boolean isFieldD006Dirty() {
        return false;
    }
    public boolean isFieldD007Dirty() {
        return false;
    }
    public boolean isFieldD008Dirty() {
        return false;
    }
    public boolean isFieldD009Dirty() {
        return false;
    }
    public boolean isFieldD010Dirty() {
        return false;
    }
    /**
     * The byte-array fields also report false, and no array contents are compared to reach that
     * answer.
     */
    public boolean isFieldE001Dirty() {
        return false;
    }
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * isGuidDirty returns false like the rest, even though guid is the one attribute whose
     * accessors override inherited ones.
     */
    public boolean isGuidDirty() {
        return false;
    }

    public boolean isIncidentCodeDirty() {
        return false;
    }

    public boolean isIncidentDateDirty() {
        return false;
    }

    public boolean isIncidentIdDirty() {
        return false;
    }

    public boolean isIncidentLocationDirty() {
        return false;
    }

    public boolean isIncidentTimeDirty() {
        return false;
    }

    public boolean isIncidentsViewDirty() {
        return false;
    }

    /**
     * The investigation check returns false as well. After setInvestigation(3), this still gives
     * false and getInvestigation() still gives 0.
     */
    public boolean isInvestigationDirty() {
        return false;
    }

    public boolean isMeetingDateDirty() {
        return false;
    }

    /**
     * The Oid checks report an identifier as unchanged even after its setter runs, and the
     * matching bean getter such as getOwner stays null, so neither the identifier nor the related
     * bean reflects a set.
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    public boolean isReferralStaffOidDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isVictimOidDirty() {
        return false;
    }

    public boolean isWorkflowOidDirty() {
        return false;
    }

    /**
     * Returns null rather than an empty array, so a caller reading the length must check first:
     * getFieldE001().length throws NullPointerException.
     */
    public byte[] getFieldE001() {
        return null;
    }
    public byte[] getFieldE002() {
        return null;
    }

    /**
     * clone is widened to public with a covariant ConductIncident return, which Java permits when
     * overriding Object.clone. The body returns null and calls neither super.clone nor
     * copyMemberValues, so callers get null instead of a copy and must check before use.
     */
    @Override
    public ConductIncident clone() {
        return null;
    }

    /**
     * Returns null, and getSchoolOid also returns null, so neither the identifier nor the bean
     * leads from an incident to its school.
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * getOwner and getReferralStaff are both typed SisStaff, and both return null, so no staff
     * member is reachable through either relationship.
     */
    public SisStaff getOwner() {
        return null;
    }

    public SisStaff getReferralStaff() {
        return null;
    }

    /**
     * getStudent and getVictim are both typed SisStudent and both return null. A caller that needs
     * either student has to null-check before dereferencing.
     */
    public SisStudent getStudent() {
        return null;
    }

    public SisStudent getVictim() {
        return null;
    }

    /**
     * Returns null, as getWorkflowOid does, so there is no workflow to follow from an incident.
     */
    public SisWorkflow getWorkflow() {
        return null;
    }

    /**
     * The date getters return null rather than a default date, so any comparison or formatting of
     * getActivityDate, getIncidentDate or getMeetingDate needs a null guard.
     */
    public PlainDate getActivityDate() {
        return null;
    }
    public PlainDate getIncidentDate() {
        return null;
    }
    public PlainDate getMeetingDate() {
        return null;
    }
    /**
     * Returns null rather than a midnight or default time, so a caller combining it with
     * getIncidentDate gets two nulls.
     */
    public PlainTime getIncidentTime() {
        return null;
    }
    /**
     * The primitive return cannot carry null, so 0 comes back, and a caller cannot tell an unset
     * value from a stored zero.
     */
    public int getInvestigation() {
        return 0;
    }
    /**
     * Returns null, not an empty string, so getDescription().isEmpty() throws NullPointerException
     * and a null check has to come first.
     */
    public String getDescription() {
        return null;
    }
    /**
     * The 30 A-run String getters each return null, regardless of any earlier setFieldAnnn call.
     */
    public String getFieldA001() {
        return null;
    }
    public String getFieldA002() {
        return null;
    }
    public String getFieldA003() {
        return null;
    }
    public String getFieldA004() {
        return null;
    }
    public String getFieldA005() {
        return null;
    }
    public String getFieldA006() {
        return null;
    }
    public String getFieldA007() {
        return null;
    }
    public String getFieldA008() {
        return null;
    }
    public String getFieldA009() {
        return null;
    }
    public String getFieldA010() {
        return null;
    }
    public String getFieldA011() {
        return null;
    }
    public String getFieldA012() {
        return null;
    }
    public String getFieldA013() {
        return null;
    }
    public String getFieldA014() {
        return null;
    }
    public String getFieldA015() {
        return null;
    }
    public String getFieldA016() {
        return null;
    }
    public String getFieldA017() {
        return null;
    }
    public String getFieldA018() {
        return null;
    }
    public String getFieldA019() {
        return null;
    }
    public String getFieldA020() {
        return null;
    }
    public String getFieldA021() {
        return null;
    }
    public String getFieldA022() {
        return null;
    }
    public String getFieldA023() {
        return null;
    }
    public String getFieldA024() {
        return null;
    }
    public String getFieldA025() {
        return null;
    }
    public String getFieldA026() {
        return null;
    }
    public String getFieldA027() {
        return null;
    }
    public String getFieldA028() {
        return null;
    }
    public String getFieldA029() {
        return null;
    }
    public String getFieldA030() {
        return null;
    }
    /**
     * The 20 B-run getters return null, the same as the A run.
     */
    public String getFieldB001() {
        return null;
    }
    public String getFieldB002() {
        return null;
    }
    public String getFieldB003() {
        return null;
    }
    public String getFieldB004() {
        return null;
    }
    public String getFieldB005() {
        return null;
    }
    public String getFieldB006() {
        return null;
    }
    public String getFieldB007() {
        return null;
    }
    public String getFieldB008() {
        return null;
    }
    public String getFieldB009() {
        return null;
    }
    public String getFieldB010() {
        return null;
    }
    public String getFieldB011() {
        return null;
    }
    public String getFieldB012() {
        return null;
    }
    public String getFieldB013() {
        return null;
    }
    public String getFieldB014() {
        return null;
    }
    public String getFieldB015() {
        return null;
    }
    public String getFieldB016() {
        return null;
    }
    public String getFieldB017() {
        return null;
    }
    public String getFieldB018() {
        return null;
    }
    public String getFieldB019() {
        return null;
    }
    public String getFieldB020() {
        return null;
    }
    /**
     * The 15 C-run getters return null.
     */
    public String getFieldC001() {
        return null;
    }
    public String getFieldC002() {
        return null;
    }
    public String getFieldC003() {
        return null;
    }
    public String getFieldC004() {
        return null;
    }
    public String getFieldC005() {
        return null;
    }
    public String getFieldC006() {
        return null;
    }
    public String getFieldC007() {
        return null;
    }
    public String getFieldC008() {
        return null;
    }
    public String getFieldC009() {
        return null;
    }
    public String getFieldC010() {
        return null;
    }
    public String getFieldC011() {
        return null;
    }
    public String getFieldC012() {
        return null;
    }
    public String getFieldC013() {
        return null;
    }
    public String getFieldC014() {
        return null;
    }
    public String getFieldC015() {
        return null;
    }
    /**
     * The 10 D-run getters return null.
     */
    public String getFieldD001() {
        return null;
    }
    public String getFieldD002() {
        return null;
    }
    public String getFieldD003() {
        return null;
    }
    public String getFieldD004() {
        return null;
    }
    public String getFieldD005() {
        return null;
    }
    public String getFieldD006() {
        return null;
    }
    public String getFieldD007() {
        return null;
    }
    public String getFieldD008() {
        return null;
    }
    public String getFieldD009() {
        return null;
    }
    public String getFieldD010() {
        return null;
    }

    /**
     * Overrides an inherited getGuid and returns null, so code that keys beans by GUID sees null
     * for every instance of this type and cannot tell two incidents apart that way.
     */
    @Override
    public String getGuid() {
        return null;
    }

    /**
     * getIncidentCode, getIncidentId, getIncidentLocation and getIncidentsView all return null, so
     * none of them can identify or label an incident for a caller.
     */
    public String getIncidentCode() {
        return null;
    }
    public String getIncidentId() {
        return null;
    }
    public String getIncidentLocation() {
        return null;
    }
    public String getIncidentsView() {
        return null;
    }
    /**
     * Each Oid getter returns null, as does its paired bean getter, so a check such as
     * getOwnerOid() != null is false for every instance.
     */
    public String getOwnerOid() {
        return null;
    }
    public String getReferralStaffOid() {
        return null;
    }
    public String getSchoolOid() {
        return null;
    }
    public String getStudentOid() {
        return null;
    }
    public String getVictimOid() {
        return null;
    }
    public String getWorkflowOid() {
        return null;
    }

    /**
     * Returns null rather than an empty collection, so a for-each over getConductActions() throws
     * NullPointerException. Callers must test for null before iterating.
     */
    public Collection<ConductAction> getConductActions() {
        return null;
    }

    /**
     * The broker overload returns null too, the same as the no-argument form, so supplying a
     * broker does not yield a loaded collection.
     */
    public Collection<ConductAction> getConductActions(X2Broker broker) {
        return null;
    }

    /**
     * Both conductOffenses getters return null, with the same null-before-iterate rule as
     * conductActions.
     */
    public Collection<ConductOffense> getConductOffenses() {
        return null;
    }

    public Collection<ConductOffense> getConductOffenses(X2Broker broker) {
        return null;
    }

    /**
     * The eight userDefinedRecords getters, two for each of A to D, all return null whether or not
     * a broker is passed.
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return null;
    }

    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * Returns without storing anything. After addToConductActions(a), getConductActions() still
     * returns null, so a child added here is not visible through this bean.
     */
    public void addToConductActions(ConductAction object) {
        return;
    }

    /**
     * Adding an offense is likewise dropped, and getConductOffenses() stays null afterwards.
     */
    public void addToConductOffenses(ConductOffense object) {
        return;
    }

    /**
     * The four addToUserDefinedRecords methods return at once, so no A to D record is kept or
     * later reported by getNewChildren.
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA object) {
        return;
    }

    public void addToUserDefinedRecordsB(UserDefinedTableB object) {
        return;
    }

    public void addToUserDefinedRecordsC(UserDefinedTableC object) {
        return;
    }

    public void addToUserDefinedRecordsD(UserDefinedTableD object) {
        return;
    }

    /**
     * Returns without keeping the date. A later getActivityDate() gives null, and
     * isActivityDateDirty() gives false.
     */
    public void setActivityDate(PlainDate value) {
        return;
    }

    /**
     * The description passed in is dropped, so getDescription() stays null.
     */
    public void setDescription(String value) {
        return;
    }
/**
 * Each of the 75 String field setters in runs A to D discards its value. For example,
 * setFieldA001("abc") followed by getFieldA001() yields null.
 */
public void setFieldA001(String value) {
            return;
        }
public void setFieldA002(String value) {
            return;
        }
public void setFieldA003(String value) {
            return;
        }
public void setFieldA004(String value) {
            return;
        }
public void setFieldA005(String value) {
            return;
        }
public void setFieldA006(String value) {
            return;
        }
public void setFieldA007(String value) {
            return;
        }
public void setFieldA008(String value) {
            return;
        }
public void setFieldA009(String value) {
            return;
        }
public void setFieldA010(String value) {
            return;
        }
public void setFieldA011(String value) {
            return;
        }
public void setFieldA012(String value) {
            return;
        }
public void setFieldA013(String value) {
            return;
        }
public void setFieldA014(String value) {
            return;
        }
public void setFieldA015(String value) {
            return;
        }
public void setFieldA016(String value) {
            return;
        }
public void setFieldA017(String value) {
            return;
        }
public void setFieldA018(String value) {
            return;
        }
public void setFieldA019(String value) {
            return;
        }
public void setFieldA020(String value) {
            return;
        }
public void setFieldA021(String value) {
            return;
        }
public void setFieldA022(String value) {
            return;
        }
public void setFieldA023(String value) {
            return;
        }
public void setFieldA024(String value) {
            return;
        }
public void setFieldA025(String value) {
            return;
        }
public void setFieldA026(String value) {
            return;
        }
public void setFieldA027(String value) {
            return;
        }
public void setFieldA028(String value) {
            return;
        }
public void setFieldA029(String value) {
            return;
        }
public void setFieldA030(String value) {
            return;
        }
/**
 * The B-run setters discard their values, the same as the A run.
 */
public void setFieldB001(String value) {
            return;
        }
public void setFieldB002(String value) {
            return;
        }
public void setFieldB003(String value) {
            return;
        }
public void setFieldB004(String value) {
            return;
        }
public void setFieldB005(String value) {
            return;
        }
public void setFieldB006(String value) {
            return;
        }
public void setFieldB007(String value) {
            return;
        }
public void setFieldB008(String value) {
            return;
        }
public void setFieldB009(String value) {
            return;
        }
public void setFieldB010(String value) {
            return;
        }
public void setFieldB011(String value) {
            return;
        }
public void setFieldB012(String value) {
            return;
        }
public void setFieldB013(String value) {
            return;
        }
public void setFieldB014(String value) {
            return;
        }
public void setFieldB015(String value) {
            return;
        }
public void setFieldB016(String value) {
            return;
        }
public void setFieldB017(String value) {
            return;
        }
public void setFieldB018(String value) {
            return;
        }
public void setFieldB019(String value) {
            return;
        }
public void setFieldB020(String value) {
            return;
        }
/**
 * The C-run setters discard their values.
 */
public void setFieldC001(String value) {
            return;
        }
public void setFieldC002(String value) {
            return;
        }
public void setFieldC003(String value) {
            return;
        }
public void setFieldC004(String value) {
            return;
        }
public void setFieldC005(String value) {
            return;
        }
public void setFieldC006(String value) {
            return;
        }
public void setFieldC007(String value) {
            return;
        }
public void setFieldC008(String value) {
            return;
        }
public void setFieldC009(String value) {
            return;
        }
public void setFieldC010(String value) {
            return;
        }
public void setFieldC011(String value) {
            return;
        }
public void setFieldC012(String value) {
            return;
        }
public void setFieldC013(String value) {
            return;
        }
public void setFieldC014(String value) {
            return;
        }
public void setFieldC015(String value) {
            return;
        }
/**
 * The D-run setters discard their values.
 */
public void setFieldD001(String value) {
            return;
        }
public void setFieldD002(String value) {
            return;
        }
public void setFieldD003(String value) {
            return;
        }
public void setFieldD004(String value) {
            return;
        }
public void setFieldD005(String value) {
            return;
        }
public void setFieldD006(String value) {
            return;
        }
public void setFieldD007(String value) {
            return;
        }
public void setFieldD008(String value) {
            return;
        }
public void setFieldD009(String value) {
            return;
        }
public void setFieldD010(String value) {
            return;
        }

/**
 * The byte-array setters drop the array reference, so changing the array afterwards affects
 * nothing in the bean, and getFieldE001() remains null.
 */
public void setFieldE001(byte[] value) {
            return;
        }

public void setFieldE002(byte[] value) {
            return;
        }

    /**
     * Overrides an inherited setGuid and discards the value, so a GUID assigned here is not
     * returned by getGuid.
     */
    @Override
    public void setGuid(String value) {
        return;
    }

    /**
     * The incident code is dropped, so getIncidentCode() and isIncidentCodeDirty() are unaffected.
     */
    public void setIncidentCode(String value) {
        return;
    }

    /**
     * The date is dropped, so getIncidentDate() still returns null.
     */
    public void setIncidentDate(PlainDate value) {
        return;
    }

    public void setIncidentId(String value) {
        return;
    }

    public void setIncidentLocation(String value) {
        return;
    }

    /**
     * The time is dropped, so getIncidentTime() still returns null.
     */
    public void setIncidentTime(PlainTime value) {
        return;
    }

    public void setIncidentsView(String value) {
        return;
    }

    /**
     * Discards the int. After setInvestigation(7), getInvestigation() still returns 0.
     */
    public void setInvestigation(int value) {
        return;
    }

    public void setMeetingDate(PlainDate value) {
        return;
    }

    /**
     * The Oid setters discard their identifiers. After setStudentOid("S1"), both getStudentOid()
     * and getStudent() return null.
     */
    public void setOwnerOid(String value) {
        return;
    }

    public void setReferralStaffOid(String value) {
        return;
    }

    public void setSchoolOid(String value) {
        return;
    }

    public void setStudentOid(String value) {
        return;
    }

    public void setVictimOid(String value) {
        return;
    }

    public void setWorkflowOid(String value) {
        return;
    }

    /**
     * Returns null where a raw List is declared, so any caller that iterates or sizes the result
     * of afterSave must check for null first.
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Returns null for the raw Collection. Since the addTo methods keep nothing, this bean has no
     * new children to report in any case.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Returns at once, which is consistent with getNewChildren having nothing collected to clear.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    protected void copyMemberValues(ConductIncident copy) {
        return;
    }

    /**
     * Returns at once, so children passed to the addTo methods are never linked back to this
     * incident.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }

}
