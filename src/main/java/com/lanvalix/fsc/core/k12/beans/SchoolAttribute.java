package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent bean for one school attribute record, keyed by the COL_ and REL_ names below. As
 * shown, every getter returns a fixed default (false, 0 or null) and every setter leaves nothing
 * readable, so a value set here is never returned by the matching getter. Callers must treat each
 * read as possibly null or zero.
 */
public class SchoolAttribute extends X2BaseBean implements Cloneable,Serializable {

    /**
     * Bean attribute names.
     */
    public static final String COL_ADDRESS_OID = "addressOid";
    /**
     * The five administrator slots are numbered 1 to 5 and pair by index with REL_ADMINISTRATOR1
     * to REL_ADMINISTRATOR5 and with getAdminOid1 to getAdminOid5. Adding a sixth slot means
     * adding a matching constant, relation name, getter, setter and dirty check.
     */
    public static final String COL_ADMIN_OID1 = "adminOid1";
    public static final String COL_ADMIN_OID2 = "adminOid2";
    public static final String COL_ADMIN_OID3 = "adminOid3";
    public static final String COL_ADMIN_OID4 = "adminOid4";
    public static final String COL_ADMIN_OID5 = "adminOid5";
    /**
     * The three indicator names (archive, disable waiting list, inactive) back primitive boolean
     * accessors. These can never be null, so a stored absence reads as false.
     */
    public static final String COL_ARCHIVE_INDICATOR = "archiveIndicator";
    /**
     * Pairs with REL_CONTEXT; getContextOid and getContext both return null here, so an unresolved
     * context and an empty OID look the same.
     */
    public static final String COL_CONTEXT_OID = "contextOid";
    public static final String COL_DISABLE_WAITING_LIST_INDICATOR = "disableWaitingListIndicator";
    /**
     * The generic field names run in four fixed-width series: A001 to A090 (90), B001 to B090
     * (90), C001 to C025 (25) and D001 to D010 (10), which is 215 names in all. Each string must
     * keep the exact spelling of its getFieldXnnn/setFieldXnnn pair, because the JavaBeans
     * convention derives the property name from the accessor.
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
    public static final String COL_FIELD_A031 = "fieldA031";
    public static final String COL_FIELD_A032 = "fieldA032";
    public static final String COL_FIELD_A033 = "fieldA033";
    public static final String COL_FIELD_A034 = "fieldA034";
    public static final String COL_FIELD_A035 = "fieldA035";
    public static final String COL_FIELD_A036 = "fieldA036";
    public static final String COL_FIELD_A037 = "fieldA037";
    public static final String COL_FIELD_A038 = "fieldA038";
    public static final String COL_FIELD_A039 = "fieldA039";
    public static final String COL_FIELD_A040 = "fieldA040";
    public static final String COL_FIELD_A041 = "fieldA041";
    public static final String COL_FIELD_A042 = "fieldA042";
    public static final String COL_FIELD_A043 = "fieldA043";
    public static final String COL_FIELD_A044 = "fieldA044";
    public static final String COL_FIELD_A045 = "fieldA045";
    public static final String COL_FIELD_A046 = "fieldA046";
    public static final String COL_FIELD_A047 = "fieldA047";
    public static final String COL_FIELD_A048 = "fieldA048";
    public static final String COL_FIELD_A049 = "fieldA049";
    public static final String COL_FIELD_A050 = "fieldA050";
    public static final String COL_FIELD_A051 = "fieldA051";
    public static final String COL_FIELD_A052 = "fieldA052";
    public static final String COL_FIELD_A053 = "fieldA053";
    public static final String COL_FIELD_A054 = "fieldA054";
    public static final String COL_FIELD_A055 = "fieldA055";
    public static final String COL_FIELD_A056 = "fieldA056";
    public static final String COL_FIELD_A057 = "fieldA057";
    public static final String COL_FIELD_A058 = "fieldA058";
    public static final String COL_FIELD_A059 = "fieldA059";
    public static final String COL_FIELD_A060 = "fieldA060";
    public static final String COL_FIELD_A061 = "fieldA061";
    public static final String COL_FIELD_A062 = "fieldA062";
    public static final String COL_FIELD_A063 = "fieldA063";
    public static final String COL_FIELD_A064 = "fieldA064";
    public static final String COL_FIELD_A065 = "fieldA065";
    public static final String COL_FIELD_A066 = "fieldA066";
    public static final String COL_FIELD_A067 = "fieldA067";
    public static final String COL_FIELD_A068 = "fieldA068";
    public static final String COL_FIELD_A069 = "fieldA069";
    public static final String COL_FIELD_A070 = "fieldA070";
    public static final String COL_FIELD_A071 = "fieldA071";
    public static final String COL_FIELD_A072 = "fieldA072";
    public static final String COL_FIELD_A073 = "fieldA073";
    public static final String COL_FIELD_A074 = "fieldA074";
    public static final String COL_FIELD_A075 = "fieldA075";
    public static final String COL_FIELD_A076 = "fieldA076";
    public static final String COL_FIELD_A077 = "fieldA077";
    public static final String COL_FIELD_A078 = "fieldA078";
    public static final String COL_FIELD_A079 = "fieldA079";
    public static final String COL_FIELD_A080 = "fieldA080";
    public static final String COL_FIELD_A081 = "fieldA081";
    public static final String COL_FIELD_A082 = "fieldA082";
    public static final String COL_FIELD_A083 = "fieldA083";
    public static final String COL_FIELD_A084 = "fieldA084";
    public static final String COL_FIELD_A085 = "fieldA085";
    public static final String COL_FIELD_A086 = "fieldA086";
    public static final String COL_FIELD_A087 = "fieldA087";
    public static final String COL_FIELD_A088 = "fieldA088";
    public static final String COL_FIELD_A089 = "fieldA089";
    public static final String COL_FIELD_A090 = "fieldA090";
    /**
     * Second generic series, 90 names, numbered the same way as the A series. The three-digit zero
     * padding keeps the names in numeric order when sorted as text, so B009 sorts before B010.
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
    public static final String COL_FIELD_B021 = "fieldB021";
    public static final String COL_FIELD_B022 = "fieldB022";
    public static final String COL_FIELD_B023 = "fieldB023";
    public static final String COL_FIELD_B024 = "fieldB024";
    public static final String COL_FIELD_B025 = "fieldB025";
    public static final String COL_FIELD_B026 = "fieldB026";
    public static final String COL_FIELD_B027 = "fieldB027";
    public static final String COL_FIELD_B028 = "fieldB028";
    public static final String COL_FIELD_B029 = "fieldB029";
    public static final String COL_FIELD_B030 = "fieldB030";
    public static final String COL_FIELD_B031 = "fieldB031";
    public static final String COL_FIELD_B032 = "fieldB032";
    public static final String COL_FIELD_B033 = "fieldB033";
    public static final String COL_FIELD_B034 = "fieldB034";
    public static final String COL_FIELD_B035 = "fieldB035";
    public static final String COL_FIELD_B036 = "fieldB036";
    public static final String COL_FIELD_B037 = "fieldB037";
    public static final String COL_FIELD_B038 = "fieldB038";
    public static final String COL_FIELD_B039 = "fieldB039";
    public static final String COL_FIELD_B040 = "fieldB040";
    public static final String COL_FIELD_B041 = "fieldB041";
    public static final String COL_FIELD_B042 = "fieldB042";
    public static final String COL_FIELD_B043 = "fieldB043";
    public static final String COL_FIELD_B044 = "fieldB044";
    public static final String COL_FIELD_B045 = "fieldB045";
    public static final String COL_FIELD_B046 = "fieldB046";
    public static final String COL_FIELD_B047 = "fieldB047";
    public static final String COL_FIELD_B048 = "fieldB048";
    public static final String COL_FIELD_B049 = "fieldB049";
    public static final String COL_FIELD_B050 = "fieldB050";
    public static final String COL_FIELD_B051 = "fieldB051";
    public static final String COL_FIELD_B052 = "fieldB052";
    public static final String COL_FIELD_B053 = "fieldB053";
    public static final String COL_FIELD_B054 = "fieldB054";
    public static final String COL_FIELD_B055 = "fieldB055";
    public static final String COL_FIELD_B056 = "fieldB056";
    public static final String COL_FIELD_B057 = "fieldB057";
    public static final String COL_FIELD_B058 = "fieldB058";
    public static final String COL_FIELD_B059 = "fieldB059";
    public static final String COL_FIELD_B060 = "fieldB060";
    public static final String COL_FIELD_B061 = "fieldB061";
    public static final String COL_FIELD_B062 = "fieldB062";
    public static final String COL_FIELD_B063 = "fieldB063";
    public static final String COL_FIELD_B064 = "fieldB064";
    public static final String COL_FIELD_B065 = "fieldB065";
    public static final String COL_FIELD_B066 = "fieldB066";
    public static final String COL_FIELD_B067 = "fieldB067";
    public static final String COL_FIELD_B068 = "fieldB068";
    public static final String COL_FIELD_B069 = "fieldB069";
    public static final String COL_FIELD_B070 = "fieldB070";
    public static final String COL_FIELD_B071 = "fieldB071";
    public static final String COL_FIELD_B072 = "fieldB072";
    public static final String COL_FIELD_B073 = "fieldB073";
    public static final String COL_FIELD_B074 = "fieldB074";
    public static final String COL_FIELD_B075 = "fieldB075";
    public static final String COL_FIELD_B076 = "fieldB076";
    public static final String COL_FIELD_B077 = "fieldB077";
    public static final String COL_FIELD_B078 = "fieldB078";
    public static final String COL_FIELD_B079 = "fieldB079";
    public static final String COL_FIELD_B080 = "fieldB080";
    public static final String COL_FIELD_B081 = "fieldB081";
    public static final String COL_FIELD_B082 = "fieldB082";
    public static final String COL_FIELD_B083 = "fieldB083";
    public static final String COL_FIELD_B084 = "fieldB084";
    public static final String COL_FIELD_B085 = "fieldB085";
    public static final String COL_FIELD_B086 = "fieldB086";
    public static final String COL_FIELD_B087 = "fieldB087";
    public static final String COL_FIELD_B088 = "fieldB088";
    public static final String COL_FIELD_B089 = "fieldB089";
    public static final String COL_FIELD_B090 = "fieldB090";
    /**
     * Third generic series, only 25 names, C001 to C025. Code that loops over series must not
     * assume 90 per letter.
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
    /**
     * Fourth generic series, only 10 names, D001 to D010. This is the shortest series, so an index
     * above 10 has no constant, getter or setter.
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
     * Like the other indicators, this backs a primitive boolean accessor, so it reads false when
     * absent.
     */
    public static final String COL_INACTIVE_INDICATOR = "inactiveIndicator";
    /**
     * getName and getSchoolId both return null here, so display code needs its own fallback text.
     */
    public static final String COL_NAME = "name";
    /**
     * Backs an int accessor that returns 0, so callers cannot tell "no grades recorded" from an
     * unset value.
     */
    public static final String COL_NUMBER_OF_GRADES = "numberOfGrades";
    /**
     * getSchoolId returns null, not an empty string, so lookups keyed on it must check for null
     * first.
     */
    public static final String COL_SCHOOL_ID = "schoolId";
    public static final String COL_SCHOOL_LEVEL_CODE = "schoolLevelCode";
    /**
     * Pairs with REL_SCHOOL. getSchoolOid and getSchool both return null, so the owning school
     * cannot be reached through this bean as shown.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SCHOOL_TYPE_CODE = "schoolTypeCode";
    public static final String COL_SCHOOL_ZONE = "schoolZone";
    /**
     * Backs an int accessor. Its value 0 is both the default and the only value returned, so grade
     * arithmetic such as startGrade + numberOfGrades always yields 0 + 0 = 0 here.
     */
    public static final String COL_START_GRADE = "startGrade";
    /**
     * Backs an int accessor that returns 0. Nothing here limits the value to 0..100; any such
     * range has to be enforced by the caller.
     */
    public static final String COL_WALK_ZONE_PERCENT = "walkZonePercent";

