/*
 * Describes schedule rule definition records as a typed BeanTablePath, giving column accessors and
 * two related-table steps. B is passed unchanged into each related path, P is the bean type of the
 * parent step, and V is the bean type here. sequenceNumber() is an Integer column,
 * lastModifiedTime() a Long column, and the rest are String columns.
 * scheduleRuleObjectDefinitions() and scheduleRules() lead to ScheduleRuleObjectDefinitionPath and
 * ScheduleRulePath. Each of those declares a scheduleRuleDefinition() step that returns this path
 * type, so navigation runs both ways.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleRule;
import com.zennevo.sis.model.beans.ScheduleRuleDefinition;
import com.zennevo.sis.model.beans.ScheduleRuleObjectDefinition;

import java.util.Collection;

/**
 * V is bounded by ScheduleRuleDefinition, so a subclass may narrow V only to a subtype of that
 * bean.
 */
public class ScheduleRuleDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleRuleDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * As static final String literals these are compile-time constants, copied into each class
     * that reads them, so a change needs those classes rebuilt.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE_DEFINITION";

    public static final String DICTIONARY_ID = "tblSchRuleDef";

    public static final String OBJECT_PREFIX = "SRD";

    /**
     * In the subclass constructor, beanClass lets the subclass set V, and parentPath typed
     * BeanTablePath<B, ?, P> has the compiler require a parent whose bean type is P.
     */
    protected ScheduleRuleDefinitionPath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The public constructor has no beanClass and a raw parentPath, so the parent's bean type is
     * not checked against P when compiling.
     */
    public ScheduleRuleDefinitionPath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public ScheduleRuleDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * sequenceNumber() is declared as an Integer column and lastModifiedTime() as a Long column;
     * the accessors from id() to summaryMask() are declared as String columns.
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> ruleDescription() {
        return null;
    }

    public BeanColumnPath<B, V, String> ruleMode() {
        return null;
    }

    public BeanColumnPath<B, V, String> ruleName() {
        return null;
    }

    public BeanColumnPath<B, V, String> ruleType() {
        return null;
    }

    public BeanColumnPath<B, V, String> summaryMask() {
        return null;
    }

    /**
     * Both related steps keep B and make V their parent type; ScheduleRuleObjectDefinitionPath and
     * ScheduleRulePath each have a scheduleRuleDefinition() step back to this path type.
     */
    public ScheduleRuleObjectDefinitionPath<B, V, ? extends ScheduleRuleObjectDefinition> scheduleRuleObjectDefinitions() {
        return null;
    }

    public ScheduleRulePath<B, V, ? extends ScheduleRule> scheduleRules() {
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
