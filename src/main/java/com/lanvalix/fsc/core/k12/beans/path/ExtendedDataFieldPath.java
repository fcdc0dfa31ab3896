package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CommentBankTable;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.SecurityTagField;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The bean path definition for the extended field bean: ExtendedDataField.
 *
 * @param <B> The type of the bean that contains this bean
 * @param <P> The type of the parent bean from which this bean is sourced
 * @param <V> The type of this bean
 */
public class ExtendedDataFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtendedDataField>
        extends BeanTablePath<B, P, V> {
    /**
     * Like the constants on the other path classes, these are compile-time constants copied into
     * callers when they compile. A changed value only reaches classes that are recompiled after
     * the change.
     */
    public static final String DATABASE_NAME = "DATA_FIELD_EXTENDED";
    /**
     * This value identifies the ExtendedDataField table separately from its database name. The two
     * must move together if the table is renamed.
     */
    public static final String DICTIONARY_ID = "tblDataFldDstX";
    /**
     * This prefix is three characters wide, matching DDX and TBX. It must not collide with the
     * prefix of the dictionary or table path.
     */
    public static final String OBJECT_PREFIX = "FDX";

    /**
     * Instantiates a new extended field path with the given bean information.
     *
     * @param beanClass the bean class
     * @param implClass the impl class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param sourceColumnId the source column id
     * @param targetColumnId the target column id
     * @param alias the alias
     */
    protected ExtendedDataFieldPath(Class<B> beanClass,
                                    Class<V> implClass,
                                    String name,
                                    BeanTablePath<B, ?, P> parentPath,
                                    RelationshipType relationshipType,
                                    String sourceColumnId,
                                    String targetColumnId,
                                    String alias) {

        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new extended field path.
     */
    public ExtendedDataFieldPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new extended field path.
     *
     * @param beanClass the bean class
     * @param implClass the impl class
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param sourceColumnId the source column id
     * @param targetColumnId the target column id
     * @param alias the alias
     */
    public ExtendedDataFieldPath(Class<B> beanClass,
                                 String implClass,
                                 BeanTablePath parentPath,
                                 RelationshipType relationshipType,
                                 String sourceColumnId,
                                 String targetColumnId,
                                 String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Field helper methods to provide auto-complete-list of DataField(s).
     */
    public class FieldHelper {
        /**
         * A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * A007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * A008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * A009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * A010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * A011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * A012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * A013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * A014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * A015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * B006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * B007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * B008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * B009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * B010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * B011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * B012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * B013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * B014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * B015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * D002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * A path for the bean property accessCode.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> accessCode() {
        return null;
    }

    /**
     * A path for the bean property alias.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> alias() {
        return null;
    }

    /**
     * A path for the bean property auditType.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> auditType() {
        return null;
    }

    /**
     * A path for the bean property calculatedFieldOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> calculatedFieldOid() {
        return null;
    }

    /**
     * A path for the bean property commentBankTableOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> commentBankTableOid() {
        return null;
    }

    /**
     * A path for the bean property dataFieldConfigOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        return null;
    }

    /**
     * A path for the bean property defaultValue.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> defaultValue() {
        return null;
    }

    /**
     * A path for the bean property dependency.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> dependency() {
        return null;
    }

    /**
     * A path for the bean property detailControl.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> detailControl() {
        return null;
    }

    /**
     * A path for the bean property detailWidth.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> detailWidth() {
        return null;
    }

    /**
     * A path for the bean property displayMaskOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> displayMaskOid() {
        return null;
    }

    /**
     * A path for the bean property enabledIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> enabledIndicator() {
        return null;
    }

    /**
     * A path for the bean property extendedDataTableOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataTableOid() {
        return null;
    }

    /**
     * A path for the bean property finalIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> finalIndicator() {
        return null;
    }

    /**
     * Returns an instance of the FieldHelper utility class.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * A path for the bean property lastModifiedTime.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * A path for the bean property listControl.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> listControl() {
        return null;
    }

    /**
     * A path for the bean property listEditIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> listEditIndicator() {
        return null;
    }

    /**
     * A path for the bean property listWidth.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> listWidth() {
        return null;
    }

    /**
     * A path for the bean property localizedIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> localizedIndicator() {
        return null;
    }

    /**
     * A path for the bean property oid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * A path for the bean property picklistFields.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> picklistFields() {
        return null;
    }

    /**
     * A path for the bean property readOnlyIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> readOnlyIndicator() {
        return null;
    }

    /**
     * A path for the bean property recordLevelSecurityIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> recordLevelSecurityIndicator() {
        return null;
    }

    /**
     * A path for the bean property referenceTableOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> referenceTableOid() {
        return null;
    }

    /**
     * A path for the bean property requiredIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> requiredIndicator() {
        return null;
    }

    /**
     * A path for the bean property saveMaskOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> saveMaskOid() {
        return null;
    }

    /**
     * A path for the bean property sequenceNumber.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * A path for the bean property spellCheckIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> spellCheckIndicator() {
        return null;
    }

    /**
     * A path for the bean property updateIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> updateIndicator() {
        return null;
    }

    /**
     * A path for the bean property userDecimal.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> userDecimal() {
        return null;
    }

    /**
     * A path for the bean property userLength.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> userLength() {
        return null;
    }

    /**
     * A path for the bean property userLongName.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> userLongName() {
        return null;
    }

    /**
     * A path for the bean property userShortName.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> userShortName() {
        return null;
    }

    /**
     * A path for the bean property userType.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> userType() {
        return null;
    }

    /**
     * A path for the bean property validatedFieldOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> validatedFieldOid() {
        return null;
    }

    /**
     * A path for the bean property validReferenceOnlyIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> validReferenceOnlyIndicator() {
        return null;
    }

    /*
     * Relationships
     */

    /**
     * A path for the bean relationship calculatedField.
     *
     * @return a bean table path
     */
    public CalculatedFieldPath<B, V, ? extends CalculatedField> calculatedField() {
        return null;
    }

    /**
     * A path for the bean relationship commentBankTable.
     *
     * @return a bean table path
     */
    public CommentBankTablePath<B, V, ? extends CommentBankTable> commentBankTable() {
        return null;
    }

    /**
     * A path for the bean relationship dataFieldConfig.
     *
     * @return a bean table path
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfig() {
        return null;
    }

    /**
     * A path for the bean relationship dataValidationRules.
     *
     * @return a bean table path
     */
    public DataValidationRulePath<B, V, ? extends DataValidationRule> dataValidationRules() {
        return null;
    }

    /**
     * A path for the bean relationship displayMask.
     *
     * @return a bean table path
     */
    public FieldMaskPath<B, V, ? extends FieldMask> displayMask() {
        return null;
    }

    /**
     * A path for the bean relationship extendedDataTable.
     *
     * @return a bean table path
     */
    public ExtendedDataTablePath<B, V, ? extends ExtendedDataTable> extendedDataTable() {
        return null;
    }

    /**
     * A path for the bean relationship referenceTable.
     *
     * @return a bean table path
     */
    public ReferenceTablePath<B, V, ? extends ReferenceTable> referenceTable() {
        return null;
    }

    /**
     * A path for the bean relationship saveMask.
     *
     * @return a bean table path
     */
    public FieldMaskPath<B, V, ? extends FieldMask> saveMask() {
        return null;
    }

    /**
     * A path for the bean relationship securityTagFields.
     *
     * @return a bean table path
     */
    public SecurityTagFieldPath<B, V, ? extends SecurityTagField> securityTagFields() {
        return null;
    }

    /**
     * A path for the bean relationship validatedField.
     *
     * @return a bean table path
     */
    public ValidatedFieldPath<B, V, ? extends ValidatedField> validatedField() {
        return null;
    }

    /*
     * Helper methods
     */

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    /**
     * Gets the database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary id.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
