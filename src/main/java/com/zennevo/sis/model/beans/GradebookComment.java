package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The GradebookComment business object.
 *
 */
public class GradebookComment extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Primitive boolean, so it is never null. GradebookRemark carries a property with the same
     * name.
     */
    public static final String COL_ADMIN_UPDATE_INDICATOR = "adminUpdateIndicator";
    /**
     * Oid of the GradebookColumnDefinition returned by getColumnDefinition. Together with
     * studentOid, it ties the comment to one student in one column.
     */
    public static final String COL_COLUMN_DEFINITION_OID = "columnDefinitionOid";
    /**
     * The comment body, held as a plain String.
     */
    public static final String COL_COMMENT = "comment";
    /**
     * A plain String property with no REL_ constant. It is not reached as a relationship the way
     * the student and the column definition are, even though GradebookFootnote exists as a
     * separate bean.
     */
    public static final String COL_FOOTNOTE = "footnote";
    /**
     * Oid of the SisStudent returned by getStudent.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String DATABASE_NAME = "GRADEBOOK_COMMENT";
    public static final String DICTIONARY_ID = "tblGBComment";
    /**
     * Prefix for this bean. It is distinct from GCE, GCT and GFN used by the other gradebook beans
     * here.
     */
    public static final String OBJECT_PREFIX = "GCM";
    /**
     * Relationship names match getColumnDefinition and getStudent.
     */
    public static final String REL_COLUMN_DEFINITION = "columnDefinition";
    public static final String REL_STUDENT = "student";

    /**
     * Creates a new instance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public GradebookComment(BeanManager.PersistenceKey persistenceKey) {
        // The cast decides which superclass constructor a bare null binds to.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param gradebookComment GradebookComment
     */
    protected void copyMemberValues(GradebookComment gradebookComment) {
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
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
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
    public boolean isColumnDefinitionOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isFootnoteDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Gets the column definition.
     *
     * @return Gradebook column definition
     */
    public GradebookColumnDefinition getColumnDefinition() {
        // Nothing to do.
        return null;
    }

    /**
     * Clone.
     *
     * @return GradebookComment
     */
    @Override
    public GradebookComment clone() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column definition oid.
     *
     * @return String
     */
    public java.lang.String getColumnDefinitionOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public java.lang.String getComment() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the footnote.
     *
     * @return String
     */
    public java.lang.String getFootnote() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public java.lang.String getStudentOid() {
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
     * Sets the column definition oid.
     *
     * @param columnDefinitionOid String
     */
    public void setColumnDefinitionOid(java.lang.String columnDefinitionOid) {
        // Nothing to do.
    }

    /**
     * Sets the comment.
     *
     * @param comment String
     */
    public void setComment(java.lang.String comment) {
        // Nothing to do.
    }

    /**
     * Sets the footnote.
     *
     * @param footnote String
     */
    public void setFootnote(java.lang.String footnote) {
        // Nothing to do.
    }

    /**
     * Sets the OID for the student related to the record.
     *
     * @param studentOid String
     */
    public void setStudentOid(java.lang.String studentOid) {
        // Nothing to do.
    }
}
