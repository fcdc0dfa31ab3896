package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>
 * The UserDefinedTableJoin entity class contains member fields,
 * relationships, and APIs appropriate for accessing and manipulating data
 * in the UserDefinedTableJoin entity.
 * 
 */
public class UserDefinedTableJoin extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Fields
     */
    public final static String COL_FIELD_A001 = "fieldA001";
    /**
     * These property-name constants follow the accessor stems. "fieldA002" pairs with
     * getFieldA002, setFieldA002 and isFieldA002Dirty. The A and B series have ten entries each,
     * and C and D have five each. All of them are String.
     */
    public final static String COL_FIELD_A002 = "fieldA002";
    public final static String COL_FIELD_A003 = "fieldA003";
    public final static String COL_FIELD_A004 = "fieldA004";
    public final static String COL_FIELD_A005 = "fieldA005";
    public final static String COL_FIELD_A006 = "fieldA006";
    public final static String COL_FIELD_A007 = "fieldA007";
    public final static String COL_FIELD_A008 = "fieldA008";
    public final static String COL_FIELD_A009 = "fieldA009";
    public final static String COL_FIELD_A010 = "fieldA010";
    public final static String COL_FIELD_B001 = "fieldB001";
    public final static String COL_FIELD_B002 = "fieldB002";
    public final static String COL_FIELD_B003 = "fieldB003";
    public final static String COL_FIELD_B004 = "fieldB004";
    public final static String COL_FIELD_B005 = "fieldB005";
    public final static String COL_FIELD_B006 = "fieldB006";
    public final static String COL_FIELD_B007 = "fieldB007";
    public final static String COL_FIELD_B008 = "fieldB008";
    public final static String COL_FIELD_B009 = "fieldB009";
    public final static String COL_FIELD_B010 = "fieldB010";
    public final static String COL_FIELD_C001 = "fieldC001";
    public final static String COL_FIELD_C002 = "fieldC002";
    public final static String COL_FIELD_C003 = "fieldC003";
    public final static String COL_FIELD_C004 = "fieldC004";
    public final static String COL_FIELD_C005 = "fieldC005";
    public final static String COL_FIELD_D001 = "fieldD001";
    public final static String COL_FIELD_D002 = "fieldD002";
    public final static String COL_FIELD_D003 = "fieldD003";
    public final static String COL_FIELD_D004 = "fieldD004";
    public final static String COL_FIELD_D005 = "fieldD005";
    /**
     * There is one Oid property for each lettered table. The letter must match across the
     * constant, the Oid accessors, the REL_ constant and the relationship getter. For example,
     * userDefinedTableAOid goes with REL_USER_DEFINED_TABLE_A and getUserDefinedTableA.
     */
    public final static String COL_USER_DEFINED_TABLE_A_OID = "userDefinedTableAOid";
    public final static String COL_USER_DEFINED_TABLE_B_OID = "userDefinedTableBOid";
    public final static String COL_USER_DEFINED_TABLE_C_OID = "userDefinedTableCOid";
    public final static String COL_USER_DEFINED_TABLE_D_OID = "userDefinedTableDOid";

    /**
     * Table and dictionary identifiers
     */
    public final static String DATABASE_NAME = "USER_DEFINED_TABLE_JOIN";
    /**
     * As with other beans, the table name, dictionary key and three-letter prefix are separate
     * strings. None of them can be derived from another.
     */
    public final static String DICTIONARY_ID = "tblUDTableJoin";
    public final static String OBJECT_PREFIX = "UDJ";

    /**
     * Relationships
     */
    public final static String REL_USER_DEFINED_TABLE_A = "userDefinedTableA";
    /**
     * Each relationship name equals its getter stem. "userDefinedTableB" pairs with
     * getUserDefinedTableB and returns a UserDefinedTableB.
     */
    public final static String REL_USER_DEFINED_TABLE_B = "userDefinedTableB";
    public final static String REL_USER_DEFINED_TABLE_C = "userDefinedTableC";
    public final static String REL_USER_DEFINED_TABLE_D = "userDefinedTableD";

    /**
     * Constructs a new UserDefinedTableJoin bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public UserDefinedTableJoin(BeanManager.PersistenceKey key) {
        // The cast fixes which superclass constructor a bare null literal resolves to.
        super((BeanManager.PersistenceKey) null);
    }

    // fieldA001

    /**
     * Returns true if the value of fieldA001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Always returns false, whatever setFieldA001 was given. Every isField...Dirty check from
        // A001 through D005 behaves the same way.
        return false;
    }

    // fieldA002

    /**
     * Returns true if the value of fieldA002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    // fieldA003

    /**
     * Returns true if the value of fieldA003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    // fieldA004

    /**
     * Returns true if the value of fieldA004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    // fieldA005

    /**
     * Returns true if the value of fieldA005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    // fieldA006

    /**
     * Returns true if the value of fieldA006 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    // fieldA007

    /**
     * Returns true if the value of fieldA007 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    // fieldA008

    /**
     * Returns true if the value of fieldA008 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    // fieldA009

    /**
     * Returns true if the value of fieldA009 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    // fieldA010

    /**
     * Returns true if the value of fieldA010 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    // fieldB001

    /**
     * Returns true if the value of fieldB001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    // fieldB002

    /**
     * Returns true if the value of fieldB002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    // fieldB003

    /**
     * Returns true if the value of fieldB003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    // fieldB004

    /**
     * Returns true if the value of fieldB004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    // fieldB005

    /**
     * Returns true if the value of fieldB005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    // fieldB006

    /**
     * Returns true if the value of fieldB006 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    // fieldB007

    /**
     * Returns true if the value of fieldB007 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    // fieldB008

    /**
     * Returns true if the value of fieldB008 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    // fieldB009

    /**
     * Returns true if the value of fieldB009 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    // fieldB010

    /**
     * Returns true if the value of fieldB010 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    // fieldC001

    /**
     * Returns true if the value of fieldC001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    // fieldC002

    /**
     * Returns true if the value of fieldC002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    // fieldC003

    /**
     * Returns true if the value of fieldC003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    // fieldC004

    /**
     * Returns true if the value of fieldC004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    // fieldC005

    /**
     * Returns true if the value of fieldC005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    // fieldD001

    /**
     * Returns true if the value of fieldD001 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    // fieldD002

    /**
     * Returns true if the value of fieldD002 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    // fieldD003

    /**
     * Returns true if the value of fieldD003 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    // fieldD004

    /**
     * Returns true if the value of fieldD004 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    // fieldD005

    /**
     * Returns true if the value of fieldD005 has changed.
     * 
     * @return boolean
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    // userDefinedTableAOid

    /**
     * Returns true if the value of userDefinedTableAOid has changed.
     * 
     * @return boolean
     */
    public boolean isUserDefinedTableAOidDirty() {
        // The four Oid dirty checks also return false. Reassigning a join to another lettered
        // record is never reported as a change.
        return false;
    }

    // userDefinedTableBOid

    /**
     * Returns true if the value of userDefinedTableBOid has changed.
     * 
     * @return boolean
     */
    public boolean isUserDefinedTableBOidDirty() {
        return false;
    }

    // userDefinedTableCOid

    /**
     * Returns true if the value of userDefinedTableCOid has changed.
     * 
     * @return boolean
     */
    public boolean isUserDefinedTableCOidDirty() {
        return false;
    }

    // userDefinedTableDOid

    /**
     * Returns true if the value of userDefinedTableDOid has changed.
     * 
     * @return boolean
     */
    public boolean isUserDefinedTableDOidDirty() {
        return false;
    }

    /**
     * Returns a collection of children in the new state.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection. Test it for null before iterating.
        return null;
    }

    /**
     * Clears all new children from this instance.
     */
    @Override
    protected void clearNewChildren() {
        // Has no effect. getNewChildren returns null before and after this call.
        return;
    }

    /**
     * Copies the unpersisted members from the indicated Bean.
     *
     * @param userDefinedTableJoin UserDefinedTableJoin
     */
    protected void copyMemberValues(UserDefinedTableJoin userDefinedTableJoin) {
        // Leaves this bean unchanged and reads nothing from the argument, whatever instance is
        // passed, including null.
        return;
    }

    /**
     * Updates children to point to the new parent after the parent's instance has been committed to the database.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Changes nothing on this bean or on any related bean.
        return;
    }

    /**
     * Returns the userDefinedTableA related to the association.
     *
     * @return sis.model.beans.UserDefinedTableA
     */
    public UserDefinedTableA getUserDefinedTableA() {
        // Returns null even after setUserDefinedTableAOid was called. The B, C and D getters below
        // do the same, so a caller navigating any of the four links must test for null.
        return null;
    }

    /**
     * Returns the userDefinedTableB related to the association.
     *
     * @return sis.model.beans.UserDefinedTableB
     */
    public UserDefinedTableB getUserDefinedTableB() {
        return null;
    }

    /**
     * Returns the userDefinedTableC related to the association.
     *
     * @return sis.model.beans.UserDefinedTableC
     */
    public UserDefinedTableC getUserDefinedTableC() {
        return null;
    }

    /**
     * Returns the userDefinedTableD related to the association.
     *
     * @return sis.model.beans.UserDefinedTableD
     */
    public UserDefinedTableD getUserDefinedTableD() {
        return null;
    }

    /**
     * Creates a new instance with identical values.
     * 
     * @return UserDefinedTableJoin
     */
    @Override
    public UserDefinedTableJoin clone() {
        // Returns null rather than a copy. A caller treating the result as a second join must
        // check it for null.
        return null;
    }

    /**
     * Gets the field A001.
     * 
     * @return String
     */
    public String getFieldA001() {
        // Returns null. Every String getter below, the four Oid getters included, does the same
        // regardless of earlier setter calls.
        return null;
    }

    /**
     * Gets the field A002.
     * 
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A003.
     * 
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field A004.
     * 
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Gets the field A005.
     * 
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Gets the field A006.
     * 
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Gets the field A007.
     * 
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Gets the field A008.
     * 
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Gets the field A009.
     * 
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Gets the field A010.
     * 
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Gets the field B001.
     * 
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B002.
     * 
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field B003.
     * 
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Gets the field B004.
     * 
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Gets the field B005.
     * 
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Gets the field B006.
     * 
     * @return String
     */
    public String getFieldB006() {
        return null;
    }

    /**
     * Gets the field B007.
     * 
     * @return String
     */
    public String getFieldB007() {
        return null;
    }

    /**
     * Gets the field B008.
     * 
     * @return String
     */
    public String getFieldB008() {
        return null;
    }

    /**
     * Gets the field B009.
     * 
     * @return String
     */
    public String getFieldB009() {
        return null;
    }

    /**
     * Gets the field B010.
     * 
     * @return String
     */
    public String getFieldB010() {
        return null;
    }

    /**
     * Gets the field C001.
     * 
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field C002.
     * 
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Gets the field C003.
     * 
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * Gets the field C004.
     * 
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * Gets the field C005.
     * 
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * Gets the field D001.
     * 
     * @return String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the field D002.
     * 
     * @return String
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * Gets the field D003.
     * 
     * @return String
     */
    public String getFieldD003() {
        return null;
    }

    /**
     * Gets the field D004.
     * 
     * @return String
     */
    public String getFieldD004() {
        return null;
    }

    /**
     * Gets the field D005.
     * 
     * @return String
     */
    public String getFieldD005() {
        return null;
    }

    /**
     * Gets the user defined table A oid.
     * 
     * @return String
     */
    public String getUserDefinedTableAOid() {
        // getUserDefinedTableAOid returns null even when a value was set. A query that filters
        // joins on this result matches a null key.
        return null;
    }

    /**
     * Gets the user defined table B oid.
     * 
     * @return String
     */
    public String getUserDefinedTableBOid() {
        return null;
    }

    /**
     * Gets the user defined table C oid.
     * 
     * @return String
     */
    public String getUserDefinedTableCOid() {
        return null;
    }

    /**
     * Gets the user defined table D oid.
     * 
     * @return String
     */
    public String getUserDefinedTableDOid() {
        return null;
    }

    /**
     * Sets the field A001.
     * 
     * @param value String
     */
    public void setFieldA001(String value) {
        // The value is discarded. Null, empty and repeated values are all accepted, and none of
        // them changes a getter result or a dirty flag. Every setter below follows the same rule.
        return;
    }

    /**
     * Sets the field A002.
     * 
     * @param value String
     */
    public void setFieldA002(String value) {
        return;
    }

    /**
     * Sets the field A003.
     * 
     * @param value String
     */
    public void setFieldA003(String value) {
        return;
    }

    /**
     * Sets the field A004.
     * 
     * @param value String
     */
    public void setFieldA004(String value) {
        return;
    }

    /**
     * Sets the field A005.
     * 
     * @param value String
     */
    public void setFieldA005(String value) {
        return;
    }

    /**
     * Sets the field A006.
     * 
     * @param value String
     */
    public void setFieldA006(String value) {
        return;
    }

    /**
     * Sets the field A007.
     * 
     * @param value String
     */
    public void setFieldA007(String value) {
        return;
    }

    /**
     * Sets the field A008.
     * 
     * @param value String
     */
    public void setFieldA008(String value) {
        return;
    }

    /**
     * Sets the field A009.
     * 
     * @param value String
     */
    public void setFieldA009(String value) {
        return;
    }

    /**
     * Sets the field A010.
     * 
     * @param value String
     */
    public void setFieldA010(String value) {
        return;
    }

    /**
     * Sets the field B001.
     * 
     * @param value String
     */
    public void setFieldB001(String value) {
        return;
    }

    /**
     * Sets the field B002.
     * 
     * @param value String
     */
    public void setFieldB002(String value) {
        return;
    }

    /**
     * Sets the field B003.
     * 
     * @param value String
     */
    public void setFieldB003(String value) {
        return;
    }

    /**
     * Sets the field B004.
     * 
     * @param value String
     */
    public void setFieldB004(String value) {
        return;
    }

    /**
     * Sets the field B005.
     * 
     * @param value String
     */
    public void setFieldB005(String value) {
        return;
    }

    /**
     * Sets the field B006.
     * 
     * @param value String
     */
    public void setFieldB006(String value) {
        return;
    }

    /**
     * Sets the field B007.
     * 
     * @param value String
     */
    public void setFieldB007(String value) {
        return;
    }

    /**
     * Sets the field B008.
     * 
     * @param value String
     */
    public void setFieldB008(String value) {
        return;
    }

    /**
     * Sets the field B009.
     * 
     * @param value String
     */
    public void setFieldB009(String value) {
        return;
    }

    /**
     * Sets the field B010.
     * 
     * @param value String
     */
    public void setFieldB010(String value) {
        return;
    }

    /**
     * Sets the field C001.
     * 
     * @param value String
     */
    public void setFieldC001(String value) {
        return;
    }

    /**
     * Sets the field C002.
     * 
     * @param value String
     */
    public void setFieldC002(String value) {
        return;
    }

    /**
     * Sets the field C003.
     * 
     * @param value String
     */
    public void setFieldC003(String value) {
        return;
    }

    /**
     * Sets the field C004.
     * 
     * @param value String
     */
    public void setFieldC004(String value) {
        return;
    }

    /**
     * Sets the field C005.
     * 
     * @param value String
     */
    public void setFieldC005(String value) {
        return;
    }

    /**
     * Sets the field D001.
     * 
     * @param value String
     */
    public void setFieldD001(String value) {
        return;
    }

    /**
     * Sets the field D002.
     * 
     * @param value String
     */
    public void setFieldD002(String value) {
        return;
    }

    /**
     * Sets the field D003.
     * 
     * @param value String
     */
    public void setFieldD003(String value) {
        return;
    }

    /**
     * Sets the field D004.
     * 
     * @param value String
     */
    public void setFieldD004(String value) {
        return;
    }

    /**
     * Sets the field D005.
     * 
     * @param value String
     */
    public void setFieldD005(String value) {
        return;
    }

    /**
     * Sets the user defined table A oid.
     * 
     * @param value String
     */
    public void setUserDefinedTableAOid(String value) {
        // Setting an Oid stores nothing. getUserDefinedTableAOid and getUserDefinedTableA both
        // still return null, and the same holds for the B, C and D setters.
        return;
    }

    /**
     * Sets the user defined table B oid.
     * 
     * @param value String
     */
    public void setUserDefinedTableBOid(String value) {
        return;
    }

    /**
     * Sets the user defined table C oid.
     * 
     * @param value String
     */
    public void setUserDefinedTableCOid(String value) {
        return;
    }

    /**
     * Sets the user defined table D oid.
     * 
     * @param value String
     */
    public void setUserDefinedTableDOid(String value) {
        return;
    }
}
