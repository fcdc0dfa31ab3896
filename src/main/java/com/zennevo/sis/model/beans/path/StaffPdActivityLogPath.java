package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityLog;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path container class for bean definitions.
 */
public class StaffPdActivityLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdActivityLog> extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_LOG";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActLog";

    /**
     * The bean ID for this bean.
     */
    public static final String OBJECT_PREFIX = "SAL";

    /**
     * Protected constructor for bean definition.
     *
     * @param sourceBeanClass java.lang.Class<B>
     * @param valueClass java.lang.Class<V>
     * @param attributeName java.lang.String
     * @param parent com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,?,P>
     * @param relationshipType com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param beanId String
     */
    protected StaffPdActivityLogPath(Class<B> sourceBeanClass, Class<V> valueClass, String attributeName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // The superclass gets null classes and a null attribute name; all eight arguments are
        // discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public no-argument constructor.
     */
    public StaffPdActivityLogPath() {
        // Leaves the same null superclass state as the argument-taking constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public constructor for bean definition.
     */
    public StaffPdActivityLogPath(Class<B> sourceBeanClass, String attributeName, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // The parent, relationship type and names passed in are not stored anywhere.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * Returns null, not DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null, not DICTIONARY_ID; lookups keyed on it find nothing.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the "field" object, containing all field paths for this bean path.
     *
     * @return Field helper
     */
    public StaffPdActivityLogPath<B, P, V>.FieldHelper field() {
        // No FieldHelper is created, so any A001 to C001 call through this result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns null, not OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Path to date column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // Typed as PlainDate and returns null; date and startTime are separate columns with
        // separate types.
        return null;
    }

    /**
     * Path to startTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainTime> startTime() {
        // Declared as PlainTime with no date part; the date column above carries the day, and both
        // return null.
        return null;
    }

    /**
     * Path to lastModifiedTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path to description column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        // Returns null; description and summary are distinct text columns, and neither yields a
        // path.
        return null;
    }

    /**
     * Path to oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path to staffOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Path to staffPdActivityOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffPdActivityOid() {
        // Returns null; the matching staffPdActivity relationship is at the end of the class and
        // also returns null.
        return null;
    }

    /**
     * Path to summary column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> summary() {
        return null;
    }

    /**
     * Path to hours column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> hours() {
        // Hours are declared as BigDecimal rather than an integer type, but no path object is
        // produced.
        return null;
    }

    /**
     * Path to staff relationship.
     *
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // Returns null, so a log entry cannot reach its staff record through this path.
        return null;
    }

    /**
     * Field path helper.
     */
    public class FieldHelper {
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() { return null; }
    }
    /**
     * Path to staffPdActivity relationship.
     *
     * @return Bean table path
     */
    public StaffPdActivityPath<B, V, ? extends StaffPdActivity> staffPdActivity() {
        // Returns null, so navigation from a log entry to its activity stops here.
        return null;
    }
}
