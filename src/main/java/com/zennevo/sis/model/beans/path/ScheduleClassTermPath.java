package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleClass;
import com.zennevo.sis.model.beans.ScheduleClassMatrix;
import com.zennevo.sis.model.beans.ScheduleClassTerm;
import com.zennevo.sis.model.beans.ScheduleTerm;

import java.util.Collection;

/**
 * Bean path metadata for "com.zennevo.sis.model.beans.ScheduleClassTerm".
 *
 * @param <B> X2BaseBean from which the path starts.
 * @param <P> X2BaseBean for the immediate parent of this path. This could be B if there is no
 *        intermediate path.
 * @param <V> X2BaseBean that is the subject of this path.
 */
public class ScheduleClassTermPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleClassTerm>
        extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "SCHEDULE_CLASS_TERM";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblSchClassTrm";

    /**
     * The object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "CTM";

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
    protected ScheduleClassTermPath(Class<B> startBeanClass,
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
    public ScheduleClassTermPath() {
        // Starts a path at this table. With ScheduleClassTerm for B, P and V, all three are the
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
    public ScheduleClassTermPath(Class<B> targetBeanClass, String objectName,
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
     * Returns a column path for the schedule class that these term enrollment counts belong to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleClassOid() {
        // Key column for scheduleClass(). scheduleTermOid() is the key column for scheduleTerm().
        return null;
    }

    /**
     * Returns a column path for the schedule term these counts belong to.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleTermOid() {
        return null;
    }

    /**
     * Returns a path for the ScheduleClassMatrix object.
     *
     * @return Schedule class matrix path
     */
    public ScheduleClassMatrixPath<B, V, ? extends ScheduleClassMatrix> scheduleClassMatrices() {
        // The reverse link is ScheduleClassMatrixPath.scheduleClassTerm(), keyed by that path's
        // scheduleClassTermOid().
        return null;
    }

    /**
     * Returns a path for the ScheduleClass object.
     *
     * @return Schedule class path
     */
    public ScheduleClassPath<B, V, ? extends ScheduleClass> scheduleClass() {
        // ScheduleClassPath.scheduleClassTerms().scheduleClass() yields a ScheduleClassPath with
        // the same B but P captured as ScheduleClassTerm. That is two joins, not the starting
        // path.
        return null;
    }

    /**
     * Returns a path for the ScheduleTerm object.
     *
     * @return Schedule term path
     */
    public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() {
        // The result's subject is a wildcard, so a variable holding it needs a type such as
        // ScheduleTermPath<B, V, ?>.
        return null;
    }
}
