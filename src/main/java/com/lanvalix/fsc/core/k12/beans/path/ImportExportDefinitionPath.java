/*
 * Declares a typed path over the IMPORT_EXPORT_DEFINITION table, identified by constants for its
 * database name, data dictionary ID and OID prefix. It offers Boolean, Integer, Long and String
 * column accessors, plus relationship accessors that return other path types parameterised with
 * <B, V, ...> so chains stay rooted at B. Every constructor hands only nulls to the superclass,
 * and the two populate methods add nothing. Every accessor and getter returns null, and the class
 * keeps no state beyond its static constants.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.ImportExportDefinition;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.ToolSourceCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V, the import/export definition bean type this path ends at, becomes the parent type argument of
 * each related path returned below.
 */
public class ImportExportDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ImportExportDefinition> extends BeanTablePath<B, P, V> { 
    /** The Database user friendly name of the object */
    public static final String DATABASE_NAME = "IMPORT_EXPORT_DEFINITION";

    /** The Data Dictionary ID of the object */
    public static final String DICTIONARY_ID = "tblImpExpDef";

    /** The 3-letter prefix for the OID of this business object type */
    public static final String OBJECT_PREFIX = "IED";


    /** 
     * Constructor for a path relative to a parent path.
     * 
     * @param beanClass Class<B>
     * @param instanceClass the instance class
     * @param alias String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param idColumn String
     * @param relationshipName String
     * @param pathDescription String
     */
    protected ImportExportDefinitionPath(Class<B> beanClass, Class<V> instanceClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The eight parameters are ignored; the cast nulls fix the static types that choose a
        // (Class, Class, String) superclass constructor.
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for the base path.
     */
    public ImportExportDefinitionPath() {
        // Issues the same null super call as both relative constructors, so all three constructors
        // build an identical path.
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for a path relative to a parent path.
     * 
     * @param beanClass Class<B>
     * @param alias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param idColumn String
     * @param relationshipName String
     * @param pathDescription String
     */
    public ImportExportDefinitionPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // parentPath is raw, so its type arguments are not checked against B and P. No
        // instanceClass is taken, and all arguments are discarded.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Leaves the given collection unchanged; no column paths are added, whether it arrives empty
     * or not.
     */
    @Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathList) {
    }


    /**
     * Leaves the given collection unchanged; no relationship paths are added.
     */
    @Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathList) {
    }


    /**
     * Each Boolean column accessor returns null, so chaining a call onto the result throws
     * NullPointerException.
     */
    public BeanColumnPath<B, V, Boolean> customDefinitionIndicator() {
    	return null;
    }

    public BeanColumnPath<B, V, Boolean> customInputIndicator() {
    	return null;
    }

    public BeanColumnPath<B, V, Boolean> customJavaSourceIndicator() {
    	return null;
    }

    public BeanColumnPath<B, V, Boolean> disableAutoKill() {
    	return null;
    }

    public BeanColumnPath<B, V, Boolean> schedule() {
    	return null;
    }

    public BeanColumnPath<B, V, Boolean> systemOwnedIndicator() {
    	return null;
    }

    /**
     * Integer-typed column accessors run from here to weight(); each returns null.
     */
    public BeanColumnPath<B, V, Integer> roleVisabilityType() {
    	return null;
    }

    public BeanColumnPath<B, V, Integer> schoolVisabilityType() {
    	return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
    	return null;
    }

    public BeanColumnPath<B, V, Integer> type() {
    	return null;
    }

    public BeanColumnPath<B, V, Integer> weight() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
    	return null;
    }

    public BeanColumnPath<B, V, String> category() {
    	return null;
    }

    public BeanColumnPath<B, V, String> comment() {
    	return null;
    }

    public BeanColumnPath<B, V, String> customHref() {
    	return null;
    }

    /**
     * Here definition() is a String column, whereas GuidRegistryLogPath.definition() returns an
     * ExportFormatDefinitionPath; the same name carries a different return type in each class.
     */
    public BeanColumnPath<B, V, String> definition() {
    	return null;
    }

    public BeanColumnPath<B, V, String> description() {
    	return null;
    }

    /**
     * extendedDataDictionaryOid and sourceCodeOid are String columns; the relationship accessors
     * extendedDataDictionary() and sourceCode() below return path types instead, and all four
     * return null.
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> id() {
    	return null;
    }

    public BeanColumnPath<B, V, String> jarPluginId() {
    	return null;
    }

    public BeanColumnPath<B, V, String> jarPluginPath() {
    	return null;
    }

    public BeanColumnPath<B, V, String> menuGroup() {
    	return null;
    }

    public BeanColumnPath<B, V, String> name() {
    	return null;
    }

    public BeanColumnPath<B, V, String> oid() {
    	return null;
    }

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

    public BeanColumnPath<B, V, String> sourceCodeOid() {
    	return null;
    }

    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
    	return null;
    }

    /**
     * The five numbered OrganizationPath accessors match the numbered organizationNOid columns
     * above and return null at every index.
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

    /**
     * The wildcard return types let callers hold a path for any subtype of the related bean
     * without a cast; each of these accessors returns null.
     */
    public ToolNavPath<B, V, ? extends ToolNav> toolNavs() {
    	return null;
    }

    public ToolRolePath<B, V, ? extends ToolRole> toolRole() {
    	return null;
    }

    public ToolSchoolVisibilityPath<B, V, ? extends ToolSchoolVisibility> visibility() {
    	return null;
    }

    public ToolSourceCodePath<B, V, ? extends ToolSourceCode> sourceCode() {
    	return null;
    }

    @Override
    public String getDatabaseName() {
    	// Returns null; the name is available statically through DATABASE_NAME.
    	return null;
    }

    @Override
    public String getDictionaryID() {
    	// Returns null; DICTIONARY_ID holds the data dictionary ID.
    	return null;
    }

    @Override
    public String getObjectPrefix() {
    	// Returns null; OBJECT_PREFIX holds the three-letter OID prefix.
    	return null;
    }
}
