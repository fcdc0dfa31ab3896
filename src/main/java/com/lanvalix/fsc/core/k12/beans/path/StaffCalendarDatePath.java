/*
 * Describes the CALENDAR_STAFF_DATE table as a typed query path. Each column accessor fixes the
 * Java type of its values, staffCalendar() leads to the linked calendar path, and field() reaches
 * a FieldHelper of extra String columns. The calendar side links back through
 * StaffCalendarPath.staffCalendarDates(), so chains can move in either direction.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.StaffCalendar;
import com.lanvalix.fsc.core.k12.beans.StaffCalendarDate;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

public class StaffCalendarDatePath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffCalendarDate> extends BeanTablePath<B, P, V>
{
    public static final String DATABASE_NAME = "CALENDAR_STAFF_DATE";
    public static final String DICTIONARY_ID = "tblCalStfDate";
    public static final String OBJECT_PREFIX = "CFD";

    /**
     * A non-static inner class tied to its enclosing path and that path's B and V types. It holds
     * eight String column accessors: A001 to A005 and B001 to B003.
     */
    public class FieldHelper
    {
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
     * Ignores all eight arguments and calls the superclass with nulls, as the other two
     * constructors do.
     */
    protected StaffCalendarDatePath(Class<B> baseBeanClass, Class<V> valueBeanClass, String path, BeanTablePath<B, ?, P> beanTablePath, BeanPath.RelationshipType type, String beanTableColumn, String elementName, String parametersAsString) { super((Class) null, (Class) null, (String) null); }
    public StaffCalendarDatePath() { super((Class) null, (Class) null, (String) null); }
    public StaffCalendarDatePath(Class<B> baseBeanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String leftJoin, String rightJoin, String propertiesAsString) { super((Class) null, (Class) null, (String) null); }

    @Override protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {}
    @Override protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {}

    @Override public String getDatabaseName() { return null; }
    @Override public String getDictionaryID() { return null; }
    @Override public String getObjectPrefix() { return null; }

    /**
     * date() carries PlainDate values, inSessionIndicator holds Boolean and lastModifiedTime holds
     * Long. The remaining columns hold Strings.
     */
    public BeanColumnPath<B, V, PlainDate> date() { return null; }
    public BeanColumnPath<B, V, Boolean> inSessionIndicator() { return null; }
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> scheduleDayType() { return null; }
    public BeanColumnPath<B, V, String> staffCalendarOid() { return null; }
    public FieldHelper field() { return null; }
    /**
     * Pairs with staffCalendarOid(). The returned path takes this path's V, a StaffCalendarDate
     * type, as its parent type and keeps the same root B.
     */
    public StaffCalendarPath<B, V, ? extends StaffCalendar> staffCalendar() { return null; }
}
