/*
 * Declares ExportFormatRow, a persistable row bean that extends X2BaseBean and implements
 * Cloneable, Serializable and DictionaryExtendable, with one set of column-name constants and a
 * matching getter, setter and dirty check for each column. The columns are a definition oid, a
 * description, an entry date, 170 numbered fields in groups A (80), B (40), C (40) and D (10),
 * result, school and source oids, and a sort order. As written, every getter returns null, except
 * the long entry date, which returns 0. Every setter discards its argument, and every dirty check
 * returns false. The definition, result and school relationships, clone and the dictionary
 * accessors also return null. So a value written through any setter can never be read back, and
 * the result of any call does not depend on which calls came before it.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The class holds no instance fields, so everything it reports comes straight from the method
 * bodies below and from whatever X2BaseBean holds. The Cloneable marker only lets Object.clone run
 * without CloneNotSupportedException; the clone override here does not call it.
 */
public class ExportFormatRow extends X2BaseBean implements Cloneable, Serializable, DictionaryExtendable {
  /**
   * Each COL_ string equals the bean property name that JavaBeans naming derives from its accessor
   * pair, with the first letter lowercased and the "get"/"set" prefix dropped. For example,
   * "definitionOid" pairs with getDefinitionOid and setDefinitionOid, and "fieldA001" pairs with
   * getFieldA001. Keep these strings and the method names in step when renaming, because a lookup
   * by string will not follow a Java rename.
   */
  public static final String COL_DEFINITION_OID = "definitionOid";
  public static final String COL_DESCRIPTION = "description";
  /**
   * This is the one column whose accessor uses a primitive type, long. Its getter therefore yields
   * 0 rather than null when nothing is stored, so a caller cannot tell "unset" from a real zero
   * value.
   */
  public static final String COL_ENTRY_DATE = "entryDate";
  /**
   * Group A runs without gaps from fieldA001 to fieldA080, which is 80 String columns. Together
   * with groups B, C and D that makes 170 numbered field columns, each with its own getter, setter
   * and dirty check further down.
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
  /**
   * Group B covers fieldB001 to fieldB040, which is 40 String columns, half the size of group A.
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
  /**
   * Group C covers fieldC001 to fieldC040, which is 40 String columns, the same count as group B.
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
  public static final String COL_FIELD_C026 = "fieldC026";
  public static final String COL_FIELD_C027 = "fieldC027";
  public static final String COL_FIELD_C028 = "fieldC028";
  public static final String COL_FIELD_C029 = "fieldC029";
  public static final String COL_FIELD_C030 = "fieldC030";
  public static final String COL_FIELD_C031 = "fieldC031";
  public static final String COL_FIELD_C032 = "fieldC032";
  public static final String COL_FIELD_C033 = "fieldC033";
  public static final String COL_FIELD_C034 = "fieldC034";
  public static final String COL_FIELD_C035 = "fieldC035";
  public static final String COL_FIELD_C036 = "fieldC036";
  public static final String COL_FIELD_C037 = "fieldC037";
  public static final String COL_FIELD_C038 = "fieldC038";
  public static final String COL_FIELD_C039 = "fieldC039";
  public static final String COL_FIELD_C040 = "fieldC040";
  /**
   * Group D covers fieldD001 to fieldD010, the smallest block at 10 String columns. It is the last
   * numbered group, so the total number of COL_ constants is 3 + 170 + 4 = 177.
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
   * This is the oid column that sits beside the REL_RESULT relationship name. getResultOid and
   * getResult both return null here, so they never disagree.
   */
  public static final String COL_RESULT_OID = "resultOid";
  /**
   * This is the oid column that sits beside REL_SCHOOL and getSchool. Like the other oid columns
   * it is a String, and it has no parsing or format check in this class.
   */
  public static final String COL_SCHOOL_OID = "schoolOid";
  /**
   * This is the one column typed as BigDecimal. Its getter can therefore return null where a
   * primitive could not, and callers that sort on it must handle that null.
   */
  public static final String COL_SORT_ORDER = "sortOrder";
  /**
   * Unlike the definition, result and school oids, this one has no REL_ constant and no object
   * getter, so nothing here resolves it to another bean.
   */
  public static final String COL_SOURCE_OID = "sourceOid";
  /**
   * This is the physical table name, written in upper-case snake case. It is distinct from the
   * camel-case property names in the COL_ constants.
   */
  public static final String DATABASE_NAME = "EXPORT_FORMAT_ROW";
  /**
   * This is the dictionary identifier for the table. It is a separate constant from DATABASE_NAME,
   * and the two strings do not match, so code that looks up dictionary entries must use this value
   * rather than the table name.
   */
  public static final String DICTIONARY_ID = "tblExpFmtRow";
  /**
   * This is a three-letter prefix string. Nothing in this class reads it; it is only exposed as a
   * public constant.
   */
  public static final String OBJECT_PREFIX = "EFW";
  /**
   * The three REL_ names match the three object getters getDefinition, getResult and getSchool.
   * Each one pairs with the oid column of the same stem, for example REL_DEFINITION with
   * COL_DEFINITION_OID.
   */
  public static final String REL_DEFINITION = "definition";
  public static final String REL_RESULT = "result";
  public static final String REL_SCHOOL = "school";

