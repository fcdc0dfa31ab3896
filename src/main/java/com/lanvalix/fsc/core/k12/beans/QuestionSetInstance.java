package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The data object defining the structure of a single instance of a Question Set element being
 * displayed to a single user.
 */
public class QuestionSetInstance extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the complete bean property.
     */
    public static final String COL_COMPLETE = "complete";

    /**
     * Name for the contextObjectOid bean property.
     */
    public static final String COL_CONTEXT_OBJECT_OID = "contextObjectOid";

    /**
     * Name for the groupOid bean property.
     */
    public static final String COL_GROUP_OID = "groupOid";

    /**
     * Name for the questionSetDefinitionOid bean property.
     */
    public static final String COL_QUESTION_SET_DEFINITION_OID = "questionSetDefinitionOid";

    /**
     * Name for the userOid bean property.
     */
    public static final String COL_USER_OID = "userOid";


    /**
     * Name for the DATABASE_NAME annotation constant.
     */
    public static final String DATABASE_NAME = "QUESTION_SET_INSTANCE";

    /**
     * Name for the DICTIONARY_ID annotation constant.
     */
    public static final String DICTIONARY_ID = "tblQueSetInst";

    /**
     * Name for the OBJECT_PREFIX annotation constant.
     */
    public static final String OBJECT_PREFIX = "QSI";

    /**
     * Name for the group relationship bean property.
     */
    public static final String REL_GROUP = "group";

    /**
     * Name for the questionSetDefinition relationship bean property.
     */
    public static final String REL_QUESTION_SET_DEFINITION = "questionSetDefinition";

    /**
     * Name for the responses relationship bean property.
     */
    public static final String REL_RESPONSES = "responses";

    /**
     * Name for the user relationship bean property.
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new question set instance.
     *
     * @param key PersistenceKey
     */
    protected QuestionSetInstance(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Get the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so a caller that iterates the new children
        // must check for null first.
        return null;
    }

    /**
     * Clear the new children
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values
     */
    protected void copyMemberValues(QuestionSetInstance questionsetinstance) {
    }


    /**
     * Update the references
     */
    @Override
    protected void updateChildToParentReferences() {
    }



    /**
     * Check if complete is dirty
     */
    public boolean isCompleteDirty() {
        // Always false. None of the setters records a change, so this and the other dirty checks
        // never report one.
        return false;
    }

    /**
     * Check if contextObjectOid is dirty
     */
    public boolean isContextObjectOidDirty() {
        return false;
    }

    /**
     * Check if groupOid is dirty
     */
    public boolean isGroupOidDirty() {
        return false;
    }

    /**
     * Check if questionSetDefinitionOid is dirty
     */
    public boolean isQuestionSetDefinitionOidDirty() {
        return false;
    }

    /**
     * Check if userOid is dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }


    /**
     * Gets the group property.
     *
     * @return a Group.
     */
    public Group getGroup() {
        // Always null; getGroupOid is null too, so no Group can be reached from here.
        return null;
    }

    /**
     * Gets the questionSetDefinition property.
     *
     * @return a QuestionSetDefinition.
     */
    public QuestionSetDefinition getQuestionSetDefinition() {
        // Always null; getQuestionSetDefinitionOid is null too, so the definition cannot be
        // reached from an instance.
        return null;
    }

    /**
     * Returns a shallow copy of this object.
     */
    @Override
    public QuestionSetInstance clone() {
        // Returns null, not a copy, so a caller must check the result before using it as a
        // QuestionSetInstance.
        return null;
    }

    /**
     * Gets the user property.
     *
     * @return a User.
     */
    public User getUser() {
        // Always null; getUserOid is null too, so no User can be reached from here.
        return null;
    }

    /**
     * Gets the complete property.
     *
     * @return a boolean.
     */
    public boolean getComplete() {
        // Always false, even after setComplete(true), so every instance reports itself as not
        // complete.
        return false;
    }

    /**
     * Gets the contextObjectOid property.
     *
     * @return a String.
     */
    public String getContextObjectOid() {
        return null;
    }

    /**
     * Gets the groupOid property.
     *
     * @return a String.
     */
    public String getGroupOid() {
        return null;
    }

    /**
     * Gets the questionSetDefinitionOid property.
     *
     * @return a String.
     */
    public String getQuestionSetDefinitionOid() {
        return null;
    }

    /**
     * Gets the userOid property.
     *
     * @return a String.
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Gets the responses property.
     *
     * @return a Collection of type QuestionSetResponse.
     */
    public Collection<QuestionSetResponse> getResponses() {
        // Returns null, not an empty collection, whether or not addToResponses was called.
        return null;
    }

    /**
     * Gets the responses property.
     *
     * @param broker X2Broker
     * @return a Collection of type QuestionSetResponse.
     */
    public Collection<QuestionSetResponse> getResponses(X2Broker broker) {
        // The broker is not used, and the result is null, the same as the no-argument form.
        return null;
    }


    /**
     * Add a questionSetResponse to the responses relationship.
     *
     * @param questionSetResponse QuestionSetResponse
     */
    public void addToResponses(QuestionSetResponse questionSetResponse) {
    }


    /**
     * Sets the complete property.
     *
     * @param complete a boolean.
     */
    public void setComplete(boolean complete) {
    }

    /**
     * Sets the contextObjectOid property.
     *
     * @param contextobjectoid a String.
     */
    public void setContextObjectOid(String contextobjectoid) {
    }

    /**
     * Sets the groupOid property.
     *
     * @param groupoid a String.
     */
    public void setGroupOid(String groupoid) {
    }

    /**
     * Sets the questionSetDefinitionOid property.
     *
     * @param questionsetdefinitionoid a String.
     */
    public void setQuestionSetDefinitionOid(String questionsetdefinitionoid) {
    }

    /**
     * Sets the userOid property.
     *
     * @param useroid a String.
     */
    public void setUserOid(String useroid) {
    }
}
