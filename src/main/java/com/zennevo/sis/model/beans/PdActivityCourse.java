package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * The SIS extension of the X2-generated PdActivityCourse bean.
 */
public class PdActivityCourse extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {

    /**
     * The X2 persistence table name.
     */
    public static final String DATABASE_NAME = "PD_ACTIVITY_COURSE";

    /**
     * The X2 context ID.
     */
    public static final String DICTIONARY_ID = "tblPDActvCrs";

    /**
     * The bean's OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "PDC";

    /**
     * The member COL_CONTENT_AREA.
     */
    public static final String COL_CONTENT_AREA = "contentArea";

    /**
     * The member COL_CONTENT_POINTS.
     */
    public static final String COL_CONTENT_POINTS = "contentPoints";

    /**
     * The member COL_COST.
     */
    public static final String COL_COST = "cost";

    /**
     * The member COL_CREDIT.
     */
    public static final String COL_CREDIT = "credit";

    /**
     * The member COL_CREDIT_TYPE.
     */
    public static final String COL_CREDIT_TYPE = "creditType";

    /**
     * The member COL_DESCRIPTION.
     */
    public static final String COL_DESCRIPTION = "description";

    /**
     * The member COL_ENROLLMENT_MAX.
     */
    public static final String COL_ENROLLMENT_MAX = "enrollmentMax";

    /**
     * The member COL_FIELD_A001.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The member COL_FIELD_A002.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The member COL_FIELD_A003.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The member COL_FIELD_A004.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * The member COL_FIELD_A005.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * The member COL_FIELD_A006.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * The member COL_FIELD_A007.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * The member COL_FIELD_A008.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * The member COL_FIELD_A009.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * The member COL_FIELD_A010.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * The member COL_FIELD_B001.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The member COL_FIELD_B002.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The member COL_FIELD_B003.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * The member COL_FIELD_B004.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * The member COL_FIELD_B005.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * The member COL_FIELD_B006.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * The member COL_FIELD_B007.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * The member COL_FIELD_B008.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * The member COL_FIELD_B009.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * The member COL_FIELD_B010.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * The member COL_FIELD_C001.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * The member COL_FIELD_C002.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * The member COL_FIELD_C003.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * The member COL_FIELD_C004.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * The member COL_FIELD_C005.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * The member COL_FIELD_D001.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * The member COL_FIELD_D002.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * The member COL_FIELD_D003.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * The member COL_FORMAT.
     */
    public static final String COL_FORMAT = "format";

    /**
     * The member COL_FUNDING_SOURCE.
     */
    public static final String COL_FUNDING_SOURCE = "fundingSource";

    /**
     * The member COL_HOURS.
     */
    public static final String COL_HOURS = "hours";

    /**
     * The member COL_ID.
     */
    public static final String COL_ID = "id";

    /**
     * The member COL_LEVEL.
     */
    public static final String COL_LEVEL = "level";

    /**
     * The member COL_ORGANIZATION1_OID.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * The member COL_ORGANIZATION2_OID.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * The member COL_ORGANIZATION3_OID.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * The member COL_ORGANIZATION4_OID.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * The member COL_ORGANIZATION5_OID.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * The member COL_OTHER_POINTS.
     */
    public static final String COL_OTHER_POINTS = "otherPoints";

    /**
     * The member COL_PEDAGOGY_POINTS.
     */
    public static final String COL_PEDAGOGY_POINTS = "pedagogyPoints";

    /**
     * The member COL_PREREQUISITE.
     */
    public static final String COL_PREREQUISITE = "prerequisite";

    /**
     * The member COL_PROVIDER.
     */
    public static final String COL_PROVIDER = "provider";

    /**
     * The member COL_PROXY_COURSE_INDICATOR.
     */
    public static final String COL_PROXY_COURSE_INDICATOR = "proxyCourseIndicator";

    /**
     * The member COL_STATUS.
     */
    public static final String COL_STATUS = "status";

    /**
     * The member COL_TITLE.
     */
    public static final String COL_TITLE = "title";

