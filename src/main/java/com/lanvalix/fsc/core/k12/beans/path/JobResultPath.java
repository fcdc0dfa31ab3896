package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.JobEntry;
import com.lanvalix.fsc.core.k12.beans.JobResult;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Property Path class for the JobResult bean.
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class JobResultPath<B extends X2BaseBean, P extends X2BaseBean, V extends JobResult>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "JOB_RESULT";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblJobResult";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "JRS";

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
    protected JobResultPath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // Every argument is ignored, and the superclass gets three nulls. The casts are what fix
        // the parameter types used to choose the super constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor
     */
    public JobResultPath() {
        // The superclass receives the same nulls as from the other constructors.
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
    public JobResultPath(Class<B> beanClass,
                   String relationName,
                   BeanTablePath parentPath,
                   BeanPath.RelationshipType relationshipType,
                   String sourceColumn,
                   String targetColumn,
                   String alias) {
        // The parent is a raw BeanTablePath, so its view type is not checked against P. The
        // arguments are discarded.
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
     * @return The job entry object relationship property path.
     */
    public JobEntryPath<B, V, ? extends JobEntry> jobEntry() {
        // jobEntry() yields a JobEntryPath, whose results() yields a JobResultPath again. The
        // types therefore allow a JobResult to JobEntry to JobResult chain, with each hop taking
        // the previous view type as its parent.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The comments path.
     */
    public BeanColumnPath<B, V, String> comments() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The endTime path.
     */
    public BeanColumnPath<B, V, Long> endTime() {
        // endTime, schedTime and startTime are Long here, whereas JobEntryPath types its startTime
        // and endTime as PlainTime.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The fileName path.
     */
    public BeanColumnPath<B, V, String> fileName() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The jobEntryOid path.
     */
    public BeanColumnPath<B, V, String> jobEntryOid() {
        // jobEntryOid is a plain String column. Its type does not link it to jobEntry(), so the
        // compiler accepts any String compared against it.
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
     * @return The resultData path.
     */
    public BeanColumnPath<B, V, byte[]> resultData() {
        // resultData is typed byte[], the only array-valued column on this table.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The schedTime path.
     */
    public BeanColumnPath<B, V, Long> schedTime() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The startTime path.
     */
    public BeanColumnPath<B, V, Long> startTime() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The status path.
     */
    public BeanColumnPath<B, V, Integer> status() {
        // status is Integer on this table but Boolean on JobEntryPath. The two cannot share a
        // status value without conversion.
        return null;
    }

}
