package com.zennevo.sis.model.business.assignment;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The Assignment Manager is responsible for creating and managing gradebook assignment attachment
 * resources.
 *
 */
public interface AssignmentManager extends Serializable
{
    /**
     * Interface fields are implicitly public static final. This id is the Spring bean name, so
     * renaming it needs the matching configuration change. Because the interface extends
     * Serializable, implementations must keep their fields serializable.
     */
    String SPRING_CONFIG_ID = "assignmentManager";
    
    /**
     * Checks whether or not the student can submit an upload instance to a specific item.
     * @param studentOid String
     * @param assignmentOid String
     * @param broker X2Broker
     * @return boolean
     */
    boolean canStudentUploadSubmission(String studentOid, String assignmentOid, X2Broker broker);

    /**
     * Checks whether or not student editable google doc assignment attachments are connected to the
     * assignment.
     * @param assignmentDefinition GradebookColumnDefinition
     * @return boolean
     */
    boolean hasStudentEditableGoogleDoc(GradebookColumnDefinition assignmentDefinition);

    /**
     * Checks whether or not student editable google doc assignment attachments that corresponds to
     * the assignment has a submission record for the given student.
     * @param studentOid String
     * @param assignmentOid String
     * @param broker X2Broker
     * @return boolean
     */
    boolean hasStudentEditedAttachment(String studentOid, String assignmentOid, X2Broker broker);
    
    /**
     * Gets the student submission record associated with the assignment repository item.
     * @param studentOid String
     * @param assignmentOid String
     * @param contentItemOid String
     * @param broker X2Broker
     * @return GradebookStudentSubmission
     */
    GradebookStudentSubmission getStudentAttachmentSubmission(String studentOid, String assignmentOid, String contentItemOid, X2Broker broker);
    
    /**
     * Returns every repository item attached to the assignment, looked up through the given
     * broker.
     */
    Collection<AssignmentRepositoryItem> getAllAssignmentAttachments(String assignmentOid, X2Broker broker);

    /**
     * Takes a batch of assignment oids for a single student, so one call replaces a per-assignment
     * check.
     */
    Collection<String> getAssignmentsAllowedSubmission(Collection<String> assignmentOids, String studentOid, X2Broker broker);
    
    /**
     * The raw List declares no element type, so callers cast each element.
     */
    List updateLinkedAssignments(String currentColumn,
            Collection<GradebookColumnDefinition> columnsToSave,
            Map<String, Object> fieldValues,
            ModelBroker broker);

    /**
     * saveResourcesForAssignment saves resources for one assignment oid, while
     * saveResourcesForAssignments below saves resources across many columns. Both report problems
     * as ValidationError lists instead of throwing.
     */
    List<ValidationError> saveResourcesForAssignment(Collection<AssignmentRepositoryItem> repositoryItems,
            String assignmentOid, ModelBroker broker);

    List<ValidationError> saveResourcesForAssignments(Collection<AssignmentRepositoryItem> repositoryItems,
            Collection<GradebookColumnDefinition> columns, ModelBroker broker);
    
    /**
     * Removes the repository items by content item oid across assignments, not for one assignment.
     */
    void deleteAssignmentRepositoryItemsByContentItemOid(String contentItemOid, X2Broker broker);
}
