package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ReportDeliveryJob.
 */
public class ReportDeliveryJob extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_CLEANUP_DATE = "cleanupDate";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_DATE = "date";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_PUBLISHED_INDICATOR = "publishedIndicator";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_PUBLISHED_MESSAGE = "publishedMessage";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_PUBLISHED_SUBJECT = "publishedSubject";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_REPORT_OID = "reportOid";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_TIME = "time";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_VIEW_END_DATE = "viewEndDate";

    /**
     * Public static final String constants that represent field names of the ReportDeliveryJob
     * type.
     */
    public static final String COL_VIEW_START_DATE = "viewStartDate";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DATABASE_NAME = "REPORT_DELIVERY_JOB";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DICTIONARY_ID = "tblRptDelJob";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String OBJECT_PREFIX = "RDJ";

    /**
     * Public static final String constants that represent relationship names of the
     * ReportDeliveryJob type.
     */
    public static final String REL_REPORT = "report";

    /**
     * Public static final String constants that represent relationship names of the
     * ReportDeliveryJob type.
     */
    public static final String REL_REPORT_DELIVERY_RECIPIENTS = "reportDeliveryRecipients";

    /**
     * Public static final String constants that represent relationship names of the
     * ReportDeliveryJob type.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Public static final String constants that represent relationship names of the
     * ReportDeliveryJob type.
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new report delivery job.
     *
     * @param key PersistenceKey
     */
    protected ReportDeliveryJob(BeanManager.PersistenceKey key) {
        // The key argument is not handed on; the superclass always receives a null persistence
        // key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy values from source to target with pre/post processing.
     *
     * @param source instance to copy values from
     */
    protected void copyMemberValues(ReportDeliveryJob source) {}

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // No pending child beans are reported. The result is null, so callers must check it before
        // iterating.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Gets the published indicator.
     *
     * @return boolean
     */
    public boolean getPublishedIndicator() {
        // Always false regardless of setPublishedIndicator, so the job always reads as
        // unpublished.
        return false;
    }

    /**
     * Checks if is cleanup date dirty.
     *
     * @return true, if is cleanup date dirty
     */
    public boolean isCleanupDateDirty() {
        // Always false, even right after a setter call. No field of this job is ever reported as
        // changed, and the other is...Dirty methods here behave the same way.
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if is published indicator dirty.
     *
     * @return true, if is published indicator dirty
     */
    public boolean isPublishedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is published message dirty.
     *
     * @return true, if is published message dirty
     */
    public boolean isPublishedMessageDirty() {
        return false;
    }

    /**
     * Checks if is published subject dirty.
     *
     * @return true, if is published subject dirty
     */
    public boolean isPublishedSubjectDirty() {
        return false;
    }

    /**
     * Checks if is report oid dirty.
     *
     * @return true, if is report oid dirty
     */
    public boolean isReportOidDirty() {
        return false;
    }

    /**
     * Checks if is school oid dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is time dirty.
     *
     * @return true, if is time dirty
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Checks if is user oid dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Checks if is view end date dirty.
     *
     * @return true, if is view end date dirty
     */
    public boolean isViewEndDateDirty() {
        return false;
    }

    /**
     * Checks if is view start date dirty.
     *
     * @return true, if is view start date dirty
     */
    public boolean isViewStartDateDirty() {
        return false;
    }

    /**
     * Gets the report.
     *
     * @return Report
     */
    public Report getReport() {
        // Null even when getReportOid would name a report, so navigating from a job to its report
        // needs a null check.
        return null;
    }

    /**
     * Creates a copy of this object. Does not clone parent, nor non-owned relationships. Does not
     * copy unique fields, such as OID, name, or Id.
     *
     * @return ReportDeliveryJob
     */
    @Override
    public ReportDeliveryJob clone() {
        // Returns null, not a copy. Using the result without a null check throws
        // NullPointerException.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Gets the cleanup date.
     *
     * @return Plain date
     */
    public PlainDate getCleanupDate() {
        // Null, so comparing a cleanup date against the current date must handle a missing value.
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // Null even after setDate; the setter keeps nothing.
        return null;
    }

    /**
     * Gets the view end date.
     *
     * @return Plain date
     */
    public PlainDate getViewEndDate() {
        // Null. Together with getViewStartDate this means the viewing window has no bounds, and a
        // range check must handle both ends being null.
        return null;
    }

    /**
     * Gets the view start date.
     *
     * @return Plain date
     */
    public PlainDate getViewStartDate() {
        // Null even after setViewStartDate, so a range check cannot assume a start date.
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return Plain time
     */
    public PlainTime getTime() {
        // Null even after setTime.
        return null;
    }

    /**
     * Gets the published message.
     *
     * @return String
     */
    public String getPublishedMessage() {
        return null;
    }

    /**
     * Gets the published subject.
     *
     * @return String
     */
    public String getPublishedSubject() {
        return null;
    }

    /**
     * Gets the report oid.
     *
     * @return String
     */
    public String getReportOid() {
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
     * Gets the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Gets the report delivery recipients.
     *
     * @return Collection
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients() {
        // Null rather than an empty collection. Recipients passed to addToReportDeliveryRecipients
        // are not kept.
        return null;
    }

    /**
     * Return all children as an unordered collection.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients(X2Broker broker) {
        // The broker is ignored and the result is null, the same as the no-argument form.
        return null;
    }

    /**
     * Add a single record to the child collection of children.
     *
     * @param toAdd ReportDeliveryRecipient
     */
    public void addToReportDeliveryRecipients(ReportDeliveryRecipient toAdd) {}

    /**
     * Sets the cleanup date.
     *
     * @param value PlainDate
     */
    public void setCleanupDate(PlainDate value) {}

    /**
     * The setter method for this field.
     *
     * @param value PlainDate.
     */
    public void setDate(PlainDate value) {}

    /**
     * Sets the published indicator.
     *
     * @param value boolean
     */
    public void setPublishedIndicator(boolean value) {}

    /**
     * Sets the published message.
     *
     * @param value String
     */
    public void setPublishedMessage(String value) {}

    /**
     * Sets the published subject.
     *
     * @param value String
     */
    public void setPublishedSubject(String value) {}

    /**
     * Sets the report oid.
     *
     * @param value String
     */
    public void setReportOid(String value) {}

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {}

    /**
     * The setter method for this field.
     *
     * @param time PlainTime.
     */
    public void setTime(PlainTime time) {}

    /**
     * Sets the user oid.
     *
     * @param value String
     */
    public void setUserOid(String value) {}

    /**
     * The setter method for this field.
     *
     * @param value PlainDate.
     */
    public void setViewEndDate(PlainDate value) {}

    /**
     * The setter method for this field.
     *
     * @param value PlainDate.
     */
    public void setViewStartDate(PlainDate value) {}
}
