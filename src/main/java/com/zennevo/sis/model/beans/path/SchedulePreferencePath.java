/*
 * Describes schedule preference records as a typed BeanTablePath, giving column accessors and two
 * related-table steps whose generic parameters keep the chain consistent. B is passed unchanged
 * into each related path, P is the bean type of the parent step, and V is the bean type here. The
 * String columns preferenceDefinitionOid() and scheduleOid() sit beside the relationship steps
 * preferenceDefinition() and schedule(). preferenceDefinition() and
 * SchedulePreferenceDefinitionPath.schedulePreference() refer to each other, so a chain can pass
 * between the two tables in either direction.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchedulePreference;
import com.zennevo.sis.model.beans.SchedulePreferenceDefinition;

import java.util.Collection;

/**
 * V is bounded by SchedulePreference, so only that bean type or a subclass of it can sit at this
 * step.
 */
public class SchedulePreferencePath<B extends X2BaseBean, P extends X2BaseBean, V extends SchedulePreference>
        extends BeanTablePath<B, P, V> {

    /**
     * Static final String literals are copied into callers when they are compiled, so editing them
     * requires recompiling every class that uses them.
     */
    public static final String DATABASE_NAME = "SCHEDULE_PREF";

    public static final String DICTIONARY_ID = "tblSchPref";

    public static final String OBJECT_PREFIX = "SPF";

    /**
     * The subclass constructor takes beanClass for a narrowed V, and its parentPath type
     * BeanTablePath<B, ?, P> ties the parent's bean type to P at compile time.
     */
    protected SchedulePreferencePath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * In the public overload, parentPath is a raw BeanTablePath, so a parent of any bean type
     * compiles here.
     */
    public SchedulePreferencePath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public SchedulePreferencePath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * lastModifiedTime() is declared with a Long value type; each of the other column accessors is
     * declared with String.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> preferenceDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> value() {
        return null;
    }

    /**
     * Each relationship step returns a path typed <B, V, ?>: B is kept and V becomes the next
     * step's parent, so schedule() leads from a preference into SchedulePath.
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    /**
     * This step and SchedulePreferenceDefinitionPath.schedulePreference() point at each other's
     * path types, so chains may alternate between the two tables without limit at the type level.
     */
    public SchedulePreferenceDefinitionPath<B, V, ? extends SchedulePreferenceDefinition> preferenceDefinition() {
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