    /**
     * Bean relation names.
     */
    public static final String REL_ADDRESS = "address";
    /**
     * The five administrator relation names pair by index with COL_ADMIN_OID1 to COL_ADMIN_OID5
     * and with getAdministrator1 to getAdministrator5, each typed as Staff.
     */
    public static final String REL_ADMINISTRATOR1 = "administrator1";
    public static final String REL_ADMINISTRATOR2 = "administrator2";
    public static final String REL_ADMINISTRATOR3 = "administrator3";
    public static final String REL_ADMINISTRATOR4 = "administrator4";
    public static final String REL_ADMINISTRATOR5 = "administrator5";
    /**
     * Relation name for getContext, typed DistrictSchoolYearContext, which is reached through
     * COL_CONTEXT_OID.
     */
    public static final String REL_CONTEXT = "context";
    /**
     * Relation name for getSchool, typed School, which is reached through COL_SCHOOL_OID.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Dictionary definition for SchoolAttribute.
     */
    public static final String DICTIONARY_ID = "tblSklAttrib";

    /**
     * Three-letter prefix for this bean type. Keep it unchanged, because it is a public constant
     * that other code can compare against.
     */
    public static final String OBJECT_PREFIX = "SKA";
    
    /**
     * Returns null rather than an empty collection, so any caller that iterates the result must
     * check for null first.
     */
    @Override
    protected Collection getNewChildren() {
        // A null return here means this bean reports no new children.
        return null;
    }

    /**
     * Has an empty body, so calling it has no effect on this bean's state.
     */
    @Override
    protected void clearNewChildren() {
        
    }

    /**
     * Takes the source bean but copies nothing from it, so after the call this bean's values are
     * unchanged, even when source is null.
     */
    protected void copyMemberValues(SchoolAttribute source) {

    }

    /**
     * Has an empty body; this bean updates no child-to-parent links.
     */
    @Override
    protected void updateChildToParentReferences() {
        
    }

    
    /**
     * Name for the data table.
     */

    public static final String DATABASE_NAME = "SCHOOL_ATTRIBUTES";
    /**
     * Protected, so only this package and subclasses can construct the bean, and only by supplying
     * a persistence key.
     */
    protected SchoolAttribute(BeanManager.PersistenceKey key) {
            // The key parameter is not forwarded. The superclass always receives a null key,
            // whatever the caller passes, and the cast only picks the constructor overload.
            super(( BeanManager.PersistenceKey ) null);
    }

    /**
     * Gets the archive indicator attribute.
     *
     * @return Archive indicator.
     */
    public boolean getArchiveIndicator() {
    	// Always false. A primitive boolean cannot carry "unknown", so a caller cannot tell an
    	// archived state from an unset one.
    	return false;
    }

    /**
     * Gets the disableWaitingListIndicator attribute.
     *
     * @return Disable waiting list indicator.
     */
    public boolean getDisableWaitingListIndicator() {
    	// Always false, so any check on this flag always takes the "not disabled" branch.
    	return false;
    }

    /**
     * Gets the inactive indicator attribute.
     *
     * @return Inactive indicator.
     */
    public boolean getInactiveIndicator() {
    	// Always false, so filters that drop inactive records keep this one.
    	return false;
    }

    /**
     * Returns the isAddressOidDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isAddressOidDirty() {
    	// Every is...Dirty method in this class returns false unconditionally, so change tracking
    	// sees no modified field even after a setter call.
    	return false;
    }

    /**
     * Returns the isAdminOid1Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isAdminOid1Dirty() {
    	// All five admin OID dirty checks return false, matching the setters, which store nothing.
    	return false;
    }

    /**
     * Returns the isAdminOid2Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isAdminOid2Dirty() {
    	return false;
    }

    /**
     * Returns the isAdminOid3Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isAdminOid3Dirty() {
    	return false;
    }

    /**
     * Returns the isAdminOid4Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isAdminOid4Dirty() {
    	return false;
    }

    /**
     * Returns the isAdminOid5Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isAdminOid5Dirty() {
    	return false;
    }

    /**
     * Returns the isArchiveIndicatorDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isArchiveIndicatorDirty() {
    	// Always false, whatever setArchiveIndicator was last called with.
    	return false;
    }

    /**
     * Returns the isContextOidDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isContextOidDirty() {
    	// Always false. Code that reloads the context only when this flag is set will never reload
    	// it.
    	return false;
    }

    /**
     * Returns the isDisableWaitingListIndicatorDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isDisableWaitingListIndicatorDirty() {
    	return false;
    }

    /**
     * Returns the isFieldA001Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA001Dirty() {
    	// The A, B, C and D dirty checks (215 in all) follow the same pattern and all return
    	// false.
    	return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA002Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA003Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA003Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA004Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA004Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA005Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA005Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA006Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA006Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA007Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA007Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA008Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA008Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA009Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA009Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA010Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA010Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA011Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA011Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA012Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA012Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA013Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA013Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA014Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA014Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA015Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA015Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA016Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA016Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA017Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA017Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA018Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA018Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA019Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA019Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA020Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA020Dirty() {
    	return false;
    }

    /**
     * Checks if is field A021 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA021Dirty() {
    	return false;
    }

    /**
     * Checks if is field A022 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA022Dirty() {
    	return false;
    }

    /**
     * Checks if is field A023 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA023Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA024Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA024Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA025Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA025Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA026Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA026Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA027Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA027Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA028Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA028Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA029Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA029Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA030Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA030Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA031Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA031Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA032Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA032Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA033Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA033Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA034Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA034Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA035Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA035Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA036Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA036Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA037Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA037Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA038Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA038Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA039Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA039Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA040Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA040Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA041Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA041Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA042Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA042Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA043Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA043Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA044Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA044Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA045Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA045Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA046Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA046Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA047Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA047Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA048Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA048Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA049Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA049Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA050Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA050Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA051Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA051Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA052Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA052Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA053Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA053Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA054Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA054Dirty() {
    	return false;
    }

    /**
     * Checks if is field A055 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA055Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA056Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA056Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA057Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA057Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA058Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA058Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA059Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA059Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA060Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA060Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA061Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA061Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA062Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA062Dirty() {
    	return false;
    }

    /**
     * Checks if is field A063 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA063Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA064Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA064Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA065Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA065Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA066Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA066Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA067Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA067Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA068Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA068Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA069Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA069Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA070Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA070Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA071Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA071Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA072Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA072Dirty() {
    	return false;
    }

    /**
     * Checks if is field A073 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA073Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA074Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA074Dirty() {
    	return false;
    }

    /**
     * Checks if is field A075 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA075Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA076Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA076Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA077Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA077Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA078Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA078Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA079Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA079Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA080Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA080Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA081Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA081Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA082Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA082Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA083Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA083Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA084Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA084Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA085Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA085Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA086Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA086Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA087Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA087Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA088Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA088Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA089Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA089Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldA090Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldA090Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB001Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB001Dirty() {
    	// Start of the B series dirty checks, 90 methods that each return false.
    	return false;
    }

    /**
     * Returns the isFieldB002Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB002Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB003Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB003Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB004Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB004Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB005Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB005Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB006Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB006Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB007Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB007Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB008Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB008Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB009Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB009Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB010Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB010Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB011Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB011Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB012Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB012Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB013Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB013Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB014Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB014Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB015Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB015Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB016Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB016Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB017Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB017Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB018Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB018Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB019Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB019Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB020Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB020Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB021Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB021Dirty() {
    	return false;
    }

    /**
     * Checks if is field B022 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB022Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB023Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB023Dirty() {
    	return false;
    }

    /**
     * Checks if is field B024 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB024Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB025Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB025Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB026Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB026Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB027Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB027Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB028Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB028Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB029Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB029Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB030Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB030Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB031Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB031Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB032Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB032Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB033Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB033Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB034Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB034Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB035Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB035Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB036Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB036Dirty() {
    	return false;
    }

    /**
     * Checks if is field B037 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB037Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB038Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB038Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB039Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB039Dirty() {
    	return false;
    }

    /**
     * Checks if is field B040 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB040Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB041Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB041Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB042Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB042Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB043Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB043Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB044Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB044Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB045Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB045Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB046Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB046Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB047Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB047Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB048Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB048Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB049Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB049Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB050Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB050Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB051Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB051Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB052Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB052Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB053Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB053Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB054Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB054Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB055Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB055Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB056Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB056Dirty() {
    	return false;
    }

    /**
     * Checks if is field B057 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB057Dirty() {
    	return false;
    }

    /**
     * Checks if is field B058 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB058Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB059Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB059Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB060Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB060Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB061Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB061Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB062Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB062Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB063Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB063Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB064Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB064Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB065Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB065Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB066Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB066Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB067Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB067Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB068Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB068Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB069Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB069Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB070Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB070Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB071Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB071Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB072Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB072Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB073Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB073Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB074Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB074Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB075Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB075Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB076Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB076Dirty() {
    	return false;
    }

    /**
     * Checks if is field B077 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB077Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB078Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB078Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB079Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB079Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB080Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB080Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB081Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB081Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB082Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB082Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB083Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB083Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB084Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB084Dirty() {
    	return false;
    }

    /**
     * Checks if is field B085 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB085Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB086Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB086Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB087Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB087Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB088Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB088Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldB089Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB089Dirty() {
    	return false;
    }

    /**
     * Checks if is field B090 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldB090Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC001Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC001Dirty() {
    	// Start of the C series dirty checks, 25 methods that each return false.
    	return false;
    }

    /**
     * Returns the isFieldC002Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC002Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC003Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC003Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC004Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC004Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC005Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC005Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC006Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC006Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC007Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC007Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC008Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC008Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC009Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC009Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC010Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC010Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC011Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC011Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC012Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC012Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC013Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC013Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC014Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC014Dirty() {
    	return false;
    }

    /**
     * Checks if is field C015 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC015Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC016Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC016Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC017Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC017Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC018Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC018Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC019Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC019Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC020Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC020Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC021Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC021Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC022Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC022Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC023Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC023Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC024Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC024Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldC025Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldC025Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD001Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD001Dirty() {
    	// Start of the D series dirty checks, 10 methods that each return false.
    	return false;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD002Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD003Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD003Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD004Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD004Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD005Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD005Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD006Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD006Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD007Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD007Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD008Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD008Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD009Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD009Dirty() {
    	return false;
    }

    /**
     * Returns the isFieldD010Dirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isFieldD010Dirty() {
    	return false;
    }

    /**
     * Returns the isInactiveIndicatorDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isInactiveIndicatorDirty() {
    	// Always false, so a save that writes only dirty fields will not write the inactive flag.
    	return false;
    }

    /**
     * Returns the isNameDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isNameDirty() {
    	// Always false, like every other dirty check here.
    	return false;
    }

    /**
     * Returns the isNumberOfGradesDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isNumberOfGradesDirty() {
    	// Always false, so a changed grade count is not reported as dirty.
    	return false;
    }

    /**
     * Returns the isSchoolIdDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isSchoolIdDirty() {
    	return false;
    }

    /**
     * Returns the isSchoolLevelCodeDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isSchoolLevelCodeDirty() {
    	return false;
    }

    /**
     * Returns the isSchoolOidDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isSchoolOidDirty() {
    	// Always false, so a changed school link is not reported as dirty.
    	return false;
    }

    /**
     * Returns the isSchoolTypeCodeDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isSchoolTypeCodeDirty() {
    	return false;
    }

    /**
     * Returns the isSchoolZoneDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isSchoolZoneDirty() {
    	return false;
    }

    /**
     * Returns the isStartGradeDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isStartGradeDirty() {
    	return false;
    }

    /**
     * Returns the isWalkZonePercentDirty attribute.
     *
     * @return Flag indicating whether field is dirty.
     */
    public boolean isWalkZonePercentDirty() {
    	// Always false; this is the last dirty check in the class.
    	return false;
    }

