package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthLogComplaint;

import java.util.Collection;

/**
 * Path implementation for the {@link HealthLogComplaint} bean
 * <p>
 */
public class HealthLogComplaintPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthLogComplaint>
        extends BeanTablePath<B, P, V> {

    /**
     * Field Helper
     * <p>
     */
    public class FieldHelper {

        /**
         * Returns <tt>user defined A001</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * Returns <tt>user defined A002</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns <tt>user defined A003</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns <tt>user defined A004</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns <tt>user defined A005</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns <tt>user defined B001</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns <tt>user defined B002</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns <tt>user defined B003</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns <tt>user defined B004</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns <tt>user defined B005</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns <tt>user defined C001</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Returns <tt>user defined C002</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns <tt>user defined C003</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns <tt>user defined C004</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns <tt>user defined C005</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Returns <tt>user defined D001</tt>.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

    }

    /**
     * Constant representing the name of the table or database view that the bean is persisted
     * within.
     */
    public static final String DATABASE_NAME = "HEALTH_LOG_COMPLAINT";

    /**
     * Constant representing the identifier of the table in the dictionary.
     */
    public static final String DICTIONARY_ID = "tblHthLogCompl";

    /**
     * Constant representing the prefix shared by all object identifiers associated with the bean.
     */
    public static final String OBJECT_PREFIX = "HLC";

    /**
     * Constructs the path with the provided elements.
     *
     * @param parentPath TablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    protected HealthLogComplaintPath(Class<B> beanClass,
                                     Class<V> valueClass,
                                     String property,
                                     BeanTablePath<B, ?, P> parentPath,
                                     BeanPath.RelationshipType relationshipType,
                                     String sourceColumn,
                                     String targetColumn,
                                     String alias) {
        super(null, null, null);
    }

    /**
     * Constructs the path.
     */
    public HealthLogComplaintPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path with the provided root.
     *
     * @param rootClass Class<B>
     * @param relationshipType RelationshipType
     * @param sourceColumnId String
     * @param targetColumnId String
     * @param alias String
     */
    public HealthLogComplaintPath(Class<B> rootClass, String multipleRootsSharedProperty,
            BeanTablePath multipleRootsSharedPath, RelationshipType relationshipType, String sourceColumnId,
            String targetColumnId, String alias) {
        super(null, null, null);
    }

    /**
     * Populates the column paths in this table path.
     *
     * @param columns collection holding all path columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the relationship paths in this table path.
     *
     * @param relationships collection holding all path relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Returns the path to the primary indicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> primaryIndicator() {
        return null;
    }

    /**
     * Returns the path to the last modified time column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * A comment field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Describes the complaint.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> complaintCode() {
        return null;
    }

    /**
     * Returns <tt>get associated HealthLog OID</tt>.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> healthLogOid() {
        return null;
    }

    /**
     * Returns <tt>the row's oid</tt>.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the Field Helper object.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * Returns the path to the <tt>HealthLog</tt> table.
     *
     * @return Bean table path
     */
    public HealthLogPath<B, V, ? extends HealthLog> healthLog() {
        return null;
    }

    /**
     * Returns the database name of the bean associated with this path.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary ID of the bean associated with this path.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix of the bean associated with this path.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
