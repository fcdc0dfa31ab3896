package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;

import java.util.List;

import javax.mail.Transport;
import javax.mail.internet.InternetAddress;

/**
 * The Class WriteEmailManager.
 *
 */
public class WriteEmailManager extends EmailManager {
    /**
     * Instantiates a new write email manager.
     */
    public WriteEmailManager() {
        // The cast selects the EmailManager constructor that takes a String; every constructor
        // here passes that same null up.
        super((String) null);
    }

    /**
     * Instantiates a new write email manager.
     *
     * @param district the district
     */
    public WriteEmailManager(District district) {
        // The district is not passed to the superclass or stored.
        super((String) null);
    }

    /**
     * Instantiates a new write email manager.
     *
     * @param organization the organization
     */
    public WriteEmailManager(Organization organization) {
        // The organization is not passed to the superclass or stored.
        super((String) null);
    }

    /**
     * Instantiates a new write email manager.
     *
     * @param organization the organization
     * @param user the user
     */
    public WriteEmailManager(Organization organization, User user) {
        // Neither the organization nor the user is passed on.
        super((String) null);
    }

    /**
     * Instantiates a new write email manager.
     *
     * @param organization the organization
     * @param userOid the user oid
     * @param personType the person type
     * @param user the user
     */
    public WriteEmailManager(Organization organization, String userOid, int personType, User user) {
        // userOid and personType are not stored, so getUserOid() and getOwnerType() do not reflect
        // them.
        super((String) null);
    }

    /**
     * Instantiates a new write email manager.
     *
     * @param connectionType the connection type
     * @param maxRecipients the max recipients
     * @param performAuth whether to perform authentication
     * @param secureWriteEmailUtils whether to use a secure connection
     * @param smtpPort the SMTP port
     * @param smtpHostName the SMTP host name
     * @param user the user
     * @param password the password
     */
    public WriteEmailManager(String connectionType,
                             int maxRecipients,
                             boolean performAuth,
                             boolean secureWriteEmailUtils,
                             String smtpPort,
                             String smtpHostName,
                             String user,
                             String password) {
        // None of these connection settings reach the superclass, so a port or host name given
        // here has no effect.
        super((String) null);
    }

    /**
     * Connect.
     *
     * @return true, if successful
     */
    @Override
    public boolean connect() {
        // Returns false every time, so callers always take the failure path.
        return false;
    }

    /**
     * Disconnect.
     *
     * @return true, if successful
     */
    @Override
    public boolean disconnect() {
        // Returns false every time.
        return false;
    }

    /**
     * Execute the configured SMTP send.
     *
     * @param properties the properties
     * @return true, if successful
     */
    public boolean sendMail(MessageProperties properties) {
        // Returns false for every set of message properties, null included.
        return false;
    }

    /**
     * Send mass email.
     *
     * @param subject the subject
     * @param senderName the sender name
     * @param bccAddresses the bcc addresses
     * @param text the text
     * @param replyEmailAddress the reply email address
     * @param attachments the attachments
     * @return true, if successful
     */
    public boolean sendMassEmail(String subject,
                                 String senderName,
                                 List<String> bccAddresses,
                                 String text,
                                 String replyEmailAddress,
                                 List<EmailAttachmentDataSource> attachments) {
        // The bcc list is not read, so an empty, null or oversized list gives the same false.
        return false;
    }

    /**
     * Send mass email.
     *
     * @param subject the subject
     * @param bccAddresses the bcc addresses
     * @param text the text
     * @param replyEmailAddress the reply email address
     * @param attachments the attachments
     * @return true, if successful
     */
    public boolean sendMassEmail(String subject,
                                 List<String> bccAddresses,
                                 String text,
                                 String replyEmailAddress,
                                 List<EmailAttachmentDataSource> attachments) {
        // Returns false for every set of arguments.
        return false;
    }

    /**
     * Send mass email.
     *
     * @param bccAddresses the bcc addresses
     * @param subject the subject
     * @param text the text
     * @param replyEmailAddress the reply email address
     * @param senderName the sender name
     * @param attachments the attachments
     * @return true, if successful
     */
    public boolean sendMassEmail(List<String> bccAddresses,
                                 String subject,
                                 String text,
                                 String replyEmailAddress,
                                 String senderName,
                                 List<EmailAttachmentDataSource> attachments) {
        // The subject, text, replyEmailAddress and senderName parameters are all Strings, but
        // their order differs from the subject-first overload, so passing them in the wrong order
        // compiles and only mixes up the fields.
        return false;
    }

    /**
     * Send mass email.
     *
     * @param bccAddresses the bcc addresses
     * @param subject the subject
     * @param text the text
     * @param attachments the attachments
     * @return true, if successful
     */
    public boolean sendMassEmail(List<String> bccAddresses,
                                 String subject,
                                 String text,
                                 List<EmailAttachmentDataSource> attachments) {
        // Returns false for every set of arguments.
        return false;
    }

    /**
     * Gets the owner type.
     *
     * @return the owner type
     */
    public int getOwnerType() {
        // Returns 0 even after setOwnerType, because that setter stores nothing.
        return 0;
    }

    /**
     * Gets the connection type.
     *
     * @return the connection type
     */
    @Override
    public String getConnectionType() {
        // Returns null rather than the connectionType given to the constructor.
        return null;
    }

    /**
     * Gets the messaging exception.
     *
     * @return the messaging exception
     */
    public String getMessagingException() {
        // Returns null even after setMessagingException.
        return null;
    }

    /**
     * Gets the owner oid.
     *
     * @return the owner oid
     */
    public String getOwnerOid() {
        // Returns null even after setOwnerOid.
        return null;
    }

    /**
     * Retrieves the userOid field of this object.
     *
     * @return String
     */
    public String getUserOid() {
        // Returns null even after setUserOid.
        return null;
    }

    /**
     * Gets the transport.
     *
     * @return the transport
     */
    public Transport getTransport() {
        // Returns null even after setTransport, so sending cannot use the returned transport.
        return null;
    }

    /**
     * Validate email address.
     *
     * @param address the address
     * @return true, if successful
     */
    public static boolean validateEmailAddress(String address) {
        // Returns false for every address, null and empty included.
        return false;
    }

    /**
     * Sets the bcc email address.
     *
     * @param bccEmailAddress the new bcc email address
     */
    public void setBccEmailAddress(InternetAddress bccEmailAddress) {

    }

    /**
     * Sets the broker.
     *
     * @param broker the new broker
     */
    public void setBroker(X2Broker broker) {

    }

    /**
     * Sets the max recipients.
     *
     * @param maxRecipients the new max recipients
     */
    public void setMaxRecipients(String maxRecipients) {

    }

    /**
     * Sets the messaging exception.
     *
     * @param messagingException the new messaging exception
     */
    public void setMessagingException(String messagingException) {


    }

    /**
     * Sets the owner oid.
     *
     * @param ownerOid the new owner oid
     */
    public void setOwnerOid(String ownerOid) {

    }

    /**
     * Sets the owner type.
     *
     * @param ownerType the owner type
     */
    public void setOwnerType(int ownerType) {

    }

    /**
     * Sets the reply email address.
     *
     * @param replyEmailAddress the new reply email address
     */
    public void setReplyEmailAddress(InternetAddress replyEmailAddress) {

    }

    /**
     * Sets the transport.
     *
     * @param transport the new transport
     */
    public void setTransport(Transport transport) {


    }

    /**
     * Sets the userOid field of this object.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {

    }
}
