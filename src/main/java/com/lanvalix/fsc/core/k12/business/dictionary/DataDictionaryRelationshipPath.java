package com.lanvalix.fsc.core.k12.business.dictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class DataDictionaryRelationshipPath.
 */
public class DataDictionaryRelationshipPath implements Serializable {
    /**
     * Public and final, so the compiler inlines this value into classes that reference it;
     * changing it requires recompiling those callers.
     */
    public static final String DEFAULT_PATH_DELIMITER = ">";

    /**
     * Instantiates a new data dictionary relationship path.
     *
     * @param path DataRelationshipPath
     * @param relationships Collection<DataDictionaryRelationship>
     */
    DataDictionaryRelationshipPath(final DataRelationshipPath path,
                                   final Collection<DataDictionaryRelationship> relationships) {
    }

    /**
     * Checks if is one to many.
     *
     * @return true, if is one to many
     */
    public boolean isOneToMany() {
        // The constructor keeps neither argument, so this answer does not depend on the path or
        // relationships passed in.
        return false;
    }

    /**
     * Checks if is one to none.
     *
     * @return true, if is one to none
     */
    public boolean isOneToNone() {
        return false;
    }

    /**
     * Checks if is one to type.
     *
     * @param javaClass String
     * @return true, if is one to type
     */
    public boolean isOneToType(final String javaClass) {
        // False for every argument, null included; the class name is never examined.
        return false;
    }

    /**
     * Gets the system relationship path.
     *
     * @return the system relationship path
     */
    public DataRelationshipPath getSystemRelationshipPath() {
        return null;
    }

    /**
     * Gets the display string.
     *
     * @return the display string
     */
    public String getDisplayString() {
        return null;
    }

    /**
     * Gets the display string.
     *
     * @param abbreviated boolean
     * @param rootPathIndicator String
     * @return the display string
     */
    public String getDisplayString(final boolean abbreviated, final String rootPathIndicator) {
        return null;
    }

    /**
     * Gets the mask.
     *
     * @return the mask
     */
    public String getMask() {
        return null;
    }

    /**
     * Gets the path.
     *
     * @return the path
     */
    public String getPath() {
        return null;
    }

    /**
     * Gets the fields.
     *
     * @return List<DataDictionaryRelationshipPathField>
     */
    public List<DataDictionaryRelationshipPathField> getFields() {
        // Callers receive null rather than an empty list and must check before iterating.
        return null;
    }

}
