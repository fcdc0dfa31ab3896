package com.zennevo.sis.model.business.assignment;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;

import java.util.Collection;

import net.sf.json.JSONObject;

/**
 * Helper for assignment attachments.
 */
public class AssignmentAttachmentHelper {
    /**
     * These values are the JSON field names that buildAssignmentRepositoryItemJson and
     * getAssignmentRepositoryItemsFromJson work with. Renaming one changes the payload for every
     * reader.
     */
    public static final String ASSIGNMENT_REPOSITORY_ITEM_KEY = "ariOid";
    /**
     * The plural key holds a list of content item oids, while CONTENT_ITEM_KEY holds a single oid.
     */
    public static final String CONTENT_ITEM_ARRAY_KEY = "contentItemOids";
    public static final String CONTENT_ITEM_KEY = "contentItemOid";
    public static final String HAS_DOC_INSTANCE_KEY = "hasDocInstance";
    public static final String HAS_SUBMISSION_INSTANCE_KEY = "hasSubmissionInstance";
    public static final String STUDENT_EDITABLE_KEY = "studentEditable";
    public static final String SUBMISSION_DATE_KEY = "submissionDate";
    public static final String SUBMISSION_STATUS_KEY = "submissionStatus";

    /**
     * Instantiates a new assignment attachment helper.
     *
     * @param assignmentOid the assignment oid
     * @param assignmentKey the assignment key
     */
    public AssignmentAttachmentHelper(String assignmentOid, BeanManager.PersistenceKey assignmentKey) {
    }

    /**
     * Returns the set of AssignmentRepositoryItems present in the provided json.
     *
     * @param jsonString String
     * @return Collection<AssignmentRepositoryItem>
     */
    public Collection<AssignmentRepositoryItem> getAssignmentRepositoryItemsFromJson(String jsonString) {
        // The String and JSONObject overloads share a name, so a bare null argument needs a cast.
        return null;
    }

    /**
     * Returns the set of AssignmentRepositoryItems present in the provided json.
     *
     * @param jsonObject JSONObject
     * @return Collection<AssignmentRepositoryItem>
     */
    public Collection<AssignmentRepositoryItem> getAssignmentRepositoryItemsFromJson(JSONObject jsonObject) {
        return null;
    }

    /**
     * Creates the repository items for a given assignment.
     *
     * @param target GradebookColumnDefinition
     * @param sectionOid String
     * @param broker X2Broker
     * @return Collection<AssignmentRepositoryItem>
     */
    public Collection<AssignmentRepositoryItem> processNewResources(GradebookColumnDefinition target, String sectionOid,
                                                                    X2Broker broker) {
        // The new items are tied to the given column and section through the broker passed in.
        return null;
    }

    /**
     * Builds a json object that represents the collection of AssignmentRepositoryItems.
     *
     * @param items Collection<AssignmentRepositoryItem>
     * @param contentItemOid String
     * @param studentOid String
     * @param sectionOid String
     * @param broker X2Broker
     * @return JSONObject
     */
    public JSONObject buildAssignmentRepositoryItemJson(Collection<AssignmentRepositoryItem> items,
                                                        String contentItemOid,
                                                        String studentOid,
                                                        String sectionOid,
                                                        X2Broker broker) {
        // The student and section narrow the JSON to one student's submission state for the
        // content item.
        return null;
    }
}
