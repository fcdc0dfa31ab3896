package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

/**
 * An interface to be implemented by beans that relate to an online payment. This interface contains
 * a method to indicate if the bean is related to an Online Payment.
 */
public interface OnlinePaymentMember {

    /**
     * Returns if this OnlinePaymentMember bean relates to an Online Payment.
     *
     * @param broker X2Broker
     * @return boolean
     */
    public boolean isAssociatedToOnlinePayment(X2Broker broker);
}
