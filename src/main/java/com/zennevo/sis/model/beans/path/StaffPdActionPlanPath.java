package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdActionGoalAlignment;
import com.zennevo.sis.model.beans.StaffPdActionPlan;
import com.zennevo.sis.model.beans.StaffPdActivityActionAlignment;
import com.zennevo.sis.model.beans.StaffPdPlan;

import java.util.Collection;

/**
 * Path container class for bean definitions.
 */
public class StaffPdActionPlanPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdActionPlan> extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTION_PLAN";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDAction";

    /**
     * The bean ID for this bean.
     */
    public static final String OBJECT_PREFIX = "SAT";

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
    protected StaffPdActionPlanPath(Class<B> sourceBeanClass, Class<V> valueClass, String attributeName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // Every argument is dropped and the superclass gets three nulls. The constants
        // DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are never passed up from here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public no-argument constructor.
     */
    public StaffPdActionPlanPath() {
        // Gives the same superclass state as the two argument-taking constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public constructor for bean definition.
     */
    public StaffPdActionPlanPath(Class<B> sourceBeanClass, String attributeName, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // The parent, relationship type and names passed in are not stored, so two paths built
        // with different parents cannot be told apart by their state.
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
     * Returns null, not DICTIONARY_ID; callers resolving dictionary entries through this method
     * get nothing.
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
    public StaffPdActionPlanPath<B, P, V>.FieldHelper field() {
        // No FieldHelper instance is created, so any A001 through D006 lookup through field()
        // throws NullPointerException.
        return null;
    }

    /**
     * Returns null rather than OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Path to primaryIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> primaryIndicator() {
        // The declared value type is Boolean, but no column path exists to carry it; the result is
        // null.
        return null;
    }

    /**
     * Path to lastModifiedTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Declared as Long, yet null is returned, as for every column accessor in this class.
        return null;
    }

    /**
     * Path to goalView column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> goalView() {
        return null;
    }

    /**
     * Path to id column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {
        // Returns null; id and oid are separate accessors, and neither yields a path.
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
     * Path to pdPlanOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> pdPlanOid() {
        return null;
    }

    /**
     * Path to plan column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> plan() {
        // Returns null; the plan column path is distinct from the pdPlan relationship below, which
        // also returns null.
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
     * Path to staff relationship.
     *
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // The staff relationship path is typed with this action plan as parent, but the method
        // returns null.
        return null;
    }

    /**
     * Path to staffPdActionGoalAlignments relationship.
     *
     * @return Bean table path
     */
    public StaffPdActionGoalAlignmentPath<B, V, ? extends StaffPdActionGoalAlignment> staffPdActionGoalAlignments() {
        // This is the reverse side of the alignment's staffPdActionPlan relationship; it returns
        // null, so neither direction can be walked.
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
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() { return null; }
        /**
         * Returns a field path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D006() { return null; }
    }
    /**
     * Path to pdPlan relationship.
     *
     * @return Bean table path
     */
    public StaffPdPlanPath<B, V, ? extends StaffPdPlan> pdPlan() {
        // Returns null; pdPlanOid above is the column, and this is the relationship, with no path
        // object for either.
        return null;
    }

    /**
     * Path to staffPdActivityActionAlignments relationship.
     *
     * @return Bean table path
     */
    public StaffPdActivityActionAlignmentPath<B, V, ? extends StaffPdActivityActionAlignment> staffPdActivityActionAlignments() {
        // Returns null, so an action plan cannot reach its activity alignments through this path.
        return null;
    }
}
