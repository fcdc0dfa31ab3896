package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Bean Path classes provide a convenient way to reference column, relationship,
 * detail and master types when using a bean class.
 *
 */
public class ScheduleDayPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleDay>
        extends BeanTablePath<B, P, V> {
    /**
     * These compile-time constants are inlined into reading classes, so a change needs those
     * classes recompiled.
     */
    public final static String DATABASE_NAME = "SCHEDULE_DAY";
    public final static String DICTIONARY_ID = "tblSchDay";
    /**
     * The "DAY" prefix is three characters long, the same length as every other prefix in these
     * classes.
     */
    public final static String OBJECT_PREFIX = "DAY";

    /**
     * Instantiates a new Bean Table Path instance with a parent and relationship to include
     * the parent table.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param type RelationshipType
     * @param columnName String
     * @param parentColumnName String
     * @param assignedTag String
     */
    protected ScheduleDayPath(Class<B> beanClass,
                              Class<V> valueClass,
                              String name,
                              BeanTablePath<B, ?, P> parent,
                              BeanPath.RelationshipType type,
                              String columnName,
                              String parentColumnName,
                              String assignedTag) {
        // The parent's value type has to be this path's P. This is what lets dayOverrides() and
        // the other children use V as their own parent type.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleDayPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param columnName String
     * @param parentColumnName String
     * @param assignedTag String
     */
    public ScheduleDayPath(Class<B> beanClass,
                           String name,
                           BeanTablePath parent,
                           BeanPath.RelationshipType type,
                           String columnName,
                           String parentColumnName,
                           String assignedTag) {
        // The raw parent type gives callers of this constructor no generic check.
        super(null, null, null);
    }

    /**
     * Adds no column paths.
     *
     * @param columns Collection<BeanColumnPath<B, V, ?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationship paths.
     *
     * @param relationships Collection<BeanTablePath<B, V, ?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Path to get the "endTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainTime> endTime() {
        return null;
    }

    /**
     * Path to get the "startTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainTime> startTime() {
        return null;
    }

    /**
     * Path to get the "elementaryIndicator" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> elementaryIndicator() {
        // Boolean and Integer are the boxed types because Java generics cannot take primitives as
        // type arguments.
        return null;
    }

    /**
     * Path to get the "number" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> number() {
        return null;
    }

    /**
     * Path to get the "lastModifiedTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path to get the "id" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Path to get the "name" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        // name() is the path for the table's "name" attribute. It is unrelated to the name
        // argument that the constructors take for the path itself.
        return null;
    }

    /**
     * Path to get the "oid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path to get the "scheduleOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Returns the path to the scheduleBellPeriods relationship.
     *
     * @return Bean table path
     */
    public ScheduleBellPeriodPath<B, V, ? extends com.zennevo.sis.model.beans.ScheduleBellPeriod> scheduleBellPeriods() {
        // scheduleBellPeriods, dayOverrides and scheduleMatrices all pass V as the child's parent
        // type. ScheduleDayOverridePath.day() and ScheduleMatrixPath.scheduleDay() lead back here.
        return null;
    }

    /**
     * Returns the path to the dayOverrides relationship.
     *
     * @return Bean table path
     */
    public ScheduleDayOverridePath<B, V, ? extends com.zennevo.sis.model.beans.ScheduleDayOverride> dayOverrides() {
        return null;
    }

    /**
     * Returns the path to the scheduleMatrices relationship.
     *
     * @return Bean table path
     */
    public ScheduleMatrixPath<B, V, ? extends com.zennevo.sis.model.beans.ScheduleMatrix> scheduleMatrices() {
        return null;
    }

    /**
     * Path to get the schedule relationship.
     * .
     * @return Bean column path
     */
    public SchedulePath<B,V ,? extends com.zennevo.sis.model.beans.Schedule > schedule() {
        // schedule matches the scheduleOid column above and points at SchedulePath.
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
