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
public class ScheduleMasterTeacherMatrixPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ScheduleMasterTeacherMatrix>
        extends BeanTablePath<B, P, V> {
    /**
     * These constants are inlined into any class that reads them, so a change here needs those
     * classes recompiled.
     */
    public final static String DATABASE_NAME = "SCHEDULE_MASTER_TEACHER_MATRIX";
    public final static String DICTIONARY_ID = "tblSchMtcMmx";
    /**
     * "TMX" here and "MTX" in ScheduleMatrixPath use the same letters in a different order, so the
     * two prefixes are easy to confuse.
     */
    public final static String OBJECT_PREFIX = "TMX";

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
    protected ScheduleMasterTeacherMatrixPath(Class<B> beanClass,
                                              Class<V> valueClass,
                                              String name,
                                              BeanTablePath<B, ?, P> parent,
                                              BeanPath.RelationshipType type,
                                              String columnName,
                                              String parentColumnName,
                                              String assignedTag) {
        // The parent path must have P as its value type, which lets chained paths keep the root
        // bean type B.
        super(null, null, null);
    }

    /**
     * Instantiates a new Bean Table Path instance.
     */
    public ScheduleMasterTeacherMatrixPath() {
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
    public ScheduleMasterTeacherMatrixPath(Class<B> beanClass,
                                           String name,
                                           BeanTablePath parent,
                                           BeanPath.RelationshipType type,
                                           String columnName,
                                           String parentColumnName,
                                           String assignedTag) {
        // Callers of this constructor pass a raw BeanTablePath parent, which the compiler does not
        // check against P.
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
     * Path to get the "masterMatrixOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> masterMatrixOid() {
        return null;
    }

    /**
     * Path to get the "masterTeacherOid" attribute.
     * .
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> masterTeacherOid() {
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
     * Path to get the masterMatrix relationship.
     * .
     * @return Bean column path
     */
    public MasterScheduleMatrixPath<B,V ,? extends com.zennevo.sis.model.beans.MasterScheduleMatrix > masterMatrix() {
        // masterMatrix returns MasterScheduleMatrixPath, the same type that
        // ScheduleMatrixPath.masterScheduleMatrices() returns.
        return null;
    }

    /**
     * Path to get the masterTeacher relationship.
     * .
     * @return Bean column path
     */
    public ScheduleTeacherPath<B,V ,? extends com.zennevo.sis.model.beans.ScheduleTeacher > masterTeacher() {
        // masterTeacher is typed ScheduleTeacherPath, and it matches the masterTeacherOid column
        // above.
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
