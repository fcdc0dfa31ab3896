/*
 * Describes schedule rotation map records as a typed BeanTablePath whose accessors name this
 * table's columns and one related table. B is passed unchanged into the related path, P is the
 * bean type of the parent step, and V is the bean type at this step. Four Integer-typed columns
 * come in build and rotated pairs for day and period numbers, and rotatedTermMap() is a String
 * column. scheduleRotation() leads to ScheduleRotationPath, whose scheduleRotationMaps() returns
 * this path type, so the two link both ways.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleRotation;
import com.zennevo.sis.model.beans.ScheduleRotationMap;

import java.util.Collection;

/**
 * V is bounded by ScheduleRotationMap, so subclasses can narrow the bean type only within that
 * hierarchy.
 */
public class ScheduleRotationMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleRotationMap>
        extends BeanTablePath<B, P, V> {

    /**
     * Being static final String literals, these constants are inlined at compile time into any
     * class that reads them.
     */
    public static final String DATABASE_NAME = "SCHEDULE_ROTATION_MAP";

    public static final String DICTIONARY_ID = "tblSchRotMap";

    public static final String OBJECT_PREFIX = "ROM";

    /**
     * The protected constructor's beanClass lets a subclass fix V, and parentPath typed
     * BeanTablePath<B, ?, P> makes the compiler require that the parent's bean type be P.
     */
    protected ScheduleRotationMapPath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This public overload drops beanClass and takes parentPath as a raw type, which skips the
     * compile-time match between the parent's bean type and P.
     */
    public ScheduleRotationMapPath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public ScheduleRotationMapPath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * buildDayNumber() and rotatedDayNumber() match in type, as do buildPeriodNumber() and
     * rotatedPeriodNumber(); all four are declared as Integer columns.
     */
    public BeanColumnPath<B, V, Integer> buildDayNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> buildPeriodNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> rotatedDayNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> rotatedPeriodNumber() {
        return null;
    }

    /**
     * lastModifiedTime() is declared as a Long column; the accessors below it are declared as
     * String columns.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> rotatedTermMap() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleRotationOid() {
        return null;
    }

    /**
     * The result keeps B and takes V as its parent type, so a chain from a map to its rotation and
     * then to that rotation's schedule() stays typed to the starting bean.
     */
    public ScheduleRotationPath<B, V, ? extends ScheduleRotation> scheduleRotation() {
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