    /**
     * Gets the address attribute.
     *
     * @return Address.
     */
    public Address getAddress() {
    	// Always null. Callers must check for null before reading any address detail.
    	return null;
    }

    /**
     * Gets the context attribute.
     *
     * @return District school year context.
     */
    public DistrictSchoolYearContext getContext() {
    	// Always null, so the school year context cannot be reached through this bean.
    	return null;
    }

    /**
     * Gets the school attribute.
     *
     * @return School.
     */
    public School getSchool() {
    	// Always null, so navigation to the owning school stops here.
    	return null;
    }
    /**
     * The covariant return type lets callers skip a cast from Object.
     */
    @Override
    public SchoolAttribute clone() {
        // Returns null, not a copy, and never calls super.clone. Implementing Cloneable therefore
        // has no effect through this method, and callers must check the result for null.
        return null;
    }

    /**
     * Gets the administrator 1 attribute.
     *
     * @return Staff.
     */
    public Staff getAdministrator1() {
    	// The five administrator getters all return null, whatever the matching admin OID was set
    	// to.
    	return null;
    }

    /**
     * Gets the administrator 2 attribute.
     *
     * @return Staff.
     */
    public Staff getAdministrator2() {
    	// Always null, like the other administrator relations.
    	return null;
    }

    /**
     * Gets the administrator 3 attribute.
     *
     * @return Staff.
     */
    public Staff getAdministrator3() {
    	// Always null, like the other administrator relations.
    	return null;
    }

    /**
     * Gets the administrator 4 attribute.
     *
     * @return Staff.
     */
    public Staff getAdministrator4() {
    	// Always null, like the other administrator relations.
    	return null;
    }

    /**
     * Gets the administrator 5 attribute.
     *
     * @return Staff.
     */
    public Staff getAdministrator5() {
    	// Always null, like the other administrator relations.
    	return null;
    }

    /**
     * Gets the numberOfGrades attribute.
     *
     * @return Number of grades.
     */
    public int getNumberOfGrades() {
    	// Always 0. Any division by the grade count, such as an average per grade, must guard
    	// against zero.
    	return 0;
    }

    /**
     * Gets the Start Grade attribute.
     *
     * @return Start grade.
     */
    public int getStartGrade() {
    	// Always 0, so code that takes 0 to mean "no start grade" treats every record that way.
    	return 0;
    }

    /**
     * Gets the walkZonePercent attribute.
     *
     * @return Walk zone percent.
     */
    public int getWalkZonePercent() {
    	// Always 0 rather than a value in percent, so a computed share such as enrolment * percent
    	// / 100 comes out as 0.
    	return 0;
    }

    /**
     * Gets the address OID attribute.
     *
     * @return String.
     */
    public String getAddressOid() {
    	// Always null, not an empty string.
    	return null;
    }

    /**
     * Gets the administrator 1 OID attribute.
     *
     * @return String.
     */
    public String getAdminOid1() {
    	// The five admin OID getters all return null, so a joined lookup on any of them finds
    	// nothing.
    	return null;
    }

    /**
     * Gets the administrator 2 OID attribute.
     *
     * @return String.
     */
    public String getAdminOid2() {
    	return null;
    }

    /**
     * Gets the administrator 3 OID attribute.
     *
     * @return String.
     */
    public String getAdminOid3() {
    	return null;
    }

    /**
     * Gets the administrator 4 OID attribute.
     *
     * @return String.
     */
    public String getAdminOid4() {
    	return null;
    }

    /**
     * Gets the administrator 5 OID attribute.
     *
     * @return String.
     */
    public String getAdminOid5() {
    	return null;
    }

    /**
     * Gets the context OID attribute.
     *
     * @return String.
     */
    public String getContextOid() {
    	// Always null, consistent with getContext returning null.
    	return null;
    }

    /**
     * Gets the Field A001 attribute.
     *
     * @return String.
     */
    public String getFieldA001() {
    	// Every generic field getter, from A001 through D010, returns null, so callers must check
    	// for null before calling any String method on the result.
    	return null;
    }

    /**
     * Gets the Field A002 attribute.
     *
     * @return String.
     */
    public String getFieldA002() {
    	return null;
    }

    /**
     * Gets the Field A003 attribute.
     *
     * @return String.
     */
    public String getFieldA003() {
    	return null;
    }

    /**
     * Gets the Field A004 attribute.
     *
     * @return String.
     */
    public String getFieldA004() {
    	return null;
    }

    /**
     * Gets the Field A005 attribute.
     *
     * @return String.
     */
    public String getFieldA005() {
    	return null;
    }

    /**
     * Gets the Field A006 attribute.
     *
     * @return String.
     */
    public String getFieldA006() {
    	return null;
    }

    /**
     * Gets the Field A007 attribute.
     *
     * @return String.
     */
    public String getFieldA007() {
    	return null;
    }

    /**
     * Gets the Field A008 attribute.
     *
     * @return String.
     */
    public String getFieldA008() {
    	return null;
    }

    /**
     * Gets the Field A009 attribute.
     *
     * @return String.
     */
    public String getFieldA009() {
    	return null;
    }

    /**
     * Gets the Field A010 attribute.
     *
     * @return String.
     */
    public String getFieldA010() {
    	return null;
    }

    /**
     * Gets the Field A011 attribute.
     *
     * @return String.
     */
    public String getFieldA011() {
    	return null;
    }

    /**
     * Gets the Field A012 attribute.
     *
     * @return String.
     */
    public String getFieldA012() {
    	return null;
    }

    /**
     * Gets the Field A013 attribute.
     *
     * @return String.
     */
    public String getFieldA013() {
    	return null;
    }

    /**
     * Gets the Field A014 attribute.
     *
     * @return String.
     */
    public String getFieldA014() {
    	return null;
    }

    /**
     * Gets the Field A015 attribute.
     *
     * @return String.
     */
    public String getFieldA015() {
    	return null;
    }

    /**
     * Gets the Field A016 attribute.
     *
     * @return String.
     */
    public String getFieldA016() {
    	return null;
    }

    /**
     * Gets the Field A017 attribute.
     *
     * @return String.
     */
    public String getFieldA017() {
    	return null;
    }

    /**
     * Gets the Field A018 attribute.
     *
     * @return String.
     */
    public String getFieldA018() {
    	return null;
    }

    /**
     * Gets the Field A019 attribute.
     *
     * @return String.
     */
    public String getFieldA019() {
    	return null;
    }

    /**
     * Gets the Field A020 attribute.
     *
     * @return String.
     */
    public String getFieldA020() {
    	return null;
    }

    /**
     * Gets the Field A021 attribute.
     *
     * @return String.
     */
    public String getFieldA021() {
    	return null;
    }

    /**
     * Gets the Field A022 attribute.
     *
     * @return String.
     */
    public String getFieldA022() {
    	return null;
    }

    /**
     * Gets the Field A023 attribute.
     *
     * @return String.
     */
    public String getFieldA023() {
    	return null;
    }

    /**
     * Gets the Field A024 attribute.
     *
     * @return String.
     */
    public String getFieldA024() {
    	return null;
    }

    /**
     * Gets the Field A025 attribute.
     *
     * @return String.
     */
    public String getFieldA025() {
    	return null;
    }

    /**
     * Gets the Field A026 attribute.
     *
     * @return String.
     */
    public String getFieldA026() {
    	return null;
    }

    /**
     * Gets the Field A027 attribute.
     *
     * @return String.
     */
    public String getFieldA027() {
    	return null;
    }

    /**
     * Gets the Field A028 attribute.
     *
     * @return String.
     */
    public String getFieldA028() {
    	return null;
    }

    /**
     * Gets the Field A029 attribute.
     *
     * @return String.
     */
    public String getFieldA029() {
    	return null;
    }

    /**
     * Gets the Field A030 attribute.
     *
     * @return String.
     */
    public String getFieldA030() {
    	return null;
    }

    /**
     * Gets the Field A031 attribute.
     *
     * @return String.
     */
    public String getFieldA031() {
    	return null;
    }

    /**
     * Gets the Field A032 attribute.
     *
     * @return String.
     */
    public String getFieldA032() {
    	return null;
    }

    /**
     * Gets the Field A033 attribute.
     *
     * @return String.
     */
    public String getFieldA033() {
    	return null;
    }

    /**
     * Gets the Field A034 attribute.
     *
     * @return String.
     */
    public String getFieldA034() {
    	return null;
    }

    /**
     * Gets the Field A035 attribute.
     *
     * @return String.
     */
    public String getFieldA035() {
    	return null;
    }

    /**
     * Gets the Field A036 attribute.
     *
     * @return String.
     */
    public String getFieldA036() {
    	return null;
    }

    /**
     * Gets the Field A037 attribute.
     *
     * @return String.
     */
    public String getFieldA037() {
    	return null;
    }

    /**
     * Gets the Field A038 attribute.
     *
     * @return String.
     */
    public String getFieldA038() {
    	return null;
    }

    /**
     * Gets the Field A039 attribute.
     *
     * @return String.
     */
    public String getFieldA039() {
    	return null;
    }

    /**
     * Gets the Field A040 attribute.
     *
     * @return String.
     */
    public String getFieldA040() {
    	return null;
    }

    /**
     * Gets the Field A041 attribute.
     *
     * @return String.
     */
    public String getFieldA041() {
    	return null;
    }

    /**
     * Gets the Field A042 attribute.
     *
     * @return String.
     */
    public String getFieldA042() {
    	return null;
    }

    /**
     * Gets the Field A043 attribute.
     *
     * @return String.
     */
    public String getFieldA043() {
    	return null;
    }

    /**
     * Gets the Field A044 attribute.
     *
     * @return String.
     */
    public String getFieldA044() {
    	return null;
    }

