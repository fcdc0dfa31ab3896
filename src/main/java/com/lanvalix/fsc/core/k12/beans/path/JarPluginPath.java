package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.JarPlugin;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over JarPlugin beans. It has column accessors only, with no relationship accessors.
 */
public class JarPluginPath<B extends X2BaseBean, P extends X2BaseBean, V extends JarPlugin> extends BeanTablePath<B, P, V> { 
    /** The Database user friendly name of the object */
    public static final String DATABASE_NAME = "JAR_PLUGIN";

    /** The Data Dictionary ID of the object */
    public static final String DICTIONARY_ID = "tblJarPlugin";

    /** The 3-letter prefix for the OID of this business object type */
    public static final String OBJECT_PREFIX = "JAR";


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
    protected JarPluginPath(Class<B> beanClass, Class<V> instanceClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The casts choose the (Class, Class, String) superclass constructor. None of the
        // parameters is forwarded.
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for the base path.
     */
    public JarPluginPath() {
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
    public JarPluginPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The raw parent parameter accepts any BeanTablePath. The arguments go unused.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Leaves pathList unchanged. populateRelationships is empty too.
     */
    @Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathList) {
    }


    @Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathList) {
    }


    /**
     * This is the only column path typed as an array (byte[]). Like the others, it returns null.
     */
    public BeanColumnPath<B, V, byte[]> jarFile() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
    	return null;
    }

    public BeanColumnPath<B, V, String> id() {
    	return null;
    }

    public BeanColumnPath<B, V, String> oid() {
    	return null;
    }

    /**
     * Typed String here, but GuidRegistryPath.version() is Long, so values from the two are not
     * interchangeable.
     */
    public BeanColumnPath<B, V, String> version() {
    	return null;
    }

    /**
     * The getters return null. The constants above hold the values.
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
