package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.ExportFormatField;
import com.lanvalix.fsc.core.k12.beans.ReferenceTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path class for ExportFormatField beans.
 */
public class ExportFormatFieldPath<B extends X2BaseBean,P extends X2BaseBean,V extends ExportFormatField> extends BeanTablePath<B,P,V> {


    /**
     * All eight arguments are ignored. The superclass is built from null classes and a null
     * prefix.
     */
    protected ExportFormatFieldPath(Class<B> rootClass,
            Class<V> valueClass,
            String uniquePrefix,
            BeanTablePath<B,?,P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // The caller's arguments never reach the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The raw BeanTablePath parent type accepts any parent path, but it is discarded.
     */
    public ExportFormatFieldPath(Class<B> rootClass,
            String rootCollectionName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // This is the same null call as the other constructors, so every instance holds identical
        // superclass state.
        super((Class) null, (Class) null, (String) null);
    }

    public ExportFormatFieldPath() {
        // The no-argument form builds the same state as the constructors that take arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * the database name of this collection
     */
    public static final String DATABASE_NAME = "EXPORT_FORMAT_FIELD";

    /**
     * the dictionary id of this collection
     */
    public static final String DICTIONARY_ID = "tblExpFmtFld";

    /**
     * the object prefix of this collection
     */
    public static final String OBJECT_PREFIX = "EFF";


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Read the constant for the table name.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. DICTIONARY_ID is not consulted.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. OBJECT_PREFIX is not consulted.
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
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> auditType() {
        // Each column accessor in this class returns null rather than a path, so callers must
        // check for null before chaining.
        return null;
    }


    /**
     * This method returns the bean path for the "calcParam" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> calcParam() {
        return null;
    }


    /**
     * This method returns the bean path for the "calculationId" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> calculationId() {
        return null;
    }


    /**
     * This method returns the bean path for the "dataFieldConfig" bean of
     * ExportFormatField bean
     *
     * @return DataFieldConfigPath<B,V,?>
     */
    public DataFieldConfigPath<B,V,? extends DataFieldConfig> dataFieldConfig() {
        // The dataFieldConfig bean and its Oid column both return null, so the linked field
        // configuration is unreachable here.
        return null;
    }


    /**
     * This method returns the bean path for the "dataFieldConfigOid" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> dataFieldConfigOid() {
        return null;
    }


    /**
     * This method returns the bean path for the "defaultValue" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> defaultValue() {
        return null;
    }


    /**
     * This method returns the bean path for the "definition" bean of
     * ExportFormatField bean
     *
     * @return ExportFormatDefinitionPath<B,V,?>
     */
    public ExportFormatDefinitionPath<B,V,? extends ExportFormatDefinition> definition() {
        // definition() returns null. Navigating from a field back to its owning definition fails
        // at this call.
        return null;
    }


    /**
     * This method returns the bean path for the "definitionOid" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> definitionOid() {
        // The key column for definition() is null as well.
        return null;
    }


    /**
     * This method returns the bean path for the "depth" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> depth() {
        // The Integer column type is declared, but no path is produced.
        return null;
    }


    /**
     * This method returns the bean path for the "fieldPath" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> fieldPath() {
        return null;
    }


    /**
     * This method returns the bean path for the "formatExpression" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> formatExpression() {
        return null;
    }


    /**
     * This method returns the bean path for the "formatType" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> formatType() {
        return null;
    }


    /**
     * This method returns the bean path for the "keyInd" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> keyInd() {
        // The Boolean accessor returns null like the rest.
        return null;
    }


    /**
     * This method returns the bean path for the "lastModifiedTime" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        return null;
    }


    /**
     * This method returns the bean path for the "maximumLength" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> maximumLength() {
        // The maximumLength and minimumLength accessors both return null, so neither length column
        // can be referenced through this path.
        return null;
    }


    /**
     * This method returns the bean path for the "minimumLength" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> minimumLength() {
        return null;
    }


    /**
     * This method returns the bean path for the "name" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> name() {
        return null;
    }


    /**
     * This method returns the bean path for the "oid" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "paddingChar" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> paddingChar() {
        return null;
    }


    /**
     * This method returns the bean path for the "paddingDirection" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> paddingDirection() {
        // paddingDirection is typed Integer while paddingChar above is String. Both return null.
        return null;
    }


    /**
     * This method returns the bean path for the "position" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> position() {
        // The position column path is null, so it cannot be used to order fields through this
        // class.
        return null;
    }


    /**
     * This method returns the bean path for the "referenceMap" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> referenceMap() {
        // referenceMap is typed Integer, separate from the referenceTable bean below. All three
        // related accessors return null.
        return null;
    }


    /**
     * This method returns the bean path for the "referenceTable" bean of
     * ExportFormatField bean
     *
     * @return ReferenceTablePath<B,V,?>
     */
    public ReferenceTablePath<B,V,? extends ReferenceTable> referenceTable() {
        // The referenceTable bean and its Oid column both return null.
        return null;
    }


    /**
     * This method returns the bean path for the "referenceTableOid" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> referenceTableOid() {
        return null;
    }


    /**
     * This method returns the bean path for the "script" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> script() {
        return null;
    }


    /**
     * This method returns the bean path for the "sifPath" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> sifPath() {
        return null;
    }


    /**
     * This method returns the bean path for the "valFieldPath" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> valFieldPath() {
        // valFieldPath is a separate column from fieldPath above, and both return null.
        return null;
    }


    /**
     * This method returns the bean path for the "validationId" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> validationId() {
        return null;
    }


    /**
     * This method returns the bean path for the "validationPattern" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> validationPattern() {
        // The validationId and validationPattern accessors both return null.
        return null;
    }


    /**
     * This method returns the bean path for the "writebackInd" column of
     * ExportFormatField bean
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> writebackInd() {
        // The last accessor returns null, matching every other accessor in this class.
        return null;
    }

}
