package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The X2 data bean for table STAFF_EVALUATION.
 *
 */
public class StaffEvaluation extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {

    /**
     * Field name for the "COMMENT" field.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Field name for the "FIELD_A001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Field name for the "FIELD_A002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Field name for the "FIELD_A003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Field name for the "FIELD_A004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Field name for the "FIELD_A005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Field name for the "FIELD_A006" field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Field name for the "FIELD_A007" field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Field name for the "FIELD_A008" field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Field name for the "FIELD_A009" field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Field name for the "FIELD_A010" field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Field name for the "FIELD_A011" field.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Field name for the "FIELD_A012" field.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Field name for the "FIELD_A013" field.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Field name for the "FIELD_A014" field.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Field name for the "FIELD_A015" field.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Field name for the "FIELD_A016" field.
     */
    public static final String COL_FIELD_A016 = "fieldA016";

    /**
     * Field name for the "FIELD_A017" field.
     */
    public static final String COL_FIELD_A017 = "fieldA017";

    /**
     * Field name for the "FIELD_A018" field.
     */
    public static final String COL_FIELD_A018 = "fieldA018";

    /**
     * Field name for the "FIELD_A019" field.
     */
    public static final String COL_FIELD_A019 = "fieldA019";

    /**
     * Field name for the "FIELD_A020" field.
     */
    public static final String COL_FIELD_A020 = "fieldA020";

    /**
     * Field name for the "FIELD_A021" field.
     */
    public static final String COL_FIELD_A021 = "fieldA021";

    /**
     * Field name for the "FIELD_A022" field.
     */
    public static final String COL_FIELD_A022 = "fieldA022";

    /**
     * Field name for the "FIELD_A023" field.
     */
    public static final String COL_FIELD_A023 = "fieldA023";

    /**
     * Field name for the "FIELD_A024" field.
     */
    public static final String COL_FIELD_A024 = "fieldA024";

    /**
     * Field name for the "FIELD_A025" field.
     */
    public static final String COL_FIELD_A025 = "fieldA025";

    /**
     * Field name for the "FIELD_A026" field.
     */
    public static final String COL_FIELD_A026 = "fieldA026";

    /**
     * Field name for the "FIELD_A027" field.
     */
    public static final String COL_FIELD_A027 = "fieldA027";

    /**
     * Field name for the "FIELD_A028" field.
     */
    public static final String COL_FIELD_A028 = "fieldA028";

    /**
     * Field name for the "FIELD_A029" field.
     */
    public static final String COL_FIELD_A029 = "fieldA029";

    /**
     * Field name for the "FIELD_A030" field.
     */
    public static final String COL_FIELD_A030 = "fieldA030";

    /**
     * Field name for the "FIELD_A031" field.
     */
    public static final String COL_FIELD_A031 = "fieldA031";

    /**
     * Field name for the "FIELD_A032" field.
     */
    public static final String COL_FIELD_A032 = "fieldA032";

    /**
     * Field name for the "FIELD_A033" field.
     */
    public static final String COL_FIELD_A033 = "fieldA033";

    /**
     * Field name for the "FIELD_A034" field.
     */
    public static final String COL_FIELD_A034 = "fieldA034";

    /**
     * Field name for the "FIELD_A035" field.
     */
    public static final String COL_FIELD_A035 = "fieldA035";

    /**
     * Field name for the "FIELD_A036" field.
     */
    public static final String COL_FIELD_A036 = "fieldA036";

    /**
     * Field name for the "FIELD_A037" field.
     */
    public static final String COL_FIELD_A037 = "fieldA037";

    /**
     * Field name for the "FIELD_A038" field.
     */
    public static final String COL_FIELD_A038 = "fieldA038";

    /**
     * Field name for the "FIELD_A039" field.
     */
    public static final String COL_FIELD_A039 = "fieldA039";

    /**
     * Field name for the "FIELD_A040" field.
     */
    public static final String COL_FIELD_A040 = "fieldA040";

