/*
 * Declares the typed table path for DataEventQueue beans on top of BeanTablePath, with constants
 * for the table's database name, dictionary ID and object prefix. The column accessors fix each
 * column's value type in their signatures: Integer for the change type, Long for the modification
 * time, String for the OIDs and dirty fields. table() types the step to a DataTablePath. Every
 * constructor passes null to the superclass and every accessor returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataEventQueue;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class DataEventQueuePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataEventQueue> extends BeanTablePath<B, P, V> {
    /**
     * These three values are reachable only through the constants; getDatabaseName,
     * getDictionaryID and getObjectPrefix below return null.
     */
    public static final String DATABASE_NAME = "DATA_EVENT_QUEUE";
    public static final String DICTIONARY_ID = "tblDataEvQue";
    public static final String OBJECT_PREFIX = "DEQ";

    /**
     * Every argument is ignored, and the superclass receives null for all three of its parameters,
     * the same as with the no-argument constructor.
     */
    protected DataEventQueuePath(Class<B> beanClass,
                                 Class<V> tableClass,
                                 String dictionaryId,
                                 BeanTablePath<B, ?, P> parentPath,
                                 RelationshipType relationshipType,
                                 String relationshipWithLocalTableId,
                                 String relationshipWithParentTableId,
                                 String datafieldId) {
        super(null, null, null);
    }

    public DataEventQueuePath() {
        super(null, null, null);
    }

    public DataEventQueuePath(Class<B> beanClass, String uniqueIdentifier, BeanTablePath predecessor,
                              RelationshipType relationshipType, String localKey, String remoteKey,
                              String dictionaryId) {
        super(null, null, null);
    }

    /**
     * Leaves the given collection as it was, adding no column paths; populateRelationships below
     * does the same for relationships.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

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

    public BeanColumnPath<B, V, Integer> changeType() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> dirtyFields() {
        return null;
    }

    public BeanColumnPath<B, V, String> objectOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> tableOid() {
        return null;
    }

    /**
     * Its type makes this path's bean V the parent parameter of the returned DataTablePath while
     * the root bean B carries over; it returns null, so no call can be chained on it.
     */
    public DataTablePath<B, V, ? extends DataTable> table() {
        return null;
    }
}
