package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.X2RuntimeException;

/**
 * Thrown when a delete on a bean is not allowed.
 */
public class BeanDeleteException extends X2RuntimeException {
    /**
     * Instantiates a new BeanDeleteException.
     *
     * @param beanClass Class
     * @param oid String
     * @param businessRule int
     */
    BeanDeleteException(Class beanClass, String oid, int businessRule) {
    }

    /**
     * Returns the Business Rule that was broken, preventing the delete.
     *
     * @return int
     */
    public int getBusinessRule() {
        // Always 0. The constructor does not store businessRule, beanClass or oid, so none of the
        // three getters reflect the arguments.
        return 0;
    }

    /**
     * Returns the Class of the bean that cannot be deleted.
     *
     * @return Class
     */
    public Class getBeanClass() {
        // Always null, whatever class was passed to the constructor.
        return null;
    }

    /**
     * Returns the oid of the bean that cannot be deleted.
     *
     * @return String
     */
    public String getOid() {
        // Always null, whatever oid was passed to the constructor.
        return null;
    }
}
