/*
 * Defines a persistence bean for student case records on top of X2BaseBean. It also implements
 * Cloneable, Serializable, DictionaryExtendable and OrganizationChild. Its static strings give the
 * table name, dictionary id, object prefix, the property name of every column and the name of
 * every relationship, each spelled to match an accessor, so other code can name a property by
 * string instead of calling a method. Each column has a getter, a setter and a dirty check, and
 * each to-many relationship has a getter, a broker-taking getter overload and an add method. In
 * this body, every getter returns null, false or zero, and every setter and add method has an
 * empty body, so a value passed in cannot be read back through these accessors.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Case management data.
 *
 */
public class StudentCase extends X2BaseBean
        implements Cloneable, Serializable, DictionaryExtendable, OrganizationChild {
	/**
	 * Each COL_ constant holds a bean property name, not a database column name: the string is the
	 * accessor name with its get, set or is prefix and Dirty suffix removed and the first letter
	 * lowered, following JavaBeans naming. For example "caseId" lines up with getCaseId, setCaseId
	 * and isCaseIdDirty, and "createdTime" with getCreatedTime and setCreatedTime. Keep the string
	 * and the accessor names in step when renaming either, because lookups by string will not be
	 * caught by the compiler.
	 */
	public static final String COL_CASE_ID = "caseId";
	public static final String COL_CREATED_TIME = "createdTime";
	/**
	 * Holds the property behind getExtendedDataDictionaryOid; the matching relationship name in
	 * REL_EXTENDED_DATA_DICTIONARY is this string with the trailing "Oid" dropped, the same
	 * pattern the organization, student and user pairs follow.
	 */
	public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
	/**
	 * The A group runs from fieldA001 to fieldA100, one hundred constants with three-digit
	 * zero-padded suffixes, and every one maps to a String getter and a String setter. Because the
	 * suffix is always three digits, the strings sort in numeric order, so fieldA010 comes after
	 * fieldA009 rather than after fieldA001. A new entry added beyond the end would need a fourth
	 * digit, which breaks that sort order and the fixed width.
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
	public static final String COL_FIELD_A091 = "fieldA091";
	public static final String COL_FIELD_A092 = "fieldA092";
	public static final String COL_FIELD_A093 = "fieldA093";
	public static final String COL_FIELD_A094 = "fieldA094";
	public static final String COL_FIELD_A095 = "fieldA095";
	public static final String COL_FIELD_A096 = "fieldA096";
	public static final String COL_FIELD_A097 = "fieldA097";
	public static final String COL_FIELD_A098 = "fieldA098";
	public static final String COL_FIELD_A099 = "fieldA099";
	public static final String COL_FIELD_A100 = "fieldA100";
	/**
	 * The B group covers fieldB001 through fieldB075, seventy-five constants, each typed String
	 * through getFieldBnnn and setFieldBnnn. The numbering restarts at 001 for each letter, so the
	 * letter is what tells fieldB001 apart from fieldA001; code that builds these names from a
	 * letter and a number has to pad the number to three digits to match, for example 7 in group B
	 * becomes "fieldB007".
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
	 * The C group holds twenty-five constants, fieldC001 through fieldC025, each matched by a
	 * String getter, a String setter and a dirty check further down.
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
	 * The D group holds twenty-five constants, fieldD001 through fieldD025, with the same String
	 * getter, setter and dirty check triple as groups A, B and C.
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
	public static final String COL_FIELD_D011 = "fieldD011";
	public static final String COL_FIELD_D012 = "fieldD012";
	public static final String COL_FIELD_D013 = "fieldD013";
	public static final String COL_FIELD_D014 = "fieldD014";
	public static final String COL_FIELD_D015 = "fieldD015";
	public static final String COL_FIELD_D016 = "fieldD016";
	public static final String COL_FIELD_D017 = "fieldD017";
	public static final String COL_FIELD_D018 = "fieldD018";
	public static final String COL_FIELD_D019 = "fieldD019";
	public static final String COL_FIELD_D020 = "fieldD020";
	public static final String COL_FIELD_D021 = "fieldD021";
	public static final String COL_FIELD_D022 = "fieldD022";
	public static final String COL_FIELD_D023 = "fieldD023";
	public static final String COL_FIELD_D024 = "fieldD024";
	public static final String COL_FIELD_D025 = "fieldD025";
	/**
	 * The E group differs from every other lettered group: its five properties, fieldE001 to
	 * fieldE005, are typed byte[] in both getFieldEnnn and setFieldEnnn rather than String. Code
	 * that reads properties generically by name must not assume a String for these five, and a
	 * cast to String on any of them will fail at runtime.
	 */
	public static final String COL_FIELD_E001 = "fieldE001";
	public static final String COL_FIELD_E002 = "fieldE002";
	public static final String COL_FIELD_E003 = "fieldE003";
	public static final String COL_FIELD_E004 = "fieldE004";
	public static final String COL_FIELD_E005 = "fieldE005";
	/**
	 * The O group runs from fieldO001 to fieldO010, ten String properties. Across all six lettered
	 * groups there are 240 generic field constants: 100 in A, 75 in B, 25 each in C and D, 5 in E
	 * and 10 in O.
	 */
	public static final String COL_FIELD_O001 = "fieldO001";
	public static final String COL_FIELD_O002 = "fieldO002";
	public static final String COL_FIELD_O003 = "fieldO003";
	public static final String COL_FIELD_O004 = "fieldO004";
	public static final String COL_FIELD_O005 = "fieldO005";
	public static final String COL_FIELD_O006 = "fieldO006";
	public static final String COL_FIELD_O007 = "fieldO007";
	public static final String COL_FIELD_O008 = "fieldO008";
	public static final String COL_FIELD_O009 = "fieldO009";
	public static final String COL_FIELD_O010 = "fieldO010";
	/**
	 * Holds the property read through getNameView and written through setNameView; like the other
	 * COL_ strings it is a plain property name with no table prefix.
	 */
	public static final String COL_NAME_VIEW = "nameView";
	public static final String COL_ORGANIZATION1_OID = "organization1Oid";
	public static final String COL_ORGANIZATION2_OID = "organization2Oid";
	public static final String COL_ORGANIZATION3_OID = "organization3Oid";
	public static final String COL_ORGANIZATION4_OID = "organization4Oid";
	public static final String COL_ORGANIZATION5_OID = "organization5Oid";
	/**
	 * Status and workflowPhase are both plain String properties; nothing in this class restricts
	 * which strings they may hold.
	 */
	public static final String COL_STATUS = "status";
	/**
	 * The studentOid and userOid properties pair with REL_STUDENT and REL_USER, which expose the
	 * referenced bean as SisStudent and SisUser through getStudent and getUser.
	 */
	public static final String COL_STUDENT_OID = "studentOid";
	public static final String COL_USER_OID = "userOid";
	public static final String COL_WORKFLOW_PHASE = "workflowPhase";
	/**
	 * DATABASE_NAME is spelled in upper case with an underscore, unlike the camel-case property
	 * names, so it must not be passed where a COL_ property name is expected or the reverse.
	 */
	public static final String DATABASE_NAME = "STUDENT_CASE";
	/**
	 * DICTIONARY_ID is a separate identifier from DATABASE_NAME; both name this record type, one
	 * in dictionary form and one in table form, and neither can stand in for the other.
	 */
	public static final String DICTIONARY_ID = "tblStdCase";
	/**
	 * OBJECT_PREFIX is a three-character string; code that checks a bean's identity by prefix
	 * compares against exactly these three characters, so changing its length or case changes
	 * which records match.
	 */
	public static final String OBJECT_PREFIX = "STC";
	/**
	 * Relationship names follow the same rule as the column names: each is the property name of
	 * its getter. The to-many relationships caseChildren, casePeople, documents, schoolChoices and
	 * studentCasePeopleRelated each pair with a Collection getter, a broker-taking overload and an
	 * addTo method, and have no OID column of their own in this bean.
	 */
	public static final String REL_CASE_CHILDREN = "caseChildren";
	public static final String REL_CASE_PEOPLE = "casePeople";
	public static final String REL_DOCUMENTS = "documents";
	/**
	 * The to-one relationships extendedDataDictionary, organization1 to organization5, student and
	 * user each pair with a single-bean getter and with a COL_ constant ending in "Oid"; for
	 * example "user" pairs with "userOid".
	 */
	public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
	public static final String REL_ORGANIZATION1 = "organization1";
	public static final String REL_ORGANIZATION2 = "organization2";
	public static final String REL_ORGANIZATION3 = "organization3";
	public static final String REL_ORGANIZATION4 = "organization4";
	public static final String REL_ORGANIZATION5 = "organization5";
	public static final String REL_SCHOOL_CHOICES = "schoolChoices";
	public static final String REL_STUDENT = "student";
	public static final String REL_STUDENT_CASE_PEOPLE_RELATED = "studentCasePeopleRelated";
	public static final String REL_USER = "user";

	/**
	 * The superclass receives null, and the cast types that null as BeanManager.PersistenceKey so
	 * that overload resolution binds to the constructor taking that type; without the cast, a bare
	 * null could match more than one superclass constructor signature. The key parameter is not
	 * passed on to the superclass.
	 */
	public StudentCase(final BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Returns null rather than an empty collection, so any caller that iterates the result needs a
	 * null check before looping.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * Returns null for the list of results after a save, so a caller that merges or iterates this
	 * list must treat null as no entries.
	 */
	@Override
	protected List afterSave(BeanBroker broker) {
		return null;
	}

	/**
	 * Returns null for the list produced before a save, so code that collects these results has to
	 * handle null the same way as an empty list.
	 */
	@Override
	protected List beforeSave(BeanBroker broker) {
		return null;
	}

	/**
	 * Returns null instead of a list of ValidationError, so a caller that checks for errors by
	 * calling isEmpty on the result would throw NullPointerException; check for null first.
	 */
	@Override
	protected List<ValidationError> afterDelete(BeanBroker broker) {
		return null;
	}

	/**
	 * Empty body, so a call clears nothing, and any children returned by getNewChildren are
	 * unaffected because that method already returns null.
	 */
	@Override
	protected void clearNewChildren() {
	}

	protected void copyMemberValues(StudentCase object) {
	}

	/**
	 * Update child to parent references.
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Returns false on every call, so the superclass logic that consults this flag does not assign
	 * OIDs to this bean on its own.
	 */
	@Override
	public boolean getAutoSetOids() {
		return false;
	}

	/**
	 * Each isXxxDirty method here returns false for every call, whatever setter was called before,
	 * so change tracking that relies on these checks sees no change to caseId.
	 */
	public boolean isCaseIdDirty() {
		return false;
	}

	/**
	 * Returns false whatever has been passed to setCreatedTime, matching the other dirty checks.
	 */
	public boolean isCreatedTimeDirty() {
		return false;
	}

	/**
	 * Returns false on every call, so a change to the extended data dictionary OID is never
	 * reported as dirty through this method.
	 */
	public boolean isExtendedDataDictionaryOidDirty() {
		return false;
	}

	/**
	 * The dirty checks for the A group run from isFieldA001Dirty to isFieldA100Dirty, one per
	 * COL_FIELD_A constant, and each returns false.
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

	public boolean isFieldA076Dirty() {
		return false;
	}

	public boolean isFieldA077Dirty() {
		return false;
	}

	public boolean isFieldA078Dirty() {
		return false;
	}

	public boolean isFieldA079Dirty() {
		return false;
	}

	public boolean isFieldA080Dirty() {
		return false;
	}

	public boolean isFieldA081Dirty() {
		return false;
	}

	public boolean isFieldA082Dirty() {
		return false;
	}

	public boolean isFieldA083Dirty() {
		return false;
	}

	public boolean isFieldA084Dirty() {
		return false;
	}

	public boolean isFieldA085Dirty() {
		return false;
	}

	public boolean isFieldA086Dirty() {
		return false;
	}

	public boolean isFieldA087Dirty() {
		return false;
	}

	public boolean isFieldA088Dirty() {
		return false;
	}

	public boolean isFieldA089Dirty() {
		return false;
	}

	public boolean isFieldA090Dirty() {
		return false;
	}

	public boolean isFieldA091Dirty() {
		return false;
	}

	public boolean isFieldA092Dirty() {
		return false;
	}

	public boolean isFieldA093Dirty() {
		return false;
	}

	public boolean isFieldA094Dirty() {
		return false;
	}

	public boolean isFieldA095Dirty() {
		return false;
	}

	public boolean isFieldA096Dirty() {
		return false;
	}

	public boolean isFieldA097Dirty() {
		return false;
	}

	public boolean isFieldA098Dirty() {
		return false;
	}

	public boolean isFieldA099Dirty() {
		return false;
	}

	public boolean isFieldA100Dirty() {
		return false;
	}

	/**
	 * The seventy-five B-group dirty checks, isFieldB001Dirty to isFieldB075Dirty, each return
	 * false in the same way as the A group.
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
	 * The twenty-five C-group dirty checks each return false.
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
	 * The twenty-five D-group dirty checks each return false.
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

	public boolean isFieldD011Dirty() {
		return false;
	}

	public boolean isFieldD012Dirty() {
		return false;
	}

	public boolean isFieldD013Dirty() {
		return false;
	}

	public boolean isFieldD014Dirty() {
		return false;
	}

	public boolean isFieldD015Dirty() {
		return false;
	}

	public boolean isFieldD016Dirty() {
		return false;
	}

	public boolean isFieldD017Dirty() {
		return false;
	}

	public boolean isFieldD018Dirty() {
		return false;
	}

	public boolean isFieldD019Dirty() {
		return false;
	}

	public boolean isFieldD020Dirty() {
		return false;
	}

	public boolean isFieldD021Dirty() {
		return false;
	}

	public boolean isFieldD022Dirty() {
		return false;
	}

	public boolean isFieldD023Dirty() {
		return false;
	}

	public boolean isFieldD024Dirty() {
		return false;
	}

	public boolean isFieldD025Dirty() {
		return false;
	}

	/**
	 * The five E-group dirty checks return false like the others, although their properties hold
	 * byte[] rather than String.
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
	 * The ten O-group dirty checks each return false.
	 */
	public boolean isFieldO001Dirty() {
		return false;
	}

	public boolean isFieldO002Dirty() {
		return false;
	}

	public boolean isFieldO003Dirty() {
		return false;
	}

	public boolean isFieldO004Dirty() {
		return false;
	}

	public boolean isFieldO005Dirty() {
		return false;
	}

	public boolean isFieldO006Dirty() {
		return false;
	}

	public boolean isFieldO007Dirty() {
		return false;
	}

	public boolean isFieldO008Dirty() {
		return false;
	}

	public boolean isFieldO009Dirty() {
		return false;
	}

	public boolean isFieldO010Dirty() {
		return false;
	}

	/**
	 * Returns false on every call, so a change to nameView is not reported as dirty.
	 */
	public boolean isNameViewDirty() {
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
	 * The dirty checks for status, studentOid, userOid and workflowPhase each return false on
	 * every call.
	 */
	public boolean isStatusDirty() {
		return false;
	}

	public boolean isStudentOidDirty() {
		return false;
	}

	public boolean isUserOidDirty() {
		return false;
	}

	public boolean isWorkflowPhaseDirty() {
		return false;
	}

	/**
	 * The E-group getters are the only generic field getters typed byte[]; each of the five
	 * returns null, so callers must null-check before reading a length or copying bytes.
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
	 * Overrides a supertype getter with SisExtendedDataDictionary as the return type and returns
	 * null, so any code that follows the extended dictionary through this bean reaches null.
	 */
	@Override
	public SisExtendedDataDictionary getExtendedDataDictionary() {
		return null;
	}

	/**
	 * The five organization getters override supertype methods with SisOrganization as the return
	 * type, and each returns null regardless of what was passed to setOrganizationnOid.
	 */
	@Override
	public SisOrganization getOrganization1() {
		return null;
	}

	@Override
	public SisOrganization getOrganization2() {
		return null;
	}

	@Override
	public SisOrganization getOrganization3() {
		return null;
	}

	@Override
	public SisOrganization getOrganization4() {
		return null;
	}

	@Override
	public SisOrganization getOrganization5() {
		return null;
	}

	/**
	 * Returns null regardless of the value given to setStudentOid, so callers that follow the
	 * student relationship must guard against null.
	 */
	public SisStudent getStudent() {
		return null;
	}

	/**
	 * Returns null regardless of the value given to setUserOid.
	 */
	public SisUser getUser() {
		return null;
	}

	/**
	 * Narrows the return type of clone to StudentCase, so callers need no cast, and returns null;
	 * a caller that assumes a copy came back will throw NullPointerException on first use.
	 */
	@Override
	public StudentCase clone() {
		return null;
	}

	/**
	 * Returns null, so code that asks this bean for its dictionary class gets no class object
	 * back.
	 */
	@Override
	public Class getDictionaryClass() {
		return null;
	}

	/**
	 * Returns null whatever was passed to setCaseId.
	 */
	public String getCaseId() {
		return null;
	}

	/**
	 * Returns null rather than a property name, so code that looks up the dictionary OID column by
	 * the returned string has nothing to look up.
	 */
	@Override
	public String getDictionaryOidColumn() {
		return null;
	}

	/**
	 * Overrides a supertype getter and returns null whatever was passed to
	 * setExtendedDataDictionaryOid.
	 */
	@Override
	public String getExtendedDataDictionaryOid() {
		return null;
	}

	/**
	 * Getters getFieldA001 to getFieldA100 each return a String, and each returns null on every
	 * call, whatever setFieldAnnn received.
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

	public String getFieldA076() {
		return null;
	}

	public String getFieldA077() {
		return null;
	}

	public String getFieldA078() {
		return null;
	}

	public String getFieldA079() {
		return null;
	}

	public String getFieldA080() {
		return null;
	}

	public String getFieldA081() {
		return null;
	}

	public String getFieldA082() {
		return null;
	}

	public String getFieldA083() {
		return null;
	}

	public String getFieldA084() {
		return null;
	}

	public String getFieldA085() {
		return null;
	}

	public String getFieldA086() {
		return null;
	}

	public String getFieldA087() {
		return null;
	}

	public String getFieldA088() {
		return null;
	}

	public String getFieldA089() {
		return null;
	}

	public String getFieldA090() {
		return null;
	}

	public String getFieldA091() {
		return null;
	}

	public String getFieldA092() {
		return null;
	}

	public String getFieldA093() {
		return null;
	}

	public String getFieldA094() {
		return null;
	}

	public String getFieldA095() {
		return null;
	}

	public String getFieldA096() {
		return null;
	}

	public String getFieldA097() {
		return null;
	}

	public String getFieldA098() {
		return null;
	}

	public String getFieldA099() {
		return null;
	}

	public String getFieldA100() {
		return null;
	}

	/**
	 * Getters getFieldB001 to getFieldB075 each return null on every call.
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
	 * Getters getFieldC001 to getFieldC025 each return null on every call.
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
	 * Getters getFieldD001 to getFieldD025 each return null on every call.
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

	public String getFieldD011() {
		return null;
	}

	public String getFieldD012() {
		return null;
	}

	public String getFieldD013() {
		return null;
	}

	public String getFieldD014() {
		return null;
	}

	public String getFieldD015() {
		return null;
	}

	public String getFieldD016() {
		return null;
	}

	public String getFieldD017() {
		return null;
	}

	public String getFieldD018() {
		return null;
	}

	public String getFieldD019() {
		return null;
	}

	public String getFieldD020() {
		return null;
	}

	public String getFieldD021() {
		return null;
	}

	public String getFieldD022() {
		return null;
	}

	public String getFieldD023() {
		return null;
	}

	public String getFieldD024() {
		return null;
	}

	public String getFieldD025() {
		return null;
	}

	/**
	 * Getters getFieldO001 to getFieldO010 each return null on every call.
	 */
	public String getFieldO001() {
		return null;
	}

	public String getFieldO002() {
		return null;
	}

	public String getFieldO003() {
		return null;
	}

	public String getFieldO004() {
		return null;
	}

	public String getFieldO005() {
		return null;
	}

	public String getFieldO006() {
		return null;
	}

	public String getFieldO007() {
		return null;
	}

	public String getFieldO008() {
		return null;
	}

	public String getFieldO009() {
		return null;
	}

	public String getFieldO010() {
		return null;
	}

	/**
	 * Returns null whatever was passed to setNameView.
	 */
	public String getNameView() {
		return null;
	}

	/**
	 * The five organization OID getters override supertype methods and each returns null; callers
	 * that filter by organization will see no OID on this bean.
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
	 * The status, studentOid, userOid and workflowPhase getters each return null on every call.
	 */
	public String getStatus() {
		return null;
	}

	public String getStudentOid() {
		return null;
	}

	public String getUserOid() {
		return null;
	}

	public String getWorkflowPhase() {
		return null;
	}

	/**
	 * Each to-many relationship has two getters, one without arguments and one taking an X2Broker.
	 * In this body both versions return null for documents, case children, case people, related
	 * case people and school choices, so code iterating either result needs a null check.
	 */
	public Collection<SisDocument> getDocuments() {
		return null;
	}

	public Collection<SisDocument> getDocuments(final X2Broker broker) {
		return null;
	}

	public Collection<StudentCaseChild> getCaseChildren() {
		return null;
	}

	public Collection<StudentCaseChild> getCaseChildren(final X2Broker broker) {
		return null;
	}

	public Collection<StudentCasePerson> getCasePeople() {
		return null;
	}

	public Collection<StudentCasePerson> getCasePeople(final X2Broker broker) {
		return null;
	}

	public Collection<StudentCasePerson> getStudentCasePeopleRelated() {
		return null;
	}

	public Collection<StudentCasePerson> getStudentCasePeopleRelated(final X2Broker broker) {
		return null;
	}

	public Collection<StudentSchoolChoice> getSchoolChoices() {
		return null;
	}

	public Collection<StudentSchoolChoice> getSchoolChoices(final X2Broker broker) {
		return null;
	}

	/**
	 * Returns 0 as a long on every call, so a caller cannot tell an unset created time from one
	 * set to 0 by reading this value.
	 */
	public long getCreatedTime() {
		return 0;
	}

	/**
	 * Each addTo method takes one bean of the relationship's element type, spelled with its fully
	 * qualified name though it is in the same package. The bodies are empty, so the bean passed in
	 * does not appear in the matching getter's result, which returns null.
	 */
	public void addToCaseChildren(final com.zennevo.sis.model.beans.StudentCaseChild child) {
	}

	public void addToCasePeople(final com.zennevo.sis.model.beans.StudentCasePerson person) {
	}

	public void addToDocuments(final com.zennevo.sis.model.beans.SisDocument document) {
	}

	public void addToSchoolChoices(final com.zennevo.sis.model.beans.StudentSchoolChoice choice) {
	}

	public void addToStudentCasePeopleRelated(final com.zennevo.sis.model.beans.StudentCasePerson person) {
	}

	/**
	 * Empty body, so the given caseId is discarded; getCaseId still returns null and isCaseIdDirty
	 * still returns false afterwards.
	 */
	public void setCaseId(final String caseId) {
	}

	/**
	 * Empty body, so the given time is discarded and getCreatedTime still returns 0.
	 */
	public void setCreatedTime(final long createdTime) {
	}

	/**
	 * Empty body, so the given OID is discarded and neither getExtendedDataDictionaryOid nor
	 * getExtendedDataDictionary reflects it.
	 */
	public void setExtendedDataDictionaryOid(final String extendedDataDictionaryOid) {
	}

	/**
	 * Setters setFieldA001 to setFieldA100 each take a String and have empty bodies, so a value
	 * written through any of them cannot be read back through getFieldAnnn.
	 */
	public void setFieldA001(final String value) {

	}

	public void setFieldA002(final String value) {

	}

	public void setFieldA003(final String value) {

	}

	public void setFieldA004(final String value) {

	}

	public void setFieldA005(final String value) {

	}

	public void setFieldA006(final String value) {

	}

	public void setFieldA007(final String value) {

	}

	public void setFieldA008(final String value) {

	}

	public void setFieldA009(final String value) {

	}

	public void setFieldA010(final String value) {

	}

	public void setFieldA011(final String value) {

	}

	public void setFieldA012(final String value) {

	}

	public void setFieldA013(final String value) {

	}

	public void setFieldA014(final String value) {

	}

	public void setFieldA015(final String value) {

	}

	public void setFieldA016(final String value) {

	}

	public void setFieldA017(final String value) {

	}

	public void setFieldA018(final String value) {

	}

	public void setFieldA019(final String value) {

	}

	public void setFieldA020(final String value) {

	}

	public void setFieldA021(final String value) {

	}

	public void setFieldA022(final String value) {

	}

	public void setFieldA023(final String value) {

	}

	public void setFieldA024(final String value) {

	}

	public void setFieldA025(final String value) {

	}

	public void setFieldA026(final String value) {

	}

	public void setFieldA027(final String value) {

	}

	public void setFieldA028(final String value) {

	}

	public void setFieldA029(final String value) {

	}

	public void setFieldA030(final String value) {

	}

	public void setFieldA031(final String value) {

	}

	public void setFieldA032(final String value) {

	}

	public void setFieldA033(final String value) {

	}

	public void setFieldA034(final String value) {

	}

	public void setFieldA035(final String value) {

	}

	public void setFieldA036(final String value) {

	}

	public void setFieldA037(final String value) {

	}

	public void setFieldA038(final String value) {

	}

	public void setFieldA039(final String value) {

	}

	public void setFieldA040(final String value) {

	}

	public void setFieldA041(final String value) {

	}

	public void setFieldA042(final String value) {

	}

	public void setFieldA043(final String value) {

	}

	public void setFieldA044(final String value) {

	}

	public void setFieldA045(final String value) {

	}

	public void setFieldA046(final String value) {

	}

	public void setFieldA047(final String value) {

	}

	public void setFieldA048(final String value) {

	}

	public void setFieldA049(final String value) {

	}

	public void setFieldA050(final String value) {

	}

	public void setFieldA051(final String value) {

	}

	public void setFieldA052(final String value) {

	}

	public void setFieldA053(final String value) {

	}

	public void setFieldA054(final String value) {

	}

	public void setFieldA055(final String value) {

	}

	public void setFieldA056(final String value) {

	}

	public void setFieldA057(final String value) {

	}

	public void setFieldA058(final String value) {

	}

	public void setFieldA059(final String value) {

	}

	public void setFieldA060(final String value) {

	}

	public void setFieldA061(final String value) {

	}

	public void setFieldA062(final String value) {

	}

	public void setFieldA063(final String value) {

	}

	public void setFieldA064(final String value) {

	}

	public void setFieldA065(final String value) {

	}

	public void setFieldA066(final String value) {

	}

	public void setFieldA067(final String value) {

	}

	public void setFieldA068(final String value) {

	}

	public void setFieldA069(final String value) {

	}

	public void setFieldA070(final String value) {

	}

	public void setFieldA071(final String value) {

	}

	public void setFieldA072(final String value) {

	}

	public void setFieldA073(final String value) {

	}

	public void setFieldA074(final String value) {

	}

	public void setFieldA075(final String value) {

	}

	public void setFieldA076(final String value) {

	}

	public void setFieldA077(final String value) {

	}

	public void setFieldA078(final String value) {

	}

	public void setFieldA079(final String value) {

	}

	public void setFieldA080(final String value) {

	}

	public void setFieldA081(final String value) {

	}

	public void setFieldA082(final String value) {

	}

	public void setFieldA083(final String value) {

	}

	public void setFieldA084(final String value) {

	}

	public void setFieldA085(final String value) {

	}

	public void setFieldA086(final String value) {

	}

	public void setFieldA087(final String value) {

	}

	public void setFieldA088(final String value) {

	}

	public void setFieldA089(final String value) {

	}

	public void setFieldA090(final String value) {

	}

	public void setFieldA091(final String value) {

	}

	public void setFieldA092(final String value) {

	}

	public void setFieldA093(final String value) {

	}

	public void setFieldA094(final String value) {

	}

	public void setFieldA095(final String value) {

	}

	public void setFieldA096(final String value) {

	}

	public void setFieldA097(final String value) {

	}

	public void setFieldA098(final String value) {

	}

	public void setFieldA099(final String value) {

	}

	public void setFieldA100(final String value) {

	}

	/**
	 * Setters setFieldB001 to setFieldB075 each take a String and have empty bodies.
	 */
	public void setFieldB001(final String value) {

	}

	public void setFieldB002(final String value) {

	}

	public void setFieldB003(final String value) {

	}

	public void setFieldB004(final String value) {

	}

	public void setFieldB005(final String value) {

	}

	public void setFieldB006(final String value) {

	}

	public void setFieldB007(final String value) {

	}

	public void setFieldB008(final String value) {

	}

	public void setFieldB009(final String value) {

	}

	public void setFieldB010(final String value) {

	}

	public void setFieldB011(final String value) {

	}

	public void setFieldB012(final String value) {

	}

	public void setFieldB013(final String value) {

	}

	public void setFieldB014(final String value) {

	}

	public void setFieldB015(final String value) {

	}

	public void setFieldB016(final String value) {

	}

	public void setFieldB017(final String value) {

	}

	public void setFieldB018(final String value) {

	}

	public void setFieldB019(final String value) {

	}

	public void setFieldB020(final String value) {

	}

	public void setFieldB021(final String value) {

	}

	public void setFieldB022(final String value) {

	}

	public void setFieldB023(final String value) {

	}

	public void setFieldB024(final String value) {

	}

	public void setFieldB025(final String value) {

	}

	public void setFieldB026(final String value) {

	}

	public void setFieldB027(final String value) {

	}

	public void setFieldB028(final String value) {

	}

	public void setFieldB029(final String value) {

	}

	public void setFieldB030(final String value) {

	}

	public void setFieldB031(final String value) {

	}

	public void setFieldB032(final String value) {

	}

	public void setFieldB033(final String value) {

	}

	public void setFieldB034(final String value) {

	}

	public void setFieldB035(final String value) {

	}

	public void setFieldB036(final String value) {

	}

	public void setFieldB037(final String value) {

	}

	public void setFieldB038(final String value) {

	}

	public void setFieldB039(final String value) {

	}

	public void setFieldB040(final String value) {

	}

	public void setFieldB041(final String value) {

	}

	public void setFieldB042(final String value) {

	}

	public void setFieldB043(final String value) {

	}

	public void setFieldB044(final String value) {

	}

	public void setFieldB045(final String value) {

	}

	public void setFieldB046(final String value) {

	}

	public void setFieldB047(final String value) {

	}

	public void setFieldB048(final String value) {

	}

	public void setFieldB049(final String value) {

	}

	public void setFieldB050(final String value) {

	}

	public void setFieldB051(final String value) {

	}

	public void setFieldB052(final String value) {

	}

	public void setFieldB053(final String value) {

	}

	public void setFieldB054(final String value) {

	}

	public void setFieldB055(final String value) {

	}

	public void setFieldB056(final String value) {

	}

	public void setFieldB057(final String value) {

	}

	public void setFieldB058(final String value) {

	}

	public void setFieldB059(final String value) {

	}

	public void setFieldB060(final String value) {

	}

	public void setFieldB061(final String value) {

	}

	public void setFieldB062(final String value) {

	}

	public void setFieldB063(final String value) {

	}

	public void setFieldB064(final String value) {

	}

	public void setFieldB065(final String value) {

	}

	public void setFieldB066(final String value) {

	}

	public void setFieldB067(final String value) {

	}

	public void setFieldB068(final String value) {

	}

	public void setFieldB069(final String value) {

	}

	public void setFieldB070(final String value) {

	}

	public void setFieldB071(final String value) {

	}

	public void setFieldB072(final String value) {

	}

	public void setFieldB073(final String value) {

	}

	public void setFieldB074(final String value) {

	}

	public void setFieldB075(final String value) {

	}

	/**
	 * Setters setFieldC001 to setFieldC025 each take a String and have empty bodies.
	 */
	public void setFieldC001(final String value) {

	}

	public void setFieldC002(final String value) {

	}

	public void setFieldC003(final String value) {

	}

	public void setFieldC004(final String value) {

	}

	public void setFieldC005(final String value) {

	}

	public void setFieldC006(final String value) {

	}

	public void setFieldC007(final String value) {

	}

	public void setFieldC008(final String value) {

	}

	public void setFieldC009(final String value) {

	}

	public void setFieldC010(final String value) {

	}

	public void setFieldC011(final String value) {

	}

	public void setFieldC012(final String value) {

	}

	public void setFieldC013(final String value) {

	}

	public void setFieldC014(final String value) {

	}

	public void setFieldC015(final String value) {

	}

	public void setFieldC016(final String value) {

	}

	public void setFieldC017(final String value) {

	}

	public void setFieldC018(final String value) {

	}

	public void setFieldC019(final String value) {

	}

	public void setFieldC020(final String value) {

	}

	public void setFieldC021(final String value) {

	}

	public void setFieldC022(final String value) {

	}

	public void setFieldC023(final String value) {

	}

	public void setFieldC024(final String value) {

	}

	public void setFieldC025(final String value) {

	}

	/**
	 * Setters setFieldD001 to setFieldD025 each take a String and have empty bodies.
	 */
	public void setFieldD001(final String value) {

	}

	public void setFieldD002(final String value) {

	}

	public void setFieldD003(final String value) {

	}

	public void setFieldD004(final String value) {

	}

	public void setFieldD005(final String value) {

	}

	public void setFieldD006(final String value) {

	}

	public void setFieldD007(final String value) {

	}

	public void setFieldD008(final String value) {

	}

	public void setFieldD009(final String value) {

	}

	public void setFieldD010(final String value) {

	}

	public void setFieldD011(final String value) {

	}

	public void setFieldD012(final String value) {

	}

	public void setFieldD013(final String value) {

	}

	public void setFieldD014(final String value) {

	}

	public void setFieldD015(final String value) {

	}

	public void setFieldD016(final String value) {

	}

	public void setFieldD017(final String value) {

	}

	public void setFieldD018(final String value) {

	}

	public void setFieldD019(final String value) {

	}

	public void setFieldD020(final String value) {

	}

	public void setFieldD021(final String value) {

	}

	public void setFieldD022(final String value) {

	}

	public void setFieldD023(final String value) {

	}

	public void setFieldD024(final String value) {

	}

	public void setFieldD025(final String value) {

	}

	/**
	 * The five E-group setters take byte[] rather than String and have empty bodies, so passing a
	 * String through code that sets properties generically by name will not match these
	 * signatures.
	 */
	public void setFieldE001(final byte[] value) {
	}

	public void setFieldE002(final byte[] value) {
	}

	public void setFieldE003(final byte[] value) {
	}

	public void setFieldE004(final byte[] value) {
	}

	public void setFieldE005(final byte[] value) {
	}

	/**
	 * Setters setFieldO001 to setFieldO010 each take a String and have empty bodies.
	 */
	public void setFieldO001(final String value) {

	}

	public void setFieldO002(final String value) {

	}

	public void setFieldO003(final String value) {

	}

	public void setFieldO004(final String value) {

	}

	public void setFieldO005(final String value) {

	}

	public void setFieldO006(final String value) {

	}

	public void setFieldO007(final String value) {

	}

	public void setFieldO008(final String value) {

	}

	public void setFieldO009(final String value) {

	}

	public void setFieldO010(final String value) {

	}

	/**
	 * Empty body, so the given nameView is discarded and getNameView still returns null.
	 */
	public void setNameView(final String nameView) {
	}

	/**
	 * This setter and the four after it override supertype methods with empty bodies, so an
	 * organization OID written through any of them is not kept and getOrganizationnOid still
	 * returns null.
	 */
	@Override
	public void setOrganization1Oid(final String organization1Oid) {
	}

	@Override
	public void setOrganization2Oid(final String organization2Oid) {
	}

	@Override
	public void setOrganization3Oid(final String organization3Oid) {
	}

	@Override
	public void setOrganization4Oid(final String organization4Oid) {
	}

	@Override
	public void setOrganization5Oid(final String organization5Oid) {
	}

	/**
	 * Empty body, so the given status is discarded.
	 */
	public void setStatus(final String status) {
	}

	/**
	 * Empty body, so the given OID is discarded and getStudent still returns null.
	 */
	public void setStudentOid(final String studentOid) {
	}

	/**
	 * Empty body, so the given OID is discarded and getUser still returns null.
	 */
	public void setUserOid(final String userOid) {
	}

	/**
	 * Empty body, so the given phase is discarded and getWorkflowPhase still returns null.
	 */
	public void setWorkflowPhase(final String workflowPhase) {
	}
}
