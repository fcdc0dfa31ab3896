/*
 * Describes the WIDGET_DEFINITION table as a typed path. It has Boolean flag columns, an Integer
 * order, a Long lastModifiedTime, and String columns such as action, id, position, productIds,
 * source and title. Five numbered organization oid columns sit beside five numbered organization
 * relationship accessors, each returning an OrganizationPath that keeps root type B and takes V as
 * parent, and groupPageWidgets leads into GroupPageWidgetPath. Constructors discard their
 * arguments and pass nulls to the superclass, and all accessors and getters return null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.WidgetDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class WidgetDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends WidgetDefinition>
        extends BeanTablePath<B, P, V> {
    /**
     * These constants hold the names; getDatabaseName, getDictionaryID and getObjectPrefix return
     * null rather than these values.
     */
    public static final String DATABASE_NAME = "WIDGET_DEFINITION";
    public static final String DICTIONARY_ID = "tblWidgetDef";
    public static final String OBJECT_PREFIX = "WDG";

    protected WidgetDefinitionPath(Class<B> path, Class<V> bean, String relationshipName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    public WidgetDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Takes a raw BeanTablePath and no bean class, and drops its arguments just like the other two
     * constructors.
     */
    public WidgetDefinitionPath(Class<B> path, String relationshipName, BeanTablePath table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Boolean> classPagesIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> customIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> homepageOnly() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> singleInstanceOnly() {
        return null;
    }

    /**
     * order is typed Integer while position is typed String, so comparisons on them work with
     * different value types.
     */
    public BeanColumnPath<B, V, Integer> order() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> action() {
        return null;
    }

    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The five organization oid columns are separate accessors, one for each number from 1 to 5,
     * not an indexed lookup. A sixth would need a new method in both this group and the
     * relationship group below.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> position() {
        return null;
    }

    public BeanColumnPath<B, V, String> productIds() {
        return null;
    }

    public BeanColumnPath<B, V, String> source() {
        return null;
    }

    public BeanColumnPath<B, V, String> title() {
        return null;
    }

    public GroupPageWidgetPath<B, V, ? extends GroupPageWidget> groupPageWidgets() {
        return null;
    }

    /**
     * Each of organization1 through organization5 returns its own OrganizationPath typed with this
     * table as parent, so joins through different numbers stay distinct accessors.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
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