    /**
     * Field name for the "FIELD_B001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Field name for the "FIELD_B002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Field name for the "FIELD_B003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Field name for the "FIELD_B004" field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Field name for the "FIELD_B005" field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Field name for the "FIELD_B006" field.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Field name for the "FIELD_B007" field.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Field name for the "FIELD_B008" field.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Field name for the "FIELD_B009" field.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Field name for the "FIELD_B010" field.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Field name for the "FIELD_B011" field.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * Field name for the "FIELD_B012" field.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * Field name for the "FIELD_B013" field.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * Field name for the "FIELD_B014" field.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * Field name for the "FIELD_B015" field.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Field name for the "FIELD_B016" field.
     */
    public static final String COL_FIELD_B016 = "fieldB016";

    /**
     * Field name for the "FIELD_B017" field.
     */
    public static final String COL_FIELD_B017 = "fieldB017";

    /**
     * Field name for the "FIELD_B018" field.
     */
    public static final String COL_FIELD_B018 = "fieldB018";

    /**
     * Field name for the "FIELD_B019" field.
     */
    public static final String COL_FIELD_B019 = "fieldB019";

    /**
     * Field name for the "FIELD_B020" field.
     */
    public static final String COL_FIELD_B020 = "fieldB020";

    /**
     * Field name for the "FIELD_C001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Field name for the "FIELD_C002" field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Field name for the "FIELD_C003" field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Field name for the "FIELD_C004" field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Field name for the "FIELD_C005" field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Field name for the "FIELD_C006" field.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Field name for the "FIELD_C007" field.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Field name for the "FIELD_C008" field.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Field name for the "FIELD_C009" field.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Field name for the "FIELD_C010" field.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Field name for the "FIELD_C011" field.
     */
    public static final String COL_FIELD_C011 = "fieldC011";

    /**
     * Field name for the "FIELD_C012" field.
     */
    public static final String COL_FIELD_C012 = "fieldC012";

    /**
     * Field name for the "FIELD_C013" field.
     */
    public static final String COL_FIELD_C013 = "fieldC013";

    /**
     * Field name for the "FIELD_C014" field.
     */
    public static final String COL_FIELD_C014 = "fieldC014";

    /**
     * Field name for the "FIELD_C015" field.
     */
    public static final String COL_FIELD_C015 = "fieldC015";

    /**
     * Field name for the "FIELD_C016" field.
     */
    public static final String COL_FIELD_C016 = "fieldC016";

    /**
     * Field name for the "FIELD_C017" field.
     */
    public static final String COL_FIELD_C017 = "fieldC017";

    /**
     * Field name for the "FIELD_C018" field.
     */
    public static final String COL_FIELD_C018 = "fieldC018";

    /**
     * Field name for the "FIELD_C019" field.
     */
    public static final String COL_FIELD_C019 = "fieldC019";

    /**
     * Field name for the "FIELD_C020" field.
     */
    public static final String COL_FIELD_C020 = "fieldC020";

    /**
     * Field name for the "FIELD_D001" field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Field name for the "FIELD_D002" field.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Field name for the "FIELD_D003" field.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Field name for the "FIELD_D004" field.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Field name for the "FIELD_D005" field.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Field name for the "FIELD_D006" field.
     */
    public static final String COL_FIELD_D006 = "fieldD006";

    /**
     * Field name for the "FIELD_D007" field.
     */
    public static final String COL_FIELD_D007 = "fieldD007";

    /**
     * Field name for the "FIELD_D008" field.
     */
    public static final String COL_FIELD_D008 = "fieldD008";

    /**
     * Field name for the "FIELD_D009" field.
     */
    public static final String COL_FIELD_D009 = "fieldD009";

    /**
     * Field name for the "FIELD_D010" field.
     */
    public static final String COL_FIELD_D010 = "fieldD010";

    /**
     * Field name for the "GUID" field.
     */
    public static final String COL_GUID = "guid";

