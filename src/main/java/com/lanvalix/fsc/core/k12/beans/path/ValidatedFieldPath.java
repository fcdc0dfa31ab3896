/*
 * Describes the DATA_VALIDATE_FIELD table as a typed path. Its column accessors give description,
 * userName, procedureOid and other columns with their Java value types. Its relationship accessors
 * lead to DataFieldConfigPath, ExtendedDataFieldPath and ProcedurePath, with this table's type V
 * as their parent type. All constructors ignore their arguments and pass nulls to the superclass,
 * and all accessors and getters return null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class ValidatedFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends ValidatedField>
        extends BeanTablePath<B, P, V> {
    /**
     * These constants hold the table names, which the getters below do not return.
     */
    public static final String DATABASE_NAME = "DATA_VALIDATE_FIELD";
    public static final String DICTIONARY_ID = "tblDataFldVal";
    public static final String OBJECT_PREFIX = "VAL";

    protected ValidatedFieldPath(Class<B> path, Class<V> bean, String relationshipName, BeanTablePath<B, ?, P> table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    public ValidatedFieldPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public ValidatedFieldPath(Class<B> path, String relationshipName, BeanTablePath table,
            BeanPath.RelationshipType relationship, String joinField, String joinTable, String joinTableParentField) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Empty, so the collection given gains nothing.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> procedureOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> userName() {
        return null;
    }

    /**
     * dataFieldConfigs and extendedDataFields, like procedure, keep B as the root type and pass V
     * as the parent type, so a chain started at any root can continue through this table.
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfigs() {
        return null;
    }

    public ExtendedDataFieldPath<B, V, ? extends ExtendedDataField> extendedDataFields() {
        return null;
    }

    public ProcedurePath<B, V, ? extends Procedure> procedure() {
        return null;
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
}