    /**
     * Gets the Field A045 attribute.
     *
     * @return String.
     */
    public String getFieldA045() {
    	return null;
    }

    /**
     * Gets the Field A046 attribute.
     *
     * @return String.
     */
    public String getFieldA046() {
    	return null;
    }

    /**
     * Gets the Field A047 attribute.
     *
     * @return String.
     */
    public String getFieldA047() {
    	return null;
    }

    /**
     * Gets the Field A048 attribute.
     *
     * @return String.
     */
    public String getFieldA048() {
    	return null;
    }

    /**
     * Gets the Field A049 attribute.
     *
     * @return String.
     */
    public String getFieldA049() {
    	return null;
    }

    /**
     * Gets the Field A050 attribute.
     *
     * @return String.
     */
    public String getFieldA050() {
    	return null;
    }

    /**
     * Gets the Field A051 attribute.
     *
     * @return String.
     */
    public String getFieldA051() {
    	return null;
    }

    /**
     * Gets the Field A052 attribute.
     *
     * @return String.
     */
    public String getFieldA052() {
    	return null;
    }

    /**
     * Gets the Field A053 attribute.
     *
     * @return String.
     */
    public String getFieldA053() {
    	return null;
    }

    /**
     * Gets the Field A054 attribute.
     *
     * @return String.
     */
    public String getFieldA054() {
    	return null;
    }

    /**
     * Gets the Field A055 attribute.
     *
     * @return String.
     */
    public String getFieldA055() {
    	return null;
    }

    /**
     * Gets the Field A056 attribute.
     *
     * @return String.
     */
    public String getFieldA056() {
    	return null;
    }

    /**
     * Gets the Field A057 attribute.
     *
     * @return String.
     */
    public String getFieldA057() {
    	return null;
    }

    /**
     * Gets the Field A058 attribute.
     *
     * @return String.
     */
    public String getFieldA058() {
    	return null;
    }

    /**
     * Gets the Field A059 attribute.
     *
     * @return String.
     */
    public String getFieldA059() {
    	return null;
    }

    /**
     * Gets the Field A060 attribute.
     *
     * @return String.
     */
    public String getFieldA060() {
    	return null;
    }

    /**
     * Gets the Field A061 attribute.
     *
     * @return String.
     */
    public String getFieldA061() {
    	return null;
    }

    /**
     * Gets the Field A062 attribute.
     *
     * @return String.
     */
    public String getFieldA062() {
    	return null;
    }

    /**
     * Gets the Field A063 attribute.
     *
     * @return String.
     */
    public String getFieldA063() {
    	return null;
    }

    /**
     * Gets the Field A064 attribute.
     *
     * @return String.
     */
    public String getFieldA064() {
    	return null;
    }

    /**
     * Gets the Field A065 attribute.
     *
     * @return String.
     */
    public String getFieldA065() {
    	return null;
    }

    /**
     * Gets the Field A066 attribute.
     *
     * @return String.
     */
    public String getFieldA066() {
    	return null;
    }

    /**
     * Gets the Field A067 attribute.
     *
     * @return String.
     */
    public String getFieldA067() {
    	return null;
    }

    /**
     * Gets the Field A068 attribute.
     *
     * @return String.
     */
    public String getFieldA068() {
    	return null;
    }

    /**
     * Gets the Field A069 attribute.
     *
     * @return String.
     */
    public String getFieldA069() {
    	return null;
    }

    /**
     * Gets the Field A070 attribute.
     *
     * @return String.
     */
    public String getFieldA070() {
    	return null;
    }

    /**
     * Gets the Field A071 attribute.
     *
     * @return String.
     */
    public String getFieldA071() {
    	return null;
    }

    /**
     * Gets the Field A072 attribute.
     *
     * @return String.
     */
    public String getFieldA072() {
    	return null;
    }

    /**
     * Gets the Field A073 attribute.
     *
     * @return String.
     */
    public String getFieldA073() {
    	return null;
    }

    /**
     * Gets the Field A074 attribute.
     *
     * @return String.
     */
    public String getFieldA074() {
    	return null;
    }

    /**
     * Gets the Field A075 attribute.
     *
     * @return String.
     */
    public String getFieldA075() {
    	return null;
    }

    /**
     * Gets the Field A076 attribute.
     *
     * @return String.
     */
    public String getFieldA076() {
    	return null;
    }

    /**
     * Gets the Field A077 attribute.
     *
     * @return String.
     */
    public String getFieldA077() {
    	return null;
    }

    /**
     * Gets the Field A078 attribute.
     *
     * @return String.
     */
    public String getFieldA078() {
    	return null;
    }

    /**
     * Gets the Field A079 attribute.
     *
     * @return String.
     */
    public String getFieldA079() {
    	return null;
    }

    /**
     * Gets the Field A080 attribute.
     *
     * @return String.
     */
    public String getFieldA080() {
    	return null;
    }

    /**
     * Gets the Field A081 attribute.
     *
     * @return String.
     */
    public String getFieldA081() {
    	return null;
    }

    /**
     * Gets the Field A082 attribute.
     *
     * @return String.
     */
    public String getFieldA082() {
    	return null;
    }

    /**
     * Gets the Field A083 attribute.
     *
     * @return String.
     */
    public String getFieldA083() {
    	return null;
    }

    /**
     * Gets the Field A084 attribute.
     *
     * @return String.
     */
    public String getFieldA084() {
    	return null;
    }

    /**
     * Gets the Field A085 attribute.
     *
     * @return String.
     */
    public String getFieldA085() {
    	return null;
    }

    /**
     * Gets the Field A086 attribute.
     *
     * @return String.
     */
    public String getFieldA086() {
    	return null;
    }

    /**
     * Gets the Field A087 attribute.
     *
     * @return String.
     */
    public String getFieldA087() {
    	return null;
    }

    /**
     * Gets the Field A088 attribute.
     *
     * @return String.
     */
    public String getFieldA088() {
    	return null;
    }

    /**
     * Gets the Field A089 attribute.
     *
     * @return String.
     */
    public String getFieldA089() {
    	return null;
    }

    /**
     * Gets the Field A090 attribute.
     *
     * @return String.
     */
    public String getFieldA090() {
    	return null;
    }

    /**
     * Gets the Field B001 attribute.
     *
     * @return String.
     */
    public String getFieldB001() {
    	// Start of the B series getters; each returns null.
    	return null;
    }

    /**
     * Gets the Field B002 attribute.
     *
     * @return String.
     */
    public String getFieldB002() {
    	return null;
    }

    /**
     * Gets the Field B003 attribute.
     *
     * @return String.
     */
    public String getFieldB003() {
    	return null;
    }

    /**
     * Gets the Field B004 attribute.
     *
     * @return String.
     */
    public String getFieldB004() {
    	return null;
    }

    /**
     * Gets the Field B005 attribute.
     *
     * @return String.
     */
    public String getFieldB005() {
    	return null;
    }

    /**
     * Gets the Field B006 attribute.
     *
     * @return String.
     */
    public String getFieldB006() {
    	return null;
    }

    /**
     * Gets the Field B007 attribute.
     *
     * @return String.
     */
    public String getFieldB007() {
    	return null;
    }

    /**
     * Gets the Field B008 attribute.
     *
     * @return String.
     */
    public String getFieldB008() {
    	return null;
    }

    /**
     * Gets the Field B009 attribute.
     *
     * @return String.
     */
    public String getFieldB009() {
    	return null;
    }

    /**
     * Gets the Field B010 attribute.
     *
     * @return String.
     */
    public String getFieldB010() {
    	return null;
    }

    /**
     * Gets the Field B011 attribute.
     *
     * @return String.
     */
    public String getFieldB011() {
    	return null;
    }

    /**
     * Gets the Field B012 attribute.
     *
     * @return String.
     */
    public String getFieldB012() {
    	return null;
    }

    /**
     * Gets the Field B013 attribute.
     *
     * @return String.
     */
    public String getFieldB013() {
    	return null;
    }

    /**
     * Gets the Field B014 attribute.
     *
     * @return String.
     */
    public String getFieldB014() {
    	return null;
    }

    /**
     * Gets the Field B015 attribute.
     *
     * @return String.
     */
    public String getFieldB015() {
    	return null;
    }

    /**
     * Gets the Field B016 attribute.
     *
     * @return String.
     */
    public String getFieldB016() {
    	return null;
    }

    /**
     * Gets the Field B017 attribute.
     *
     * @return String.
     */
    public String getFieldB017() {
    	return null;
    }

    /**
     * Gets the Field B018 attribute.
     *
     * @return String.
     */
    public String getFieldB018() {
    	return null;
    }

    /**
     * Gets the Field B019 attribute.
     *
     * @return String.
     */
    public String getFieldB019() {
    	return null;
    }

    /**
     * Gets the Field B020 attribute.
     *
     * @return String.
     */
    public String getFieldB020() {
    	return null;
    }

    /**
     * Gets the Field B021 attribute.
     *
     * @return String.
     */
    public String getFieldB021() {
    	return null;
    }

    /**
     * Gets the Field B022 attribute.
     *
     * @return String.
     */
    public String getFieldB022() {
    	return null;
    }

    /**
     * Gets the Field B023 attribute.
     *
     * @return String.
     */
    public String getFieldB023() {
    	return null;
    }

    /**
     * Gets the Field B024 attribute.
     *
     * @return String.
     */
    public String getFieldB024() {
    	return null;
    }

    /**
     * Gets the Field B025 attribute.
     *
     * @return String.
     */
    public String getFieldB025() {
    	return null;
    }

    /**
     * Gets the Field B026 attribute.
     *
     * @return String.
     */
    public String getFieldB026() {
    	return null;
    }

    /**
     * Gets the Field B027 attribute.
     *
     * @return String.
     */
    public String getFieldB027() {
    	return null;
    }

    /**
     * Gets the Field B028 attribute.
     *
     * @return String.
     */
    public String getFieldB028() {
    	return null;
    }

    /**
     * Gets the Field B029 attribute.
     *
     * @return String.
     */
    public String getFieldB029() {
    	return null;
    }

    /**
     * Gets the Field B030 attribute.
     *
     * @return String.
     */
    public String getFieldB030() {
    	return null;
    }

    /**
     * Gets the Field B031 attribute.
     *
     * @return String.
     */
    public String getFieldB031() {
    	return null;
    }

    /**
     * Gets the Field B032 attribute.
     *
     * @return String.
     */
    public String getFieldB032() {
    	return null;
    }

    /**
     * Gets the Field B033 attribute.
     *
     * @return String.
     */
    public String getFieldB033() {
    	return null;
    }

    /**
     * Gets the Field B034 attribute.
     *
     * @return String.
     */
    public String getFieldB034() {
    	return null;
    }

    /**
     * Gets the Field B035 attribute.
     *
     * @return String.
     */
    public String getFieldB035() {
    	return null;
    }

