/*
 * Describes schedule rotation records as a typed BeanTablePath, giving accessors for this table's
 * columns and four related-table steps. B is passed unchanged into every related path, P is the
 * bean type of the parent step, and V is the bean type here. The Integer columns pair original and
 * rotated counts of days and periods, and the remaining columns are Long or String. The related
 * steps lead to BuildMasterSchedulePath, MasterSchedulePath, SchedulePath and
 * ScheduleRotationMapPath. ScheduleRotationMapPath.scheduleRotation() returns this path type, so
 * rotations and rotation maps can be navigated in both directions.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleRotation;
import com.zennevo.sis.model.beans.ScheduleRotationMap;

import java.util.Collection;

/**
 * V is bounded by ScheduleRotation, so only that bean type or its subclasses can sit at this step.
 */
public class ScheduleRotationPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleRotation>
        extends BeanTablePath<B, P, V> {

    /**
     * These static final String literals are inlined into callers when compiled, so changing one
     * takes a rebuild of every class that reads it.
     */
    public static final String DATABASE_NAME = "SCHEDULE_ROTATION";

    public static final String DICTIONARY_ID = "tblSchRotation";

    public static final String OBJECT_PREFIX = "ROT";

    /**
     * Subclass constructor: beanClass supplies a narrowed V, and parentPath's type
     * BeanTablePath<B, ?, P> makes the parent's bean type P by compile-time rule.
     */
    protected ScheduleRotationPath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The public form omits beanClass and accepts a raw BeanTablePath parent, so no compile-time
     * check ties the parent's bean type to P.
     */
    public ScheduleRotationPath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public ScheduleRotationPath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * originalDays() and rotatedDays() are declared with the same Integer value type, as are
     * originalPeriods() and rotatedPeriods().
     */
    public BeanColumnPath<B, V, Integer> originalDays() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> originalPeriods() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> rotatedDays() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> rotatedPeriods() {
        return null;
    }

    /**
     * lastModifiedTime() is declared as a Long column; description(), id(), oid() and
     * scheduleOid() are declared as String columns.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Each related step returns a path typed <B, V, ?>, so B survives every step and this
     * rotation's V becomes the parent type of the master-schedule, schedule or map path.
     */
    public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> buildMasterSchedules() {
        return null;
    }

    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedules() {
        return null;
    }

    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    /**
     * ScheduleRotationMapPath.scheduleRotation() returns this path type, so a chain can go from
     * rotation to map and back.
     */
    public ScheduleRotationMapPath<B, V, ? extends ScheduleRotationMap> scheduleRotationMaps() {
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