    /**
     * Field name for the "SCHOOL_OID" field.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Field name for the "STAFF_OID" field.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Field name for the "START_DATE" field.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Database table name for this bean type.
     */
    public static final String DATABASE_NAME = "STAFF_EVALUATION";

    /**
     * Name for the DataDictionary file used with this bean type.
     */
    public static final String DICTIONARY_ID = "tblStaffEval";

    /**
     * Object prefix for this bean class.
     */
    public static final String OBJECT_PREFIX = "SFE";

    /**
     * Name for the "School" relationship.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Name for the "Staff" relationship.
     */
    public static final String REL_STAFF = "staff";


    /**
     * Instantiates a new staff evaluation.
     *
     * @param persistenceKey PersistenceKey
     */
    public StaffEvaluation(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the added children for a field when new children objects are added to the collection.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clears the added children collection for all of the supported fields.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copies this field into the cloned object.
     *
     * @param newObject StaffEvaluation
     */
    protected void copyMemberValues(StaffEvaluation newObject) {

    }

    /**
     * Since parent-to-child references are maintained on the parent side, this method needs to inform
     * any potential parent reference when a child bean has its key fields changed.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns true if the "COMMENT" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A001" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A002" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A003" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A004" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A005" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A006" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A007" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A008" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A009" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A010" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A011" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A012" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A013" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A014" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A015" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A016" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA016Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A017" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA017Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A018" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA018Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A019" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA019Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A020" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA020Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A021" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA021Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A022" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA022Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A023" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA023Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A024" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA024Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A025" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA025Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A026" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA026Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A027" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA027Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A028" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA028Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A029" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA029Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A030" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA030Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A031" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA031Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A032" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA032Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A033" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA033Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A034" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA034Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A035" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA035Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A036" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA036Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A037" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA037Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A038" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA038Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A039" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA039Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_A040" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldA040Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B001" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B002" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B003" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B004" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B005" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B006" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B007" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B008" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B009" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B010" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B011" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B012" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B013" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B014" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B015" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B016" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB016Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B017" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB017Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B018" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB018Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B019" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB019Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_B020" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldB020Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C001" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C002" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C003" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C004" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C005" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C006" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C007" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C008" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C009" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C010" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C011" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC011Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C012" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC012Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C013" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC013Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C014" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC014Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C015" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC015Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C016" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC016Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C017" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC017Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C018" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC018Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C019" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC019Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_C020" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldC020Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D001" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D002" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D003" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D004" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D005" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D006" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD006Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D007" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD007Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D008" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD008Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D009" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD009Dirty() {
        return false;
    }

    /**
     * Returns true if the "FIELD_D010" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isFieldD010Dirty() {
        return false;
    }

    /**
     * Returns true if the "GUID" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Returns true if the "SCHOOL_OID" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the "STAFF_OID" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns true if the "START_DATE" field value is different from it's clean value.
     *
     * @return true, if successful
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return SisStaff
     */
    public SisStaff getStaff() {
        return null;
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return StaffEvaluation
     */
    @Override
    public StaffEvaluation clone() {
        return null;
    }

    /**
     * Gets the "START_DATE" field value.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {

    }

    /**
     * Gets the "COMMENT" field value.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {

    }

    /**
     * Gets the "FIELD_A001" field value.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {

    }

    /**
     * Gets the "FIELD_A002" field value.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {

    }

    /**
     * Gets the "FIELD_A003" field value.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {

    }

    /**
     * Gets the "FIELD_A004" field value.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {

    }

    /**
     * Gets the "FIELD_A005" field value.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {

    }

    /**
     * Gets the "FIELD_A006" field value.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {

    }

    /**
     * Gets the "FIELD_A007" field value.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {

    }

    /**
     * Gets the "FIELD_A008" field value.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {

    }

    /**
     * Gets the "FIELD_A009" field value.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {

    }

    /**
     * Gets the "FIELD_A010" field value.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {

    }

    /**
     * Gets the "FIELD_A011" field value.
     *
     * @return String
     */
    public String getFieldA011() {
        return null;
    }

    /**
     * Sets the field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {

    }

    /**
     * Gets the "FIELD_A012" field value.
     *
     * @return String
     */
    public String getFieldA012() {
        return null;
    }

    /**
     * Sets the field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {

    }

    /**
     * Gets the "FIELD_A013" field value.
     *
     * @return String
     */
    public String getFieldA013() {
        return null;
    }

    /**
     * Sets the field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {

    }

    /**
     * Gets the "FIELD_A014" field value.
     *
     * @return String
     */
    public String getFieldA014() {
        return null;
    }

    /**
     * Sets the field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {

    }

    /**
     * Gets the "FIELD_A015" field value.
     *
     * @return String
     */
    public String getFieldA015() {
        return null;
    }

    /**
     * Sets the field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {

    }

    /**
     * Gets the "FIELD_A016" field value.
     *
     * @return String
     */
    public String getFieldA016() {
        return null;
    }

    /**
     * Sets the field A016.
     *
     * @param value String
     */
    public void setFieldA016(String value) {

    }

    /**
     * Gets the "FIELD_A017" field value.
     *
     * @return String
     */
    public String getFieldA017() {
        return null;
    }

    /**
     * Sets the field A017.
     *
     * @param value String
     */
    public void setFieldA017(String value) {

    }

    /**
     * Gets the "FIELD_A018" field value.
     *
     * @return String
     */
    public String getFieldA018() {
        return null;
    }

    /**
     * Sets the field A018.
     *
     * @param value String
     */
    public void setFieldA018(String value) {

    }

    /**
     * Gets the "FIELD_A019" field value.
     *
     * @return String
     */
    public String getFieldA019() {
        return null;
    }

    /**
     * Sets the field A019.
     *
     * @param value String
     */
    public void setFieldA019(String value) {

    }

    /**
     * Gets the "FIELD_A020" field value.
     *
     * @return String
     */
    public String getFieldA020() {
        return null;
    }

    /**
     * Sets the field A020.
     *
     * @param value String
     */
    public void setFieldA020(String value) {

    }

    /**
     * Gets the "FIELD_A021" field value.
     *
     * @return String
     */
    public String getFieldA021() {
        return null;
    }

    /**
     * Sets the field A021.
     *
     * @param value String
     */
    public void setFieldA021(String value) {

    }

    /**
     * Gets the "FIELD_A022" field value.
     *
     * @return String
     */
    public String getFieldA022() {
        return null;
    }

    /**
     * Sets the field A022.
     *
     * @param value String
     */
    public void setFieldA022(String value) {

    }

    /**
     * Gets the "FIELD_A023" field value.
     *
     * @return String
     */
    public String getFieldA023() {
        return null;
    }

    /**
     * Sets the field A023.
     *
     * @param value String
     */
    public void setFieldA023(String value) {

    }

    /**
     * Gets the "FIELD_A024" field value.
     *
     * @return String
     */
    public String getFieldA024() {
        return null;
    }

    /**
     * Sets the field A024.
     *
     * @param value String
     */
    public void setFieldA024(String value) {

    }

    /**
     * Gets the "FIELD_A025" field value.
     *
     * @return String
     */
    public String getFieldA025() {
        return null;
    }

    /**
     * Sets the field A025.
     *
     * @param value String
     */
    public void setFieldA025(String value) {

    }

    /**
     * Gets the "FIELD_A026" field value.
     *
     * @return String
     */
    public String getFieldA026() {
        return null;
    }

    /**
     * Sets the field A026.
     *
     * @param value String
     */
    public void setFieldA026(String value) {

    }

    /**
     * Gets the "FIELD_A027" field value.
     *
     * @return String
     */
    public String getFieldA027() {
        return null;
    }

    /**
     * Sets the field A027.
     *
     * @param value String
     */
    public void setFieldA027(String value) {

    }

    /**
     * Gets the "FIELD_A028" field value.
     *
     * @return String
     */
    public String getFieldA028() {
        return null;
    }

    /**
     * Sets the field A028.
     *
     * @param value String
     */
    public void setFieldA028(String value) {

    }

    /**
     * Gets the "FIELD_A029" field value.
     *
     * @return String
     */
    public String getFieldA029() {
        return null;
    }

    /**
     * Sets the field A029.
     *
     * @param value String
     */
    public void setFieldA029(String value) {

    }

    /**
     * Gets the "FIELD_A030" field value.
     *
     * @return String
     */
    public String getFieldA030() {
        return null;
    }

    /**
     * Sets the field A030.
     *
     * @param value String
     */
    public void setFieldA030(String value) {

    }

    /**
     * Gets the "FIELD_A031" field value.
     *
     * @return String
     */
    public String getFieldA031() {
        return null;
    }

    /**
     * Sets the field A031.
     *
     * @param value String
     */
    public void setFieldA031(String value) {

    }

    /**
     * Gets the "FIELD_A032" field value.
     *
     * @return String
     */
    public String getFieldA032() {
        return null;
    }

    /**
     * Sets the field A032.
     *
     * @param value String
     */
    public void setFieldA032(String value) {

    }

    /**
     * Gets the "FIELD_A033" field value.
     *
     * @return String
     */
    public String getFieldA033() {
        return null;
    }

    /**
     * Sets the field A033.
     *
     * @param value String
     */
    public void setFieldA033(String value) {

    }

    /**
     * Gets the "FIELD_A034" field value.
     *
     * @return String
     */
    public String getFieldA034() {
        return null;
    }

    /**
     * Sets the field A034.
     *
     * @param value String
     */
    public void setFieldA034(String value) {

    }

    /**
     * Gets the "FIELD_A035" field value.
     *
     * @return String
     */
    public String getFieldA035() {
        return null;
    }

    /**
     * Sets the field A035.
     *
     * @param value String
     */
    public void setFieldA035(String value) {

    }

    /**
     * Gets the "FIELD_A036" field value.
     *
     * @return String
     */
    public String getFieldA036() {
        return null;
    }

    /**
     * Sets the field A036.
     *
     * @param value String
     */
    public void setFieldA036(String value) {

    }

    /**
     * Gets the "FIELD_A037" field value.
     *
     * @return String
     */
    public String getFieldA037() {
        return null;
    }

    /**
     * Sets the field A037.
     *
     * @param value String
     */
    public void setFieldA037(String value) {

    }

    /**
     * Gets the "FIELD_A038" field value.
     *
     * @return String
     */
    public String getFieldA038() {
        return null;
    }

    /**
     * Sets the field A038.
     *
     * @param value String
     */
    public void setFieldA038(String value) {

    }

    /**
     * Gets the "FIELD_A039" field value.
     *
     * @return String
     */
    public String getFieldA039() {
        return null;
    }

    /**
     * Sets the field A039.
     *
     * @param value String
     */
    public void setFieldA039(String value) {

    }

    /**
     * Gets the "FIELD_A040" field value.
     *
     * @return String
     */
    public String getFieldA040() {
        return null;
    }

    /**
     * Sets the field A040.
     *
     * @param value String
     */
    public void setFieldA040(String value) {

    }

    /**
     * Gets the "FIELD_B001" field value.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {

    }

    /**
     * Gets the "FIELD_B002" field value.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {

    }

    /**
     * Gets the "FIELD_B003" field value.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {

    }

    /**
     * Gets the "FIELD_B004" field value.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {

    }

    /**
     * Gets the "FIELD_B005" field value.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {

    }

    /**
     * Gets the "FIELD_B006" field value.
     *
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {

    }

    /**
     * Gets the "FIELD_B007" field value.
     *
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {

    }

    /**
     * Gets the "FIELD_B008" field value.
     *
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {

    }

    /**
     * Gets the "FIELD_B009" field value.
     *
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {

    }

    /**
     * Gets the "FIELD_B010" field value.
     *
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {

    }

    /**
     * Gets the "FIELD_B011" field value.
     *
     * @return String
     */
    public String getFieldB011() {
        return null;
    }

    /**
     * Sets the field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {

    }

    /**
     * Gets the "FIELD_B012" field value.
     *
     * @return String
     */
    public String getFieldB012() {
        return null;
    }

    /**
     * Sets the field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {

    }

    /**
     * Gets the "FIELD_B013" field value.
     *
     * @return String
     */
    public String getFieldB013() {
        return null;
    }

    /**
     * Sets the field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {

    }

    /**
     * Gets the "FIELD_B014" field value.
     *
     * @return String
     */
    public String getFieldB014() {
        return null;
    }

    /**
     * Sets the field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {

    }

    /**
     * Gets the "FIELD_B015" field value.
     *
     * @return String
     */
    public String getFieldB015() {
        return null;
    }

    /**
     * Sets the field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {

    }

    /**
     * Gets the "FIELD_B016" field value.
     *
     * @return String
     */
    public String getFieldB016() {
        return null;
    }

    /**
     * Sets the field B016.
     *
     * @param value String
     */
    public void setFieldB016(String value) {

    }

    /**
     * Gets the "FIELD_B017" field value.
     *
     * @return String
     */
    public String getFieldB017() {
        return null;
    }

    /**
     * Sets the field B017.
     *
     * @param value String
     */
    public void setFieldB017(String value) {

    }

    /**
     * Gets the "FIELD_B018" field value.
     *
     * @return String
     */
    public String getFieldB018() {
        return null;
    }

    /**
     * Sets the field B018.
     *
     * @param value String
     */
    public void setFieldB018(String value) {

    }

    /**
     * Gets the "FIELD_B019" field value.
     *
     * @return String
     */
    public String getFieldB019() {
        return null;
    }

    /**
     * Sets the field B019.
     *
     * @param value String
     */
    public void setFieldB019(String value) {

    }

    /**
     * Gets the "FIELD_B020" field value.
     *
     * @return String
     */
    public String getFieldB020() {
        return null;
    }

    /**
     * Sets the field B020.
     *
     * @param value String
     */
    public void setFieldB020(String value) {

    }

    /**
     * Gets the "FIELD_C001" field value.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {

    }

    /**
     * Gets the "FIELD_C002" field value.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {

    }

    /**
     * Gets the "FIELD_C003" field value.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {

    }

    /**
     * Gets the "FIELD_C004" field value.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {

    }

    /**
     * Gets the "FIELD_C005" field value.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {

    }

    /**
     * Gets the "FIELD_C006" field value.
     *
     * @return String
     */
    public String getFieldC006() {
        return null;
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {

    }

    /**
     * Gets the "FIELD_C007" field value.
     *
     * @return String
     */
    public String getFieldC007() {
        return null;
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {

    }

    /**
     * Gets the "FIELD_C008" field value.
     *
     * @return String
     */
    public String getFieldC008() {
        return null;
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {

    }

    /**
     * Gets the "FIELD_C009" field value.
     *
     * @return String
     */
    public String getFieldC009() {
        return null;
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {

    }

    /**
     * Gets the "FIELD_C010" field value.
     *
     * @return String
     */
    public String getFieldC010() {
        return null;
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {

    }

    /**
     * Gets the "FIELD_C011" field value.
     *
     * @return String
     */
    public String getFieldC011() {
        return null;
    }

    /**
     * Sets the field C011.
     *
     * @param value String
     */
    public void setFieldC011(String value) {

    }

    /**
     * Gets the "FIELD_C012" field value.
     *
     * @return String
     */
    public String getFieldC012() {
        return null;
    }

    /**
     * Sets the field C012.
     *
     * @param value String
     */
    public void setFieldC012(String value) {

    }

    /**
     * Gets the "FIELD_C013" field value.
     *
     * @return String
     */
    public String getFieldC013() {
        return null;
    }

    /**
     * Sets the field C013.
     *
     * @param value String
     */
    public void setFieldC013(String value) {

    }

    /**
     * Gets the "FIELD_C014" field value.
     *
     * @return String
     */
    public String getFieldC014() {
        return null;
    }

    /**
     * Sets the field C014.
     *
     * @param value String
     */
    public void setFieldC014(String value) {

    }

    /**
     * Gets the "FIELD_C015" field value.
     *
     * @return String
     */
    public String getFieldC015() {
        return null;
    }

    /**
     * Sets the field C015.
     *
     * @param value String
     */
    public void setFieldC015(String value) {

    }

    /**
     * Gets the "FIELD_C016" field value.
     *
     * @return String
     */
    public String getFieldC016() {
        return null;
    }

    /**
     * Sets the field C016.
     *
     * @param value String
     */
    public void setFieldC016(String value) {

    }

    /**
     * Gets the "FIELD_C017" field value.
     *
     * @return String
     */
    public String getFieldC017() {
        return null;
    }

    /**
     * Sets the field C017.
     *
     * @param value String
     */
    public void setFieldC017(String value) {

    }

    /**
     * Gets the "FIELD_C018" field value.
     *
     * @return String
     */
    public String getFieldC018() {
        return null;
    }

    /**
     * Sets the field C018.
     *
     * @param value String
     */
    public void setFieldC018(String value) {

    }

    /**
     * Gets the "FIELD_C019" field value.
     *
     * @return String
     */
    public String getFieldC019() {
        return null;
    }

    /**
     * Sets the field C019.
     *
     * @param value String
     */
    public void setFieldC019(String value) {

    }

    /**
     * Gets the "FIELD_C020" field value.
     *
     * @return String
     */
    public String getFieldC020() {
        return null;
    }

    /**
     * Sets the field C020.
     *
     * @param value String
     */
    public void setFieldC020(String value) {

    }

    /**
     * Gets the "FIELD_D001" field value.
     *
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {

    }

    /**
     * Gets the "FIELD_D002" field value.
     *
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {

    }

    /**
     * Gets the "FIELD_D003" field value.
     *
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {

    }

    /**
     * Gets the "FIELD_D004" field value.
     *
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {

    }

    /**
     * Gets the "FIELD_D005" field value.
     *
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {

    }

    /**
     * Gets the "FIELD_D006" field value.
     *
     * @return String
     */
    public String getFieldD006() {
        return null;
    }

    /**
     * Sets the field D006.
     *
     * @param value String
     */
    public void setFieldD006(String value) {

    }

    /**
     * Gets the "FIELD_D007" field value.
     *
     * @return String
     */
    public String getFieldD007() {
        return null;
    }

    /**
     * Sets the field D007.
     *
     * @param value String
     */
    public void setFieldD007(String value) {

    }

    /**
     * Gets the "FIELD_D008" field value.
     *
     * @return String
     */
    public String getFieldD008() {
        return null;
    }

    /**
     * Sets the field D008.
     *
     * @param value String
     */
    public void setFieldD008(String value) {

    }

    /**
     * Gets the "FIELD_D009" field value.
     *
     * @return String
     */
    public String getFieldD009() {
        return null;
    }

    /**
     * Sets the field D009.
     *
     * @param value String
     */
    public void setFieldD009(String value) {

    }

    /**
     * Gets the "FIELD_D010" field value.
     *
     * @return String
     */
    public String getFieldD010() {
        return null;
    }

    /**
     * Sets the field D010.
     *
     * @param value String
     */
    public void setFieldD010(String value) {

    }

    /**
     * Gets the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        return null;
    }

    /**
     * Sets the guid.
     *
     * @param value String
     */
    @Override
    public void setGuid(String value) {

    }

    /**
     * Gets the "SCHOOL_OID" field value.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {

    }

    /**
     * Gets the "STAFF_OID" field value.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Sets the staff oid.
     *
     * @param value String
     */
    public void setStaffOid(String value) {

    }
}