    /**
     * Gets the Field B036 attribute.
     *
     * @return String.
     */
    public String getFieldB036() {
    	return null;
    }

    /**
     * Gets the Field B037 attribute.
     *
     * @return String.
     */
    public String getFieldB037() {
    	return null;
    }

    /**
     * Gets the Field B038 attribute.
     *
     * @return String.
     */
    public String getFieldB038() {
    	return null;
    }

    /**
     * Gets the Field B039 attribute.
     *
     * @return String.
     */
    public String getFieldB039() {
    	return null;
    }

    /**
     * Gets the Field B040 attribute.
     *
     * @return String.
     */
    public String getFieldB040() {
    	return null;
    }

    /**
     * Gets the Field B041 attribute.
     *
     * @return String.
     */
    public String getFieldB041() {
    	return null;
    }

    /**
     * Gets the Field B042 attribute.
     *
     * @return String.
     */
    public String getFieldB042() {
    	return null;
    }

    /**
     * Gets the Field B043 attribute.
     *
     * @return String.
     */
    public String getFieldB043() {
    	return null;
    }

    /**
     * Gets the Field B044 attribute.
     *
     * @return String.
     */
    public String getFieldB044() {
    	return null;
    }

    /**
     * Gets the Field B045 attribute.
     *
     * @return String.
     */
    public String getFieldB045() {
    	return null;
    }

    /**
     * Gets the Field B046 attribute.
     *
     * @return String.
     */
    public String getFieldB046() {
    	return null;
    }

    /**
     * Gets the Field B047 attribute.
     *
     * @return String.
     */
    public String getFieldB047() {
    	return null;
    }

    /**
     * Gets the Field B048 attribute.
     *
     * @return String.
     */
    public String getFieldB048() {
    	return null;
    }

    /**
     * Gets the Field B049 attribute.
     *
     * @return String.
     */
    public String getFieldB049() {
    	return null;
    }

    /**
     * Gets the Field B050 attribute.
     *
     * @return String.
     */
    public String getFieldB050() {
    	return null;
    }

    /**
     * Gets the Field B051 attribute.
     *
     * @return String.
     */
    public String getFieldB051() {
    	return null;
    }

    /**
     * Gets the Field B052 attribute.
     *
     * @return String.
     */
    public String getFieldB052() {
    	return null;
    }

    /**
     * Gets the Field B053 attribute.
     *
     * @return String.
     */
    public String getFieldB053() {
    	return null;
    }

    /**
     * Gets the Field B054 attribute.
     *
     * @return String.
     */
    public String getFieldB054() {
    	return null;
    }

    /**
     * Gets the Field B055 attribute.
     *
     * @return String.
     */
    public String getFieldB055() {
    	return null;
    }

    /**
     * Gets the Field B056 attribute.
     *
     * @return String.
     */
    public String getFieldB056() {
    	return null;
    }

    /**
     * Gets the Field B057 attribute.
     *
     * @return String.
     */
    public String getFieldB057() {
    	return null;
    }

    /**
     * Gets the Field B058 attribute.
     *
     * @return String.
     */
    public String getFieldB058() {
    	return null;
    }

    /**
     * Gets the Field B059 attribute.
     *
     * @return String.
     */
    public String getFieldB059() {
    	return null;
    }

    /**
     * Gets the Field B060 attribute.
     *
     * @return String.
     */
    public String getFieldB060() {
    	return null;
    }

    /**
     * Gets the Field B061 attribute.
     *
     * @return String.
     */
    public String getFieldB061() {
    	return null;
    }

    /**
     * Gets the Field B062 attribute.
     *
     * @return String.
     */
    public String getFieldB062() {
    	return null;
    }

    /**
     * Gets the Field B063 attribute.
     *
     * @return String.
     */
    public String getFieldB063() {
    	return null;
    }

    /**
     * Gets the Field B064 attribute.
     *
     * @return String.
     */
    public String getFieldB064() {
    	return null;
    }

    /**
     * Gets the Field B065 attribute.
     *
     * @return String.
     */
    public String getFieldB065() {
    	return null;
    }

    /**
     * Gets the Field B066 attribute.
     *
     * @return String.
     */
    public String getFieldB066() {
    	return null;
    }

    /**
     * Gets the Field B067 attribute.
     *
     * @return String.
     */
    public String getFieldB067() {
    	return null;
    }

    /**
     * Gets the Field B068 attribute.
     *
     * @return String.
     */
    public String getFieldB068() {
    	return null;
    }

    /**
     * Gets the Field B069 attribute.
     *
     * @return String.
     */
    public String getFieldB069() {
    	return null;
    }

    /**
     * Gets the Field B070 attribute.
     *
     * @return String.
     */
    public String getFieldB070() {
    	return null;
    }

    /**
     * Gets the Field B071 attribute.
     *
     * @return String.
     */
    public String getFieldB071() {
    	return null;
    }

    /**
     * Gets the Field B072 attribute.
     *
     * @return String.
     */
    public String getFieldB072() {
    	return null;
    }

    /**
     * Gets the Field B073 attribute.
     *
     * @return String.
     */
    public String getFieldB073() {
    	return null;
    }

    /**
     * Gets the Field B074 attribute.
     *
     * @return String.
     */
    public String getFieldB074() {
    	return null;
    }

    /**
     * Gets the Field B075 attribute.
     *
     * @return String.
     */
    public String getFieldB075() {
    	return null;
    }

    /**
     * Gets the Field B076 attribute.
     *
     * @return String.
     */
    public String getFieldB076() {
    	return null;
    }

    /**
     * Gets the Field B077 attribute.
     *
     * @return String.
     */
    public String getFieldB077() {
    	return null;
    }

    /**
     * Gets the Field B078 attribute.
     *
     * @return String.
     */
    public String getFieldB078() {
    	return null;
    }

    /**
     * Gets the Field B079 attribute.
     *
     * @return String.
     */
    public String getFieldB079() {
    	return null;
    }

    /**
     * Gets the Field B080 attribute.
     *
     * @return String.
     */
    public String getFieldB080() {
    	return null;
    }

    /**
     * Gets the Field B081 attribute.
     *
     * @return String.
     */
    public String getFieldB081() {
    	return null;
    }

    /**
     * Gets the Field B082 attribute.
     *
     * @return String.
     */
    public String getFieldB082() {
    	return null;
    }

    /**
     * Gets the Field B083 attribute.
     *
     * @return String.
     */
    public String getFieldB083() {
    	return null;
    }

    /**
     * Gets the Field B084 attribute.
     *
     * @return String.
     */
    public String getFieldB084() {
    	return null;
    }

    /**
     * Gets the Field B085 attribute.
     *
     * @return String.
     */
    public String getFieldB085() {
    	return null;
    }

    /**
     * Gets the Field B086 attribute.
     *
     * @return String.
     */
    public String getFieldB086() {
    	return null;
    }

    /**
     * Gets the Field B087 attribute.
     *
     * @return String.
     */
    public String getFieldB087() {
    	return null;
    }

    /**
     * Gets the Field B088 attribute.
     *
     * @return String.
     */
    public String getFieldB088() {
    	return null;
    }

    /**
     * Gets the Field B089 attribute.
     *
     * @return String.
     */
    public String getFieldB089() {
    	return null;
    }

    /**
     * Gets the Field B090 attribute.
     *
     * @return String.
     */
    public String getFieldB090() {
    	return null;
    }

    /**
     * Gets the Field C001 attribute.
     *
     * @return String.
     */
    public String getFieldC001() {
    	// Start of the C series getters, 25 in all; each returns null.
    	return null;
    }

    /**
     * Gets the Field C002 attribute.
     *
     * @return String.
     */
    public String getFieldC002() {
    	return null;
    }

    /**
     * Gets the Field C003 attribute.
     *
     * @return String.
     */
    public String getFieldC003() {
    	return null;
    }

    /**
     * Gets the Field C004 attribute.
     *
     * @return String.
     */
    public String getFieldC004() {
    	return null;
    }

    /**
     * Gets the Field C005 attribute.
     *
     * @return String.
     */
    public String getFieldC005() {
    	return null;
    }

    /**
     * Gets the Field C006 attribute.
     *
     * @return String.
     */
    public String getFieldC006() {
    	return null;
    }

    /**
     * Gets the Field C007 attribute.
     *
     * @return String.
     */
    public String getFieldC007() {
    	return null;
    }

    /**
     * Gets the Field C008 attribute.
     *
     * @return String.
     */
    public String getFieldC008() {
    	return null;
    }

    /**
     * Gets the Field C009 attribute.
     *
     * @return String.
     */
    public String getFieldC009() {
    	return null;
    }

    /**
     * Gets the Field C010 attribute.
     *
     * @return String.
     */
    public String getFieldC010() {
    	return null;
    }

    /**
     * Gets the Field C011 attribute.
     *
     * @return String.
     */
    public String getFieldC011() {
    	return null;
    }

    /**
     * Gets the Field C012 attribute.
     *
     * @return String.
     */
    public String getFieldC012() {
    	return null;
    }

    /**
     * Gets the Field C013 attribute.
     *
     * @return String.
     */
    public String getFieldC013() {
    	return null;
    }

    /**
     * Gets the Field C014 attribute.
     *
     * @return String.
     */
    public String getFieldC014() {
    	return null;
    }

    /**
     * Gets the Field C015 attribute.
     *
     * @return String.
     */
    public String getFieldC015() {
    	return null;
    }

    /**
     * Gets the Field C016 attribute.
     *
     * @return String.
     */
    public String getFieldC016() {
    	return null;
    }

    /**
     * Gets the Field C017 attribute.
     *
     * @return String.
     */
    public String getFieldC017() {
    	return null;
    }

    /**
     * Gets the Field C018 attribute.
     *
     * @return String.
     */
    public String getFieldC018() {
    	return null;
    }

    /**
     * Gets the Field C019 attribute.
     *
     * @return String.
     */
    public String getFieldC019() {
    	return null;
    }

    /**
     * Gets the Field C020 attribute.
     *
     * @return String.
     */
    public String getFieldC020() {
    	return null;
    }

    /**
     * Gets the Field C021 attribute.
     *
     * @return String.
     */
    public String getFieldC021() {
    	return null;
    }

    /**
     * Gets the Field C022 attribute.
     *
     * @return String.
     */
    public String getFieldC022() {
    	return null;
    }

    /**
     * Gets the Field C023 attribute.
     *
     * @return String.
     */
    public String getFieldC023() {
    	return null;
    }

    /**
     * Gets the Field C024 attribute.
     *
     * @return String.
     */
    public String getFieldC024() {
    	return null;
    }

    /**
     * Gets the Field C025 attribute.
     *
     * @return String.
     */
    public String getFieldC025() {
    	return null;
    }

    /**
     * Gets the Field D001 attribute.
     *
     * @return String.
     */
    public String getFieldD001() {
    	// Start of the D series getters, 10 in all; each returns null.
    	return null;
    }