    /**
     * The member COL_TITLE_CHANGE_INDICATOR.
     */
    public static final String COL_TITLE_CHANGE_INDICATOR = "titleChangeIndicator";

    /**
     * The member COL_TYPE.
     */
    public static final String COL_TYPE = "type";

    /**
     * The member REL_ALIGNED_PD_COURSE_GOALS.
     */
    public static final String REL_ALIGNED_PD_COURSE_GOALS = "alignedPdCourseGoals";

    /**
     * The member REL_ORGANIZATION1.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * The member REL_ORGANIZATION2.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * The member REL_ORGANIZATION3.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * The member REL_ORGANIZATION4.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * The member REL_ORGANIZATION5.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * The member REL_PD_SECTIONS.
     */
    public static final String REL_PD_SECTIONS = "pdSections";

    /**
     * The member REL_STAFF_PD_ACTIVITIES.
     */
    public static final String REL_STAFF_PD_ACTIVITIES = "staffPdActivities";

    /**
     * Instantiates a new pd activity course.
     *
     * @param persistenceKey PersistenceKey
     */
    public PdActivityCourse(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Gets the auto set oids.
     *
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        // Every instance answers false, so the flag cannot differ from one course to another.
        // Whatever the base class decides from this flag, it reaches the same decision for every
        // bean of this type.
        return false;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null, not an empty collection. Any caller that iterates the result or asks
        // for its size must test for null first, or it will throw a NullPointerException.
        return null;
    }

    /**
     * Returns true if the contentAreaDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isContentAreaDirty() {
        // Every dirty check in this class answers false, even after a setter has been called,
        // because the setter bodies keep no state. Code that writes back only changed fields will
        // therefore find nothing to write for this bean.
        return false;
    }

    /**
     * Returns true if the contentPointsDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isContentPointsDirty() {
        return false;
    }

    /**
     * Returns true if the costDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isCostDirty() {
        return false;
    }

    /**
     * Returns true if the creditDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isCreditDirty() {
        return false;
    }

    /**
     * Returns true if the creditTypeDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isCreditTypeDirty() {
        return false;
    }

    /**
     * Returns true if the descriptionDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the enrollmentMaxDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isEnrollmentMaxDirty() {
        return false;
    }

    /**
     * Returns true if the fieldA001Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA001Dirty() {
        // The generic field dirty checks follow the same letter groups as the COL_FIELD constants,
        // and every one answers false.
        return false;
    }

    /**
     * Returns true if the fieldA002Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA003Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA004Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA005Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA006Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA007Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA008Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA009Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA010Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB001Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB002Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB003Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB004Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB005Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB006Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB007Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB008Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB009Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB010Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC001Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC002Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC003Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC004Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldC005Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD001Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD002Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldD003Dirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Returns true if the formatDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFormatDirty() {
        return false;
    }

    /**
     * Returns true if the fundingSourceDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isFundingSourceDirty() {
        return false;
    }

    /**
     * Returns true if the hoursDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isHoursDirty() {
        return false;
    }

    /**
     * Returns true if the idDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the levelDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isLevelDirty() {
        return false;
    }

    /**
     * Returns true if the organization1OidDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // The five organization dirty checks satisfy OrganizationChild. Like the other checks they
        // always answer false, so a change of owning organization is never reported through them.
        return false;
    }

    /**
     * Returns true if the organization2OidDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns true if the organization3OidDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns true if the organization4OidDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns true if the organization5OidDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if the otherPointsDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isOtherPointsDirty() {
        return false;
    }

    /**
     * Returns true if the pedagogyPointsDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isPedagogyPointsDirty() {
        return false;
    }

    /**
     * Returns true if the prerequisiteDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isPrerequisiteDirty() {
        return false;
    }

    /**
     * Returns true if the providerDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isProviderDirty() {
        return false;
    }

    /**
     * Returns true if the proxyCourseIndicatorDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isProxyCourseIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the statusDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isStatusDirty() {
        return false;
    }

    /**
     * Returns true if the titleChangeIndicatorDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isTitleChangeIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the titleDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isTitleDirty() {
        return false;
    }

    /**
     * Returns true if the typeDirty flag is true.
     *
     * @return if the field is dirty, otherwise false
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy member values.
     *
     * @param sourceBean PdActivityCourse
     */
    protected void copyMemberValues(PdActivityCourse sourceBean) {

    }

