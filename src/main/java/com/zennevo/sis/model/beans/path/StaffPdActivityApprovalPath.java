package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityApproval;
import com.zennevo.sis.model.beans.StaffPdActivityRequest;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path container class for bean definitions.
 */
public class StaffPdActivityApprovalPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdActivityApproval> extends BeanTablePath<B, P, V> {

    /**
     * The database name for this table.
     */
    public static final String DATABASE_NAME = "STAFF_PD_ACTIVITY_APPROVAL";

    /**
     * The data dictionary ID for this table.
     */
    public static final String DICTIONARY_ID = "tblStfPDActApr";

    /**
     * The bean ID for this bean.
     */
    public static final String OBJECT_PREFIX = "SAP";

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
    protected StaffPdActivityApprovalPath(Class<B> sourceBeanClass, Class<V> valueClass, String attributeName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // All arguments are dropped, and the superclass gets null classes and a null attribute
        // name. Parent and relationship type are not recorded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public no-argument constructor.
     */
    public StaffPdActivityApprovalPath() {
        // The no-argument constructor produces the same superclass state as the others.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public constructor for bean definition.
     */
    public StaffPdActivityApprovalPath(Class<B> sourceBeanClass, String attributeName, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String databaseName, String dictionaryId, String beanId) {
        // Ignores the raw parent, relationship type and names; nothing passed in survives
        // construction.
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
     * Returns null, not DICTIONARY_ID, so dictionary lookups through this method find nothing.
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
    public StaffPdActivityApprovalPath<B, P, V>.FieldHelper field() {
        // No FieldHelper exists to return; field().D001() and its siblings throw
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
        // The column is typed as PlainDate, but null is returned, so date filters cannot be built
        // from it.
        return null;
    }

    /**
     * Path to status column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> status() {
        // Declared with Integer values and returns null. Callers must not unbox or compare through
        // it without a null check.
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
     * Path to approverOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> approverOid() {
        // Returns null; approverOid and staffOid are separate columns, and each has its own
        // relationship accessor below.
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
        return null;
    }

    /**
     * Path to staffPdActivityRequestOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffPdActivityRequestOid() {
        // Returns null; the request column and the staffPdActivityRequest relationship both yield
        // no path.
        return null;
    }

    /**
     * Path to approver relationship.
     *
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> approver() {
        // Approver and staff both resolve to SisStaff paths, and both return null.
        return null;
    }

    /**
     * Path to staff relationship.
     *
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // Returns null, like approver above, so an approval row cannot reach either staff record
        // here.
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
    }
    /**
     * Path to staffPdActivity relationship.
     *
     * @return Bean table path
     */
    public StaffPdActivityPath<B, V, ? extends StaffPdActivity> staffPdActivity() {
        // Returns null, so navigation from an approval to its activity stops here.
        return null;
    }

    /**
     * Path to staffPdActivityRequest relationship.
     *
     * @return Bean table path
     */
    public StaffPdActivityRequestPath<B, V, ? extends StaffPdActivityRequest> staffPdActivityRequest() {
        // Returns null; the request relationship cannot be walked from an approval.
        return null;
    }
}
