package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedFieldAttributes;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedTableAttributes;

import java.util.Collection;

/**
 * All members shown are static, so there is no instance state.
 */
public class GradebookRestoreManager {
    /**
     * Protected and static, so it can be reached from subclasses and from this package. This
     * overload works from a table name and restore type; the next one works from table attributes.
     */
    protected static int getEffectiveAuditType(int auditType,
                                               int restoreType,
                                               String databaseTable,
                                               BeanManager.PersistenceKey persistenceKey) {
            return 0;
    }


    protected static int getEffectiveAuditType(int auditType,
                                               Collection<? extends ExtendedTableAttributes> tableAttributes,
                                               BeanManager.PersistenceKey persistenceKey) {
        return 0;
    }

    /**
     * Return true only if the tableName is listed in the restore map.
     *
     * @param tableName String
     * @param persistenceKey PersistenceKey
     * @return true, if successful
     */
    public static boolean containsTable(String tableName, BeanManager.PersistenceKey persistenceKey) {
        return false;
    }


    /**
     * Return all tableName listed in the restore map.
     *
     * @param persistenceKey PersistenceKey
     * @return String
     */
    public static String getTables(BeanManager.PersistenceKey persistenceKey) {
        // Returns all tables as one String rather than a collection. Use containsTable to test a
        // single name.
        return null;
    }

    /**
     * Set the effective audit type for a field.
     *
     * @param field field
     * @param fieldConfig fieldConfig
     */
    public static void setEffectiveAuditType(DataField field, DataFieldConfig fieldConfig) {
    }

    /**
     * Set the effective audit type for a table.
     *
     * @param tableConfig tableConfig
     */
    public static void setEffectiveAuditType(DataTableConfig tableConfig) {
    }

    /**
     * Set the effective audit type for dictionary attributes.
     *
     * @param dictionaryAttributes ExtendedDictionaryAttributes
     * @param persistenceKey PersistenceKey
     */
    public static void setEffectiveAuditType(ExtendedDictionaryAttributes dictionaryAttributes,
                                             BeanManager.PersistenceKey persistenceKey) {
    }


    /**
     * Set the effective audit type for field attributes.
     *
     * @param fieldAttributes ExtendedFieldAttributes
     * @param persistenceKey PersistenceKey
     */
    public static void setEffectiveAuditType(ExtendedFieldAttributes fieldAttributes,
                                             BeanManager.PersistenceKey persistenceKey) {

    }

    /**
     * Set the effective audit type for table attributes.
     *
     * @param tableAttributes ExtendedTableAttributes
     * @param persistenceKey PersistenceKey
     */
    public static void setEffectiveAuditType(ExtendedTableAttributes tableAttributes,
                                             BeanManager.PersistenceKey persistenceKey) {
    }

}
