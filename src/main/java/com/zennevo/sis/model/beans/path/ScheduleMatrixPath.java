package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

import java.util.Collection;

/**
 * Bean Path classes provide a convenient way to reference column, relationship,
 * detail and master types when using a bean class.
 *
 */
public class ScheduleMatrixPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleMatrix>
        extends BeanTablePath<B, P, V> {
    /**
     * These compile-time constants are inlined into reading classes, so a change here needs those
     * classes recompiled.
     */
    public final static String DATABASE_NAME = "SCHEDULE_MATRIX";
    public final static String DICTIONARY_ID = "tblSchMatrix";
    /**
     * "MTX" here and "TMX" in ScheduleMasterTeacherMatrixPath hold the same letters in a different
     * order.
     */
    public final static String OBJECT_PREFIX = "MTX";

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
    protected ScheduleMatrixPath(Class<B> beanClass,
                                 Class<V> valueClass,
                                 String name,
                                 BeanTablePath<B, ?, P> parent,
                                 BeanPath.RelationshipType type,
                                 String columnName,
                                 String parentColumnName,
                                 String assignedTag) {
        // The parent's value type must be this path's P. This keeps the four child collections
        // below typed against V.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleMatrixPath() {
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
    public ScheduleMatrixPath(Class<B> beanClass,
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
     * Path to get the "lastModifiedTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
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
     * Path to get the "scheduleDayOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleDayOid() {
        // scheduleDayOid, scheduleOid and schedulePeriodOid each have a relationship path below:
        // scheduleDay, schedule and schedulePeriod.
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
     * Path to get the "schedulePeriodOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schedulePeriodOid() {
        return null;
    }

    /**
     * Returns the path to the masterScheduleMatrices relationship.
     *
     * @return Bean table path
     */
    public MasterScheduleMatrixPath<B, V, ? extends com.zennevo.sis.model.beans.MasterScheduleMatrix> masterScheduleMatrices() {
        // The four child collections, masterScheduleMatrices, scheduleClassMatrices,
        // studentScheduleMatrices and studentScheduleChangeMatrices, each take V as their parent
        // type.
        return null;
    }

    /**
     * Returns the path to the scheduleClassMatrices relationship.
     *
     * @return Bean table path
     */
    public ScheduleClassMatrixPath<B, V, ? extends com.zennevo.sis.model.beans.ScheduleClassMatrix> scheduleClassMatrices() {
        return null;
    }

    /**
     * Returns the path to the studentScheduleMatrices relationship.
     *
     * @return Bean table path
     */
    public StudentScheduleMatrixPath<B, V, ? extends com.zennevo.sis.model.beans.StudentScheduleMatrix> studentScheduleMatrices() {
        return null;
    }

    /**
     * Returns the path to the studentScheduleChangeMatrices relationship.
     *
     * @return Bean table path
     */
    public StudentScheduleChangeMatrixPath<B, V, ? extends com.zennevo.sis.model.beans.StudentScheduleChangeMatrix> studentScheduleChangeMatrices() {
        return null;
    }

    /**
     * Path to get the scheduleDay relationship.
     * .
     * @return Bean column path
     */
    public ScheduleDayPath<B,V ,? extends com.zennevo.sis.model.beans.ScheduleDay > scheduleDay() {
        // scheduleDay returns ScheduleDayPath, whose scheduleMatrices() returns this class. The
        // two calls chain in either direction with B unchanged.
        return null;
    }

    /**
     * Path to get the schedule relationship.
     * .
     * @return Bean column path
     */
    public SchedulePath<B,V ,? extends com.zennevo.sis.model.beans.Schedule > schedule() {
        return null;
    }

    /**
     * Path to get the schedulePeriod relationship.
     * .
     * @return Bean column path
     */
    public SchedulePeriodPath<B,V ,? extends com.zennevo.sis.model.beans.SchedulePeriod > schedulePeriod() {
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
