package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.ExportFormatResult;
import com.lanvalix.fsc.core.k12.beans.GuidRegistry;
import com.lanvalix.fsc.core.k12.beans.GuidRegistryLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over GuidRegistryLog beans, with the same B, P and V roles as the other path classes.
 * definition(), result() and registry() each type the child path with this V as its parent, so the
 * root type B carries through.
 */
public class GuidRegistryLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends GuidRegistryLog> extends BeanTablePath<B, P, V> { 
    /** The Database user friendly name of the object */
    public static final String DATABASE_NAME = "GUID_REGISTRY_LOG";

    /** The Data Dictionary ID of the object */
    public static final String DICTIONARY_ID = "tblGuidRegLog";

    /** The 3-letter prefix for the OID of this business object type */
    public static final String OBJECT_PREFIX = "GRL";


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
    protected GuidRegistryLogPath(Class<B> beanClass, Class<V> instanceClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The casts pick the (Class, Class, String) superclass constructor. The instanceClass,
        // alias, parent and relationship arguments are all ignored.
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for the base path.
     */
    public GuidRegistryLogPath() {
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
    public GuidRegistryLogPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The raw BeanTablePath parameter accepts a parent with any type arguments. Like the other
        // constructors, it passes only nulls to the superclass.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Leaves pathList unchanged. populateRelationships does the same.
     */
    @Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathList) {
    }


    @Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathList) {
    }


    /**
     * Every column accessor in this class returns null, whatever its value type (Boolean, Integer,
     * Long or String). Calling a method on the result throws NullPointerException.
     */
    public BeanColumnPath<B, V, Boolean> duplicateIndicator() {
    	return null;
    }

    public BeanColumnPath<B, V, Integer> eventType() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> entryDate() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
    	return null;
    }

    public BeanColumnPath<B, V, String> definitionOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> description() {
    	return null;
    }

    public BeanColumnPath<B, V, String> explain() {
    	return null;
    }

    public BeanColumnPath<B, V, String> guid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> guidInfo() {
    	return null;
    }

    public BeanColumnPath<B, V, String> objectHolder() {
    	return null;
    }

    public BeanColumnPath<B, V, String> oid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> publishResult() {
    	return null;
    }

    public BeanColumnPath<B, V, String> registryOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> resultOid() {
    	return null;
    }

    /**
     * The relationship accessors return null as well. definitionOid(), resultOid() and
     * registryOid() are the column paths named alongside them.
     */
    public ExportFormatDefinitionPath<B, V, ? extends ExportFormatDefinition> definition() {
    	return null;
    }

    public ExportFormatResultPath<B, V, ? extends ExportFormatResult> result() {
    	return null;
    }

    public GuidRegistryPath<B, V, ? extends GuidRegistry> registry() {
    	return null;
    }

    /**
     * These three getters return null, not the constants declared at the top of the class.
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
}
