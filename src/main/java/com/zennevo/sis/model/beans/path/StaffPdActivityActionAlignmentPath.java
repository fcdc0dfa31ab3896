package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StaffPdActionPlan;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityActionAlignment;

import java.util.Collection;

/**
 * Path container class for bean definitions.
 */
public class StaffPdActivityActionAlignmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdActivityActionAlignment> extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_ACTION_ALIGN";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActAct";

    /**
     * The bean ID for this bean.
     */
    public static final String OBJECT_PREFIX = "SAI";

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
    protected StaffPdActivityActionAlignmentPath(Class<B> sourceBeanClass, Class<V> valueClass, String attributeName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // None of the eight arguments is kept; the superclass receives null for both classes and
        // the attribute name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public no-argument constructor.
     */
    public StaffPdActivityActionAlignmentPath() {
        // The no-argument form leaves the same null superclass state as the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public constructor for bean definition.
     */
    public StaffPdActivityActionAlignmentPath(Class<B> sourceBeanClass, String attributeName, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // The parent and relationship type given here are ignored, so this path is not linked to
        // the path that created it.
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
     * Returns null instead of DATABASE_NAME; read the constant when the table name is needed.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null instead of DICTIONARY_ID.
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
    public StaffPdActivityActionAlignmentPath<B, P, V>.FieldHelper field() {
        // No FieldHelper is created; calling a field method through this result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns null instead of OBJECT_PREFIX.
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
        // Declared as a Long column, but null is returned.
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
        // Returns null; the join from this alignment to its action plan cannot be built through
        // this column path.
        return null;
    }

    /**
     * Path to staffPdActivityOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffPdActivityOid() {
        // Returns null, like the other column accessors in this class.
        return null;
    }

    /**
     * Path to staffPdActionPlan relationship.
     *
     * @return Bean table path
     */
    public StaffPdActionPlanPath<B, V, ? extends StaffPdActionPlan> staffPdActionPlan() {
        // Typed with this alignment as the parent of the plan path; null is returned, so no
        // relationship is traversed.
        return null;
    }

    /**
     * Path to staffPdActivity relationship.
     *
     * @return Bean table path
     */
    public StaffPdActivityPath<B, V, ? extends StaffPdActivity> staffPdActivity() {
        // Returns null, so reaching the activity side of the alignment through this path fails.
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
