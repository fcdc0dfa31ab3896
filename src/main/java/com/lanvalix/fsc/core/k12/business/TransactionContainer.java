package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.Identity;

/**
 * Container for listener data.
 *
 */
public class TransactionContainer {
    /**
     * Instantiates a new transaction container.
     *
     * @param beansSaved Map< X2BaseBean,Map< String,Object>>
     * @param beansDeleted Map< X2BaseBean,X2BaseBean>
     * @param identities Set< Identity>
     */
    public TransactionContainer(Map<X2BaseBean, Map<String, Object>> beansSaved,
                                Map<X2BaseBean, X2BaseBean> beansDeleted,
                                Set<Identity> identities) {
    }

    /**
     * Gets the beans deleted in transaction.
     *
     * @return Map
     */
    public Map<X2BaseBean, X2BaseBean> getBeansDeletedInTransaction() {
        // The constructor does not keep its arguments, so this returns null rather than the map
        // that was passed in.
        return null;
    }

    /**
     * Gets the beans saved in transaction.
     *
     * @return Map
     */
    public Map<X2BaseBean, Map<String, Object>> getBeansSavedInTransaction() {
        // Returns null rather than the beansSaved map given to the constructor.
        return null;
    }

    /**
     * Gets the identities in transaction.
     *
     * @return Set
     */
    public Set<Identity> getIdentitiesInTransaction() {
        // Returns null rather than the identities set given to the constructor.
        return null;
    }
}
