package com.lanvalix.fsc.core.k12.beans;

/**
 * Bean that carries a GUID.
 */
public interface GuidEnabled {

    /**
     * Bean path of the GUID property. It works with getFieldValueByBeanPath and
     * setFieldValueByBeanPath as an alternative to getGuid and setGuid.
     */
    public static final String DEFAULT_GUID_PATH = "guid";

    /**
     * Sets a field value by bean path.
     *
     * @param beanPath String
     * @param newValue Object
     */
    public void setFieldValueByBeanPath(String beanPath, Object newValue);

    /**
     * Gets the guid.
     *
     * @return String
     */
    String getGuid();

    /**
     * Sets the guid.
     *
     * @param guid String
     */
    void setGuid(String guid);

    /**
     * The object id is separate from the GUID, and implementers expose both.
     */
    String getOid();

    /**
     * Gets a field value by bean path.
     *
     * @param beanPath String
     * @return Object
     */
    public Object getFieldValueByBeanPath(String beanPath);

}
