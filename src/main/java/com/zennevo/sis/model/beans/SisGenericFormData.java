/*
 * Declares a persistence-bean subclass of GenericFormData whose column, relationship, table,
 * dictionary and prefix names are published as string constants, so other code can name them
 * without literals. The class overrides the parent's child-collection hooks, clone, and the
 * getters for the extended data dictionary and the five organization levels. It also adds a
 * no-argument getter, a broker-taking getter and an adder for each of four user-defined table
 * collections. Every getter returns null, and every adder and hook has an empty body. The class
 * has no instance fields, so no state is carried from one call to another and no call order
 * matters.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DictionaryExtendable;
import com.lanvalix.fsc.core.k12.beans.GenericFormData;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Besides extending GenericFormData, the class takes on four interfaces, and Cloneable is paired
 * with the public clone override below. The dictionary and organization getters declare Sis bean
 * classes as their return types, which Java accepts for an override only when each is the parent's
 * return type or a subtype of it.
 */
public class SisGenericFormData extends GenericFormData
        implements Cloneable, Serializable, DictionaryExtendable, OrganizationChild {

    /**
     * Names the column holding the extended data dictionary's oid, while
     * REL_EXTENDED_DATA_DICTIONARY names the matching relationship. Each COL_ value is the part of
     * the constant's name after COL_, written in lower camel case with the underscores removed,
     * for example EXTENDED_DATA_DICTIONARY_OID becomes extendedDataDictionaryOid.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * First of a run of one hundred generic column names, fieldA001 to fieldA100. Numbers are
     * always three digits with leading zeros, so a new entry must follow the same form, as
     * fieldA042 does.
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
    /**
     * Closes the A run at one hundred names. The runs that follow hold seventy-five B, twenty-five
     * C, twenty-five D, five E and fifteen O names, giving 100 + 75 + 25 + 25 + 5 + 15 = 245
     * generic field columns in all.
     */
    public static final String COL_FIELD_A100 = "fieldA100";
    /**
     * Numbering restarts at 001 for each letter, so fieldA001 and fieldB001 are separate columns.
     * The B run stops at fieldB075.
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
     * The C run holds twenty-five names, fieldC001 to fieldC025, and no constant exists for any
     * higher C number.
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
     * The D run is the same size as the C run, fieldD001 to fieldD025.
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
     * The E run is the shortest group, with only five names, fieldE001 to fieldE005.
     */
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FIELD_E004 = "fieldE004";
    public static final String COL_FIELD_E005 = "fieldE005";
    /**
     * The O run holds fifteen names, fieldO001 to fieldO015, and is the last of the generic field
     * groups before the organization columns.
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
    public static final String COL_FIELD_O011 = "fieldO011";
    public static final String COL_FIELD_O012 = "fieldO012";
    public static final String COL_FIELD_O013 = "fieldO013";
    public static final String COL_FIELD_O014 = "fieldO014";
    public static final String COL_FIELD_O015 = "fieldO015";
    /**
     * Five organization oid columns, numbered 1 to 5. Each is paired with the REL_ORGANIZATION
     * constant and the getOrganization method of the same number.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * The table name is written in upper snake case, unlike the camel-case column constants above,
     * so it cannot be built from them by a simple case change.
     */
    public static final String DATABASE_NAME = "GENERIC_FORM_DATA";
    /**
     * Identifier for this bean's data dictionary entry, kept apart from DATABASE_NAME. The two
     * strings differ in form, so neither can be derived from the other.
     */
    public static final String DICTIONARY_ID = "tblGenForm";
    /**
     * Fixed three-letter prefix for objects of this bean type, held as its own constant beside the
     * table and dictionary names.
     */
    public static final String OBJECT_PREFIX = "GFD";
    /**
     * Relationship names start here. Unlike the COL_ constants they carry no Oid suffix, so
     * extendedDataDictionary names the related object while extendedDataDictionaryOid names the
     * column that points to it.
     */
    public static final String REL_EXTENDED_DATA_DICTIONARY = "extendedDataDictionary";
    /**
     * This relationship has no COL_ column constant and no getter or adder in this class, unlike
     * the organization and user-defined table relationships.
     */
    public static final String REL_GENERIC_FORM_DATA_CHILDREN = "genericFormDataChildren";
    /**
     * REL_ORGANIZATION1 to REL_ORGANIZATION5 follow the same digit scheme as the oid columns. For
     * example, level 3 pairs organization3 with organization3Oid and getOrganization3.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * Four user-defined table relationships, A to D. Each has a no-argument getter, a
     * broker-taking getter and an addTo method below, but none has a COL_ oid column in this
     * class.
     */
    public static final String REL_USER_DEFINED_TABLE_A = "userDefinedTableA";
    public static final String REL_USER_DEFINED_TABLE_B = "userDefinedTableB";
    public static final String REL_USER_DEFINED_TABLE_C = "userDefinedTableC";
    public static final String REL_USER_DEFINED_TABLE_D = "userDefinedTableD";

    /**
     * Given persistence key construct.
     *
     * @param persistenceKey PersistenceKey
     */
    public SisGenericFormData(BeanManager.PersistenceKey persistenceKey) {
        // Casting null to PersistenceKey makes the call bind to the superclass constructor that
        // takes that type. A bare null would be ambiguous if the superclass had another
        // one-argument constructor taking a reference type.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Abstract collection maintenance methods
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the result must
        // test for null first or it will get a NullPointerException.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy the member values from the original bean passed in to the new bean being returned.
     *
     * @param copy SisGenericFormData
     */
    protected void copyMemberValues(SisGenericFormData copy) {
    }

    /**
     * The body is empty, so a call changes nothing on this bean or on any related object.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Clone method.
     *
     * @return SisGenericFormData
     */
    @Override
    public SisGenericFormData clone() {
        // Overriding Object.clone lets this method be public, return SisGenericFormData directly,
        // and drop the checked CloneNotSupportedException, so callers need no cast or try block.
        // The result is null, so a caller gets no copy and must not dereference the return value.
        return null;
    }

    /**
     * Fetches the extended data dictionary referenced by extendedDataDictionaryOid.
     *
     * @return the extended data dictionary referenced by extendedDataDictionaryOid.
     */
    @Override
    public SisExtendedDataDictionary getExtendedDataDictionary() {
        // Returns null whatever the bean's dictionary oid column holds, because the method reads
        // no field and no broker. Callers must handle the case where no dictionary comes back.
        return null;
    }

    /**
     * Gets organization1.
     *
     * @return organization that owns the first level of record access control.
     */
    @Override
    public SisOrganization getOrganization1() {
        // Returns null for the first level. The same holds for levels 2 to 5 below, so code
        // walking the levels from 1 to 5 finds no organization at any of them.
        return null;
    }

    /**
     * Gets organization2.
     *
     * @return organization that owns the second level of record access control.
     */
    @Override
    public SisOrganization getOrganization2() {
        // The second level also returns null. COL_ORGANIZATION2_OID and REL_ORGANIZATION2 name the
        // column and relationship for this level.
        return null;
    }

    /**
     * Gets organization3.
     *
     * @return organization that owns the third level of record access control.
     */
    @Override
    public SisOrganization getOrganization3() {
        // The third level returns null. All five levels share the return type SisOrganization, so
        // callers can hold any of their results in one variable of that type.
        return null;
    }

    /**
     * Gets organization4.
     *
     * @return organization that owns the fourth level of record access control.
     */
    @Override
    public SisOrganization getOrganization4() {
        // The fourth level returns null. The level number in the Javadoc matches the digit in the
        // method name and in the constants, so level 4 pairs with organization4Oid.
        return null;
    }

    /**
     * Gets organization5.
     *
     * @return organization that owns the fifth level of record access control.
     */
    @Override
    public SisOrganization getOrganization5() {
        // The fifth and last level returns null. No getter exists beyond it, which matches the
        // five organization oid constants.
        return null;
    }

    /**
     * Gets userDefinedTableA.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedTableA() {
        // This no-argument form returns null rather than an empty collection. Its element type is
        // UserDefinedTableA, matching REL_USER_DEFINED_TABLE_A.
        return null;
    }

    /**
     * Gets userDefinedTableA.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableA> getUserDefinedTableA(X2Broker broker) {
        // The broker argument is never read, so this overload also returns null, and passing null
        // for the broker gives the same result as passing a live one.
        return null;
    }

    /**
     * Gets userDefinedTableB.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedTableB() {
        // Returns null, so a caller asking for the B table's elements gets no collection and must
        // check before iterating.
        return null;
    }

    /**
     * Gets userDefinedTableB.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableB> getUserDefinedTableB(X2Broker broker) {
        // Like the A overload, this one ignores its broker and returns null, so neither form of
        // the B getter yields elements.
        return null;
    }

    /**
     * Gets userDefinedTableC.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedTableC() {
        // The element type here is UserDefinedTableC. The method returns null, so a for-each loop
        // over the result would throw a NullPointerException.
        return null;
    }

    /**
     * Gets userDefinedTableC.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableC> getUserDefinedTableC(X2Broker broker) {
        // The broker is unused and the result is null, the same as the no-argument C getter.
        return null;
    }

    /**
     * Gets userDefinedTableD.
     *
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedTableD() {
        // The last of the no-argument table getters, typed to UserDefinedTableD, and it returns
        // null like the others.
        return null;
    }

    /**
     * Gets userDefinedTableD.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserDefinedTableD> getUserDefinedTableD(X2Broker broker) {
        // The broker form for table D returns null as well. An element passed to
        // addToUserDefinedTableD never shows up here, since that adder's body is empty.
        return null;
    }

    /**
     * Add an element to userDefinedTableA.
     *
     * @param element UserDefinedTableA
     */
    public void addToUserDefinedTableA(UserDefinedTableA element) {
        // noop
    }

    /**
     * Add an element to userDefinedTableB.
     *
     * @param element UserDefinedTableB
     */
    public void addToUserDefinedTableB(UserDefinedTableB element) {
        // noop
    }

    /**
     * Add an element to userDefinedTableC.
     *
     * @param element UserDefinedTableC
     */
    public void addToUserDefinedTableC(UserDefinedTableC element) {
        // noop
    }

    /**
     * Add an element to userDefinedTableD.
     *
     * @param element UserDefinedTableD
     */
    public void addToUserDefinedTableD(UserDefinedTableD element) {
        // noop
    }
}
