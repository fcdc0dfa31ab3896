package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * The DataBeans for the table EMAIL_LOG.
 */
public class EmailLog extends OwnableBean
        implements Cloneable, Serializable, Ownable {

    // Required Beans methods
    /**
     * A protected constructor. The key is not passed on to the superclass.
     *
     * @param key PersistenceKey
     */
    protected EmailLog(BeanManager.PersistenceKey key) {
        // The class extends OwnableBean and also names Ownable directly. The key argument is
        // dropped and a null PersistenceKey goes to the superclass.
        super((BeanManager.PersistenceKey) null)
        ;
    }
    /**
     * Returns the new children.
     *
     * @return null
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }
    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }
    /**
     * Copies the member values of the given bean.
     *
     * @param bean EmailLog
     */
    protected void copyMemberValues(EmailLog bean) {
    }
    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
    // End Required Bean methods


    // Database to Bean GETTER and SETTER field names
    public static final String COL_DATE = "date";
    public static final String COL_EXCEPTION = "exception";
    public static final String COL_MESSAGE = "message";
    /**
     * The owner is identified by two fields together, ownerOid and the int ownerType. Change them
     * as a pair.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_RECIPIENTS = "recipients";
    public static final String COL_SUBJECT = "subject";
    public static final String COL_TIME = "time";
    /**
     * totalRecipients is an int held apart from the recipients string. Nothing in this class keeps
     * the count in step with that string.
     */
    public static final String COL_TOTAL_RECIPIENTS = "totalRecipients";
    public static final String REL_USER = "user";
    public static final String COL_USER_OID = "userOid";
    /**
     * Pairs with addToEmailAttachments and the two getEmailAttachments overloads below.
     */
    public static final String REL_EMAIL_ATTACHMENTS = "emailAttachments";
    public static final String DATABASE_NAME = "EMAIL_LOG";
    public static final String DICTIONARY_ID = "tblEmailLog";
    public static final String OBJECT_PREFIX = "EML";


    // Ordinary Fields

    /**
     * Determine if the date field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isDateDirty() {
        return false;
    }
    /**
     * Determine if the exception field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isExceptionDirty() {
        return false;
    }
    /**
     * Determine if the message field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isMessageDirty() {
        return false;
    }
    /**
     * Determine if the ownerOid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }
    /**
     * Determine if the ownerType field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }
    /**
     * Determine if the recipients field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isRecipientsDirty() {
        return false;
    }
    /**
     * Determine if the subject field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isSubjectDirty() {
        return false;
    }
    /**
     * Determine if the time field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isTimeDirty() {
        return false;
    }
    /**
     * Determine if the totalRecipients field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isTotalRecipientsDirty() {
        return false;
    }
    /**
     * Determine if the userOid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }
    /**
     * Get the date.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        return null;
    }
    /**
     * Set the date field.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
    }
    /**
     * Get the exception.
     *
     * @return String
     */
    public String getException() {
        return null;
    }
    /**
     * Set the exception field.
     *
     * @param value String
     */
    public void setException(String value) {
    }
    /**
     * Get the message.
     *
     * @return String
     */
    public String getMessage() {
        return null;
    }
    /**
     * Set the message field.
     *
     * @param value String
     */
    public void setMessage(String value) {
    }
    /**
     * Get the ownerOid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return null;
    }
    /**
     * Set the ownerOid field.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
    }
    /**
     * Get the ownerType.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // Part of Ownable. Returns 0 whatever setOwnerType received, so 0 cannot be told apart
        // from an unset owner type.
        return 0;
    }
    /**
     * Set the ownerType field.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
    }
    /**
     * Get the recipients.
     *
     * @return String
     */
    public String getRecipients() {
        return null;
    }
    /**
     * Set the recipients field.
     *
     * @param value String
     */
    public void setRecipients(String value) {
    }
    /**
     * Get the subject.
     *
     * @return String
     */
    public String getSubject() {
        return null;
    }
    /**
     * Set the subject field.
     *
     * @param value String
     */
    public void setSubject(String value) {
    }
    /**
     * Get the time.
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return null;
    }
    /**
     * Set the time field.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
    }
    /**
     * Get the totalRecipients.
     *
     * @return int
     */
    public int getTotalRecipients() {
        // Returns the int default 0, never null, whatever setTotalRecipients received.
        return 0;
    }
    /**
     * Set the totalRecipients field.
     *
     * @param value int
     */
    public void setTotalRecipients(int value) {
    }
    /**
     * Get the userOid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }
    /**
     * Set the userOid field.
     *
     * @param value String
     */
    public void setUserOid(String value) {
    }


    // OrdinaryBeanCollections
    public void addToEmailAttachments(EmailAttachment bean) {
    }
    /**
     * Both overloads return null, and addToEmailAttachments keeps nothing. An attachment added
     * there does not show up in either result.
     */
    public Collection<EmailAttachment> getEmailAttachments() {
        return null;
    }
    public Collection<EmailAttachment> getEmailAttachments(X2Broker broker) {
        return null;
    }



    // Reference getters for parent tables related to userOid

    /**
     * Gets the user.
     *
     * @return the user
     */
    public User getUser() {
        // Returns null no matter what getUserOid holds.
        return null;
    }
    /**
     * Clone this bean.
     *
     * @return EmailLog
     */
    @Override
    public EmailLog clone() {
        // Returns null rather than a copy of this bean.
        return null;
    }

}
