package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ExtracurricularProgram.
 */
public class ExtracurricularProgram extends X2BaseBean implements Cloneable, Serializable
{
    /**
     * Database and Dictionary constant.
     */
    public final static String DATABASE_NAME = "EXTRACURRICULAR_PROGRAM";
    /**
     * These are compile-time constants that Java copies into the classes that use them. After
     * changing one, recompile everything that references it.
     */
    public final static String DICTIONARY_ID = "tblExCurrPgm";
    public final static String OBJECT_PREFIX = "ECP";

    /**
     * Column names
     */
    public static final String COL_ACTIVE_INDICATOR = "activeIndicator";
    /**
     * Each value is a bean property name that matches a getter/setter pair in this class. For
     * example, "rosterLockDate" goes with getRosterLockDate/setRosterLockDate, and "subType" with
     * getSubType/setSubType.
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Pairs by name with REL_DISTRICT_CONTEXT: this property holds the oid and getDistrictContext
     * returns the bean.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_END_DATE = "endDate";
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
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    public static final String COL_ROSTER_LOCK_DATE = "rosterLockDate";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_SUB_TYPE = "subType";
    public static final String COL_TYPE = "type";

    /**
     * Relationship names
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * Singular in form, unlike the other relationship names, and it matches
     * getExtracurricularCriteria and addToExtracurricularCriteria exactly. Keep the three
     * spellings in step.
     */
    public static final String REL_EXTRACURRICULAR_CRITERIA = "extracurricularCriteria";
    /**
     * ExtracurricularSchoolProgram's REL_EXTRACURRICULAR_PROGRAM and
     * COL_EXTRACURRICULAR_PROGRAM_OID point back to this class.
     */
    public static final String REL_EXTRACURRICULAR_SCHOOL_PROGRAMS = "extracurricularSchoolPrograms";

    /**
     * Constructor using PersistenceKey. The key is not passed on; the
     * superclass always receives null.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExtracurricularProgram(BeanManager.PersistenceKey persistenceKey)
    {
        // The cast picks the superclass constructor that takes a PersistenceKey. Whatever key the
        // caller passes, including a non-null one, the base bean gets null.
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
     * @param program ExtracurricularProgram
     */
    protected void copyMemberValues(ExtracurricularProgram program)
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
     * Returns the activeIndicator field
     *
     * @return boolean
     */
    public boolean getActiveIndicator()
    {
        // Always false, even after setActiveIndicator(true), so every instance reads as inactive.
        return false;
    }

