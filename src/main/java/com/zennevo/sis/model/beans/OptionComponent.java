package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'EXAM_OPTION_COMPONENT' table.
 *
 */
public class OptionComponent extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Constructor. The key is not passed on; the base bean is built with a null key.
     * 
     * @param persistenceKey PersistenceKey
     */
    public OptionComponent(BeanManager.PersistenceKey persistenceKey) {
        // The cast gives null a static type, so the base constructor taking a PersistenceKey is
        // chosen.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Database constants.
     */
    public static final String DATABASE_NAME = "EXAM_OPTION_COMPONENT";
    public static final String DICTIONARY_ID = "tblExOptComp";
    public static final String OBJECT_PREFIX = "OPC";

    /**
     * Data dictionary Columns.
     */
    public static final String COL_COMPONENT_CODE = "componentCode";
    /**
     * componentOid and optionOid sit beside componentCode and optionEntryCode. The code and OID
     * columns have separate setters, so nothing in this class keeps a code matching its OID.
     */
    public static final String COL_COMPONENT_OID = "componentOid";
    public static final String COL_OPTION_ENTRY_CODE = "optionEntryCode";
    public static final String COL_OPTION_OID = "optionOid";
    public static final String COL_SERIES_OID = "seriesOid";

    /**
     * Relationships
     */
    public static final String REL_COMPONENT = "component";
    /**
     * component, option and series are the OID columns without the Oid suffix and are returned as
     * ExamComponent, ExamOption and ExamSeries.
     */
    public static final String REL_OPTION = "option";
    public static final String REL_SERIES = "series";

    /**
     * None for this object.
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers should check before iterating.
        return null;
    }

    /**
     * None for this object.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isComponentCodeDirty() {
        // Always false, because no setter in this class stores a value. The other dirty checks
        // below behave the same.
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isComponentOidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOptionEntryCodeDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isOptionOidDirty() {
        return false;
    }

    /**
     * Check if is dirty.
     *
     * @return true, if dirty
     */
    public boolean isSeriesOidDirty() {
        return false;
    }

    /**
     * Copy values for member variables from the source object.
     * 
     * @param source OptionComponent
     */
    public void copyValues(OptionComponent source) {}

    /**
     * Creates a copy of this instance.
     *
     * @return OptionComponent
     */
    @Override
    public OptionComponent clone() {
        // Returns null. copyValues and copyMemberValues are empty as well, so no copy path in this
        // class yields a filled object.
        return null;
    }

    /**
     * Copy values for member variables from the source object.
     * 
     * @param source OptionComponent
     */
    protected void copyMemberValues(OptionComponent source) {}

    /**
     * None for this object.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Get the value of the field 'component'.
     *
     * @return ExamComponent
     */
    public ExamComponent getComponent() {
        // Returns null even after setComponentOid, because the setters keep nothing. getOption and
        // getSeries behave the same.
        return null;
    }

    /**
     * Get the value of the field 'option'.
     *
     * @return ExamOption
     */
    public ExamOption getOption() {
        return null;
    }

    /**
     * Get the value of the field 'series'.
     *
     * @return ExamSeries
     */
    public ExamSeries getSeries() {
        return null;
    }

    /**
     * Gets the component code.
     *
     * @return String
     */
    public String getComponentCode() {
        // Returns null, and the same holds for every String getter in this class.
        return null;
    }

    /**
     * Get the value of the field 'componentOid'.
     *
     * @return String
     */
    public String getComponentOid() {
        return null;
    }

    /**
     * Gets the option entry code.
     *
     * @return String
     */
    public String getOptionEntryCode() {
        return null;
    }

    /**
     * Get the value of the field 'optionOid'.
     *
     * @return String
     */
    public String getOptionOid() {
        return null;
    }

    /**
     * Get the value of the field 'seriesOid'.
     *
     * @return String
     */
    public String getSeriesOid() {
        return null;
    }

    /**
     * Sets the component code.
     *
     * @param value String
     */
    public void setComponentCode(String value) {}

    /**
     * Set the value of the field 'componentOid'.
     *
     * @param value String
     */
    public void setComponentOid(String value) {}

    /**
     * Sets the option entry code.
     *
     * @param value String
     */
    public void setOptionEntryCode(String value) {}

    /**
     * Set the value of the field 'optionOid'.
     *
     * @param value String
     */
    public void setOptionOid(String value) {}

    /**
     * Set the value of the field 'seriesOid'.
     *
     * @param value String
     */
    public void setSeriesOid(String value) {}

}
