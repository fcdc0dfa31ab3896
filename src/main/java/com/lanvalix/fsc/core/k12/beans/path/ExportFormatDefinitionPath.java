package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.ExportFormatField;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.GuidRegistryLog;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path class for ExportFormatDefinition beans.
 */
public class ExportFormatDefinitionPath<B extends X2BaseBean,P extends X2BaseBean,V extends ExportFormatDefinition> extends BeanTablePath<B,P,V> {


    /**
     * All eight arguments are ignored. The superclass always gets null classes and a null prefix.
     */
    protected ExportFormatDefinitionPath(Class<B> rootClass,
            Class<V> valueClass,
            String uniquePrefix,
            BeanTablePath<B,?,P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // The values the caller passed in do not reach the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The raw BeanTablePath parent type takes any parent path, but it is dropped with the rest of
     * the arguments.
     */
    public ExportFormatDefinitionPath(Class<B> rootClass,
            String rootCollectionName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // This is the same null call as the other constructors, so all instances hold equal
        // superclass state.
        super((Class) null, (Class) null, (String) null);
    }

    public ExportFormatDefinitionPath() {
        // The no-argument form matches the state built by the constructors that take arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * the database name of this collection
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_DEFINITION";

    /**
     * the dictionary id of this collection
     */
    public static final String DICTIONARY_ID = "tblExpFmtDef";

    /**
     * the object prefix of this collection
     */
    public static final String OBJECT_PREFIX = "EFD";


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Code that needs the table name has to read the constant
        // directly.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. DICTIONARY_ID holds the identifier and is not read here.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. OBJECT_PREFIX holds the prefix and is not read here.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columns) {
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {
    }


    /**
     * This method returns the bean path for the "auditType" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> auditType() {
        // Each column accessor in this class returns null rather than a BeanColumnPath. Callers
        // must check for null before chaining.
        return null;
    }


    /**
     * This method returns the bean path for the "comment" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> comment() {
        return null;
    }


    /**
     * This method returns the bean path for the "customIndicator" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> customIndicator() {
        // The Boolean type is declared, but no path object carries it.
        return null;
    }


    /**
     * This method returns the bean path for the "delimiterChar" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> delimiterChar() {
        return null;
    }


    /**
     * This method returns the bean path for the "escapeChar" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> escapeChar() {
        return null;
    }


    /**
     * This method returns the bean path for the "extendedDataDictionary" bean of
     * ExportFormatDefinition bean
     *
     * @return ExtendedDataDictionaryPath<B,V,?>
     */
    public ExtendedDataDictionaryPath<B,V,? extends ExtendedDataDictionary> extendedDataDictionary() {
        // The bean accessor and its Oid column accessor below both return null, so neither the
        // join nor the key is reachable.
        return null;
    }


    /**
     * This method returns the bean path for the "extendedDataDictionaryOid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> extendedDataDictionaryOid() {
        return null;
    }


    /**
     * This method returns the bean path for the "fields" table of
     * ExportFormatDefinition bean
     *
     * @return ExportFormatFieldPath<B,V,?>
     */
    public ExportFormatFieldPath<B,V,? extends ExportFormatField> fields() {
        // fields() returns null. A round trip through fields() and then the field path's
        // definition() fails at the first call.
        return null;
    }


    /**
     * This method returns the bean path for the "formatType" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> formatType() {
        return null;
    }


    /**
     * This method returns the bean path for the "guidRegistryLogs" table of
     * ExportFormatDefinition bean
     *
     * @return GuidRegistryLogPath<B,V,?>
     */
    public GuidRegistryLogPath<B,V,? extends GuidRegistryLog> guidRegistryLogs() {
        // The guidRegistryLogs relationship returns null like the other table accessors.
        return null;
    }


    /**
     * This method returns the bean path for the "heading" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> heading() {
        return null;
    }


    /**
     * This method returns the bean path for the "lastModifiedTime" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        return null;
    }


    /**
     * This method returns the bean path for the "name" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> name() {
        return null;
    }


    /**
     * This method returns the bean path for the "oid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization1" bean of
     * ExportFormatDefinition bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization1() {
        // Organizations one through five each come as a bean accessor paired with an Oid column
        // accessor, and all ten return null.
        return null;
    }


    /**
     * This method returns the bean path for the "organization1Oid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization1Oid() {
        // This is the key column for organization1(). It is null in the same way.
        return null;
    }


    /**
     * This method returns the bean path for the "organization2" bean of
     * ExportFormatDefinition bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization2() {
        // The second organization level follows the same null pattern as the first.
        return null;
    }


    /**
     * This method returns the bean path for the "organization2Oid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization2Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization3" bean of
     * ExportFormatDefinition bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization3() {
        // The third organization level also returns null for both the bean and its Oid.
        return null;
    }


    /**
     * This method returns the bean path for the "organization3Oid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization3Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization4" bean of
     * ExportFormatDefinition bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization4() {
        // The fourth organization level also returns null for both the bean and its Oid.
        return null;
    }


    /**
     * This method returns the bean path for the "organization4Oid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization4Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization5" bean of
     * ExportFormatDefinition bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization5() {
        // The fifth organization level is the last pair. It is null like the four before it.
        return null;
    }


    /**
     * This method returns the bean path for the "organization5Oid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization5Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "procedureId" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> procedureId() {
        return null;
    }


    /**
     * This method returns the bean path for the "sifProfile" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> sifProfile() {
        return null;
    }


    /**
     * This method returns the bean path for the "sifTopic" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> sifTopic() {
        return null;
    }


    /**
     * This method returns the bean path for the "sourceTable" bean of
     * ExportFormatDefinition bean
     *
     * @return DataTableConfigPath<B,V,?>
     */
    public DataTableConfigPath<B,V,? extends DataTableConfig> sourceTable() {
        // sourceTable() returns null, and sourceTableOid() below is null too, so the source table
        // cannot be resolved through this path.
        return null;
    }


    /**
     * This method returns the bean path for the "sourceTableOid" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> sourceTableOid() {
        return null;
    }


    /**
     * This method returns the bean path for the "systemOwnedIndicator" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> systemOwnedIndicator() {
        // The Boolean column accessor returns null.
        return null;
    }


    /**
     * This method returns the bean path for the "trailer" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> trailer() {
        return null;
    }


    /**
     * This method returns the bean path for the "wrapperChar" column of
     * ExportFormatDefinition bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> wrapperChar() {
        // The last column accessor returns null, matching every other accessor in this class.
        return null;
    }

}
