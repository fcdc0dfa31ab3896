package com.lanvalix.fsc.core.k12.business;

import java.util.List;

import javax.mail.Address;

/**
 * Wrapper class for the properties of an email message.
 * The basic email structure is as follows:
 * <ul>
 * <li>A list of To addresses
 * <li>A list of cc addresses
 * <li>A list of bcc addresses
 * <li>From field
 * <li>Personal If one exists
 * <li>Subject
 * <li>Message
 * <ul>
 * <li>Message type
 * <li>Alternative message
 * <li>Alternative message type
 * </ul>
 * <li>Attachments
 * </ul>
 */
public class MessageProperties {

    /**
     * Creates the properties of an email message with a single to address.
     *
     * @param to String
     * @param from String
     * @param subject String
     * @param message String
     * @param messageType String
     */
    public MessageProperties(String to,
                             String from,
                             String subject,
                             String message,
                             String messageType) {
    }

    /**
     * Creates the properties of an email message with a single to address.
     *
     * @param to String
     * @param from String
     * @param personal String
     * @param subject String
     * @param message String
     * @param messageType String
     */
    public MessageProperties(String to,
                             String from,
                             String personal,
                             String subject,
                             String message,
                             String messageType) {
    }

    /**
     * Creates the properties of an email message with to, cc and bcc addresses.
     *
     * @param toList List<String>
     * @param ccList List<String>
     * @param bccList List<String>
     * @param from String
     * @param personal String
     * @param subject String
     * @param message String
     * @param messageType String
     * @param altMessage String
     * @param altMessageType String
     * @param attachment List<EmailAttachmentDataSource>
     */
    public MessageProperties(List<String> toList, List<String> ccList, List<String> bccList, String from,
                             String personal, String subject, String message, String messageType, String altMessage,
                             String altMessageType, List<EmailAttachmentDataSource> attachment) {
    }

    /**
     * Creates the properties of an email message with to, cc and bcc addresses.
     *
     * @param toList List<String>
     * @param ccList List<String>
     * @param bccList List<String>
     * @param from String
     * @param subject String
     * @param message String
     * @param messageType String
     * @param altMessage String
     * @param altMessageType String
     * @param attachment List<EmailAttachmentDataSource>
     */
    public MessageProperties(List<String> toList, List<String> ccList, List<String> bccList, String from,
                             String subject, String message, String messageType, String altMessage,
                             String altMessageType, List<EmailAttachmentDataSource> attachment) {
    }

    /**
     * Retrieve the alternative email message.
     *
     * @return String
     */
    public String getAltMessage() {
        return null;
    }

    /**
     * The alternative email message type.
     *
     * @return String
     */
    public String getAltMessageType() {
        // Pairs with getAltMessage. The alternative message has its own MIME type, separate from
        // getMessageType.
        return null;
    }

    /**
     * The from address.
     *
     * @return String
     */
    public String getFrom() {
        // The sender is returned as a String, while recipients come back as Address arrays.
        return null;
    }

    /**
     * The message for the email.
     *
     * @return String
     */
    public String getMessage() {
        return null;
    }

    /**
     * The mime message type.
     *
     * @return String
     */
    public String getMessageType() {
        // A MIME type string such as "text/plain" or "text/html".
        return null;
    }

    /**
     * The personal name.
     *
     * @return String
     */
    public String getPersonal() {
        // Only the six-argument single-address constructor and the eleven-argument list
        // constructor take a personal name. In the eleven-argument form it sits between from and
        // subject, so an argument shifted by one still compiles.
        return null;
    }

    /**
     * The subject of the email.
     *
     * @return String
     */
    public String getSubject() {
        return null;
    }

    /**
     * List of the attached file(s) of the email message.
     *
     * @return List<EmailAttachmentDataSource>
     */
    public List<EmailAttachmentDataSource> getAttachment() {
        // Only the two list-based constructors accept attachments.
        return null;
    }

    /**
     * The array of bcc addresses.
     *
     * @return Address[]
     */
    public Address[] getBCC() {
        // Recipients are supplied as Strings but returned as javax.mail Address arrays, the type
        // Message.setRecipients takes.
        return null;
    }

    /**
     * The array of cc addresses.
     *
     * @return Address[]
     */
    public Address[] getCC() {
        return null;
    }

    /**
     * The array of to addresses.
     *
     * @return Address[]
     */
    public Address[] getTo() {
        // The single-address constructors supply one to address. The list constructors supply a
        // List, so this array can hold several.
        return null;
    }
}
