/*
 * Models the school grid code table as a typed query path. By its columns, each row holds a school
 * OID and a grid-code OID, and school() and gridCode() are the matching hops, each with this V as
 * the next path's P. Unlike the other paths, it has no FieldHelper and no field() accessor. Every
 * method returns null or does nothing, and the constructors ignore their arguments.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GridCode;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolGridCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path for entity type SchoolGridCode.
 *
 */
public class SchoolGridCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolGridCode>
        extends BeanTablePath<B, P, V> {

    /**
     * Database objects belonging to the entity type SchoolGridCode.
     */
    public static final String DATABASE_NAME = "SCHOOL_GRID_CODE";
    /**
     * Only these constants carry the table identifiers; the getters below return null.
     */
    public static final String DICTIONARY_ID = "tblSchoolGrid";
    public static final String OBJECT_PREFIX = "SKG";

    /**
     * Arguments are discarded; the superclass receives three nulls cast to pick the three-argument
     * constructor.
     */
    protected SchoolGridCodePath(Class<B> parentBeanClass, Class<V> beanClass, String name,
            BeanTablePath<B, ?, P> parentPath,
            RelationshipType relationshipType,
            String parentKeyColumn,
            String childKeyColumn,
            String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    public SchoolGridCodePath() {
        super((Class) null, (Class) null, (String) null);
    }

    public SchoolGridCodePath(Class<B> parentBeanClass, String name,
            BeanTablePath parentPath,
            RelationshipType relationshipType,
            String parentKeyColumn,
            String childKeyColumn,
            String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    /**
     * gridCodeOid and schoolOid are plain String columns; gridCode() and school() below are the
     * typed hops to those beans.
     */
    public BeanColumnPath<B, V, String> gridCodeOid() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> schoolOid() { return null; }
    public GridCodePath<B, V, ? extends GridCode> gridCode() { return null; }
    public SchoolPath<B, V, ? extends School> school() { return null; }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
        // No columns are added to the collection.
        return; /* Stub method */
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
        // No relationship paths are added, so gridCode() and school() are not registered here.
        return; /* Stub method */
    }

    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }
}
