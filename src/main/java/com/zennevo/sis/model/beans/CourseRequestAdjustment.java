package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent bean for the STUDENT_REQUEST_ADJUSTMENT table. Each column is named once as a COL_
 * constant, and its accessors take that value with the first letter raised, e.g. "fieldA001" gives
 * getFieldA001, setFieldA001 and isFieldA001Dirty. Renaming one side alone breaks the pairing.
 * clone narrows its return type to this class, which Java allows in an override.
 */
public class CourseRequestAdjustment extends X2BaseBean implements Cloneable, Serializable {

	/**
	 * Enumerated constants for the fields with enumerations (internally converted to integers for
	 * storage).<br />
	 */
	public static enum TypeCode {
		/**
		 * Declared in this order, which Enum.ordinal() and values() follow (Excluded is 0, Waived
		 * is 3). The note above says these become integers for storage. If that integer is the
		 * position, reordering or inserting a constant mid-list changes what an existing stored
		 * number means, so new constants belong at the end.
		 */
		Excluded, Recommended, Required, Waived
	}

	/*
	 * Public field name constants
	 */
	public static final String COL_COMMENT = "comment";
	/**
	 * districtContextOid is the key behind REL_DISTRICT_CONTEXT. getDistrictContextOid gives the
	 * raw key and getDistrictContext gives the SisDistrictSchoolYearContext, so both must name the
	 * same link.
	 */
	public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
	/**
	 * Spare columns: fieldA001 to fieldA010, fieldB001 to fieldB010 and fieldC001 to fieldC005,
	 * twenty-five in all. Each is read and written as a String. The C group stops at 005, so no
	 * fieldC006 name exists here.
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
	public static final String COL_FIELD_C001 = "fieldC001";
	public static final String COL_FIELD_C002 = "fieldC002";
	public static final String COL_FIELD_C003 = "fieldC003";
	public static final String COL_FIELD_C004 = "fieldC004";
	public static final String COL_FIELD_C005 = "fieldC005";
	/**
	 * schoolCourseOid backs REL_SCHOOL_COURSE, which getSchoolCourse returns as SchoolCourse.
	 * schoolOid backs REL_SCHOOL, which getSchool returns as SisSchool.
	 */
	public static final String COL_SCHOOL_COURSE_OID = "schoolCourseOid";
	public static final String COL_SCHOOL_OID = "schoolOid";
	/**
	 * source is a String, while sourceColumn is a primitive int. An unset sourceColumn therefore
	 * cannot read as null and shows up as a number.
	 */
	public static final String COL_SOURCE = "source";
	public static final String COL_SOURCE_COLUMN = "sourceColumn";
	/**
	 * studentOid and userOid are the keys behind REL_STUDENT and REL_USER, resolved to SisStudent
	 * and SisUser.
	 */
	public static final String COL_STUDENT_OID = "studentOid";
	/**
	 * type is stored as an int and is also offered as TypeCode through getTypeEnum and
	 * setTypeEnum. Both accessor pairs are named after this single column.
	 */
	public static final String COL_TYPE = "type";
	public static final String COL_USER_OID = "userOid";

	/*
	 * Public relationship name constants
	 */
	public static final String REL_DISTRICT_CONTEXT = "districtContext";
	/**
	 * Relationship names, each matching a getter (school gives getSchool). All of them are to-one,
	 * and this bean has no collection accessor.
	 */
	public static final String REL_SCHOOL = "school";
	public static final String REL_SCHOOL_COURSE = "schoolCourse";
	public static final String REL_STUDENT = "student";
	public static final String REL_USER = "user";

	/*
	 * Bean validation and maintenance constants
	 */
	public static final String DATABASE_NAME = "STUDENT_REQUEST_ADJUSTMENT";
	/**
	 * DATABASE_NAME is the table, DICTIONARY_ID the dictionary key and OBJECT_PREFIX a
	 * three-letter tag. All three differ in every bean class shown (REA, RET, CRU, CRV), so a
	 * copied bean class needs all three changed.
	 */
	public static final String DICTIONARY_ID = "tblStdReqAdj";
	public static final String OBJECT_PREFIX = "REA";

