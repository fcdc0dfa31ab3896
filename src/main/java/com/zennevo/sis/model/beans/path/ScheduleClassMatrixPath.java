package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleClassMatrix;
import com.zennevo.sis.model.beans.ScheduleClassTerm;
import com.zennevo.sis.model.beans.ScheduleMatrix;

import java.util.Collection;

/**
 * Bean path metadata for "com.zennevo.sis.model.beans.ScheduleClassMatrix".
 *
 * @param <B> X2BaseBean from which the path starts.
 * @param <P> X2BaseBean for the immediate parent of this path. This could be B if there is no
 *        intermediate path.
 * @param <V> X2BaseBean that is the subject of this path.
 */
public class ScheduleClassMatrixPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleClassMatrix>
        extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "SCHEDULE_CLASS_MATRIX";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblSchClassMtx";

    /**
     * The object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "CMX";

    /**
     * Construct a bean path segment.
     * 
     * @param startBeanClass Class<B>
     * @param targetBeanClass Class<V>
     * @param objectName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    protected ScheduleClassMatrixPath(Class<B> startBeanClass,
            Class<V> targetBeanClass,
            String objectName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is typed BeanTablePath<B, ?, P>, so a mismatched parent does not compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path.
     */
    public ScheduleClassMatrixPath() {
        // Starts a path at this table. With ScheduleClassMatrix for B, P and V, all three are the
        // same type.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Construct a bean path segment starting from a specified parent class (or table).
     * 
     * @param targetBeanClass Class
     * @param objectName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    public ScheduleClassMatrixPath(Class<B> targetBeanClass, String objectName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumn,
            String targetColumn,
            String alias) {
        // parentPath is raw here, so its subject is not checked against P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate the columns for the path.
     *
     * @param pathsToPopulate Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathsToPopulate) {}

    /**
     * Populate the relationships for this table.
     *
     * @param pathsToPopulate Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathsToPopulate) {}

    /**
     * Returns the database name of the table.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // The table constants are compile-time constants inlined into callers that read them, so
        // those callers must be recompiled after a change.
        return null;
    }

    /**
     * Returns the data dictionary ID of the table.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix of the bean table.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Returns a column path for the number of students enrolled in this class for the matrix.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> enrollmentTotal() {
        // Typed Integer here, while ScheduleClassPath.enrollmentTotal() is typed String. Values
        // from the two paths cannot be compared without conversion.
        return null;
    }

    /**
     * Returns a column path for the time this bean was last modified by the system.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a column path for the system OID primary key.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a column path for the class term this matrix data belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleClassTermOid() {
        // Key column for scheduleClassTerm(). scheduleMatrixOid() is the key column for
        // scheduleMatrix().
        return null;
    }

    /**
     * Returns a column path for the matrix this class&apos;s enrollment data belongs to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleMatrixOid() {
        return null;
    }

    /**
     * Returns a path for the ScheduleClassTerm object.
     *
     * @return Schedule class term path
     */
    public ScheduleClassTermPath<B, V, ? extends ScheduleClassTerm> scheduleClassTerm() {
        // The reverse link is ScheduleClassTermPath.scheduleClassMatrices(). Walking both ways
        // adds two segments and does not return to the original path object.
        return null;
    }

    /**
     * Returns a path for the ScheduleMatrix object.
     *
     * @return Schedule matrix path
     */
    public ScheduleMatrixPath<B, V, ? extends ScheduleMatrix> scheduleMatrix() {
        // V becomes the parent: from ScheduleClassMatrix for B, P and V this yields
        // ScheduleMatrixPath<ScheduleClassMatrix, ScheduleClassMatrix, ? extends ScheduleMatrix>.
        return null;
    }
}
