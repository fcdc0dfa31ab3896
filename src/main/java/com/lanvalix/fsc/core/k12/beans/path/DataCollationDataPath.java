/*
 * Declares the typed table path for DataCollationData beans on top of BeanTablePath. Three public
 * constants hold the table's database name, dictionary ID and object prefix. Every constructor
 * passes null for all three superclass arguments, both populate hooks add nothing, and every
 * getter and column accessor returns null, so callers must read the constants and must not chain
 * calls on an accessor's result.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataCollationData;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the root bean type the path starts from, P the bean type of the table this path is reached
 * from, and V the DataCollationData type it describes.
 */
public class DataCollationDataPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataCollationData> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "DATA_COLLATION";
    public static final String DICTIONARY_ID = "tblDataCollate";
    public static final String OBJECT_PREFIX = "DCN";

    /**
     * All eight arguments are ignored, parent path and relationship keys included, so none of the
     * wiring passed here is kept.
     */
    protected DataCollationDataPath(Class<B> beanClass,
                                    Class<V> tableClass,
                                    String dictionaryId,
                                    BeanTablePath<B, ?, P> parentPath,
                                    RelationshipType relationshipType,
                                    String relationshipWithLocalTableId,
                                    String relationshipWithParentTableId,
                                    String datafieldId) {
        super(null, null, null);
    }

    public DataCollationDataPath() {
        super(null, null, null);
    }

    public DataCollationDataPath(Class<B> beanClass, String uniqueIdentifier, BeanTablePath predecessor,
                                 RelationshipType relationshipType, String localKey, String remoteKey,
                                 String dictionaryId) {
        super(null, null, null);
    }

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

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> character() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> uuid() {
        return null;
    }
}