	/**
	 * Instantiates a new course request adjustment.
	 *
	 * @param persistenceKey PersistenceKey
	 */
	public CourseRequestAdjustment(BeanManager.PersistenceKey persistenceKey) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Must be implemented by the concrete class to clear its new children.
	 */
	@Override
	protected void clearNewChildren() {}

	/**
	 * Must be implemented by the concrete class to copy its member values.
	 *
	 * @param source CourseRequestAdjustment
	 */
	protected void copyMemberValues(CourseRequestAdjustment source) {}

	/**
	 * Must be implemented by the concrete class to create a Collection containing any new
	 * children.
	 *
	 * @return Collection
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * Must be implemented by the concrete class to update any back references on its children
	 */
	@Override
	protected void updateChildToParentReferences() {}

	/**
	 * Clone.
	 *
	 * @return CourseRequestAdjustment
	 */
	@Override
	public CourseRequestAdjustment clone() {
		return null;
	}

	/**
	 * Gets the comment.
	 *
	 * @return String
	 */
	public String getComment() {
		return null;
	}

	/**
	 * Gets the district context.
	 *
	 * @return SisDistrictSchoolYearContext
	 */
	public SisDistrictSchoolYearContext getDistrictContext() {
		return null;
	}

	/**
	 * Gets the district context oid.
	 *
	 * @return String
	 */
	public String getDistrictContextOid() {
		return null;
	}

	/**
	 * Gets the field A 001.
	 *
	 * @return String
	 */
	public String getFieldA001() {
		return null;
	}

	/**
	 * Gets the field A 002.
	 *
	 * @return String
	 */
	public String getFieldA002() {
		return null;
	}

	/**
	 * Gets the field A 003.
	 *
	 * @return String
	 */
	public String getFieldA003() {
		return null;
	}

	/**
	 * Gets the field A 004.
	 *
	 * @return String
	 */
	public String getFieldA004() {
		return null;
	}

	/**
	 * Gets the field A 005.
	 *
	 * @return String
	 */
	public String getFieldA005() {
		return null;
	}

	/**
	 * Gets the field A 006.
	 *
	 * @return String
	 */
	public String getFieldA006() {
		return null;
	}

	/**
	 * Gets the field A 007.
	 *
	 * @return String
	 */
	public String getFieldA007() {
		return null;
	}

	/**
	 * Gets the field A 008.
	 *
	 * @return String
	 */
	public String getFieldA008() {
		return null;
	}

	/**
	 * Gets the field A 009.
	 *
	 * @return String
	 */
	public String getFieldA009() {
		return null;
	}

	/**
	 * Gets the field A 010.
	 *
	 * @return String
	 */
	public String getFieldA010() {
		return null;
	}

	/**
	 * Gets the field B 001.
	 *
	 * @return String
	 */
	public String getFieldB001() {
		return null;
	}

	/**
	 * Gets the field B 002.
	 *
	 * @return String
	 */
	public String getFieldB002() {
		return null;
	}

	/**
	 * Gets the field B 003.
	 *
	 * @return String
	 */
	public String getFieldB003() {
		return null;
	}

	/**
	 * Gets the field B 004.
	 *
	 * @return String
	 */
	public String getFieldB004() {
		return null;
	}

	/**
	 * Gets the field B 005.
	 *
	 * @return String
	 */
	public String getFieldB005() {
		return null;
	}

	/**
	 * Gets the field B 006.
	 *
	 * @return String
	 */
	public String getFieldB006() {
		return null;
	}

	/**
	 * Gets the field B 007.
	 *
	 * @return String
	 */
	public String getFieldB007() {
		return null;
	}

	/**
	 * Gets the field B 008.
	 *
	 * @return String
	 */
	public String getFieldB008() {
		return null;
	}

	/**
	 * Gets the field B 009.
	 *
	 * @return String
	 */
	public String getFieldB009() {
		return null;
	}

	/**
	 * Gets the field B 010.
	 *
	 * @return String
	 */
	public String getFieldB010() {
		return null;
	}

	/**
	 * Gets the field C 001.
	 *
	 * @return String
	 */
	public String getFieldC001() {
		return null;
	}

