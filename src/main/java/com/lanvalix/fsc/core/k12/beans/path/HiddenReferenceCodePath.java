package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.HiddenReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over HiddenReferenceCode beans. referenceCode() types its child path with this V as parent,
 * so the root type B is kept.
 */
public class HiddenReferenceCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends HiddenReferenceCode> extends BeanTablePath<B, P, V> { 
    /** The Database user friendly name of the object */
    public static final String DATABASE_NAME = "REF_CODE_HIDE";

    /** The Data Dictionary ID of the object */
    public static final String DICTIONARY_ID = "tblRefCodeHide";

    /** The 3-letter prefix for the OID of this business object type */
    public static final String OBJECT_PREFIX = "RCH";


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
    protected HiddenReferenceCodePath(Class<B> beanClass, Class<V> instanceClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The casts select the (Class, Class, String) superclass constructor. Every argument
        // passed here is discarded.
        super((Class) null, (Class) null, (String) null);
    }


    /** 
     * Public constructor for the base path.
     */
    public HiddenReferenceCodePath() {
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
    public HiddenReferenceCodePath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String idColumn, String relationshipName, String pathDescription) {
        // The raw parent parameter accepts any BeanTablePath. Like the other constructors, it
        // passes only nulls.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * pathList is not modified. populateRelationships is likewise empty.
     */
    @Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathList) {
    }


    @Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathList) {
    }


    /**
     * ownerType() is an Integer column path and ownerOid() a String column path. Both return null.
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
    	return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
    	return null;
    }

    public BeanColumnPath<B, V, String> oid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> ownerOid() {
    	return null;
    }

    public BeanColumnPath<B, V, String> referenceCodeOid() {
    	return null;
    }

    /**
     * Returns null, as does the referenceCodeOid() column path beside it.
     */
    public ReferenceCodePath<B, V, ? extends ReferenceCode> referenceCode() {
    	return null;
    }

    /**
     * These getters return null, not the constants declared above.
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
