package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.ToolSourceCode;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * BeanPath subclass for fields and relationships of the Procedure Bean.
 *
 * @param <B> Source Bean for the Path
 * @param <P> Parent Path
 * @param <V> Target bean of relationship
 */
public class ProcedurePath<B extends X2BaseBean, P extends X2BaseBean, V extends Procedure> extends
        BeanTablePath<B, P, V> {

    /**
     * Physical table name. As a public static final String it is inlined into callers at compile
     * time, so a rename needs them rebuilt too.
     */
    public static final String DATABASE_NAME = "PROCEDURE_INFO";
    /**
     * Data dictionary id. It is held separately from the physical table name and follows its own
     * naming.
     */
    public static final String DICTIONARY_ID = "tblProcedure";
    /**
     * Three-letter object prefix for this table.
     */
    public static final String OBJECT_PREFIX = "PRC";

    /**
     * Instantiates a new procedure path.
     *
     * @param beanClass java.lang.Class<B>
     * @param relatedClass java.lang.Class<V>
     * @param path java.lang.String
     * @param parentPath com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?,P>
     * @param relationshipType
     *        com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param keyName java.lang.String
     * @param label java.lang.String
     * @param alias java.lang.String
     */
    protected ProcedurePath(Class<B> beanClass,
                            Class<V> relatedClass,
                            String path,
                            BeanTablePath<B, ?, P> parentPath,
                            RelationshipType relationshipType,
                            String keyName,
                            String label,
                            String alias) {
        // The superclass gets three nulls, so relatedClass and the rest of the arguments are not
        // stored by this instance.
        super(null, null, null);
    }

    /**
     * Instantiates a new procedure path.
     */
    public ProcedurePath() {
        // The no-argument constructor reaches the same superclass call as the others.
        super(null, null, null);
    }

    /**
     * Instantiates a new procedure path.
     *
     * @param beanClass java.lang.Class<B>
     * @param path java.lang.String
     * @param parentPath com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     * @param relationshipType
     *        com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param keyName java.lang.String
     * @param label java.lang.String
     * @param alias java.lang.String
     */
    public ProcedurePath(Class<B> beanClass,
                         String path,
                         BeanTablePath parentPath,
                         RelationshipType relationshipType,
                         String keyName,
                         String label,
                         String alias) {
        // parentPath is a raw BeanTablePath. The compiler does not relate its parent type to P
        // here, unlike in the protected constructor.
        super(null, null, null);
    }

    /**
     * Populate columns.
     *
     * @param columns the columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populate relationships.
     *
     * @param relationships the relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Flag denoting whether the auto kill feature should be disabled for this procedure or not
     */
    public BeanColumnPath<B, V, Boolean> disableAutoKill() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Flag denoting if this procedure has a schedule that must be loaded when the server starts
     */
    public BeanColumnPath<B, V, Boolean> schedule() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Flag indicating if this procedure was input manually and not generated from a data dictionary entry
     */
    public BeanColumnPath<B, V, Boolean> customInputIndicator() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Flag indicating if this procedure is can be edited as source code
     */
    public BeanColumnPath<B, V, Boolean> customJavaSourceIndicator() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Indicates whether the procedure can be deleted by the client
     */
    public BeanColumnPath<B, V, Boolean> systemOwnedIndicator() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Indicates whether the procedure can be deleted - or edited - by the client
     */
    public BeanColumnPath<B, V, Boolean> systemUseOnlyIndicator() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Number indicating what type of visibility (user role) is assigned to this procedure
     */
    public BeanColumnPath<B, V, Integer> roleVisabilityType() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Number indicating what type of visibility (school) is assigned to this procedure
     */
    public BeanColumnPath<B, V, Integer> schoolVisabilityType() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Sequence number
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Type of Procedure
     */
    public BeanColumnPath<B, V, Integer> type() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Weight
     */
    public BeanColumnPath<B, V, Integer> weight() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Date and Time this procedure was last modified
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Procedure category
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return User comments entered while creating or updating the data dictionary
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Custom href
     */
    public BeanColumnPath<B, V, String> customHref() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The user-supplied description for this procedure
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }


    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The identifier for this procedure
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Jar plugin
     */
    public BeanColumnPath<B, V, String> jarPluginId() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Jar plugin
     */
    public BeanColumnPath<B, V, String> jarPluginPath() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return Menu group
     */
    public BeanColumnPath<B, V, String> menuGroup() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The user-supplied name for this procedure
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id that uniquely identifies the record.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object ID of the application instance of the record
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid is documented as the application instance of the record.
        // organization2Oid to organization5Oid are documented as organizations that control
        // access, so the first is not one of that group.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id of an organization that controls access to this procedure
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        // Each of organizations 2 to 5 has its own column method here and its own relationship
        // method below. The numbered names must stay paired: organization2Oid goes with
        // organization2, and so on.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id of an organization that controls access to this procedure
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id of an organization that controls access to this procedure
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id of an organization that controls access to this procedure
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The (system-assigned) Object Id that uniquely identifies the extended data dictionary with which this
     *         procedure is associated; if populated, this was a custom Java procedure exported from an extended data
     *         dictionary
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        // The column pairs with extendedDataDictionary() below. Going by its Javadoc, a value here
        // marks a custom Java procedure exported from an extended data dictionary.
        return null;
    }

    /**
     * Retrieves the bean path to a field in the bean.
     *
     * @return The Source Code Oid
     */
    public BeanColumnPath<B, V, String> sourceCodeOid() {
        // The column pairs with the sourceCode() relationship below.
        return null;
    }

    /**
     * At risk definitions.
     *
     * @return an instance of the related bean
     */
    public AtRiskDefinitionPath<B, V, ? extends AtRiskDefinition> atRiskDefinitions() {
        // Plural and singular relationship methods return the same kind of path object. The return
        // type alone does not say how many records the relationship reaches.
        return null;
    }

    /**
     * Calculated fields.
     *
     * @return an instance of the related bean
     */
    public CalculatedFieldPath<B, V, ? extends CalculatedField> calculatedFields() {
        return null;
    }

    /**
     * Extended data dictionary.
     *
     * @return an instance of the related bean
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * Field masks.
     *
     * @return an instance of the related bean
     */
    public FieldMaskPath<B, V, ? extends FieldMask> fieldMasks() {
        return null;
    }

    /**
     * Organization 1.
     *
     * @return an instance of the related bean
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // The relationship pairs with organization1Oid above, the application-instance column, and
        // not with the access-controlling ones.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return an instance of the related bean
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        // Organization relationships 2 to 5 all return OrganizationPath. Calling the wrong number
        // still compiles, so only the method name picks the column.
        return null;
    }

    /**
     * Organization 3.
     *
     * @return an instance of the related bean
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return an instance of the related bean
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return an instance of the related bean
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Reports.
     *
     * @return an instance of the related bean
     */
    public ReportPath<B, V, ? extends Report> reports() {
        return null;
    }

    /**
     * Tool navs.
     *
     * @return tool navigation object associated with a procedure
     */
    public ToolNavPath<B, V, ? extends ToolNav> toolNavs() {
        // Its Javadoc differs from the other relationships: it names the tool navigation object
        // for a procedure rather than a generic related bean.
        return null;
    }

    /**
     * Tool role.
     *
     * @return an instance of the related bean
     */
    public ToolRolePath<B, V, ? extends ToolRole> toolRole() {
        return null;
    }

    /**
     * Visibility.
     *
     * @return an instance of the related bean
     */
    public ToolSchoolVisibilityPath<B, V, ? extends ToolSchoolVisibility> visibility() {
        // The method is named visibility but returns a ToolSchoolVisibilityPath. Searches for the
        // target type will not find it by the method name.
        return null;
    }

    /**
     * Source code.
     *
     * @return an instance of the related bean
     */
    public ToolSourceCodePath<B, V, ? extends ToolSourceCode> sourceCode() {
        return null;
    }

    /**
     * Validated fields.
     *
     * @return an instance of the related bean
     */
    public ValidatedFieldPath<B, V, ? extends ValidatedField> validatedFields() {
        return null;
    }

    /**
     * Workflow phases.
     *
     * @return an instance of the related bean
     */
    public WorkflowPhasePath<B, V, ? extends WorkflowPhase> workflowPhases() {
        // Like the other relationship methods, the returned path takes V as its parent, so B stays
        // the source bean through this hop.
        return null;
    }

    /**
     * @return database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Retrieves the dictionary id.
     *
     * @return Dictionary id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * This override has no Javadoc. It is the third table-identity lookup, alongside
     * getDatabaseName and getDictionaryID above.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
