/*
 * Describes the WORKFLOW_DEFINITION table as a typed path for values of type V, reached from a
 * source bean type B through a parent whose value type is P. Column accessors give a
 * BeanColumnPath typed by each column's Java type. Relationship accessors give the related table's
 * path class with V in the parent slot, so a walk from a definition to its phases and then to each
 * phase's outcomes is type-checked at compile time. Three constants name the table, its dictionary
 * entry and its object prefix. As written, every constructor passes null for all three base
 * arguments, and every accessor and getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.beans.WorkflowDefinition;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B matches the sourceClass constructor argument, and P is the value type of parentPath. The bound
 * on V limits the path to WorkflowDefinition or a subtype of it.
 */
public class WorkflowDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends WorkflowDefinition> extends BeanTablePath<B, P, V> {
    /**
     * The table name, dictionary id and object prefix here are the same three constants that each
     * sibling path class declares for its own table.
     */
    public static final String DATABASE_NAME = "WORKFLOW_DEFINITION";
    public static final String DICTIONARY_ID = "tblWorkflowDef";
    public static final String OBJECT_PREFIX = "WFD";

    /**
     * Takes the value class, id prefix, typed parent path, relationship type, back and forward
     * reference names and a collection hint. It hands only nulls to BeanTablePath and keeps none
     * of these arguments.
     */
    protected WorkflowDefinitionPath(Class<B> sourceClass,
                                     Class<V> valueClass,
                                     String idPrefix,
                                     BeanTablePath<B, ?, P> parentPath,
                                     RelationshipType relationshipType,
                                     String relationshipBackRef,
                                     String relationshipForwardRef,
                                     String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The no-argument form takes no parent path, and it also gives the base class three nulls.
     */
    public WorkflowDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This form has no value class parameter. parentPath is a raw BeanTablePath, so the parent's
     * type arguments are not checked here; the body ignores all its arguments.
     */
    public WorkflowDefinitionPath(Class<B> sourceClass, String idPrefix, BeanTablePath parentPath, RelationshipType relationshipType, String relationshipBackRef, String relationshipForwardRef, String relationshipCollectionHint) {
        super((Class) null, (Class) null, (String) null);
    }

    /***********************************************************************
     * Column properties
     ***********************************************************************/
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> column) {}

    /**
     * The third type argument of each column accessor is the Java type its value maps to.
     * Indicator flags are Boolean, the type and sequence columns are Integer, lastModifiedTime is
     * Long, and text and oid columns are String. Every accessor in this block returns null.
     */
    public BeanColumnPath<B,V,Boolean> disabledIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> pdIndicator() { return null; }
    public BeanColumnPath<B,V,Boolean> spedIndicator() { return null; }
    /**
     * roleVisabilityType and schoolVisabilityType must be called with that spelling.
     */
    public BeanColumnPath<B,V,Integer> roleVisabilityType() { return null; }
    public BeanColumnPath<B,V,Integer> schoolVisabilityType() { return null; }
    public BeanColumnPath<B,V,Integer> selectionType() { return null; }
    public BeanColumnPath<B,V,Integer> sequenceNumber() { return null; }
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B,V,String> alignedOids() { return null; }
    public BeanColumnPath<B,V,String> category() { return null; }
    public BeanColumnPath<B,V,String> comment() { return null; }
    public BeanColumnPath<B,V,String> customHref() { return null; }
    public BeanColumnPath<B,V,String> description() { return null; }
    /**
     * Each column ending in Oid has a relationship accessor below with the same stem, for example
     * firstWorkflowPhaseOid and firstWorkflowPhase.
     */
    public BeanColumnPath<B,V,String> firstWorkflowPhaseOid() { return null; }
    public BeanColumnPath<B,V,String> id() { return null; }
    public BeanColumnPath<B,V,String> menuGroup() { return null; }
    public BeanColumnPath<B,V,String> name() { return null; }
    public BeanColumnPath<B,V,String> oid() { return null; }
    /**
     * organization1Oid through organization5Oid are five separate columns, each matching one of
     * organization1 through organization5 below.
     */
    public BeanColumnPath<B,V,String> organization1Oid() { return null; }
    public BeanColumnPath<B,V,String> organization2Oid() { return null; }
    public BeanColumnPath<B,V,String> organization3Oid() { return null; }
    public BeanColumnPath<B,V,String> organization4Oid() { return null; }
    public BeanColumnPath<B,V,String> organization5Oid() { return null; }
    public BeanColumnPath<B,V,String> ownerDataTableConfigOid() { return null; }
    public BeanColumnPath<B,V,String> ownerPhaseDataFieldConfigOid() { return null; }
    public BeanColumnPath<B,V,String> procedureId() { return null; }
    public BeanColumnPath<B,V,String> selectionDataTableConfigOid() { return null; }
    public BeanColumnPath<B,V,String> selectionQuery() { return null; }

    /***********************************************************************
     * Relationships
     ***********************************************************************/
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> plainRelationshipBeanPaths) {}

    /**
     * Each relationship accessor returns the related path parameterised as <B, V, ?>. B is carried
     * through unchanged and this definition's type becomes the next step's parent type. Each one
     * returns null.
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> ownerPhaseDataFieldConfig() { return null; }
    public DataTableConfigPath<B, V, ? extends DataTableConfig> ownerDataTableConfig() { return null; }
    /**
     * ownerDataTableConfig and selectionDataTableConfig share a return type and match by name the
     * ownerDataTableConfigOid and selectionDataTableConfigOid columns.
     */
    public DataTableConfigPath<B, V, ? extends DataTableConfig> selectionDataTableConfig() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization1() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization2() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization3() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization4() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization5() { return null; }
    /**
     * toolNavs, toolRole, visibility, workflows and workflowPhases have no Oid column of the same
     * stem on this table.
     */
    public ToolNavPath<B, V, ? extends ToolNav> toolNavs() { return null; }
    public ToolRolePath<B, V, ? extends ToolRole> toolRole() { return null; }
    public ToolSchoolVisibilityPath<B, V, ? extends ToolSchoolVisibility> visibility() { return null; }
    public WorkflowPath<B, V, ? extends Workflow> workflows() { return null; }
    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> firstWorkflowPhase() { return null; }
    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> workflowPhases() { return null; }

    /***********************************************************************
     * System properties
     ***********************************************************************/
    @Override
    public String getDatabaseName() { return null; }
    /**
     * getDatabaseName above, this getter and getObjectPrefix below all return null; none of them
     * reads the constants at the top of the class.
     */
    @Override
    public String getDictionaryID() { return null; }
    @Override
    public String getObjectPrefix() { return null; }
}
