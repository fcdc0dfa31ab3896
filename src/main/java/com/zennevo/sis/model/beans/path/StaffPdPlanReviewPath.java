package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdPlan;
import com.zennevo.sis.model.beans.StaffPdPlanReview;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path Constants Class for beans of type StaffPdPlanReview.
 *
 */
public class StaffPdPlanReviewPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdPlanReview>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper for the DB fields of StaffPdPlanReview
     */
    public class FieldHelper {
        /**
         * FieldHelper is an inner class, so it needs an enclosing path and uses that path's B and
         * V.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * These are compile-time constants, inlined into the classes that use them; a change does not
     * reach those classes until they are recompiled.
     */
    public static final String DATABASE_NAME = "STAFF_PD_PLAN_REVIEW";
    public static final String DICTIONARY_ID = "tblStfPDPRevw";
    public static final String OBJECT_PREFIX = "SDR";

    /**
     * Instantiates a new StaffPdPlanReview path.
     */
    public StaffPdPlanReviewPath() {
        // The casts bind the nulls to the (Class, Class, String) superclass signature so the call
        // is not ambiguous among overloads.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPdPlanReview path relative to a start path.
     */
    public StaffPdPlanReviewPath(Class<B> beanClass, String prefix, BeanTablePath startPath,
            BeanPath.RelationshipType type, String relationship, String sourceAlias, String firstJoin) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPdPlanReview path with bean and base classes.
     */
    protected StaffPdPlanReviewPath(Class<B> beanClass, Class<V> baseClass, String prefix,
            BeanTablePath<B, ?, P> startPath, BeanPath.RelationshipType type, String relationship,
            String sourceAlias, String firstJoin) {
        // The start path must have root type B and end at P, the parent of this path.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // No-op
    }

    /**
     * Populate relationships.
     *
     * @param tables Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
        // No-op
    }

    /**
     * Date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The type is PlainDate, not the Long used by lastModifiedTime, so the two values cannot
        // be compared directly.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Comment.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Field helper.
     *
     * @return Field helper
     */
    public StaffPdPlanReviewPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Milestone.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> milestone() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Pd plan oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> pdPlanOid() {
        return null;
    }

    /**
     * Reviewer oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> reviewerOid() {
        return null;
    }

    /**
     * Staff oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Status.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> status() {
        return null;
    }


    /**
     * Pd plan.
     *
     * @return Staff pd plan path
     */
    public StaffPdPlanPath<B, V, ? extends StaffPdPlan> pdPlan() {
        return null;
    }

    /**
     * Reviewer.
     *
     * @return Staff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> reviewer() {
        // reviewer() and staff() both lead to SisStaffPath but are separate relationships; a
        // condition built through one does not restrict the other.
        return null;
    }

    /**
     * Staff.
     *
     * @return Staff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // The wildcard return type means callers can rely only on SisStaff, not on any subclass.
        return null;
    }

}
