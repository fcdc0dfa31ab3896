/*
 * Declares a persistence bean type tied to the STUDENT_CASE_CHILD table and the tblStdCaseChd
 * dictionary entry, extending X2BaseBean and marked Cloneable and Serializable. String constants
 * name each bean property, and each constant is paired with an is…Dirty check, a getter and a
 * setter of the same name. Properties in the E group are typed byte[], and all others are String.
 * In the code as written, getters return null, dirty checks return false, and setters and hook
 * methods have empty bodies. As a result, an instance keeps no state of its own, and nothing
 * depends on the order in which its methods are called.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The class declares no instance fields, so serializing or cloning it carries only what X2BaseBean
 * holds. Each accessor below answers with a constant or does nothing, whatever was set before it
 * is called.
 */
public class StudentCaseChild extends X2BaseBean implements Cloneable, Serializable {
  /**
   * The A group holds fifty String properties, fieldA001 to fieldA050. Each constant's value
   * matches the property name in its getter and setter, for example "fieldA007" for getFieldA007
   * and setFieldA007, so the constant can stand in for that property wherever a property name is
   * passed as a string.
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
  /**
   * The B group holds twenty-five String properties, fieldB001 to fieldB025. They follow the same
   * naming rule as the A group: the constant value equals the property name of its accessor pair.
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
  /**
   * The C group holds fifteen String properties, fieldC001 to fieldC015, and follows the same
   * constant-to-accessor naming rule.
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
   * The D group holds ten String properties, fieldD001 to fieldD010, and follows the same naming
   * rule as the groups above.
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
   * The E group holds five properties, fieldE001 to fieldE005. These are the only ones whose
   * getters return byte[] and whose setters take byte[] rather than String.
   */
  public static final String COL_FIELD_E001 = "fieldE001";
  public static final String COL_FIELD_E002 = "fieldE002";
  public static final String COL_FIELD_E003 = "fieldE003";
  public static final String COL_FIELD_E004 = "fieldE004";
  public static final String COL_FIELD_E005 = "fieldE005";
  /**
   * The O group holds five String properties, fieldO001 to fieldO005, named in the same way as the
   * other groups.
   */
  public static final String COL_FIELD_O001 = "fieldO001";
  public static final String COL_FIELD_O002 = "fieldO002";
  public static final String COL_FIELD_O003 = "fieldO003";
  public static final String COL_FIELD_O004 = "fieldO004";
  public static final String COL_FIELD_O005 = "fieldO005";
  /**
   * Names the String property read by getStudentCaseOid, which links this row to a StudentCase.
   * REL_STUDENT_CASE names the matching relation, whose object comes from getStudentCase.
   */
  public static final String COL_STUDENT_CASE_OID = "studentCaseOid";

  /**
   * Table name for this bean type, in upper case with underscores, unlike the camel-case property
   * names above.
   */
  public static final String DATABASE_NAME = "STUDENT_CASE_CHILD";

  /**
   * Identifier for this bean type's dictionary entry. It is distinct from DATABASE_NAME, so
   * lookups by dictionary and by table use different strings.
   */
  public static final String DICTIONARY_ID = "tblStdCaseChd";

  /**
   * Three-letter prefix kept as a constant for this bean type.
   */
  public static final String OBJECT_PREFIX = "SCD";
  /**
   * Relation name whose value matches the getStudentCase accessor, following the same
   * name-to-accessor rule as the COL_ constants.
   */
  public static final String REL_STUDENT_CASE = "studentCase";

  /**
   * The key argument is not read. The superclass constructor receives null, and the cast fixes the
   * argument's static type so that overload resolution picks the constructor taking
   * BeanManager.PersistenceKey rather than any other reference-typed overload.
   */
  public StudentCaseChild (BeanManager.PersistenceKey key) {
    super((BeanManager.PersistenceKey) null);
  }