  /**
   * The constructor is protected, so code outside the package and outside subclasses cannot create
   * a row directly. The key argument is accepted but not forwarded or stored.
   */
  protected ExportFormatRow(BeanManager.PersistenceKey key) {
    // The cast to BeanManager.PersistenceKey gives the null literal a static type, which fixes
    // which X2BaseBean constructor overload is called. The superclass therefore always receives
    // null, whatever key was passed in.
    super((BeanManager.PersistenceKey) null);
  }

  /**
   * This override of the base-class hook reports new children by returning null, not an empty
   * collection. Any caller that iterates the result without a null check would throw
   * NullPointerException.
   */
  @Override
  protected Collection getNewChildren() { return null; }

  /**
   * This clears nothing. That matches getNewChildren, which never reports any new children, so
   * calling the two in either order has the same effect.
   */
  @Override
  protected void clearNewChildren() {}

  /**
   * This is a package-visible copy hook that takes another row and leaves both rows unchanged. A
   * copy made through it keeps none of the source row's values, which is consistent with this
   * class holding no fields to copy.
   */
  protected void copyMemberValues(ExportFormatRow row) {}

  /**
   * This override of the base-class hook updates no references. It returns immediately, whatever
   * child or parent state X2BaseBean holds.
   */
  @Override
  protected void updateChildToParentReferences() {}

  /**
   * Each is...Dirty method returns the constant false. Because the setters below store nothing,
   * the result stays false even after a set call: for example, setDefinitionOid("x") followed by
   * isDefinitionOidDirty() still yields false.
   */
  public boolean isDefinitionOidDirty() { return false; }

  public boolean isDescriptionDirty() { return false; }

  /**
   * This returns false even after setEntryDate is called with any long value, including 0.
   */
  public boolean isEntryDateDirty() { return false; }

  /**
   * The 80 group-A dirty checks, from A001 to A080, each return false independently of
   * setFieldA001 through setFieldA080.
   */
  public boolean isFieldA001Dirty() { return false; }

  public boolean isFieldA002Dirty() { return false; }

  public boolean isFieldA003Dirty() { return false; }

  public boolean isFieldA004Dirty() { return false; }

  public boolean isFieldA005Dirty() { return false; }

  public boolean isFieldA006Dirty() { return false; }

  public boolean isFieldA007Dirty() { return false; }

  public boolean isFieldA008Dirty() { return false; }

  public boolean isFieldA009Dirty() { return false; }

  public boolean isFieldA010Dirty() { return false; }

  public boolean isFieldA011Dirty() { return false; }

  public boolean isFieldA012Dirty() { return false; }

  public boolean isFieldA013Dirty() { return false; }

  public boolean isFieldA014Dirty() { return false; }

  public boolean isFieldA015Dirty() { return false; }

  public boolean isFieldA016Dirty() { return false; }

  public boolean isFieldA017Dirty() { return false; }

  public boolean isFieldA018Dirty() { return false; }

  public boolean isFieldA019Dirty() { return false; }

  public boolean isFieldA020Dirty() { return false; }

  public boolean isFieldA021Dirty() { return false; }

  public boolean isFieldA022Dirty() { return false; }

