/*
 * Declares the typed table path for DataFieldConfig beans, the widest of these paths: besides the
 * name constants it types dozens of columns by value (Boolean indicators, Integer sizes, a Long
 * timestamp, String OIDs and texts) and many steps to other table paths. Each step returns a path
 * whose parent parameter is this path's bean V, with the root bean B carried along, so chains keep
 * their starting bean type. As written, every constructor passes null to the superclass and every
 * accessor and getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticColumnDefinition;
import com.lanvalix.fsc.core.k12.beans.AnalyticDefinition;
import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.FieldMap;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.QueryFilterField;
import com.lanvalix.fsc.core.k12.beans.QueryOutputField;
import com.lanvalix.fsc.core.k12.beans.QuerySortField;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRequiredField;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.SecurityTagField;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.WorkflowDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the root bean type, P the bean type of the table this path was reached from, and V the
 * DataFieldConfig type this path stands for; relationship methods pass V on as the next path's P.
 */
public class DataFieldConfigPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataFieldConfig> extends BeanTablePath<B, P, V> {
    /**
     * The getters below return null, so these constants are the only place the database name,
     * dictionary ID and object prefix can be read.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_CONFIG";
    public static final String DICTIONARY_ID = "tblDataFldDst";
    public static final String OBJECT_PREFIX = "FDD";

    /**
     * The parentPath type, BeanTablePath<B, ?, P>, requires the parent's own bean type to equal
     * this path's P, which ties a child to the path it came from; all arguments are then ignored
     * and null goes to the superclass.
     */
    protected DataFieldConfigPath(Class<B> beanClass,
                                  Class<V> tableClass,
                                  String dictionaryId,
                                  BeanTablePath<B, ?, P> parentPath,
                                  RelationshipType relationshipType,
                                  String relationshipWithLocalTableId,
                                  String relationshipWithParentTableId,
                                  String datafieldId) {
        super(null, null, null);
    }

    public DataFieldConfigPath() {
        super(null, null, null);
    }

    /**
     * The predecessor is a raw BeanTablePath, so its generic types are not checked here; like the
     * others, this constructor ignores its arguments.
     */
    public DataFieldConfigPath(Class<B> beanClass, String uniqueIdentifier, BeanTablePath predecessor,
                               RelationshipType relationshipType, String localKey, String remoteKey,
                               String dictionaryId) {
        super(null, null, null);
    }

    /**
     * Adds no column paths to the collection it is given.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Adds no relationship paths to the collection it is given.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Returns null instead of DATABASE_NAME; getDictionaryID and getObjectPrefix likewise return
     * null instead of their constants.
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

    /**
     * Although named in the plural, this and the other plural steps return a single path object,
     * not a collection, so the signature does not show how many rows match.
     */
    public AnalyticColumnDefinitionPath<B, V, ? extends AnalyticColumnDefinition> analyticColumnDefinitions() {
        return null;
    }

    public AnalyticDefinitionPath<B, V, ? extends AnalyticDefinition> analyticDefinitions() {
        return null;
    }

    /**
     * The Boolean type argument fixes the value type of each indicator column from here to
     * validReferenceOnlyIndicator; every one of them returns null.
     */
    public BeanColumnPath<B, V, Boolean> enabledIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> finalIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> helpIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> listEditIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> localizedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> readOnlyIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> recordLevelSecurityIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> requiredIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> spellCheckIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> updateIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> validReferenceOnlyIndicator() {
        return null;
    }

    /**
     * Integer-valued columns run from here to userLength, and lastModifiedTime below is the only
     * Long column.
     */
    public BeanColumnPath<B, V, Integer> detailWidth() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> fieldAuditType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> listWidth() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> userDecimal() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> userLength() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> accessCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> alias() {
        return null;
    }

