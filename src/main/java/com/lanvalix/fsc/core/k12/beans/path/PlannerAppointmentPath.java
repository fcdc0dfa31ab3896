package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.PlannerAppointment;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * The Class PlannerAppointmentPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class PlannerAppointmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends PlannerAppointment>
        extends BeanTablePath<B, P, V> {
    /**
     * PLANNER_APPOINTMENT is the table name, but the dictionary ID is the abbreviated
     * tblPlnrApmnt, so neither can be built from the other.
     */
    public static final String DATABASE_NAME = "PLANNER_APPOINTMENT";
    public static final String DICTIONARY_ID = "tblPlnrApmnt";

    /**
     * PLA is the three-letter prefix for this table and differs from the other path classes'
     * codes.
     */
    public static final String OBJECT_PREFIX = "PLA";

    protected PlannerAppointmentPath(Class<B> beanClz, Class<V> valueClz, String parentPropertyName,
            BeanTablePath<B, ?, P> parentPath, RelationshipType relationshipType, java.lang.String relationName,
            java.lang.String prefix, java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * Instantiates a new planner appointment path.
     */
    public PlannerAppointmentPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new planner appointment path.
     *
     * @param beanClz Class<B>
     * @param parentPath BeanPath<B,?>
     * @param relationshipType RelationshipType
     * @param relationName String
     * @param prefix String
     * @param keyFieldName String
     */
    public PlannerAppointmentPath(Class<B> beanClz, java.lang.String parentPropertyName, BeanTablePath parentPath,
            RelationshipType relationshipType, java.lang.String relationName, java.lang.String prefix,
            java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * endDate
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // Each moment is split across a PlainDate column and a PlainTime column: start, end and
        // visible each have both. Ordering two appointments in time needs the date and the time
        // together.
        return null;
    }

    /**
     * startDate
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * visibleDate
     */
    public BeanColumnPath<B, V, PlainDate> visibleDate() {
        return null;
    }

    /**
     * endTime
     */
    public BeanColumnPath<B, V, PlainTime> endTime() {
        // endTime is typed PlainTime, not PlainDate, so it cannot be compared directly with
        // endDate.
        return null;
    }

    /**
     * startTime
     */
    public BeanColumnPath<B, V, PlainTime> startTime() {
        return null;
    }

    /**
     * visibleTime
     */
    public BeanColumnPath<B, V, PlainTime> visibleTime() {
        return null;
    }

    /**
     * lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * description
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * name
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * plannerOwnerOid
     */
    public BeanColumnPath<B, V, String> plannerOwnerOid() {
        // plannerOwnerOid and plannerOwnerType are both Strings. The owner is identified by this
        // pair of columns, not by a typed joined path.
        return null;
    }

    /**
     * plannerOwnerType
     */
    public BeanColumnPath<B, V, String> plannerOwnerType() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }


    /**
     * Gets the object prefix.
     *
     * @return the object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> col) {
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> col) {
    }

}