    /**
     * Checks if is activeIndicator dirty.
     *
     * @return true, if is activeIndicator dirty
     */
    public boolean isActiveIndicatorDirty()
    {
        // Like every is...Dirty method in this class, this always returns false. Setters store
        // nothing, so no change is ever recorded.
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty()
    {
        return false;
    }

    /**
     * Checks if is districtContextOid dirty.
     *
     * @return true, if is districtContextOid dirty
     */
    public boolean isDistrictContextOidDirty()
    {
        return false;
    }

    /**
     * Checks if is endDate dirty.
     *
     * @return true, if is endDate dirty
     */
    public boolean isEndDateDirty()
    {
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
     * Checks if is id dirty.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty()
    {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * Checks if is rosterLockDate dirty.
     *
     * @return true, if is rosterLockDate dirty
     */
    public boolean isRosterLockDateDirty()
    {
        return false;
    }

    /**
     * Checks if is startDate dirty.
     *
     * @return true, if is startDate dirty
     */
    public boolean isStartDateDirty()
    {
        return false;
    }

    /**
     * Checks if is subType dirty.
     *
     * @return true, if is subType dirty
     */
    public boolean isSubTypeDirty()
    {
        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty()
    {
        return false;
    }

    /**
     * Returns a clone of this object.
     *
     * @return ExtracurricularProgram
     * @see java.lang.Object#clone()
     */
    @Override
    public ExtracurricularProgram clone()
    {
        // Returns null, not a copy, and never calls Object.clone(). Code that chains calls on the
        // result throws NullPointerException.
        return null;
    }

    /**
     * Gets the districtContext field
     *
     * @return SisDistrictSchoolYearContext
     */
    public SisDistrictSchoolYearContext getDistrictContext()
    {
        // Always null. This agrees with getDistrictContextOid, which is also null.
        return null;
    }

    /**
     * Gets the endDate field
     *
     * @return PlainDate
     */
    public PlainDate getEndDate()
    {
        // Always null. Start, end and roster lock dates all come back null, so no ordering among
        // them, such as start before end, can be checked through these getters.
        return null;
    }

    /**
     * Gets the rosterLockDate field
     *
     * @return PlainDate
     */
    public PlainDate getRosterLockDate()
    {
        // Always null, even after setRosterLockDate. A date comparison against this value must
        // handle null first.
        return null;
    }

    /**
     * Gets the field
     *
     * @return PlainDate
     */
    public PlainDate getStartDate()
    {
        // Always null, even after setStartDate. See getEndDate for the effect on date range
        // checks.
        return null;
    }

    /**
     * Gets the description field
     *
     * @return String
     */
    public String getDescription()
    {
        return null;
    }

    /**
     * Gets the districtContextOid field
     *
     * @return String
     */
    public String getDistrictContextOid()
    {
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
     * Gets the id field
     *
     * @return id field
     */
    public String getId()
    {
        // Always null, so an id set through setId cannot be read back, and lookups keyed on it
        // find nothing.
        return null;
    }

    /**
     * Gets the name field
     *
     * @return name
     */
    public String getName()
    {
        // Always null, even after setName. Display or sort code needs a null fallback.
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getSubType()
    {
        return null;
    }

    /**
     * Gets the field
     *
     * @return String
     */
    public String getType()
    {
        return null;
    }

    /**
     * Returns a collection of extracurricularCriteria.
     *
     * @return Collection<ExtracurricularCriteria>
     */
    public Collection<ExtracurricularCriteria> getExtracurricularCriteria()
    {
        // Returns null rather than an empty collection, and addToExtracurricularCriteria stores
        // nothing, so adding first does not change this result.
        return null;
    }

    /**
     * Returns a collection of extracurricularCriteria using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularCriteria>
     */
    public Collection<ExtracurricularCriteria> getExtracurricularCriteria(X2Broker broker)
    {
        // The broker is not used; the result is null for any broker, including a null one.
        return null;
    }

    /**
     * Returns a collection of extracurricularSchoolPrograms.
     *
     * @return Collection<ExtracurricularSchoolProgram>
     */
    public Collection<ExtracurricularSchoolProgram> getExtracurricularSchoolPrograms()
    {
        // Returns null rather than an empty collection, even after
        // addToExtracurricularSchoolPrograms.
        return null;
    }

    /**
     * Returns a collection of extracurricularSchoolPrograms using the given broker.
     *
     * @param broker X2Broker
     * @return Collection<ExtracurricularSchoolProgram>
     */
    public Collection<ExtracurricularSchoolProgram> getExtracurricularSchoolPrograms(X2Broker broker)
    {
        // The broker is not used, so no query runs and the result is always null.
        return null;
    }

    /**
     * Add extracurricularCriteria to collection.
     *
     * @param extracurricularCriteria ExtracurricularCriteria
     */
    public void addToExtracurricularCriteria(ExtracurricularCriteria extracurricularCriteria)
    {
        // no-op
    }

    /**
     * Add extracurricularSchoolProgram to collection.
     *
     * @param extracurricularSchoolProgram ExtracurricularSchoolProgram
     */
    public void addToExtracurricularSchoolPrograms(ExtracurricularSchoolProgram extracurricularSchoolProgram)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param activeIndicator boolean
     */
    public void setActiveIndicator(boolean activeIndicator)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param description String
     */
    public void setDescription(String description)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param districtContextOid String
     */
    public void setDistrictContextOid(String districtContextOid)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param endDate PlainDate
     */
    public void setEndDate(PlainDate endDate)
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
     * @param id String
     */
    public void setId(String id)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param name String
     */
    public void setName(String name)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param rosterLockDate PlainDate
     */
    public void setRosterLockDate(PlainDate rosterLockDate)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param startDate PlainDate
     */
    public void setStartDate(PlainDate startDate)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param subType String
     */
    public void setSubType(String subType)
    {
        // no-op
    }

    /**
     * Sets the field
     *
     * @param type String
     */
    public void setType(String type)
    {
        // no-op
    }
}
