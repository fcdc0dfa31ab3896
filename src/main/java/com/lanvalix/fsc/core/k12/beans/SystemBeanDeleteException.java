package com.lanvalix.fsc.core.k12.beans;

/**
 * Thrown when an invalid attempt to delete a system bean is made.
 *
 */
public class SystemBeanDeleteException extends BeanDeleteException {
    /**
     * Instantiates a new system bean delete exception.
     *
     * @param beanClass Class
     * @param beanOid String
     * @param beanPersistenceStatus int
     */
    SystemBeanDeleteException(Class beanClass, String beanOid, int beanPersistenceStatus) {
        // This passes a null class, a null oid and a status of 0 to the parent, ignoring all three
        // arguments.
        super((Class) null, (String) null, 0);
    }
}
