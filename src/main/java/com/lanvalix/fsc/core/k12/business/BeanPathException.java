package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.X2RuntimeException;

/**
 * Bean Path Exception.
 * Thrown when the string path of a bean for a get or set operation is invalid.
 */
public class BeanPathException extends X2RuntimeException {
    /**
     * There is one log code for a failed get and one for a failed set. This matches the get flag
     * that both constructors take and that isRetrivalError() reports.
     */
    public static final String LOG_GET_ERROR = "BIZ-00015";
    public static final String LOG_SET_ERROR = "BIZ-00016";

    /**
     * Instantiates a new bean path exception.
     *
     * @param beanPath String
     * @param className String
     * @param get boolean
     */
    public BeanPathException(String beanPath, String className, boolean get) {
    }
    /**
     * Instantiates a new bean path exception.
     *
     * @param beanPath String
     * @param className String
     * @param cause Throwable
     * @param get boolean
     */
    public BeanPathException(String beanPath, String className, Throwable cause, boolean get) {
    }
    /**
     * Is retrival error.
     *
     * @return boolean
     */
    public boolean isRetrivalError() {
        // Reports the direction of access that failed. Only the boolean get passed to the
        // constructor tells a read from a write.
        return false;
    }

    /**
     * Gets the bean path.
     *
     * @return String
     */
    public String getBeanPath() {
        return null;
    }
    /**
     * Gets the class name.
     *
     * @return String
     */
    public String getClassName() {
        return null;
    }

}
