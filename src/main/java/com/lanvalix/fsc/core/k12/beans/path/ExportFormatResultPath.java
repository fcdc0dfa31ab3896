package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.ExportFormatResult;
import com.lanvalix.fsc.core.k12.beans.ExportFormatRow;
import com.lanvalix.fsc.core.k12.beans.GuidRegistryLog;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path class for ExportFormatResult beans.
 */
public class ExportFormatResultPath<B extends X2BaseBean,P extends X2BaseBean,V extends ExportFormatResult> extends BeanTablePath<B,P,V> {


    /**
     * All eight arguments are ignored. The superclass always receives null classes and a null
     * prefix.
     */
    protected ExportFormatResultPath(Class<B> rootClass,
            Class<V> valueClass,
            String uniquePrefix,
            BeanTablePath<B,?,P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // The caller's values do not reach the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The raw BeanTablePath parent type accepts any parent path, but it is dropped.
     */
    public ExportFormatResultPath(Class<B> rootClass,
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

    public ExportFormatResultPath() {
        // The no-argument form gives the same state as the constructors that take arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * the database name of this collection
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_RESULT";

    /**
     * the dictionary id of this collection
     */
    public static final String DICTIONARY_ID = "tblExpFmtRslt";

    /**
     * the object prefix of this collection
     */
    public static final String OBJECT_PREFIX = "EFR";


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Code needing the table name must read the constant.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. DICTIONARY_ID is not read here.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. OBJECT_PREFIX is not read here.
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
     * This method returns the bean path for the "comment" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> comment() {
        // Each column accessor in this class returns null rather than a BeanColumnPath. Callers
        // have to check the result before chaining.
        return null;
    }


    /**
     * This method returns the bean path for the "definition" bean of
     * ExportFormatResult bean
     *
     * @return ExportFormatDefinitionPath<B,V,?>
     */
    public ExportFormatDefinitionPath<B,V,? extends ExportFormatDefinition> definition() {
        // definition() returns null. A result cannot be navigated to the definition it came from
        // through this path.
        return null;
    }


    /**
     * This method returns the bean path for the "definitionOid" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> definitionOid() {
        // The key column for definition() is null too.
        return null;
    }


    /**
     * This method returns the bean path for the "guidRegistryLogs" table of
     * ExportFormatResult bean
     *
     * @return GuidRegistryLogPath<B,V,?>
     */
    public GuidRegistryLogPath<B,V,? extends GuidRegistryLog> guidRegistryLogs() {
        // The guidRegistryLogs relationship returns null like the other table accessors.
        return null;
    }


    /**
     * This method returns the bean path for the "heading" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> heading() {
        return null;
    }


    /**
     * This method returns the bean path for the "inputParams" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> inputParams() {
        return null;
    }


    /**
     * This method returns the bean path for the "lastModifiedTime" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        return null;
    }


    /**
     * This method returns the bean path for the "name" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> name() {
        return null;
    }


    /**
     * This method returns the bean path for the "oid" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization1" bean of
     * ExportFormatResult bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization1() {
        // Organizations one through five each come as a bean accessor paired with an Oid column,
        // and all ten return null.
        return null;
    }


    /**
     * This method returns the bean path for the "organization1Oid" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization1Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization2" bean of
     * ExportFormatResult bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization2() {
        // The second organization level follows the same null pattern as the first.
        return null;
    }


    /**
     * This method returns the bean path for the "organization2Oid" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization2Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization3" bean of
     * ExportFormatResult bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization3() {
        // The third organization level returns null for both the bean and its Oid.
        return null;
    }


    /**
     * This method returns the bean path for the "organization3Oid" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization3Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization4" bean of
     * ExportFormatResult bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization4() {
        // The fourth organization level returns null for both the bean and its Oid.
        return null;
    }


    /**
     * This method returns the bean path for the "organization4Oid" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization4Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "organization5" bean of
     * ExportFormatResult bean
     *
     * @return OrganizationPath<B,V,?>
     */
    public OrganizationPath<B,V,? extends Organization> organization5() {
        // The fifth organization level is the last pair. It is null like the others.
        return null;
    }


    /**
     * This method returns the bean path for the "organization5Oid" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization5Oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "rows" table of
     * ExportFormatResult bean
     *
     * @return ExportFormatRowPath<B,V,?>
     */
    public ExportFormatRowPath<B,V,? extends ExportFormatRow> rows() {
        // rows() returns null, so a call chained onto the row path throws NullPointerException.
        return null;
    }


    /**
     * This method returns the bean path for the "runDate" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> runDate() {
        // runDate is declared as Long, not PlainDate, and the accessor returns null.
        return null;
    }


    /**
     * This method returns the bean path for the "trailer" column of
     * ExportFormatResult bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> trailer() {
        // The last accessor returns null, matching every other accessor in this class.
        return null;
    }

}