  public boolean isFieldA023Dirty() { return false; }

  public boolean isFieldA024Dirty() { return false; }

  public boolean isFieldA025Dirty() { return false; }

  public boolean isFieldA026Dirty() { return false; }

  public boolean isFieldA027Dirty() { return false; }

  public boolean isFieldA028Dirty() { return false; }

  public boolean isFieldA029Dirty() { return false; }

  public boolean isFieldA030Dirty() { return false; }

  public boolean isFieldA031Dirty() { return false; }

  public boolean isFieldA032Dirty() { return false; }

  public boolean isFieldA033Dirty() { return false; }

  public boolean isFieldA034Dirty() { return false; }

  public boolean isFieldA035Dirty() { return false; }

  public boolean isFieldA036Dirty() { return false; }

  public boolean isFieldA037Dirty() { return false; }

  public boolean isFieldA038Dirty() { return false; }

  public boolean isFieldA039Dirty() { return false; }

  public boolean isFieldA040Dirty() { return false; }

  public boolean isFieldA041Dirty() { return false; }

  public boolean isFieldA042Dirty() { return false; }

  public boolean isFieldA043Dirty() { return false; }

  public boolean isFieldA044Dirty() { return false; }

  public boolean isFieldA045Dirty() { return false; }

  public boolean isFieldA046Dirty() { return false; }

  public boolean isFieldA047Dirty() { return false; }

  public boolean isFieldA048Dirty() { return false; }

  public boolean isFieldA049Dirty() { return false; }

  public boolean isFieldA050Dirty() { return false; }

  public boolean isFieldA051Dirty() { return false; }

  public boolean isFieldA052Dirty() { return false; }

  public boolean isFieldA053Dirty() { return false; }

  public boolean isFieldA054Dirty() { return false; }

  public boolean isFieldA055Dirty() { return false; }

  public boolean isFieldA056Dirty() { return false; }

  public boolean isFieldA057Dirty() { return false; }

  public boolean isFieldA058Dirty() { return false; }

  public boolean isFieldA059Dirty() { return false; }

  public boolean isFieldA060Dirty() { return false; }

  public boolean isFieldA061Dirty() { return false; }

  public boolean isFieldA062Dirty() { return false; }

  public boolean isFieldA063Dirty() { return false; }

  public boolean isFieldA064Dirty() { return false; }

  public boolean isFieldA065Dirty() { return false; }

  public boolean isFieldA066Dirty() { return false; }

  public boolean isFieldA067Dirty() { return false; }

  public boolean isFieldA068Dirty() { return false; }

  public boolean isFieldA069Dirty() { return false; }

  public boolean isFieldA070Dirty() { return false; }

  public boolean isFieldA071Dirty() { return false; }

  public boolean isFieldA072Dirty() { return false; }

  public boolean isFieldA073Dirty() { return false; }

  public boolean isFieldA074Dirty() { return false; }

  public boolean isFieldA075Dirty() { return false; }

  public boolean isFieldA076Dirty() { return false; }

  public boolean isFieldA077Dirty() { return false; }

  public boolean isFieldA078Dirty() { return false; }

  public boolean isFieldA079Dirty() { return false; }

  public boolean isFieldA080Dirty() { return false; }

  /**
   * The 40 group-B dirty checks each return false, in the same pattern as group A.
   */
  public boolean isFieldB001Dirty() { return false; }

  public boolean isFieldB002Dirty() { return false; }

  public boolean isFieldB003Dirty() { return false; }

  public boolean isFieldB004Dirty() { return false; }

  public boolean isFieldB005Dirty() { return false; }

  public boolean isFieldB006Dirty() { return false; }

  public boolean isFieldB007Dirty() { return false; }

  public boolean isFieldB008Dirty() { return false; }

  public boolean isFieldB009Dirty() { return false; }

  public boolean isFieldB010Dirty() { return false; }

  public boolean isFieldB011Dirty() { return false; }

  public boolean isFieldB012Dirty() { return false; }

  public boolean isFieldB013Dirty() { return false; }

  public boolean isFieldB014Dirty() { return false; }

  public boolean isFieldB015Dirty() { return false; }

  public boolean isFieldB016Dirty() { return false; }

  public boolean isFieldB017Dirty() { return false; }

