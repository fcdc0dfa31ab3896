/*
 * Declares a typed path for the AT_RISK_INDICATOR table, with column accessors for category, type,
 * criteria, points and the definition and parent oids, plus relationship accessors to its
 * definition and to other indicators. Every accessor and name getter returns null, the
 * constructors give the superclass three nulls, and the populate hooks add nothing.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.AtRiskIndicator;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * V is bounded by AtRiskIndicator; B stays the root type through every path returned here.
 */
public class AtRiskIndicatorPath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskIndicator> extends
        BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "AT_RISK_INDICATOR";
    public static final String DICTIONARY_ID = "tblAtRiskInd";
    public static final String OBJECT_PREFIX = "RII";

    /**
     * All relationship arguments are ignored, so nothing ties this path to a parent.
     */
    protected AtRiskIndicatorPath(Class<B> beanClass, Class<V> beanSubclass, String relationshipName,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType type, String localKey, String remoteKey,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public AtRiskIndicatorPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public AtRiskIndicatorPath(Class<B> beanClass, String relationshipName, BeanTablePath parentPath,
            BeanPath.RelationshipType type, String localKey, String remoteKey, String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to the column collection.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Returns AtRiskDefinitionPath<B, V, ?>, the reverse of
     * AtRiskDefinitionPath.atRiskIndicators(); returns null.
     */
    public AtRiskDefinitionPath<B, V, ? extends AtRiskDefinition> definition() {
        return null;
    }

    /**
     * childIndicators() and parentIndicator() both return AtRiskIndicatorPath, so the table refers
     * to itself. From AtRiskIndicatorPath<B, P, V>, either hop is typed AtRiskIndicatorPath<B, V,
     * ?>, one level deeper, and both return null.
     */
    public AtRiskIndicatorPath<B, V, ? extends AtRiskIndicator> childIndicators() {
        return null;
    }

    public AtRiskIndicatorPath<B, V, ? extends AtRiskIndicator> parentIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> category() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> type() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> criteria() {
        return null;
    }

    public BeanColumnPath<B, V, String> criteriaView() {
        return null;
    }

    public BeanColumnPath<B, V, String> definitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * String column behind parentIndicator(); definitionOid likewise matches definition().
     */
    public BeanColumnPath<B, V, String> parentIndicatorOid() {
        return null;
    }

    /**
     * BigDecimal column, the same type as totalPoints on AtRiskDefinitionPath.
     */
    public BeanColumnPath<B, V, BigDecimal> points() {
        return null;
    }

    /**
     * Returns null, as do the other two name getters; the constants above are not read.
     */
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
