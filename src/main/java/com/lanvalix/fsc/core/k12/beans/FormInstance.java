package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Form Instance.
 *
 * This is a Value Object.
 *
 */
public class FormInstance extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the created_time element.  Value is: createdTime.
     */
    public static final String COL_CREATED_TIME = "createdTime";

    /**
     * Name for the form_field_A001 element.  Value is: fieldA001.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the form_field_A002 element.  Value is: fieldA002.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the form_field_A003 element.  Value is: fieldA003.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the form_field_A004 element.  Value is: fieldA004.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the form_field_A005 element.  Value is: fieldA005.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the form_field_B001 element.  Value is: fieldB001.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the form_field_B002 element.  Value is: fieldB002.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the form_field_B003 element.  Value is: fieldB003.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the form_field_B004 element.  Value is: fieldB004.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the form_field_B005 element.  Value is: fieldB005.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the form_field_C001 element.  Value is: fieldC001.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the form_field_C002 element.  Value is: fieldC002.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the form_field_C003 element.  Value is: fieldC003.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the form_field_D001 element.  Value is: fieldD001.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the form_field_D002 element.  Value is: fieldD002.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the form_definition_oid element.  Value is: formDefinitionOid.
     */
    public static final String COL_FORM_DEFINITION_OID = "formDefinitionOid";

    /**
     * Name for the owner_object_oid element.  Value is: ownerObjectOid.
     */
    public static final String COL_OWNER_OBJECT_OID = "ownerObjectOid";

    /**
     * Name for the owner_view element.  Value is: ownerView.
     */
    public static final String COL_OWNER_VIEW = "ownerView";

    /**
     * Name for the posted_time element.  Value is: postedTime.
     */
    public static final String COL_POSTED_TIME = "postedTime";

    /**
     * Name for the post_index element.  Value is: postIndex.
     */
    public static final String COL_POST_INDEX = "postIndex";

    /**
     * Name for the post_log element.  Value is: postLog.
     */
    public static final String COL_POST_LOG = "postLog";

    /**
     * Name for the storage_object_oid element.  Value is: storageObjectOid.
     */
    public static final String COL_STORAGE_OBJECT_OID = "storageObjectOid";

    /**
     * Data Dictionary constants.  See DataDictionaryConstants for documentation.
     */
    public static final String DATABASE_NAME = "FORM_INSTANCE";

    /**
     * Name for the DataDictionary element.  See DataDictionary for documentation.  Value is: tblFormInst.
     */
    public static final String DICTIONARY_ID = "tblFormInst";

    /**
     * The object prefix,  Refer to X2Data api documentation.  Value is: FMI.
     */
    public static final String OBJECT_PREFIX = "FMI";

    /**
     * Name for the formDefinition element.  Value is: formDefinition.
     */
    public static final String REL_FORM_DEFINITION = "formDefinition";

    /**
     * Name for the workflowProgressForms element.  Value is: workflowProgressForms.
     */
    public static final String REL_WORKFLOW_PROGRESS_FORMS = "workflowProgressForms";

    /**
     * Post index
     *
     */
    public class PostIndex {
        /**
         * No code in this class assigns this map, so it stays null. None of the PostIndex methods
         * below read it.
         */
        HashMap<String, PostIndexItem> m_indexMap;

        /**
         * The postIndex text is not parsed or kept, so every PostIndex holds the same empty state
         * whatever string it is given. PostIndex is a non-static inner class, so creating one
         * needs an enclosing FormInstance.
         */
        PostIndex(String postIndex) {
        }

        /**
         * Returns null for every className and targetOid pair. Callers must treat null as "no
         * item" rather than expect a PostIndexItem.
         */
        public PostIndexItem getIndexItem(String className, String targetOid) {
            return null;
        }

        /**
         * Returns null, not an empty collection. Iterating the result without a null check throws
         * NullPointerException.
         */
        public Collection<PostIndexItem> getIndexItems() {
            return null;
        }
    }

    public class PostIndexItem {
        /**
         * The constructor arguments are not stored. getClassName and getTargetOid return null
         * whatever was passed here.
         */
        PostIndexItem(String className, String targetOid) {
        }

        /**
         * Always false. setProcessed does not change what this reports.
         */
        public boolean isProcessed() {
            return false;
        }

        /**
         * Returns null even when the item was built with a class name.
         */
        public String getClassName() {
            return null;
        }

        /**
         * Returns null even when the item was built with a target oid.
         */
        public String getTargetOid() {
            return null;
        }

        /**
         * Stores nothing. A later isProcessed still returns false.
         */
        public void setProcessed(boolean processed) {
        }
    }

    /**
     * Constructor for BeanPersistence use only.
     *
     * @param persistenceKey Bean Persistence key
     */
    protected FormInstance(BeanManager.PersistenceKey persistenceKey) {
        // The cast tells the compiler which superclass constructor null binds to. The
        // persistenceKey argument is not passed on, so the superclass always receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new children that will need their parent reference updated.
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection. Code that loops over the new children must
        // check for null first.
        return null;
    }

    /**
     * Called during a call to bean.delete() after the data has been deleted.
     */
    @Override
    protected List afterDelete(BeanBroker beanBroker) {
        // Returns null after a delete, so no follow-up list is handed back to the caller.
        return null;
    }

    /**
     * Prepare to save.
     * This is called during a call to bean.save() before persisting the data.
     */
    @Override
    protected List beforeSave(BeanBroker beanBroker) {
        // Returns null before a save, so no follow-up list is handed back to the caller.
        return null;
    }

    /**
     * Clear the nested list of children that will need their parent reference
     * updated.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values from the given instance.
     */
    protected void copyMemberValues(FormInstance source) {
    }

    /**
     * Update the reference of all children objects where this object is the parent.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isCreatedTimeDirty() {
        // Every dirty check here returns false no matter which setter was called, because the
        // setters below store nothing. Logic that saves only dirty properties will see no changes
        // on this bean.
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isFormDefinitionOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isOwnerObjectOidDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isOwnerViewDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isPostIndexDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isPostLogDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isPostedTimeDirty() {
        return false;
    }

    /**
     * Is the dirty flag set for this property.
     */
    public boolean isStorageObjectOidDirty() {
        return false;
    }


    /**
     * Getter for the to-one relation to the FormDefinition.
     */
    public FormDefinition getFormDefinition() {
        // Returns null even when formDefinitionOid has been set.
        return null;
    }

    /**
     * Create a copy of this object.  Changes made to the clone do not
     * affect the original.
     */
    @Override
    public FormInstance clone() {
        // Returns null instead of a copy. Callers that modify the result hit NullPointerException
        // before they can affect the original.
        return null;
    }

    /**
     * Returns an object representing the post index of the form data.
     *
     * @return PostIndex
     */
    public PostIndex loadPostIndex() {
        // Returns null rather than a PostIndex built from getPostIndex(). Callers must check for
        // null before calling getIndexItem or getIndexItems.
        return null;
    }

    /**
     * Load the beans referenced by the post index into a cache.
     *
     * @param broker X2Broker
     * @return Map<String, X2BaseBean>
     */
    public Map<String, X2BaseBean> loadIndexCache(X2Broker broker) {
        // Returns null and does not use the broker. No beans are loaded and no map is built.
        return null;
    }

    /**
     * Get owner object.
     *
     * @return X2BaseBean
     */
    public X2BaseBean getOwner() {
        // Returns null even when ownerObjectOid is set.
        return null;
    }

    /**
     * Get owner object.
     *
     * @param broker X2Broker
     * @return X2BaseBean
     */
    public X2BaseBean getOwner(X2Broker broker) {
        // The broker is not used, and the result is null as with the no-argument form.
        return null;
    }

    /**
     * Get owner object.
     *
     * @return X2BaseBean
     */
    public X2BaseBean getOwnerObject() {
        // Returns null, the same as getOwner().
        return null;
    }

    /**
     * Get owner object.
     *
     * @param broker X2Broker
     * @return X2BaseBean
     */
    public X2BaseBean getOwnerObject(X2Broker broker) {
        // The broker is not used. The result is null.
        return null;
    }

    /**
     * Get storage object.
     *
     * @return X2BaseBean
     */
    public X2BaseBean getStorageObject() {
        // Returns null even when storageObjectOid is set.
        return null;
    }

    /**
     * Get storage object.
     *
     * @param broker X2Broker
     * @return X2BaseBean
     */
    public X2BaseBean getStorageObject(X2Broker broker) {
        // The broker is not used. The result is null.
        return null;
    }

    /**
     * Get form value by alias.
     *
     * @param alias String
     * @param broker X2Broker
     * @return Object
     */
    public Object getFormValueByAlias(String alias, X2Broker broker) {
        // Returns null for every alias. A null result cannot tell an unknown alias from a field
        // with no value.
        return null;
    }

    /**
     * fieldA001 as a string.
     */
    public String getFieldA001() {
        // Each field getter returns null, even right after the matching setter, because the
        // setters store nothing.
        return null;
    }

    /**
     * fieldA002 as a string.
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * fieldA003 as a string.
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * fieldA004 as a string.
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * fieldA005 as a string.
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * fieldB001 as a string.
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * fieldB002 as a string.
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * fieldB003 as a string.
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * fieldB004 as a string.
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * fieldB005 as a string.
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * fieldC001 as a string.
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * fieldC002 as a string.
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * fieldC003 as a string.
     */
    public String getFieldC003() {
        return null;
    }

    /**
     * fieldD001 as a string.
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * fieldD002 as a string.
     */
    public String getFieldD002() {
        return null;
    }

    /**
     * formDefinitionOid as a string.
     */
    public String getFormDefinitionOid() {
        return null;
    }

    /**
     * ownerObjectOid as a string.
     */
    public String getOwnerObjectOid() {
        return null;
    }

    /**
     * ownerView as a string.
     */
    public String getOwnerView() {
        return null;
    }

    /**
     * postIndex as a string.
     */
    public String getPostIndex() {
        return null;
    }

    /**
     * postLog as a string.
     */
    public String getPostLog() {
        return null;
    }

    /**
     * storageObjectOid as a string.
     */
    public String getStorageObjectOid() {
        return null;
    }

    /**
     * Getter for the workflowProgressForms to-many relation.
     */
    public Collection<WorkflowProgressForm> getWorkflowProgressForms() {
        return null;
    }

    /**
     * The helper method ensures the workflowProgressForms relation has been loaded.
     */
    public Collection<WorkflowProgressForm> getWorkflowProgressForms(X2Broker broker) {
        return null;
    }

    /**
     * createdTime as a long.
     */
    public long getCreatedTime() {
        // Always 0, whatever was passed to setCreatedTime.
        return 0L;
    }

    /**
     * postedTime as a long.
     */
    public long getPostedTime() {
        // Always 0, whatever was passed to setPostedTime.
        return 0L;
    }

    /**
     * Add message to the form proccesing log.
     *
     * @param message String
     * @param isError boolean
     */
    public void addLogMessage(String message, boolean isError) {
    }

    /**
     * Add to workflowProgressForms to-many relation.
     */
    public void addToWorkflowProgressForms(WorkflowProgressForm workflowProgressForms) {
    }

    /**
     * Set the value for createdTime as a long.
     */
    public void setCreatedTime(long createdTime) {
    }

    /**
     * Set the value for fieldA001.
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Set the value for fieldA002.
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Set the value for fieldA003.
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Set the value for fieldA004.
     */
    public void setFieldA004(String fieldA004) {
    }

    /**
     * Set the value for fieldA005.
     */
    public void setFieldA005(String fieldA005) {
    }

    /**
     * Set the value for fieldB001.
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Set the value for fieldB002.
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Set the value for fieldB003.
     */
    public void setFieldB003(String fieldB003) {
    }

    /**
     * Set the value for fieldB004.
     */
    public void setFieldB004(String fieldB004) {
    }

    /**
     * Set the value for fieldB005.
     */
    public void setFieldB005(String fieldB005) {
    }

    /**
     * Set the value for fieldC001.
     */
    public void setFieldC001(String fieldC001) {
    }

    /**
     * Set the value for fieldC002.
     */
    public void setFieldC002(String fieldC002) {
    }

    /**
     * Set the value for fieldC003.
     */
    public void setFieldC003(String fieldC003) {
    }

    /**
     * Set the value for fieldD001.
     */
    public void setFieldD001(String fieldD001) {
    }

    /**
     * Set the value for fieldD002.
     */
    public void setFieldD002(String fieldD002) {
    }

    /**
     * Set the value for formDefinitionOid.
     */
    public void setFormDefinitionOid(String formDefinitionOid) {
    }

    /**
     * Set the value for ownerObjectOid.
     */
    public void setOwnerObjectOid(String ownerObjectOid) {
    }

    /**
     * Set the value for ownerView.
     */
    public void setOwnerView(String ownerView) {
    }

    /**
     * Set the value for postIndex.
     */
    public void setPostIndex(String postIndex) {
    }

    /**
     * Set the value for postLog.
     */
    public void setPostLog(String postLog) {
    }

    /**
     * Set the value for postedTime as a long.
     */
    public void setPostedTime(long postedTime) {
    }

    /**
     * Set the value for storageObjectOid.
     */
    public void setStorageObjectOid(String storageObjectOid) {
    }

    /**
     * Update post processed index record.
     *
     * @param className String
     * @param targetOid String
     * @param fromValue String
     * @param toValue String
     */
    public void updatePostIndex(String className, String targetOid, String fromValue, String toValue) {
    }
}
