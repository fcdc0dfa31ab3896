package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleMatrix;
import com.zennevo.sis.model.beans.StudentScheduleChangeMatrix;
import com.zennevo.sis.model.beans.StudentScheduleChangeTerm;

import java.util.Collection;

/**
 * Path type for schedule change matrix records. B, P and V follow the same roles as in the other
 * path classes. Unlike those, this class declares no FieldHelper, so it offers no alias field
 * paths, only the columns and relationships below.
 */
public class StudentScheduleChangeMatrixPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleChangeMatrix>
        extends BeanTablePath<B, P, V> {

    /**
     * These three are compile-time constants, inlined by Java into any class that reads them.
     * After changing one, recompile all users, or they keep the old text.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_CHANGE_MATRIX";
    public static final String DICTIONARY_ID = "tblStdSccMtx";
    public static final String OBJECT_PREFIX = "SCX";

    /**
     * This protected form takes valueClass, so a subclass can fix V to a subtype of
     * StudentScheduleChangeMatrix. The typed parentPath must start from B and yield P.
     */
    protected StudentScheduleChangeMatrixPath(Class<B> baseClass,
                                              Class<V> valueClass,
                                              String relationshipName,
                                              BeanTablePath<B, ?, P> parentPath,
                                              BeanPath.RelationshipType relationshipType,
                                              String foreignKeyColumn,
                                              String primaryKeyColumn,
                                              String alias) {
        super(null, null, null);
    }

    /**
     * Instantiates a new student schedule change matrix path.
     *
     */
    public StudentScheduleChangeMatrixPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new student schedule change matrix path.
     *
     * @param baseClass Class
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType BeanPath.RelationshipType
     * @param foreignKeyColumn String
     * @param primaryKeyColumn String
     * @param alias String
     */
    public StudentScheduleChangeMatrixPath(Class<B> baseClass,
                                           String relationshipName,
                                           BeanTablePath parentPath,
                                           BeanPath.RelationshipType relationshipType,
                                           String foreignKeyColumn,
                                           String primaryKeyColumn,
                                           String alias) {
        // parentPath is a raw BeanTablePath here, so its type arguments go unchecked against B and
        // P, unlike in the protected constructor.
        super(null, null, null);
    }

    /**
     * Primary key for table.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Modification timestamp of a bean.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Oid reference to the schedule matrix.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleMatrixOid() {
        return null;
    }

    /**
     * Oid reference to the student schedule change term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> studentScheduleChangeTermOid() {
        return null;
    }

    /**
     * Returns the property path for ScheduleMatrix.
     *
     * @return ScheduleMatrixPath
     */
    public ScheduleMatrixPath<B, V, ? extends ScheduleMatrix> scheduleMatrix() {
        // The returned path uses V as its parent type and keeps B as its start, so steps taken
        // from the matrix stay rooted at B.
        return null;
    }

    /**
     * Returns the property path for StudentScheduleChangeTerm.
     *
     * @return StudentScheduleChangeTermPath
     */
    public StudentScheduleChangeTermPath<B, V, ? extends StudentScheduleChangeTerm> studentScheduleChangeTerm() {
        // As with scheduleMatrix, the returned path is parameterized with V as parent and B as
        // start.
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnList) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipList) {}

    /**
     * Returns the object prefix used for the object identifier.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
