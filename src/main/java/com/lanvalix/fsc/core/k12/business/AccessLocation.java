package com.lanvalix.fsc.core.k12.business;

/**
 * Describes where a login comes from, as a host name, an IP address and a user agent string.
 */
public interface AccessLocation
{
    /**
     * @return String
     */
    public String getHostName();

    /**
     * @return String
     */
    public String getIpNumber();

    /**
     * @return String
     */
    public String getUserAgent();
}