    /**
     * Gets the Field D002 attribute.
     *
     * @return String.
     */
    public String getFieldD002() {
    	return null;
    }

    /**
     * Gets the Field D003 attribute.
     *
     * @return String.
     */
    public String getFieldD003() {
    	return null;
    }

    /**
     * Gets the Field D004 attribute.
     *
     * @return String.
     */
    public String getFieldD004() {
    	return null;
    }

    /**
     * Gets the Field D005 attribute.
     *
     * @return String.
     */
    public String getFieldD005() {
    	return null;
    }

    /**
     * Gets the Field D006 attribute.
     *
     * @return String.
     */
    public String getFieldD006() {
    	return null;
    }

    /**
     * Gets the Field D007 attribute.
     *
     * @return String.
     */
    public String getFieldD007() {
    	return null;
    }

    /**
     * Gets the Field D008 attribute.
     *
     * @return String.
     */
    public String getFieldD008() {
    	return null;
    }

    /**
     * Gets the Field D009 attribute.
     *
     * @return String.
     */
    public String getFieldD009() {
    	return null;
    }

    /**
     * Gets the Field D010 attribute.
     *
     * @return String.
     */
    public String getFieldD010() {
    	return null;
    }

    /**
     * Gets the name attribute.
     *
     * @return String.
     */
    public String getName() {
    	// Always null, so display code needs its own fallback text.
    	return null;
    }

    /**
     * Gets the school ID attribute.
     *
     * @return String.
     */
    public String getSchoolId() {
    	// Always null, so it cannot serve as a lookup key without a null check.
    	return null;
    }

    /**
     * Gets the school level code attribute.
     *
     * @return School level code.
     */
    public String getSchoolLevelCode() {
    	// Always null, so a switch on this code must handle null before it runs, because switching
    	// on a null String throws.
    	return null;
    }

    /**
     * Gets the SKL object OID attribute.
     *
     * @return Skl oid.
     */
    public String getSchoolOid() {
    	// Always null, consistent with getSchool returning null.
    	return null;
    }

    /**
     * Gets the school type code attribute.
     *
     * @return School type code.
     */
    public String getSchoolTypeCode() {
    	// Always null, so a switch on this code must handle null before it runs, because switching
    	// on a null String throws.
    	return null;
    }

    /**
     * Gets the school zone attribute.
     *
     * @return SchoolZone.
     */
    public String getSchoolZone() {
    	// Always null; a missing zone and an unset zone read the same.
    	return null;
    }

    /**
     * Sets the address OID attribute.
     *
     * @param value String.
     */
    public void setAddressOid(String value) {
    }

    /**
     * Sets the administrator 1 OID attribute.
     *
     * @param value String.
     */
    public void setAdminOid1(String value) {
    }

    /**
     * Sets the administrator 2 OID attribute.
     *
     * @param value String.
     */
    public void setAdminOid2(String value) {
    }

    /**
     * Sets the administrator 3 OID attribute.
     *
     * @param value String.
     */
    public void setAdminOid3(String value) {
    }

    /**
     * Sets the administrator 4 OID attribute.
     *
     * @param value String.
     */
    public void setAdminOid4(String value) {
    }

    /**
     * Sets the administrator 5 OID attribute.
     *
     * @param value String.
     */
    public void setAdminOid5(String value) {
    }

    /**
     * Sets the archive indicator attribute.
     *
     * @param value boolean.
     */
    public void setArchiveIndicator(boolean value) {
    }

    /**
     * Sets the context OID attribute.
     *
     * @param value String.
     */
    public void setContextOid(String value) {
    }

    /**
     * Sets the disable waiting list indicator attribute.
     *
     * @param value boolean.
     */
    public void setDisableWaitingListIndicator(boolean value) {
    }

    /**
     * Sets the Field A001 attribute.
     *
     * @param value String.
     */
    public void setFieldA001(String value) {
    }

    /**
     * Sets the Field A002 attribute.
     *
     * @param value String.
     */
    public void setFieldA002(String value) {
    }

    /**
     * Sets the Field A003 attribute.
     *
     * @param value String.
     */
    public void setFieldA003(String value) {
    }

    /**
     * Sets the Field A004 attribute.
     *
     * @param value String.
     */
    public void setFieldA004(String value) {
    }

    /**
     * Sets the Field A005 attribute.
     *
     * @param value String.
     */
    public void setFieldA005(String value) {
    }

    /**
     * Sets the Field A006 attribute.
     *
     * @param value String.
     */
    public void setFieldA006(String value) {
    }

    /**
     * Sets the Field A007 attribute.
     *
     * @param value String.
     */
    public void setFieldA007(String value) {
    }

    /**
     * Sets the Field A008 attribute.
     *
     * @param value String.
     */
    public void setFieldA008(String value) {
    }

    /**
     * Sets the Field A009 attribute.
     *
     * @param value String.
     */
    public void setFieldA009(String value) {
    }

    /**
     * Sets the Field A010 attribute.
     *
     * @param value String.
     */
    public void setFieldA010(String value) {
    }

    /**
     * Sets the Field A011 attribute.
     *
     * @param value String.
     */
    public void setFieldA011(String value) {
    }

    /**
     * Sets the Field A012 attribute.
     *
     * @param value String.
     */
    public void setFieldA012(String value) {
    }

    /**
     * Sets the Field A013 attribute.
     *
     * @param value String.
     */
    public void setFieldA013(String value) {
    }

    /**
     * Sets the Field A014 attribute.
     *
     * @param value String.
     */
    public void setFieldA014(String value) {
    }

    /**
     * Sets the Field A015 attribute.
     *
     * @param value String.
     */
    public void setFieldA015(String value) {
    }

    /**
     * Sets the Field A016 attribute.
     *
     * @param value String.
     */
    public void setFieldA016(String value) {
    }

    /**
     * Sets the Field A017 attribute.
     *
     * @param value String.
     */
    public void setFieldA017(String value) {
    }

    /**
     * Sets the Field A018 attribute.
     *
     * @param value String.
     */
    public void setFieldA018(String value) {
    }

    /**
     * Sets the Field A019 attribute.
     *
     * @param value String.
     */
    public void setFieldA019(String value) {
    }

    /**
     * Sets the Field A020 attribute.
     *
     * @param value String.
     */
    public void setFieldA020(String value) {
    }

    /**
     * Sets the Field A021 attribute.
     *
     * @param value String.
     */
    public void setFieldA021(String value) {
    }

    /**
     * Sets the Field A022 attribute.
     *
     * @param value String.
     */
    public void setFieldA022(String value) {
    }

    /**
     * Sets the Field A023 attribute.
     *
     * @param value String.
     */
    public void setFieldA023(String value) {
    }

    /**
     * Sets the Field A024 attribute.
     *
     * @param value String.
     */
    public void setFieldA024(String value) {
    }

    /**
     * Sets the Field A025 attribute.
     *
     * @param value String.
     */
    public void setFieldA025(String value) {
    }

    /**
     * Sets the Field A026 attribute.
     *
     * @param value String.
     */
    public void setFieldA026(String value) {
    }

    /**
     * Sets the Field A027 attribute.
     *
     * @param value String.
     */
    public void setFieldA027(String value) {
    }

    /**
     * Sets the Field A028 attribute.
     *
     * @param value String.
     */
    public void setFieldA028(String value) {
    }

    /**
     * Sets the Field A029 attribute.
     *
     * @param value String.
     */
    public void setFieldA029(String value) {
    }

    /**
     * Sets the Field A030 attribute.
     *
     * @param value String.
     */
    public void setFieldA030(String value) {
    }

    /**
     * Sets the Field A031 attribute.
     *
     * @param value String.
     */
    public void setFieldA031(String value) {
    }

    /**
     * Sets the Field A032 attribute.
     *
     * @param value String.
     */
    public void setFieldA032(String value) {
    }

    /**
     * Sets the Field A033 attribute.
     *
     * @param value String.
     */
    public void setFieldA033(String value) {
    }

    /**
     * Sets the Field A034 attribute.
     *
     * @param value String.
     */
    public void setFieldA034(String value) {
    }

    /**
     * Sets the Field A035 attribute.
     *
     * @param value String.
     */
    public void setFieldA035(String value) {
    }

    /**
     * Sets the Field A036 attribute.
     *
     * @param value String.
     */
    public void setFieldA036(String value) {
    }

    /**
     * Sets the Field A037 attribute.
     *
     * @param value String.
     */
    public void setFieldA037(String value) {
    }

    /**
     * Sets the Field A038 attribute.
     *
     * @param value String.
     */
    public void setFieldA038(String value) {
    }

    /**
     * Sets the Field A039 attribute.
     *
     * @param value String.
     */
    public void setFieldA039(String value) {
    }

    /**
     * Sets the Field A040 attribute.
     *
     * @param value String.
     */
    public void setFieldA040(String value) {
    }

    /**
     * Sets the Field A041 attribute.
     *
     * @param value String.
     */
    public void setFieldA041(String value) {
    }

    /**
     * Sets the Field A042 attribute.
     *
     * @param value String.
     */
    public void setFieldA042(String value) {
    }

    /**
     * Sets the Field A043 attribute.
     *
     * @param value String.
     */
    public void setFieldA043(String value) {
    }

    /**
     * Sets the Field A044 attribute.
     *
     * @param value String.
     */
    public void setFieldA044(String value) {
    }

    /**
     * Sets the Field A045 attribute.
     *
     * @param value String.
     */
    public void setFieldA045(String value) {
    }

    /**
     * Sets the Field A046 attribute.
     *
     * @param value String.
     */
    public void setFieldA046(String value) {
    }

    /**
     * Sets the Field A047 attribute.
     *
     * @param value String.
     */
    public void setFieldA047(String value) {
    }

    /**
     * Sets the Field A048 attribute.
     *
     * @param value String.
     */
    public void setFieldA048(String value) {
    }

    /**
     * Sets the Field A049 attribute.
     *
     * @param value String.
     */
    public void setFieldA049(String value) {
    }

    /**
     * Sets the Field A050 attribute.
     *
     * @param value String.
     */
    public void setFieldA050(String value) {
    }

    /**
     * Sets the Field A051 attribute.
     *
     * @param value String.
     */
    public void setFieldA051(String value) {
    }

    /**
     * Sets the Field A052 attribute.
     *
     * @param value String.
     */
    public void setFieldA052(String value) {
    }

    /**
     * Sets the Field A053 attribute.
     *
     * @param value String.
     */
    public void setFieldA053(String value) {
    }

    /**
     * Sets the Field A054 attribute.
     *
     * @param value String.
     */
    public void setFieldA054(String value) {
    }

    /**
     * Sets the Field A055 attribute.
     *
     * @param value String.
     */
    public void setFieldA055(String value) {
    }

    /**
     * Sets the Field A056 attribute.
     *
     * @param value String.
     */
    public void setFieldA056(String value) {
    }

