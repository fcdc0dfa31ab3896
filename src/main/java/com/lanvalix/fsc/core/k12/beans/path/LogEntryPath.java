package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Conversion;
import com.lanvalix.fsc.core.k12.beans.FieldMap;
import com.lanvalix.fsc.core.k12.beans.LogEntry;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Property Path class for the Conversion Log bean.
 *
 *
 * @param <B>
 * @param <P>
 * @param <V>
 */
public class LogEntryPath<B extends X2BaseBean, P extends X2BaseBean, V extends LogEntry>
extends BeanTablePath<B, P, V> {

    /**
     * The database name.
     */
    public static final String DATABASE_NAME = "Z_CONVERSION_LOG_ENTRY";

    /**
     * The table alias / dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblZConvLog";

    /**
     * The OID prefix for the table.
     */
    public static final String OBJECT_PREFIX = "ZCL";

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
    protected LogEntryPath(Class<B> beanClass,
                    Class<V> viewClass,
                    String relationName,
                    BeanTablePath<B, ?, P> parentPath,
                    BeanPath.RelationshipType relationshipType,
                    String sourceColumn,
                    String targetColumn,
                    String alias) {
        // Every argument is discarded, and the superclass receives three typed nulls. The casts
        // set the types used to resolve the super constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Generic constructor.
     */
    public LogEntryPath() {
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
    public LogEntryPath(Class<B> beanClass,
                   String relationName,
                   BeanTablePath parentPath,
                   BeanPath.RelationshipType relationshipType,
                   String sourceColumn,
                   String targetColumn,
                   String alias) {
        // The parent is raw, so its view type is not tied to P. The arguments are not used.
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
     * @return The conversion object relationship property path.
     */
    public ConversionPath<B, V, ? extends Conversion> conversion() {
        // The returned path keeps B and takes V as its parent type, so a chain from here stays
        // rooted at one bean class.
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The field map object relationship property path.
     */
    public FieldMapPath<B, V, ? extends FieldMap> fieldMap() {
        // fieldMap() and tableMap() both take V as their parent type, so either can continue a
        // chain begun on this path.
        return null;
    }

    /**
     * Returns a specific series of object relationship paths.
     *
     * @return The table map object relationship property path.
     */
    public TableMapPath<B, V, ? extends TableMap> tableMap() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The code path.
     */
    public BeanColumnPath<B, V, String> code() {
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The conversionOid path.
     */
    public BeanColumnPath<B, V, String> conversionOid() {
        // conversionOid, fieldMapOid and tableMapOid are all String-typed, so swapping any two
        // compiles.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The fieldMapOid path.
     */
    public BeanColumnPath<B, V, String> fieldMapOid() {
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
     * @return The message path.
     */
    public BeanColumnPath<B, V, byte[]> message() {
        // message is typed byte[], not String, so text comparisons cannot be written against it
        // directly.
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
     * @return The stackTrace path.
     */
    public BeanColumnPath<B, V, byte[]> stackTrace() {
        // stackTrace shares message's byte[] type, so the two columns are interchangeable as far
        // as the compiler can tell.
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

    /**
     * Returns a specific column path.
     *
     * @return The timestamp path.
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        // timestamp is Long, the same type as lastModifiedTime, so the two can be compared
        // directly.
        return null;
    }

    /**
     * Returns a specific column path.
     *
     * @return The type path.
     */
    public BeanColumnPath<B, V, Integer> type() {
        // type is Integer here but String on LicensePath, so a type value cannot move between the
        // two unchanged.
        return null;
    }

}
