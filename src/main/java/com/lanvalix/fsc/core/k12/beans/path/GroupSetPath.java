package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupSet;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over GroupSet beans. B is the root bean type the path starts from, P is the bean type of
 * the parent path, and V is the bean type reached here. Relationship accessors pass V on as the
 * child's parent type, so B stays the same along a whole chain.
 */
public class GroupSetPath<B extends X2BaseBean, P extends X2BaseBean, V extends GroupSet> extends BeanTablePath<B, P, V> { 
    /** The Database user friendly name of the object */
    public static final String DATABASE_NAME = "GROUP_SET";

    /** The Data Dictionary ID of the object */
    public static final String DICTIONARY_ID = "tblGroupSet";

    /** The 3-letter prefix for the OID of this business object type */
    public static final String OBJECT_PREFIX = "GRZ";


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
    protected GroupSetPath(Class<B> beanClass, Class<V> instanceClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The casts select the superclass constructor taking (Class, Class, String). None of this
        // constructor's arguments is used; the superclass receives only nulls.
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for the base path.
     */
    public GroupSetPath() {
        // The base path also hands only nulls to the superclass.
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
    public GroupSetPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Adds nothing, so pathList is left exactly as given. populateRelationships below behaves the
     * same way.
     */
    @Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathList) {
    }


    @Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathList) {
    }


    public BeanColumnPath<B, V, Integer> contextType() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
    	return null;
    }

    public BeanColumnPath<B, V, String> contextObjectOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> name() {
    	return null;
    }

    public BeanColumnPath<B, V, String> oid() {
    	return null;
    }

    /**
     * Returns null, so a chained call such as groupSets().oid() throws NullPointerException.
     */
    public GroupPath<B, V, ? extends Group> groupSets() {
    	return null;
    }

    /**
     * Returns null. DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are separate compile-time
     * constants and are not read by these getters.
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