  public boolean isFieldB018Dirty() { return false; }

  public boolean isFieldB019Dirty() { return false; }

  public boolean isFieldB020Dirty() { return false; }

  public boolean isFieldB021Dirty() { return false; }

  public boolean isFieldB022Dirty() { return false; }

  public boolean isFieldB023Dirty() { return false; }

  public boolean isFieldB024Dirty() { return false; }

  public boolean isFieldB025Dirty() { return false; }

  public boolean isFieldB026Dirty() { return false; }

  public boolean isFieldB027Dirty() { return false; }

  public boolean isFieldB028Dirty() { return false; }

  public boolean isFieldB029Dirty() { return false; }

  public boolean isFieldB030Dirty() { return false; }

  public boolean isFieldB031Dirty() { return false; }

  public boolean isFieldB032Dirty() { return false; }

  public boolean isFieldB033Dirty() { return false; }

  public boolean isFieldB034Dirty() { return false; }

  public boolean isFieldB035Dirty() { return false; }

  public boolean isFieldB036Dirty() { return false; }

  public boolean isFieldB037Dirty() { return false; }

  public boolean isFieldB038Dirty() { return false; }

  public boolean isFieldB039Dirty() { return false; }

  public boolean isFieldB040Dirty() { return false; }

  /**
   * The 40 group-C dirty checks each return false. No field in any group ever reports a change.
   */
  public boolean isFieldC001Dirty() { return false; }

  public boolean isFieldC002Dirty() { return false; }

  public boolean isFieldC003Dirty() { return false; }

  public boolean isFieldC004Dirty() { return false; }

  public boolean isFieldC005Dirty() { return false; }

  public boolean isFieldC006Dirty() { return false; }

  public boolean isFieldC007Dirty() { return false; }

  public boolean isFieldC008Dirty() { return false; }

  public boolean isFieldC009Dirty() { return false; }

  public boolean isFieldC010Dirty() { return false; }

  public boolean isFieldC011Dirty() { return false; }

  public boolean isFieldC012Dirty() { return false; }

  public boolean isFieldC013Dirty() { return false; }

  public boolean isFieldC014Dirty() { return false; }

  public boolean isFieldC015Dirty() { return false; }

  public boolean isFieldC016Dirty() { return false; }

  public boolean isFieldC017Dirty() { return false; }

  public boolean isFieldC018Dirty() { return false; }

  public boolean isFieldC019Dirty() { return false; }

  public boolean isFieldC020Dirty() { return false; }

  public boolean isFieldC021Dirty() { return false; }

  public boolean isFieldC022Dirty() { return false; }

  public boolean isFieldC023Dirty() { return false; }

  public boolean isFieldC024Dirty() { return false; }

  public boolean isFieldC025Dirty() { return false; }

  public boolean isFieldC026Dirty() { return false; }

  public boolean isFieldC027Dirty() { return false; }

  public boolean isFieldC028Dirty() { return false; }

  public boolean isFieldC029Dirty() { return false; }

  public boolean isFieldC030Dirty() { return false; }

  public boolean isFieldC031Dirty() { return false; }

  public boolean isFieldC032Dirty() { return false; }

  public boolean isFieldC033Dirty() { return false; }

  public boolean isFieldC034Dirty() { return false; }

  public boolean isFieldC035Dirty() { return false; }

  public boolean isFieldC036Dirty() { return false; }

  public boolean isFieldC037Dirty() { return false; }

  public boolean isFieldC038Dirty() { return false; }

  public boolean isFieldC039Dirty() { return false; }

  public boolean isFieldC040Dirty() { return false; }

  /**
   * The 10 group-D dirty checks each return false. They are the last of the 170 numbered-field
   * checks.
   */
  public boolean isFieldD001Dirty() { return false; }

  public boolean isFieldD002Dirty() { return false; }

  public boolean isFieldD003Dirty() { return false; }

  public boolean isFieldD004Dirty() { return false; }

  public boolean isFieldD005Dirty() { return false; }

  public boolean isFieldD006Dirty() { return false; }

  public boolean isFieldD007Dirty() { return false; }

  public boolean isFieldD008Dirty() { return false; }

  public boolean isFieldD009Dirty() { return false; }

  public boolean isFieldD010Dirty() { return false; }

