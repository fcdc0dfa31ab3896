package com.lanvalix.fsc.core.k12.beans;

/**
 * Provides a common way to refer to beans that have a person address.
 */
public interface AddressOwner
{
    /**
     * Returns the bean path of the address for the given prefix.
     * 
     * @param beanPathPrefix String
     * @param useMailIndicator boolean
     * @return String
     */
    public String getAddressBeanPath(String beanPathPrefix, boolean useMailIndicator);

    /**
     * Returns a reference to the Person.
     * @return Person
     */
    public Person getPerson();

    /**
     * Returns the bean path to the person.
     *
     * @param displayPrimaryStudentAddressInfo boolean
     * @return String
     */
    public String getPersonBeanPath(boolean displayPrimaryStudentAddressInfo);
}
