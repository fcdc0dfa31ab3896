package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ExtracurricularSchoolProgram.
 */
public class ExtracurricularSchoolProgram extends X2BaseBean implements Cloneable, Serializable
{
    /**
     * Database and Dictionary constant.
     */
    public final static String DATABASE_NAME = "EXTRACURRICULAR_SCHOOL";
    /**
     * These are compile-time constants that Java copies into the classes that use them. After
     * changing one, recompile every class that references it.
     */
    public final static String DICTIONARY_ID = "tblPgmSkl";
    public final static String OBJECT_PREFIX = "ECK";

    /**
     * Column names
     */
    public static final String COL_EXTRACURRICULAR_PROGRAM_OID = "extracurricularProgramOid";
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
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    /**
     * Pairs by name with REL_SCHOOL: this property holds the oid and getSchool returns the bean.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Relationship names
     */
    public static final String REL_EXTRACURRICULAR_ADMINS = "extracurricularAdmins";
    public static final String REL_EXTRACURRICULAR_EVENTS = "extracurricularEvents";
    public static final String REL_EXTRACURRICULAR_PROGRAM = "extracurricularProgram";
    public static final String REL_EXTRACURRICULAR_STUDENTS = "extracurricularStudents";
    public static final String REL_SCHOOL = "school";

    /**
     * Constructor using PersistenceKey. The key is not passed on; the
     * superclass always receives null.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExtracurricularSchoolProgram(BeanManager.PersistenceKey persistenceKey)
    {
        // The cast picks the superclass constructor that takes a PersistenceKey. The argument is
        // dropped, so every instance starts with a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Protected method, no-op.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        // Returns null, not an empty collection. Callers must check for null before iterating.
        return null;
    }

    /**
     * Protected method, no-op
     */
    @Override
    protected void clearNewChildren()
    {
        // No new children, no-op.
    }

    /**
     * Protected method, no-op
     *
     * @param program ExtracurricularSchoolProgram
     */
    protected void copyMemberValues(ExtracurricularSchoolProgram program)
    {
        // no-op
    }

    /**
     * Protected method, no-op.
     */
    @Override
    protected void updateChildToParentReferences()
    {
        // no-op
    }

    /**
     * Checks if is extracurricularProgramOid dirty.
     *
     * @return true, if is extracurricularProgramOid dirty
     */
    public boolean isExtracurricularProgramOidDirty()
    {
        // Like every is...Dirty method in this class, this always returns false, even right after
        // the matching setter, because setters store nothing.
        return false;
    }

    /**
     * Checks if is fieldA001 dirty.
     *
     * @return true, if is fieldA001 dirty
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA002 dirty.
     *
     * @return true, if is fieldA002 dirty
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA003 dirty.
     *
     * @return true, if is fieldA003 dirty
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA004 dirty.
     *
     * @return true, if is fieldA004 dirty
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA005 dirty.
     *
     * @return true, if is fieldA005 dirty
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA006 dirty.
     *
     * @return true, if is fieldA006 dirty
     */
    public boolean isFieldA006Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA007 dirty.
     *
     * @return true, if is fieldA007 dirty
     */
    public boolean isFieldA007Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA008 dirty.
     *
     * @return true, if is fieldA008 dirty
     */
    public boolean isFieldA008Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA009 dirty.
     *
     * @return true, if is fieldA009 dirty
     */
    public boolean isFieldA009Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldA010 dirty.
     *
     * @return true, if is fieldA010 dirty
     */
    public boolean isFieldA010Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB001 dirty.
     *
     * @return true, if is fieldB001 dirty
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB002 dirty.
     *
     * @return true, if is fieldB002 dirty
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB003 dirty.
     *
     * @return true, if is fieldB003 dirty
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB004 dirty.
     *
     * @return true, if is fieldB004 dirty
     */
    public boolean isFieldB004Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldB005 dirty.
     *
     * @return true, if is fieldB005 dirty
     */
    public boolean isFieldB005Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC001 dirty.
     *
     * @return true, if is fieldC001 dirty
     */
    public boolean isFieldC001Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC002 dirty.
     *
     * @return true, if is fieldC002 dirty
     */
    public boolean isFieldC002Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldC003 dirty.
     *
     * @return true, if is fieldC003 dirty
     */
    public boolean isFieldC003Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldD001 dirty.
     *
     * @return true, if is fieldD001 dirty
     */
    public boolean isFieldD001Dirty()
    {
        return false;
    }

