/*
 * Describes schedule rule object definition records as a typed BeanTablePath, giving column
 * accessors and three related-table steps. B is passed unchanged into each related path, P is the
 * bean type of the parent step, and V is the bean type at this step. requiredIndicator() is a
 * Boolean column, lastModifiedTime() a Long column, and the rest are String columns.
 * scheduleRuleDefinition(), scheduleRuleObjects() and dataTable() lead to
 * ScheduleRuleDefinitionPath, ScheduleRuleObjectPath and SisDataTablePath.
 * ScheduleRuleDefinitionPath and ScheduleRuleObjectPath each step back to this path type, so those
 * links run both ways.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleRuleDefinition;
import com.zennevo.sis.model.beans.ScheduleRuleObject;
import com.zennevo.sis.model.beans.ScheduleRuleObjectDefinition;
import com.zennevo.sis.model.beans.SisDataTable;

import java.util.Collection;

/**
 * V is bounded by ScheduleRuleObjectDefinition, which limits subclasses to that bean type or its
 * subtypes.
 */
public class ScheduleRuleObjectDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleRuleObjectDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Static final String literals like these are inlined into callers at compile time, so classes
     * that read them need recompiling after an edit.
     */
    public static final String DATABASE_NAME = "SCHEDULE_RULE_OBJECT_DEF";

    public static final String DICTIONARY_ID = "tblSchRuleODef";

    public static final String OBJECT_PREFIX = "SOD";

    /**
     * The protected constructor takes beanClass so a subclass can fix V, and types parentPath as
     * BeanTablePath<B, ?, P> so the parent's bean type must be P.
     */
    protected ScheduleRuleObjectDefinitionPath(Class<B> parentClass, Class<V> beanClass,
            String pathToThis,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The public constructor takes parentPath as a raw BeanTablePath and no beanClass, so a parent
     * of any bean type is accepted at compile time.
     */
    public ScheduleRuleObjectDefinitionPath(Class<B> parentClass,
            String pathToThis,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationship,
            String foreignKey,
            String primaryKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public ScheduleRuleObjectDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * requiredIndicator() is the only Boolean-typed column here; lastModifiedTime() is declared
     * Long, and dataTableOid() through summaryMask() are declared String.
     */
    public BeanColumnPath<B, V, Boolean> requiredIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> dataTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> objectId() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> scheduleRuleDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> summaryMask() {
        return null;
    }

    /**
     * Each related step returns a path typed <B, V, ?>, keeping B and passing this step's V on as
     * the parent type.
     */
    public ScheduleRuleDefinitionPath<B, V, ? extends ScheduleRuleDefinition> scheduleRuleDefinition() {
        return null;
    }

    /**
     * ScheduleRuleObjectPath.ruleObjectDefinition() returns this path type, so a chain can move
     * from a definition to its rule objects and back.
     */
    public ScheduleRuleObjectPath<B, V, ? extends ScheduleRuleObject> scheduleRuleObjects() {
        return null;
    }

    public SisDataTablePath<B, V, ? extends SisDataTable> dataTable() {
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
