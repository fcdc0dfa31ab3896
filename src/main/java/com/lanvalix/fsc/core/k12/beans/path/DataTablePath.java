package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataAudit;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataIndex;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataTableLock;
import com.lanvalix.fsc.core.k12.beans.DataTransaction;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class DataTablePath.
 *
 * @param <B>
 *            root type
 * @param <P>
 *            parent type
 * @param <V>
 *            reference type
 */
public class DataTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataTable> extends BeanTablePath<B, P, V> {

    /**
     * Compile-time constants are inlined into callers, so changing one means rebuilding those
     * callers.
     */
    public static final String DATABASE_NAME = "DATA_TABLE";
    public static final String DICTIONARY_ID = "tblDataTable";
    public static final String OBJECT_PREFIX = "TBL";

    /**
     * Instantiates a new beans the path.
     *
     * @param rootClass Class<B>
     * @param referanceClass Class<V>
     * @param rootPathString String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param createAliases String
     * @param createJoins String
     * @param hint String
     */
    protected DataTablePath(Class<B> rootClass, Class<V> referanceClass, String rootPathString, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // The casts fix which super constructor the null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new beans the path.
     */
    public DataTablePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new beans the path.
     *
     * @param clazz Class<B>
     * @param rootPathString String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param createAliases String
     * @param createJoins String
     * @param hint String
     */
    public DataTablePath(Class<B> clazz, String rootPathString, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // Raw parentPath means its root type is not checked against B.
        super((Class) null, (Class) null, (String) null);
    }

    /* ================= Columns. ================= */

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Paths collected here take V as parent, as audits(), dataFields() and the other relationship
     * accessors do.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Sequence number.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Class name.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> className() {
        return null;
    }

    /**
     * Database name.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> databaseName() {
        // databaseName() and objectPrefix() are column paths into DataTable's own fields. They are
        // separate from the getDatabaseName() and getObjectPrefix() overrides below, which belong
        // to this path class.
        return null;
    }

    /**
     * Object prefix.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> objectPrefix() {
        return null;
    }

    /**
     * Oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Parent class name.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> parentClassName() {
        return null;
    }

    /**
     * Security object prefix.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> securityObjectPrefix() {
        return null;
    }

    /**
     * Unique fields.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> uniqueFields() {
        return null;
    }

    /**
     * Xml tag name.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> xmlTagName() {
        return null;
    }

    /* ================= Other relationships. ================= */
    /**
     * Audits.
     *
     *
     * @return data audit path< b,v, extends data audit>
     */
    public DataAuditPath<B, V, ? extends DataAudit> audits() {
        return null;
    }

    /**
     * Data fields.
     *
     *
     * @return data field path< b,v, extends data field>
     */
    public DataFieldPath<B, V, ? extends DataField> dataFields() {
        return null;
    }

    /**
     * Data indices.
     *
     *
     * @return data index path< b,v, extends data index>
     */
    public DataIndexPath<B, V, ? extends DataIndex> dataIndices() {
        return null;
    }

    /**
     * Primary data relationships.
     *
     *
     * @return data relationship path< b,v, extends data relationship>
     */
    public DataRelationshipPath<B, V, ? extends DataRelationship> primaryDataRelationships() {
        // primaryDataRelationships() and relatedDataRelationships() return the same type. Swapping
        // one for the other compiles without complaint.
        return null;
    }

    /**
     * Related data relationships.
     *
     *
     * @return data relationship path< b,v, extends data relationship>
     */
    public DataRelationshipPath<B, V, ? extends DataRelationship> relatedDataRelationships() {
        return null;
    }

    /**
     * Relationship paths.
     *
     *
     * @return data relationship path path< b,v, extends data relationship path>
     */
    public DataRelationshipPathPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.DataRelationshipPath> relationshipPaths() {
        // The bean type is fully qualified because the simple name DataRelationshipPath already
        // resolves to the path class in this package, used in the two accessors above.
        return null;
    }

    /**
     * Data table configs.
     *
     *
     * @return data table config path< b,v, extends data table config>
     */
    public DataTableConfigPath<B, V, ? extends DataTableConfig> dataTableConfigs() {
        // DataTableConfigPath.dataTable() leads back to this class. Each hop shifts the parent
        // type while root B stays fixed.
        return null;
    }

    /**
     * Data table locks.
     *
     *
     * @return data table lock path< b,v, extends data table lock>
     */
    public DataTableLockPath<B, V, ? extends DataTableLock> dataTableLocks() {
        return null;
    }

    /**
     * Transactions.
     *
     *
     * @return data transaction path< b,v, extends data transaction>
     */
    public DataTransactionPath<B, V, ? extends DataTransaction> transactions() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return Beans database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return Beans dictionary id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return Beans object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
