package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class GradebookRemark.
 *
 */
public class GradebookRemark extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Primitive boolean, with the same name as the flag on GradebookComment. This bean declares no
     * REL_ constant and no oid column for a student or staff.
     */
    public static final String COL_ADMIN_UPDATE_INDICATOR = "adminUpdateIndicator";
    /**
     * Primitive boolean, with the same name as the flag on GradebookFootnote.
     */
    public static final String COL_PRIVATE_INDICATOR = "privateIndicator";
    /**
     * The remark body, held as a plain String.
     */
    public static final String COL_TEXT = "text";
    public static final String DATABASE_NAME = "GRADEBOOK_REMARK";
    public static final String DICTIONARY_ID = "tblGBRemark";
    /**
     * Prefix for this bean, distinct from GCM used by GradebookComment.
     */
    public static final String OBJECT_PREFIX = "GRM";

    /**
     * Creates a new instance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public GradebookRemark(BeanManager.PersistenceKey persistenceKey) {
        // The cast decides which superclass constructor a bare null binds to.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param gradebookRemark GradebookRemark
     */
    protected void copyMemberValues(GradebookRemark gradebookRemark) {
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
     * Gets the admin update indicator.
     *
     * @return boolean
     */
    public boolean getAdminUpdateIndicator() {
        // Nothing to do.
        return false;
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
    public boolean isAdminUpdateIndicatorDirty() {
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
    public boolean isTextDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Clone.
     *
     * @return GradebookRemark
     */
    @Override
    public GradebookRemark clone() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the text.
     *
     * @return String
     */
    public java.lang.String getText() {
        // Nothing to do.
        return null;
    }

    /**
     * Sets the admin update indicator.
     *
     * @param adminUpdateIndicator boolean
     */
    public void setAdminUpdateIndicator(boolean adminUpdateIndicator) {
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
     * Sets the text.
     *
     * @param text String
     */
    public void setText(java.lang.String text) {
        // Nothing to do.
    }
}
