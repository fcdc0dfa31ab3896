/*
 * Describes schedule rule object records as a typed BeanTablePath, giving column accessors and
 * three related-table steps. B is passed unchanged into each related path, P is the bean type of
 * the parent step, and V is the bean type here. lastModifiedTime() is a Long column and the other
 * columns are String, including scheduleOid(), ruleObjectDefinitionOid() and scheduleRuleOid().
 * schedule(), ruleObjectDefinition() and scheduleRule() lead to SchedulePath,
 * ScheduleRuleObjectDefinitionPath and ScheduleRulePath. The last two each have a step back to
 * this path type, so rule objects can be reached from a rule or from an object definition.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleRule;
import com.zennevo.sis.model.beans.ScheduleRuleObject;
import com.zennevo.sis.model.beans.ScheduleRuleObjectDefinition;

import java.util.Collection;

/**
 * V is bounded by ScheduleRuleObject, so only that bean type or a subclass can sit at this step.
 */
public class ScheduleRuleObjectPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleRuleObject>
        extends BeanTablePath<B, P, V> {

    /**
     * These static final String literals are compile-time constants that Java copies into each
     * class that reads them, so a change requires those classes to be rebuilt.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE_OBJECT";

    public static final String DICTIONARY_ID = "tblSchRuleObj";

    public static final String OBJECT_PREFIX = "SRO";

    /**
     * Subclass constructor: beanClass lets a subclass give V, and parentPath's declared type
     * BeanTablePath<B, ?, P> binds the parent's bean type to P.
     */
    protected ScheduleRuleObjectPath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The public overload takes a raw BeanTablePath parent and no beanClass, which leaves the
     * parent's bean type unchecked against P at compile time.
     */
    public ScheduleRuleObjectPath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public ScheduleRuleObjectPath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * lastModifiedTime() is declared as a Long column; objectOid() through summaryView() are
     * declared as String columns.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> objectOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> ruleObjectDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleRuleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> summaryView() {
        return null;
    }

    /**
     * Each related step keeps B and uses this path's V as the parent type of the path it returns.
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    public ScheduleRuleObjectDefinitionPath<B, V, ? extends ScheduleRuleObjectDefinition> ruleObjectDefinition() {
        return null;
    }

    /**
     * ScheduleRulePath.scheduleRuleObjects() returns this path type, so a chain can go from a rule
     * object to its rule and back.
     */
    public ScheduleRulePath<B, V, ? extends ScheduleRule> scheduleRule() {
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
