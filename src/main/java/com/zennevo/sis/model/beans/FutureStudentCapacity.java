/*
 * Declares a bean type that extends X2BaseBean. Its columns are a context oid, a student oid and
 * three groups of lettered custom fields: twenty A, twenty B and ten C. Each column has a
 * string-name constant and matching get, set and is…Dirty methods. Two relationship getters return
 * a district school-year context and a student. As written, no member keeps state: each getter,
 * relationship lookup and clone returns null, each dirty check returns false, and each setter
 * ignores its argument. No member adds or reads child collections, and the class declares no
 * afterSave override.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Implements Cloneable and Serializable. clone narrows its return type to FutureStudentCapacity,
 * so callers need no cast, but the result is null.
 */
public class FutureStudentCapacity extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Each COL_ value matches a property name. For example, "contextOid" pairs with getContextOid,
     * setContextOid and isContextOidDirty.
     */
    public static final String COL_CONTEXT_OID = "contextOid";
    /**
     * The twenty A-group columns run from fieldA001 to fieldA020. Their getters and setters are
     * all typed String.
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
    /**
     * The B group also runs from fieldB001 to fieldB020 and is String-typed, like the A group.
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
     * The C group is half the size of the A and B groups, running from fieldC001 to fieldC010, and
     * its accessors are String-typed too.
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
    /**
     * The student oid column pairs with the student relationship, but setting it does not change
     * what getStudent returns.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are fixed string identifiers for this type,
     * and no method in this class reads them.
     */
    public static final String DATABASE_NAME = "FUTURE_STUDENT_CAPACITY";
    public static final String DICTIONARY_ID = "tblFutStdCap";
    public static final String OBJECT_PREFIX = "FSC";
    /**
     * Both relationship names refer to single beans, not collections. REL_CONTEXT maps to
     * getContext and REL_STUDENT maps to getStudent.
     */
    public static final String REL_CONTEXT = "context";
    public static final String REL_STUDENT = "student";

    /**
     * Main constructor.
     *
     * @param key PersistenceKey
     */
    public FutureStudentCapacity(BeanManager.PersistenceKey key) {
        // The key argument is not passed on: the superclass receives a null PersistenceKey
        // whatever the caller supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection, so callers must check the result before
     * iterating.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Empty body, so no child-to-parent references are updated.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Empty body; since getNewChildren reports nothing, there is no list here to clear.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copies nothing from source, so values are not carried over to another instance.
     */
    protected void copyMemberValues(FutureStudentCapacity source) {}

    /**
     * Each is…Dirty method, from this one through the C group, returns the constant false. Code
     * that skips work for unchanged fields will therefore treat every field as unchanged.
     */
    public boolean isContextOidDirty() {
        return false;
    }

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

    /**
     * Like the other dirty checks, this returns false even after setStudentOid has been called.
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * The covariant override removes a cast, but the value returned is null and must be checked
     * before use.
     */
    @Override
    public FutureStudentCapacity clone() {
        return null;
    }

    /**
     * Returns null whether or not a context oid has been set, so callers must guard before
     * reaching into the school-year context.
     */
    public SisDistrictSchoolYearContext getContext() {
        return null;
    }

    /**
     * Returns null whether or not setStudentOid has been called.
     */
    public SisStudent getStudent() {
        return null;
    }

    /**
     * Returns null, so it cannot be used to join to the context until a value is actually
     * returned.
     */
    public String getContextOid() {
        return null;
    }

    /**
     * Getters for the A group, fieldA001 to fieldA020, each return null, so string operations on
     * the results need a null check.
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

    /**
     * The B-group getters, fieldB001 to fieldB020, return null like the A group.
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
     * The C-group getters, fieldC001 to fieldC010, also return null.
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

    /**
     * Returns null and, like getStudent, does not reflect any earlier setStudentOid call.
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Discards the oid. Afterwards getContextOid and getContext still return null and
     * isContextOidDirty still returns false.
     */
    public void setContextOid(String oid) {}

    /**
     * The A-group setters from here through fieldA020 have empty bodies, so each value passed is
     * dropped.
     */
    public void setFieldA001(String value) {}

    public void setFieldA002(String value) {}

    public void setFieldA003(String value) {}

    public void setFieldA004(String value) {}

    public void setFieldA005(String value) {}

    public void setFieldA006(String value) {}

    public void setFieldA007(String value) {}

    public void setFieldA008(String value) {}

    public void setFieldA009(String value) {}

    public void setFieldA010(String value) {}

    public void setFieldA011(String value) {}

    public void setFieldA012(String value) {}

    public void setFieldA013(String value) {}

    public void setFieldA014(String value) {}

    public void setFieldA015(String value) {}

    public void setFieldA016(String value) {}

    public void setFieldA017(String value) {}

    public void setFieldA018(String value) {}

    public void setFieldA019(String value) {}

    public void setFieldA020(String value) {}

    /**
     * The B-group setters, fieldB001 to fieldB020, drop their values the same way.
     */
    public void setFieldB001(String value) {}

    public void setFieldB002(String value) {}

    public void setFieldB003(String value) {}

    public void setFieldB004(String value) {}

    public void setFieldB005(String value) {}

    public void setFieldB006(String value) {}

    public void setFieldB007(String value) {}

    public void setFieldB008(String value) {}

    public void setFieldB009(String value) {}

    public void setFieldB010(String value) {}

    public void setFieldB011(String value) {}

    public void setFieldB012(String value) {}

    public void setFieldB013(String value) {}

    public void setFieldB014(String value) {}

    public void setFieldB015(String value) {}

    public void setFieldB016(String value) {}

    public void setFieldB017(String value) {}

    public void setFieldB018(String value) {}

    public void setFieldB019(String value) {}

    public void setFieldB020(String value) {}

    /**
     * The C-group setters, fieldC001 to fieldC010, likewise have empty bodies.
     */
    public void setFieldC001(String value) {}

    public void setFieldC002(String value) {}

    public void setFieldC003(String value) {}

    public void setFieldC004(String value) {}

    public void setFieldC005(String value) {}

    public void setFieldC006(String value) {}

    public void setFieldC007(String value) {}

    public void setFieldC008(String value) {}

    public void setFieldC009(String value) {}

    public void setFieldC010(String value) {}

    /**
     * The last setter; it leaves getStudentOid and getStudent returning null.
     */
    public void setStudentOid(String oid) {}
}
