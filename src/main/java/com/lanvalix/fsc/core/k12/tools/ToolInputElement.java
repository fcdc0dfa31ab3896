package com.lanvalix.fsc.core.k12.tools;

import com.zennevo.utils.KeyValuePair;

import java.io.Serializable;
import java.util.List;

/**
 * Describes an instance of an input element.
 *
 */
public abstract class ToolInputElement implements Serializable
{
    /**
     * Gets a list of key-values for field and criteria to disable the element.
     *
     * @return List
     */
    public abstract List<KeyValuePair<String, String>> getDisableCriteria();

    /**
     * Returns the default value.
     *
     * @return String
     */
    public abstract String getDefaultValue();

    /**
     * Returns the display name.
     *
     * @return String
     */
    public abstract String getDisplayName();

    /**
     * Returns the display type for an input.
     *
     * @return String
     */
    public abstract String getDisplayType();

    /**
     * Returns the form element name.
     *
     * @return String
     */
    public abstract String getName();

    /**
     * Returns the REQUIRED setting.
     *
     * @return boolean
     */
    public abstract boolean isRequired();

}
