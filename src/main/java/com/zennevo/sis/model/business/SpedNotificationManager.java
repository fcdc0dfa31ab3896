package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.IepData;

/**
 * Class to determine parentId from iepData and send email for the IEP Data.
 */
public class SpedNotificationManager {

    /**
     * Constructor for this class.
     *
     * @param broker X2Broker
     * @param organization Organization
     * @param iepData IepData
     */
    public SpedNotificationManager(X2Broker broker, Organization organization, IepData iepData) {

    }

    /**
     * Sends the email notification.
     *
     * @return boolean
     * @throws Exception exception
     */
    public boolean sendEmailNotification() throws Exception {

        // Returns false without sending or throwing, despite the throws clause. Callers should
        // read false as "not sent".
        return false;
    }
}
