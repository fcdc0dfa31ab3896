package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableLock;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class DataTableLockPath.
 *
 * @param <B>
 *            root type
 * @param <P>
 *            parent type
 * @param <V>
 *            reference type
 */
public class DataTableLockPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataTableLock> extends BeanTablePath<B, P, V> {

    /**
     * Inlined at compile time wherever read. A change needs dependent classes recompiled.
     */
    public static final String DATABASE_NAME = "DATA_TABLE_LOCK";
    public static final String DICTIONARY_ID = "tblDataTblLock";
    public static final String OBJECT_PREFIX = "DTL";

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
    protected DataTableLockPath(Class<B> rootClass, Class<V> referanceClass, String rootPathString, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // The casts select the (Class, Class, String) super constructor so the null arguments are
        // unambiguous.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new beans the path.
     */
    public DataTableLockPath() {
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
    public DataTableLockPath(Class<B> clazz, String rootPathString, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // parentPath is raw here, so B is not checked against it at compile time.
        super((Class) null, (Class) null, (String) null);
    }

    /* ================= Columns. ================= */

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Relationship paths here are parented by V, matching dataTable() and user() below.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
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
     * Lock time stamp.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Long> lockTimeStamp() {
        // lockTimeStamp() and lastModifiedTime() are distinct Long columns. One does not stand in
        // for the other.
        return null;
    }

    /**
     * Data table oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> dataTableOid() {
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
     * Record oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> recordOid() {
        return null;
    }

    /**
     * Session id.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> sessionId() {
        return null;
    }

    /**
     * User oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /* ================= Other relationships. ================= */
    /**
     * Data table.
     *
     * @return bean table path
     */
    public DataTablePath<B, V, ? extends DataTable> dataTable() {
        // dataTableOid() and userOid() each have a relationship accessor. recordOid() has none in
        // this class.
        return null;
    }

    /**
     * User.
     *
     * @return bean table path
     */
    public UserPath<B, V, ? extends User> user() {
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