  /**
   * The body is empty, so no property of the given bean is copied into this one, and a null bean
   * causes no exception here.
   */
  protected void copyMemberValues(StudentCaseChild bean) {
  }

  /**
   * Returns null rather than an empty collection. Any caller that iterates the result must check
   * for null first, or it will get a NullPointerException.
   */
  @Override
  protected Collection getNewChildren() {
    return null;
  }

  /**
   * The body is empty, which matches getNewChildren reporting no collection to clear.
   */
  @Override
  protected void clearNewChildren() {
  }

  /**
   * The body is empty, so no child object has a parent reference set by this bean.
   */
  @Override
  protected void updateChildToParentReferences() {
  }

  /**
   * Each A-group dirty check returns false whether or not its setter was called. For example,
   * calling setFieldA001("x") and then isFieldA001Dirty() still gives false, so code that saves
   * only dirty properties will see none changed here.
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

  /**
   * The B-group dirty checks likewise return false in every case, regardless of prior calls to
   * setFieldB001 through setFieldB025.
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

  /**
   * The C-group dirty checks return false regardless of prior calls to the C setters.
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
   * The D-group dirty checks return false regardless of prior calls to the D setters.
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
   * The E-group dirty checks return false, even after a byte[] value has been passed to the
   * matching setter.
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
   * The O-group dirty checks return false regardless of prior calls to the O setters.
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

  /**
   * Returns false even after setStudentCaseOid is called, so a change of the linked StudentCase
   * never shows as dirty through this check.
   */
  public boolean isStudentCaseOidDirty() {
    return false;
  }

  /**
   * The E getters return null rather than an empty array. Callers reading length or indexing the
   * result must check for null, since a zero-length array is never returned.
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
   * Returns null whatever getStudentCaseOid or setStudentCaseOid have seen, so navigating the
   * studentCase relation from here yields no parent object.
   */
  public StudentCase getStudentCase() {
    return null;
  }

  /**
   * Narrows the return type to StudentCaseChild, so callers need no cast. It returns null and does
   * not call super.clone, so a caller that dereferences the result gets a NullPointerException
   * even though the class implements Cloneable.
   */
  @Override
  public StudentCaseChild clone() {
    return null;
  }

  /**
   * Each A getter returns null, so a value given to the matching setter is not read back. For
   * example, setFieldA010("v") followed by getFieldA010() yields null, not "v".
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

  /**
   * The B getters return null in every case, with no default string in its place.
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

  /**
   * The C getters return null in every case.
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
   * The D getters return null in every case.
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
   * The O getters return null in every case.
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

  /**
   * Returns null, which is also the value getStudentCase sees for its parent, so both sides of the
   * relation agree that no parent is set.
   */
  public String getStudentCaseOid() {
    return null;
  }

  /**
   * The A setters have empty bodies. The argument, whether null, empty or any other string, is
   * dropped without validation, and neither the getter nor the dirty check changes afterward.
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

  /**
   * The B setters drop their argument in the same way, with no effect on getFieldB001 through
   * getFieldB025.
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

  /**
   * The C setters drop their argument and leave the C getters returning null.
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

  /**
   * The D setters drop their argument and leave the D getters returning null.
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

  public void setFieldD006(String value) {
  }

  public void setFieldD007(String value) {
  }

  public void setFieldD008(String value) {
  }

  public void setFieldD009(String value) {
  }

  public void setFieldD010(String value) {
  }

  /**
   * The E setters take byte[] but store nothing and keep no reference to the array, so later
   * changes to the caller's array have no effect on this bean.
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
   * The O setters drop their argument and leave the O getters returning null.
   */
  public void setFieldO001(String value) {
  }

  public void setFieldO002(String value) {
  }

  public void setFieldO003(String value) {
  }

  public void setFieldO004(String value) {
  }

  public void setFieldO005(String value) {
  }

  /**
   * Drops the argument, so getStudentCaseOid and getStudentCase both keep returning null after
   * this call.
   */
  public void setStudentCaseOid(String value) {
  }
}
