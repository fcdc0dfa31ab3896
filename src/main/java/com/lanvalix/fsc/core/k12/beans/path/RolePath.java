package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.QueryRole;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRole;
import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.SecurityAccess;
import com.lanvalix.fsc.core.k12.beans.SecurityContext;
import com.lanvalix.fsc.core.k12.beans.SecurityTagAccess;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.UserRole;
import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path extension that contains convenience methods to reach columns and relationships.
 */
public class RolePath<B extends X2BaseBean, P extends X2BaseBean, V extends Role> extends BeanTablePath<B, P, V> {

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * D 001 field helper. */
        public BeanColumnPath<B, V, String> D001() {
            // FieldHelper is a non-static inner class, so D001 takes the enclosing path's B and V.
            // It is reached only through field().
            return null;
        }
    }

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "SECURITY_ROLE";

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     */
    public static final String DICTIONARY_ID = "tblSecRole";

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     */
    public static final String OBJECT_PREFIX = "SUR";

    /**
     * Instantiates a new role path.
     *
     * @param beanClass Class<B>
     * @param foreignKeyBeanClass Class<V>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    protected RolePath(Class<B> beanClass, Class<V> foreignKeyBeanClass, String pathAlias, BeanTablePath<B, ?, P> parentPath,
            RelationshipType relationshipType, String joiningFromKey, String joiningToKey, String relationshipName) {
        // Casting the third null to String picks the superclass constructor whose third parameter
        // is a String. A bare null could match more than one overload.
        super(null, null, (String) null);
    }

    /**
     * Instantiates an empty role path.
     */
    public RolePath() {
        // The same String cast fixes which superclass overload this no-argument form calls.
        super(null, null, (String) null);
    }

    /**
     * Instantiates a new role path for a relationship.
     *
     * @param beanClass Class<B>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    public RolePath(Class<B> beanClass,
            String pathAlias,
            BeanTablePath parentPath,
            RelationshipType relationshipType,
            String joiningFromKey,
            String joiningToKey,
            String relationshipName) {
        // The parent here is a raw BeanTablePath, so the compiler does not check that it shares
        // root type B.
        super(null, null, (String) null);
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
    }

    /**
     * Return the String representing the Database Name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Build application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> buildApplicationIndicator() {
        // The application indicators are parallel Boolean columns, including org1 to org5. Each is
        // its own column, so a condition on one says nothing about the others.
        return null;
    }

    /**
     * Default mobile view path helper. */
    public BeanColumnPath<B, V, Boolean> defaultMobileView() {
        return null;
    }

    /**
     * Elementary application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> elementaryApplicationIndicator() {
        return null;
    }

    /**
     * Family application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> familyApplicationIndicator() {
        return null;
    }

    /**
     * Health application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> healthApplicationIndicator() {
        return null;
    }

    /**
     * IEP application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> iepApplicationIndicator() {
        return null;
    }

    /**
     * IEP school application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> iepSchoolApplicationIndicator() {
        return null;
    }

    /**
     * Organization 1 application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> org1ApplicationIndicator() {
        return null;
    }

    /**
     * Organization 2 application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> org2ApplicationIndicator() {
        return null;
    }

    /**
     * Organization 3 application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> org3ApplicationIndicator() {
        return null;
    }

    /**
     * Organization 4 application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> org4ApplicationIndicator() {
        return null;
    }

    /**
     * Organization 5 application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> org5ApplicationIndicator() {
        return null;
    }

    /**
     * Personnel application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> personnelApplicationIndicator() {
        return null;
    }

    /**
     * Prevent customization path helper. */
    public BeanColumnPath<B, V, Boolean> preventCustomization() {
        return null;
    }

    /**
     * School application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> schoolApplicationIndicator() {
        return null;
    }

    /**
     * Staff application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> staffApplicationIndicator() {
        return null;
    }

    /**
     * Student application indicator path helper. */
    public BeanColumnPath<B, V, Boolean> studentApplicationIndicator() {
        return null;
    }

    /**
     * Login attempts allowed path helper. */
    public BeanColumnPath<B, V, Integer> loginAttemptsAllowed() {
        return null;
    }

    /**
     * Timeout path helper. */
    public BeanColumnPath<B, V, Integer> timeout() {
        return null;
    }

    /**
     * Last modified time path helper. */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Active directory group name path helper. */
    public BeanColumnPath<B, V, String> activeDirectoryGroupName() {
        return null;
    }

    /**
     * Allow from path helper. */
    public BeanColumnPath<B, V, String> allowFrom() {
        return null;
    }

    /**
     * Claim 1 path helper. */
    public BeanColumnPath<B, V, String> claim1() {
        // claim1 to claim3 are three parallel String columns, and no relationship helper is
        // declared for them.
        return null;
    }

    /**
     * Claim 2 path helper. */
    public BeanColumnPath<B, V, String> claim2() {
        return null;
    }

    /**
     * Claim 3 path helper. */
    public BeanColumnPath<B, V, String> claim3() {
        return null;
    }

    /**
     * Name path helper. */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * OID path helper. */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 OID path helper. */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid to organization5Oid pair with organization1() to organization5(). All
        // five helpers return the same OrganizationPath type, so only the chosen method tells the
        // slots apart.
        return null;
    }

    /**
     * Organization 2 OID path helper. */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 OID path helper. */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 OID path helper. */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 OID path helper. */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Parent Security Role OID path helper. */
    public BeanColumnPath<B, V, String> parentSecurityRoleOid() {
        // parentSecurityRoleOid is a key on this same SECURITY_ROLE table and pairs with
        // parentSecurityRole() below.
        return null;
    }

    /**
     * Restrict to path helper. */
    public BeanColumnPath<B, V, String> restrictTo() {
        return null;
    }

    /**
     * Organization 1 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    /**
     * Organization 2 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Organization 3 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization 4 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization 5 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Query roles relationship path helper. */
    public QueryRolePath<B, V, ? extends QueryRole> queryRoles() {
        return null;
    }

    /**
     * Reference code roles relationship path helper. */
    public ReferenceCodeRolePath<B, V, ? extends ReferenceCodeRole> referenceCodeRoles() {
        return null;
    }

    /**
     * Derived security roles relationship path helper. */
    public RolePath<B, V, ? extends Role> derivedSecurityRoles() {
        // derivedSecurityRoles() and parentSecurityRole() both return RolePath on the same table.
        // Each step takes this path's V as its parent type while B stays the root.
        return null;
    }

    /**
     * Parent security role relationship path helper. */
    public RolePath<B, V, ? extends Role> parentSecurityRole() {
        return null;
    }

    /**
     * Security access relationship path helper. */
    public SecurityAccessPath<B, V, ? extends SecurityAccess> securityAccess() {
        return null;
    }

    /**
     * Security contexts relationship path helper. */
    public SecurityContextPath<B, V, ? extends SecurityContext> contexts() {
        return null;
    }

    /**
     * Security tag access relationship path helper. */
    public SecurityTagAccessPath<B, V, ? extends SecurityTagAccess> securityTagAccess() {
        return null;
    }

    /**
     * Tool Security Role relationship path helper. */
    public ToolRolePath<B, V, ? extends ToolRole> toolSecurityRole() {
        // toolSecurityRole() and ReportPath.toolRole() both return ToolRolePath, so the ToolRole
        // table is reachable from a role or from a report.
        return null;
    }

    /**
     * Users roles relationship path helper. */
    public UserRolePath<B, V, ? extends UserRole> userRoles() {
        return null;
    }

    /**
     * Workflow Participants relationship path helper. */
    public WorkflowParticipantPath<B, V, ? extends WorkflowParticipant> participants() {
        return null;
    }

    /**
     * Field helper. */
    public RolePath<B, P, V>.FieldHelper field() {
        // The return type is qualified by RolePath<B, P, V>. Because FieldHelper is a non-static
        // inner class, an instance exists only inside an enclosing RolePath with these same type
        // arguments.
        return null;
    }
}
