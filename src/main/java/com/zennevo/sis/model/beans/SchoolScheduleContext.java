package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHOOL_SCHEDULE_CONTEXT' database table.
 * 
 */
public class SchoolScheduleContext extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Database beanpath defines.
     */
    public static final String COL_ACTIVE_SCHEDULE_OID = "activeScheduleOid";
    /**
     * Each oid column pairs by stem with a REL_ name below, e.g. activeScheduleOid with
     * activeSchedule and districtContextOid with districtContext.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SHARED_SCHEDULE_OID = "sharedScheduleOid";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "SCHOOL_SCHEDULE_CONTEXT";

    /**
     * Name for the dictionary bean id for this table.
     */
    public static final String DICTIONARY_ID = "tblSklSchedCtx";

    /**
     * Object id prefix for this table.
     */
    public static final String OBJECT_PREFIX = "SKX";

    /**
     * Database relationship defines.
     */
    public static final String REL_ACTIVE_SCHEDULE = "activeSchedule";
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL = "school";
    /**
     * REL_SCHOOLS is the collection read by getSchools and filled by addToSchools. REL_SCHOOL
     * instead resolves to one SisSchool.
     */
    public static final String REL_SCHOOLS = "schools";
    public static final String REL_SHARED_SCHEDULE = "sharedSchedule";

    /**
     * Constructs a new SchoolScheduleContext bean. The given key is not passed on.
     *
     * @param key PersistenceKey
     */
    public SchoolScheduleContext(BeanManager.PersistenceKey key) {
        // The cast selects the PersistenceKey constructor of X2BaseBean. The given key is
        // discarded.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null, not an empty collection.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clears the collection of new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copies the member values from one bean to another.
     *
     * @param dest SchoolScheduleContext
     */
    protected void copyMemberValues(SchoolScheduleContext dest) {}

    /**
     * As part of a clone operation, updates the parent references of child beans to point to the
     * cloned instance.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * All four dirty checks return false, regardless of what the setters were given.
     */
    public boolean isActiveScheduleOidDirty() {
        return false;
    }

    public boolean isDistrictContextOidDirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isSharedScheduleOidDirty() {
        return false;
    }

    /**
     * Both schedule getters return a Schedule bean, and both return null even after an oid has
     * been set.
     */
    public Schedule getActiveSchedule() {
        return null;
    }

    public Schedule getSharedSchedule() {
        return null;
    }

    /**
     * Returns null rather than a copy, so check the result before use.
     */
    @Override
    public SchoolScheduleContext clone() {
        return null;
    }

    public SisDistrictSchoolYearContext getDistrictContext() {
        return null;
    }

    public SisSchool getSchool() {
        return null;
    }

    /**
     * Gets the active schedule oid.
     *
     * @return String
     */
    public String getActiveScheduleOid() {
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
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Gets the shared schedule oid.
     *
     * @return String
     */
    public String getSharedScheduleOid() {
        return null;
    }

    /**
     * Gets the schools.
     *
     * @return Collection<SisSchool>
     */
    public Collection<SisSchool> getSchools() {
        // Returns null with or without a broker, so check before iterating.
        return null;
    }

    /**
     * Gets the schools.
     *
     * @param broker X2Broker
     * @return Collection<SisSchool>
     */
    public Collection<SisSchool> getSchools(X2Broker broker) {
        return null;
    }

    /**
     * Adds a relationship to a child SisSchool.
     *
     * @param sisSchool SisSchool
     */
    public void addToSchools(SisSchool sisSchool) {}

    /**
     * Sets the active schedule oid.
     *
     * @param activeScheduleOid String
     */
    public void setActiveScheduleOid(String activeScheduleOid) {}

    /**
     * Sets the district context oid.
     *
     * @param districtContextOid String
     */
    public void setDistrictContextOid(String districtContextOid) {}

    /**
     * Sets the school oid.
     *
     * @param schoolOid String
     */
    public void setSchoolOid(String schoolOid) {}

    /**
     * Sets the shared schedule oid.
     *
     * @param sharedScheduleOid String
     */
    public void setSharedScheduleOid(String sharedScheduleOid) {}
}
