package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.FileAttachment;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A Student submission uploaded by a student entered in the gradebook. This is
 * stored for each student assigned to the section for each column and assignment
 * in the gradebook.
 *
 */
public class GradebookStudentSubmission extends X2BaseBean implements Cloneable, Serializable, FileAttachment {

    /**
     * Name for the "assignmentRepositoryItemOid" field.
     */
    public static final String COL_ASSIGNMENT_REPOSITORY_ITEM_OID = "assignmentRepositoryItemOid";

    /**
     * Name for the "assignmentStatus" field.
     */
    public static final String COL_ASSIGNMENT_STATUS = "assignmentStatus";

    /**
     * Name for the "extension" field.
     */
    public static final String COL_EXTENSION = "extension";

    /**
     * Name for the "fileSize" field.
     */
    public static final String COL_FILE_SIZE = "fileSize";

    /**
     * Name for the "googleDocumentInstanceOid" field.
     */
    public static final String COL_GOOGLE_DOCUMENT_INSTANCE_OID = "googleDocumentInstanceOid";

    /**
     * Name for the "gradebookColumnDefinitionOid" field.
     */
    public static final String COL_GRADEBOOK_COLUMN_DEFINITION_OID = "gradebookColumnDefinitionOid";

    /**
     * Name for the "path" field.
     */
    public static final String COL_PATH = "path";

    /**
     * Name for the "studentOid" field.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "timeSubmitted" field.
     */
    public static final String COL_TIME_SUBMITTED = "timeSubmitted";

    /**
     * Name for the related AssignmentRepositoryItem relationship (parent).
     */
    public static final String REL_ASSIGNMENT_REPOSITORY_ITEM = "assignmentRepositoryItem";

    /**
     * Name for the related GoogleDocumentInstance relationship (parent).
     */
    public static final String REL_GOOGLE_DOCUMENT_INSTANCE = "googleDocumentInstance";

    /**
     * Name for the "gradebookColumnDefinition" relationship (parent).
     */
    public static final String REL_GRADEBOOK_COLUMN_DEFINITION = "gradebookColumnDefinition";

    /**
     * Name for the related Student relationship (parent).
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name of the persistent table name in the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblBGStudSub";

    /**
     * Name of the database table name.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_STUDENT_SUBMISSION";

    /**
     * Prefix prepended to OIDs.
     */
    public static final String OBJECT_PREFIX = "GSS";

    /**
     * Instantiates a new gradebook student submission.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradebookStudentSubmission(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is not passed on. The superclass always receives null.
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection.
        return null;
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null whatever the broker holds. Callers collecting post-delete errors must check
        // for null.
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Returns null. It does not delegate to the overload that takes a chained flag.
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean chained) {
        // Returns null whether or not the save is chained.
        return null;
    }

    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null whatever the broker holds.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    /**
     * Leaves newBean unchanged. No path, size or submission values are copied.
     */
    protected void copyMemberValues(GradebookStudentSubmission newBean) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * The in-memory value of assignmentStatus is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getAssignmentStatus() {
        // Returns false whatever was passed to setAssignmentStatus.
        return false;
    }

    /**
     * The in-memory value of publicIndicator is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    @Override
    public boolean getPublicIndicator() {
        // Returns false, so through the FileAttachment view every submission reads as not public,
        // even after setPublicIndicator(true).
        return false;
    }

    /**
     * Returns true if the value of assignmentRepositoryItemOid has been changed in
     * memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isAssignmentRepositoryItemOidDirty() {
        // Each dirty check in this class returns false, even after a setter call.
        return false;
    }

    /**
     * Returns true if the value of assignmentStatus has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isAssignmentStatusDirty() {
        return false;
    }

    /**
     * Returns true if the value of extension has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isExtensionDirty() {
        return false;
    }

    /**
     * Returns true if the value of fileSize has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isFileSizeDirty() {
        return false;
    }

    /**
     * Returns true if the value of googleDocumentInstanceOid has been changed in
     * memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isGoogleDocumentInstanceOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of gradebookColumnDefinitionOid has been changed
     * in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isGradebookColumnDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of path has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isPathDirty() {
        return false;
    }

    /**
     * Returns true if the value of studentOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of timeSubmitted has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isTimeSubmittedDirty() {
        return false;
    }

    /**
     * Returns the associated AssignmentRepositoryItem object.
     *
     * @return Assignment repository item
     */
    public AssignmentRepositoryItem getAssignmentRepositoryItem() {
        // Returns null whatever assignmentRepositoryItemOid holds.
        return null;
    }