  /**
   * The remaining four dirty checks, for the result, school, sort order and source columns, also
   * return false. That brings the count of dirty checks to 177, one for each COL_ constant, and
   * every one returns false.
   */
  public boolean isResultOidDirty() { return false; }

  public boolean isSchoolOidDirty() { return false; }

  public boolean isSortOrderDirty() { return false; }

  public boolean isSourceOidDirty() { return false; }

  /**
   * This returns null rather than loading the bean named by the definition oid. It pairs with
   * REL_DEFINITION, and since getDefinitionOid is also null there is no oid to resolve.
   */
  public ExportFormatDefinition getDefinition() { return null; }

  /**
   * This returns null. Together with getResultOid also returning null, a caller sees neither an
   * oid nor an object for the result link.
   */
  public ExportFormatResult getResult() { return null; }

  /**
   * The return type is narrowed to ExportFormatRow, which Java allows for overrides. The body
   * returns null without calling super.clone, so code such as row.clone().getDescription() throws
   * NullPointerException.
   */
  @Override
  public ExportFormatRow clone() { return null; }

  /**
   * This returns null for the school relationship named by REL_SCHOOL, whatever setSchoolOid was
   * given.
   */
  public School getSchool() { return null; }

  /**
   * This method from DictionaryExtendable returns null, so callers get no extended attributes
   * object to read field definitions from.
   */
  @Override
  public ExtendedDictionaryAttributes getExtendedDataDictionary() { return null; }

  /**
   * This method from DictionaryExtendable returns a null Class. Any call made on the result, such
   * as getName, would throw NullPointerException.
   */
  @Override
  public Class getDictionaryClass() { return null; }

  /**
   * This returns null even after setDefinitionOid is called. For example, setDefinitionOid("abc")
   * followed by getDefinitionOid() yields null.
   */
  public String getDefinitionOid() { return null; }

  /**
   * This returns null for the description column regardless of any earlier setDescription call.
   */
  public String getDescription() { return null; }

  /**
   * This method from DictionaryExtendable returns null rather than one of the COL_ names, so no
   * column is identified as holding the dictionary oid.
   */
  @Override
  public String getDictionaryOidColumn() { return null; }

  /**
   * This method from DictionaryExtendable returns null, consistent with getExtendedDataDictionary
   * also being null.
   */
  @Override
  public String getExtendedDataDictionaryOid() { return null; }

  /**
   * The 80 group-A getters each return null. A value passed to setFieldA001 through setFieldA080
   * is not kept, so a round trip like setFieldA005("v") followed by getFieldA005() gives null.
   */
  public String getFieldA001() { return null; }

  public String getFieldA002() { return null; }

  public String getFieldA003() { return null; }

  public String getFieldA004() { return null; }

  public String getFieldA005() { return null; }

  public String getFieldA006() { return null; }

  public String getFieldA007() { return null; }

  public String getFieldA008() { return null; }

  public String getFieldA009() { return null; }

  public String getFieldA010() { return null; }

  public String getFieldA011() { return null; }

  public String getFieldA012() { return null; }

  public String getFieldA013() { return null; }

  public String getFieldA014() { return null; }

  public String getFieldA015() { return null; }

  public String getFieldA016() { return null; }

  public String getFieldA017() { return null; }

  public String getFieldA018() { return null; }

  public String getFieldA019() { return null; }

  public String getFieldA020() { return null; }

  public String getFieldA021() { return null; }

  public String getFieldA022() { return null; }

  public String getFieldA023() { return null; }

  public String getFieldA024() { return null; }

  public String getFieldA025() { return null; }

  public String getFieldA026() { return null; }

  public String getFieldA027() { return null; }

  public String getFieldA028() { return null; }

  public String getFieldA029() { return null; }

  public String getFieldA030() { return null; }

  public String getFieldA031() { return null; }

  public String getFieldA032() { return null; }

  public String getFieldA033() { return null; }

  public String getFieldA034() { return null; }

  public String getFieldA035() { return null; }

  public String getFieldA036() { return null; }

  public String getFieldA037() { return null; }

  public String getFieldA038() { return null; }

  public String getFieldA039() { return null; }

  public String getFieldA040() { return null; }