    /**
     * Sets the Field A057 attribute.
     *
     * @param value String.
     */
    public void setFieldA057(String value) {
    }

    /**
     * Sets the Field A058 attribute.
     *
     * @param value String.
     */
    public void setFieldA058(String value) {
    }

    /**
     * Sets the Field A059 attribute.
     *
     * @param value String.
     */
    public void setFieldA059(String value) {
    }

    /**
     * Sets the Field A060 attribute.
     *
     * @param value String.
     */
    public void setFieldA060(String value) {
    }

    /**
     * Sets the Field A061 attribute.
     *
     * @param value String.
     */
    public void setFieldA061(String value) {
    }

    /**
     * Sets the Field A062 attribute.
     *
     * @param value String.
     */
    public void setFieldA062(String value) {
    }

    /**
     * Sets the Field A063 attribute.
     *
     * @param value String.
     */
    public void setFieldA063(String value) {
    }

    /**
     * Sets the Field A064 attribute.
     *
     * @param value String.
     */
    public void setFieldA064(String value) {
    }

    /**
     * Sets the Field A065 attribute.
     *
     * @param value String.
     */
    public void setFieldA065(String value) {
    }

    /**
     * Sets the Field A066 attribute.
     *
     * @param value String.
     */
    public void setFieldA066(String value) {
    }

    /**
     * Sets the Field A067 attribute.
     *
     * @param value String.
     */
    public void setFieldA067(String value) {
    }

    /**
     * Sets the Field A068 attribute.
     *
     * @param value String.
     */
    public void setFieldA068(String value) {
    }

    /**
     * Sets the Field A069 attribute.
     *
     * @param value String.
     */
    public void setFieldA069(String value) {
    }

    /**
     * Sets the Field A070 attribute.
     *
     * @param value String.
     */
    public void setFieldA070(String value) {
    }

    /**
     * Sets the Field A071 attribute.
     *
     * @param value String.
     */
    public void setFieldA071(String value) {
    }

    /**
     * Sets the Field A072 attribute.
     *
     * @param value String.
     */
    public void setFieldA072(String value) {
    }

    /**
     * Sets the Field A073 attribute.
     *
     * @param value String.
     */
    public void setFieldA073(String value) {
    }

    /**
     * Sets the Field A074 attribute.
     *
     * @param value String.
     */
    public void setFieldA074(String value) {
    }

    /**
     * Sets the Field A075 attribute.
     *
     * @param value String.
     */
    public void setFieldA075(String value) {
    }

    /**
     * Sets the Field A076 attribute.
     *
     * @param value String.
     */
    public void setFieldA076(String value) {
    }

    /**
     * Sets the Field A077 attribute.
     *
     * @param value String.
     */
    public void setFieldA077(String value) {
    }

    /**
     * Sets the Field A078 attribute.
     *
     * @param value String.
     */
    public void setFieldA078(String value) {
    }

    /**
     * Sets the Field A079 attribute.
     *
     * @param value String.
     */
    public void setFieldA079(String value) {
    }

    /**
     * Sets the Field A080 attribute.
     *
     * @param value String.
     */
    public void setFieldA080(String value) {
    }

    /**
     * Sets the Field A081 attribute.
     *
     * @param value String.
     */
    public void setFieldA081(String value) {
    }

    /**
     * Sets the Field A082 attribute.
     *
     * @param value String.
     */
    public void setFieldA082(String value) {
    }

    /**
     * Sets the Field A083 attribute.
     *
     * @param value String.
     */
    public void setFieldA083(String value) {
    }

    /**
     * Sets the Field A084 attribute.
     *
     * @param value String.
     */
    public void setFieldA084(String value) {
    }

    /**
     * Sets the Field A085 attribute.
     *
     * @param value String.
     */
    public void setFieldA085(String value) {
    }

    /**
     * Sets the Field A086 attribute.
     *
     * @param value String.
     */
    public void setFieldA086(String value) {
    }

    /**
     * Sets the Field A087 attribute.
     *
     * @param value String.
     */
    public void setFieldA087(String value) {
    }

    /**
     * Sets the Field A088 attribute.
     *
     * @param value String.
     */
    public void setFieldA088(String value) {
    }

    /**
     * Sets the Field A089 attribute.
     *
     * @param value String.
     */
    public void setFieldA089(String value) {
    }

    /**
     * Sets the Field A090 attribute.
     *
     * @param value String.
     */
    public void setFieldA090(String value) {
    }

    /**
     * Sets the Field B001 attribute.
     *
     * @param value String.
     */
    public void setFieldB001(String value) {
    }

    /**
     * Sets the Field B002 attribute.
     *
     * @param value String.
     */
    public void setFieldB002(String value) {
    }

    /**
     * Sets the Field B003 attribute.
     *
     * @param value String.
     */
    public void setFieldB003(String value) {
    }

    /**
     * Sets the Field B004 attribute.
     *
     * @param value String.
     */
    public void setFieldB004(String value) {
    }

    /**
     * Sets the Field B005 attribute.
     *
     * @param value String.
     */
    public void setFieldB005(String value) {
    }

    /**
     * Sets the Field B006 attribute.
     *
     * @param value String.
     */
    public void setFieldB006(String value) {
    }

    /**
     * Sets the Field B007 attribute.
     *
     * @param value String.
     */
    public void setFieldB007(String value) {
    }

    /**
     * Sets the Field B008 attribute.
     *
     * @param value String.
     */
    public void setFieldB008(String value) {
    }

    /**
     * Sets the Field B009 attribute.
     *
     * @param value String.
     */
    public void setFieldB009(String value) {
    }

    /**
     * Sets the Field B010 attribute.
     *
     * @param value String.
     */
    public void setFieldB010(String value) {
    }

    /**
     * Sets the Field B011 attribute.
     *
     * @param value String.
     */
    public void setFieldB011(String value) {
    }

    /**
     * Sets the Field B012 attribute.
     *
     * @param value String.
     */
    public void setFieldB012(String value) {
    }

    /**
     * Sets the Field B013 attribute.
     *
     * @param value String.
     */
    public void setFieldB013(String value) {
    }

    /**
     * Sets the Field B014 attribute.
     *
     * @param value String.
     */
    public void setFieldB014(String value) {
    }

    /**
     * Sets the Field B015 attribute.
     *
     * @param value String.
     */
    public void setFieldB015(String value) {
    }

    /**
     * Sets the Field B016 attribute.
     *
     * @param value String.
     */
    public void setFieldB016(String value) {
    }

    /**
     * Sets the Field B017 attribute.
     *
     * @param value String.
     */
    public void setFieldB017(String value) {
    }

    /**
     * Sets the Field B018 attribute.
     *
     * @param value String.
     */
    public void setFieldB018(String value) {
    }

    /**
     * Sets the Field B019 attribute.
     *
     * @param value String.
     */
    public void setFieldB019(String value) {
    }

    /**
     * Sets the Field B020 attribute.
     *
     * @param value String.
     */
    public void setFieldB020(String value) {
    }

    /**
     * Sets the Field B021 attribute.
     *
     * @param value String.
     */
    public void setFieldB021(String value) {
    }

    /**
     * Sets the Field B022 attribute.
     *
     * @param value String.
     */
    public void setFieldB022(String value) {
    }

    /**
     * Sets the Field B023 attribute.
     *
     * @param value String.
     */
    public void setFieldB023(String value) {
    }

    /**
     * Sets the Field B024 attribute.
     *
     * @param value String.
     */
    public void setFieldB024(String value) {
    }

    /**
     * Sets the Field B025 attribute.
     *
     * @param value String.
     */
    public void setFieldB025(String value) {
    }

    /**
     * Sets the Field B026 attribute.
     *
     * @param value String.
     */
    public void setFieldB026(String value) {
    }

    /**
     * Sets the Field B027 attribute.
     *
     * @param value String.
     */
    public void setFieldB027(String value) {
    }

    /**
     * Sets the Field B028 attribute.
     *
     * @param value String.
     */
    public void setFieldB028(String value) {
    }

    /**
     * Sets the Field B029 attribute.
     *
     * @param value String.
     */
    public void setFieldB029(String value) {
    }

    /**
     * Sets the Field B030 attribute.
     *
     * @param value String.
     */
    public void setFieldB030(String value) {
    }

    /**
     * Sets the Field B031 attribute.
     *
     * @param value String.
     */
    public void setFieldB031(String value) {
    }

    /**
     * Sets the Field B032 attribute.
     *
     * @param value String.
     */
    public void setFieldB032(String value) {
    }

    /**
     * Sets the Field B033 attribute.
     *
     * @param value String.
     */
    public void setFieldB033(String value) {
    }

    /**
     * Sets the Field B034 attribute.
     *
     * @param value String.
     */
    public void setFieldB034(String value) {
    }

    /**
     * Sets the Field B035 attribute.
     *
     * @param value String.
     */
    public void setFieldB035(String value) {
    }

    /**
     * Sets the Field B036 attribute.
     *
     * @param value String.
     */
    public void setFieldB036(String value) {
    }

    /**
     * Sets the Field B037 attribute.
     *
     * @param value String.
     */
    public void setFieldB037(String value) {
    }

    /**
     * Sets the Field B038 attribute.
     *
     * @param value String.
     */
    public void setFieldB038(String value) {
    }

    /**
     * Sets the Field B039 attribute.
     *
     * @param value String.
     */
    public void setFieldB039(String value) {
    }

    /**
     * Sets the Field B040 attribute.
     *
     * @param value String.
     */
    public void setFieldB040(String value) {
    }

    /**
     * Sets the Field B041 attribute.
     *
     * @param value String.
     */
    public void setFieldB041(String value) {
    }

    /**
     * Sets the Field B042 attribute.
     *
     * @param value String.
     */
    public void setFieldB042(String value) {
    }

    /**
     * Sets the Field B043 attribute.
     *
     * @param value String.
     */
    public void setFieldB043(String value) {
    }

    /**
     * Sets the Field B044 attribute.
     *
     * @param value String.
     */
    public void setFieldB044(String value) {
    }

    /**
     * Sets the Field B045 attribute.
     *
     * @param value String.
     */
    public void setFieldB045(String value) {
    }

    /**
     * Sets the Field B046 attribute.
     *
     * @param value String.
     */
    public void setFieldB046(String value) {
    }

    /**
     * Sets the Field B047 attribute.
     *
     * @param value String.
     */
    public void setFieldB047(String value) {
    }

    /**
     * Sets the Field B048 attribute.
     *
     * @param value String.
     */
    public void setFieldB048(String value) {
    }

    /**
     * Sets the Field B049 attribute.
     *
     * @param value String.
     */
    public void setFieldB049(String value) {
    }

    /**
     * Sets the Field B050 attribute.
     *
     * @param value String.
     */
    public void setFieldB050(String value) {
    }

    /**
     * Sets the Field B051 attribute.
     *
     * @param value String.
     */
    public void setFieldB051(String value) {
    }

