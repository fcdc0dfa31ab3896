package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The GradebookFootnote bean.
 *
 */
public class GradebookFootnote extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Short code held as a String. The description below holds the longer text.
     */
    public static final String COL_CODE = "code";
    public static final String COL_DESCRIPTION = "description";
    /**
     * Primitive boolean, so it is never null. GradebookRemark has a property with the same name.
     */
    public static final String COL_PRIVATE_INDICATOR = "privateIndicator";
    /**
     * Oid of the SisStaff returned by getStaff. Staff is the only relationship this bean declares.
     */
    public static final String COL_STAFF_OID = "staffOid";
    public static final String DATABASE_NAME = "GRADEBOOK_FOOTNOTE";
    public static final String DICTIONARY_ID = "tblGBFootnote";
    /**
     * Prefix for this bean, distinct from GCM used by GradebookComment.
     */
    public static final String OBJECT_PREFIX = "GFN";
    public static final String REL_STAFF = "staff";

    /**
     * Creates a new instance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public GradebookFootnote(BeanManager.PersistenceKey persistenceKey) {
        // The cast decides which superclass constructor a bare null binds to.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param gradebookFootnote GradebookFootnote
     */
    protected void copyMemberValues(GradebookFootnote gradebookFootnote) {
        // Nothing to do.
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Nothing to do.
        return null;
    }

    /**
     * Given a broker instance and a data dictionary instance, validate the state of this business
     * object and return a list of validation errors should validation fail.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        // Nothing to do.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do.
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do.
    }

    /**
     * Gets the private indicator.
     *
     * @return boolean
     */
    public boolean getPrivateIndicator() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isCodeDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isPrivateIndicatorDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isStaffOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Clone.
     *
     * @return GradebookFootnote
     */
    @Override
    public GradebookFootnote clone() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the staff.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the code.
     *
     * @return String
     */
    public java.lang.String getCode() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public java.lang.String getDescription() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the staff oid.
     *
     * @return String
     */
    public java.lang.String getStaffOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Sets the code.
     *
     * @param code String
     */
    public void setCode(java.lang.String code) {
        // Nothing to do.
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(java.lang.String description) {
        // Nothing to do.
    }

    /**
     * Sets the private indicator.
     *
     * @param privateIndicator boolean
     */
    public void setPrivateIndicator(boolean privateIndicator) {
        // Nothing to do.
    }

    /**
     * Sets the staff oid.
     *
     * @param staffOid String
     */
    public void setStaffOid(java.lang.String staffOid) {
        // Nothing to do.
    }
}