  public String getFieldA041() { return null; }

  public String getFieldA042() { return null; }

  public String getFieldA043() { return null; }

  public String getFieldA044() { return null; }

  public String getFieldA045() { return null; }

  public String getFieldA046() { return null; }

  public String getFieldA047() { return null; }

  public String getFieldA048() { return null; }

  public String getFieldA049() { return null; }

  public String getFieldA050() { return null; }

  public String getFieldA051() { return null; }

  public String getFieldA052() { return null; }

  public String getFieldA053() { return null; }

  public String getFieldA054() { return null; }

  public String getFieldA055() { return null; }

  public String getFieldA056() { return null; }

  public String getFieldA057() { return null; }

  public String getFieldA058() { return null; }

  public String getFieldA059() { return null; }

  public String getFieldA060() { return null; }

  public String getFieldA061() { return null; }

  public String getFieldA062() { return null; }

  public String getFieldA063() { return null; }

  public String getFieldA064() { return null; }

  public String getFieldA065() { return null; }

  public String getFieldA066() { return null; }

  public String getFieldA067() { return null; }

  public String getFieldA068() { return null; }

  public String getFieldA069() { return null; }

  public String getFieldA070() { return null; }

  public String getFieldA071() { return null; }

  public String getFieldA072() { return null; }

  public String getFieldA073() { return null; }

  public String getFieldA074() { return null; }

  public String getFieldA075() { return null; }

  public String getFieldA076() { return null; }

  public String getFieldA077() { return null; }

  public String getFieldA078() { return null; }

  public String getFieldA079() { return null; }

  public String getFieldA080() { return null; }

  /**
   * The 40 group-B getters each return null, with the same behaviour as group A.
   */
  public String getFieldB001() { return null; }

  public String getFieldB002() { return null; }

  public String getFieldB003() { return null; }

  public String getFieldB004() { return null; }

  public String getFieldB005() { return null; }

  public String getFieldB006() { return null; }

  public String getFieldB007() { return null; }

  public String getFieldB008() { return null; }

  public String getFieldB009() { return null; }

  public String getFieldB010() { return null; }

  public String getFieldB011() { return null; }

  public String getFieldB012() { return null; }

  public String getFieldB013() { return null; }

  public String getFieldB014() { return null; }

  public String getFieldB015() { return null; }

  public String getFieldB016() { return null; }

  public String getFieldB017() { return null; }

  public String getFieldB018() { return null; }

  public String getFieldB019() { return null; }

  public String getFieldB020() { return null; }

  public String getFieldB021() { return null; }

  public String getFieldB022() { return null; }

  public String getFieldB023() { return null; }

  public String getFieldB024() { return null; }

  public String getFieldB025() { return null; }

  public String getFieldB026() { return null; }

  public String getFieldB027() { return null; }

  public String getFieldB028() { return null; }

  public String getFieldB029() { return null; }

  public String getFieldB030() { return null; }

  public String getFieldB031() { return null; }

  public String getFieldB032() { return null; }

  public String getFieldB033() { return null; }

  public String getFieldB034() { return null; }

  public String getFieldB035() { return null; }

  public String getFieldB036() { return null; }

  public String getFieldB037() { return null; }

  public String getFieldB038() { return null; }

  public String getFieldB039() { return null; }

  public String getFieldB040() { return null; }

  /**
   * The 40 group-C getters each return null. None of them falls back to another group's value.
   */
  public String getFieldC001() { return null; }

  public String getFieldC002() { return null; }

  public String getFieldC003() { return null; }

  public String getFieldC004() { return null; }

  public String getFieldC005() { return null; }

  public String getFieldC006() { return null; }

  public String getFieldC007() { return null; }

  public String getFieldC008() { return null; }

  public String getFieldC009() { return null; }

  public String getFieldC010() { return null; }

  public String getFieldC011() { return null; }

  public String getFieldC012() { return null; }

  public String getFieldC013() { return null; }

  public String getFieldC014() { return null; }

  public String getFieldC015() { return null; }

  public String getFieldC016() { return null; }

  public String getFieldC017() { return null; }

  public String getFieldC018() { return null; }

  public String getFieldC019() { return null; }

  public String getFieldC020() { return null; }

  public String getFieldC021() { return null; }

