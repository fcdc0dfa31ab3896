package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataAudit;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTransaction;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class DataTransactionPath.
 *
 * @param <B>
 *            root type
 * @param <P>
 *            parent type
 * @param <V>
 *            reference type
 */
public class DataTransactionPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataTransaction> extends BeanTablePath<B, P, V> {

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * Field A 001.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner, non-static class. Its accessors reuse the enclosing path's
            // B and V, and an instance cannot exist without a DataTransactionPath.
            return null;
        }

        /**
         * Field A 002.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field A 003.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Field A 004.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Field A 005.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Field A 006.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Field A 007.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Field A 008.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Field A 009.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Field A 010.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Field B 001.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            // All seventeen FieldHelper accessors are typed String: ten A, five B and two C.
            return null;
        }

        /**
         * Field B 002.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Field B 003.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Field B 004.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Field B 005.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Field C 001.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Field C 002.
         *
         * @return bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

    }

    /**
     * These values are inlined into any caller at compile time. Changing one means recompiling
     * those callers.
     */
    public static final String DATABASE_NAME = "DATA_TRANSACTION";
    public static final String DICTIONARY_ID = "tblDataTrans";
    public static final String OBJECT_PREFIX = "DTR";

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
    protected DataTransactionPath(Class<B> rootClass, Class<V> referanceClass, String rootPathString, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // The casts keep the null arguments bound to the (Class, Class, String) super constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new beans the path.
     */
    public DataTransactionPath() {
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
    public DataTransactionPath(Class<B> clazz, String rootPathString, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String createAliases, String createJoins, String hint) {
        // parentPath is raw, so the compiler does not tie its root type to B.
        super((Class) null, (Class) null, (String) null);
    }

    /* ================= Columns. ================= */

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Relationship paths here are parented by V, like audits(), table() and the organization
     * accessors.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Processed indicator.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Boolean> processedIndicator() {
        // Boxed Boolean. A null value throws NullPointerException if unboxed without a check.
        return null;
    }

    /**
     * Transaction type.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Integer> transactionType() {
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
     * Timestamp.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        // timestamp() and lastModifiedTime() are separate Long columns.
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
     * Table oid.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> tableOid() {
        return null;
    }

    /**
     * Transaction definition.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> transactionDefinition() {
        return null;
    }

    /**
     * Transaction name.
     *
     * @return bean column path
     */
    public BeanColumnPath<B, V, String> transactionName() {
        // transactionName() and transactionDefinition() are separate String columns.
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
     * Audits.
     *
     *
     * @return data audit path< b,v, extends data audit>
     */
    public DataAuditPath<B, V, ? extends DataAudit> audits() {
        // DataTablePath also offers audits(), so DataAudit can be reached from either a table or a
        // transaction.
        return null;
    }

    /**
     * Table.
     *
     * @return bean table path
     */
    public DataTablePath<B, V, ? extends DataTable> table() {
        // Here the relationship is table() paired with tableOid(), as in DataRestorePath.
        // DataTableConfigPath and DataTableLockPath use dataTable() and dataTableOid() instead.
        return null;
    }

    /**
     * Field.
     *
     * @return field helper
     */
    public DataTransactionPath<B, P, V>.FieldHelper field() {
        // The return type names the inner class through DataTransactionPath<B, P, V>, because
        // FieldHelper takes its type arguments from the enclosing class.
        return null;
    }

    /**
     * Organization 1.
     *
     * @return bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // Numbered to match organization1Oid() to organization5Oid(). Keep both sets aligned.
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
