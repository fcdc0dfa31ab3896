/*
 * Describes schedule rule records as a typed BeanTablePath, giving column accessors and three
 * related-table steps. B is passed unchanged into each related path, P is the bean type of the
 * parent step, and V is the bean type at this step. elementaryIndicator() is a Boolean column,
 * rulePriority() an Integer column, lastModifiedTime() a Long column, and the rest are String
 * columns. schedule(), scheduleRuleDefinition() and scheduleRuleObjects() lead to SchedulePath,
 * ScheduleRuleDefinitionPath and ScheduleRuleObjectPath. The last two each declare a step back to
 * this path type.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleRule;
import com.zennevo.sis.model.beans.ScheduleRuleDefinition;
import com.zennevo.sis.model.beans.ScheduleRuleObject;

import java.util.Collection;

/**
 * V is bounded by ScheduleRule, so a subclass can narrow V only to a subtype of that bean.
 */
public class ScheduleRulePath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleRule>
        extends BeanTablePath<B, P, V> {

    /**
     * As static final String literals, these constants are inlined into callers at compile time,
     * and editing them means rebuilding every class that reads them.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE";

    public static final String DICTIONARY_ID = "tblSchRule";

    public static final String OBJECT_PREFIX = "SRL";

    /**
     * The protected constructor's beanClass supports a narrowed V in subclasses, and its
     * parentPath type BeanTablePath<B, ?, P> makes the compiler require a parent whose bean type
     * is P.
     */
    protected ScheduleRulePath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * In the public form, parentPath is raw and beanClass is absent, so the parent's bean type is
     * not checked against P at compile time.
     */
    public ScheduleRulePath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public ScheduleRulePath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * The column accessors are declared with four value types: elementaryIndicator() with Boolean,
     * rulePriority() with Integer, lastModifiedTime() with Long, and name() through summaryView()
     * with String.
     */
    public BeanColumnPath<B, V, Boolean> elementaryIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> rulePriority() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> rule() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleRuleDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> summaryView() {
        return null;
    }

    /**
     * Each related step returns a path typed <B, V, ?>, carrying B forward and passing this rule's
     * V on as the parent type.
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    public ScheduleRuleDefinitionPath<B, V, ? extends ScheduleRuleDefinition> scheduleRuleDefinition() {
        return null;
    }

    /**
     * ScheduleRuleObjectPath.scheduleRule() returns this path type, so rules and rule objects link
     * both ways.
     */
    public ScheduleRuleObjectPath<B, V, ? extends ScheduleRuleObject> scheduleRuleObjects() {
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
