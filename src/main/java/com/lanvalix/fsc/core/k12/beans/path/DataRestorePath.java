package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataRestore;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class DataRestorePath.
 *
 * @param <B>
 *            root type
 * @param <P>
 *            parent type
 * @param <V>
 *            reference type
 */
public class DataRestorePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataRestore> extends BeanTablePath<B, P, V> {

    /**
     * These are compile-time constants, so the compiler copies their values into any class that
     * reads them. Changing a value means recompiling those callers too, not only this class.
     */
    public static final String DATABASE_NAME = "DATA_RESTORE";
    /**
     * None of the three strings is derived from another, so renaming the table means editing each
     * one by hand.
     */
    public static final String DICTIONARY_ID = "tblDataRestore";
    /**
     * Like every OBJECT_PREFIX in these path classes, this one is three upper-case letters.
     */
    public static final String OBJECT_PREFIX = "DAR";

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
    protected DataRestorePath(Class<B> rootClass, Class<V> referanceClass, String rootPathString, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // The casts pin this call to the super constructor taking (Class, Class, String). Bare
        // nulls could match more than one constructor of BeanTablePath and fail to compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new beans the path.
     */
    public DataRestorePath() {
        // Same casts as above. They keep the null arguments bound to one super constructor
        // signature.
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
    public DataRestorePath(Class<B> clazz, String rootPathString, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // parentPath is a raw BeanTablePath here, unlike the protected constructor. The compiler
        // therefore does not check that its root type matches B.
        super((Class) null, (Class) null, (String) null);
    }

    /* ================= Columns. ================= */

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Relationship paths in this collection are typed with V as their parent, the same shape the
     * relationship accessors below return.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * File.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, byte[]> file() {
        // file() is the only column here typed as an array. The others use boxed types such as
        // Integer, Long and String, so null can stand for a missing value.
        return null;
    }

    /**
     * Record count.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> recordCount() {
        return null;
    }

    /**
     * Type.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> type() {
        return null;
    }

    /**
     * Creates the time.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Long> createTime() {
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
     * Restore time.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Long> restoreTime() {
        return null;
    }

    /**
     * Blob information.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> blobInformation() {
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
     * Organization 1 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Path.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> path() {
        return null;
    }

    /**
     * Restored user oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> restoredUserOid() {
        return null;
    }

    /**
     * School oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Table oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> tableOid() {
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
     * Table.
     *
     * @return bean table path
     */
    public DataTablePath<B, V, ? extends DataTable> table() {
        // Each relationship keeps root B and moves V into the parent slot. For example, table() on
        // a DataRestorePath<B, P, V> yields DataTablePath<B, V, ...>. Calling dataTableConfigs()
        // on that yields DataTableConfigPath<B, DataTable-bound, ...>, and B never changes along
        // the chain.
        return null;
    }

    /**
     * Organization 1.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // organization1() to organization5() pair by number with organization1Oid() to
        // organization5Oid(). Keep the numbering aligned when changing either set.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * School.
     *
     * @return bean table path
     */
    public SchoolPath<B, V, ? extends School> school() {
        return null;
    }

    /**
     * Restored user.
     *
     * @return user path
     */
    public UserPath<B, V, ? extends User> restoredUser() {
        // restoredUser() and user() share the same return type. The compiler cannot catch one
        // being used where the other was meant.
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
