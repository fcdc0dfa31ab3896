package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Requisite rows form a tree on themselves. parentRequisiteOid points at another CourseRequisite
 * through getParentRequisite. childRequisites is the collection of rows pointing back, grown
 * through addToChildRequisites and read with or without an X2Broker. compoundIndicator is a
 * boolean read through getCompoundIndicator rather than an is-prefixed getter. This is the only
 * bean shown that overrides afterDelete, the hook its doc describes as cleanup after deleting.
 */
public class CourseRequisite extends X2BaseBean implements Cloneable, Serializable {

	/**
	 * Enumerated constants for the fields with enumerations (internally converted to integers for
	 * storage).<br />
	 */
	public static enum RequisiteType {
		/**
		 * name() and valueOf() use "Co_Requisite" and "Pre_Requisite" exactly, underscores
		 * included, so any stored or parsed text must match that spelling. Co_Requisite has
		 * ordinal 0 and Pre_Requisite 1. Keep that order if the int type column follows ordinals.
		 */
		Co_Requisite, Pre_Requisite
	}

	/*
	 * Public field name constants
	 */
	public static final String COL_COMPOUND_INDICATOR = "compoundIndicator";
	/**
	 * courseId and courseOid are separate columns. Only courseOid backs REL_COURSE and getCourse,
	 * while courseId is a plain String.
	 */
	public static final String COL_COURSE_ID = "courseId";
	public static final String COL_COURSE_OID = "courseOid";
	/**
	 * Spare columns laid out as on CourseRequestAdjustment: fieldA001 to fieldA010, fieldB001 to
	 * fieldB010 and fieldC001 to fieldC005, twenty-five Strings, each with its own get, set and
	 * isDirty method.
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
	 * The value "miniumPerformanceLevel" and the accessors getMiniumPerformanceLevel,
	 * setMiniumPerformanceLevel and isMiniumPerformanceLevelDirty share one spelling. Changing one
	 * without the others breaks the name-to-accessor match.
	 */
	public static final String COL_MINIUM_PERFORMANCE_LEVEL = "miniumPerformanceLevel";
	/**
	 * parentRequisiteOid is the self-reference key behind REL_PARENT_REQUISITE.
	 * REL_CHILD_REQUISITES is its inverse and has no COL_ constant, because the children carry the
	 * key.
	 */
	public static final String COL_PARENT_REQUISITE_OID = "parentRequisiteOid";
	/**
	 * requisiteDefinition is held as a String, and nothing in this class parses it.
	 */
	public static final String COL_REQUISITE_DEFINITION = "requisiteDefinition";
	/**
	 * type is stored as an int and is also offered as RequisiteType through getTypeEnum and
	 * setTypeEnum.
	 */
	public static final String COL_TYPE = "type";

	/*
	 * Public relationship name constants
	 */
	public static final String REL_CHILD_REQUISITES = "childRequisites";
	/**
	 * course is the to-one link from courseOid. childRequisites is the only to-many relationship
	 * among these beans and has two readers, getChildRequisites() and
	 * getChildRequisites(X2Broker).
	 */
	public static final String REL_COURSE = "course";
	public static final String REL_PARENT_REQUISITE = "parentRequisite";

	/*
	 * Bean validation and maintenance constants
	 */
	public static final String DATABASE_NAME = "COURSE_REQUISITE";
	/**
	 * COURSE_REQUISITE, tblCrsRequisit and CRU differ from the table, dictionary key and prefix of
	 * every other bean shown.
	 */
	public static final String DICTIONARY_ID = "tblCrsRequisit";
	public static final String OBJECT_PREFIX = "CRU";

	/**
	 * Instantiates a new course requisite.
	 *
	 * @param persistenceKey PersistenceKey
	 */
	public CourseRequisite(BeanManager.PersistenceKey persistenceKey) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Must be implemented by the concrete class to perform cleanup operations after deleting its
	 * data
	 *
	 * @param broker BeanBroker
	 * @return List<ValidationError>
	 */
	@Override
	protected List<ValidationError> afterDelete(BeanBroker broker) {
		return null;
	}

