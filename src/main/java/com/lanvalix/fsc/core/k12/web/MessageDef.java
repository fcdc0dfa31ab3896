package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.util.Locale;

/**
 * An interface that defines an object that's intended to store and later format a resource message.
 *
 */
public interface MessageDef {
    /**
     * Get the indicated argument.
     *
     * @param index int
     * @return Object
     */
    public Object getArg(int index);

    /**
     * Returns the resource arguments.
     *
     * @return Object[]
     */
    public Object[] getArgs();

    /**
     * Formats a resource message for the given locale.
     *
     * @param locale Locale
     * @return String
     */
    public String formatMessage(Locale locale);

    /**
     * Formats a resource message for the given locale and organization.
     *
     * @param locale Locale
     * @param organizationKey Key
     * @return String
     */
    public String formatMessage(Locale locale, BeanManager.PersistenceKey organizationKey);

    /**
     * Returns the resource key.
     *
     * @return String
     */
    public String getKey();

    /**
     * Sets the resource arguments. Null values are not permitted, but individual array values can
     * be null. If null is passed in, the arguments value will be set to the empty array.
     *
     * @param args Object[]
     */
    public void setArgs(Object[] args);

    /**
     * Sets the resource key.
     *
     * @param key String
     */
    public void setKey(String key);
}
