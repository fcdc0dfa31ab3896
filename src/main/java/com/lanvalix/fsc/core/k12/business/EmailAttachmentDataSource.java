package com.lanvalix.fsc.core.k12.business;

/**
 * A file attached to an email message.
 */
public class EmailAttachmentDataSource {
}