	/**
	 * Must be implemented by the concrete class to clear its new children.
	 */
	@Override
	protected void clearNewChildren() {}

	/**
	 * Must be implemented by the concrete class to copy its member values.
	 *
	 * @param source CourseRequisite
	 */
	protected void copyMemberValues(CourseRequisite source) {}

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
	 * @return CourseRequisite
	 */
	@Override
	public CourseRequisite clone() {
		return null;
	}

	/**
	 * Adds the to child requisites.
	 *
	 * @param value CourseRequisite
	 */
	public void addToChildRequisites(CourseRequisite value) {}

	/**
	 * Gets the child requisites.
	 *
	 * @return Collection<CourseRequisite>
	 */
	public Collection<CourseRequisite> getChildRequisites() {
		return null;
	}

	/**
	 * Gets the child requisites.
	 *
	 * @param broker X2Broker
	 * @return Collection<CourseRequisite>
	 */
	public Collection<CourseRequisite> getChildRequisites(X2Broker broker) {
		return null;
	}

	/**
	 * Gets the course.
	 *
	 * @return Course
	 */
	public Course getCourse() {
		return null;
	}

	/**
	 * Gets the course id.
	 *
	 * @return String
	 */
	public String getCourseId() {
		return null;
	}

	/**
	 * Gets the course oid.
	 *
	 * @return String
	 */
	public String getCourseOid() {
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
	 * Gets the minium performance level.
	 *
	 * @return String
	 */
	public String getMiniumPerformanceLevel() {
		return null;
	}

	/**
	 * Gets the parent requisite.
	 *
	 * @return CourseRequisite
	 */
	public CourseRequisite getParentRequisite() {
		return null;
	}

	/**
	 * Gets the parent requisite oid.
	 *
	 * @return String
	 */
	public String getParentRequisiteOid() {
		return null;
	}

	/**
	 * Gets the requisite definition.
	 *
	 * @return String
	 */
	public String getRequisiteDefinition() {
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
	 * @return Requisite type
	 */
	public RequisiteType getTypeEnum() {
		return null;
	}

	/**
	 * Gets the compound indicator.
	 *
	 * @return boolean
	 */
	public boolean getCompoundIndicator() {
		return false;
	}

	/**
	 * Checks if is compound indicator dirty.
	 *
	 * @return boolean
	 */
	public boolean isCompoundIndicatorDirty() {
		return false;
	}

	/**
	 * Checks if is course id dirty.
	 *
	 * @return boolean
	 */
	public boolean isCourseIdDirty() {
		return false;
	}

	/**
	 * Checks if is course oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isCourseOidDirty() {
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
	 * Checks if is minium performance level dirty.
	 *
	 * @return boolean
	 */
	public boolean isMiniumPerformanceLevelDirty() {
		return false;
	}

	/**
	 * Checks if is parent requisite oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isParentRequisiteOidDirty() {
		return false;
	}

	/**
	 * Checks if is requisite definition dirty.
	 *
	 * @return boolean
	 */
	public boolean isRequisiteDefinitionDirty() {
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
	 * Sets the compound indicator.
	 *
	 * @param value boolean
	 */
	public void setCompoundIndicator(boolean value) {}

	/**
	 * Sets the course id.
	 *
	 * @param value String
	 */
	public void setCourseId(String value) {}

	/**
	 * Sets the course oid.
	 *
	 * @param value String
	 */
	public void setCourseOid(String value) {}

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
	 * Sets the minium performance level.
	 *
	 * @param value String
	 */
	public void setMiniumPerformanceLevel(String value) {}

	/**
	 * Sets the parent requisite oid.
	 *
	 * @param value String
	 */
	public void setParentRequisiteOid(String value) {}

	/**
	 * Sets the requisite definition.
	 *
	 * @param value String
	 */
	public void setRequisiteDefinition(String value) {}

	/**
	 * Sets the type.
	 *
	 * @param value int
	 */
	public void setType(int value) {}

	/**
	 * Sets the type enum.
	 *
	 * @param value RequisiteType
	 */
	public void setTypeEnum(RequisiteType value) {}
}
