package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.ScheduleTermDate;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Typed path over the schedule term date table. B is the root bean type, P the bean type of the
 * previous step, and V the value bean type, bounded by ScheduleTermDate.
 */
public class ScheduleTermDatePath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleTermDate>
        extends BeanTablePath<B, P, V> {
    /**
     * Public static constants, readable without a path instance.
     */
    public static final String DATABASE_NAME = "SCHEDULE_TERM_DATE";

    public static final String DICTIONARY_ID = "tblSchTermDate";

    public static final String OBJECT_PREFIX = "TMD";

    /**
     * Constructor
     */
    protected ScheduleTermDatePath(Class<B> rootPathClass,
            Class<V> valuePathClass,
            String argumentName,
            BeanTablePath<B, ?, P> argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn) {
        // The typed argument path BeanTablePath<B, ?, P> makes the compiler check that the
        // argument path starts at B and yields P.
        super(null, null, null);
        return;
    }

    /**
     * Constructor
     */
    public ScheduleTermDatePath() {
        super(null, null, null);
        return;
    }

    /**
     * Constructor
     */
    public ScheduleTermDatePath(Class<B> rootPathClass,
            String argumentName,
            BeanTablePath argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn) {
        // argumentPath is a raw BeanTablePath here, so its root and value types are not checked at
        // compile time.
        super(null, null, null);
        return;
    }

    /**
     * Returns the database name for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary id for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populates the given collection with bean column paths for columns on this table.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<B,V,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populates the given collection with bean table paths for relationships from this table.
     *
     * @param tables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
        return;
    }

    /**
     * Returns the end date of the term.
     *
     * @return PlainDate
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // Both date columns are typed with com.zennevo.utils.types.PlainDate, not java.util.Date.
        // Code reading through these paths gets that type.
        return null;
    }

    /**
     * Returns the start date of the term.
     *
     * @return PlainDate
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Returns the value of the last modified time field.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the object identifier.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the oid of the associated schedule term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleTermOid() {
        return null;
    }

    /**
     * Returns the schedule term.
     *
     * @return ScheduleTermPath<B, V, ? extends ScheduleTerm>
     */
    public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() {
        // Keeps root B and passes V on as the parent of the returned ScheduleTermPath.
        // ScheduleTermPath.scheduleTermDates() leads back to this type.
        return null;
    }
}
