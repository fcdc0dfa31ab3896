package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class ReportWizard.
 */
public class ReportWizard extends X2BaseBean implements Cloneable, Serializable, Ownable {
    /**
     * Public static final String constants that represent field names of the ReportWizard type.
     */
    public static final String COL_CONTEXT = "context";

    /**
     * Public static final String constants that represent field names of the ReportWizard type.
     */
    public static final String COL_NAME = "name";

    /**
     * Public static final String constants that represent field names of the ReportWizard type.
     */
    public static final String COL_NAV_ID = "navId";

    /**
     * Public static final String constants that represent field names of the ReportWizard type.
     */
    public static final String COL_OWNER_OID = "ownerOid";

    /**
     * Public static final String constants that represent field names of the ReportWizard type.
     */
    public static final String COL_OWNER_TYPE = "ownerType";

    /**
     * Public static final String constants that represent field names of the ReportWizard type.
     */
    public static final String COL_VIEW_DEFINITION = "viewDefinition";

    /**
     * Context prefix for quick charts.
     */
    public static final String CONTEXT_QUICK_CHART_PREFIX = "QC:";

    /**
     * Context prefix for quick letters.
     */
    public static final String CONTEXT_QUICK_LETTER_PREFIX = "QL:";

    /**
     * Context prefix for quick reports.
     */
    public static final String CONTEXT_QUICK_REPORT_PREFIX = "QR:";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DATABASE_NAME = "REPORT_WIZARD";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String DICTIONARY_ID = "tblRptWizard";

    /**
     * Public static final Strings used for the table and dictionary definitions.
     */
    public static final String OBJECT_PREFIX = "RPW";

    /**
     * Instantiates a new report wizard.
     *
     * @param key PersistenceKey
     */
    protected ReportWizard(BeanManager.PersistenceKey key) {
        // The key argument is not handed on; the superclass always receives a null persistence
        // key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // A null list means the delete produced no validation errors. Callers must not iterate it
        // without a null check.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy values from source to target with pre/post processing.
     *
     * @param source instance to copy values from
     */
    protected void copyMemberValues(ReportWizard source) {}

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // No pending child beans are reported; the result is null.
        return null;
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is context dirty.
     *
     * @return true, if is context dirty
     */
    public boolean isContextDirty() {
        // Always false, even right after a setter call. No field of the wizard is ever reported as
        // changed.
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Checks if is nav id dirty.
     *
     * @return true, if is nav id dirty
     */
    public boolean isNavIdDirty() {
        return false;
    }

    /**
     * Checks if is owner oid dirty.
     *
     * @return true, if is owner oid dirty
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Checks if is owner type dirty.
     *
     * @return true, if is owner type dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Checks if is view definition dirty.
     *
     * @return true, if is view definition dirty
     */
    public boolean isViewDefinitionDirty() {
        return false;
    }

    /**
     * Creates a copy of this object. Does not clone parent, nor non-owned relationships. Does not
     * copy unique fields, such as OID, name, or Id.
     *
     * @return ReportWizard
     */
    @Override
    public ReportWizard clone() {
        // Returns null, not a copy.
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return int.
     */
    @Override
    public int getOwnerType() {
        // Always 0, and setOwnerType does not change it.
        return 0;
    }

    /**
     * Gets the context.
     *
     * @return String
     */
    public String getContext() {
        // Null, so it never starts with the QC:, QL: or QR: prefixes. Calling startsWith directly
        // on this result throws NullPointerException.
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the nav id.
     *
     * @return String
     */
    public String getNavId() {
        return null;
    }

    /**
     * The getter method for this field.
     *
     * @return String.
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Gets the view definition.
     *
     * @return String
     */
    public String getViewDefinition() {
        // Null even after setViewDefinition, so a parser given this value must handle a missing
        // definition.
        return null;
    }

    /**
     * The setter method for this field.
     *
     * @param value String.
     */
    public void setContext(String value) {}

    /**
     * The setter method for this field.
     *
     * @param string String.
     */
    public void setName(String string) {}

    /**
     * The setter method for this field.
     *
     * @param value String.
     */
    public void setNavId(String value) {}

    /**
     * The setter method for this field.
     *
     * @param value String.
     */
    @Override
    public void setOwnerOid(String value) {}

    /**
     * The setter method for this field.
     *
     * @param integerValue int.
     */
    @Override
    public void setOwnerType(int integerValue) {}

    /**
     * Sets the view definition.
     *
     * @param value String
     */
    public void setViewDefinition(String value) {}
}