    /**
     * Clone.
     *
     * @return PdActivityCourse
     * @see java.lang.Object#clone()
     */
    @Override
    public PdActivityCourse clone() {
        // Callers receive null rather than a copy, so chaining any call on the result throws a
        // NullPointerException. Object.clone is never reached, so no CloneNotSupportedException
        // can arise here even though the class declares Cloneable. The covariant return type means
        // callers need no cast, but they still need a null check.
        return null;
    }

    /**
     * Update child to parent references.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the organization 1.
     *
     * @return Sis organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1()
     */
    @Override
    public SisOrganization getOrganization1() {
        // For each of the five organization levels, both the bean getter and the matching oid
        // getter return null. The pair therefore stays consistent: a caller that tests either one
        // for null gets the same answer at every level.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Sis organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2()
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Sis organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3()
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Sis organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4()
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Sis organization
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5()
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Gets the content area.
     *
     * @return String
     */
    public String getContentArea() {
        return null;
    }

    /**
     * Gets the content points.
     *
     * @return Big decimal
     */
    public BigDecimal getContentPoints() {
        // The BigDecimal getters in this class return null, not BigDecimal.ZERO. Summing points,
        // for example getContentPoints().add(getPedagogyPoints()), throws a NullPointerException
        // unless each value is checked and replaced first.
        return null;
    }

    /**
     * Gets the cost.
     *
     * @return Big decimal
     */
    public BigDecimal getCost() {
        // Cost follows the same null rule as the point values. A total built by adding course
        // costs must treat a null result as zero, or it will throw.
        return null;
    }

    /**
     * Gets the credit.
     *
     * @return Big decimal
     */
    public BigDecimal getCredit() {
        // Credit is null on every call. A credit total across several courses needs the same
        // null-to-zero substitution as cost.
        return null;
    }

    /**
     * Gets the credit type.
     *
     * @return String
     */
    public String getCreditType() {
        // The credit type is null even when getCredit is read alongside it, so a pair of credit
        // and credit type carries no information.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        // The description is null on every call; trimming or measuring it without a check throws.
        return null;
    }

    /**
     * Gets the enrollment max.
     *
     * @return Int
     */
    public int getEnrollmentMax() {
        // A primitive int cannot be null, so an unset maximum and a maximum of zero look the same,
        // and the value returned is always 0. For example, a capacity test such as enrolled >=
        // getEnrollmentMax() is true for an enrolled count of 0 and for every larger count, so it
        // reports the course as full before anyone has joined.
        return 0;
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        // The generic field getters A001 through D003 all return null. Each one pairs with a
        // COL_FIELD constant above and a setter below, so A has ten members, B ten, C five and D
        // three.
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
     * Gets the format.
     *
     * @return String
     */
    public String getFormat() {
        // The format is null on every call, so a switch on it throws a NullPointerException before
        // any case is tested.
        return null;
    }

    /**
     * Gets the funding source.
     *
     * @return String
     */
    public String getFundingSource() {
        // The funding source is null on every call; grouping courses by it puts every course in a
        // single null group.
        return null;
    }

    /**
     * Gets the hours.
     *
     * @return Big decimal
     */
    public BigDecimal getHours() {
        // Hours share the null rule of the other BigDecimal members. A caller that needs a number
        // should supply its own default rather than expect zero.
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        // The id is null like every String member here. Code that uses ids as map keys or compares
        // them must handle null; a null key is accepted by HashMap but rejected by TreeMap under
        // natural ordering.
        return null;
    }

    /**
     * Gets the level.
     *
     * @return String
     */
    public String getLevel() {
        // The level is null on every call; sorting courses by level needs a comparator that
        // accepts null.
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
        // Organization oids are null at every level. This agrees with getOrganization1 through
        // getOrganization5, which also return null.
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
        return null;
    }

    /**
     * Gets the other points.
     *
     * @return Big decimal
     */
    public BigDecimal getOtherPoints() {
        // Other points are also null on every call, so a sum of content, pedagogy and other points
        // fails on whichever term is read first unless each is checked.
        return null;
    }

    /**
     * Gets the pedagogy points.
     *
     * @return Big decimal
     */
    public BigDecimal getPedagogyPoints() {
        // Pedagogy points return null like the other point values; callers must not assume a
        // numeric default.
        return null;
    }

    /**
     * Gets the prerequisite.
     *
     * @return String
     */
    public String getPrerequisite() {
        return null;
    }

    /**
     * Gets the provider.
     *
     * @return String
     */
    public String getProvider() {
        return null;
    }

    /**
     * Gets the proxy course indicator.
     *
     * @return boolean
     */
    public boolean getProxyCourseIndicator() {
        // A primitive boolean has no unset state, so "not a proxy course" and "never recorded"
        // cannot be told apart; the answer is always false.
        return false;
    }

    /**
     * Gets the status.
     *
     * @return String
     */
    public String getStatus() {
        // The status is always null, so write comparisons as "someCode".equals(getStatus()), which
        // is null-safe. The reverse form, getStatus().equals(...), throws.
        return null;
    }

    /**
     * Gets the title.
     *
     * @return String
     */
    public String getTitle() {
        // The title is null on every call. Building a display label by calling a method on it
        // throws, while string concatenation prints the text "null" instead.
        return null;
    }

    /**
     * Gets the title change indicator.
     *
     * @return boolean
     */
    public boolean getTitleChangeIndicator() {
        // This always answers false, and so does isTitleChangeIndicatorDirty. A check that
        // combines the value with its dirty flag gives false either way.
        return false;
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType() {
        // The type is null on every call, so, as with format, a switch on the value throws before
        // any case is tested.
        return null;
    }

    /**
     * Gets the aligned pd course goals.
     *
     * @return Collection
     */
    public Collection<PdActivityGoalAlignment> getAlignedPdCourseGoals() {
        // The no-argument overload and the broker overload of each collection getter both return
        // null, whatever broker is passed, including null. Check the result before adding to it or
        // iterating it.
        return null;
    }

    /**
     * Gets the aligned pd course goals.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<PdActivityGoalAlignment> getAlignedPdCourseGoals(X2Broker broker) {
        // The broker argument does not change the result, which is always null, so passing a
        // different broker gives the caller no other outcome.
        return null;
    }

    /**
     * Gets the pd sections.
     *
     * @return Collection
     */
    public Collection<PdActivitySection> getPdSections() {
        // The section collection is null on every call. Code that counts sections must treat null
        // as zero sections rather than call size on it.
        return null;
    }

    /**
     * Gets the pd sections.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<PdActivitySection> getPdSections(X2Broker broker) {
        // This returns null like the no-argument form, whatever broker is given.
        return null;
    }

    /**
     * Gets the staff pd activities.
     *
     * @return Collection
     */
    public Collection<StaffPdActivity> getStaffPdActivities() {
        // The staff activity collection is null on every call, so a loop over staff records for
        // this course needs a null guard.
        return null;
    }

    /**
     * Gets the staff pd activities.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StaffPdActivity> getStaffPdActivities(X2Broker broker) {
        // This returns null whatever broker is passed, matching the no-argument overload.
        return null;
    }

    /**
     * Adds to the alignedPdCourseGoals collection.
     *
     * @param value the new aligned pd course goal
     */
    public void addToAlignedPdCourseGoals(PdActivityGoalAlignment value) {

    }

    /**
     * Adds to the pdSections collection.
     *
     * @param value the new pd section
     */
    public void addToPdSections(PdActivitySection value) {

    }

    /**
     * Adds to the staffPdActivities collection.
     *
     * @param value the new staff pd activity
     */
    public void addToStaffPdActivities(StaffPdActivity value) {

    }

    /**
     * Sets the content area.
     *
     * @param contentArea the new content area
     */
    public void setContentArea(String contentArea) {

    }

    /**
     * Sets the content points.
     *
     * @param contentPoints the new content points
     */
    public void setContentPoints(BigDecimal contentPoints) {

    }

    /**
     * Sets the cost.
     *
     * @param cost the new cost
     */
    public void setCost(BigDecimal cost) {

    }

    /**
     * Sets the credit.
     *
     * @param credit the new credit
     */
    public void setCredit(BigDecimal credit) {

    }

    /**
     * Sets the credit type.
     *
     * @param creditType the new credit type
     */
    public void setCreditType(String creditType) {

    }

    /**
     * Sets the description.
     *
     * @param description the new description
     */
    public void setDescription(String description) {

    }

    /**
     * Sets the enrollment max.
     *
     * @param enrollmentMax the new enrollment max
     */
    public void setEnrollmentMax(int enrollmentMax) {

    }

    /**
     * Sets the field A001.
     *
     * @param fieldA001 the new field A001
     */
    public void setFieldA001(String fieldA001) {

    }

    /**
     * Sets the field A002.
     *
     * @param fieldA002 the new field A002
     */
    public void setFieldA002(String fieldA002) {

    }

    /**
     * Sets the field A003.
     *
     * @param fieldA003 the new field A003
     */
    public void setFieldA003(String fieldA003) {

    }

    /**
     * Sets the field A004.
     *
     * @param fieldA004 the new field A004
     */
    public void setFieldA004(String fieldA004) {

    }

    /**
     * Sets the field A005.
     *
     * @param fieldA005 the new field A005
     */
    public void setFieldA005(String fieldA005) {

    }

    /**
     * Sets the field A006.
     *
     * @param fieldA006 the new field A006
     */
    public void setFieldA006(String fieldA006) {

    }

    /**
     * Sets the field A007.
     *
     * @param fieldA007 the new field A007
     */
    public void setFieldA007(String fieldA007) {

    }

    /**
     * Sets the field A008.
     *
     * @param fieldA008 the new field A008
     */
    public void setFieldA008(String fieldA008) {

    }

    /**
     * Sets the field A009.
     *
     * @param fieldA009 the new field A009
     */
    public void setFieldA009(String fieldA009) {

    }

    /**
     * Sets the field A010.
     *
     * @param fieldA010 the new field A010
     */
    public void setFieldA010(String fieldA010) {

    }

    /**
     * Sets the field B001.
     *
     * @param fieldB001 the new field B001
     */
    public void setFieldB001(String fieldB001) {

    }

    /**
     * Sets the field B002.
     *
     * @param fieldB002 the new field B002
     */
    public void setFieldB002(String fieldB002) {

    }

    /**
     * Sets the field B003.
     *
     * @param fieldB003 the new field B003
     */
    public void setFieldB003(String fieldB003) {

    }

    /**
     * Sets the field B004.
     *
     * @param fieldB004 the new field B004
     */
    public void setFieldB004(String fieldB004) {

    }

    /**
     * Sets the field B005.
     *
     * @param fieldB005 the new field B005
     */
    public void setFieldB005(String fieldB005) {

    }

    /**
     * Sets the field B006.
     *
     * @param fieldB006 the new field B006
     */
    public void setFieldB006(String fieldB006) {

    }

    /**
     * Sets the field B007.
     *
     * @param fieldB007 the new field B007
     */
    public void setFieldB007(String fieldB007) {

    }

    /**
     * Sets the field B008.
     *
     * @param fieldB008 the new field B008
     */
    public void setFieldB008(String fieldB008) {

    }

    /**
     * Sets the field B009.
     *
     * @param fieldB009 the new field B009
     */
    public void setFieldB009(String fieldB009) {

    }

    /**
     * Sets the field B010.
     *
     * @param fieldB010 the new field B010
     */
    public void setFieldB010(String fieldB010) {

    }

    /**
     * Sets the field C001.
     *
     * @param fieldC001 the new field C001
     */
    public void setFieldC001(String fieldC001) {

    }

    /**
     * Sets the field C002.
     *
     * @param fieldC002 the new field C002
     */
    public void setFieldC002(String fieldC002) {

    }

    /**
     * Sets the field C003.
     *
     * @param fieldC003 the new field C003
     */
    public void setFieldC003(String fieldC003) {

    }

    /**
     * Sets the field C004.
     *
     * @param fieldC004 the new field C004
     */
    public void setFieldC004(String fieldC004) {

    }

    /**
     * Sets the field C005.
     *
     * @param fieldC005 the new field C005
     */
    public void setFieldC005(String fieldC005) {

    }

    /**
     * Sets the field D001.
     *
     * @param fieldD001 the new field D001
     */
    public void setFieldD001(String fieldD001) {

    }

    /**
     * Sets the field D002.
     *
     * @param fieldD002 the new field D002
     */
    public void setFieldD002(String fieldD002) {

    }

    /**
     * Sets the field D003.
     *
     * @param fieldD003 the new field D003
     */
    public void setFieldD003(String fieldD003) {

    }

    /**
     * Sets the format.
     *
     * @param format the new format
     */
    public void setFormat(String format) {

    }

    /**
     * Sets the funding source.
     *
     * @param fundingSource the new funding source
     */
    public void setFundingSource(String fundingSource) {

    }

    /**
     * Sets the hours.
     *
     * @param hours the new hours
     */
    public void setHours(BigDecimal hours) {

    }

    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(String id) {

    }

    /**
     * Sets the level.
     *
     * @param level the new level
     */
    public void setLevel(String level) {

    }

    /**
     * Sets the organization 1 oid.
     *
     * @param organization1Oid the new organization 1 oid
     */
    @Override
    public void setOrganization1Oid(String organization1Oid) {

    }

    /**
     * Sets the organization 2 oid.
     *
     * @param organization2Oid the new organization 2 oid
     */
    @Override
    public void setOrganization2Oid(String organization2Oid) {

    }

    /**
     * Sets the organization 3 oid.
     *
     * @param organization3Oid the new organization 3 oid
     */
    @Override
    public void setOrganization3Oid(String organization3Oid) {

    }

    /**
     * Sets the organization 4 oid.
     *
     * @param organization4Oid the new organization 4 oid
     */
    @Override
    public void setOrganization4Oid(String organization4Oid) {

    }

    /**
     * Sets the organization 5 oid.
     *
     * @param organization5Oid the new organization 5 oid
     */
    @Override
    public void setOrganization5Oid(String organization5Oid) {

    }

    /**
     * Sets the other points.
     *
     * @param otherPoints the new other points
     */
    public void setOtherPoints(BigDecimal otherPoints) {

    }

    /**
     * Sets the pedagogy points.
     *
     * @param pedagogyPoints the new pedagogy points
     */
    public void setPedagogyPoints(BigDecimal pedagogyPoints) {

    }

    /**
     * Sets the prerequisite.
     *
     * @param prerequisite the new prerequisite
     */
    public void setPrerequisite(String prerequisite) {

    }

    /**
     * Sets the provider.
     *
     * @param provider the new provider
     */
    public void setProvider(String provider) {

    }

    /**
     * Sets the proxy course indicator.
     *
     * @param proxyCourseIndicator the new proxy course indicator
     */
    public void setProxyCourseIndicator(boolean proxyCourseIndicator) {

    }

    /**
     * Sets the status.
     *
     * @param status the new status
     */
    public void setStatus(String status) {

    }

    /**
     * Sets the title.
     *
     * @param title the new title
     */
    public void setTitle(String title) {

    }

    /**
     * Sets the title change indicator.
     *
     * @param titleChangeIndicator the new title change indicator
     */
    public void setTitleChangeIndicator(boolean titleChangeIndicator) {

    }

    /**
     * Sets the type.
     *
     * @param type the new type
     */
    public void setType(String type) {

    }
}
