package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The Interface TableAttributes.
 */
public interface TableAttributes {

    /**
     * Returns the sequence number.
     *
     * @return int
     */
    public int getSequenceNumber();

    /**
     * Gets the oid.
     *
     * @return the oid
     */
    public String getOid();

    /**
     * Gets the user name.
     *
     * @return the user name
     */
    public String getUserName();
}
