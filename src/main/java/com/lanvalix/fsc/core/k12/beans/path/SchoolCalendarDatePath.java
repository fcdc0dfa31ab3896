/*
 * Models the school calendar date table as a typed path for building bean queries. B is the root
 * bean type kept across every hop, P is the bean type of the parent path, and V is the
 * calendar-date bean this path stands for. Column accessors return a BeanColumnPath typed by the
 * column's Java value, and schoolCalendar() moves one hop to the owning calendar. As written,
 * every accessor returns null, both constructors discard their arguments, and the populate hooks
 * leave their collections untouched, so the static constants are the only values the class
 * supplies.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path for entity type SchoolCalendarDate.
 *
 */
public class SchoolCalendarDatePath<B extends X2BaseBean, P extends X2BaseBean, V extends com.lanvalix.fsc.core.k12.beans.SchoolCalendarDate>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * Database objects belonging to the entity type SchoolCalendarDate.
     */
    public static final String DATABASE_NAME = "CALENDAR_SCHOOL_DATE";
    /**
     * These three constants are the only place this class holds the table name, dictionary ID and
     * object prefix; the matching getters at the end return null instead of reading them.
     */
    public static final String DICTIONARY_ID = "tblCalSklDate";
    public static final String OBJECT_PREFIX = "CSD";

    /**
     * Inner, non-static class, so an instance needs an enclosing path. Each of its eight methods
     * is typed to a String column and returns null, and field() also returns null.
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

    protected SchoolCalendarDatePath(Class<B> parentBeanClass, Class<V> beanClass, String name,
                                     com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parentPath,
                                     com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType,
                                     String parentKeyColumn,
                                     String childKeyColumn,
                                     String pathAndColumnPrefix) {
        // The casts give the null literals static types for overload resolution on the
        // three-argument superclass constructor; none of the seven parameters reaches the
        // superclass or a field.
        super((Class) null, (Class) null, (String) null);
    }

    public SchoolCalendarDatePath() {
        super((Class) null, (Class) null, (String) null);
    }

    public SchoolCalendarDatePath(Class<B> parentBeanClass, String name,
                                  com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath,
                                  com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType,
                                  String parentKeyColumn,
                                  String childKeyColumn,
                                  String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The third type argument (PlainDate, Boolean, Integer, Long or String) fixes the value type a
     * caller reads through the column path; each of these methods returns null.
     */
    public BeanColumnPath<B, V, PlainDate> date() { return null; }
    public BeanColumnPath<B, V, Boolean> inSessionIndicator() { return null; }
    public BeanColumnPath<B, V, Integer> scheduleDayNumber() { return null; }
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> scheduleDayType() { return null; }
    public BeanColumnPath<B, V, String> schoolCalendarOid() { return null; }
    public SchoolCalendarDatePath<B, P, V>.FieldHelper field() { return null; }
    /**
     * The returned path takes this path's V as its P, so the date bean becomes the parent of the
     * calendar hop while B stays the root.
     */
    public com.lanvalix.fsc.core.k12.beans.path.SchoolCalendarPath<B, V, ? extends com.lanvalix.fsc.core.k12.beans.SchoolCalendar> schoolCalendar() { return null; }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
        // Adds nothing, so this hook registers no column paths for the table.
        return; /* Stub method */
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
        return; /* Stub method */
    }

    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }
}
