package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleMatrix;
import com.zennevo.sis.model.beans.StudentScheduleMatrix;
import com.zennevo.sis.model.beans.StudentScheduleTerm;

import java.util.Collection;

/**
 * The path objects for the StudentScheduleMatrix bean.
 */
public class StudentScheduleMatrixPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleMatrix>
        extends BeanTablePath<B, P, V> {
    /**
     * Constant denoting the actual name of the database table represented by the StudentScheduleMatrix bean.
     */
    public final static String DATABASE_NAME = "STUDENT_SCHEDULE_MATRIX";

    /**
     * Constant denoting the Absolute Dictionary ID for the StudentScheduleMatrix data dictionary table.
     */
    public final static String DICTIONARY_ID = "tblStdSchMtx";

    /**
     * Constant denoting the object prefix string assigned to the StudentScheduleMatrix bean's OID field.
     */
    public final static String OBJECT_PREFIX = "SMX";



    /**
     * Constructor taking the full relationship properties.
     */
    protected StudentScheduleMatrixPath(Class<B> definedBeanClass,
                                        Class<V> valueBeanClass,
                                        String segmentName,
                                        BeanTablePath<B, ?, P> parentPath,
                                        BeanPath.RelationshipType relationshipType,
                                        String localPathToPrimaryKeyField,
                                        String foreignPathToPrimaryKeyField,
                                        String foreignPathToNameField) {
        // Every argument is dropped and the superclass receives three nulls, as in the other
        // constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public StudentScheduleMatrixPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor taking a relationship name and a join condition.
     */
    public StudentScheduleMatrixPath(Class<B> definedBeanClass,
                                     String relationshipName,
                                     BeanTablePath parentPath,
                                     BeanPath.RelationshipType relationshipType,
                                     String localPathToPrimaryKeyField,
                                     String foreignPathToPrimaryKeyField,
                                     String joinCondition) {
        super((Class) null, (Class) null, (String) null);
    }



    // --------------- Abstract Method Implementations ---------------

    @Override
    public String getDatabaseName() {
        // This returns null. The table name, dictionary ID and prefix come only from the constants
        // above.
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> fields) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}



    // --------------- Standard fields ---------------

    /**
     * Return the column path for the 'LastModifiedTime' field.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the column path for the 'OID' field.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the column path for the 'ScheduleMatrixOID' field.
     */
    public BeanColumnPath<B, V, String> scheduleMatrixOid() {
        // The matrix OID is kept as a String column; scheduleMatrix() is the typed path for the
        // same relation.
        return null;
    }

    /**
     * Return the column path for the 'StudentScheduleTermOID' field.
     */
    public BeanColumnPath<B, V, String> studentScheduleTermOid() {
        return null;
    }



    // --------------- Reference fields ---------------

    public ScheduleMatrixPath<B, V, ? extends ScheduleMatrix> scheduleMatrix() {
        return null;
    }

    /**
     * This leads from a matrix row to a StudentScheduleTermPath, with V as its parent type. The
     * body returns null.
     */
    public StudentScheduleTermPath<B, V, ? extends StudentScheduleTerm> studentScheduleTerm() {
        return null;
    }
}
