package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StaffPdActionGoalAlignment;
import com.zennevo.sis.model.beans.StaffPdActionPlan;
import com.zennevo.sis.model.beans.StaffPdPlanGoal;

import java.util.Collection;

/**
 * Path container class for bean definitions.
 */
public class StaffPdActionGoalAlignmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdActionGoalAlignment> extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTION_GOAL_ALIGN";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActnGl";

    /**
     * The bean ID for this bean.
     */
    public static final String OBJECT_PREFIX = "SAG";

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
    protected StaffPdActionGoalAlignmentPath(Class<B> sourceBeanClass, Class<V> valueClass, String attributeName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // All eight arguments are discarded. The superclass gets null for both classes and the
        // attribute name, so this path keeps no parent, relationship type or table names from its
        // caller.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public no-argument constructor.
     */
    public StaffPdActionGoalAlignmentPath() {
        // Passes the same three nulls as the other constructors, so every way of building this
        // path leaves the superclass in the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public constructor for bean definition.
     */
    public StaffPdActionGoalAlignmentPath(Class<B> sourceBeanClass, String attributeName, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // The raw parent and relationship arguments are also ignored; nothing ties the new path
        // back to the table path it was reached from.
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
     * Returns null rather than DATABASE_NAME; code that needs the table name has to read the
     * constant directly.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null, not DICTIONARY_ID, so lookups keyed on this result find no entry.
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
    public StaffPdActionGoalAlignmentPath<B, P, V>.FieldHelper field() {
        // No FieldHelper is built, so a chained call such as field().A001() throws
        // NullPointerException.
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
     * Path to lastModifiedTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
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
     * Path to staffPdActionPlanOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffPdActionPlanOid() {
        // Returns null like every column path here; a caller must check the result before building
        // a query from it.
        return null;
    }

    /**
     * Path to staffPdPlanGoalOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffPdPlanGoalOid() {
        return null;
    }

    /**
     * Path to staffPdActionPlan relationship.
     *
     * @return Bean table path
     */
    public StaffPdActionPlanPath<B, V, ? extends StaffPdActionPlan> staffPdActionPlan() {
        // The declared type puts this alignment as the parent of the action plan path, but null is
        // returned, so no navigation happens.
        return null;
    }

    /**
     * Path to staffPdPlanGoal relationship.
     *
     * @return Bean table path
     */
    public StaffPdPlanGoalPath<B, V, ? extends StaffPdPlanGoal> staffPdPlanGoal() {
        // Returns null, so walking from an alignment to its plan goal stops here.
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