  public String getFieldC022() { return null; }

  public String getFieldC023() { return null; }

  public String getFieldC024() { return null; }

  public String getFieldC025() { return null; }

  public String getFieldC026() { return null; }

  public String getFieldC027() { return null; }

  public String getFieldC028() { return null; }

  public String getFieldC029() { return null; }

  public String getFieldC030() { return null; }

  public String getFieldC031() { return null; }

  public String getFieldC032() { return null; }

  public String getFieldC033() { return null; }

  public String getFieldC034() { return null; }

  public String getFieldC035() { return null; }

  public String getFieldC036() { return null; }

  public String getFieldC037() { return null; }

  public String getFieldC038() { return null; }

  public String getFieldC039() { return null; }

  public String getFieldC040() { return null; }

  /**
   * The 10 group-D getters each return null. Across all four groups, that makes 170 field getters
   * that never return a stored value.
   */
  public String getFieldD001() { return null; }

  public String getFieldD002() { return null; }

  public String getFieldD003() { return null; }

  public String getFieldD004() { return null; }

  public String getFieldD005() { return null; }

  public String getFieldD006() { return null; }

  public String getFieldD007() { return null; }

  public String getFieldD008() { return null; }

  public String getFieldD009() { return null; }

  public String getFieldD010() { return null; }

  /**
   * This returns null even though REL_RESULT names the matching relationship.
   */
  public String getResultOid() { return null; }

  /**
   * This returns null, so getSchool has no oid it could resolve.
   */
  public String getSchoolOid() { return null; }

  /**
   * This returns null. Since there is no matching relationship getter, this accessor is the only
   * reader of the source column.
   */
  public String getSourceOid() { return null; }

  /**
   * This returns a null BigDecimal rather than BigDecimal.ZERO. Comparing two rows by sort order
   * with compareTo would therefore throw NullPointerException.
   */
  public BigDecimal getSortOrder() { return null; }

  /**
   * This returns the primitive 0. After setEntryDate(123L), getEntryDate() still yields 0, and
   * isEntryDateDirty() still yields false.
   */
  public long getEntryDate() { return 0; }

  /**
   * The argument is discarded. Null, empty or repeated values all leave the row unchanged and
   * raise no error.
   */
  public void setDefinitionOid(String value) {}

  /**
   * The description value is dropped without being stored or validated.
   */
  public void setDescription(String value) {}

  /**
   * Any long is accepted, negative values included, and none of them is stored. getEntryDate
   * continues to return 0.
   */
  public void setEntryDate(long value) {}