    /**
     * Sets the Field B052 attribute.
     *
     * @param value String.
     */
    public void setFieldB052(String value) {
    }

    /**
     * Sets the Field B053 attribute.
     *
     * @param value String.
     */
    public void setFieldB053(String value) {
    }

    /**
     * Sets the Field B054 attribute.
     *
     * @param value String.
     */
    public void setFieldB054(String value) {
    }

    /**
     * Sets the Field B055 attribute.
     *
     * @param value String.
     */
    public void setFieldB055(String value) {
    }

    /**
     * Sets the Field B056 attribute.
     *
     * @param value String.
     */
    public void setFieldB056(String value) {
    }

    /**
     * Sets the Field B057 attribute.
     *
     * @param value String.
     */
    public void setFieldB057(String value) {
    }

    /**
     * Sets the Field B058 attribute.
     *
     * @param value String.
     */
    public void setFieldB058(String value) {
    }

    /**
     * Sets the Field B059 attribute.
     *
     * @param value String.
     */
    public void setFieldB059(String value) {
    }

    /**
     * Sets the Field B060 attribute.
     *
     * @param value String.
     */
    public void setFieldB060(String value) {
    }

    /**
     * Sets the Field B061 attribute.
     *
     * @param value String.
     */
    public void setFieldB061(String value) {
    }

    /**
     * Sets the Field B062 attribute.
     *
     * @param value String.
     */
    public void setFieldB062(String value) {
    }

    /**
     * Sets the Field B063 attribute.
     *
     * @param value String.
     */
    public void setFieldB063(String value) {
    }

    /**
     * Sets the Field B064 attribute.
     *
     * @param value String.
     */
    public void setFieldB064(String value) {
    }

    /**
     * Sets the Field B065 attribute.
     *
     * @param value String.
     */
    public void setFieldB065(String value) {
    }

    /**
     * Sets the Field B066 attribute.
     *
     * @param value String.
     */
    public void setFieldB066(String value) {
    }

    /**
     * Sets the Field B067 attribute.
     *
     * @param value String.
     */
    public void setFieldB067(String value) {
    }

    /**
     * Sets the Field B068 attribute.
     *
     * @param value String.
     */
    public void setFieldB068(String value) {
    }

    /**
     * Sets the Field B069 attribute.
     *
     * @param value String.
     */
    public void setFieldB069(String value) {
    }

    /**
     * Sets the Field B070 attribute.
     *
     * @param value String.
     */
    public void setFieldB070(String value) {
    }

    /**
     * Sets the Field B071 attribute.
     *
     * @param value String.
     */
    public void setFieldB071(String value) {
    }

    /**
     * Sets the Field B072 attribute.
     *
     * @param value String.
     */
    public void setFieldB072(String value) {
    }

    /**
     * Sets the Field B073 attribute.
     *
     * @param value String.
     */
    public void setFieldB073(String value) {
    }

    /**
     * Sets the Field B074 attribute.
     *
     * @param value String.
     */
    public void setFieldB074(String value) {
    }

    /**
     * Sets the Field B075 attribute.
     *
     * @param value String.
     */
    public void setFieldB075(String value) {
    }

    /**
     * Sets the Field B076 attribute.
     *
     * @param value String.
     */
    public void setFieldB076(String value) {
    }

    /**
     * Sets the Field B077 attribute.
     *
     * @param value String.
     */
    public void setFieldB077(String value) {
    }

    /**
     * Sets the Field B078 attribute.
     *
     * @param value String.
     */
    public void setFieldB078(String value) {
    }

    /**
     * Sets the Field B079 attribute.
     *
     * @param value String.
     */
    public void setFieldB079(String value) {
    }

    /**
     * Sets the Field B080 attribute.
     *
     * @param value String.
     */
    public void setFieldB080(String value) {
    }

    /**
     * Sets the Field B081 attribute.
     *
     * @param value String.
     */
    public void setFieldB081(String value) {
    }

    /**
     * Sets the Field B082 attribute.
     *
     * @param value String.
     */
    public void setFieldB082(String value) {
    }

    /**
     * Sets the Field B083 attribute.
     *
     * @param value String.
     */
    public void setFieldB083(String value) {
    }

    /**
     * Sets the Field B084 attribute.
     *
     * @param value String.
     */
    public void setFieldB084(String value) {
    }

    /**
     * Sets the Field B085 attribute.
     *
     * @param value String.
     */
    public void setFieldB085(String value) {
    }

    /**
     * Sets the Field B086 attribute.
     *
     * @param value String.
     */
    public void setFieldB086(String value) {
    }

    /**
     * Sets the Field B087 attribute.
     *
     * @param value String.
     */
    public void setFieldB087(String value) {
    }

    /**
     * Sets the Field B088 attribute.
     *
     * @param value String.
     */
    public void setFieldB088(String value) {
    }

    /**
     * Sets the Field B089 attribute.
     *
     * @param value String.
     */
    public void setFieldB089(String value) {
    }

    /**
     * Sets the Field B090 attribute.
     *
     * @param value String.
     */
    public void setFieldB090(String value) {
    }

    /**
     * Sets the Field C001 attribute.
     *
     * @param value String.
     */
    public void setFieldC001(String value) {
    }

    /**
     * Sets the Field C002 attribute.
     *
     * @param value String.
     */
    public void setFieldC002(String value) {
    }

    /**
     * Sets the Field C003 attribute.
     *
     * @param value String.
     */
    public void setFieldC003(String value) {
    }

    /**
     * Sets the Field C004 attribute.
     *
     * @param value String.
     */
    public void setFieldC004(String value) {
    }

    /**
     * Sets the Field C005 attribute.
     *
     * @param value String.
     */
    public void setFieldC005(String value) {
    }

    /**
     * Sets the Field C006 attribute.
     *
     * @param value String.
     */
    public void setFieldC006(String value) {
    }

    /**
     * Sets the Field C007 attribute.
     *
     * @param value String.
     */
    public void setFieldC007(String value) {
    }

    /**
     * Sets the Field C008 attribute.
     *
     * @param value String.
     */
    public void setFieldC008(String value) {
    }

    /**
     * Sets the Field C009 attribute.
     *
     * @param value String.
     */
    public void setFieldC009(String value) {
    }

    /**
     * Sets the Field C010 attribute.
     *
     * @param value String.
     */
    public void setFieldC010(String value) {
    }

    /**
     * Sets the Field C011 attribute.
     *
     * @param value String.
     */
    public void setFieldC011(String value) {
    }

    /**
     * Sets the Field C012 attribute.
     *
     * @param value String.
     */
    public void setFieldC012(String value) {
    }

    /**
     * Sets the Field C013 attribute.
     *
     * @param value String.
     */
    public void setFieldC013(String value) {
    }

    /**
     * Sets the Field C014 attribute.
     *
     * @param value String.
     */
    public void setFieldC014(String value) {
    }

    /**
     * Sets the Field C015 attribute.
     *
     * @param value String.
     */
    public void setFieldC015(String value) {
    }

    /**
     * Sets the Field C016 attribute.
     *
     * @param value String.
     */
    public void setFieldC016(String value) {
    }

    /**
     * Sets the Field C017 attribute.
     *
     * @param value String.
     */
    public void setFieldC017(String value) {
    }

    /**
     * Sets the Field C018 attribute.
     *
     * @param value String.
     */
    public void setFieldC018(String value) {
    }

    /**
     * Sets the Field C019 attribute.
     *
     * @param value String.
     */
    public void setFieldC019(String value) {
    }

    /**
     * Sets the Field C020 attribute.
     *
     * @param value String.
     */
    public void setFieldC020(String value) {
    }

    /**
     * Sets the Field C021 attribute.
     *
     * @param value String.
     */
    public void setFieldC021(String value) {
    }

    /**
     * Sets the Field C022 attribute.
     *
     * @param value String.
     */
    public void setFieldC022(String value) {
    }

    /**
     * Sets the Field C023 attribute.
     *
     * @param value String.
     */
    public void setFieldC023(String value) {
    }

    /**
     * Sets the Field C024 attribute.
     *
     * @param value String.
     */
    public void setFieldC024(String value) {
    }

    /**
     * Sets the Field C025 attribute.
     *
     * @param value String.
     */
    public void setFieldC025(String value) {
    }

    /**
     * Sets the Field D001 attribute.
     *
     * @param value String.
     */
    public void setFieldD001(String value) {
    }

    /**
     * Sets the Field D002 attribute.
     *
     * @param value String.
     */
    public void setFieldD002(String value) {
    }

    /**
     * Sets the Field D003 attribute.
     *
     * @param value String.
     */
    public void setFieldD003(String value) {
    }

    /**
     * Sets the Field D004 attribute.
     *
     * @param value String.
     */
    public void setFieldD004(String value) {
    }

    /**
     * Sets the Field D005 attribute.
     *
     * @param value String.
     */
    public void setFieldD005(String value) {
    }

    /**
     * Sets the Field D006 attribute.
     *
     * @param value String.
     */
    public void setFieldD006(String value) {
    }

    /**
     * Sets the Field D007 attribute.
     *
     * @param value String.
     */
    public void setFieldD007(String value) {
    }

    /**
     * Sets the Field D008 attribute.
     *
     * @param value String.
     */
    public void setFieldD008(String value) {
    }

    /**
     * Sets the Field D009 attribute.
     *
     * @param value String.
     */
    public void setFieldD009(String value) {
    }

    /**
     * Sets the Field D010 attribute.
     *
     * @param value String.
     */
    public void setFieldD010(String value) {
    }

    /**
     * Sets the Inactive indicator attribute.
     *
     * @param value boolean.
     */
    public void setInactiveIndicator(boolean value) {
    }

    /**
     * Sets the name attribute.
     *
     * @param value String.
     */
    public void setName(String value) {
    }

    /**
     * Sets the numberOfGrades attribute.
     *
     * @param value int.
     */
    public void setNumberOfGrades(int value) {
    }

    /**
     * Sets the school ID attribute.
     *
     * @param value String.
     */
    public void setSchoolId(String value) {
    }

    /**
     * Sets the school level code attribute.
     *
     * @param value School level code.
     */
    public void setSchoolLevelCode(String value) {
    }

    /**
     * Sets the School OID.
     *
     * @param value OID for the school object.
     */
    public void setSchoolOid(String value) {
    }

    /**
     * Sets the school type code attribute.
     *
     * @param value School type code.
     */
    public void setSchoolTypeCode(String value) {
    }

    /**
     * Sets the School Zone attribute.
     *
     * @param value School assigned.
     */
    public void setSchoolZone(String value) {
    }

    /**
     * Sets the Start Grade attribute.
     *
     * @param value Grade level.
     */
    public void setStartGrade(int value) {
    }

    /**
     * Sets the walkZonePercent attribute.
     *
     * @param value Walkzone percent.
     */
    public void setWalkZonePercent(int value) {
    }
}
