/*
 * Models the school locker table as a typed query path, with B the root bean type, P the parent
 * path's bean type and V the locker bean. It declares String columns for the locker's number,
 * combination code and comment, a Long modification time, a FieldHelper of generic String columns,
 * and a single hop to the owning school with this V as that path's P. Every accessor and getter
 * returns null, the populate hooks add nothing, and the constructors drop their arguments, so only
 * the static constants hold values.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path for entity type SchoolLocker.
 *
 */
public class SchoolLockerPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.SchoolLocker>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * Database objects belonging to the entity type SchoolLocker.
     */
    public static final String DATABASE_NAME = "SCHOOL_LOCKER";
    /**
     * The only source of the table name, dictionary ID and object prefix in this class;
     * getDatabaseName() and its siblings return null.
     */
    public static final String DICTIONARY_ID = "tblSklLocker";
    public static final String OBJECT_PREFIX = "LKR";

    /**
     * Non-static inner class with eight String-typed methods (A001 to A005, B001 to B003), each
     * returning null, the same layout as the calendar-date helper.
     */
    public class FieldHelper {
        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> A004() { return null; }
        public BeanColumnPath<B, V, String> A005() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
        public BeanColumnPath<B, V, String> B003() { return null; }
    }

    /**
     * Takes the bean class and a parent path typed to P; every argument is discarded before the
     * null superclass call.
     */
    protected SchoolLockerPath(Class<B> parentBeanClass, Class<V> beanClass, String name,
                               com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parentPath,
                               com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType,
                               String parentKeyColumn,
                               String childKeyColumn,
                               String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    public SchoolLockerPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Raw BeanTablePath parent and no bean class; the arguments go unused, just as in the
     * protected form.
     */
    public SchoolLockerPath(Class<B> parentBeanClass, String name,
                            com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath,
                            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType,
                            String parentKeyColumn,
                            String childKeyColumn,
                            String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    /**
     * combinationCode, comment and number are all String-typed, so a number column would compare
     * as text, not numerically.
     */
    public BeanColumnPath<B, V, String> combinationCode() { return null; }
    public BeanColumnPath<B, V, String> comment() { return null; }
    public BeanColumnPath<B, V, String> number() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> schoolOid() { return null; }
    public SchoolLockerPath<B, P, V>.FieldHelper field() { return null; }
    /**
     * The school hop keeps B and makes the locker bean the parent type of the school path.
     */
    public com.lanvalix.fsc.core.k12.beans.path.SchoolPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.School> school() { return null; }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
        // Adds no columns to the collection.
        return; /* Stub method */
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
        // Adds no relationship paths, so school() is not registered through this hook.
        return; /* Stub method */
    }

    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }
}
