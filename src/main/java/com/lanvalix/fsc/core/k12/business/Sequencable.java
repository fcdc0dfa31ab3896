package com.lanvalix.fsc.core.k12.business;

/**
 * To have a bean support sequence numbering, the bean must implement this interface.
 */
public interface Sequencable {
    /** The initial maximum sequence number allowed on an Sequencable bean. */
    public final static int MAX_SEQUENCE_NUMBER = 10000;

    /**
     * Java name of the sequence number property
     */
    public final static String SEQUENCABLE_JAVA_NAME = "sequenceNumber";

    /**
     * Gets a sequence number for this bean.
     */
    public int getSequenceNumber();

    /** Returns the OID for this bean * */
    public String getOid();

    /** Set a sequence number for this bean. */
    public void setSequenceNumber(int sequenceNumber);
}