    /**
     * Returns the associated GoogleDocumentInstance object.
     *
     * @return Google document instance
     */
    public GoogleDocumentInstance getGoogleDocumentInstance() {
        // Returns null whatever googleDocumentInstanceOid holds.
        return null;
    }

    /**
     * Returns the GradebookColumnDefinition object.
     *
     * @return Gradebook column definition
     */
    public GradebookColumnDefinition getGradebookColumnDefinition() {
        // Returns null even when getGradebookColumnDefinitionOid would name a column.
        return null;
    }

    @Override
    public GradebookStudentSubmission clone() {
        // Returns null, not a copy. The result cannot be dereferenced.
        return null;
    }

    /**
     * Returns the student associated with this submission.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Returns null whatever studentOid holds.
        return null;
    }

    /**
     * Gets the binary file.
     *
     * @return File
     */
    @Override
    public File getBinaryFile() {
        // Returns null even after setBinaryFile. Code that reads the uploaded content must check
        // for null before opening it.
        return null;
    }

    /**
     * The in-memory value of assignmentRepositoryItemOid is read each time it is referenced within
     * the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getAssignmentRepositoryItemOid() {
        return null;
    }

    /**
     * The in-memory value of extension is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getExtension() {
        // Returns null. Code that builds a file name from the extension must handle null.
        return null;
    }

    /**
     * The in-memory value of googleDocumentInstanceOid is read each time it is referenced within
     * the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getGoogleDocumentInstanceOid() {
        return null;
    }

    /**
     * The in-memory value of gradebookColumnDefinitionOid is read each time it is referenced within
     * the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getGradebookColumnDefinitionOid() {
        return null;
    }

    /**
     * Gets the path.
     *
     * @return String
     */
    @Override
    public String getPath() {
        // Returns null regardless of setPath. The binary file and its path are both absent through
        // this interface.
        return null;
    }

    /**
     * The in-memory value of studentOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * The in-memory value of fileSize is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A long
     */
    public long getFileSize() {
        // Returns 0 regardless of setFileSize. A size check reads every submission as empty.
        return 0L;
    }

    /**
     * The in-memory value of timeSubmitted is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A long
     */
    public long getTimeSubmitted() {
        // Returns 0 regardless of setTimeSubmitted. Every submission therefore carries the same
        // time, and ordering by it gives no order.
        return 0L;
    }

    /**
     * Sets the In memory value for the assignmentRepositoryItemOid property.
     *
     * @param assignmentRepositoryItemOid void
     */
    public void setAssignmentRepositoryItemOid(String assignmentRepositoryItemOid) {}

    /**
     * Sets the In memory value for the assignmentStatus property.
     *
     * @param assignmentStatus void
     */
    public void setAssignmentStatus(boolean assignmentStatus) {}

    /**
     * Sets the binary file.
     *
     * @param file void
     */
    @Override
    public void setBinaryFile(File file) {}

    /**
     * Sets the In memory value for the extension property.
     *
     * @param extension void
     */
    public void setExtension(String extension) {}

    /**
     * Sets the In memory value for the fileSize property.
     *
     * @param fileSize void
     */
    public void setFileSize(long fileSize) {}

    /**
     * Sets the In memory value for the googleDocumentInstanceOid property.
     *
     * @param googleDocumentInstanceOid void
     */
    public void setGoogleDocumentInstanceOid(String googleDocumentInstanceOid) {}

    /**
     * Sets the In memory value for the gradebookColumnDefinitionOid property.
     *
     * @param gradebookColumnDefinitionOid void
     */
    public void setGradebookColumnDefinitionOid(String gradebookColumnDefinitionOid) {}

    /**
     * Sets the path.
     *
     * @param path void
     */
    @Override
    public void setPath(String path) {}

    /**
     * Sets the public indicator.
     *
     * @param value void
     */
    @Override
    public void setPublicIndicator(boolean value) {}

    /**
     * Sets the In memory value for the studentOid property.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {}

    /**
     * Sets the In memory value for the timeSubmitted property.
     *
     * @param timeSubmitted void
     */
    public void setTimeSubmitted(long timeSubmitted) {}

}
