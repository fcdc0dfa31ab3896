package com.lanvalix.fsc.core.k12.beans;

/**
 * Handles organization related events for the bean manager.
 */
public interface BeanEventHandler {
    /**
     * Removes the organizations related to the given organization attributes.
     *
     * @param orgAttributes OrganizationAttributes
     * @param broker BeanBroker
     */
    void cleanRelatedOrganizations(OrganizationAttributes orgAttributes, BeanBroker broker);

    /**
     * Configures the data dictionary and the connection for the given organization.
     *
     * @param organization Organization
     * @param broker BeanBroker
     */
    void configureDictionaryAndConnection(Organization organization, BeanBroker broker);
}
