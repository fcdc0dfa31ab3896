package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * A student information entered for a student and section in Gradebook.
 *
 */
public class GradebookStudentInformation extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "fieldA001" field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldA004" field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "fieldA005" field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "fieldA006" field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "fieldA007" field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "fieldA008" field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "fieldB001" field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldB002" field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "fieldB003" field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "fieldB004" field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "fieldC001" field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "fieldC002" field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "fieldD001" field.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "masterScheduleOid" field.
     */
    public static final String COL_MASTER_SCHEDULE_OID = "masterScheduleOid";

    /**
     * Name for the "staffOid" field.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Name for the "studentOid" field.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the related MasterSchedule relationship (parent).
     */
    public static final String REL_MASTER_SCHEDULE = "masterSchedule";

    /**
     * Name for the related Staff relationship (parent).
     */
    public static final String REL_STAFF = "staff";

    /**
     * Name for the related SisStudent relationship (parent).
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name of the persistent table name in the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGBStdInfo";

    /**
     * Name of the database table name.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_STUDENT_INFO";

    /**
     * Prefix prepended to OIDs.
     */
    public static final String OBJECT_PREFIX = "GST";

    /**
     * Instantiates a new gradebook student information.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradebookStudentInformation(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is not passed on. The superclass always receives null.
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    /**
     * Leaves newBean unchanged. None of the field values or references are copied.
     */
    protected void copyMemberValues(GradebookStudentInformation newBean) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns true if the value of fieldA001 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA001Dirty() {
        // Each dirty check in this class returns false, even after a setter call. A save that
        // depends on them sees no change in any field.
        return false;
    }

    /**
     * Returns true if the value of fieldA002 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldA003 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldA004 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldA005 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldA006 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldA007 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldA008 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldB001 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldB002 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldB003 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldB004 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldC001 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldC002 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the value of fieldD001 has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the value of masterScheduleOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isMasterScheduleOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of staffOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of studentOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    @Override
    public GradebookStudentInformation clone() {
        // Returns null, not a copy. The result cannot be dereferenced.
        return null;
    }

    /**
     * Returns the associated MasterSchedule object.
     *
     * @return Master schedule
     */
    public MasterSchedule getMasterSchedule() {
        // Returns null even when getMasterScheduleOid would name a section.
        return null;
    }

    /**
     * Returns the associated Staff object.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        // Returns null whatever staffOid holds.
        return null;
    }

    /**
     * Returns the associated SisStudent object.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Returns null whatever studentOid holds.
        return null;
    }

    /**
     * The in-memory value of fieldA001 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA001() {
        // Every field getter in this class returns null, whatever was passed to the matching
        // setter. Callers must handle null for each one.
        return null;
    }

    /**
     * The in-memory value of fieldA002 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * The in-memory value of fieldA003 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * The in-memory value of fieldA004 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * The in-memory value of fieldA005 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * The in-memory value of fieldA006 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * The in-memory value of fieldA007 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * The in-memory value of fieldA008 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * The in-memory value of fieldB001 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * The in-memory value of fieldB002 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * The in-memory value of fieldB003 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * The in-memory value of fieldB004 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * The in-memory value of fieldC001 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * The in-memory value of fieldC002 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * The in-memory value of fieldD001 is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * The in-memory value of masterScheduleOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getMasterScheduleOid() {
        // Returns null, so a record cannot be tied back to its section through this getter.
        return null;
    }

    /**
     * The in-memory value of staffOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getStaffOid() {
        // Returns null whatever was passed to setStaffOid.
        return null;
    }

    /**
     * The in-memory value of studentOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getStudentOid() {
        // Returns null whatever was passed to setStudentOid.
        return null;
    }

    /**
     * Sets the In memory value for the fieldA001 property.
     *
     * @param fieldA001 void
     */
    public void setFieldA001(String fieldA001) {}

    /**
     * Sets the In memory value for the fieldA002 property.
     *
     * @param fieldA002 void
     */
    public void setFieldA002(String fieldA002) {}

    /**
     * Sets the In memory value for the fieldA003 property.
     *
     * @param fieldA003 void
     */
    public void setFieldA003(String fieldA003) {}

    /**
     * Sets the In memory value for the fieldA004 property.
     *
     * @param fieldA004 void
     */
    public void setFieldA004(String fieldA004) {}

    /**
     * Sets the In memory value for the fieldA005 property.
     *
     * @param fieldA005 void
     */
    public void setFieldA005(String fieldA005) {}

    /**
     * Sets the In memory value for the fieldA006 property.
     *
     * @param fieldA006 void
     */
    public void setFieldA006(String fieldA006) {}

    /**
     * Sets the In memory value for the fieldA007 property.
     *
     * @param fieldA007 void
     */
    public void setFieldA007(String fieldA007) {}

    /**
     * Sets the In memory value for the fieldA008 property.
     *
     * @param fieldA008 void
     */
    public void setFieldA008(String fieldA008) {}

    /**
     * Sets the In memory value for the fieldB001 property.
     *
     * @param fieldB001 void
     */
    public void setFieldB001(String fieldB001) {}

    /**
     * Sets the In memory value for the fieldB002 property.
     *
     * @param fieldB002 void
     */
    public void setFieldB002(String fieldB002) {}

    /**
     * Sets the In memory value for the fieldB003 property.
     *
     * @param fieldB003 void
     */
    public void setFieldB003(String fieldB003) {}

    /**
     * Sets the In memory value for the fieldB004 property.
     *
     * @param fieldB004 void
     */
    public void setFieldB004(String fieldB004) {}

    /**
     * Sets the In memory value for the fieldC001 property.
     *
     * @param fieldC001 void
     */
    public void setFieldC001(String fieldC001) {}

    /**
     * Sets the In memory value for the fieldC002 property.
     *
     * @param fieldC002 void
     */
    public void setFieldC002(String fieldC002) {}

    /**
     * Sets the In memory value for the fieldD001 property.
     *
     * @param fieldD001 void
     */
    public void setFieldD001(String fieldD001) {}

    /**
     * Sets the In memory value for the masterScheduleOid property.
     *
     * @param masterScheduleOid void
     */
    public void setMasterScheduleOid(String masterScheduleOid) {}

    /**
     * Sets the In memory value for the staffOid property.
     *
     * @param staffOid void
     */
    public void setStaffOid(String staffOid) {}

    /**
     * Sets the In memory value for the studentOid property.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {}

}
