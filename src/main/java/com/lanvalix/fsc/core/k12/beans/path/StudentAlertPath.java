package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.StudentAlert;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Paths to tblStdAlert fields.
 *
 * @param <B> The type of the root table
 * @param <P> The type of the parent table
 * @param <V> The type of the current table
 */
public class StudentAlertPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentAlert>
        extends BeanTablePath<B, P, V> {

    /**
     * Constants.
     */
    public static final String DATABASE_NAME = "STUDENT_ALERT";
    public static final String DICTIONARY_ID = "tblStdAlert";
    /**
     * Three characters, like the prefixes in the other path classes; each class here uses a
     * different one.
     */
    public static final String OBJECT_PREFIX = "ALR";

    /**
     * Instantiates a new path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     */
    protected StudentAlertPath(Class<B> beanClass,
                               Class<V> valueClass,
                               String baseKey,
                               BeanTablePath<B, ?, P> parentPath,
                               BeanPath.RelationshipType type,
                               String suffix,
                               String aliasBase,
                               String primaryKey) {
        // Protected, so only this package and subclasses can pass a value class. The parent must
        // share root B and have the parent table P as its value type.
        super(null, null, null);
    }

    /**
     * Instantiates a new base path.
     */
    public StudentAlertPath() {
        // Argument-free and public, so reflection or callers without a parent path can create it.
        super(null, null, null);
    }

    /**
     * Instantiates a new null path.
     *
     * @param beanClass Class<B>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     * @param primaryKey String
     */
    public StudentAlertPath(Class<B> beanClass,
            String baseKey,
            BeanTablePath parentPath,
            BeanPath.RelationshipType type,
            String suffix,
            String aliasBase,
            String primaryKey) {
        // Raw BeanTablePath parameter: the compiler does not check the parent's root against B, so
        // a mismatched parent compiles.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Column paths in this collection must carry root B and table V; a column path from
        // another table is rejected at compile time.
        return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Relationship paths here take V as their parent, which limits them to joins that start
        // from the alert table.
        return;
    }

    /**
     * Alert type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> alertType() {
        return null;
    }

    /**
     * Sequence number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Alert description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> alertDescription() {
        return null;
    }

    /**
     * At risk definition OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> atRiskDefinitionOid() {
        return null;
    }

    /**
     * Icon filename.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> iconFilename() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Student OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Field helper.
     *
     * @return student alert path< b, p, v>. field helper
     */
    public FieldHelper field() {
        // FieldHelper is a non-static inner class, so it shares B and V with this path and needs
        // an instance of it. This accessor is the way to reach the numbered-field paths.
        return null;
    }

    /**
     * Student.
     *
     * @return Student path
     */
    public StudentPath<B, V, ? extends Student> student() {
        // The student path takes V as its parent type and keeps root B, so further steps from the
        // student stay bound to the same root.
        return null;
    }

    /**
     * At risk definition.
     *
     * @return AtRiskDefinition path
     */
    public AtRiskDefinitionPath<B, V, ? extends AtRiskDefinition> atRiskDefinition() {
        // Same pattern as student(): parent type V, root B unchanged, so the chain type follows
        // the join.
        return null;
    }

    /**
     * Paths to the numbered fields.
     */
    public class FieldHelper {
        /**
         * Field A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each numbered field is typed String; the A, B and C groups differ only by name, with
            // no difference in value type.
            return null;
        }

        /**
         * Field A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }
    }
}
