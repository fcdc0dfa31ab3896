package com.lanvalix.fsc.core.k12.beans;

/**
 * The Interface IepChild.
 */
public interface IepChild {
    /**
     * Gets the iep data oid.
     *
     * @return String
     */
    public String getIepDataOid();
}
