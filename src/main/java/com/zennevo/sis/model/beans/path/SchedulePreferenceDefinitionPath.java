/*
 * Describes schedule preference definition records as a typed navigation path built on
 * BeanTablePath, so code can name this table's columns and step to a related table with
 * compile-time type checks. The type parameters carry a chain: B is passed unchanged into every
 * related path, P is the bean type of the path this step hangs off, and V is the bean type at this
 * step. Column accessors return BeanColumnPath<B, V, T>, with T the Java type of the column's
 * value. schedulePreference() hands V on as the parent type of a SchedulePreferencePath, which
 * links back here through preferenceDefinition().
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchedulePreference;
import com.zennevo.sis.model.beans.SchedulePreferenceDefinition;

import java.util.Collection;

/**
 * V is bounded by SchedulePreferenceDefinition, so a subclass may narrow the bean type but cannot
 * point this path at an unrelated bean.
 */
public class SchedulePreferenceDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchedulePreferenceDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * The three public constants are static final String literals, so Java inlines them into
     * callers at compile time, and any code that reads them must be recompiled after a change.
     */
    public static final String DATABASE_NAME = "SCHEDULE_PREF_DEFINITION";

    public static final String DICTIONARY_ID = "tblSchPrefDef";

    public static final String OBJECT_PREFIX = "SPD";

    /**
     * Protected form for subclasses: beanClass lets a subclass supply its own V, and parentPath is
     * typed BeanTablePath<B, ?, P>, so the compiler checks that the parent's bean type is this
     * path's P.
     */
    protected SchedulePreferenceDefinitionPath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public form without a beanClass; parentPath is a raw BeanTablePath here, so the compiler
     * does not check that the parent's bean type matches P.
     */
    public SchedulePreferenceDefinitionPath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public SchedulePreferenceDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * sequenceNumber() and visibilityLevel() are declared with Integer as the value type,
     * lastModifiedTime() with Long, and the accessors after it with String.
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> visibilityLevel() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    public BeanColumnPath<B, V, String> defaultValue() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    public BeanColumnPath<B, V, String> key() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The result's parent parameter is this path's V while B is kept, so a chain such as
     * definition to preference to schedule still carries the bean type it began from.
     */
    public SchedulePreferencePath<B, V, ? extends SchedulePreference> schedulePreference() {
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
