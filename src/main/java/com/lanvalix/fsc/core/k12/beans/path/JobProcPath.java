package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ConversionJob;
import com.lanvalix.fsc.core.k12.beans.ConversionProc;
import com.lanvalix.fsc.core.k12.beans.JobProc;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Property Path class for the JobProcedure bean.
 *
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class JobProcPath<B extends X2BaseBean, P extends X2BaseBean, V extends JobProc>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "Z_JOB_PROCEDURE";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblZJobProc";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "ZJP";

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
    protected JobProcPath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // All arguments are discarded, and the superclass always receives three typed nulls. The
        // casts pick the super constructor's parameter types, since a bare null has none.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor
     */
    public JobProcPath() {
        // This passes the same three nulls as the other constructors, so every instance starts out
        // configured the same way.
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
    public JobProcPath(Class<B> beanClass,
                   String relationName,
                   BeanTablePath parentPath,
                   BeanPath.RelationshipType relationshipType,
                   String sourceColumn,
                   String targetColumn,
                   String alias) {
        // The raw BeanTablePath parent leaves its view type unchecked against P, unlike the
        // protected constructor. The arguments are discarded all the same.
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
        // The returned path keeps B and takes V as its parent type, so chaining from here stays
        // rooted at the same bean class.
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The conversion proc object relationship property path.
     */
    public ConversionProcPath<B, V, ? extends ConversionProc> conversionProc() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The conversionJobOid path.
     */
    public BeanColumnPath<B, V, String> conversionJobOid() {
        // conversionJobOid and conversionProcOid are both String-typed, so swapping them compiles.
        // Only the name tells them apart.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The conversionProcOid path.
     */
    public BeanColumnPath<B, V, String> conversionProcOid() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The disabledIndicator path.
     */
    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        // disabledIndicator uses the Boolean wrapper, so a null value is representable next to
        // true and false.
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
        // sequenceNumber is Integer, the same type as sequenceNumber on JobTableMapPath and
        // LocalizedDescriptorPath.
        return null;
    }

}
