package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 *
 * Description of a single action taken by administration in response to an incident
 * which requires further discipline.
 */
public class ConductAction extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Identifies whether a record should be used in detentions, in suspensions, or in both.
     */
    public enum ConductActionCodeType {
        /**
         * Declaration order fixes each constant's ordinal(): ALL is 0, DETENTION 1 and SUSPENSION
         * 2, so reordering or inserting constants changes any value built on ordinal().
         */
        ALL, DETENTION, SUSPENSION
    }

    // Public members.
    public static final java.lang.String COL_ACTION_CODE = "actionCode";
    /**
     * Each COL_ value is the property name of the accessor pair it labels, with the get or set
     * prefix dropped and the first letter lowered: getActionEndDate and setActionEndDate give
     * "actionEndDate". When renaming an accessor, rename the string with it so the two stay in
     * step.
     */
    public static final java.lang.String COL_ACTION_END_DATE = "actionEndDate";
    /**
     * Penalty and served times are BigDecimal in their accessors. BigDecimal.equals also compares
     * scale, so 1.5 and 1.50 are not equal; use compareTo when only the amount matters.
     */
    public static final java.lang.String COL_ACTION_PENALTY_TIME = "actionPenaltyTime";
    public static final java.lang.String COL_ACTION_SERVED_TIME = "actionServedTime";
    /**
     * Start and end dates are both PlainDate, with separate setters and separate dirty checks.
     * Changing one leaves the other as it was.
     */
    public static final java.lang.String COL_ACTION_START_DATE = "actionStartDate";
    /**
     * The closed indicator is a primitive boolean in both its getter and its setter, so callers
     * always get true or false and can never pass or receive null, unlike the other typed columns
     * here.
     */
    public static final java.lang.String COL_CLOSED_INDICATOR = "closedIndicator";

    public static final java.lang.String COL_DESCRIPTION = "description";
    /**
     * The generic columns come in four numbered groups: A runs 001 to 030 (30 columns), B 001 to
     * 025 (25), C 001 to 010 (10) and D 001 to 015 (15), 80 in all. Every one is a String, with a
     * getter, a setter and a dirty check of the same number. Adding a column means adding all four
     * pieces.
     */
    public static final java.lang.String COL_FIELD_A001 = "fieldA001";
    public static final java.lang.String COL_FIELD_A002 = "fieldA002";
    public static final java.lang.String COL_FIELD_A003 = "fieldA003";
    public static final java.lang.String COL_FIELD_A004 = "fieldA004";
    public static final java.lang.String COL_FIELD_A005 = "fieldA005";
    public static final java.lang.String COL_FIELD_A006 = "fieldA006";
    public static final java.lang.String COL_FIELD_A007 = "fieldA007";
    public static final java.lang.String COL_FIELD_A008 = "fieldA008";
    public static final java.lang.String COL_FIELD_A009 = "fieldA009";
    public static final java.lang.String COL_FIELD_A010 = "fieldA010";
    public static final java.lang.String COL_FIELD_A011 = "fieldA011";
    public static final java.lang.String COL_FIELD_A012 = "fieldA012";
    public static final java.lang.String COL_FIELD_A013 = "fieldA013";
    public static final java.lang.String COL_FIELD_A014 = "fieldA014";
    public static final java.lang.String COL_FIELD_A015 = "fieldA015";
    public static final java.lang.String COL_FIELD_A016 = "fieldA016";
    public static final java.lang.String COL_FIELD_A017 = "fieldA017";
    public static final java.lang.String COL_FIELD_A018 = "fieldA018";
    public static final java.lang.String COL_FIELD_A019 = "fieldA019";
    public static final java.lang.String COL_FIELD_A020 = "fieldA020";
    public static final java.lang.String COL_FIELD_A021 = "fieldA021";
    public static final java.lang.String COL_FIELD_A022 = "fieldA022";
    public static final java.lang.String COL_FIELD_A023 = "fieldA023";
    public static final java.lang.String COL_FIELD_A024 = "fieldA024";
    public static final java.lang.String COL_FIELD_A025 = "fieldA025";
    public static final java.lang.String COL_FIELD_A026 = "fieldA026";
    public static final java.lang.String COL_FIELD_A027 = "fieldA027";
    public static final java.lang.String COL_FIELD_A028 = "fieldA028";
    public static final java.lang.String COL_FIELD_A029 = "fieldA029";
    public static final java.lang.String COL_FIELD_A030 = "fieldA030";
    /**
     * The B group stops at B025, five short of A's 30. Code that loops over groups cannot assume
     * one shared upper bound.
     */
    public static final java.lang.String COL_FIELD_B001 = "fieldB001";
    public static final java.lang.String COL_FIELD_B002 = "fieldB002";
    public static final java.lang.String COL_FIELD_B003 = "fieldB003";
    public static final java.lang.String COL_FIELD_B004 = "fieldB004";
    public static final java.lang.String COL_FIELD_B005 = "fieldB005";
    public static final java.lang.String COL_FIELD_B006 = "fieldB006";
    public static final java.lang.String COL_FIELD_B007 = "fieldB007";
    public static final java.lang.String COL_FIELD_B008 = "fieldB008";
    public static final java.lang.String COL_FIELD_B009 = "fieldB009";
    public static final java.lang.String COL_FIELD_B010 = "fieldB010";
    public static final java.lang.String COL_FIELD_B011 = "fieldB011";
    public static final java.lang.String COL_FIELD_B012 = "fieldB012";
    public static final java.lang.String COL_FIELD_B013 = "fieldB013";
    public static final java.lang.String COL_FIELD_B014 = "fieldB014";
    public static final java.lang.String COL_FIELD_B015 = "fieldB015";
    public static final java.lang.String COL_FIELD_B016 = "fieldB016";
    public static final java.lang.String COL_FIELD_B017 = "fieldB017";
    public static final java.lang.String COL_FIELD_B018 = "fieldB018";
    public static final java.lang.String COL_FIELD_B019 = "fieldB019";
    public static final java.lang.String COL_FIELD_B020 = "fieldB020";
    public static final java.lang.String COL_FIELD_B021 = "fieldB021";
    public static final java.lang.String COL_FIELD_B022 = "fieldB022";
    public static final java.lang.String COL_FIELD_B023 = "fieldB023";
    public static final java.lang.String COL_FIELD_B024 = "fieldB024";
    public static final java.lang.String COL_FIELD_B025 = "fieldB025";
    /**
     * The C group stops at C010, the smallest group.
     */
    public static final java.lang.String COL_FIELD_C001 = "fieldC001";
    public static final java.lang.String COL_FIELD_C002 = "fieldC002";
    public static final java.lang.String COL_FIELD_C003 = "fieldC003";
    public static final java.lang.String COL_FIELD_C004 = "fieldC004";
    public static final java.lang.String COL_FIELD_C005 = "fieldC005";
    public static final java.lang.String COL_FIELD_C006 = "fieldC006";
    public static final java.lang.String COL_FIELD_C007 = "fieldC007";
    public static final java.lang.String COL_FIELD_C008 = "fieldC008";
    public static final java.lang.String COL_FIELD_C009 = "fieldC009";
    public static final java.lang.String COL_FIELD_C010 = "fieldC010";
    /**
     * The D group stops at D015.
     */
    public static final java.lang.String COL_FIELD_D001 = "fieldD001";
    public static final java.lang.String COL_FIELD_D002 = "fieldD002";
    public static final java.lang.String COL_FIELD_D003 = "fieldD003";
    public static final java.lang.String COL_FIELD_D004 = "fieldD004";
    public static final java.lang.String COL_FIELD_D005 = "fieldD005";
    public static final java.lang.String COL_FIELD_D006 = "fieldD006";
    public static final java.lang.String COL_FIELD_D007 = "fieldD007";
    public static final java.lang.String COL_FIELD_D008 = "fieldD008";
    public static final java.lang.String COL_FIELD_D009 = "fieldD009";
    public static final java.lang.String COL_FIELD_D010 = "fieldD010";
    public static final java.lang.String COL_FIELD_D011 = "fieldD011";
    public static final java.lang.String COL_FIELD_D012 = "fieldD012";
    public static final java.lang.String COL_FIELD_D013 = "fieldD013";
    public static final java.lang.String COL_FIELD_D014 = "fieldD014";
    public static final java.lang.String COL_FIELD_D015 = "fieldD015";
    /**
     * Each of the three oid columns pairs with a single-bean relationship below: incidentOid with
     * REL_INCIDENT, schoolOid with REL_SCHOOL and studentOid with REL_STUDENT. Each is read both
     * as the oid (getIncidentOid) and as the bean (getIncident). A setter exists only for the oid
     * side.
     */
    public static final java.lang.String COL_INCIDENT_OID = "incidentOid";
    public static final java.lang.String COL_SCHOOL_OID = "schoolOid";
    public static final java.lang.String COL_STUDENT_OID = "studentOid";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are three distinct identifiers with different
     * spellings. Use the one the receiving API asks for; they are not interchangeable.
     */
    public static final java.lang.String DATABASE_NAME = "STUDENT_CONDUCT_ACTION";

    public static final java.lang.String DICTIONARY_ID = "tblStdAction";
    public static final String OBJECT_PREFIX = "ACT";
    /**
     * Each REL_ value is the property name of its relationship accessor: "conductActionDates"
     * comes from getConductActionDates. The collection relationships here (conduct action dates
     * and user-defined records A to D) each have a no-argument getter, a getter taking an
     * X2Broker, and an addTo method. The single-bean ones (incident, school, student) have only a
     * getter.
     */
    public static final java.lang.String REL_CONDUCT_ACTION_DATES = "conductActionDates";
    public static final java.lang.String REL_INCIDENT = "incident";
    public static final java.lang.String REL_SCHOOL = "school";
    public static final java.lang.String REL_STUDENT = "student";
    /**
     * The four user-defined record relationships are kept apart by letter, A to D. Each has its
     * own element type, UserDefinedTableA to UserDefinedTableD, so a record of one letter cannot
     * be added through another letter's addTo method.
     */
    public static final java.lang.String REL_USER_DEFINED_RECORDS_A = "userDefinedRecordsA";
    public static final java.lang.String REL_USER_DEFINED_RECORDS_B = "userDefinedRecordsB";
    public static final java.lang.String REL_USER_DEFINED_RECORDS_C = "userDefinedRecordsC";
    public static final java.lang.String REL_USER_DEFINED_RECORDS_D = "userDefinedRecordsD";

    /**
     * Instantiates a new conduct action.
     *
     * @param persistenceKey PersistenceKey
     */
    public ConductAction(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy member values.
     *
     * @param destination ConductAction
     */
    protected void copyMemberValues(ConductAction destination) {}

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Clone.
     *
     * @return ConductAction
     */
    @Override
    public ConductAction clone() {
        return null;
    }

    /**
     * Gets the action code.
     *
     * @return String
     */
    public String getActionCode() {
        return null;
    }

    /**
     * Gets the action end date.
     *
     * @return Plain date
     */
    public PlainDate getActionEndDate() {
        return null;
    }

    /**
     * Gets the action penalty time.
     *
     * @return BigDecimal
     */
    public BigDecimal getActionPenaltyTime() {
        return null;
    }

    /**
     * Gets the action served time.
     *
     * @return BigDecimal
     */
    public BigDecimal getActionServedTime() {
        return null;
    }

    /**
     * Gets the action start date.
     *
     * @return Plain date
     */
    public PlainDate getActionStartDate() {
        return null;
    }

    /**
     * Gets the closed indicator.
     *
     * @return true, if successful
     */
    public boolean getClosedIndicator() {
        return false;
    }

    /**
     * Returns the collection of ConductActionDate child beans.
     *
     * @return Collection
     */
    public Collection<ConductActionDate> getConductActionDates() {
        return null;
    }

    /**
     * Returns the collection of ConductActionDate child beans using the supplied broker.
     *
     * @param broker The X2Broker to use for loading the children
     *
     * @return Collection of ConductActionDate
     */
    public Collection<ConductActionDate> getConductActionDates(X2Broker broker) {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A 006.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A 007.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A 008.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A 009.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A 010.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field A 011.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Gets the field A 012.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Gets the field A 013.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Gets the field A 014.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Gets the field A 015.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Gets the field A 016.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Gets the field A 017.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Gets the field A 018.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Gets the field A 019.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Gets the field A 020.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Gets the field A 021.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Gets the field A 022.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Gets the field A 023.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Gets the field A 024.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Gets the field A 025.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Gets the field A 026.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Gets the field A 027.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Gets the field A 028.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Gets the field A 029.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Gets the field A 030.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B 004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B 005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B 006.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B 007.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B 008.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B 009.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B 010.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field B 011.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Gets the field B 012.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Gets the field B 013.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Gets the field B 014.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Gets the field B 015.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Gets the field B 016.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Gets the field B 017.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Gets the field B 018.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Gets the field B 019.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Gets the field B 020.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Gets the field B 021.
     *
     * @return String
     */
    public String getFieldB021() {
        return null;
    }

    /**
     * Gets the field B 022.
     *
     * @return String
     */
    public String getFieldB022() {
        return null;
    }

    /**
     * Gets the field B 023.
     *
     * @return String
     */
    public String getFieldB023() {
        return null;
    }

    /**
     * Gets the field B 024.
     *
     * @return String
     */
    public String getFieldB024() {
        return null;
    }

    /**
     * Gets the field B 025.
     *
     * @return String
     */
    public String getFieldB025() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C 003.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C 004.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C 005.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field C 006.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Gets the field C 007.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Gets the field C 008.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Gets the field C 009.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Gets the field C 010.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D 002.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D 003.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D 004.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D 005.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the field D 006.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Gets the field D 007.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Gets the field D 008.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Gets the field D 009.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Gets the field D 010.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Gets the field D 011.
     *
     * @return String
     */
    public String getFieldD011() {
        return null;
    }

    /**
     * Gets the field D 012.
     *
     * @return String
     */
    public String getFieldD012() {
        return null;
    }

    /**
     * Gets the field D 013.
     *
     * @return String
     */
    public String getFieldD013() {
        return null;
    }

    /**
     * Gets the field D 014.
     *
     * @return String
     */
    public String getFieldD014() {
        return null;
    }

    /**
     * Gets the field D 015.
     *
     * @return String
     */
    public String getFieldD015() {
        return null;
    }

    /**
     * Gets the incident.
     *
     * @return Conduct incident
     */
    public ConductIncident getIncident() {
        return null;
    }

    /**
     * Gets the incident oid.
     *
     * @return String
     */
    public String getIncidentOid() {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableA child beans.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA() {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableA child beans using the supplied broker.
     *
     * @param broker The X2Broker to use for loading the children
     *
     * @return Collection of UserDefinedTableA
     */
    public Collection<UserDefinedTableA> getUserDefinedRecordsA(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableB child beans.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB() {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableB child beans using the supplied broker.
     *
     * @param broker The X2Broker to use for loading the children
     *
     * @return Collection of UserDefinedTableB
     */
    public Collection<UserDefinedTableB> getUserDefinedRecordsB(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableC child beans.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC() {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableC child beans using the supplied broker.
     *
     * @param broker The X2Broker to use for loading the children
     *
     * @return Collection of UserDefinedTableC
     */
    public Collection<UserDefinedTableC> getUserDefinedRecordsC(X2Broker broker) {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableD child beans.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD() {
        return null;
    }

    /**
     * Returns the collection of UserDefinedTableD child beans using the supplied broker.
     *
     * @param broker The X2Broker to use for loading the children
     *
     * @return Collection of UserDefinedTableD
     */
    public Collection<UserDefinedTableD> getUserDefinedRecordsD(X2Broker broker) {
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Checks if is action code dirty.
     *
     * @return true, if successful
     */
    public boolean isActionCodeDirty() {
        return false;
    }

    /**
     * Checks if is action end date dirty.
     *
     * @return true, if successful
     */
    public boolean isActionEndDateDirty() {
        return false;
    }

    /**
     * Checks if is action penalty time dirty.
     *
     * @return true, if successful
     */
    public boolean isActionPenaltyTimeDirty() {
        return false;
    }

    /**
     * Checks if is action served time dirty.
     *
     * @return true, if successful
     */
    public boolean isActionServedTimeDirty() {
        return false;
    }

    /**
     * Checks if is action start date dirty.
     *
     * @return true, if successful
     */
    public boolean isActionStartDateDirty() {
        return false;
    }

    /**
     * Checks if is closed indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isClosedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A 004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A 005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A 006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A 007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A 008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A 009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A 010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field A 011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field A 012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field A 013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field A 014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field A 015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field A 016 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Checks if is field A 017 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Checks if is field A 018 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Checks if is field A 019 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Checks if is field A 020 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Checks if is field A 021 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Checks if is field A 022 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Checks if is field A 023 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Checks if is field A 024 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Checks if is field A 025 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Checks if is field A 026 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Checks if is field A 027 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Checks if is field A 028 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Checks if is field A 029 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Checks if is field A 030 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B 003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B 005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B 006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B 007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B 008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B 009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B 010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field B 011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field B 012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field B 013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field B 014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field B 015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field B 016 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Checks if is field B 017 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Checks if is field B 018 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Checks if is field B 019 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Checks if is field B 020 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Checks if is field B 021 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB021Dirty() {
        return false;
    }

    /**
     * Checks if is field B 022 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB022Dirty() {
        return false;
    }

    /**
     * Checks if is field B 023 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB023Dirty() {
        return false;
    }

    /**
     * Checks if is field B 024 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB024Dirty() {
        return false;
    }

    /**
     * Checks if is field B 025 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB025Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C 002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C 003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C 004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C 005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C 006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C 007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C 008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C 009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C 010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D 002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D 003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D 004 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D 005 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field D 006 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Checks if is field D 007 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Checks if is field D 008 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Checks if is field D 009 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Checks if is field D 010 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Checks if is field D 011 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD011Dirty() {
        return false;
    }

    /**
     * Checks if is field D 012 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD012Dirty() {
        return false;
    }

    /**
     * Checks if is field D 013 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD013Dirty() {
        return false;
    }

    /**
     * Checks if is field D 014 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD014Dirty() {
        return false;
    }

    /**
     * Checks if is field D 015 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD015Dirty() {
        return false;
    }

    /**
     * Checks if is incident oid dirty.
     *
     * @return true, if successful
     */
    public boolean isIncidentOidDirty() {
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is student oid dirty.
     *
     * @return true, if successful
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Adds the to conduct action dates.
     *
     * @param conductActionDate ConductActionDate
     */
    public void addToConductActionDates(ConductActionDate conductActionDate) {}

    /**
     * Adds the to user defined records A.
     *
     * @param userDefinedRecord UserDefinedTableA
     */
    public void addToUserDefinedRecordsA(UserDefinedTableA userDefinedRecord) {}

    /**
     * Adds the to user defined records B.
     *
     * @param userDefinedRecord UserDefinedTableB
     */
    public void addToUserDefinedRecordsB(UserDefinedTableB userDefinedRecord) {}

    /**
     * Adds the to user defined records C.
     *
     * @param userDefinedRecord UserDefinedTableC
     */
    public void addToUserDefinedRecordsC(UserDefinedTableC userDefinedRecord) {}

    /**
     * Adds the to user defined records D.
     *
     * @param userDefinedRecord UserDefinedTableD
     */
    public void addToUserDefinedRecordsD(UserDefinedTableD userDefinedRecord) {}

    /**
     * Sets the action code.
     *
     * @param actionCode String
     */
    public void setActionCode(String actionCode) {}

    /**
     * Sets the action end date.
     *
     * @param actionEndDate Plain date
     */
    public void setActionEndDate(PlainDate actionEndDate) {}

    /**
     * Sets the action penalty time.
     *
     * @param actionPenaltyTime BigDecimal
     */
    public void setActionPenaltyTime(BigDecimal actionPenaltyTime) {}

    /**
     * Sets the action served time.
     *
     * @param actionServedTime BigDecimal
     */
    public void setActionServedTime(BigDecimal actionServedTime) {}

    /**
     * Sets the action start date.
     *
     * @param actionStartDate Plain date
     */
    public void setActionStartDate(PlainDate actionStartDate) {}

    /**
     * Sets the closed indicator.
     *
     * @param closedIndicator boolean
     */
    public void setClosedIndicator(boolean closedIndicator) {}

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {}

    /**
     * Sets the field A 001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {}

    /**
     * Sets the field A 002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {}

    /**
     * Sets the field A 003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {}

    /**
     * Sets the field A 004.
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {}

    /**
     * Sets the field A 005.
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {}

    /**
     * Sets the field A 006.
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {}

    /**
     * Sets the field A 007.
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {}

    /**
     * Sets the field A 008.
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {}

    /**
     * Sets the field A 009.
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {}

    /**
     * Sets the field A 010.
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {}

    /**
     * Sets the field A 011.
     *
     * @param fieldA011 String
     */
    public void setFieldA011(String fieldA011) {}

    /**
     * Sets the field A 012.
     *
     * @param fieldA012 String
     */
    public void setFieldA012(String fieldA012) {}

    /**
     * Sets the field A 013.
     *
     * @param fieldA013 String
     */
    public void setFieldA013(String fieldA013) {}

    /**
     * Sets the field A 014.
     *
     * @param fieldA014 String
     */
    public void setFieldA014(String fieldA014) {}

    /**
     * Sets the field A 015.
     *
     * @param fieldA015 String
     */
    public void setFieldA015(String fieldA015) {}

    /**
     * Sets the field A 016.
     *
     * @param fieldA016 String
     */
    public void setFieldA016(String fieldA016) {}

    /**
     * Sets the field A 017.
     *
     * @param fieldA017 String
     */
    public void setFieldA017(String fieldA017) {}

    /**
     * Sets the field A 018.
     *
     * @param fieldA018 String
     */
    public void setFieldA018(String fieldA018) {}

    /**
     * Sets the field A 019.
     *
     * @param fieldA019 String
     */
    public void setFieldA019(String fieldA019) {}

    /**
     * Sets the field A 020.
     *
     * @param fieldA020 String
     */
    public void setFieldA020(String fieldA020) {}

    /**
     * Sets the field A 021.
     *
     * @param fieldA021 String
     */
    public void setFieldA021(String fieldA021) {}

    /**
     * Sets the field A 022.
     *
     * @param fieldA022 String
     */
    public void setFieldA022(String fieldA022) {}

    /**
     * Sets the field A 023.
     *
     * @param fieldA023 String
     */
    public void setFieldA023(String fieldA023) {}

    /**
     * Sets the field A 024.
     *
     * @param fieldA024 String
     */
    public void setFieldA024(String fieldA024) {}

    /**
     * Sets the field A 025.
     *
     * @param fieldA025 String
     */
    public void setFieldA025(String fieldA025) {}

    /**
     * Sets the field A 026.
     *
     * @param fieldA026 String
     */
    public void setFieldA026(String fieldA026) {}

    /**
     * Sets the field A 027.
     *
     * @param fieldA027 String
     */
    public void setFieldA027(String fieldA027) {}

    /**
     * Sets the field A 028.
     *
     * @param fieldA028 String
     */
    public void setFieldA028(String fieldA028) {}

    /**
     * Sets the field A 029.
     *
     * @param fieldA029 String
     */
    public void setFieldA029(String fieldA029) {}

    /**
     * Sets the field A 030.
     *
     * @param fieldA030 String
     */
    public void setFieldA030(String fieldA030) {}

    /**
     * Sets the field B 001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {}

    /**
     * Sets the field B 002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {}

    /**
     * Sets the field B 003.
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {}

    /**
     * Sets the field B 004.
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {}

    /**
     * Sets the field B 005.
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {}

    /**
     * Sets the field B 006.
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {}

    /**
     * Sets the field B 007.
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {}

    /**
     * Sets the field B 008.
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {}

    /**
     * Sets the field B 009.
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {}

    /**
     * Sets the field B 010.
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {}

    /**
     * Sets the field B 011.
     *
     * @param fieldB011 String
     */
    public void setFieldB011(String fieldB011) {}

    /**
     * Sets the field B 012.
     *
     * @param fieldB012 String
     */
    public void setFieldB012(String fieldB012) {}

    /**
     * Sets the field B 013.
     *
     * @param fieldB013 String
     */
    public void setFieldB013(String fieldB013) {}

    /**
     * Sets the field B 014.
     *
     * @param fieldB014 String
     */
    public void setFieldB014(String fieldB014) {}

    /**
     * Sets the field B 015.
     *
     * @param fieldB015 String
     */
    public void setFieldB015(String fieldB015) {}

    /**
     * Sets the field B 016.
     *
     * @param fieldB016 String
     */
    public void setFieldB016(String fieldB016) {}

    /**
     * Sets the field B 017.
     *
     * @param fieldB017 String
     */
    public void setFieldB017(String fieldB017) {}

    /**
     * Sets the field B 018.
     *
     * @param fieldB018 String
     */
    public void setFieldB018(String fieldB018) {}

    /**
     * Sets the field B 019.
     *
     * @param fieldB019 String
     */
    public void setFieldB019(String fieldB019) {}

    /**
     * Sets the field B 020.
     *
     * @param fieldB020 String
     */
    public void setFieldB020(String fieldB020) {}

    /**
     * Sets the field B 021.
     *
     * @param fieldB021 String
     */
    public void setFieldB021(String fieldB021) {}

    /**
     * Sets the field B 022.
     *
     * @param fieldB022 String
     */
    public void setFieldB022(String fieldB022) {}

    /**
     * Sets the field B 023.
     *
     * @param fieldB023 String
     */
    public void setFieldB023(String fieldB023) {}

    /**
     * Sets the field B 024.
     *
     * @param fieldB024 String
     */
    public void setFieldB024(String fieldB024) {}

    /**
     * Sets the field B 025.
     *
     * @param fieldB025 String
     */
    public void setFieldB025(String fieldB025) {}

    /**
     * Sets the field C 001.
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {}

    /**
     * Sets the field C 002.
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {}

    /**
     * Sets the field C 003.
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {}

    /**
     * Sets the field C 004.
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {}

    /**
     * Sets the field C 005.
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {}

    /**
     * Sets the field C 006.
     *
     * @param fieldC006 String
     */
    public void setFieldC006(String fieldC006) {}

    /**
     * Sets the field C 007.
     *
     * @param fieldC007 String
     */
    public void setFieldC007(String fieldC007) {}

    /**
     * Sets the field C 008.
     *
     * @param fieldC008 String
     */
    public void setFieldC008(String fieldC008) {}

    /**
     * Sets the field C 009.
     *
     * @param fieldC009 String
     */
    public void setFieldC009(String fieldC009) {}

    /**
     * Sets the field C 010.
     *
     * @param fieldC010 String
     */
    public void setFieldC010(String fieldC010) {}

    /**
     * Sets the field D 001.
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {}

    /**
     * Sets the field D 002.
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {}

    /**
     * Sets the field D 003.
     *
     * @param fieldD003 String
     */
    public void setFieldD003(String fieldD003) {}

    /**
     * Sets the field D 004.
     *
     * @param fieldD004 String
     */
    public void setFieldD004(String fieldD004) {}

    /**
     * Sets the field D 005.
     *
     * @param fieldD005 String
     */
    public void setFieldD005(String fieldD005) {}

    /**
     * Sets the field D 006.
     *
     * @param fieldD006 String
     */
    public void setFieldD006(String fieldD006) {}

    /**
     * Sets the field D 007.
     *
     * @param fieldD007 String
     */
    public void setFieldD007(String fieldD007) {}

    /**
     * Sets the field D 008.
     *
     * @param fieldD008 String
     */
    public void setFieldD008(String fieldD008) {}

    /**
     * Sets the field D 009.
     *
     * @param fieldD009 String
     */
    public void setFieldD009(String fieldD009) {}

    /**
     * Sets the field D 010.
     *
     * @param fieldD010 String
     */
    public void setFieldD010(String fieldD010) {}

    /**
     * Sets the field D 011.
     *
     * @param fieldD011 String
     */
    public void setFieldD011(String fieldD011) {}

    /**
     * Sets the field D 012.
     *
     * @param fieldD012 String
     */
    public void setFieldD012(String fieldD012) {}

    /**
     * Sets the field D 013.
     *
     * @param fieldD013 String
     */
    public void setFieldD013(String fieldD013) {}

    /**
     * Sets the field D 014.
     *
     * @param fieldD014 String
     */
    public void setFieldD014(String fieldD014) {}

    /**
     * Sets the field D 015.
     *
     * @param fieldD015 String
     */
    public void setFieldD015(String fieldD015) {}

    /**
     * Sets the incident oid.
     *
     * @param incidentOid String
     */
    public void setIncidentOid(String incidentOid) {}

    /**
     * Sets the school oid.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {}

    /**
     * Sets the student oid.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {}
}
