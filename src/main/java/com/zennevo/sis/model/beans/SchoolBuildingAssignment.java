/*
 * Declares a bean type whose public string constants give its dictionary ID, database name, object
 * prefix, property names and relationship names, so callers can refer to fields by name. Each
 * property has a getter, a setter and a dirty check sharing one name stem. Every getter returns
 * null and every dirty check returns false. Every setter and lifecycle hook has an empty body, so
 * an instance holds no field values, and the order of calls never changes a result.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

public class SchoolBuildingAssignment extends X2BaseBean implements Cloneable, Serializable {

	/* tblSklBldAssgn - Constants */
	public static final String DICTIONARY_ID = "tblSklBldAssgn";
	/**
	 * These are compile-time constants, so their values are copied into any class that uses them;
	 * changing a value takes effect there only after that class is recompiled.
	 */
	public static final String DATABASE_NAME = "SCHOOL_BUILDING_ASSIGNMENT";
	public static final String OBJECT_PREFIX = "SBA";
	
	/* Field names */
	public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
	/**
	 * Each column constant's value is the stem of its accessors; for example, "buildingCode"
	 * matches getBuildingCode, setBuildingCode and isBuildingCodeDirty.
	 */
	public static final String COL_BUILDING_CODE = "buildingCode";
	public static final String COL_BUILDING_LABEL = "buildingLabel";
	public static final String COL_SCHOOL_OID = "schoolOid";
	
	/* Relationship names */
	public static final String REL_DISTRICT_CONTEXT = "districtContext";
	/**
	 * Relationship names pair with getDistrictContext and getSchool, which return bean types,
	 * while the matching COL_*_OID constants name the plain String OID properties.
	 */
	public static final String REL_SCHOOL = "school";
	
	/* Field names */
	public static final String COL_FIELD_A001 = "fieldA001";
	/**
	 * Twenty generic columns: ten A, five B, three C and two D, each with its own getter, setter
	 * and dirty check.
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
	public static final String COL_FIELD_C001 = "fieldC001";
	public static final String COL_FIELD_C002 = "fieldC002";
	public static final String COL_FIELD_C003 = "fieldC003";
	public static final String COL_FIELD_D001 = "fieldD001";
	public static final String COL_FIELD_D002 = "fieldD002";
	
	/**
	 * constructor .
	 *
	 * @param key PersistenceKey
	 */
	public SchoolBuildingAssignment(BeanManager.PersistenceKey key) {
		// The key argument is not passed on; the superclass gets a null cast to PersistenceKey,
		// and the cast fixes which super constructor a bare null would bind to.
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Returns null rather than an empty collection, so a caller that iterates the result must test
	 * for null first.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}
	
	/**
	 * Empty body: there is no list of new children here to reset.
	 */
	@Override
	protected void clearNewChildren() {
		
	}
	
	/**
	 * An overload taking this same type rather than an override, with an empty body; neither the
	 * argument nor this instance changes.
	 */
	protected void copyMemberValues(SchoolBuildingAssignment assignment) {
		
	}
	
	/**
	 * Empty body, so no child bean gets a reference back to this one.
	 */
	@Override
	protected void updateChildToParentReferences() {
		
	}

	/**
	 * Returns false even after setBuildingCode is called, because the setter records nothing; the
	 * same holds for every dirty check below.
	 */
	public boolean isBuildingCodeDirty() {
		return false;
	}

	public boolean isBuildingLabelDirty() {
		return false;
	}

	public boolean isDistrictContextOidDirty() {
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

	public boolean isFieldC001Dirty() {
		return false;
	}

	public boolean isFieldC002Dirty() {
		return false;
	}

	public boolean isFieldC003Dirty() {
		return false;
	}

	public boolean isFieldD001Dirty() {
		return false;
	}

	public boolean isFieldD002Dirty() {
		return false;
	}

	public boolean isSchoolOidDirty() {
		return false;
	}
	
    /**
     * Clone a new SchoolBuildingAssignment with the same data.
     *
     * @return SchoolBuildingAssignment
     */
    @Override
    public SchoolBuildingAssignment clone() {
        // Returns null instead of a copy, and super.clone() is never called, so any caller of
        // clone() must handle a null result.
        return null;
    }

    /**
     * Gets the district context.
     *
     * @return District school year context
     */
	public SisDistrictSchoolYearContext getDistrictContext() {
		// Returns null without looking anything up by getDistrictContextOid, which is null as
		// well.
		return null;
	}

	/**
	 * Gets the school.
	 *
	 * @return Sis school
	 */
	public SisSchool getSchool() {
		// Returns null, like getSchoolOid, whatever was passed to setSchoolOid.
		return null;
	}

	/**
	 * Every String getter from here down returns null, even directly after its setter is called.
	 */
	public String getBuildingCode() {
		return null;
	}

	public String getBuildingLabel() {
		return null;
	}

	public String getDistrictContextOid() {
		return null;
	}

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

	public String getFieldC001() {
		return null;
	}

	public String getFieldC002() {
		return null;
	}

	public String getFieldC003() {
		return null;
	}

	public String getFieldD001() {
		return null;
	}

	public String getFieldD002() {
		return null;
	}

	public String getSchoolOid() {
		return null;
	}

	/**
	 * The argument is discarded: nothing is stored, getBuildingCode stays null and
	 * isBuildingCodeDirty stays false.
	 */
	public void setBuildingCode(String buildingCode) {
		
	}
	
	public void setBuildingLabel(String buildingLabel) {
		
	}
	
	public void setDistrictContextOid(String districtContextOid) {
		
	}
	
	public void setFieldA001(String fieldA001) {
		
	}
	
	public void setFieldA002(String fieldA002) {
		
	}
	
	public void setFieldA003(String fieldA003) {
		
	}
	
	public void setFieldA004(String fieldA004) {
		
	}
	
	public void setFieldA005(String fieldA005) {
		
	}
	public void setFieldA006(String fieldA006) {
		
	}
	
	public void setFieldA007(String fieldA007) {
		
	}
	
	public void setFieldA008(String fieldA008) {
		
	}
	
	public void setFieldA009(String fieldA009) {
		
	}
	
	public void setFieldA010(String fieldA010) {
		
	}
	
	public void setFieldB001(String fieldB001) {
		
	}
	
	public void setFieldB002(String fieldB002) {
		
	}
	
	public void setFieldB003(String fieldB003) {
		
	}
	
	public void setFieldB004(String fieldB004) {
		
	}
	
	public void setFieldB005(String fieldB005) {
		
	}
	
	public void setFieldC001(String fieldC001) {
		
	}
	
	public void setFieldC002(String fieldC002) {
		
	}
	
	public void setFieldC003(String fieldC003) {
		
	}
	
	public void setFieldD001(String fieldD001) {
		
	}
	
	public void setFieldD002(String fieldD002) {
		
	}
	
	/**
	 * Like the other setters, this leaves getSchoolOid and getSchool returning null.
	 */
	public void setSchoolOid(String schoolOid) {
		
	}
	
	
	
}
