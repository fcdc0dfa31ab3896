/*
 * Describes the student schedule term table to the bean path framework with constants for its
 * table name, dictionary ID and object prefix. Column accessors cover its timestamp and identifier
 * columns, and relationship accessors lead to the schedule term, student schedule and student
 * schedule matrix paths. Each accessor and each name getter returns null, so chained navigation
 * through this class must null-check every step.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleMatrix;
import com.zennevo.sis.model.beans.StudentScheduleTerm;

import java.util.Collection;

/**
 * StudentScheduleTermPath : table path for student schedule term beans
 *
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
 */
public class StudentScheduleTermPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleTerm> extends BeanTablePath<B, P, V> {

    /**
     * getDatabaseName() returns null and does not read this constant, so the table name is
     * available only here.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE_TERM";

    public static final String DICTIONARY_ID = "tblStdSchTerm";

    /**
     * Object prefix string; getObjectPrefix() returns null instead of this value.
     */
    public static final String OBJECT_PREFIX = "STM";






    /**
     * Instantiates a new StudentScheduleTermPath
     *
     */
    protected StudentScheduleTermPath(Class<B> sourceBeanClass,
                                  Class<V> schemaBeanClass,
                                  String path,
                                  BeanTablePath<B, ?, P> parent,
                                  BeanPath.RelationshipType relationshipType,
                                  String columnName,
                                  String relatedTableName,
                                  String relatedColumnName) {
        // The casts fix the static types of the nulls so the (Class, Class, String) super
        // constructor is the one chosen.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentScheduleTermPath
     *
     */
    public StudentScheduleTermPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentScheduleTermPath
     *
     */
    public StudentScheduleTermPath(Class<B> sourceBeanClass, String path, BeanTablePath rootTable, BeanPath.RelationshipType type, String relationshipToParent, String columnToParent, String columnToChild) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The empty override adds no column paths, leaving the caller's collection unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> result) {

    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {

    }
    
    /**
     * lastModifiedTime
     *
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // Typed Long, unlike the String identifier columns that follow; the call returns null.
        return null;
    }

    /**
     * oid
     *
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }

    /**
     * scheduleTermOid
     *
     */
    public BeanColumnPath<B,V,String> scheduleTermOid() {
        // A String column; scheduleTerm() returns the matching ScheduleTermPath, and both return
        // null.
        return null;
    }

    /**
     * studentScheduleOid
     *
     */
    public BeanColumnPath<B,V,String> studentScheduleOid() {
        return null;
    }

    /**
     * scheduleTerm
     *
     */
    public ScheduleTermPath<B,V,? extends ScheduleTerm> scheduleTerm() {
        return null;
    }

    /**
     * studentScheduleMatrices
     *
     */
    public StudentScheduleMatrixPath<B,V,? extends StudentScheduleMatrix> studentScheduleMatrices() {
        // Returns a StudentScheduleMatrixPath that keeps source B and takes this table's V as its
        // parent type.
        return null;
    }

    /**
     * studentSchedule
     *
     */
    public StudentSchedulePath<B,V,? extends StudentSchedule> studentSchedule() {
        // Leads back to StudentSchedulePath, whose studentScheduleTerms() leads here, giving
        // navigation in both directions.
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
    public String getObjectPrefix() {
        return null;
    }
}
