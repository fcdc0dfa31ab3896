package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ConversionJob;
import com.lanvalix.fsc.core.k12.beans.JobTableMap;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Property Path class for the JobTableMap bean.
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class JobTableMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends JobTableMap>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "Z_JOB_MAP_TABLE";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblZJobTblMap";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "ZJT";

    /**
     * Specific Constructor
     * @param beanClass Class<B> - the bean class of the properties
     * @param viewClass Class<V> - the view class of the properties
     * @param relationName String - the name of the path when used as a relation
     * @param parentPath BeanTablePath<B, ?, P> - the parent path to this path
     * @param relationshipType RelationshipType - the type of relationship
     * @param sourceColumn String
     * @param targetColumn String
     * @param alias String
     */
    protected JobTableMapPath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // Every argument is discarded, so the superclass always gets three nulls. The casts give
        // the nulls the types needed to resolve the super constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor
     */
    public JobTableMapPath() {
        // The superclass receives the same three nulls as from the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Base Constructor
     * @param beanClass Class<B> - the base bean class of the properties
     * @param relationName String - the name of the path when used as a relation
     * @param parentPath BeanTablePath - the parent path to this path
     * @param relationshipType RelationshipType - the kind of relationship
     * @param sourceColumn String - the source column for the relationship
     * @param targetColumn String - the target column for the relationship
     * @param alias String - an alias override
     */
    public JobTableMapPath(Class<B> beanClass,
                   String relationName,
                   BeanTablePath parentPath,
                   BeanPath.RelationshipType relationshipType,
                   String sourceColumn,
                   String targetColumn,
                   String alias) {
        // The raw parent type leaves P unchecked, unlike the protected constructor. The arguments
        // are not used.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populates the given Collection column properties associated with the path.
     *
     * @param columns the columns collection
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the given Collection relationship properties associated with the path.
     *
     * @param relationships the relationships collection
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The conversion job object relationship property path.
     */
    public ConversionJobPath<B, V, ? extends ConversionJob> conversionJob() {
        // The returned path keeps B and takes V as its parent type, so a chain stays rooted at one
        // bean class.
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The table map object relationship property path.
     */
    public TableMapPath<B, V, ? extends TableMap> tableMap() {
        // tableMap() has the same shape as conversionJob(): B is kept and V becomes the parent
        // type of the returned TableMapPath.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The conversionJobOid path.
     */
    public BeanColumnPath<B, V, String> conversionJobOid() {
        // conversionJobOid and tableMapOid are both String-typed, so mixing them up compiles. Only
        // the name separates them.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The disabledIndicator path.
     */
    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        // disabledIndicator uses the Boolean wrapper, so null is a possible value besides true and
        // false.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The lastModifiedTime path.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The oid path.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The sequenceNumber path.
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // sequenceNumber is Integer, matching the sequenceNumber column on JobProcPath.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The tableMapOid path.
     */
    public BeanColumnPath<B, V, String> tableMapOid() {
        return null;
    }

}
