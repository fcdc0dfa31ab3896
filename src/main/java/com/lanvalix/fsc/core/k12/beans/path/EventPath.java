package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Event;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Path class for Event beans.
 */
public class EventPath<B extends X2BaseBean,P extends X2BaseBean,V extends Event> extends BeanTablePath<B,P,V> {


    /**
     * Every argument is ignored. The superclass is built from nulls, as in the other two
     * constructors.
     */
    protected EventPath(Class<B> rootClass,
            Class<V> valueClass,
            String uniquePrefix,
            BeanTablePath<B,?,P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // Null classes and a null prefix are passed regardless of the caller's arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The raw BeanTablePath parent accepts any parent path, but it is discarded.
     */
    public EventPath(Class<B> rootClass,
            String rootCollectionName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    public EventPath() {
        // This builds the same superclass state as the constructors that take arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * the database name of this collection
     */
    public static final String DATABASE_NAME = "EVENT";

    /**
     * the dictionary id of this collection
     */
    public static final String DICTIONARY_ID = "tblEvent";

    /**
     * the object prefix of this collection
     */
    public static final String OBJECT_PREFIX = "EVT";


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Code needing the table name must use the constant.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX.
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
     * This method returns the bean path for the "date" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B,V,PlainDate> date() {
        // Every accessor in this class returns null, so a call chained onto any of them throws
        // NullPointerException.
        return null;
    }


    /**
     * This method returns the bean path for the "description" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> description() {
        return null;
    }


    /**
     * This method returns the bean path for the "lastModifiedTime" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        return null;
    }


    /**
     * This method returns the bean path for the "location" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> location() {
        return null;
    }


    /**
     * This method returns the bean path for the "oid" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> oid() {
        // The oid column path is null like the rest, so it cannot be used as a key reference
        // either.
        return null;
    }


    /**
     * This method returns the bean path for the "ownerOid" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> ownerOid() {
        return null;
    }


    /**
     * This method returns the bean path for the "ownerType" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> ownerType() {
        // The Integer type is declared, but no path is produced.
        return null;
    }


    /**
     * This method returns the bean path for the "summary" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> summary() {
        return null;
    }


    /**
     * This method returns the bean path for the "time" column of
     * Event bean
     *
     * @return BeanColumnPath<B,V,PlainTime>
     */
    public BeanColumnPath<B,V,PlainTime> time() {
        // Both date() and time() return null, so neither column can be reached through this path.
        return null;
    }

}
