package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for the ASSIGNMENT_REPOSITORY_ITEM table. It refers to one GradebookColumnDefinition
 * through columnDefinitionOid and one SisContentItem through contentItemOid, and it has a
 * collection of GradebookStudentSubmission children.
 */
public class AssignmentRepositoryItem extends X2BaseBean implements Cloneable, Serializable {

    // Dictionary attributes

    public static final String DATABASE_NAME = "ASSIGNMENT_REPOSITORY_ITEM";
    /**
     * Dictionary key for this table, distinct from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblAsgnRroItm";
    public static final String OBJECT_PREFIX = "ARI";

    /**
     * Property names, not column names. Each value is the stem of its accessors, so
     * columnDefinitionOid goes with getColumnDefinitionOid, setColumnDefinitionOid and
     * isColumnDefinitionOidDirty.
     */
    public static final String COL_COLUMN_DEFINITION_OID = "columnDefinitionOid";
    public static final String COL_CONTENT_ITEM_OID = "contentItemOid";
    /**
     * Primitive boolean, so a row that was never set reads as false.
     */
    public static final String COL_STUDENT_EDITABLE = "studentEditable";

    public static final String REL_COLUMN_DEFINITION = "columnDefinition";
    public static final String REL_CONTENT_ITEM = "contentItem";
    /**
     * Child relationship reached through getGradebookStudentSubmissions with or without an
     * X2Broker and extended through addToGradebookStudentSubmissions.
     */
    public static final String REL_GRADEBOOK_STUDENT_SUBMISSIONS = "gradebookStudentSubmissions";

    /**
     * Instantiates a new assignment repository item.
     *
     * @param key PersistenceKey
     */
    public AssignmentRepositoryItem(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the value of columnDefinitionOid
     *
     * @return String
     */
    public String getColumnDefinitionOid() {
        return null;
    }

    /**
     * Returns the value of contentItemOid
     *
     * @return String
     */
    public String getContentItemOid() {
        return null;
    }

    /**
     * Gets the "columnDefinition" relationship for assignmentRepositoryItem.
     *
     * @return columnDefinition
     */
    public GradebookColumnDefinition getColumnDefinition() {
        return null;
    }

    /**
     * Gets the "contentItem" relationship for assignmentRepositoryItem.
     *
     * @return contentItem
     */
    public SisContentItem getContentItem() {
        return null;
    }

    /**
     * Gets the "gradebookStudentSubmissions" relationship for assignmentRepositoryItem.
     *
     * @return gradebookStudentSubmissions
     */
    public Collection<GradebookStudentSubmission> getGradebookStudentSubmissions() {
        return null;
    }

    /**
     * Gets the "gradebookStudentSubmissions" relationship for assignmentRepositoryItem.
     *
     * @param x2Broker X2Broker
     * @return gradebookStudentSubmissions
     */
    public Collection<GradebookStudentSubmission> getGradebookStudentSubmissions(X2Broker x2Broker) {
        return null;
    }

    /**
     * Returns the value of studentEditable
     *
     * @return boolean
     */
    public boolean getStudentEditable() {
        return false;
    }

    /**
     * Returns true if the value of columnDefinitionOid has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isColumnDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of contentItemOid has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isContentItemOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of studentEditable has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isStudentEditableDirty() {
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(AssignmentRepositoryItem source) {

    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Among the three beans here, only this one overrides validate. It receives the DataDictionary
     * along with the broker and reports problems as a list of ValidationError.
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public AssignmentRepositoryItem clone() {
        // Covariant return type narrows Object.clone to AssignmentRepositoryItem.
        return null;
    }

    /**
     * Adds the gradebook student submissions.
     *
     * @param childBean GradebookStudentSubmission
     */
    public void addToGradebookStudentSubmissions(GradebookStudentSubmission childBean) {

    }

    /**
     * Sets the value of columnDefinitionOid
     *
     * @param columnDefinitionOid String
     */
    public void setColumnDefinitionOid(String columnDefinitionOid) {

    }

    /**
     * Sets the value of contentItemOid
     *
     * @param contentItemOid String
     */
    public void setContentItemOid(String contentItemOid) {

    }

    /**
     * Sets the value of studentEditable
     *
     * @param studentEditable boolean
     */
    public void setStudentEditable(boolean studentEditable) {

    }

}
