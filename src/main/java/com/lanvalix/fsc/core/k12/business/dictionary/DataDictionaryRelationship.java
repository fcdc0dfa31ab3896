package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;

import java.io.Serializable;
import java.util.Locale;

/**
 * Class for a Data Dictionary relationship entry.
 *
 */
public class DataDictionaryRelationship implements Serializable {

    /**
     * Constants for relation types.
     */
    public static final String MANY_TYPE_CODE = "N";
    /**
     * Relation types are one-character codes: "N" many, "0" none, "1" one. NONE is the digit zero,
     * not the letter O.
     */
    public static final String NONE_TYPE_CODE = "0";
    public static final String ONE_TYPE_CODE = "1";

    /**
     * Instantiates a new data dictionary relationship.
     *
     * @param system DataRelationship
     * @param user DistrictDataRelationship
     */
    public DataDictionaryRelationship(DataRelationship system, DistrictDataRelationship user) {
        // stub method
    }

    /**
     * Gets the related field edit indicator.
     *
     * @return related field edit indicator
     */
    public boolean getRelatedFieldEditIndicator() {
        return false;
    }

    /**
     * Gets the show relation name indicator.
     *
     * @return show relation name indicator
     */
    public boolean getShowRelationNameIndicator() {
        return false;
    }

    /**
     * Gets the transparent indicator.
     *
     * @return transparent indicator
     */
    public boolean getTransparentIndicator() {
        return false;
    }

    /**
     * Indicates if deletes cascade over this relationship.
     *
     * @return true if cascade delete is on
     */
    public boolean isCascadeDelete() {
        return false;
    }

    /**
     * Indicates if the relationship is "list editable".
     *
     * @return boolean
     */
    public boolean isListEditable() {
        return false;
    }

    /**
     * Gets the mass update.
     *
     * @return mass update
     */
    public boolean isMassUpdatable() {
        return false;
    }

    /**
     * Gets the system data relationship.
     *
     * @return system data relationship
     */
    public DataRelationship getSystemDataRelationship() {
        return null;
    }

    /**
     * Returns the primary table in the relationship, where the primary table
     * has the parent side of the relationship.
     *
     * @return DataTable
     */
    public DataTable getPrimaryDataTable() {
        // Parent side of the relationship. Returns null here, as getRelatedDataTable does.
        return null;
    }

    /**
     * Returns the related table in the relationship, where the related table
     * has the child side of the relationship.
     *
     * @return DataTable
     */
    public DataTable getRelatedDataTable() {
        return null;
    }

    /**
     * Gets the district data relationship.
     *
     * @return DistrictDataRelationship
     */
    public DistrictDataRelationship getDistrictDataRelationship() {
        return null;
    }

    /**
     * Returns the primary index for the relationship, which uses the fields
     * from the primary table.
     *
     * @return DataDictionaryIndex
     */
    public DataDictionaryIndex getPrimaryDataIndex() {
        return null;
    }

    /**
     * Returns the related index for the relationship, which uses the fields
     * from the related table.
     *
     * @return DataDictionaryIndex
     */
    public DataDictionaryIndex getRelatedDataIndex() {
        return null;
    }

    /**
     * Gets the organization level.
     *
     * @return organization level
     */
    public int getOrganizationLevel() {
        return 0;
    }

    /**
     * Returns a localized string representation of the relationship, consisting
     * of the java.primaryTableJavaName, userShortName, and
     * userLongName.
     *
     * @param appendUserLongAndShortNames boolean
     * @return String
     */
    public String getDisplayString(boolean appendUserLongAndShortNames) {
        // The shorter of two overloads. The longer one adds districtKey and locale.
        return null;
    }

    /**
     * Returns a localized string representation of the relationship, consisting
     * of the java.primaryTableJavaName, (-->), primaryTableJavaName,
     * userShortName, and userLongName.
     *
     * @param appendUserLongAndShortNames boolean
     * @param districtKey PersistenceKey
     * @param locale Locale
     * @return String
     */
    public String getDisplayString(boolean appendUserLongAndShortNames,
                                   BeanManager.PersistenceKey districtKey,
                                   Locale locale) {
        return null;
    }

    /**
     * Returns an identifier for this DataDictionaryRelationship.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the primary data index oid.
     *
     * @return primary data index oid
     */
    public String getPrimaryDataIndexOid() {
        return null;
    }

    /**
     * Gets the primary data table oid.
     *
     * @return primary data table oid
     */
    public String getPrimaryDataTableOid() {
        return null;
    }

    /**
     * Gets the primary java name.
     *
     * @return primary java name
     */
    public String getPrimaryJavaName() {
        return null;
    }

    /**
     * Gets the primary relation type.
     *
     * @return primary relation type
     */
    public String getPrimaryRelationType() {
        // Compare from the constant side, e.g. ONE_TYPE_CODE.equals(getPrimaryRelationType()),
        // since this returns null.
        return null;
    }

    /**
     * Gets the related data index oid.
     *
     * @return related data index oid
     */
    public String getRelatedDataIndexOid() {
        return null;
    }

    /**
     * Gets the related data table oid.
     *
     * @return related data table oid
     */
    public String getRelatedDataTableOid() {
        return null;
    }

    /**
     * Gets the related java name.
     *
     * @return related java name
     */
    public String getRelatedJavaName() {
        return null;
    }

    /**
     * Gets the related relation type.
     *
     * @return related relation type
     */
    public String getRelatedRelationType() {
        // Compare from the constant side as well, since this returns null.
        return null;
    }

    /**
     * Gets the user long name.
     *
     * @return user long name
     */
    public String getUserLongName() {
        return null;
    }

    /**
     * Gets the user short name.
     *
     * @return user short name
     */
    public String getUserShortName() {
        return null;
    }

    /**
     * Returns a String representation of this DataDictionaryRelationship suitable for logging.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Returns null, so logging it by concatenation prints "null".
        return null;
    }
}
