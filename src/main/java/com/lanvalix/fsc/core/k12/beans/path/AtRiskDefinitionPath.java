/*
 * Declares a typed path for the AT_RISK_DEFINITION table. Its column accessors cover flags,
 * counters, text fields and a BigDecimal totalPoints, and its relationship accessors lead to
 * indicators, results, scales, procedure, student alerts, tool navigation, role and visibility.
 * Every accessor and the three name getters return null, the constructors pass three nulls to the
 * superclass, and both populate hooks add nothing. Unlike the two analytic paths, it has no
 * FieldHelper and no field() accessor.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.AtRiskIndicator;
import com.lanvalix.fsc.core.k12.beans.AtRiskResult;
import com.lanvalix.fsc.core.k12.beans.AtRiskScale;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.StudentAlert;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * V is bounded by AtRiskDefinition; B and P play the same root and parent roles as in the other
 * path classes.
 */
public class AtRiskDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskDefinition> extends
        BeanTablePath<B, P, V> {
    /**
     * Table name constant; getDatabaseName returns null without reading it.
     */
    public static final String DATABASE_NAME = "AT_RISK_DEFINITION";
    public static final String DICTIONARY_ID = "tblAtRiskDef";
    public static final String OBJECT_PREFIX = "RID";

    /**
     * Ignores its relationship arguments; the resulting object matches one built with no
     * arguments.
     */
    protected AtRiskDefinitionPath(Class<B> beanClass, Class<V> beanSubclass, String relationshipName,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType type, String localKey, String remoteKey,
            String alias) {
        // Casts select the superclass constructor taking Class, Class and String.
        super((Class) null, (Class) null, (String) null);
    }

    public AtRiskDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The raw BeanTablePath parent is accepted unchecked and then discarded like the other
     * arguments.
     */
    public AtRiskDefinitionPath(Class<B> beanClass, String relationshipName, BeanTablePath parentPath,
            BeanPath.RelationshipType type, String localKey, String remoteKey, String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Leaves the column collection unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Leaves the relationship collection unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Leads to AtRiskIndicatorPath<B, V, ?>, whose definition() returns AtRiskDefinitionPath, so
     * the two types reference each other; both directions return null.
     */
    public AtRiskIndicatorPath<B, V, ? extends AtRiskIndicator> atRiskIndicators() {
        return null;
    }

    public AtRiskResultPath<B, V, ? extends AtRiskResult> atRiskResults() {
        return null;
    }

    public AtRiskScalePath<B, V, ? extends AtRiskScale> atRiskScales() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> customIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> disableAutoKill() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> schedulableIndicator() {
        return null;
    }

    /**
     * ownerType is an Integer column and ownerOid below is a String column; no relationship
     * accessor here turns ownerOid into a table path.
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> roleVisabilityType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> schoolVisabilityType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> weight() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    public BeanColumnPath<B, V, String> menuGroup() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * String column behind the procedure() relationship further down.
     */
    public BeanColumnPath<B, V, String> procedureOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentFilterQuery() {
        return null;
    }

    /**
     * Typed BigDecimal, unlike the Integer counters above; returns null.
     */
    public BeanColumnPath<B, V, BigDecimal> totalPoints() {
        return null;
    }

    /**
     * Returns ProcedurePath with V as its parent; returns null, as do the remaining relationships.
     */
    public ProcedurePath<B, V, ? extends Procedure> procedure() {
        return null;
    }

    public StudentAlertPath<B, V, ? extends StudentAlert> studentAlerts() {
        return null;
    }

    public ToolNavPath<B, V, ? extends ToolNav> toolNavs() {
        return null;
    }

    public ToolRolePath<B, V, ? extends ToolRole> toolRole() {
        return null;
    }

    public ToolSchoolVisibilityPath<B, V, ? extends ToolSchoolVisibility> visibility() {
        return null;
    }

    /**
     * Returns null; the DATABASE_NAME constant is not consulted.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null; the DICTIONARY_ID constant is not consulted.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null; the OBJECT_PREFIX constant is not consulted.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