  /**
   * The 80 group-A setters ignore their argument. No length check, null check or dirty flag is
   * applied, so calling one has no effect that the getters or dirty checks can see.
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

  public void setFieldA021(String value) {}

  public void setFieldA022(String value) {}

  public void setFieldA023(String value) {}

  public void setFieldA024(String value) {}

  public void setFieldA025(String value) {}

  public void setFieldA026(String value) {}

  public void setFieldA027(String value) {}

  public void setFieldA028(String value) {}

  public void setFieldA029(String value) {}

  public void setFieldA030(String value) {}

  public void setFieldA031(String value) {}

  public void setFieldA032(String value) {}

  public void setFieldA033(String value) {}

  public void setFieldA034(String value) {}

  public void setFieldA035(String value) {}

  public void setFieldA036(String value) {}

  public void setFieldA037(String value) {}

  public void setFieldA038(String value) {}

  public void setFieldA039(String value) {}

  public void setFieldA040(String value) {}

  public void setFieldA041(String value) {}

  public void setFieldA042(String value) {}

  public void setFieldA043(String value) {}

  public void setFieldA044(String value) {}

  public void setFieldA045(String value) {}

  public void setFieldA046(String value) {}

  public void setFieldA047(String value) {}

  public void setFieldA048(String value) {}

  public void setFieldA049(String value) {}

  public void setFieldA050(String value) {}

  public void setFieldA051(String value) {}

  public void setFieldA052(String value) {}

  public void setFieldA053(String value) {}

  public void setFieldA054(String value) {}

  public void setFieldA055(String value) {}

  public void setFieldA056(String value) {}

  public void setFieldA057(String value) {}

  public void setFieldA058(String value) {}

  public void setFieldA059(String value) {}

  public void setFieldA060(String value) {}

  public void setFieldA061(String value) {}

  public void setFieldA062(String value) {}

  public void setFieldA063(String value) {}

  public void setFieldA064(String value) {}

  public void setFieldA065(String value) {}

  public void setFieldA066(String value) {}

  public void setFieldA067(String value) {}

  public void setFieldA068(String value) {}

  public void setFieldA069(String value) {}

  public void setFieldA070(String value) {}

  public void setFieldA071(String value) {}

  public void setFieldA072(String value) {}

  public void setFieldA073(String value) {}

  public void setFieldA074(String value) {}

  public void setFieldA075(String value) {}

  public void setFieldA076(String value) {}

  public void setFieldA077(String value) {}

  public void setFieldA078(String value) {}

  public void setFieldA079(String value) {}

  public void setFieldA080(String value) {}

  /**
   * The 40 group-B setters ignore their argument, with the same behaviour as group A.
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

  public void setFieldB021(String value) {}

  public void setFieldB022(String value) {}

  public void setFieldB023(String value) {}

  public void setFieldB024(String value) {}

  public void setFieldB025(String value) {}

  public void setFieldB026(String value) {}

  public void setFieldB027(String value) {}

  public void setFieldB028(String value) {}

  public void setFieldB029(String value) {}

  public void setFieldB030(String value) {}

  public void setFieldB031(String value) {}

  public void setFieldB032(String value) {}

  public void setFieldB033(String value) {}

  public void setFieldB034(String value) {}

  public void setFieldB035(String value) {}

  public void setFieldB036(String value) {}

  public void setFieldB037(String value) {}

  public void setFieldB038(String value) {}

  public void setFieldB039(String value) {}

  public void setFieldB040(String value) {}

  /**
   * The 40 group-C setters ignore their argument. Calling one twice with different values leaves
   * the row exactly as before.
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

  public void setFieldC011(String value) {}

  public void setFieldC012(String value) {}

  public void setFieldC013(String value) {}

  public void setFieldC014(String value) {}

  public void setFieldC015(String value) {}

  public void setFieldC016(String value) {}

  public void setFieldC017(String value) {}

  public void setFieldC018(String value) {}

  public void setFieldC019(String value) {}

  public void setFieldC020(String value) {}

  public void setFieldC021(String value) {}

  public void setFieldC022(String value) {}

  public void setFieldC023(String value) {}

  public void setFieldC024(String value) {}

  public void setFieldC025(String value) {}

  public void setFieldC026(String value) {}

  public void setFieldC027(String value) {}

  public void setFieldC028(String value) {}

  public void setFieldC029(String value) {}

  public void setFieldC030(String value) {}

  public void setFieldC031(String value) {}

  public void setFieldC032(String value) {}

  public void setFieldC033(String value) {}

  public void setFieldC034(String value) {}

  public void setFieldC035(String value) {}

  public void setFieldC036(String value) {}

  public void setFieldC037(String value) {}

  public void setFieldC038(String value) {}

  public void setFieldC039(String value) {}

  public void setFieldC040(String value) {}

  /**
   * The 10 group-D setters ignore their argument. These are the last of the 170 numbered-field
   * setters.
   */
  public void setFieldD001(String value) {}

  public void setFieldD002(String value) {}

  public void setFieldD003(String value) {}

  public void setFieldD004(String value) {}

  public void setFieldD005(String value) {}

  public void setFieldD006(String value) {}

  public void setFieldD007(String value) {}

  public void setFieldD008(String value) {}

  public void setFieldD009(String value) {}

  public void setFieldD010(String value) {}

  /**
   * The value is dropped, so neither getResultOid nor getResult reflects it.
   */
  public void setResultOid(String value) {}

  /**
   * The value is dropped, and getSchool continues to return null.
   */
  public void setSchoolOid(String value) {}

  /**
   * Any BigDecimal, including null or one with a large scale, is accepted and discarded.
   * getSortOrder still returns null.
   */
  public void setSortOrder(BigDecimal value) {}

  /**
   * The value is dropped. This is the last of the 177 setters, one for each COL_ constant, and
   * none of them keeps state.
   */
  public void setSourceOid(String value) {}
}
