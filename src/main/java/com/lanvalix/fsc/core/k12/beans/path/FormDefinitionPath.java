package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.FormDefinition;
import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ViewTemplate;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcomeForm;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Beans path definitions for the 'FormDefinition' business object.
 * <p>
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 *
 * @param <B> The base class of the path that this path extends.
 * @param <P> The base class of the parent destination of the relationship
 * @param <V> The specific bean class associated with this path definition.
 *
 */
public class FormDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends FormDefinition>
        extends BeanTablePath<B, P, V> {
    /**
     * These are compile-time constants, inlined into every reader. Changing one means recompiling
     * those readers.
     */
    public static final String DATABASE_NAME = "FORM_DEFINITION";
    public static final String DICTIONARY_ID = "tblFormDef";
    public static final String OBJECT_PREFIX = "FMD";

    /**
     * The FieldHelper represents all fields that have the generic names as various
     * views and permissions.
     *
     */
    public class FieldHelper {
        /**
         * Returns A001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper accessor returns null and is typed String. There are fifteen: A001
            // to A005, B001 to B005, C001 to C003, D001 and D002.
            return null;
        }

        /**
         * Returns A002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns A003.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns A004.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns A005.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> A005() {
            // The groups are uneven: five A, five B, three C and two D. Code that walks them must
            // not assume each group has the same size.
            return null;
        }

        /**
         * Returns B001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns B002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns B003.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns B004.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns B005.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns C001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Returns C002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns C003.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns D001.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Returns D002.
         * <p>
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         *
         * @return BeanColumnPath<B,V,String>
         *
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * Beans path definitions for the 'FormDefinition' business object.
     * <p>
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     */
    public FormDefinitionPath() {
        // The no-argument form passes null for all three base arguments.
        super(null, null, null);
    }

    /**
     * Creates a relationship path.
     *
     * @param basePathClass Class&lt;B&gt;
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param thisKeyName String
     * @param otherKeyName String
     * @param constantVal String
     */
    public FormDefinitionPath(final Class<B> basePathClass,
                              final String relationshipName,
                              final BeanTablePath parentPath,
                              final RelationshipType relationshipType,
                              final String thisKeyName,
                              final String otherKeyName,
                              final String constantVal) {
        // All seven arguments are ignored and the base receives three nulls. parentPath is a raw
        // BeanTablePath, so it is not checked against B or P.
        super(null, null, null);
    }

    /**
     * Creates a relationship path with an explicit value class.
     *
     * @param beanClass_ Class&lt;B&gt;
     * @param valueClass_ Class&lt;V&gt;
     * @param relationshipType_ String
     * @param parentPath_ BeanTablePath&lt;B,?,P&gt;
     * @param relationshipType_Enum_ RelationshipType
     * @param databaseName_ String
     * @param dictionaryId_ String
     * @param objectPrefix_ String
     */
    protected FormDefinitionPath(Class<B> beanClass_,
                                 Class<V> valueClass_,
                                 String relationshipType_,
                                 BeanTablePath<B, ?, P> parentPath_,
                                 RelationshipType relationshipType_Enum_,
                                 String databaseName_,
                                 String dictionaryId_,
                                 String objectPrefix_) {
        // The explicit value class and the naming strings are dropped here as well. Being
        // protected, this form is reachable only from subclasses and this package.
        super(null, null, null);
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The table name is reachable only through DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary key is reachable only through DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // Returns null. The prefix is reachable only through OBJECT_PREFIX.
        return null;
    }

    /**
     * Populate columns.
     *
     * @param cols Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> cols) {
        // no implementation required
    }

    /**
     * Populate relationships.
     *
     * @param rels Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> rels) {
        // no implementation required
    }

    /**
     * Returns Discontinued Indicator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> discontinuedIndicator() {
        // The indicator columns are boxed Boolean, so their value type admits null.
        return null;
    }

    /**
     * Returns Mobile Indicator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> mobileIndicator() {
        return null;
    }

    /**
     * Returns PD Indicator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> pdIndicator() {
        return null;
    }

    /**
     * Returns Privileges Indicator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> requireOwnerPrivileges() {
        // The method is named requireOwnerPrivileges, while its doc calls the column Privileges
        // Indicator. Search for both names when tracing uses.
        return null;
    }

    /**
     * Returns Sped Indicator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> spedIndicator() {
        return null;
    }

    /**
     * Returns Student Indicator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> studentIndicator() {
        return null;
    }

    /**
     * Returns Creation Type.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> creationType() {
        // creationType, scaleType, sequenceNumber, windowHeight and windowWidth are all Integer
        // columns. Values beyond 2147483647 do not fit.
        return null;
    }

    /**
     * Returns Scale Type.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> scaleType() {
        return null;
    }

    /**
     * Returns Sequence Number.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Returns Window Height.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> windowHeight() {
        return null;
    }

    /**
     * Returns Window Width.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> windowWidth() {
        return null;
    }

    /**
     * Returns Last Modified Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is a Long, unlike the Integer columns above.
        return null;
    }

    /**
     * Returns Category.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Returns Detail Action.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> detailAction() {
        return null;
    }

    /**
     * Returns Extended Data Dictionary OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        // extendedDataDictionaryOid is the raw String column. extendedDataDictionary() is the
        // typed path.
        return null;
    }

    /**
     * Returns ID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Returns Name.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Returns Oid.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The first level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * The second level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * The third level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * The fourth level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * The fifth level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Returns Owner Data Table Config OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> ownerDataTableConfigOid() {
        // ownerDataTableConfigOid and storageDataTableConfigOid are both plain String columns.
        // Keep them apart by name only.
        return null;
    }

    /**
     * Returns Post Mapping.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> postMapping() {
        return null;
    }

    /**
     * Returns Report ID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> reportId() {
        return null;
    }

    /**
     * Returns Storage Data Table Config OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> storageDataTableConfigOid() {
        return null;
    }

    /**
     * Returns Storage Query.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> storageQuery() {
        return null;
    }

    /**
     * Returns Storage System Values.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> storageSystemValues() {
        return null;
    }

    /**
     * Returns View Template OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> viewTemplateOid() {
        return null;
    }

    /**
     * The owner data table config.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return DataTableConfigPath<B,V,? extends DataTableConfig>
     *
     */
    public DataTableConfigPath<B, V, ? extends DataTableConfig> ownerDataTableConfig() {
        // ownerDataTableConfig and storageDataTableConfig return the same DataTableConfigPath
        // type. Swapping one for the other still compiles.
        return null;
    }

    /**
     * The storage data table config.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return DataTableConfigPath<B,V,? extends DataTableConfig>
     *
     */
    public DataTableConfigPath<B, V, ? extends DataTableConfig> storageDataTableConfig() {
        return null;
    }

    /**
     * Returns Extended Data Dictionary.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ExtendedDataDictionaryPath<B,V,? extends ExtendedDataDictionary>
     *
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * The field helper can be queried for fields.
     *
     * @return FormDefinitionPath<B,P,V>.FieldHelper
     */
    public FormDefinitionPath<B, P, V>.FieldHelper field() {
        // Unlike the relationship methods, field() keeps this path's own B, P and V. FieldHelper
        // is an inner class, so an instance needs an enclosing path, created as path.new
        // FieldHelper(). This method itself returns null.
        return null;
    }

    /**
     * Returns Form Instances.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return FormInstancePath<B,V,? extends FormInstance>
     *
     */
    public FormInstancePath<B, V, ? extends FormInstance> formInstances() {
        // formInstances leads to FormInstancePath and FormInstancePath.formDefinition() leads
        // back, so the two can be chained in a cycle. For example, FormDefinitionPath<X, P,
        // FormDefinition> yields FormInstancePath<X, FormDefinition, ? extends FormInstance>.
        return null;
    }

    /**
     * Returns Organization One.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // organization1() through organization5() share one return type. Only the method name
        // selects the level.
        return null;
    }

    /**
     * Returns Organization Two.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Returns Organization Three.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Returns Organization Four.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Returns Organization Five.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Returns View Template.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ViewTemplatePath<B,V,? extends ViewTemplate>
     *
     */
    public ViewTemplatePath<B, V, ? extends ViewTemplate> viewTemplate() {
        // viewTemplate moves the chain to ViewTemplatePath, with V as the parent type.
        return null;
    }

    /**
     * Returns Workflow Phase Outcome Forms.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return WorkflowPhaseOutcomeFormPath<B,V,? extends WorkflowPhaseOutcomeForm>
     *
     */
    public WorkflowPhaseOutcomeFormPath<B, V, ? extends WorkflowPhaseOutcomeForm> workflowPhaseOutcomeForms() {
        // This returns a WorkflowPhaseOutcomeFormPath with V as the parent type. It returns null
        // here, so nothing can be chained from it.
        return null;
    }
}
