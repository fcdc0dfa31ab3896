/*
 * Describes the VIEW_TEMPLATE table as a typed path. It has Boolean columns for the indicators and
 * locked, Integer columns for ownerType and the two visibility types, a Long lastModifiedTime, and
 * String columns for names, descriptions, oids and viewDefinition. Five relationship accessors
 * lead to the extended data dictionary, form definition, tool role, school visibility and workflow
 * phase outcome form paths, each keeping root type B and taking V as parent. Every constructor
 * discards its arguments and passes nulls to the superclass, and every accessor and getter returns
 * null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.FormDefinition;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.ViewTemplate;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcomeForm;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class ViewTemplatePath<B extends X2BaseBean, P extends X2BaseBean, V extends ViewTemplate>
        extends BeanTablePath<B, P, V> {
    /**
     * Only these constants carry the table, dictionary and prefix names; the matching instance
     * getters return null.
     */
    public static final String DATABASE_NAME = "VIEW_TEMPLATE";
    public static final String DICTIONARY_ID = "tblViewTmplate";
    public static final String OBJECT_PREFIX = "VWT";

    /**
     * The protected form takes the bean class and a typed parent table, while the public form
     * below takes a raw BeanTablePath. All three constructors make the same null superclass call.
     */
    protected ViewTemplatePath(Class<B> path, Class<V> bean, String relationshipName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    public ViewTemplatePath() {
        super((Class) null, (Class) null, (String) null);
    }

    public ViewTemplatePath(Class<B> path, String relationshipName, BeanTablePath table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to the collection it receives.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Boolean> customIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> hideIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> locked() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> templateHelpIndicatpr() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> roleVisabilityType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> schoolVisabilityType() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> context() {
        return null;
    }

    /**
     * extendedDataDictionaryOid is a String column, while extendedDataDictionary below returns a
     * path object; both return null here.
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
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

    public BeanColumnPath<B, V, String> procedureId() {
        return null;
    }

    public BeanColumnPath<B, V, String> templateDescription() {
        return null;
    }

    public BeanColumnPath<B, V, String> viewDefinition() {
        return null;
    }

    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    public FormDefinitionPath<B, V, ? extends FormDefinition> formDefinitions() {
        return null;
    }

    public ToolRolePath<B, V, ? extends ToolRole> toolRole() {
        return null;
    }

    /**
     * The school visibility relationship is exposed under the name visibility rather than under
     * its path class name.
     */
    public ToolSchoolVisibilityPath<B, V, ? extends ToolSchoolVisibility> visibility() {
        return null;
    }

    public WorkflowPhaseOutcomeFormPath<B, V, ? extends WorkflowPhaseOutcomeForm> workflowPhaseOutcomeForms() {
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
