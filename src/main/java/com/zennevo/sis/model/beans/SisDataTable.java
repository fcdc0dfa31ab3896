package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 Beans.
 * 
 */
public class SisDataTable extends DataTable implements Cloneable, Serializable {
    /**
     * Dictionary id for this bean.
     */
    public static final String DICTIONARY_ID = "tblDataTable";

    /**
     * Database name constant.
     */
    public static final String DATABASE_NAME = "DATA_TABLE";

    /**
     * OID prefix constant.
     */
    public static final String OBJECT_PREFIX = "TBL";

    /**
     * Name for the "class name" bean property.
     */
    public static final String COL_CLASS_NAME = "className";

    /**
     * Name for the "database name" bean property.
     */
    public static final String COL_DATABASE_NAME = "databaseName";

    /**
     * Name for the "object prefix" bean property.
     */
    public static final String COL_OBJECT_PREFIX = "objectPrefix";

    /**
     * Name for the "parent class name" bean property.
     */
    public static final String COL_PARENT_CLASS_NAME = "parentClassName";

    /**
     * Name for the "security object prefix" bean property.
     */
    public static final String COL_SECURITY_OBJECT_PREFIX = "securityObjectPrefix";

    /**
     * Name for the "sequence number" bean property.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    /**
     * Name for the "unique fields" bean property.
     */
    public static final String COL_UNIQUE_FIELDS = "uniqueFields";

    /**
     * Name for the "xml tag name" bean property.
     */
    public static final String COL_XML_TAG_NAME = "xmlTagName";

    /**
     * Relationship name for one-to-many "Audits" relationship.
     */
    public static final String REL_AUDITS = "audits";

    /**
     * Relationship name for one-to-many "DataFields" relationship.
     */
    public static final String REL_DATA_FIELDS = "dataFields";

    /**
     * Relationship name for one-to-many "Data Indices" relationship.
     */
    public static final String REL_DATA_INDICES = "dataIndices";

    /**
     * Relationship name for one-to-many "Data Table Configs" relationship.
     */
    public static final String REL_DATA_TABLE_CONFIGS = "dataTableConfigs";

    /**
     * Relationship name for one-to-many "Data Table Locks" relationship.
     */
    public static final String REL_DATA_TABLE_LOCKS = "dataTableLocks";

    /**
     * Relationship name for one-to-many "Relatioinship Primary" relationship.
     */
    public static final String REL_PRIMARY_DATA_RELATIONSHIPS = "primaryDataRelationships";

    /**
     * Relationship name for one-to-many "Relatioinship Related" relationship.
     */
    public static final String REL_RELATED_DATA_RELATIONSHIPS = "relatedDataRelationships";

    /**
     * Relationship name for one-to-many "Relationship Paths" relationship.
     */
    public static final String REL_RELATIONSHIP_PATHS = "relationshipPaths";

    /**
     * Relationship name for one-to-many "Schedule Rule Object Definition" relationship.
     */
    public static final String REL_SCHEDULE_RULE_OBJECT_DEFINITIONS = "scheduleRuleObjectDefinitions";

    /**
     * Relationship name for one-to-many "Transactions" relationship.
     */
    public static final String REL_TRANSACTIONS = "transactions";

    /**
     * Bean constructor.
     */
    public SisDataTable(BeanManager.PersistenceKey key) {
        // The key parameter is passed to the superclass as supplied by the caller.
        super(key);
    }

    /**
     * Returns all the new children that need to be saved together with this bean.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null in every case, not an empty collection. Any caller that iterates the new
        // children must check for null first.
        return null;
    }

    /**
     * Clears the children that may need to be saved together with this bean.
     */
    @Override
    protected void clearNewChildren() {

        // No implementation needed since this bean does not have any editable
        // children
    }

    /**
     * Copies member values from the specified bean to this bean.
     *
     * @param source SisDataTable
     */
    protected void copyMemberValues(SisDataTable source) {

        // Nothing to copy
    }

    /**
     * Updates the parent references for the editable children.
     */
    @Override
    protected void updateChildToParentReferences() {

        // No implementation needed since this bean does not have any editable
        // children
    }

    /**
     * Returns whether this table is user defined rather than part of the data model.
     *
     * @return true, if is user defined table
     */
    @Override
    public boolean isUserDefinedTable() {
        // Always false, so every SisDataTable reports itself as part of the data model whatever
        // values its properties hold. Any branch that depends on a true result is never taken for
        // beans of this class.
        return false;
    }


    /**
     * Clones an existing SisDataTable.
     *
     * @return SisDataTable
     */
    @Override
    public SisDataTable clone() {
        // Always returns null, never a copy. copyMemberValues is empty as well, so no member
        // values move between instances here.
        return null;
    }

    /**
     * Gets scheduleRuleObjectDefinitions.
     *
     * @return Collection
     */
    public Collection<ScheduleRuleObjectDefinition> getScheduleRuleObjectDefinitions() {
        // Returns null, not an empty collection, so check before iterating.
        // addToScheduleRuleObjectDefinitions below does nothing, so added definitions never show
        // up here.
        return null;
    }

    /**
     * Finds for scheduleRuleObjectDefinitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleRuleObjectDefinition> getScheduleRuleObjectDefinitions(X2Broker broker) {
        // The broker argument is never read. The result is null for any broker, including a null
        // one.
        return null;
    }

    /**
     * Group add scheduleRuleObjectDefinition.
     *
     * @param scheduleRuleObjectDefinition ScheduleRuleObjectDefinition
     */
    public void addToScheduleRuleObjectDefinitions(ScheduleRuleObjectDefinition scheduleRuleObjectDefinition) {
        // Do nothing
    }
}
