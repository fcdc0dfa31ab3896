/*
 * Declares the X2BaseBean persistent bean for the STAFF_PD_PLAN table. COL_* constants name
 * twenty-five columns and REL_* constants name seven relationships. Typed accessors cover strings,
 * BigDecimal point requirements, a PlainDate renewal date and an int license count. Goals,
 * reviews, action plans, activities and activity requests are child collections, and each has a
 * plain getter, an X2Broker overload and an addTo method. No method reads or keeps state: getters
 * return null, 0 or false, while setters and addTo calls do nothing, so a value set in one call
 * never appears in a later get.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

public class StaffPdPlan extends X2BaseBean implements Cloneable, Serializable {
	/**
	 * Sixteen generic string columns fall into four letter groups (A has 5, B has 3, C has 2, D
	 * has 6), and each has a String getter, setter and dirty check.
	 */
	public static final String COL_FIELD_A001 = "fieldA001";
	public static final String COL_FIELD_A002 = "fieldA002";
	public static final String COL_FIELD_A003 = "fieldA003";
	public static final String COL_FIELD_A004 = "fieldA004";
	public static final String COL_FIELD_A005 = "fieldA005";
	public static final String COL_FIELD_B001 = "fieldB001";
	public static final String COL_FIELD_B002 = "fieldB002";
	public static final String COL_FIELD_B003 = "fieldB003";
	public static final String COL_FIELD_C001 = "fieldC001";
	public static final String COL_FIELD_C002 = "fieldC002";
	public static final String COL_FIELD_D001 = "fieldD001";
	public static final String COL_FIELD_D002 = "fieldD002";
	public static final String COL_FIELD_D003 = "fieldD003";
	public static final String COL_FIELD_D004 = "fieldD004";
	public static final String COL_FIELD_D005 = "fieldD005";
	public static final String COL_FIELD_D006 = "fieldD006";
	/**
	 * The remaining columns are typed rather than string. The four required-points columns use
	 * BigDecimal, renewalDate uses PlainDate and secondaryLicenseCount uses int, so the count
	 * getter yields a primitive 0, never null.
	 */
	public static final String COL_PRIMARY_CERTIFICATION_OID = "primaryCertificationOid";
	public static final String COL_RENEWAL_DATE = "renewalDate";
	public static final String COL_REQUIRED_PRIMARY_CONTENT_POINTS = "requiredPrimaryContentPoints";
	public static final String COL_REQUIRED_PRIMARY_PEDAGOGY_POINTS = "requiredPrimaryPedagogyPoints";
	/**
	 * requiredPrimaryTotalPoints is not derived from the content and pedagogy points anywhere in
	 * this class, and each of the three has its own independent setter.
	 */
	public static final String COL_REQUIRED_PRIMARY_TOTAL_POINTS = "requiredPrimaryTotalPoints";
	public static final String COL_REQUIRED_SECONDARY_CONTENT_POINTS = "requiredSecondaryContentPoints";
	public static final String COL_SECONDARY_LICENSE_COUNT = "secondaryLicenseCount";
	public static final String COL_STAFF_OID = "staffOid";
	public static final String COL_SUMMARY_VIEW = "summaryView";

	/**
	 * Database name
	 */
	public static final String DATABASE_NAME = "STAFF_PD_PLAN";

	/**
	 * Data Dictionary ID
	 */
	public static final String DICTIONARY_ID = "tblStfPDevPlan";

	/**
	 * Object prefix
	 */
	public static final String OBJECT_PREFIX = "SDP";

	/**
	 * Five of the seven relationships are one-to-many child collections with getters and addTo
	 * methods. primaryCertification and staff are single references, typed StaffCertification and
	 * SisStaff.
	 */
	public static final String REL_PDP_GOALS = "pdpGoals";
	public static final String REL_PDP_REVIEWS = "pdpReviews";
	public static final String REL_PRIMARY_CERTIFICATION = "primaryCertification";
	public static final String REL_STAFF = "staff";
	public static final String REL_STAFF_PD_ACTION_PLANS = "staffPdActionPlans";
	public static final String REL_STAFF_PD_ACTIVITIES = "staffPdActivities";
	public static final String REL_STAFF_PD_ACTIVITY_REQUESTS = "staffPdActivityRequests";


	public StaffPdPlan(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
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

	public String getFieldB001() {
		return null;
	}

	public String getFieldB002() {
		return null;
	}

	public String getFieldB003() {
		return null;
	}

	public String getFieldC001() {
		return null;
	}

	public String getFieldC002() {
		return null;
	}

	public String getFieldD001() {
		return null;
	}

	public String getFieldD002() {
		return null;
	}

	public String getFieldD003() {
		return null;
	}

	public String getFieldD004() {
		return null;
	}

	public String getFieldD005() {
		return null;
	}

	public String getFieldD006() {
		return null;
	}

	/**
	 * Both oid getters return null, and getPrimaryCertification and getStaff likewise return null,
	 * so a plan reports neither a certification nor a staff member.
	 */
	public String getPrimaryCertificationOid() {
		return null;
	}

	public String getStaffOid() {
		return null;
	}

	public String getSummaryView() {
		return null;
	}

	public void setFieldA001(String value) {
	}

	public void setFieldA002(String value) {
	}

	public void setFieldA003(String value) {
	}

	public void setFieldA004(String value) {
	}

	public void setFieldA005(String value) {
	}

	public void setFieldB001(String value) {
	}

	public void setFieldB002(String value) {
	}

	public void setFieldB003(String value) {
	}

	public void setFieldC001(String value) {
	}

	public void setFieldC002(String value) {
	}

	public void setFieldD001(String value) {
	}

	public void setFieldD002(String value) {
	}

	public void setFieldD003(String value) {
	}

	public void setFieldD004(String value) {
	}

	public void setFieldD005(String value) {
	}

	public void setFieldD006(String value) {
	}

	public void setPrimaryCertificationOid(String oid) {
	}

	public void setStaffOid(String oid) {
	}

	public void setSummaryView(String value) {
	}

	public void setRequiredPrimaryContentPoints(BigDecimal value) {
	}

	public void setRenewalDate(PlainDate date) {
	}

	/**
	 * Takes a primitive int, so null cannot be passed here, while getSecondaryLicenseCount reports
	 * 0 rather than null.
	 */
	public void setSecondaryLicenseCount(int count) {
	}

	/**
	 * The BigDecimal getters return null. Arithmetic such as adding content and pedagogy points
	 * needs a null check first to avoid a NullPointerException.
	 */
	public BigDecimal getRequiredSecondaryContentPoints() {
		return null;
	}

	public BigDecimal getRequiredPrimaryTotalPoints() {
		return null;
	}

	public int getSecondaryLicenseCount() {
		return 0;
	}

	/**
	 * Returns null for the renewal date, so any date comparison must handle a missing value.
	 */
	public PlainDate getRenewalDate() {
		return null;
	}

	public BigDecimal getRequiredPrimaryPedagogyPoints() {
		return null;
	}

	public BigDecimal getRequiredPrimaryContentPoints() {
		return null;
	}

	public void setRequiredPrimaryPedagogyPoints(BigDecimal value) {
	}

	public void setRequiredPrimaryTotalPoints(BigDecimal value) {
	}

	public void setRequiredSecondaryContentPoints(BigDecimal value) {
	}

	/**
	 * Each addTo method discards its child, so a child added here does not appear in the matching
	 * collection getter, which returns null.
	 */
	public void addToPdpGoals(StaffPdPlanGoal child) {
	}

	public void addToPdpReviews(StaffPdPlanReview child) {
	}

	public void addToStaffPdActionPlans(StaffPdActionPlan child) {
	}

	public void addToStaffPdActivities(StaffPdActivity child) {
	}

	public void addToStaffPdActivityRequests(StaffPdActivityRequest child) {
	}

	/**
	 * Returns null instead of a copied plan, so callers must check the result.
	 */
	@Override
	public StaffPdPlan clone() {
		return null;
	}

	@Override
	protected void clearNewChildren() {
	}

	/**
	 * Copies no values from the source plan into this one.
	 */
	protected void copyMemberValues(StaffPdPlan sourceBean) {
	}

	public StaffCertification getPrimaryCertification() {
		return null;
	}

	/**
	 * Each child collection has a no-argument getter and an X2Broker overload. Both forms return
	 * null and the broker argument is not read.
	 */
	public Collection<StaffPdPlanGoal> getPdpGoals() {
		return null;
	}

	public Collection<StaffPdPlanGoal> getPdpGoals(X2Broker broker) {
		return null;
	}

	public Collection<StaffPdPlanReview> getPdpReviews() {
		return null;
	}

	public Collection<StaffPdPlanReview> getPdpReviews(X2Broker broker) {
		return null;
	}

	public SisStaff getStaff() {
		return null;
	}

	public Collection<StaffPdActionPlan> getStaffPdActionPlans() {
		return null;
	}

	public Collection<StaffPdActionPlan> getStaffPdActionPlans(X2Broker broker) {
		return null;
	}

	public Collection<StaffPdActivity> getStaffPdActivities() {
		return null;
	}

	public Collection<StaffPdActivity> getStaffPdActivities(X2Broker broker) {
		return null;
	}

	public Collection<StaffPdActivityRequest> getStaffPdActivityRequests() {
		return null;
	}

	public Collection<StaffPdActivityRequest> getStaffPdActivityRequests(X2Broker broker) {
		return null;
	}

	/**
	 * The dirty checks for the string columns all report false, whatever setter was called before.
	 */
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

	public boolean isFieldB001Dirty() {
		return false;
	}

	public boolean isFieldB002Dirty() {
		return false;
	}

	public boolean isFieldB003Dirty() {
		return false;
	}

	public boolean isFieldC001Dirty() {
		return false;
	}

	public boolean isFieldC002Dirty() {
		return false;
	}

	public boolean isFieldD001Dirty() {
		return false;
	}

	public boolean isFieldD002Dirty() {
		return false;
	}

	public boolean isFieldD003Dirty() {
		return false;
	}

	public boolean isFieldD004Dirty() {
		return false;
	}

	public boolean isFieldD005Dirty() {
		return false;
	}

	public boolean isFieldD006Dirty() {
		return false;
	}

	public boolean isPrimaryCertificationOidDirty() {
		return false;
	}

	/**
	 * The typed columns report false as well, including after setRenewalDate,
	 * setSecondaryLicenseCount or any points setter.
	 */
	public boolean isRenewalDateDirty() {
		return false;
	}

	public boolean isRequiredPrimaryContentPointsDirty() {
		return false;
	}

	public boolean isRequiredPrimaryPedagogyPointsDirty() {
		return false;
	}

	public boolean isRequiredPrimaryTotalPointsDirty() {
		return false;
	}

	public boolean isRequiredSecondaryContentPointsDirty() {
		return false;
	}

	public boolean isSecondaryLicenseCountDirty() {
		return false;
	}

	public boolean isStaffOidDirty() {
		return false;
	}

	public boolean isSummaryViewDirty() {
		return false;
	}

	/**
	 * Returns null rather than an empty collection, so iterate only after a null check.
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * Makes no changes to child beans or their links back to this plan.
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

}
