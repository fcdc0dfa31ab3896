package com.lanvalix.fsc.core.k12.business.localization;

import java.util.Locale;

import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.PropertyMessageResources;

/**
 * Replacement message resources class
 * <p>
 * Translates current locale to bundle-specific locale and returns message.
 *
 * @see LocalizationCache
 * @see MessageResourcesFactory
 * @see PropertyMessageResources
 */
public class LocalizationMessageResources extends PropertyMessageResources {
    /**
     * Instantiates a new localization message resources.
     *
     * @param factory MessageResourcesFactory
     * @param config String
     */
    public LocalizationMessageResources(MessageResourcesFactory factory, String config) {
        // Passes null factory and config to PropertyMessageResources whatever the arguments are,
        // so this object does not keep either of them.
        super(null, null);
        return;
    }

    /**
     * Instantiates a new localization message resources.
     *
     * @param factory MessageResourcesFactory
     * @param config String
     * @param returnNull boolean
     */
    public LocalizationMessageResources(MessageResourcesFactory factory, String config, boolean returnNull) {
        // Same as the two-argument form. The returnNull argument is dropped, and the base
        // constructor used here leaves returnNull false.
        super(null, null);
        return;
    }

    /**
     * Returns the message for the given locale and key.
     *
     * @param locale Locale
     * @param key String
     * @return String
     */
    @Override
    public String getMessage(Locale locale, String key) {
        // Returns null for every locale and key, so no property-file text is returned either.
        return null;
    }

    /**
     * Overlays the PropertiesResources strings with those from the cached bean resources.
     *
     * @param resources LocalizationResources
     */
    void setLocalizationResources(LocalizationResources resources) {

        return;
    }
}
