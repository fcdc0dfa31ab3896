package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Generated entity bean for the ExSeason table.
 * <p>
 * The ExamSeason table was used for grouping Exams into a season.
 */
public class ExamSeason extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {

    /**
     * Name for the currentSeasonInd bean property.
     */
    public static final String COL_CURRENT_SEASON_IND = "currentSeasonInd";

    /**
     * Name for the districtContextOid bean property.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * Name for the fieldA001 bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the fieldA002 bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the fieldA003 bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the fieldA004 bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the fieldA005 bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the fieldA006 bean property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the fieldA007 bean property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the fieldA008 bean property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the fieldA009 bean property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the fieldA010 bean property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the fieldB001 bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the fieldB002 bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the fieldB003 bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the fieldB004 bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the fieldB005 bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the fieldB006 bean property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the fieldB007 bean property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the fieldB008 bean property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the fieldB009 bean property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the fieldB010 bean property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the fieldC001 bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the fieldC002 bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the fieldC003 bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the fieldC004 bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the fieldC005 bean property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the fieldD001 bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the fieldD002 bean property.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the name bean property.
     */
    public static final String COL_NAME = "name";

    /**
     * Name for the organization1Oid bean property.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the organization2Oid bean property.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the organization3Oid bean property.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the organization4Oid bean property.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the organization5Oid bean property.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Name for the publishTimetableInd bean property.
     */
    public static final String COL_PUBLISH_TIMETABLE_IND = "publishTimetableInd";

    /**
     * Name for the "districtContext" bean relationship.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";

    /**
     * Name for the "examEntryControls" bean relationship.
     */
    public static final String REL_EXAM_ENTRY_CONTROLS = "examEntryControls";

    /**
     * Name for the "organization1" bean relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the "organization2" bean relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the "organization3" bean relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the "organization4" bean relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the "organization5" bean relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * Name for the "series" bean relationship.
     */
    public static final String REL_SERIES = "series";

    /**
     * The name of the ddx file to use with this bean.
     */
    public static final String DATABASE_NAME = "EXAM_SEASON";

    /**
     * The name of the dictionary file to use with this bean.
     */
    public static final String DICTIONARY_ID = "tblExSeason";

    /**
     * The prefix added when generating new SysOids for this bean.
     */
    public static final String OBJECT_PREFIX = "SES";

