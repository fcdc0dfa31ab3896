/*
 * Describes the CALENDAR_STAFF table as a typed query path. It declares the value type of each
 * column and the paths reached from a calendar row: its district school year context, five
 * organization slots and its date rows. Each relation accessor passes the current value type V on
 * as the parent type of the returned path and keeps the root type B. The date path links back
 * through StaffCalendarDatePath.staffCalendar().
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.StaffCalendar;
import com.lanvalix.fsc.core.k12.beans.StaffCalendarDate;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class StaffCalendarPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffCalendar> extends BeanTablePath<B, P, V>
{
    public static final String DATABASE_NAME = "CALENDAR_STAFF";
    public static final String DICTIONARY_ID = "tblCalendarStf";
    public static final String OBJECT_PREFIX = "CAF";

    /**
     * Receives the relationship details but keeps none of them. All three constructors call the
     * superclass with null classes and a null path.
     */
    protected StaffCalendarPath(Class<B> baseBeanClass, Class<V> valueBeanClass, String path, BeanTablePath<B, ?, P> beanTablePath, BeanPath.RelationshipType type, String beanTableColumn, String elementName, String parametersAsString) { super((Class) null, (Class) null, (String) null); }
    public StaffCalendarPath() { super((Class) null, (Class) null, (String) null); }
    public StaffCalendarPath(Class<B> baseBeanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String leftJoin, String rightJoin, String propertiesAsString) { super((Class) null, (Class) null, (String) null); }

    /**
     * Empty bodies, so the collections passed in are left as they are.
     */
    @Override protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {}
    @Override protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {}

    @Override public String getDatabaseName() { return null; }
    @Override public String getDictionaryID() { return null; }
    @Override public String getObjectPrefix() { return null; }

    /**
     * isRolledOver holds Boolean, daysInSession holds Integer, lastModifiedTime holds Long, and
     * the other columns hold String.
     */
    public BeanColumnPath<B, V, Boolean> isRolledOver() { return null; }
    public BeanColumnPath<B, V, Integer> daysInSession() { return null; }
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    public BeanColumnPath<B, V, String> calendarId() { return null; }
    public BeanColumnPath<B, V, String> districtContextOid() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> organization1Oid() { return null; }
    public BeanColumnPath<B, V, String> organization2Oid() { return null; }
    public BeanColumnPath<B, V, String> organization3Oid() { return null; }
    public BeanColumnPath<B, V, String> organization4Oid() { return null; }
    public BeanColumnPath<B, V, String> organization5Oid() { return null; }
    /**
     * Each relation accessor except staffCalendarDates() has a String column accessor with the
     * same name plus Oid, such as districtContext() with districtContextOid().
     */
    public DistrictSchoolYearContextPath<B, V, ? extends DistrictSchoolYearContext> districtContext() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization1() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization2() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization3() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization4() { return null; }
    public OrganizationPath<B, V, ? extends Organization> organization5() { return null; }
    /**
     * Round trip: from StaffCalendarPath<R, P, StaffCalendar>, staffCalendarDates() gives
     * StaffCalendarDatePath<R, StaffCalendar, ?>, whose staffCalendar() gives StaffCalendarPath<R,
     * StaffCalendarDate, ?>.
     */
    public StaffCalendarDatePath<B, V, ? extends StaffCalendarDate> staffCalendarDates() { return null; }
}
