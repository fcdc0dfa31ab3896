package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.FormDefinition;
import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

/**
 * Base class for reports that are printed from a form definition and form instance.
 *
 */
public abstract class BaseFormReportJavaSource extends ReportJavaSourceNet {

    /**
     * Parameters available to form reports.
     */
    public static final String PARAM_BLANK = "blank";
    /**
     * Keys are matched as plain strings, so renaming one breaks any template or caller that looks
     * the parameter up under the old name.
     */
    public static final String PARAM_DICTIONARY = "dictionary";
    public static final String PARAM_FORM_DEFINITION_OID = "formDefinitionOid";
    public static final String PARAM_FORM_INSTANCE = "formInstance";
    public static final String PARAM_FORM_INSTANCE_OID = "formInstanceOid";
    public static final String PARAM_FORM_OWNER = "formOwner";
    public static final String PARAM_FORM_STORAGE = "formStorage";

    /**
     * Override this method to add parameters based on the form.
     *
     */
    protected void addFormParameters() {
        // The base does nothing, so a form report that adds no form parameters need not override
        // this.
        return;
    }

    @Override
    protected void initialize() {
        // Nothing to set up at this level; a subclass that needs setup overrides this.
        return;
    }

    /**
     * Override this method to save stripped down versions of data. Nothing is stored by default.
     *
     * @param userData UserDataContainer
     */
    @Override
    protected void saveState(UserDataContainer userData) {
        return;
    }

    protected void setDictionary(DataDictionary dictionary) {
        return;
    }

    protected void setFormOwner(X2BaseBean owner) {
        return;
    }

    protected void setFormStorage(X2BaseBean storage) {
        return;
    }

    /**
     * Checks if is blank.
     *
     * @return true, if is blank
     */
    public boolean isBlank() {
        // Always false at this level, so any blank-form branch in a caller is not taken unless a
        // subclass overrides this.
        return false;
    }

    /**
     * Gets the form definition.
     *
     * @return Form definition
     */
    public FormDefinition getFormDefinition() {
        // This getter and the owner, storage and instance getters below can return null, so
        // callers must check before dereferencing.
        return null;
    }

    /**
     * Gets the form instance.
     *
     * @return Form instance
     */
    public FormInstance getFormInstance() {
        return null;
    }

    /**
     * Gets the form owner.
     *
     * @return X 2 base bean
     */
    public X2BaseBean getFormOwner() {
        return null;
    }

    /**
     * Gets the form storage.
     *
     * @return X 2 base bean
     */
    public X2BaseBean getFormStorage() {
        return null;
    }

    /**
     * Returns data dictionary information which may be used by child implementations. If
     * setDictionary has not been called, this will return null.
     *
     * @return Data dictionary
     */
    public DataDictionary getDictionary() {
        // Callers must be ready for a null dictionary.
        return null;
    }

    /**
     * Sets the form definition.
     *
     * @param formDefinition FormDefinition
     */
    public void setFormDefinition(FormDefinition formDefinition) {
        return;
    }

}