    /**
     * Checks if is fieldD002 dirty.
     *
     * @return true, if is fieldD002 dirty
     */
    public boolean isFieldD002Dirty()
    {
        return false;
    }

    /**
     * Checks if is schoolOid dirty.
     *
     * @return true, if is schoolOid dirty
     */
    public boolean isSchoolOidDirty()
    {
        return false;
    }

    /**
     * Gets the extracurricularProgram field
     *
     * @return extracurricularProgram
     */
    public ExtracurricularProgram getExtracurricularProgram()
    {
        // Always null. This agrees with getExtracurricularProgramOid, which is also null.
        return null;
    }

    /**
     * Returns a clone of this object.
     *
     * @return ExtracurricularSchoolProgram
     * @see java.lang.Object#clone()
     */
    @Override
    public ExtracurricularSchoolProgram clone()
    {
        // Returns null, not a copy, and never calls Object.clone(). Code that uses the result
        // without a null check throws NullPointerException.
        return null;
    }

    /**
     * Gets the school field
     *
     * @return SisSchool
     */
    public SisSchool getSchool()
    {
        // Always null. This agrees with getSchoolOid, which is also null.
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getExtracurricularProgramOid()
    {
        // Always null, even after setExtracurricularProgramOid, so this bean cannot be joined to
        // its program through this value.
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA006()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA007()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA008()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA009()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldA010()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB004()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldB005()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldC003()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldD001()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getFieldD002()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getSchoolOid()
    {
        // Always null, even after setSchoolOid, so filtering by school through this getter matches
        // nothing.
        return null;
    }

    /**
     * Returns a collection of extracurricularAdmins.
     *
     * @return Collection<ExtracurricularAdmin>
     */
    public Collection<ExtracurricularAdmin> getExtracurricularAdmins()
    {
        // Returns null rather than an empty collection, even after addToExtracurricularAdmins,
        // which stores nothing.
        return null;
    }

    /**
     * Returns a collection of extracurricularAdmins using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularAdmin>
     */
    public Collection<ExtracurricularAdmin> getExtracurricularAdmins(X2Broker broker)
    {
        // The broker is not used; the result is null for any broker, including a null one.
        return null;
    }

    /**
     * Returns a collection of extracurricularEvents.
     *
     * @return Collection<ExtracurricularEvent>
     */
    public Collection<ExtracurricularEvent> getExtracurricularEvents()
    {
        // Returns null rather than an empty collection. Each ExtracurricularEvent's
        // getExtracurricularSchoolProg also returns null, so the link cannot be followed in either
        // direction.
        return null;
    }

    /**
     * Returns a collection of extracurricularEvents using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularEvent>
     */
    public Collection<ExtracurricularEvent> getExtracurricularEvents(X2Broker broker)
    {
        // The broker is not used, so no query runs and the result is always null.
        return null;
    }

    /**
     * Returns a collection of extracurricularStudents.
     *
     * @return Collection<ExtracurricularStudent>
     */
    public Collection<ExtracurricularStudent> getExtracurricularStudents()
    {
        // Returns null rather than an empty collection, even after addToExtracurricularStudents.
        return null;
    }

    /**
     * Returns a collection of extracurricularStudents using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularStudent>
     */
    public Collection<ExtracurricularStudent> getExtracurricularStudents(X2Broker broker)
    {
        // The broker is not used; the result is null for any broker.
        return null;
    }

    /**
     * Add extracurricularAdmin to collection.
     *
     * @param extracurricularAdmin ExtracurricularAdmin
     */
    public void addToExtracurricularAdmins(ExtracurricularAdmin extracurricularAdmin)
    {
        // no-op
    }

    /**
     * Add extracurricularEvent to collection.
     *
     * @param extracurricularEvent ExtracurricularEvent
     */
    public void addToExtracurricularEvents(ExtracurricularEvent extracurricularEvent)
    {
        // no-op
    }

    /**
     * Add extracurricularStudent to collection.
     *
     * @param extracurricularStudent ExtracurricularStudent
     */
    public void addToExtracurricularStudents(ExtracurricularStudent extracurricularStudent)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param extracurricularProgramOid String
     */
    public void setExtracurricularProgramOid(String extracurricularProgramOid)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid)
    {
        // no-op
    }
}
