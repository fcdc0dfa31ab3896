/*
 * Models the school calendar table as a typed query path, with B the root bean type, P the parent
 * path's bean type and V the calendar bean. It declares the calendar's own columns and three hops:
 * to the district year context, to the school, and to the calendar's dates. schoolCalendarDates()
 * returns a SchoolCalendarDatePath whose P is this V, and that class's schoolCalendar() does the
 * same in reverse, so a chain can go from calendar to dates and back again with B unchanged. Every
 * accessor and getter returns null, and the constructors and populate hooks ignore their inputs,
 * so only the static constants hold real values.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path for entity type SchoolCalendar.
 *
 */
public class SchoolCalendarPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.SchoolCalendar>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * Database objects belonging to the entity type SchoolCalendar.
     */
    public static final String DATABASE_NAME = "CALENDAR_SCHOOL";
    /**
     * Only these constants carry the table name, dictionary ID and object prefix;
     * getDatabaseName(), getDictionaryID() and getObjectPrefix() return null rather than these
     * values.
     */
    public static final String DICTIONARY_ID = "tblCalendarSkl";
    public static final String OBJECT_PREFIX = "CAS";

    /**
     * Non-static inner class reached through field(), which returns null. It holds 19 String-typed
     * column methods in three runs (A001 to A010, B001 to B007, C001 to C002), and each returns
     * null.
     */
    public class FieldHelper {
        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> A004() { return null; }
        public BeanColumnPath<B, V, String> A005() { return null; }
        public BeanColumnPath<B, V, String> A006() { return null; }
        public BeanColumnPath<B, V, String> A007() { return null; }
        public BeanColumnPath<B, V, String> A008() { return null; }
        public BeanColumnPath<B, V, String> A009() { return null; }
        public BeanColumnPath<B, V, String> A010() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
        public BeanColumnPath<B, V, String> B003() { return null; }
        public BeanColumnPath<B, V, String> B004() { return null; }
        public BeanColumnPath<B, V, String> B005() { return null; }
        public BeanColumnPath<B, V, String> B006() { return null; }
        public BeanColumnPath<B, V, String> B007() { return null; }
        public BeanColumnPath<B, V, String> C001() { return null; }
        public BeanColumnPath<B, V, String> C002() { return null; }
    }

    /**
     * Unlike the public six-argument form, this constructor takes the bean class and a parent path
     * typed to P. All arguments are dropped, and null is passed to the superclass.
     */
    protected SchoolCalendarPath(Class<B> parentBeanClass, Class<V> beanClass, String name,
                                 com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parentPath,
                                 com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType,
                                 String parentKeyColumn,
                                 String childKeyColumn,
                                 String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Same result as the other two constructors, since all three hand the superclass the same
     * three nulls.
     */
    public SchoolCalendarPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Takes a raw BeanTablePath as parent, so no compile-time link to P is checked here; the
     * arguments are discarded in any case.
     */
    public SchoolCalendarPath(Class<B> parentBeanClass, String name,
                              com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath,
                              com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType,
                              String parentKeyColumn,
                              String childKeyColumn,
                              String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Boolean, Integer, Long and String set the value type each column path would yield; every one
     * of these accessors returns null.
     */
    public BeanColumnPath<B, V, Boolean> isStatic() { return null; }
    public BeanColumnPath<B, V, Integer> daysInSession() { return null; }
    public BeanColumnPath<B, V, Integer> requiredDaysInSession() { return null; }
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B, V, String> calendarId() { return null; }
    public BeanColumnPath<B, V, String> districtContextOid() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> schoolOid() { return null; }
    /**
     * Each hop passes V as the next path's P while keeping B, so the calendar becomes the parent
     * of the district context, the dates and the school paths.
     */
    public com.lanvalix.fsc.core.k12.beans.path.DistrictSchoolYearContextPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext> districtContext() { return null; }
    /**
     * Plural name, but the return type is an ordinary SchoolCalendarDatePath. The types here do
     * not record how many dates a calendar has, and the RelationshipType constructor argument that
     * could say so is discarded.
     */
    public com.lanvalix.fsc.core.k12.beans.path.SchoolCalendarDatePath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.SchoolCalendarDate> schoolCalendarDates() { return null; }
    public SchoolCalendarPath<B, P, V>.FieldHelper field() { return null; }
    public com.lanvalix.fsc.core.k12.beans.path.SchoolPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.School> school() { return null; }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
        // Leaves the collection as it was, so no column paths are added for this table.
        return; /* Stub method */
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
        // Adds none of the three relationship paths declared above to the collection.
        return; /* Stub method */
    }

    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }
}