	/**
	 * Gets the field C 002.
	 *
	 * @return String
	 */
	public String getFieldC002() {
		return null;
	}

	/**
	 * Gets the field C 003.
	 *
	 * @return String
	 */
	public String getFieldC003() {
		return null;
	}

	/**
	 * Gets the field C 004.
	 *
	 * @return String
	 */
	public String getFieldC004() {
		return null;
	}

	/**
	 * Gets the field C 005.
	 *
	 * @return String
	 */
	public String getFieldC005() {
		return null;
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
	 * Gets the school course.
	 *
	 * @return SchoolCourse
	 */
	public SchoolCourse getSchoolCourse() {
		return null;
	}

	/**
	 * Gets the school course oid.
	 *
	 * @return String
	 */
	public String getSchoolCourseOid() {
		return null;
	}

	/**
	 * Gets the school oid.
	 *
	 * @return String
	 */
	public String getSchoolOid() {
		return null;
	}

	/**
	 * Gets the source.
	 *
	 * @return String
	 */
	public String getSource() {
		return null;
	}

	/**
	 * Gets the source column.
	 *
	 * @return int
	 */
	public int getSourceColumn() {
		return 0;
	}

	/**
	 * Gets the student.
	 *
	 * @return SisStudent
	 */
	public SisStudent getStudent() {
		return null;
	}

	/**
	 * Gets the student oid.
	 *
	 * @return String
	 */
	public String getStudentOid() {
		return null;
	}

	/**
	 * Gets the type.
	 *
	 * @return int
	 */
	public int getType() {
		return 0;
	}

	/**
	 * Gets the type enum.
	 *
	 * @return Type code
	 */
	public TypeCode getTypeEnum() {
		return null;
	}

	/**
	 * Gets the user.
	 *
	 * @return SisUser
	 */
	public SisUser getUser() {
		return null;
	}

	/**
	 * Gets the user oid.
	 *
	 * @return String
	 */
	public String getUserOid() {
		return null;
	}

	/**
	 * Checks if is comment dirty.
	 *
	 * @return boolean
	 */
	public boolean isCommentDirty() {
		return false;
	}

	/**
	 * Checks if is district context oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isDistrictContextOidDirty() {
		return false;
	}

	/**
	 * Checks if is field A 001 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA001Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 002 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 003 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 004 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA004Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 005 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA005Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 006 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA006Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 007 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA007Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 008 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA008Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 009 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA009Dirty() {
		return false;
	}

	/**
	 * Checks if is field A 010 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA010Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 001 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB001Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 002 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 003 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB003Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 004 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB004Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 005 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB005Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 006 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB006Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 007 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB007Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 008 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB008Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 009 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB009Dirty() {
		return false;
	}

	/**
	 * Checks if is field B 010 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB010Dirty() {
		return false;
	}

	/**
	 * Checks if is field C 001 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC001Dirty() {
		return false;
	}

	/**
	 * Checks if is field C 002 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC002Dirty() {
		return false;
	}

	/**
	 * Checks if is field C 003 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC003Dirty() {
		return false;
	}

	/**
	 * Checks if is field C 004 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC004Dirty() {
		return false;
	}

	/**
	 * Checks if is field C 005 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC005Dirty() {
		return false;
	}

	/**
	 * Checks if is school course oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isSchoolCourseOidDirty() {
		return false;
	}

	/**
	 * Checks if is school oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isSchoolOidDirty() {
		return false;
	}

	/**
	 * Checks if is source column dirty.
	 *
	 * @return boolean
	 */
	public boolean isSourceColumnDirty() {
		return false;
	}

	/**
	 * Checks if is source dirty.
	 *
	 * @return boolean
	 */
	public boolean isSourceDirty() {
		return false;
	}

	/**
	 * Checks if is student oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isStudentOidDirty() {
		return false;
	}

	/**
	 * Checks if is type dirty.
	 *
	 * @return boolean
	 */
	public boolean isTypeDirty() {
		return false;
	}

	/**
	 * Checks if is user oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isUserOidDirty() {
		return false;
	}

	/**
	 * Sets the comment.
	 *
	 * @param value String
	 */
	public void setComment(String value) {}

	/**
	 * Sets the district context oid.
	 *
	 * @param value String
	 */
	public void setDistrictContextOid(String value) {}

	/**
	 * Sets the field A 001.
	 *
	 * @param value String
	 */
	public void setFieldA001(String value) {}

	/**
	 * Sets the field A 002.
	 *
	 * @param value String
	 */
	public void setFieldA002(String value) {}

	/**
	 * Sets the field A 003.
	 *
	 * @param value String
	 */
	public void setFieldA003(String value) {}

	/**
	 * Sets the field A 004.
	 *
	 * @param value String
	 */
	public void setFieldA004(String value) {}

	/**
	 * Sets the field A 005.
	 *
	 * @param value String
	 */
	public void setFieldA005(String value) {}

	/**
	 * Sets the field A 006.
	 *
	 * @param value String
	 */
	public void setFieldA006(String value) {}

	/**
	 * Sets the field A 007.
	 *
	 * @param value String
	 */
	public void setFieldA007(String value) {}

	/**
	 * Sets the field A 008.
	 *
	 * @param value String
	 */
	public void setFieldA008(String value) {}

	/**
	 * Sets the field A 009.
	 *
	 * @param value String
	 */
	public void setFieldA009(String value) {}

	/**
	 * Sets the field A 010.
	 *
	 * @param value String
	 */
	public void setFieldA010(String value) {}

	/**
	 * Sets the field B 001.
	 *
	 * @param value String
	 */
	public void setFieldB001(String value) {}

	/**
	 * Sets the field B 002.
	 *
	 * @param value String
	 */
	public void setFieldB002(String value) {}

	/**
	 * Sets the field B 003.
	 *
	 * @param value String
	 */
	public void setFieldB003(String value) {}

	/**
	 * Sets the field B 004.
	 *
	 * @param value String
	 */
	public void setFieldB004(String value) {}

	/**
	 * Sets the field B 005.
	 *
	 * @param value String
	 */
	public void setFieldB005(String value) {}

	/**
	 * Sets the field B 006.
	 *
	 * @param value String
	 */
	public void setFieldB006(String value) {}

	/**
	 * Sets the field B 007.
	 *
	 * @param value String
	 */
	public void setFieldB007(String value) {}

	/**
	 * Sets the field B 008.
	 *
	 * @param value String
	 */
	public void setFieldB008(String value) {}

	/**
	 * Sets the field B 009.
	 *
	 * @param value String
	 */
	public void setFieldB009(String value) {}

	/**
	 * Sets the field B 010.
	 *
	 * @param value String
	 */
	public void setFieldB010(String value) {}

	/**
	 * Sets the field C 001.
	 *
	 * @param value String
	 */
	public void setFieldC001(String value) {}

	/**
	 * Sets the field C 002.
	 *
	 * @param value String
	 */
	public void setFieldC002(String value) {}

	/**
	 * Sets the field C 003.
	 *
	 * @param value String
	 */
	public void setFieldC003(String value) {}

	/**
	 * Sets the field C 004.
	 *
	 * @param value String
	 */
	public void setFieldC004(String value) {}

	/**
	 * Sets the field C 005.
	 *
	 * @param value String
	 */
	public void setFieldC005(String value) {}

	/**
	 * Sets the school course oid.
	 *
	 * @param value String
	 */
	public void setSchoolCourseOid(String value) {}

	/**
	 * Sets the school oid.
	 *
	 * @param value String
	 */
	public void setSchoolOid(String value) {}

	/**
	 * Sets the source.
	 *
	 * @param value String
	 */
	public void setSource(String value) {}

	/**
	 * Sets the source column.
	 *
	 * @param value int
	 */
	public void setSourceColumn(int value) {}

	/**
	 * Sets the student oid.
	 *
	 * @param value String
	 */
	public void setStudentOid(String value) {}

	/**
	 * Sets the type.
	 *
	 * @param value int
	 */
	public void setType(int value) {}

	/**
	 * Sets the type enum.
	 *
	 * @param value TypeCode
	 */
	public void setTypeEnum(TypeCode value) {}

	/**
	 * Sets the user oid.
	 *
	 * @param value String
	 */
	public void setUserOid(String value) {}
}
