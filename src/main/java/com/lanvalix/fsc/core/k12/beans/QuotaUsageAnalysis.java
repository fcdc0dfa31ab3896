package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Quota and usage information by group and user.
 *
 */
public class QuotaUsageAnalysis extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each row ties quota figures to a group and a user through these two oids, which getGroup and
     * getUser resolve.
     */
    public static final String COL_GROUP_OID    = "groupOid";
    /**
     * Both percentages are BigDecimal, so compare them with compareTo. BigDecimal equals also
     * weighs scale, so 50.0 and 50.00 are not equal under it.
     */
    public static final String COL_PERCENT_ORG  = "percentOrg";
    public static final String COL_PERCENT_QUOTA = "percentQuota";
    /**
     * Quota is a long while usage is a BigDecimal. Widen with BigDecimal.valueOf(getQuota())
     * before comparing the two.
     */
    public static final String COL_QUOTA        = "quota";
    public static final String COL_USAGE        = "usage";
    public static final String COL_USER_OID     = "userOid";

    public static final String DATABASE_NAME = "QUOTA_USAGE_ANALYSIS";
    public static final String DICTIONARY_ID = "tblQuotaUsage";
    public static final String OBJECT_PREFIX = "QUA";


    public static final String REL_GROUP = "group";
    public static final String REL_USER  = "user";

    /**
     * Instantiates a new quota usage analysis.
     *
     * @param pKey void
     */
    protected QuotaUsageAnalysis(BeanManager.PersistenceKey pKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copy.
     * @param orig
     * 
     */
    protected void copyMemberValues(QuotaUsageAnalysis orig) {

    }

    /**
     * Returns a new collection identifying the newly created child records.
     * This method is called prior to save the parent, so implementations of
     * this method should use relationships to determine the identity of the
     * parent and children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear any references to new children. This method is only called after
     * getNewChildren has been called.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Updates the child records to have references to the parent record. This
     * method is only called after the parent and children have been saved.
     *
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    //-------------------------------------------------------------------------
    // Accessors
    //-------------------------------------------------------------------------

    public Group getGroup() {
        return null;
    }

    /**
     * Clone.
     *
     * @return QuotaUsageAnalysis
     */
    @Override
    public QuotaUsageAnalysis clone() {
        // Covariant return type, so callers get a QuotaUsageAnalysis without a cast.
        return null;
    }

    public User getUser() {
        return null;
    }

    public boolean isGroupOidDirty() {
        return false;
    }

    public boolean isPercentOrgDirty() {
        return false;
    }

    public boolean isPercentQuotaDirty() {
        return false;
    }

    public boolean isQuotaDirty() {
        return false;
    }

    public boolean isUsageDirty() {
        return false;
    }

    public boolean isUserOidDirty() {
        return false;
    }

    public String getGroupOid() {
        return null;
    }

    public BigDecimal getPercentOrg() {
        return null;
    }

    public BigDecimal getPercentQuota() {
        return null;
    }

    public long getQuota() {
        return 0;
    }

    public BigDecimal getUsage() {
        return null;
    }

    public String getUserOid() {
        return null;
    }

    public void setGroupOid(String value) {

    }

    public void setPercentOrg(BigDecimal value) {

    }

    public void setPercentQuota(BigDecimal value) {

    }

    public void setQuota(long value) {

    }

    public void setUsage(BigDecimal value) {

    }

    public void setUserOid(String value) {

    }
}
