package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.PdActivitySectionMeeting;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdActivityAttendance;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path container class for bean definitions.
 */
public class StaffPdActivityAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdActivityAttendance> extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_ATTENDANCE";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActAtt";

    /**
     * The bean ID for this bean.
     */
    public static final String OBJECT_PREFIX = "SAA";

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
    protected StaffPdActivityAttendancePath(Class<B> sourceBeanClass, Class<V> valueClass, String attributeName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // Every argument is discarded; the superclass receives three nulls, so no parent,
        // relationship or table identity is kept.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public no-argument constructor.
     */
    public StaffPdActivityAttendancePath() {
        // Matches the other constructors: the same null superclass state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public constructor for bean definition.
     */
    public StaffPdActivityAttendancePath(Class<B> sourceBeanClass, String attributeName, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // The raw parent and relationship type are ignored; the attendance path keeps no link to
        // its origin.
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
     * Returns null, not DICTIONARY_ID.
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
    public StaffPdActivityAttendancePath<B, P, V>.FieldHelper field() {
        // No FieldHelper is built, so chaining through field() throws NullPointerException.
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
     * Path to absentIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() {
        // The column is typed as Boolean, but the method returns null, so an absence filter cannot
        // be formed from it.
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
     * Path to code column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> code() {
        // Returns null, like every column accessor in this class.
        return null;
    }

    /**
     * Path to comment column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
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
     * Path to pdSectionMeetingOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> pdSectionMeetingOid() {
        // Returns null; this column and the pdSectionMeeting relationship below both give no path.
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
     * Path to portionAbsent column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> portionAbsent() {
        // Declared with BigDecimal values, separate from the Boolean absentIndicator; null is
        // returned here as well.
        return null;
    }

    /**
     * Path to pdSectionMeeting relationship.
     *
     * @return Bean table path
     */
    public PdActivitySectionMeetingPath<B, V, ? extends PdActivitySectionMeeting> pdSectionMeeting() {
        // Typed with this attendance row as the parent of a section meeting path, but null is
        // returned.
        return null;
    }

    /**
     * Path to staff relationship.
     *
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // Returns null, so an attendance row cannot reach its staff record through this path.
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
}
