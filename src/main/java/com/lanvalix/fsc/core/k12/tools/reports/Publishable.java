package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * This interface provides a framework for determining who should receive reports via email or other
 * publication in X2.
 *
 */
public interface Publishable {
    /**
     * Gets the break field identifier that corresponds to the subreport group key.
     *
     * @return the business rule field identifier to break upon
     */
    public String getDataBreakColumn();

    /**
     * Gets the string description for use in email subject and message body.
     *
     * @param report Input report
     * @return the description string to use when sending email
     */
    public String getDescription(X2BaseBean report);

    /**
     * Returns the email address from the Person record.
     *
     * @param person Person
     * @return the email address or null if no address exists
     */
    public String getEmailAddress(Person person);

    /**
     * Returns the people who should receive the report by email.
     *
     * @param report Input report
     * @return the email recipients
     */
    public Collection<Person> getEmailRecipients(X2BaseBean report);
}