    /**
     * The String columns ending in Oid sit alongside typed steps further down, for example
     * calculatedFieldOid with calculatedField() and dataFieldOid with dataField(); the column
     * gives the key as text and the step gives a path to the related table.
     */
    public BeanColumnPath<B, V, String> calculatedFieldOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> changeReferenceTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> commentBankTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> conversionType() {
        return null;
    }

    public BeanColumnPath<B, V, String> dataFieldOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> defaultSuffix() {
        return null;
    }

    public BeanColumnPath<B, V, String> defaultValue() {
        return null;
    }

    public BeanColumnPath<B, V, String> dependency() {
        return null;
    }

    public BeanColumnPath<B, V, String> detailControl() {
        return null;
    }

    public BeanColumnPath<B, V, String> displayMaskOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> externalId() {
        return null;
    }

    public BeanColumnPath<B, V, String> fieldDescription() {
        return null;
    }

    public BeanColumnPath<B, V, String> listControl() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Five numbered organization OID columns, matched by the numbered organization1() through
     * organization5() steps below.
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

    public BeanColumnPath<B, V, String> picklistFields() {
        return null;
    }

    public BeanColumnPath<B, V, String> referenceTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> saveMaskOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> technicalDescription() {
        return null;
    }

    public BeanColumnPath<B, V, String> userLongName() {
        return null;
    }

    public BeanColumnPath<B, V, String> userShortName() {
        return null;
    }

    public BeanColumnPath<B, V, String> userType() {
        return null;
    }

    public BeanColumnPath<B, V, String> validatedFieldOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> validatorExpressionIds() {
        return null;
    }

    public CalculatedFieldPath<B, V, ? extends CalculatedField> calculatedField() {
        return null;
    }

    public CommentBankTablePath<B, V, ? extends CommentBankTable> commentBankTable() {
        return null;
    }

    /**
     * Example of the parameter shift: on a DataFieldConfigPath<R, P, C>, dataField() is typed
     * DataFieldPath<R, C, ? extends DataField>, and calling dataFieldConfigs() on that yields a
     * DataFieldConfigPath whose parent is the DataField capture and whose root is still R. At run
     * time the first call returns null, so such a chain fails.
     */
    public DataFieldPath<B, V, ? extends DataField> dataField() {
        return null;
    }

    public DataValidationRulePath<B, V, ? extends DataValidationRule> dataValidationRules() {
        return null;
    }

    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataFields() {
        return null;
    }

    public FieldMapPath<B, V, ? extends FieldMap> fieldMaps() {
        return null;
    }

    /**
     * displayMask and saveMask return the same FieldMaskPath type and differ only by name, as do
     * changeReferenceTable and referenceTable further down.
     */
    public FieldMaskPath<B, V, ? extends FieldMask> displayMask() {
        return null;
    }

    public FieldMaskPath<B, V, ? extends FieldMask> saveMask() {
        return null;
    }

    /**
     * organization1 to organization5 all share one return type, so the number in the name is the
     * only thing that tells them apart.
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

    public QueryFilterFieldPath<B, V, ? extends QueryFilterField> queryFilterFields() {
        return null;
    }

    public QueryOutputFieldPath<B, V, ? extends QueryOutputField> queryOutputFields() {
        return null;
    }

    public QuerySortFieldPath<B, V, ? extends QuerySortField> querySortFields() {
        return null;
    }

    public ReferenceCodeRequiredFieldPath<B, V, ? extends ReferenceCodeRequiredField> referenceCodeFieldRequirements() {
        return null;
    }

    public ReferenceTablePath<B, V, ? extends ReferenceTable> changeReferenceTable() {
        return null;
    }

    public ReferenceTablePath<B, V, ? extends ReferenceTable> referenceTable() {
        return null;
    }

    public SecurityTagFieldPath<B, V, ? extends SecurityTagField> securityTagFields() {
        return null;
    }

    public ValidatedFieldPath<B, V, ? extends ValidatedField> validatedField() {
        return null;
    }

    public WorkflowDefinitionPath<B, V, ? extends WorkflowDefinition> workflowDefinition() {
        return null;
    }
}
