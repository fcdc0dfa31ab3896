package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

import draletro.library.EventAction;

/**
 * The Class GuidRegistryLog.
 */
public class GuidRegistryLog extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /**
     * Public static constant declarations
     */
    public static final String COL_DEFINITION_OID = "definitionOid";
    public static final String COL_DESCRIPTION = "description";
    /**
     * duplicateIndicator is the only boolean property here, entryDate the only long and eventType
     * the only int; the others are Strings.
     */
    public static final String COL_DUPLICATE_INDICATOR = "duplicateIndicator";
    public static final String COL_ENTRY_DATE = "entryDate";
    public static final String COL_EVENT_TYPE = "eventType";
    public static final String COL_EXPLAIN = "explain";
    /**
     * The guid property backs getGuid and setGuid, which override GuidEnabled members.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_GUID_INFO = "guidInfo";
    public static final String COL_OBJECT_HOLDER = "objectHolder";
    public static final String COL_PUBLISH_RESULT = "publishResult";
    /**
     * registryOid goes with REL_REGISTRY and getRegistry, which answers a GuidRegistry.
     * definitionOid and resultOid go with getDefinition and getResult.
     */
    public static final String COL_REGISTRY_OID = "registryOid";
    public static final String COL_RESULT_OID = "resultOid";
    public static final String DATABASE_NAME = "GUID_REGISTRY_LOG";
    public static final String DICTIONARY_ID = "tblGuidRegLog";
    public static final String OBJECT_PREFIX = "GRL";
    public static final String REL_DEFINITION = "definition";
    public static final String REL_REGISTRY = "registry";
    public static final String REL_RESULT = "result";

    /**
     * Instantiates a new guid registry log.
     *
     * @param persistenceKey PersistenceKey
     */
    protected GuidRegistryLog(BeanManager.PersistenceKey persistenceKey) {
        // The constructor takes a persistence key like the other beans in this package.
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        /*
         * not implemented
         */
    }

    /**
     * Copy member values.
     *
     * @param registryLog GuidRegistryLog
     */
    protected void copyMemberValues(GuidRegistryLog registryLog) {
        /*
         * not implemented
         */
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        /*
         * not implemented
         */
    }

    /**
     * Gets the duplicate indicator.
     *
     * @return boolean
     */
    public boolean getDuplicateIndicator() {
        // Primitive boolean, so the answer is false rather than null, and setDuplicateIndicator
        // does not change it.
        return false;
    }

    /**
     * Returns true if the "definition oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isDefinitionOidDirty() {
        // Every isXxxDirty method in this class answers false, whichever setter ran before it.
        return false;
    }

    /**
     * Returns true if the "description" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Returns true if the "duplicate indicator" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isDuplicateIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the "entry date" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isEntryDateDirty() {
        return false;
    }

    /**
     * Returns true if the "event type" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isEventTypeDirty() {
        return false;
    }

    /**
     * Returns true if the "explain" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isExplainDirty() {
        return false;
    }

    /**
     * Returns true if the "guid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuidDirty() {
        return false;
    }

    /**
     * Returns true if the "guid info" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isGuidInfoDirty() {
        return false;
    }

    /**
     * Returns true if the "object holder" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isObjectHolderDirty() {
        return false;
    }

    /**
     * Returns true if the "publish result" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isPublishResultDirty() {
        return false;
    }

    /**
     * Returns true if the "registry oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isRegistryOidDirty() {
        return false;
    }

    /**
     * Returns true if the "result oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isResultOidDirty() {
        return false;
    }

    /**
     * *********** Reference Bean Relationship Methods. ***********************
     *
     * @return Export format definition
     */
    public ExportFormatDefinition getDefinition() {
        // The definition, result and registry references all answer null, so callers must handle
        // null.
        return null;
    }

    /**
     * Gets the result.
     *
     * @return Export format result
     */
    public ExportFormatResult getResult() {
        return null;
    }

    /**
     * Gets the registry.
     *
     * @return Guid registry
     */
    public GuidRegistry getRegistry() {
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return GuidRegistryLog
     */
    @Override
    public GuidRegistryLog clone() {
        // Answers null, not a copy of this log entry.
        return null;
    }

    /**
     * Gets the event type.
     *
     * @return int
     */
    public int getEventType() {
        return 0;
    }

    /**
     * Gets the definition oid.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return null;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the explain.
     *
     * @return String
     */
    public String getExplain() {
        return null;
    }

    /**
     * Gets the guid.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        // Overrides GuidEnabled and answers null even after setGuid.
        return null;
    }

    /**
     * Gets the guid info.
     *
     * @return String
     */
    public String getGuidInfo() {
        return null;
    }

    /**
     * Gets the object holder.
     *
     * @return String
     */
    public String getObjectHolder() {
        return null;
    }

    /**
     * Gets the publish result.
     *
     * @return String
     */
    public String getPublishResult() {
        return null;
    }

    /**
     * Gets the registry oid.
     *
     * @return String
     */
    public String getRegistryOid() {
        return null;
    }

    /**
     * Gets the result oid.
     *
     * @return String
     */
    public String getResultOid() {
        return null;
    }

    /**
     * Gets the entry date.
     *
     * @return long
     */
    public long getEntryDate() {
        // Answers 0 as a long, whatever was passed to setEntryDate.
        return 0;
    }

    /**
     * Gets the event action.
     *
     * @return Event action
     */
    public EventAction getEventAction() {
        return null;
    }

    /**
     * Sets the definition oid.
     *
     * @param value String
     */
    public void setDefinitionOid(String value) {
        // Not implemented
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {
        // Not implemented
    }

    /**
     * Sets the duplicate indicator.
     *
     * @param value boolean
     */
    public void setDuplicateIndicator(boolean value) {
        // Not implemented
    }

    /**
     * Sets the entry date.
     *
     * @param value long
     */
    public void setEntryDate(long value) {
        // Not implemented
    }

    /**
     * Sets the event action.
     *
     * @param eventAction EventAction
     */
    public void setEventAction(EventAction eventAction) {
        // Not implemented
    }

    /**
     * Sets the event type.
     *
     * @param value int
     */
    public void setEventType(int value) {
        // Not implemented
    }

    /**
     * Sets the explain.
     *
     * @param value String
     */
    public void setExplain(String value) {
        // Not implemented
    }

    /**
     * Sets the guid.
     *
     * @param value String
     */
    @Override
    public void setGuid(String value) {
        // Not implemented
    }

    /**
     * Sets the guid info.
     *
     * @param value String
     */
    public void setGuidInfo(String value) {
        // Not implemented
    }

    /**
     * Sets the object holder.
     *
     * @param value String
     */
    public void setObjectHolder(String value) {
        // Not implemented
    }

    /**
     * Sets the publish result.
     *
     * @param value String
     */
    public void setPublishResult(String value) {
        // Not implemented
    }

    /**
     * Sets the registry oid.
     *
     * @param value String
     */
    public void setRegistryOid(String value) {
        // Not implemented
    }

    /**
     * Sets the result oid.
     *
     * @param value String
     */
    public void setResultOid(String value) {
        // Not implemented
    }
}