    /**
     * Instantiates a new ExamSeason.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamSeason(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is not passed on; the superclass always receives a null key,
        // whatever the caller supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        // Always false, so the base bean is told not to set OIDs automatically for seasons.
        return false;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public boolean getCurrentSeasonInd() {
        // Always false, even after setCurrentSeasonInd(true), so no season reads back as the
        // current one through this getter.
        return false;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public boolean getPublishTimetableInd() {
        // Always false, even after setPublishTimetableInd(true), so no season reads back as
        // published.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isCurrentSeasonIndDirty() {
        // Always false, so a save that relies on this flag skips writing the current-season
        // indicator.
        return false;
    }


    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isDistrictContextOidDirty() {
        // Always false, so a save that relies on this flag skips the district context OID.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        // Always false; a changed fieldA001 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        // Always false; a changed fieldA002 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        // Always false; a changed fieldA003 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        // Always false; a changed fieldA004 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        // Always false; a changed fieldA005 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty() {
        // Always false; a changed fieldA006 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty() {
        // Always false; a changed fieldA007 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty() {
        // Always false; a changed fieldA008 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty() {
        // Always false; a changed fieldA009 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty() {
        // Always false; a changed fieldA010 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        // Always false; a changed fieldB001 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        // Always false; a changed fieldB002 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        // Always false; a changed fieldB003 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty() {
        // Always false; a changed fieldB004 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty() {
        // Always false; a changed fieldB005 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB006Dirty() {
        // Always false; a changed fieldB006 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB007Dirty() {
        // Always false; a changed fieldB007 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB008Dirty() {
        // Always false; a changed fieldB008 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB009Dirty() {
        // Always false; a changed fieldB009 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldB010Dirty() {
        // Always false; a changed fieldB010 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        // Always false; a changed fieldC001 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        // Always false; a changed fieldC002 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldC003Dirty() {
        // Always false; a changed fieldC003 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldC004Dirty() {
        // Always false; a changed fieldC004 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldC005Dirty() {
        // Always false; a changed fieldC005 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        // Always false; a changed fieldD001 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isFieldD002Dirty() {
        // Always false; a changed fieldD002 is never reported as dirty.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        // Always false, so a save that relies on this flag skips the season name.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization1OidDirty()
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Always false, so code using the OrganizationChild contract sees organization1Oid as
        // unchanged.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization2OidDirty()
     */
    @Override
    public boolean isOrganization2OidDirty() {
        // Always false, so code using the OrganizationChild contract sees organization2Oid as
        // unchanged.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization3OidDirty()
     */
    @Override
    public boolean isOrganization3OidDirty() {
        // Always false, so code using the OrganizationChild contract sees organization3Oid as
        // unchanged.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization4OidDirty()
     */
    @Override
    public boolean isOrganization4OidDirty() {
        // Always false, so code using the OrganizationChild contract sees organization4Oid as
        // unchanged.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#isOrganization5OidDirty()
     */
    @Override
    public boolean isOrganization5OidDirty() {
        // Always false, so code using the OrganizationChild contract sees organization5Oid as
        // unchanged.
        return false;
    }

    /**
     * Returns true if the value of the internal field has changed. If false,
     * the save can skip updating the field.
     *
     * @return boolean
     */
    public boolean isPublishTimetableIndDirty() {
        // Always false, so a save that relies on this flag skips the publish-timetable indicator.
        return false;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Returns null, not an empty list, so a caller that walks the validation errors must check
        // for null first.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copies the member values from the given season.
     *
     * @param initializeFrom ExamSeason
     */
    protected void copyMemberValues(ExamSeason initializeFrom) {

    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller must check for null before
        // iterating the new children.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Bean cloning.
     *
     * @return ExamSeason
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ExamSeason clone() {
        // Always null, so a caller gets no copy and must not dereference the result.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @return KeyResolved object
     */
    public SisDistrictSchoolYearContext getDistrictContext() {
        // Always null, even after setDistrictContextOid, so no school-year context is resolved
        // here.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public SisOrganization getOrganization1() {
        // Always null, even after setOrganization1Oid; no organization is resolved.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public SisOrganization getOrganization2() {
        // Always null, even after setOrganization2Oid; no organization is resolved.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public SisOrganization getOrganization3() {
        // Always null, even after setOrganization3Oid; no organization is resolved.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public SisOrganization getOrganization4() {
        // Always null, even after setOrganization4Oid; no organization is resolved.
        return null;
    }

    /**
     * Returns the related bean.
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public SisOrganization getOrganization5() {
        // Always null, even after setOrganization5Oid; no organization is resolved.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getDistrictContextOid() {
        // Always null; the value given to setDistrictContextOid is not stored, so it cannot be
        // read back.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA001() {
        // Always null; setFieldA001 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA002() {
        // Always null; setFieldA002 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA003() {
        // Always null; setFieldA003 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA004() {
        // Always null; setFieldA004 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA005() {
        // Always null; setFieldA005 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA006() {
        // Always null; setFieldA006 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA007() {
        // Always null; setFieldA007 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA008() {
        // Always null; setFieldA008 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA009() {
        // Always null; setFieldA009 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldA010() {
        // Always null; setFieldA010 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB001() {
        // Always null; setFieldB001 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB002() {
        // Always null; setFieldB002 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB003() {
        // Always null; setFieldB003 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB004() {
        // Always null; setFieldB004 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB005() {
        // Always null; setFieldB005 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB006() {
        // Always null; setFieldB006 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB007() {
        // Always null; setFieldB007 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB008() {
        // Always null; setFieldB008 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB009() {
        // Always null; setFieldB009 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldB010() {
        // Always null; setFieldB010 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldC001() {
        // Always null; setFieldC001 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldC002() {
        // Always null; setFieldC002 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldC003() {
        // Always null; setFieldC003 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldC004() {
        // Always null; setFieldC004 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldC005() {
        // Always null; setFieldC005 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldD001() {
        // Always null; setFieldD001 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getFieldD002() {
        // Always null; setFieldD002 keeps nothing, so no value round-trips.
        return null;
    }

    /**
     * Gets the labels.
     *
     * @return String
     */
    public String getLabels() {
        // Always null, so callers that build display text from the labels must allow for a missing
        // value.
        return null;
    }

    /**
     * Returns the internal value.
     *
     * @return current value
     */
    public String getName() {
        // Always null, even after setName, so a season shows no name through this getter.
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     */
    @Override
    public String getOrganization1Oid() {

        // Always null, even after setOrganization1Oid; OrganizationChild callers must allow for a
        // null OID.
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     */
    @Override
    public String getOrganization2Oid() {

        // Always null, even after setOrganization2Oid; OrganizationChild callers must allow for a
        // null OID.
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     */
    @Override
    public String getOrganization3Oid() {

        // Always null, even after setOrganization3Oid; OrganizationChild callers must allow for a
        // null OID.
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     */
    @Override
    public String getOrganization4Oid() {

        // Always null, even after setOrganization4Oid; OrganizationChild callers must allow for a
        // null OID.
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5Oid()
     */
    @Override
    public String getOrganization5Oid() {

        // Always null, even after setOrganization5Oid; OrganizationChild callers must allow for a
        // null OID.
        return null;
    }

    /**
     * Returns the child ExamEntryControls. If the child collection was removed from
     * memory, this method will trigger the collection to be read from the database.
     *
     * @return Collection<ExamEntryControl>
     */
    public Collection<ExamEntryControl> getExamEntryControls() {
        // No read happens here and the result is always null, so callers must check it before
        // iterating.
        return null;
    }

    /**
     * Returns the child ExamEntryControls using a specific broker. If the child collection was
     * removed from
     * memory, this method will trigger the collection to be read from the database.
     *
     * @param broker X2Broker
     * @return Collection<ExamEntryControl>
     */
    public Collection<ExamEntryControl> getExamEntryControls(X2Broker broker) {
        // The broker is not used and the result is always null, never an empty collection.
        return null;
    }

    /**
     * Returns the child Series. If the child collection was removed from
     * memory, this method will trigger the collection to be read from the database.
     *
     * @return Collection<ExamSeries>
     */
    public Collection<ExamSeries> getSeries() {
        // No read happens here and the result is always null, so callers must check it before
        // iterating.
        return null;
    }

    /**
     * Returns the child Series using a specific broker. If the child collection was removed from
     * memory, this method will trigger the collection to be read from the database.
     *
     * @param broker X2Broker
     * @return Collection<ExamSeries>
     */
    public Collection<ExamSeries> getSeries(X2Broker broker) {
        // The broker is not used and the result is always null, never an empty collection.
        return null;
    }

    /**
     * All ExamEntryControls must have an entry in the foreign key contained in the target
     * relationship, "examSeason", for it to be saved. This method makes it easy to establish the
     * relationship,
     * adding the child to the collection and setting the field in the target bean to point to the
     * child.
     *
     * @param child ExamEntryControl
     */
    public void addToExamEntryControls(ExamEntryControl child) {

    }

    /**
     * All Series must have an entry in the foreign key contained in the target
     * relationship, "examSeason", for it to be saved. This method makes it easy to establish the
     * relationship,
     * adding the child to the collection and setting the field in the target bean to point to the
     * child.
     *
     * @param child ExamSeries
     */
    public void addToSeries(ExamSeries child) {

    }

    /**
     * Sets the internal field.
     *
     * @param currentSeasonInd void
     */
    public void setCurrentSeasonInd(boolean currentSeasonInd) {

    }

    /**
     * Sets the internal field.
     *
     * @param districtContextOid void
     */
    public void setDistrictContextOid(String districtContextOid) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA001 void
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA002 void
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA003 void
     */
    public void setFieldA003(String fieldA003) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA004 void
     */
    public void setFieldA004(String fieldA004) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA005 void
     */
    public void setFieldA005(String fieldA005) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA006 void
     */
    public void setFieldA006(String fieldA006) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA007 void
     */
    public void setFieldA007(String fieldA007) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA008 void
     */
    public void setFieldA008(String fieldA008) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA009 void
     */
    public void setFieldA009(String fieldA009) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldA010 void
     */
    public void setFieldA010(String fieldA010) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB001 void
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB002 void
     */
    public void setFieldB002(String fieldB002) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB003 void
     */
    public void setFieldB003(String fieldB003) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB004 void
     */
    public void setFieldB004(String fieldB004) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB005 void
     */
    public void setFieldB005(String fieldB005) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB006 void
     */
    public void setFieldB006(String fieldB006) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB007 void
     */
    public void setFieldB007(String fieldB007) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB008 void
     */
    public void setFieldB008(String fieldB008) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB009 void
     */
    public void setFieldB009(String fieldB009) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldB010 void
     */
    public void setFieldB010(String fieldB010) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldC001 void
     */
    public void setFieldC001(String fieldC001) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldC002 void
     */
    public void setFieldC002(String fieldC002) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldC003 void
     */
    public void setFieldC003(String fieldC003) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldC004 void
     */
    public void setFieldC004(String fieldC004) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldC005 void
     */
    public void setFieldC005(String fieldC005) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldD001 void
     */
    public void setFieldD001(String fieldD001) {

    }

    /**
     * Sets the internal field.
     *
     * @param fieldD002 void
     */
    public void setFieldD002(String fieldD002) {

    }

    /**
     * Sets the internal field.
     *
     * @param name void
     */
    public void setName(String name) {

    }

    /**
     * Sets the organization internal field.
     *
     * @param organization1Oid void
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization1Oid(java.lang.String)
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {

    }

    /**
     * Sets the organization internal field.
     *
     * @param organization2Oid void
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization2Oid(java.lang.String)
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {

    }

    /**
     * Sets the organization internal field.
     *
     * @param organization3Oid void
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization3Oid(java.lang.String)
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {

    }

    /**
     * Sets the organization internal field.
     *
     * @param organization4Oid void
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization4Oid(java.lang.String)
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {

    }

    /**
     * Sets the organization internal field.
     *
     * @param organization5Oid void
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization5Oid(java.lang.String)
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {

    }

    /**
     * Sets the internal field.
     *
     * @param publishTimetableInd void
     */
    public void setPublishTimetableInd(boolean publishTimetableInd) {

    }

}
