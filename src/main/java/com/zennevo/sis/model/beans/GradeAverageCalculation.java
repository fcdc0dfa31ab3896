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
 *
 * This class was created to map 'GRADE_AVERAGE_CALCULATION' table into a bean
 * object.
 *
 */

public class GradeAverageCalculation extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Types of grade average calculations.
     */
    public enum GradeAverageCalculationType {
        /**
         * Reordering these constants changes their ordinal() values and their natural order in
         * sorting and in EnumSet or EnumMap iteration, so append new types at the end. valueOf
         * needs the exact spelling, for example "STANDARD_TREND".
         */
        CUMULATIVE_AVERAGE, OVERALL_AVERAGE, OVERALL_STANDARDS_AVERAGE, SEMESTER_RUNNING_AVERAGE, STANDARD_OVERALL_AVERAGE, STANDARD_TREND
    }

    /**
     * Persistence properties.
     */
    public static final String DATABASE_NAME = "GRADE_AVERAGE_CALCULATION";
    /**
     * The three-letter prefix GAC differs from the GPH, GPC and GPG prefixes of the sibling beans.
     */
    public static final String DICTIONARY_ID = "tblGrdAvgCalc";
    public static final String OBJECT_PREFIX = "GAC";

    /**
     * Changable persistent properties are mapped below. These should be kept in alphabetical order.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * The custom fields come in three series of five, A, B and C, giving 15 in all. Each has a
     * constant, a getter, a setter and a dirty check. Alphabetical order puts every A field before
     * every B and every C field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * gradeColumnHeader, name, description and portalDescription are separate String properties,
     * each with its own setter and dirty check.
     */
    public static final String COL_GRADE_COLUMN_HEADER = "gradeColumnHeader";
    /**
     * id is the only int property here; the rest are Strings. It therefore has no null state.
     */
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    public static final String COL_PORTAL_DESCRIPTION = "portalDescription";
    /**
     * procedureOid pairs with REL_PROCEDURE and getProcedure. schoolOid pairs with REL_SCHOOL and
     * getSchool.
     */
    public static final String COL_PROCEDURE_OID = "procedureOid";
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Relationship persistent properties are mapped below. These should be kept in alphabetical
     * order.
     */
    public static final String REL_PROCEDURE = "procedure";
    /**
     * The alphabetical rule above applies here too, so procedure comes before school.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Constructs a new calculation bean; the passed key is not forwarded to the base bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GradeAverageCalculation(BeanManager.PersistenceKey key) {
        // The cast fixes which base constructor the null argument binds to, so no other
        // single-argument base constructor can make this call ambiguous.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * The procedure field.
     *
     * @return SisProcedure
     */
    public SisProcedure getProcedure() {
        // Returns the bean side of procedureOid and can return null.
        return null;
    }

    /**
     * The school field.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // Returns the bean side of schoolOid and can return null.
        return null;
    }

    /**
     * Returns a copy of this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     * @return GradeAverageCalculation
     */
    @Override
    public GradeAverageCalculation clone() {
        // The covariant return type lets callers use the copy as a GradeAverageCalculation without
        // a cast.
        return null;
    }

    /**
     * The id field.
     *
     * @return int
     */
    public int getId() {
        // This is a primitive int, so there is no null for an unset id.
        return 0;
    }

    /**
     * The description field.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * The fieldA001 field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * The fieldA002 field.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * The fieldA003 field.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * The fieldA004 field.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * The fieldA005 field.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * The fieldB001 field.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * The fieldB002 field.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * The fieldB003 field.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * The fieldB004 field.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * The fieldB005 field.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * The fieldC001 field.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * The fieldC002 field.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * The fieldC003 field.
     *
     * @return String
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * The fieldC004 field.
     *
     * @return String
     */
    public String getFieldC004() {
        return null;
    }

    /**
     * The fieldC005 field.
     *
     * @return String
     */
    public String getFieldC005() {
        return null;
    }

    /**
     * The gradeColumnHeader field.
     *
     * @return String
     */
    public String getGradeColumnHeader() {
        return null;
    }

    /**
     * The name field.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * The portalDescription field.
     *
     * @return String
     */
    public String getPortalDescription() {
        return null;
    }

    /**
     * The procedureOid field.
     *
     * @return String
     */
    public String getProcedureOid() {
        return null;
    }

    /**
     * The schoolOid field.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Returns true if the description field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        // All 22 COL constants have a matching dirty check in this class: description, 15 custom
        // fields, gradeColumnHeader, id, name, portalDescription, procedureOid and schoolOid. A
        // new property needs its own check too.
        return false;
    }

    /**
     * Returns true if the fieldA001 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA002 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA003 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA004 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA005 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB001 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB002 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB003 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB004 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB005 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC001 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC002 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC003 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC004 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC005 field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the gradeColumnHeader field has been modified since the object was loaded
     * from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isGradeColumnHeaderDirty() {
        return false;
    }

    /**
     * Returns true if the id field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the name field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the portalDescription field has been modified since the object was loaded from
     * the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isPortalDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the procedureOid field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isProcedureOidDirty() {
        return false;
    }

    /**
     * Returns true if the schoolOid field has been modified since the object was loaded from the
     * persistence layer.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Sets the description field.
     *
     * @param value String
     */
    public void setDescription(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldA001 field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldA002 field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldA003 field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldA004 field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldA005 field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldB001 field.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldB002 field.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldB003 field.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldB004 field.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldB005 field.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldC001 field.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldC002 field.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldC003 field.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldC004 field.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the fieldC005 field.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the gradeColumnHeader field.
     *
     * @param value String
     */
    public void setGradeColumnHeader(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the id field.
     *
     * @param value int
     */
    public void setId(int value) {
        /* Nothing to do */
    }

    /**
     * Sets the name field.
     *
     * @param value String
     */
    public void setName(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the portalDescription field.
     *
     * @param value String
     */
    public void setPortalDescription(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the procedureOid field.
     *
     * @param value String
     */
    public void setProcedureOid(String value) {
        /* Nothing to do */
    }

    /**
     * Sets the schoolOid field.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        /* Nothing to do */
    }

    /**
     * Creates the default grade average calculations.
     *
     * @param organizationOid String
     * @param broker X2Broker
     */
    public static void createDefaultGradeAverageCalculations(String organizationOid, X2Broker broker) {
        /* Nothing to do */
    }

    /**
     * Called after the bean has been saved.
     *
     * @param beanBroker BeanBroker
     * @return List of validation errors
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker beanBroker) {
        // Errors come back as a list rather than as an exception. The result can be null, so check
        // it before iterating.
        return null;
    }

    /**
     * Returns a modifiable list of the new child records for this parent. If the PersistenceState
     * for this object is not "NEW", this method must return null.
     *
     * This must be implemented by subclasses that can have new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // The return type is a raw Collection, so its elements are not type-checked at compile
        // time.
        return null;
    }

    /**
     * Clears the collection of new child records for this parent. If the PersistenceState for this
     * object is not "NEW", this method must do nothing.
     *
     * This must be implemented by subclasses that can have new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        /* Nothing to do */
    }

    /**
     * Copy member values.
     *
     * @param from GradeAverageCalculation
     */
    protected void copyMemberValues(GradeAverageCalculation from) {
        /* Nothing to do */
    }

    /**
     * Initialize in the new child objects any foreign key references back to this parent object.
     * This method should NOT do any database reads but instead set the reference oid to the parent
     * oid and setup the object reference to the instance of the parent.
     *
     * This must be implemented by subclasses that can have new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        /* Nothing to do */
    }
}
