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
public class ScheduleLunchConfigPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleLunchConfig>
        extends BeanTablePath<B, P, V> {
    /**
     * These compile-time constants are inlined into reading classes, so a change here needs those
     * classes recompiled.
     */
    public final static String DATABASE_NAME = "SCHEDULE_LUNCH_CONFIG";
    public final static String DICTIONARY_ID = "tblSchLunConf";
    /**
     * "SLC" is three characters long, the same length as the other object prefixes shown.
     */
    public final static String OBJECT_PREFIX = "SLC";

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
    protected ScheduleLunchConfigPath(Class<B> beanClass,
                                      Class<V> valueClass,
                                      String name,
                                      BeanTablePath<B, ?, P> parent,
                                      BeanPath.RelationshipType type,
                                      String columnName,
                                      String parentColumnName,
                                      String assignedTag) {
        // The parent's value type must be this path's P, so B is carried unchanged from parent to
        // child.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleLunchConfigPath() {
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
    public ScheduleLunchConfigPath(Class<B> beanClass,
                                   String name,
                                   BeanTablePath parent,
                                   BeanPath.RelationshipType type,
                                   String columnName,
                                   String parentColumnName,
                                   String assignedTag) {
        // The raw parent parameter means callers of this constructor skip the generic check on the
        // parent.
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
     * Path to get the "lunchEndTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainTime> lunchEndTime() {
        // lunchEndTime and lunchStartTime are PlainTime, the same type used by the day and
        // day-override start and end times.
        return null;
    }

    /**
     * Path to get the "lunchStartTime" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainTime> lunchStartTime() {
        return null;
    }

    /**
     * Path to get the "allowSimultaneousLunchGroup" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> allowSimultaneousLunchGroup() {
        return null;
    }

    /**
     * Path to get the "lunchEntryDoors" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> lunchEntryDoors() {
        // lunchEntryDoors, lunchInterval, lunchStartInterval, lunchTableCapacity and
        // lunchTableCounts are all Integer. The path type fixes no unit or range for any of them.
        return null;
    }

    /**
     * Path to get the "lunchInterval" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> lunchInterval() {
        return null;
    }

    /**
     * Path to get the "lunchStartInterval" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> lunchStartInterval() {
        return null;
    }

    /**
     * Path to get the "lunchTableCapacity" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> lunchTableCapacity() {
        return null;
    }

    /**
     * Path to get the "lunchTableCounts" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> lunchTableCounts() {
        // Despite the plural name, lunchTableCounts is typed Integer, which is a single value for
        // each row.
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
     * Path to get the "districtContextOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * Path to get the "lunchBuildingId" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> lunchBuildingId() {
        // lunchBuildingId and lunchBuildingName are plain String columns with no relationship path
        // declared for them. By contrast, schoolOid has school() below.
        return null;
    }

    /**
     * Path to get the "lunchBuildingName" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> lunchBuildingName() {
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
     * Path to get the "schoolOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Path to get the districtContext relationship.
     * .
     * @return Bean column path
     */
    public SisDistrictSchoolYearContextPath<B,V ,? extends com.zennevo.sis.model.beans.SisDistrictSchoolYearContext > districtContext() {
        // districtContext and school point at the same path types as ScheduleCommitControlPath's
        // relationships of the same names.
        return null;
    }

    /**
     * Path to get the school relationship.
     * .
     * @return Bean column path
     */
    public SisSchoolPath<B,V ,? extends com.zennevo.sis.model.beans.SisSchool > school() {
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
