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
public class ScheduleDayOverridePath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleDayOverride>
        extends BeanTablePath<B, P, V> {
    /**
     * These constants are inlined into classes that read them, so a changed value needs those
     * classes recompiled.
     */
    public final static String DATABASE_NAME = "SCHEDULE_DAY_OVERRIDE";
    public final static String DICTIONARY_ID = "tblSchDayOver";
    /**
     * The prefix "DYO" is three characters long, like every other object prefix in these path
     * classes.
     */
    public final static String OBJECT_PREFIX = "DYO";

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
    protected ScheduleDayOverridePath(Class<B> beanClass,
                                      Class<V> valueClass,
                                      String name,
                                      BeanTablePath<B, ?, P> parent,
                                      BeanPath.RelationshipType type,
                                      String columnName,
                                      String parentColumnName,
                                      String assignedTag) {
        // The parent path's value type must match P, so this path can only hang off a parent whose
        // value type is P.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleDayOverridePath() {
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
    public ScheduleDayOverridePath(Class<B> beanClass,
                                   String name,
                                   BeanTablePath parent,
                                   BeanPath.RelationshipType type,
                                   String columnName,
                                   String parentColumnName,
                                   String assignedTag) {
        // Because the parent parameter is raw, the compiler checks nothing about it for callers of
        // this constructor.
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
        // endTime and startTime are PlainTime, the same type as ScheduleDayPath's endTime and
        // startTime.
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
     * Path to get the "lastModifiedTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path to get the "dayOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dayOid() {
        return null;
    }

    /**
     * Path to get the "gradeLevelCode" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradeLevelCode() {
        // gradeLevelCode is a plain String column with no relationship path declared for it. By
        // contrast, dayOid has day() below.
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
     * Path to get the day relationship.
     * .
     * @return Bean column path
     */
    public ScheduleDayPath<B,V ,? extends com.zennevo.sis.model.beans.ScheduleDay > day() {
        // day returns ScheduleDayPath, whose dayOverrides() returns this class. Chaining the two
        // keeps B as the root type.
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
