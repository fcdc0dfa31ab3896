package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.FormDefinition;
import com.lanvalix.fsc.core.k12.beans.GenericFormData;
import com.lanvalix.fsc.core.k12.beans.ImportExportDefinition;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.SavedFilter;
import com.lanvalix.fsc.core.k12.beans.SortOrder;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.ViewTemplate;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The bean path definition for the data dictionary bean: ExtendedDataDictionary.
 *
 * @param <B> The type of the bean that contains this bean
 * @param <P> The type of the parent bean from which this bean is sourced
 * @param <V> The type of this bean
 */
public class ExtendedDataDictionaryPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtendedDataDictionary>
        extends BeanTablePath<B, P, V> {
    /**
     * The three constants below are compile-time constants, so other classes that read them get a
     * copy of the value at compile time. Changing a value here means recompiling every class that
     * uses it, or those classes keep the old value.
     */
    public static final String DATABASE_NAME = "DATA_DICTIONARY_EXTENDED";
    /**
     * This value is kept separate from DATABASE_NAME, so the two can be looked up independently.
     * Both identify the ExtendedDataDictionary table, and they must change together with it.
     */
    public static final String DICTIONARY_ID = "tblDataDictExt";
    /**
     * The prefix stays three characters, like the FDX and TBX prefixes on the extended field and
     * extended table paths. Keep it distinct from those prefixes so each bean type can be told
     * apart by its prefix.
     */
    public static final String OBJECT_PREFIX = "DDX";

    /**
     * Instantiates a new data dictionary path with the given bean information.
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
    protected ExtendedDataDictionaryPath(Class<B> beanClass,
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
     * Instantiates a new data dictionary path with the given bean information. All path elements defaulted.
     */
    public ExtendedDataDictionaryPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new data dictionary path with the given bean information.
     *
     * @param beanClass the bean class
     * @param implClass the impl class
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param sourceColumnId the source column id
     * @param targetColumnId the target column id
     * @param alias the alias
     */
    public ExtendedDataDictionaryPath(Class<B> beanClass,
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
         * A016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * A017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * A018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * A019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * A020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A020() {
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
         * B016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * B017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * B018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * B019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * B020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B020() {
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
         * C006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * C007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * C008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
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
     * A path for the bean property auditType.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> auditType() {
        return null;
    }

    /**
     * A path for the bean property category.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * A path for the bean property description.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * A path for the bean property extendedDataDictionaryOid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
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
     * A path for the bean property gePlanIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> gePlanIndicator() {
        return null;
    }

    /**
     * A path for the bean property healthIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> healthIndicator() {
        return null;
    }

    /**
     * A path for the bean property iconFilename.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> iconFilename() {
        return null;
    }

    /**
     * A path for the bean property id.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> id() {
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
     * A path for the bean property name.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> name() {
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
     * A path for the bean property organization1Oid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * A path for the bean property organization2Oid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * A path for the bean property organization3Oid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * A path for the bean property organization4Oid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * A path for the bean property organization5Oid.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * A path for the bean property pdIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> pdIndicator() {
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
     * A path for the bean property sequenceNumber.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * A path for the bean property spedIndicator.
     *
     * @return a bean column path
     */
    public BeanColumnPath<B, V, Boolean> spedIndicator() {
        return null;
    }

    /*
     * Relationships
     */

    /**
     * A path for the bean relationship extendedDataDictionaries.
     *
     * @return a bean table path
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionaries() {
        return null;
    }

    /**
     * A path for the bean relationship extendedDataDictionary.
     *
     * @return a bean table path
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * A path for the bean relationship extendedDataTables.
     *
     * @return a bean table path
     */
    public ExtendedDataTablePath<B, V, ? extends ExtendedDataTable> extendedDataTables() {
        return null;
    }

    /**
     * A path for the bean relationship fieldSets.
     *
     * @return a bean table path
     */
    public FieldSetPath<B, V, ? extends FieldSet> fieldSets() {
        return null;
    }

    /**
     * A path for the bean relationship formDefinitions.
     *
     * @return a bean table path
     */
    public FormDefinitionPath<B, V, ? extends FormDefinition> formDefinitions() {
        return null;
    }

    /**
     * A path for the bean relationship genericFormData.
     *
     * @return a bean table path
     */
    public GenericFormDataPath<B, V, ? extends GenericFormData> genericFormData() {
        return null;
    }

    /**
     * A path for the bean relationship importExportDefinitions.
     *
     * @return a bean table path
     */
    public ImportExportDefinitionPath<B, V, ? extends ImportExportDefinition> importExportDefinitions() {
        return null;
    }

    /**
     * A path for the bean relationship organization1.
     *
     * @return a bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    /**
     * A path for the bean relationship organization2.
     *
     * @return a bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * A path for the bean relationship organization3.
     *
     * @return a bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * A path for the bean relationship organization4.
     *
     * @return a bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * A path for the bean relationship organization5.
     *
     * @return a bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * A path for the bean relationship organizations.
     *
     * @return a bean table path
     */
    public OrganizationPath<B, V, ? extends Organization> organizations() {
        return null;
    }

    /**
     * A path for the bean relationship procedures.
     *
     * @return a bean table path
     */
    public ProcedurePath<B, V, ? extends Procedure> procedures() {
        return null;
    }

    /**
     * A path for the bean relationship referenceCodes.
     *
     * @return a bean table path
     */
    public ReferenceCodePath<B, V, ? extends ReferenceCode> referenceCodes() {
        return null;
    }

    /**
     * A path for the bean relationship referenceTables.
     *
     * @return a bean table path
     */
    public ReferenceTablePath<B, V, ? extends ReferenceTable> referenceTables() {
        return null;
    }

    /**
     * A path for the bean relationship reports.
     *
     * @return a bean table path
     */
    public ReportPath<B, V, ? extends Report> reports() {
        return null;
    }

    /**
     * A path for the bean relationship filters.
     *
     * @return a bean table path
     */
    public SavedFilterPath<B, V, ? extends SavedFilter> filters() {
        return null;
    }

    /**
     * A path for the bean relationship sortOrders.
     *
     * @return a bean table path
     */
    public SortOrderPath<B, V, ? extends SortOrder> sortOrders() {
        return null;
    }

    /**
     * A path for the bean relationship tableMaps.
     *
     * @return a bean table path
     */
    public TableMapPath<B, V, ? extends TableMap> tableMaps() {
        return null;
    }

    /**
     * A path for the bean relationship viewTemplates.
     *
     * @return a bean table path
     */
    public ViewTemplatePath<B, V, ? extends ViewTemplate> viewTemplates() {
        return null;
    }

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
