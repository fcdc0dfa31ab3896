/*
 * Declares a staff bean type on top of X2BaseBean. It publishes string keys for its columns,
 * relationships, database name, dictionary id and object prefix, and pairs most columns with a
 * getter, a setter and a dirty check. In the code shown, no method keeps or derives state: every
 * object-returning getter returns null, and every boolean getter and dirty check returns false.
 * Every setter, every addTo method and every void lifecycle hook returns without effect. Because
 * no call changes what a later call returns, the class needs no particular call order, but callers
 * must handle null results from every getter and collection method.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class Staff extends X2BaseBean implements Cloneable, Serializable, AddressOwner, OrganizationChild, GuidEnabled {
    /**
     * Protected and initialized to false, so subclasses in the same hierarchy can read or assign
     * it directly. The public isjUnitTestWait and setjUnitTestWait methods near the end of the
     * class neither read nor write it: the getter returns the literal false and the setter has an
     * empty body.
     */
    protected boolean m_jUnitTestWait = false;
    /**
     * Uses an ALIAS_ prefix rather than COL_, which keeps it apart from the column keys that
     * follow. No accessor in this class is built on this key.
     */
    public static final String ALIAS_GRADE_LEVEL = "gradeLevel";
    /**
     * Each COL_ constant's value is the lower-camel property name that the matching accessors are
     * built on. For example, "addressView" lines up with getAddressView, setAddressView and
     * isAddressViewDirty. If you rename one side, keep the string and the method names in step for
     * anyone who looks properties up by these keys.
     */
    public static final String COL_ADDRESS_VIEW = "addressView";
    public static final String COL_ARCHIVED_INDICATOR = "archivedIndicator";
    public static final String COL_ATTENDANCE_GROUP = "attendanceGroup";
    public static final String COL_BARGAINING_UNIT = "bargainingUnit";
    public static final String COL_CALENDAR_ID = "calendarId";
    public static final String COL_DEPARTMENT_CODE = "departmentCode";
    /**
     * Opens the A series, fieldA001 through fieldA075, 75 keys in all. Their getters return String
     * and their setters take String, in the same numbering order as these constants.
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
    /**
     * Opens the B series, fieldB001 through fieldB075, again 75 keys. Like the A series, they are
     * typed as String in their getters and setters.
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
    /**
     * Opens the shorter C series of 25 keys, fieldC001 to fieldC025. Its accessors use String like
     * the A and B series.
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
     * Opens the D series of five keys, fieldD001 to fieldD005. Its accessors are also
     * String-typed.
     */
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * Opens the E series of five keys. Unlike A through D, getFieldE001 to getFieldE005 return
     * byte[] and setFieldE001 to setFieldE005 take byte[], so any generic code that treats every
     * fieldXnnn as text must special-case this series.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    public static final String COL_GUID = "guid";
    public static final String COL_GUID2 = "guid2";
    public static final String COL_GUID3 = "guid3";
    /**
     * The only date column here; getHireDate returns PlainDate and setHireDate takes PlainDate
     * rather than String.
     */
    public static final String COL_HIRE_DATE = "hireDate";
    /**
     * homeroom and homeroom2 pair with nextHomeroom and nextHomeroom2 further down. All four keys
     * have String accessors and separate dirty checks.
     */
    public static final String COL_HOMEROOM = "homeroom";
    public static final String COL_HOMEROOM2 = "homeroom2";
    public static final String COL_LOCAL_ID = "localId";
    public static final String COL_MEDICAID_ID = "medicaidId";
    /**
     * Its accessors use primitive boolean, like archivedIndicator and spedIndicator. The getter
     * therefore can never return null, and in this class it returns false.
     */
    public static final String COL_MEDICAID_LICENSED_INDICATOR = "medicaidLicensedIndicator";
    public static final String COL_NAME_VIEW = "nameView";
    public static final String COL_NEXT_HOMEROOM = "nextHomeroom";
    public static final String COL_NEXT_HOMEROOM2 = "nextHomeroom2";
    /**
     * Five organization oid keys, numbered 1 to 5. Each one lines up with a REL_ORGANIZATIONn
     * relationship key below and with the overridden getOrganizationnOid, setOrganizationnOid and
     * isOrganizationnOidDirty methods.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * personOid and schoolOid line up with REL_PERSON and REL_SCHOOL. The matching getPerson and
     * getSchool both return null, so neither an oid nor a related object can be reached through
     * this bean.
     */
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SPED_INDICATOR = "spedIndicator";
    public static final String COL_SPED_ROLE = "spedRole";
    public static final String COL_STAFF_TYPE = "staffType";
    public static final String COL_STATE_ID = "stateId";
    public static final String COL_STATUS = "status";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are three separate identifiers for the same
     * type. Each is a fixed string, and no method in this class reads any of them.
     */
    public static final String DATABASE_NAME = "STAFF";
    public static final String DICTIONARY_ID = "tblStaff";
    public static final String OBJECT_PREFIX = "STF";
    /**
     * REL_ constants name relationships rather than columns. The collection-valued ones
     * (analyticResults, groups, schoolAssignments, standards) match getters with and without an
     * X2Broker argument, while the single-valued ones match getOrganizationn, getPerson and
     * getSchool.
     */
    public static final String REL_ANALYTIC_RESULTS = "analyticResults";
    public static final String REL_GROUPS = "groups";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_PERSON = "person";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SCHOOL_ASSIGNMENTS = "schoolAssignments";
    public static final String REL_STANDARDS = "standards";

    /**
     * The key parameter is never used. The superclass always receives null, so whatever key a
     * caller passes has no effect on the constructed object. The cast gives that null a static
     * type, so Java overload resolution selects the superclass constructor that takes a
     * PersistenceKey even if other single-argument constructors exist. Being protected, this
     * constructor can be reached only from subclasses or from code in the same package.
     */
    protected Staff(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null, not an empty collection. Any caller that iterates the result without a null
     * check will throw NullPointerException.
     */
    @Override
    protected Collection getNewChildren() {
        /***
         * noop
         */
        return null;
    }

    /**
     * The broker and dictionary arguments are not consulted, and the result is null rather than an
     * empty list. A caller that treats "no errors" as an empty list has to handle null as well,
     * because size() or iteration on this result throws.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        /***
         * noop
         */
        return null;
    }

    /**
     * Returns null for every broker, including null. No ValidationError list is ever produced, so
     * a caller reading this result must handle null before it checks for errors.
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        /***
         * noop
         */
        return null;
    }

    /**
     * Declares SystemBeanDeleteException, but the body never throws it, whatever the broker or
     * flag value. Callers must still catch or declare the checked exception because the signature
     * requires it.
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean flag) throws SystemBeanDeleteException {
        /***
         * noop
         */
    }

    /**
     * Paired with getNewChildren above: since that method returns null and this one has an empty
     * body, calling them in either order leaves nothing to clear.
     */
    @Override
    protected void clearNewChildren() {
        /***
         * noop
         */
    }

    protected void copyMemberValues(Staff staff) {
        /***
         * noop
         */
    }

    /**
     * Has an empty body, so no references between this bean and any child objects are set or
     * changed by calling it.
     */
    @Override
    protected void updateChildToParentReferences() {
        /***
         * noop
         */
    }

    /**
     * Returns false even after setArchivedIndicator(true). For example, setArchivedIndicator(true)
     * followed by getArchivedIndicator() still yields false, because the setter stores nothing.
     */
    public boolean getArchivedIndicator() {
        return false;
    }

    /**
     * Returns false unconditionally. Any caller that branches on this flag will always take the
     * path for beans that do not set their own oids.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Like the other boolean getters, it returns false no matter what setMedicaidLicensedIndicator
     * was given.
     */
    public boolean getMedicaidLicensedIndicator() {
        return false;
    }

    /**
     * Returns false even after setSpedIndicator(true), since that setter has an empty body.
     */
    public boolean getSpedIndicator() {
        return false;
    }

    /**
     * Start of the per-column dirty checks. Every one of them, through isStatusDirty, returns
     * false, so a caller that writes only dirty columns will find nothing to write even after
     * calling setters.
     */
    public boolean isAddressViewDirty() {
        return false;
    }

    public boolean isArchivedIndicatorDirty() {
        return false;
    }

    public boolean isAttendanceGroupDirty() {
        return false;
    }

    public boolean isBargainingUnitDirty() {
        return false;
    }

    public boolean isCalendarIdDirty() {
        return false;
    }

    public boolean isDepartmentCodeDirty() {
        return false;
    }

    /**
     * The A-series dirty checks run from isFieldA001Dirty to isFieldA075Dirty, one per
     * COL_FIELD_Annn key. Each returns false whatever setFieldAnnn was given.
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

    public boolean isFieldA031Dirty() {
        return false;
    }

    public boolean isFieldA032Dirty() {
        return false;
    }

    public boolean isFieldA033Dirty() {
        return false;
    }

    public boolean isFieldA034Dirty() {
        return false;
    }

    public boolean isFieldA035Dirty() {
        return false;
    }

    public boolean isFieldA036Dirty() {
        return false;
    }

    public boolean isFieldA037Dirty() {
        return false;
    }

    public boolean isFieldA038Dirty() {
        return false;
    }

    public boolean isFieldA039Dirty() {
        return false;
    }

    public boolean isFieldA040Dirty() {
        return false;
    }

    public boolean isFieldA041Dirty() {
        return false;
    }

    public boolean isFieldA042Dirty() {
        return false;
    }

    public boolean isFieldA043Dirty() {
        return false;
    }

    public boolean isFieldA044Dirty() {
        return false;
    }

    public boolean isFieldA045Dirty() {
        return false;
    }

    public boolean isFieldA046Dirty() {
        return false;
    }

    public boolean isFieldA047Dirty() {
        return false;
    }

    public boolean isFieldA048Dirty() {
        return false;
    }

    public boolean isFieldA049Dirty() {
        return false;
    }

    public boolean isFieldA050Dirty() {
        return false;
    }

    public boolean isFieldA051Dirty() {
        return false;
    }

    public boolean isFieldA052Dirty() {
        return false;
    }

    public boolean isFieldA053Dirty() {
        return false;
    }

    public boolean isFieldA054Dirty() {
        return false;
    }

    public boolean isFieldA055Dirty() {
        return false;
    }

    public boolean isFieldA056Dirty() {
        return false;
    }

    public boolean isFieldA057Dirty() {
        return false;
    }

    public boolean isFieldA058Dirty() {
        return false;
    }

    public boolean isFieldA059Dirty() {
        return false;
    }

    public boolean isFieldA060Dirty() {
        return false;
    }

    public boolean isFieldA061Dirty() {
        return false;
    }

    public boolean isFieldA062Dirty() {
        return false;
    }

    public boolean isFieldA063Dirty() {
        return false;
    }

    public boolean isFieldA064Dirty() {
        return false;
    }

    public boolean isFieldA065Dirty() {
        return false;
    }

    public boolean isFieldA066Dirty() {
        return false;
    }

    public boolean isFieldA067Dirty() {
        return false;
    }

    public boolean isFieldA068Dirty() {
        return false;
    }

    public boolean isFieldA069Dirty() {
        return false;
    }

    public boolean isFieldA070Dirty() {
        return false;
    }

    public boolean isFieldA071Dirty() {
        return false;
    }

    public boolean isFieldA072Dirty() {
        return false;
    }

    public boolean isFieldA073Dirty() {
        return false;
    }

    public boolean isFieldA074Dirty() {
        return false;
    }

    public boolean isFieldA075Dirty() {
        return false;
    }

    /**
     * The B-series dirty checks, isFieldB001Dirty to isFieldB075Dirty, match the B keys one for
     * one. Each returns false.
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

    public boolean isFieldB021Dirty() {
        return false;
    }

    public boolean isFieldB022Dirty() {
        return false;
    }

    public boolean isFieldB023Dirty() {
        return false;
    }

    public boolean isFieldB024Dirty() {
        return false;
    }

    public boolean isFieldB025Dirty() {
        return false;
    }

    public boolean isFieldB026Dirty() {
        return false;
    }

    public boolean isFieldB027Dirty() {
        return false;
    }

    public boolean isFieldB028Dirty() {
        return false;
    }

    public boolean isFieldB029Dirty() {
        return false;
    }

    public boolean isFieldB030Dirty() {
        return false;
    }

    public boolean isFieldB031Dirty() {
        return false;
    }

    public boolean isFieldB032Dirty() {
        return false;
    }

    public boolean isFieldB033Dirty() {
        return false;
    }

    public boolean isFieldB034Dirty() {
        return false;
    }

    public boolean isFieldB035Dirty() {
        return false;
    }

    public boolean isFieldB036Dirty() {
        return false;
    }

    public boolean isFieldB037Dirty() {
        return false;
    }

    public boolean isFieldB038Dirty() {
        return false;
    }

    public boolean isFieldB039Dirty() {
        return false;
    }

    public boolean isFieldB040Dirty() {
        return false;
    }

    public boolean isFieldB041Dirty() {
        return false;
    }

    public boolean isFieldB042Dirty() {
        return false;
    }

    public boolean isFieldB043Dirty() {
        return false;
    }

    public boolean isFieldB044Dirty() {
        return false;
    }

    public boolean isFieldB045Dirty() {
        return false;
    }

    public boolean isFieldB046Dirty() {
        return false;
    }

    public boolean isFieldB047Dirty() {
        return false;
    }

    public boolean isFieldB048Dirty() {
        return false;
    }

    public boolean isFieldB049Dirty() {
        return false;
    }

    public boolean isFieldB050Dirty() {
        return false;
    }

    public boolean isFieldB051Dirty() {
        return false;
    }

    public boolean isFieldB052Dirty() {
        return false;
    }

    public boolean isFieldB053Dirty() {
        return false;
    }

    public boolean isFieldB054Dirty() {
        return false;
    }

    public boolean isFieldB055Dirty() {
        return false;
    }

    public boolean isFieldB056Dirty() {
        return false;
    }

    public boolean isFieldB057Dirty() {
        return false;
    }

    public boolean isFieldB058Dirty() {
        return false;
    }

    public boolean isFieldB059Dirty() {
        return false;
    }

    public boolean isFieldB060Dirty() {
        return false;
    }

    public boolean isFieldB061Dirty() {
        return false;
    }

    public boolean isFieldB062Dirty() {
        return false;
    }

    public boolean isFieldB063Dirty() {
        return false;
    }

    public boolean isFieldB064Dirty() {
        return false;
    }

    public boolean isFieldB065Dirty() {
        return false;
    }

    public boolean isFieldB066Dirty() {
        return false;
    }

    public boolean isFieldB067Dirty() {
        return false;
    }

    public boolean isFieldB068Dirty() {
        return false;
    }

    public boolean isFieldB069Dirty() {
        return false;
    }

    public boolean isFieldB070Dirty() {
        return false;
    }

    public boolean isFieldB071Dirty() {
        return false;
    }

    public boolean isFieldB072Dirty() {
        return false;
    }

    public boolean isFieldB073Dirty() {
        return false;
    }

    public boolean isFieldB074Dirty() {
        return false;
    }

    public boolean isFieldB075Dirty() {
        return false;
    }

    /**
     * The C-series dirty checks cover fieldC001 to fieldC025, and each returns false.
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

    public boolean isFieldC016Dirty() {
        return false;
    }

    public boolean isFieldC017Dirty() {
        return false;
    }

    public boolean isFieldC018Dirty() {
        return false;
    }

    public boolean isFieldC019Dirty() {
        return false;
    }

    public boolean isFieldC020Dirty() {
        return false;
    }

    public boolean isFieldC021Dirty() {
        return false;
    }

    public boolean isFieldC022Dirty() {
        return false;
    }

    public boolean isFieldC023Dirty() {
        return false;
    }

    public boolean isFieldC024Dirty() {
        return false;
    }

    public boolean isFieldC025Dirty() {
        return false;
    }

    /**
     * The D-series dirty checks cover fieldD001 to fieldD005, and each returns false.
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

    /**
     * The E-series dirty checks cover the byte[] columns fieldE001 to fieldE005. They return false
     * just like the String-typed series.
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    public boolean isFieldE002Dirty() {
        return false;
    }

    public boolean isFieldE003Dirty() {
        return false;
    }

    public boolean isFieldE004Dirty() {
        return false;
    }

    public boolean isFieldE005Dirty() {
        return false;
    }

    /**
     * The three guid dirty checks are declared in the order guid2, guid3, guid, which differs from
     * the constant order. All three return false.
     */
    public boolean isGuid2Dirty() {
        return false;
    }

    public boolean isGuid3Dirty() {
        return false;
    }

    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Returns false even after setHireDate is called with a non-null PlainDate.
     */
    public boolean isHireDateDirty() {
        return false;
    }

    public boolean isHomeroom2Dirty() {
        return false;
    }

    public boolean isHomeroomDirty() {
        return false;
    }

    public boolean isLocalIdDirty() {
        return false;
    }

    public boolean isMedicaidIdDirty() {
        return false;
    }

    public boolean isMedicaidLicensedIndicatorDirty() {
        return false;
    }

    public boolean isNameViewDirty() {
        return false;
    }

    public boolean isNextHomeroom2Dirty() {
        return false;
    }

    public boolean isNextHomeroomDirty() {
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

    /**
     * The personOid and schoolOid dirty checks return false, just as the organization ones do.
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isSpedIndicatorDirty() {
        return false;
    }

    public boolean isSpedRoleDirty() {
        return false;
    }

    public boolean isStaffTypeDirty() {
        return false;
    }

    public boolean isStateIdDirty() {
        return false;
    }

    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Returns the literal false; it does not return the m_jUnitTestWait field. A subclass that
     * assigns that field directly will therefore see no change through this method unless it
     * overrides the method too.
     */
    public boolean isjUnitTestWait() {
        return false;
    }

    /**
     * The byte[] getters for the E series return null, not an empty array. A caller that reads
     * .length must null-check first.
     */
    public byte[] getFieldE001() {
        return null;
    }

    public byte[] getFieldE002() {
        return null;
    }

    public byte[] getFieldE003() {
        return null;
    }

    public byte[] getFieldE004() {
        return null;
    }

    public byte[] getFieldE005() {
        return null;
    }

    /**
     * Returns null, as getOrganization1Oid does, so neither an oid nor a related Organization can
     * be reached through this bean. The same holds for getOrganization2 to getOrganization5 below.
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    @Override
    public Organization getOrganization2() {
        return null;
    }

    @Override
    public Organization getOrganization3() {
        return null;
    }

    @Override
    public Organization getOrganization4() {
        return null;
    }

    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Overrides a supertype method and returns null. Any chained call such as
     * getPerson().something throws NullPointerException.
     */
    @Override
    public Person getPerson() {
        return null;
    }

    /**
     * Not an override, unlike getPerson, and returns null just the same. A caller walking from
     * staff to school must handle null here.
     */
    public School getSchool() {
        return null;
    }

    /**
     * Overrides Object.clone with the covariant return type Staff and returns null instead of a
     * copy. Because super.clone is never called, no CloneNotSupportedException can arise. A caller
     * that writes Staff copy = staff.clone() gets null and must check before using it.
     */
    @Override
    public Staff clone() {
        return null;
    }

    /**
     * Returns null even after setHireDate(date), since the setter stores nothing.
     */
    public PlainDate getHireDate() {
        return null;
    }

    /**
     * Both beanPathPrefix and useMailIndicator are ignored, and the result is always null for any
     * input.
     */
    @Override
    public String getAddressBeanPath(String beanPathPrefix, boolean useMailIndicator) {
        return null;
    }

    /**
     * Start of the String getters. Each one returns null no matter what its paired setter
     * received. For example, setAddressView("x") then getAddressView() gives null.
     */
    public String getAddressView() {
        return null;
    }

    public String getAttendanceGroup() {
        return null;
    }

    public String getBargainingUnit() {
        return null;
    }

    public String getCalendarId() {
        return null;
    }

    public String getDepartmentCode() {
        return null;
    }

    /**
     * The A-series String getters, getFieldA001 to getFieldA075, each return null. Code that
     * concatenates or compares these values must guard against null.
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

    public String getFieldA031() {
        return null;
    }

    public String getFieldA032() {
        return null;
    }

    public String getFieldA033() {
        return null;
    }

    public String getFieldA034() {
        return null;
    }

    public String getFieldA035() {
        return null;
    }

    public String getFieldA036() {
        return null;
    }

    public String getFieldA037() {
        return null;
    }

    public String getFieldA038() {
        return null;
    }

    public String getFieldA039() {
        return null;
    }

    public String getFieldA040() {
        return null;
    }

    public String getFieldA041() {
        return null;
    }

    public String getFieldA042() {
        return null;
    }

    public String getFieldA043() {
        return null;
    }

    public String getFieldA044() {
        return null;
    }

    public String getFieldA045() {
        return null;
    }

    public String getFieldA046() {
        return null;
    }

    public String getFieldA047() {
        return null;
    }

    public String getFieldA048() {
        return null;
    }

    public String getFieldA049() {
        return null;
    }

    public String getFieldA050() {
        return null;
    }

    public String getFieldA051() {
        return null;
    }

    public String getFieldA052() {
        return null;
    }

    public String getFieldA053() {
        return null;
    }

    public String getFieldA054() {
        return null;
    }

    public String getFieldA055() {
        return null;
    }

    public String getFieldA056() {
        return null;
    }

    public String getFieldA057() {
        return null;
    }

    public String getFieldA058() {
        return null;
    }

    public String getFieldA059() {
        return null;
    }

    public String getFieldA060() {
        return null;
    }

    public String getFieldA061() {
        return null;
    }

    public String getFieldA062() {
        return null;
    }

    public String getFieldA063() {
        return null;
    }

    public String getFieldA064() {
        return null;
    }

    public String getFieldA065() {
        return null;
    }

    public String getFieldA066() {
        return null;
    }

    public String getFieldA067() {
        return null;
    }

    public String getFieldA068() {
        return null;
    }

    public String getFieldA069() {
        return null;
    }

    public String getFieldA070() {
        return null;
    }

    public String getFieldA071() {
        return null;
    }

    public String getFieldA072() {
        return null;
    }

    public String getFieldA073() {
        return null;
    }

    public String getFieldA074() {
        return null;
    }

    public String getFieldA075() {
        return null;
    }

    /**
     * The B-series String getters, getFieldB001 to getFieldB075, each return null.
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

    public String getFieldB021() {
        return null;
    }

    public String getFieldB022() {
        return null;
    }

    public String getFieldB023() {
        return null;
    }

    public String getFieldB024() {
        return null;
    }

    public String getFieldB025() {
        return null;
    }

    public String getFieldB026() {
        return null;
    }

    public String getFieldB027() {
        return null;
    }

    public String getFieldB028() {
        return null;
    }

    public String getFieldB029() {
        return null;
    }

    public String getFieldB030() {
        return null;
    }

    public String getFieldB031() {
        return null;
    }

    public String getFieldB032() {
        return null;
    }

    public String getFieldB033() {
        return null;
    }

    public String getFieldB034() {
        return null;
    }

    public String getFieldB035() {
        return null;
    }

    public String getFieldB036() {
        return null;
    }

    public String getFieldB037() {
        return null;
    }

    public String getFieldB038() {
        return null;
    }

    public String getFieldB039() {
        return null;
    }

    public String getFieldB040() {
        return null;
    }

    public String getFieldB041() {
        return null;
    }

    public String getFieldB042() {
        return null;
    }

    public String getFieldB043() {
        return null;
    }

    public String getFieldB044() {
        return null;
    }

    public String getFieldB045() {
        return null;
    }

    public String getFieldB046() {
        return null;
    }

    public String getFieldB047() {
        return null;
    }

    public String getFieldB048() {
        return null;
    }

    public String getFieldB049() {
        return null;
    }

    public String getFieldB050() {
        return null;
    }

    public String getFieldB051() {
        return null;
    }

    public String getFieldB052() {
        return null;
    }

    public String getFieldB053() {
        return null;
    }

    public String getFieldB054() {
        return null;
    }

    public String getFieldB055() {
        return null;
    }

    public String getFieldB056() {
        return null;
    }

    public String getFieldB057() {
        return null;
    }

    public String getFieldB058() {
        return null;
    }

    public String getFieldB059() {
        return null;
    }

    public String getFieldB060() {
        return null;
    }

    public String getFieldB061() {
        return null;
    }

    public String getFieldB062() {
        return null;
    }

    public String getFieldB063() {
        return null;
    }

    public String getFieldB064() {
        return null;
    }

    public String getFieldB065() {
        return null;
    }

    public String getFieldB066() {
        return null;
    }

    public String getFieldB067() {
        return null;
    }

    public String getFieldB068() {
        return null;
    }

    public String getFieldB069() {
        return null;
    }

    public String getFieldB070() {
        return null;
    }

    public String getFieldB071() {
        return null;
    }

    public String getFieldB072() {
        return null;
    }

    public String getFieldB073() {
        return null;
    }

    public String getFieldB074() {
        return null;
    }

    public String getFieldB075() {
        return null;
    }

    /**
     * The C-series String getters, getFieldC001 to getFieldC025, each return null.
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

    public String getFieldC016() {
        return null;
    }

    public String getFieldC017() {
        return null;
    }

    public String getFieldC018() {
        return null;
    }

    public String getFieldC019() {
        return null;
    }

    public String getFieldC020() {
        return null;
    }

    public String getFieldC021() {
        return null;
    }

    public String getFieldC022() {
        return null;
    }

    public String getFieldC023() {
        return null;
    }

    public String getFieldC024() {
        return null;
    }

    public String getFieldC025() {
        return null;
    }

    /**
     * The D-series String getters, getFieldD001 to getFieldD005, each return null.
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

    /**
     * Overrides a supertype method; getGuid2 and getGuid3 below are plain methods of this class.
     * All three return null.
     */
    @Override
    public String getGuid() {
        return null;
    }

    public String getGuid2() {
        return null;
    }

    public String getGuid3() {
        return null;
    }

    /**
     * The homeroom getters, current and next, both numbered and unnumbered, all return null. A
     * caller comparing getHomeroom() with getNextHomeroom() therefore sees two nulls.
     */
    public String getHomeroom() {
        return null;
    }

    public String getHomeroom2() {
        return null;
    }

    public String getLocalId() {
        return null;
    }

    public String getMedicaidId() {
        return null;
    }

    public String getNameView() {
        return null;
    }

    public String getNextHomeroom() {
        return null;
    }

    public String getNextHomeroom2() {
        return null;
    }

    /**
     * Overrides a supertype method, as do the other four organization oid getters. Each returns
     * null whatever setOrganizationnOid was given.
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    @Override
    public String getOrganization2Oid() {
        return null;
    }

    @Override
    public String getOrganization3Oid() {
        return null;
    }

    @Override
    public String getOrganization4Oid() {
        return null;
    }

    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * The displayPrimaryStudentAddressInfo flag is ignored, and the result is null for both true
     * and false.
     */
    @Override
    public String getPersonBeanPath(boolean displayPrimaryStudentAddressInfo) {
        return null;
    }

    /**
     * Returns null, consistent with getPerson returning null.
     */
    public String getPersonOid() {
        return null;
    }

    public String getSchoolOid() {
        return null;
    }

    public String getSpedRole() {
        return null;
    }

    public String getStaffType() {
        return null;
    }

    public String getStateId() {
        return null;
    }

    public String getStatus() {
        return null;
    }

    /**
     * Each relationship collection has a no-argument form and a form taking an X2Broker. Both
     * forms return null, and the broker is not consulted, so passing null as the broker does not
     * throw here.
     */
    public Collection<AnalyticResult> getAnalyticResults() {
        return null;
    }

    public Collection<AnalyticResult> getAnalyticResults(X2Broker broker) {
        return null;
    }

    /**
     * Both getGroups overloads return null; addToGroups does not affect what they return.
     */
    public Collection<Group> getGroups() {
        return null;
    }

    public Collection<Group> getGroups(X2Broker broker) {
        return null;
    }

    /**
     * Both getSchoolAssignments overloads return null, even after addToSchoolAssignments.
     */
    public Collection<StaffSchoolAssociation> getSchoolAssignments() {
        return null;
    }

    public Collection<StaffSchoolAssociation> getSchoolAssignments(X2Broker broker) {
        return null;
    }

    /**
     * Both getStandards overloads return null, and getStandardDocIdSet below also returns null
     * rather than a set built from them.
     */
    public Collection<StaffStandard> getStandards() {
        return null;
    }

    public Collection<StaffStandard> getStandards(X2Broker broker) {
        return null;
    }

    /**
     * Returns null, not an empty Set<Long>, so a contains() check on the result throws
     * NullPointerException.
     */
    public Set<Long> getStandardDocIdSet() {
        return null;
    }

    /**
     * The addTo methods have empty bodies: the argument is not stored. The next
     * getAnalyticResults() call still returns null, as do the matching getters after addToGroups,
     * addToSchoolAssignments and addToStandards.
     */
    public void addToAnalyticResults(AnalyticResult result) {
    }

    public void addToGroups(Group group) {
    }

    public void addToSchoolAssignments(StaffSchoolAssociation association) {
    }

    public void addToStandards(StaffStandard standard) {
    }

    /**
     * Start of the column setters. Every setter has an empty body, accepts null without throwing
     * and leaves its getter and dirty check unchanged.
     */
    public void setAddressView(String value) {
    }

    /**
     * Takes a primitive boolean, so a null Boolean passed by a caller would be unboxed at the call
     * site and throw there, not in this method.
     */
    public void setArchivedIndicator(boolean value) {
    }

    public void setAttendanceGroup(String value) {
    }

    public void setBargainingUnit(String value) {
    }

    public void setCalendarId(String value) {
    }

    public void setDepartmentCode(String value) {
    }

    /**
     * The A-series setters, setFieldA001 to setFieldA075, take String. Each discards its value, so
     * a following getFieldAnnn returns null and isFieldAnnnDirty returns false.
     */
    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldA006(String value) {
    }

    public void setFieldA007(String value) {
    }

    public void setFieldA008(String value) {
    }

    public void setFieldA009(String value) {
    }

    public void setFieldA010(String value) {
    }

    public void setFieldA011(String value) {
    }

    public void setFieldA012(String value) {
    }

    public void setFieldA013(String value) {
    }

    public void setFieldA014(String value) {
    }

    public void setFieldA015(String value) {
    }

    public void setFieldA016(String value) {
    }

    public void setFieldA017(String value) {
    }

    public void setFieldA018(String value) {
    }

    public void setFieldA019(String value) {
    }

    public void setFieldA020(String value) {
    }

    public void setFieldA021(String value) {
    }

    public void setFieldA022(String value) {
    }

    public void setFieldA023(String value) {
    }

    public void setFieldA024(String value) {
    }

    public void setFieldA025(String value) {
    }

    public void setFieldA026(String value) {
    }

    public void setFieldA027(String value) {
    }

    public void setFieldA028(String value) {
    }

    public void setFieldA029(String value) {
    }

    public void setFieldA030(String value) {
    }

    public void setFieldA031(String value) {
    }

    public void setFieldA032(String value) {
    }

    public void setFieldA033(String value) {
    }

    public void setFieldA034(String value) {
    }

    public void setFieldA035(String value) {
    }

    public void setFieldA036(String value) {
    }

    public void setFieldA037(String value) {
    }

    public void setFieldA038(String value) {
    }

    public void setFieldA039(String value) {
    }

    public void setFieldA040(String value) {
    }

    public void setFieldA041(String value) {
    }

    public void setFieldA042(String value) {
    }

    public void setFieldA043(String value) {
    }

    public void setFieldA044(String value) {
    }

    public void setFieldA045(String value) {
    }

    public void setFieldA046(String value) {
    }

    public void setFieldA047(String value) {
    }

    public void setFieldA048(String value) {
    }

    public void setFieldA049(String value) {
    }

    public void setFieldA050(String value) {
    }

    public void setFieldA051(String value) {
    }

    public void setFieldA052(String value) {
    }

    public void setFieldA053(String value) {
    }

    public void setFieldA054(String value) {
    }

    public void setFieldA055(String value) {
    }

    public void setFieldA056(String value) {
    }

    public void setFieldA057(String value) {
    }

    public void setFieldA058(String value) {
    }

    public void setFieldA059(String value) {
    }

    public void setFieldA060(String value) {
    }

    public void setFieldA061(String value) {
    }

    public void setFieldA062(String value) {
    }

    public void setFieldA063(String value) {
    }

    public void setFieldA064(String value) {
    }

    public void setFieldA065(String value) {
    }

    public void setFieldA066(String value) {
    }

    public void setFieldA067(String value) {
    }

    public void setFieldA068(String value) {
    }

    public void setFieldA069(String value) {
    }

    public void setFieldA070(String value) {
    }

    public void setFieldA071(String value) {
    }

    public void setFieldA072(String value) {
    }

    public void setFieldA073(String value) {
    }

    public void setFieldA074(String value) {
    }

    public void setFieldA075(String value) {
    }

    /**
     * The B-series setters, setFieldB001 to setFieldB075, take String and discard it, so the B
     * getters keep returning null.
     */
    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldB006(String value) {
    }

    public void setFieldB007(String value) {
    }

    public void setFieldB008(String value) {
    }

    public void setFieldB009(String value) {
    }

    public void setFieldB010(String value) {
    }

    public void setFieldB011(String value) {
    }

    public void setFieldB012(String value) {
    }

    public void setFieldB013(String value) {
    }

    public void setFieldB014(String value) {
    }

    public void setFieldB015(String value) {
    }

    public void setFieldB016(String value) {
    }

    public void setFieldB017(String value) {
    }

    public void setFieldB018(String value) {
    }

    public void setFieldB019(String value) {
    }

    public void setFieldB020(String value) {
    }

    public void setFieldB021(String value) {
    }

    public void setFieldB022(String value) {
    }

    public void setFieldB023(String value) {
    }

    public void setFieldB024(String value) {
    }

    public void setFieldB025(String value) {
    }

    public void setFieldB026(String value) {
    }

    public void setFieldB027(String value) {
    }

    public void setFieldB028(String value) {
    }

    public void setFieldB029(String value) {
    }

    public void setFieldB030(String value) {
    }

    public void setFieldB031(String value) {
    }

    public void setFieldB032(String value) {
    }

    public void setFieldB033(String value) {
    }

    public void setFieldB034(String value) {
    }

    public void setFieldB035(String value) {
    }

    public void setFieldB036(String value) {
    }

    public void setFieldB037(String value) {
    }

    public void setFieldB038(String value) {
    }

    public void setFieldB039(String value) {
    }

    public void setFieldB040(String value) {
    }

    public void setFieldB041(String value) {
    }

    public void setFieldB042(String value) {
    }

    public void setFieldB043(String value) {
    }

    public void setFieldB044(String value) {
    }

    public void setFieldB045(String value) {
    }

    public void setFieldB046(String value) {
    }

    public void setFieldB047(String value) {
    }

    public void setFieldB048(String value) {
    }

    public void setFieldB049(String value) {
    }

    public void setFieldB050(String value) {
    }

    public void setFieldB051(String value) {
    }

    public void setFieldB052(String value) {
    }

    public void setFieldB053(String value) {
    }

    public void setFieldB054(String value) {
    }

    public void setFieldB055(String value) {
    }

    public void setFieldB056(String value) {
    }

    public void setFieldB057(String value) {
    }

    public void setFieldB058(String value) {
    }

    public void setFieldB059(String value) {
    }

    public void setFieldB060(String value) {
    }

    public void setFieldB061(String value) {
    }

    public void setFieldB062(String value) {
    }

    public void setFieldB063(String value) {
    }

    public void setFieldB064(String value) {
    }

    public void setFieldB065(String value) {
    }

    public void setFieldB066(String value) {
    }

    public void setFieldB067(String value) {
    }

    public void setFieldB068(String value) {
    }

    public void setFieldB069(String value) {
    }

    public void setFieldB070(String value) {
    }

    public void setFieldB071(String value) {
    }

    public void setFieldB072(String value) {
    }

    public void setFieldB073(String value) {
    }

    public void setFieldB074(String value) {
    }

    public void setFieldB075(String value) {
    }

    /**
     * The C-series setters discard their String argument, so getFieldC001 to getFieldC025 keep
     * returning null.
     */
    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    public void setFieldC003(String value) {
    }

    public void setFieldC004(String value) {
    }

    public void setFieldC005(String value) {
    }

    public void setFieldC006(String value) {
    }

    public void setFieldC007(String value) {
    }

    public void setFieldC008(String value) {
    }

    public void setFieldC009(String value) {
    }

    public void setFieldC010(String value) {
    }

    public void setFieldC011(String value) {
    }

    public void setFieldC012(String value) {
    }

    public void setFieldC013(String value) {
    }

    public void setFieldC014(String value) {
    }

    public void setFieldC015(String value) {
    }

    public void setFieldC016(String value) {
    }

    public void setFieldC017(String value) {
    }

    public void setFieldC018(String value) {
    }

    public void setFieldC019(String value) {
    }

    public void setFieldC020(String value) {
    }

    public void setFieldC021(String value) {
    }

    public void setFieldC022(String value) {
    }

    public void setFieldC023(String value) {
    }

    public void setFieldC024(String value) {
    }

    public void setFieldC025(String value) {
    }

    /**
     * The D-series setters discard their String argument, so the D getters keep returning null.
     */
    public void setFieldD001(String value) {
    }

    public void setFieldD002(String value) {
    }

    public void setFieldD003(String value) {
    }

    public void setFieldD004(String value) {
    }

    public void setFieldD005(String value) {
    }

    /**
     * The E-series setters take byte[]. The array reference is neither stored nor read, so a
     * caller may reuse or mutate it afterwards with no effect on this bean.
     */
    public void setFieldE001(byte[] value) {
    }

    public void setFieldE002(byte[] value) {
    }

    public void setFieldE003(byte[] value) {
    }

    public void setFieldE004(byte[] value) {
    }

    public void setFieldE005(byte[] value) {
    }

    /**
     * Overrides the supertype's guid setter; setGuid2 and setGuid3 below are plain methods. All
     * three discard the value, and getGuid still returns null.
     */
    @Override
    public void setGuid(String value) {
    }

    public void setGuid2(String value) {
    }

    public void setGuid3(String value) {
    }

    /**
     * Takes a PlainDate. It discards the date, so getHireDate stays null and isHireDateDirty stays
     * false.
     */
    public void setHireDate(PlainDate date) {
    }

    public void setHomeroom(String value) {
    }

    public void setHomeroom2(String value) {
    }

    public void setLocalId(String value) {
    }

    public void setMedicaidId(String value) {
    }

    /**
     * Takes a primitive boolean like setSpedIndicator and setArchivedIndicator. The value is
     * discarded, so getMedicaidLicensedIndicator stays false.
     */
    public void setMedicaidLicensedIndicator(boolean value) {
    }

    public void setNameView(String value) {
    }

    public void setNextHomeroom(String value) {
    }

    public void setNextHomeroom2(String value) {
    }

    /**
     * The five organization oid setters override supertype methods. Each discards its value, so
     * getOrganizationnOid keeps returning null and isOrganizationnOidDirty keeps returning false.
     */
    @Override
    public void setOrganization1Oid(String value) {
    }

    @Override
    public void setOrganization2Oid(String value) {
    }

    @Override
    public void setOrganization3Oid(String value) {
    }

    @Override
    public void setOrganization4Oid(String value) {
    }

    @Override
    public void setOrganization5Oid(String value) {
    }

    /**
     * Discards the oid, so getPersonOid and getPerson both stay null.
     */
    public void setPersonOid(String value) {
    }

    /**
     * Discards the oid, so getSchoolOid and getSchool both stay null.
     */
    public void setSchoolOid(String value) {
    }

    public void setSpedIndicator(boolean value) {
    }

    public void setSpedRole(String value) {
    }

    public void setStaffType(String value) {
    }

    public void setStateId(String value) {
    }

    public void setStatus(String value) {
    }

    /**
     * Takes a boxed Boolean, unlike the primitive boolean setters, so null is accepted without
     * unboxing. The value is not written to m_jUnitTestWait, which keeps whatever it held.
     */
    public void setjUnitTestWait(Boolean wait) {
    }

    /**
     * Overrides a supertype method and has an empty body, so the broker is not used and none of
     * the five organization oids change. Passing null as the broker does not throw here.
     */
    @Override
    public void updateRelatedOrganizationOids(X2Broker broker) {
    }
}
