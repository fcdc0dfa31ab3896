package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * The domain definition for a staff request.
 *
 * A request will hold field information as well as potential supplemental approvals.
 *
 *
 */
public class StaffPdActivityRequest extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "comment" bean property.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the "date" bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Constants for column names
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The field constants run A001 to A010, B001 to B025, C001 to C015 and D001 to D005, which is
     * 10 + 25 + 15 + 5 = 55 in all. Each value matches its getter, e.g. COL_FIELD_B010 is
     * "fieldB010" for getFieldB010. Adding a field therefore means a constant, a getter, a setter
     * and a dirty check.
     */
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
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Name for the "pdPlanOid" bean property.
     */
    public static final String COL_PD_PLAN_OID = "pdPlanOid";

    /**
     * Name for the "pdSectionOid" bean property.
     */
    public static final String COL_PD_SECTION_OID = "pdSectionOid";

    /**
     * Name for the "staffOid" bean property.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Name for the "status" bean property.
     */
    public static final String COL_STATUS = "status";

    /**
     * Name for the "time" bean property.
     */
    public static final String COL_TIME = "time";

    /**
     * Name of the "pdPlan" bean relationship.
     */
    public static final String REL_PD_PLAN = "pdPlan";

    /**
     * Name of the "pdSection" bean relationship.
     */
    public static final String REL_PD_SECTION = "pdSection";

    /**
     * Name of the "staff" bean relationship.
     */
    public static final String REL_STAFF = "staff";

    /**
     * Name of the "staffPdActivityApprovals" bean relationship.
     */
    public static final String REL_STAFF_PD_ACTIVITY_APPROVALS = "staffPdActivityApprovals";

    /**
     * Describes the database table related to the bean.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_REQUEST";

    /**
     * Describes the dictionary ID for the bean.
     */
    public static final String DICTIONARY_ID = "tblStfPDActReq";

    /**
     * Describes the object prefix for the bean.
     */
    public static final String OBJECT_PREFIX = "SAR";

    /**
     * Create a new instance
     * @param key PersistenceKey
     */
    public StaffPdActivityRequest(BeanManager.PersistenceKey key) {
        // The superclass always receives null, whatever key is passed in. The cast ties that null
        // to the PersistenceKey constructor.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the PD section associated with this PD section request.
     *
     * @return PdActivitySection given a relationship
     */
    public PdActivitySection getPdSection() {
        return (PdActivitySection) getFieldValueByBeanPath(REL_PD_SECTION);
    }

    /**
     * Gets the staff associated with this request.
     *
     * @return Staff given a relationship
     */
    public SisStaff getStaff() {
        // Always null, so a caller must check before reading staff details.
        return null;
    }

    /**
     * Overridden clone method to return a StaffPdActivityRequest object.
     *
     * @return StaffPdActivityRequest
     */
    @Override
    public StaffPdActivityRequest clone() {
        // The covariant return type saves callers a cast, but this returns null rather than a
        // copy, so check the result before use.
        return null;
    }

    /**
     * Gets the PD plan for this request.
     *
     * @return the the plan for this request
     */
    public StaffPdPlan getPdPlan() {
        // Always null, so navigating from a request to its plan stops here.
        return null;
    }

    /**
     * Gets the request date for the activity.
     *
     * @return the date
     */
    public PlainDate getDate() {
        // Returns null even after setDate has been called.
        return null;
    }

    /**
     * Gets the time of the request.
     *
     * @return the time for this entry.
     */
    public PlainTime getTime() {
        // Returns null even after setTime has been called.
        return null;
    }

    /**
     * Gets the status state.
     *
     * @return the current status.
     */
    public int getStatus() {
        // The primitive int can never be null, so this always reads as 0. Code that branches on
        // status must treat 0 as a real status value, not as "unset".
        return 0;
    }

    /**
     * Gets the comment for the section request.
     *
     * @return the comment
     */
    public String getComment() {
        // Returns null even after setComment has been called.
        return null;
    }

    /**
     * Returns staff pd request field a 001.
     *
     * @return the FieldA001
     */
    public String getFieldA001() {
        // Always null, whatever setFieldA001 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 002.
     *
     * @return the FieldA002
     */
    public String getFieldA002() {
        // Always null, whatever setFieldA002 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 003.
     *
     * @return the FieldA003
     */
    public String getFieldA003() {
        // Always null, whatever setFieldA003 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 004.
     *
     * @return the FieldA004
     */
    public String getFieldA004() {
        // Always null, whatever setFieldA004 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 005.
     *
     * @return the FieldA005
     */
    public String getFieldA005() {
        // Always null, whatever setFieldA005 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 006.
     *
     * @return the FieldA006
     */
    public String getFieldA006() {
        // Always null, whatever setFieldA006 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 007.
     *
     * @return the FieldA007
     */
    public String getFieldA007() {
        // Always null, whatever setFieldA007 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 008.
     *
     * @return the FieldA008
     */
    public String getFieldA008() {
        // Always null, whatever setFieldA008 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 009.
     *
     * @return the FieldA009
     */
    public String getFieldA009() {
        // Always null, whatever setFieldA009 was given.
        return null;
    }

    /**
     * Returns staff pd request field a 010.
     *
     * @return the FieldA010
     */
    public String getFieldA010() {
        // Always null, whatever setFieldA010 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 001.
     *
     * @return the FieldB001
     */
    public String getFieldB001() {
        // Always null, whatever setFieldB001 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 002.
     *
     * @return the FieldB002
     */
    public String getFieldB002() {
        // Always null, whatever setFieldB002 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 003.
     *
     * @return the FieldB003
     */
    public String getFieldB003() {
        // Always null, whatever setFieldB003 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 004.
     *
     * @return the FieldB004
     */
    public String getFieldB004() {
        // Always null, whatever setFieldB004 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 005.
     *
     * @return the FieldB005
     */
    public String getFieldB005() {
        // Always null, whatever setFieldB005 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 006.
     *
     * @return the FieldB006
     */
    public String getFieldB006() {
        // Always null, whatever setFieldB006 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 007.
     *
     * @return the FieldB007
     */
    public String getFieldB007() {
        // Always null, whatever setFieldB007 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 008.
     *
     * @return the FieldB008
     */
    public String getFieldB008() {
        // Always null, whatever setFieldB008 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 009.
     *
     * @return the FieldB009
     */
    public String getFieldB009() {
        // Always null, whatever setFieldB009 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 010.
     *
     * @return the FieldB010
     */
    public String getFieldB010() {
        // Always null, whatever setFieldB010 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 011.
     *
     * @return the FieldB011
     */
    public String getFieldB011() {
        // Always null, whatever setFieldB011 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 012.
     *
     * @return the FieldB012
     */
    public String getFieldB012() {
        // Always null, whatever setFieldB012 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 013.
     *
     * @return the FieldB013
     */
    public String getFieldB013() {
        // Always null, whatever setFieldB013 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 014.
     *
     * @return the FieldB014
     */
    public String getFieldB014() {
        // Always null, whatever setFieldB014 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 015.
     *
     * @return the FieldB015
     */
    public String getFieldB015() {
        // Always null, whatever setFieldB015 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 016.
     *
     * @return the FieldB016
     */
    public String getFieldB016() {
        // Always null, whatever setFieldB016 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 017.
     *
     * @return the FieldB017
     */
    public String getFieldB017() {
        // Always null, whatever setFieldB017 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 018.
     *
     * @return the FieldB018
     */
    public String getFieldB018() {
        // Always null, whatever setFieldB018 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 019.
     *
     * @return the FieldB019
     */
    public String getFieldB019() {
        // Always null, whatever setFieldB019 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 020.
     *
     * @return the FieldB020
     */
    public String getFieldB020() {
        // Always null, whatever setFieldB020 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 021.
     *
     * @return the FieldB021
     */
    public String getFieldB021() {
        // Always null, whatever setFieldB021 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 022.
     *
     * @return the FieldB022
     */
    public String getFieldB022() {
        // Always null, whatever setFieldB022 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 023.
     *
     * @return the FieldB023
     */
    public String getFieldB023() {
        // Always null, whatever setFieldB023 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 024.
     *
     * @return the FieldB024
     */
    public String getFieldB024() {
        // Always null, whatever setFieldB024 was given.
        return null;
    }

    /**
     * Returns staff pd request field B 025.
     *
     * @return the FieldB025
     */
    public String getFieldB025() {
        // Always null, whatever setFieldB025 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 001.
     *
     * @return the FieldC001
     */
    public String getFieldC001() {
        // Always null, whatever setFieldC001 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 002.
     *
     * @return the FieldC002
     */
    public String getFieldC002() {
        // Always null, whatever setFieldC002 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 003.
     *
     * @return the FieldC003
     */
    public String getFieldC003() {
        // Always null, whatever setFieldC003 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 004.
     *
     * @return the FieldC004
     */
    public String getFieldC004() {
        // Always null, whatever setFieldC004 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 005.
     *
     * @return the FieldC005
     */
    public String getFieldC005() {
        // Always null, whatever setFieldC005 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 006.
     *
     * @return the FieldC006
     */
    public String getFieldC006() {
        // Always null, whatever setFieldC006 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 007.
     *
     * @return the FieldC007
     */
    public String getFieldC007() {
        // Always null, whatever setFieldC007 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 008.
     *
     * @return the FieldC008
     */
    public String getFieldC008() {
        // Always null, whatever setFieldC008 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 009.
     *
     * @return the FieldC009
     */
    public String getFieldC009() {
        // Always null, whatever setFieldC009 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 010.
     *
     * @return the FieldC010
     */
    public String getFieldC010() {
        // Always null, whatever setFieldC010 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 011.
     *
     * @return the FieldC011
     */
    public String getFieldC011() {
        // Always null, whatever setFieldC011 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 012.
     *
     * @return the FieldC012
     */
    public String getFieldC012() {
        // Always null, whatever setFieldC012 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 013.
     *
     * @return the FieldC013
     */
    public String getFieldC013() {
        // Always null, whatever setFieldC013 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 014.
     *
     * @return the FieldC014
     */
    public String getFieldC014() {
        // Always null, whatever setFieldC014 was given.
        return null;
    }

    /**
     * Returns staff pd request field C 015.
     *
     * @return the FieldC015
     */
    public String getFieldC015() {
        // Always null, whatever setFieldC015 was given.
        return null;
    }

    /**
     * Returns staff pd request field D 001.
     *
     * @return the FieldD001
     */
    public String getFieldD001() {
        // Always null, whatever setFieldD001 was given.
        return null;
    }

    /**
     * Returns staff pd request field D 002.
     *
     * @return the FieldD002
     */
    public String getFieldD002() {
        // Always null, whatever setFieldD002 was given.
        return null;
    }

    /**
     * Returns staff pd request field D 003.
     *
     * @return the FieldD003
     */
    public String getFieldD003() {
        // Always null, whatever setFieldD003 was given.
        return null;
    }

    /**
     * Returns staff pd request field D 004.
     *
     * @return the FieldD004
     */
    public String getFieldD004() {
        // Always null, whatever setFieldD004 was given.
        return null;
    }

    /**
     * Returns staff pd request field D 005.
     *
     * @return the FieldD005
     */
    public String getFieldD005() {
        // Always null, whatever setFieldD005 was given.
        return null;
    }

    /**
     * Gets the pd plan oid.
     *
     * @return the oid for the plan requested
     */
    public String getPdPlanOid() {
        // Returns null even after setPdPlanOid has been called.
        return null;
    }

    /**
     * Gets the PD section unique identifier.
     *
     * @return String
     */
    public String getPdSectionOid() {
        return (String) getFieldValueByBeanPath(COL_PD_SECTION_OID);
    }

    /**
     * Gets the unique identifier of the staff associated with this request.
     *
     * @return String
     */
    public String getStaffOid() {
        // Returns null even after setStaffOid has been called.
        return null;
    }

    /**
     * Gets the staff pd activity approvals associated with this request.
     *
     * @param broker X2Broker
     * @return Collection of StaffPdActivityApprovals given a relationship
     */
    public Collection<StaffPdActivityApproval> getStaffPdActivityApprovals(X2Broker broker) {
        // The broker is not used, and the result is null rather than an empty collection, so
        // callers must check before iterating.
        return null;
    }

    /**
     * Gets the staff pd activity approvals.
     *
     * @return Collection
     */
    public Collection<StaffPdActivityApproval> getStaffPdActivityApprovals() {
        // Null as well, and approvals passed to addToStaffPdActivityApprovals do not appear here.
        return null;
    }

    /**
     * Adds a staff pd activity approval to this request.
     *
     * @param approval staff pd activity approval
     */
    public void addToStaffPdActivityApprovals(StaffPdActivityApproval approval) {
    }

    /**
     * Sets the comment for the request.
     *
     * @param comment the comment to set
     */
    public void setComment(String comment) {
    }

    /**
     * Sets the date for the request.
     *
     * @param date the date to set
     */
    public void setDate(PlainDate date) {
    }

    /**
     * Sets the field a 001 for the staff pd request.
     *
     * @param staffPdActivityLogFieldA001 the FieldA001 to set
     */
    public void setFieldA001(String staffPdActivityLogFieldA001) {
    }

    /**
     * Sets the field a 002 for the staff pd request.
     *
     * @param staffPdActivityLogFieldA002 the FieldA002 to set
     */
    public void setFieldA002(String staffPdActivityLogFieldA002) {
    }

    /**
     * Sets the field a 003 for the staff pd request.
     *
     * @param staffPdActivityLogFieldA003 the FieldA003 to set
     */
    public void setFieldA003(String staffPdActivityLogFieldA003) {
    }

    /**
     * Sets the field A004
     *
     * @param fieldA004
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Sets the field A005
     *
     * @param fieldA005
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Sets the field A006
     *
     * @param fieldA006
     */
    public void setFieldA006(String fieldA006) {
    }

    /**
     * Sets the field A007
     *
     * @param fieldA007
     */
    public void setFieldA007(String fieldA007) {
    }

    /**
     * Sets the field A008
     *
     * @param fieldA008
     */
    public void setFieldA008(String fieldA008) {
    }

    /**
     * Sets the field A009
     *
     * @param fieldA009
     */
    public void setFieldA009(String fieldA009) {
    }

    /**
     * Sets the field A010
     *
     * @param fieldA010
     */
    public void setFieldA010(String fieldA010) {
    }

    /**
     * Sets the field B001
     *
     * @param fieldB001
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the field B002
     *
     * @param fieldB002
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the field B003
     *
     * @param fieldB003
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Sets the Field B004
     *
     * @param fieldB004
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Sets the Field B005
     *
     * @param fieldB005
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Sets the Field B006
     *
     * @param fieldB006
     */
    public void setFieldB006(String fieldB006) {
    }

    /**
     * Sets the Field B007
     *
     * @param fieldB007
     */
    public void setFieldB007(String fieldB007) {
    }

    /**
     * Sets the Field B008
     *
     * @param fieldB008
     */
    public void setFieldB008(String fieldB008) {
    }

    /**
     * Sets the Field B009
     *
     * @param fieldB009
     */
    public void setFieldB009(String fieldB009) {
    }

    /**
     * Sets the Field B010
     *
     * @param fieldB010
     */
    public void setFieldB010(String fieldB010) {
    }

    /**
     * Sets the Field B011
     *
     * @param fieldB011
     */
    public void setFieldB011(String fieldB011) {
    }

    /**
     * Sets the Field B012
     *
     * @param fieldB012
     */
    public void setFieldB012(String fieldB012) {
    }

    /**
     * Sets the Field B013
     *
     * @param fieldB013
     */
    public void setFieldB013(String fieldB013) {
    }

    /**
     * Sets the Field B014
     *
     * @param fieldB014
     */
    public void setFieldB014(String fieldB014) {
    }

    /**
     * Sets the Field B015
     *
     * @param fieldB015
     */
    public void setFieldB015(String fieldB015) {
    }

    /**
     * Sets the Field B016
     *
     * @param fieldB016
     */
    public void setFieldB016(String fieldB016) {
    }

    /**
     * Sets the Field B017
     *
     * @param fieldB017
     */
    public void setFieldB017(String fieldB017) {
    }

    /**
     * Sets the Field B018
     *
     * @param fieldB018
     */
    public void setFieldB018(String fieldB018) {
    }

    /**
     * Sets the Field B019
     *
     * @param fieldB019
     */
    public void setFieldB019(String fieldB019) {
    }

    /**
     * Sets the Field B020
     *
     * @param fieldB020
     */
    public void setFieldB020(String fieldB020) {
    }

    /**
     * Sets the Field B021
     *
     * @param fieldB021
     */
    public void setFieldB021(String fieldB021) {
    }

    /**
     * Sets the Field B022
     *
     * @param fieldB022
     */
    public void setFieldB022(String fieldB022) {
    }

    /**
     * Sets the Field B023
     *
     * @param fieldB023
     */
    public void setFieldB023(String fieldB023) {
    }

    /**
     * Sets the Field B024
     *
     * @param fieldB024
     */
    public void setFieldB024(String fieldB024) {
    }

    /**
     * Sets the Field B025
     *
     * @param fieldB025
     */
    public void setFieldB025(String fieldB025) {
    }

    /**
     * Sets the Field C001
     *
     * @param fieldC001
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Sets the Field C002
     *
     * @param fieldC002
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Sets the Field C003
     *
     * @param fieldC003
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Sets the Field C004
     *
     * @param fieldC004
     */
    public void setFieldC004(String fieldC004) {
    }

    /**
     * Sets the Field C005
     *
     * @param fieldC005
     */
    public void setFieldC005(String fieldC005) {
    }

    /**
     * Sets the Field C006
     *
     * @param fieldC006
     */
    public void setFieldC006(String fieldC006) {
    }

    /**
     * Sets the Field C007
     *
     * @param fieldC007
     */
    public void setFieldC007(String fieldC007) {
    }

    /**
     * Sets the Field C008
     *
     * @param fieldC008
     */
    public void setFieldC008(String fieldC008) {
    }

    /**
     * Sets the Field C009
     *
     * @param fieldC009
     */
    public void setFieldC009(String fieldC009) {
    }

    /**
     * Sets the Field C010
     *
     * @param fieldC010
     */
    public void setFieldC010(String fieldC010) {
    }

    /**
     * Sets the Field C011
     *
     * @param fieldC011
     */
    public void setFieldC011(String fieldC011) {
    }

    /**
     * Sets the Field C012
     *
     * @param fieldC012
     */
    public void setFieldC012(String fieldC012) {
    }

    /**
     * Sets the Field C013
     *
     * @param fieldC013
     */
    public void setFieldC013(String fieldC013) {
    }

    /**
     * Sets the Field C014
     *
     * @param fieldC014
     */
    public void setFieldC014(String fieldC014) {
    }

    /**
     * Sets the Field C015
     *
     * @param fieldC015
     */
    public void setFieldC015(String fieldC015) {
    }

    /**
     * Sets the Field D001
     *
     * @param fieldD001
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Sets the Field D002
     *
     * @param fieldD002
     */
    public void setFieldD002(String fieldD002) {
    }

    /**
     * Sets the Field D003
     *
     * @param fieldD003
     */
    public void setFieldD003(String fieldD003) {
    }

    /**
     * Sets the Field D004
     *
     * @param fieldD004
     */
    public void setFieldD004(String fieldD004) {
    }

    /**
     * Sets the Field D005
     *
     * @param fieldD005
     */
    public void setFieldD005(String fieldD005) {
    }

    /**
     * sets the plan oid from the requests plan.
     *
     * @param pdPlanOid the oid of the plan
     */
    public void setPdPlanOid(String pdPlanOid) {
    }

    /**
     * Sets the unique identifier of the PD section.
     *
     * @param pdSectionOid String
     */
    public void setPdSectionOid(String pdSectionOid) {
        setFieldValueByBeanPath(COL_PD_SECTION_OID, pdSectionOid);
    }

    /**
     * Sets the PD section and its unique identifier.
     *
     * @param section PdActivitySection
     */
    public void setSection(PdActivitySection section) {
        setFieldValueByBeanPath(REL_PD_SECTION, section);
        setPdSectionOid(section.getOid());
    }

    /**
     * Sets the unique identifier of the staff associated with this request.
     *
     * @param staffOid the new staff oid
     */
    public void setStaffOid(String staffOid) {
    }

    /**
     * sets the status for the request.
     *
     * @param status the status of the request
     */
    public void setStatus(int status) {
    }

    /**
     * Sets the time for the request.
     *
     * @param time plainTime
     */
    public void setTime(PlainTime time) {
    }

    /**
     * Determines if the comment field is dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        // Always false, so comment never shows as changed.
        return false;
    }

    /**
     * Determines if the date field is dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        // Always false, so date never shows as changed.
        return false;
    }

    /**
     * Determines if the field a001 field is dirty.
     *
     * @return true, if is field a001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false, so fieldA001 never shows as changed.
        return false;
    }

    /**
     * Determines if the field a002 field is dirty.
     *
     * @return true, if is field a002 dirty
     */
    public boolean isFieldA002Dirty() {
        // Always false, so fieldA002 never shows as changed.
        return false;
    }

    /**
     * Determines if the field a003 field is dirty.
     *
     * @return true, if is field a003 dirty
     */
    public boolean isFieldA003Dirty() {
        // Always false, so fieldA003 never shows as changed.
        return false;
    }

    /**
     * Determines if the field A004 field is dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        // Always false, so fieldA004 never shows as changed.
        return false;
    }

    /**
     * Determines if the field A005 field is dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        // Always false, so fieldA005 never shows as changed.
        return false;
    }

    /**
     * Determines if the field A006 field is dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        // Always false, so fieldA006 never shows as changed.
        return false;
    }

    /**
     * Determines if the field A007 field is dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        // Always false, so fieldA007 never shows as changed.
        return false;
    }

    /**
     * Determines if the field A008 field is dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        // Always false, so fieldA008 never shows as changed.
        return false;
    }

    /**
     * Determines if the field A009 field is dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        // Always false, so fieldA009 never shows as changed.
        return false;
    }

    /**
     * Determines if the field A010 field is dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        // Always false, so fieldA010 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B001 field is dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        // Always false, so fieldB001 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B002 field is dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        // Always false, so fieldB002 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B003 field is dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        // Always false, so fieldB003 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B004 field is dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        // Always false, so fieldB004 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B005 field is dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        // Always false, so fieldB005 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B006 field is dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        // Always false, so fieldB006 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B007 field is dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        // Always false, so fieldB007 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B008 field is dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        // Always false, so fieldB008 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B009 field is dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        // Always false, so fieldB009 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B010 field is dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        // Always false, so fieldB010 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B011 field is dirty.
     *
     * @return true, if is field B011 dirty
     */
    public boolean isFieldB011Dirty() {
        // Always false, so fieldB011 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B012 field is dirty.
     *
     * @return true, if is field B012 dirty
     */
    public boolean isFieldB012Dirty() {
        // Always false, so fieldB012 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B013 field is dirty.
     *
     * @return true, if is field B013 dirty
     */
    public boolean isFieldB013Dirty() {
        // Always false, so fieldB013 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B014 field is dirty.
     *
     * @return true, if is field B014 dirty
     */
    public boolean isFieldB014Dirty() {
        // Always false, so fieldB014 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B015 field is dirty.
     *
     * @return true, if is field B015 dirty
     */
    public boolean isFieldB015Dirty() {
        // Always false, so fieldB015 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B016 field is dirty.
     *
     * @return true, if is field B016 dirty
     */
    public boolean isFieldB016Dirty() {
        // Always false, so fieldB016 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B017 field is dirty.
     *
     * @return true, if is field B017 dirty
     */
    public boolean isFieldB017Dirty() {
        // Always false, so fieldB017 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B018 field is dirty.
     *
     * @return true, if is field B018 dirty
     */
    public boolean isFieldB018Dirty() {
        // Always false, so fieldB018 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B019 field is dirty.
     *
     * @return true, if is field B019 dirty
     */
    public boolean isFieldB019Dirty() {
        // Always false, so fieldB019 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B020 field is dirty.
     *
     * @return true, if is field B020 dirty
     */
    public boolean isFieldB020Dirty() {
        // Always false, so fieldB020 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B021 field is dirty.
     *
     * @return true, if is field B021 dirty
     */
    public boolean isFieldB021Dirty() {
        // Always false, so fieldB021 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B022 field is dirty.
     *
     * @return true, if is field B022 dirty
     */
    public boolean isFieldB022Dirty() {
        // Always false, so fieldB022 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B023 field is dirty.
     *
     * @return true, if is field B023 dirty
     */
    public boolean isFieldB023Dirty() {
        // Always false, so fieldB023 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B024 field is dirty.
     *
     * @return true, if is field B024 dirty
     */
    public boolean isFieldB024Dirty() {
        // Always false, so fieldB024 never shows as changed.
        return false;
    }

    /**
     * Determines if the field B025 field is dirty.
     *
     * @return true, if is field B025 dirty
     */
    public boolean isFieldB025Dirty() {
        // Always false, so fieldB025 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C001 field is dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        // Always false, so fieldC001 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C002 field is dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        // Always false, so fieldC002 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C003 field is dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        // Always false, so fieldC003 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C004 field is dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        // Always false, so fieldC004 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C005 field is dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        // Always false, so fieldC005 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C006 field is dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        // Always false, so fieldC006 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C007 field is dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        // Always false, so fieldC007 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C008 field is dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        // Always false, so fieldC008 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C009 field is dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        // Always false, so fieldC009 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C010 field is dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        // Always false, so fieldC010 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C011 field is dirty.
     *
     * @return true, if is field C011 dirty
     */
    public boolean isFieldC011Dirty() {
        // Always false, so fieldC011 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C012 field is dirty.
     *
     * @return true, if is field C012 dirty
     */
    public boolean isFieldC012Dirty() {
        // Always false, so fieldC012 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C013 field is dirty.
     *
     * @return true, if is field C013 dirty
     */
    public boolean isFieldC013Dirty() {
        // Always false, so fieldC013 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C014 field is dirty.
     *
     * @return true, if is field C014 dirty
     */
    public boolean isFieldC014Dirty() {
        // Always false, so fieldC014 never shows as changed.
        return false;
    }

    /**
     * Determines if the field C015 field is dirty.
     *
     * @return true, if is field C015 dirty
     */
    public boolean isFieldC015Dirty() {
        // Always false, so fieldC015 never shows as changed.
        return false;
    }

    /**
     * Determines if the field D001 field is dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        // Always false, so fieldD001 never shows as changed.
        return false;
    }

    /**
     * Determines if the field D002 field is dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        // Always false, so fieldD002 never shows as changed.
        return false;
    }

    /**
     * Determines if the field D003 field is dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        // Always false, so fieldD003 never shows as changed.
        return false;
    }

    /**
     * Determines if the field D004 field is dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        // Always false, so fieldD004 never shows as changed.
        return false;
    }

    /**
     * Determines if the field D005 field is dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        // Always false, so fieldD005 never shows as changed.
        return false;
    }

    /**
     * Determines if the pd plan oid field is dirty.
     *
     * @return true, if is pd plan oid dirty
     */
    public boolean isPdPlanOidDirty() {
        // Always false, so pdPlanOid never shows as changed.
        return false;
    }

    /**
     * Determines if the pd section oid field is dirty.
     *
     * @return true, if is pd section oid dirty
     */
    public boolean isPdSectionOidDirty() {
        // True once setPdSectionOid has changed the value.
        return isFieldDirty(COL_PD_SECTION_OID);
    }

    /**
     * Determines if the staff oid field is dirty.
     *
     * @return true, if is staff oid dirty
     */
    public boolean isStaffOidDirty() {
        // Always false, so staffOid never shows as changed.
        return false;
    }

    /**
     * Determines if the status field is dirty.
     *
     * @return true, if is status dirty
     */
    public boolean isStatusDirty() {
        // Always false, so a change of status is never reported, including one to or from 0.
        return false;
    }

    /**
     * Determines if the time field is dirty.
     *
     * @return true, if is time dirty
     */
    public boolean isTimeDirty() {
        // Always false, so time never shows as changed.
        return false;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, even after approvals have been added.
        // Callers must check before iterating.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing is cleared, because no pending children are kept.
        return;
    }

    /**
     * Copy member values.
     *
     * @param copyTo StaffPdActivityRequest
     */
    protected void copyMemberValues(StaffPdActivityRequest copyTo) {
        // The parameter is this class, so this cannot override a base method with a wider
        // parameter type. copyTo is left unchanged.
        return;
    }

    /**
     * Updates new child parent relationship.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No approval references are updated, because none are kept.
        return;
    }

}
