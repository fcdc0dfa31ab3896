package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffCertification;
import com.zennevo.sis.model.beans.StaffPdActionPlan;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityRequest;
import com.zennevo.sis.model.beans.StaffPdPlan;
import com.zennevo.sis.model.beans.StaffPdPlanGoal;
import com.zennevo.sis.model.beans.StaffPdPlanReview;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path Constants Class for beans of type StaffPdPlan.
 *
 */
public class StaffPdPlanPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdPlan>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper for the DB fields of StaffPdPlan
     */
    public class FieldHelper {
        /**
         * FieldHelper is an inner, non-static class, so it is bound to one enclosing path and uses
         * that path's B and V.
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

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        public BeanColumnPath<B, V, String> D006() {
            return null;
        }
    }

    /**
     * These are compile-time constants and are inlined into the classes that read them; changing
     * one requires those callers to be recompiled.
     */
    public static final String DATABASE_NAME = "STAFF_PD_PLAN";
    public static final String DICTIONARY_ID = "tblStfPDevPlan";
    public static final String OBJECT_PREFIX = "SDP";

    /**
     * Instantiates a new StaffPdPlan path.
     */
    public StaffPdPlanPath() {
        // The casts fix the nulls to the (Class, Class, String) superclass signature, so overload
        // resolution stays unambiguous.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPdPlan path relative to a start path.
     */
    public StaffPdPlanPath(Class<B> beanClass, String prefix, BeanTablePath startPath,
            BeanPath.RelationshipType type, String relationship, String sourceAlias, String firstJoin) {
        // The raw startPath type means the compiler does not check its root or end type on this
        // overload.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPdPlan path with bean and base classes.
     */
    protected StaffPdPlanPath(Class<B> beanClass, Class<V> baseClass, String prefix,
            BeanTablePath<B, ?, P> startPath, BeanPath.RelationshipType type, String relationship,
            String sourceAlias, String firstJoin) {
        // The start path must have root type B and end at P; this path then continues from P to V.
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
     * Renewal date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> renewalDate() {
        return null;
    }

    /**
     * Secondary license count.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> secondaryLicenseCount() {
        // This count is typed Integer, while the point requirements below are BigDecimal;
        // comparing one with the other needs an explicit conversion.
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
     * Field helper.
     *
     * @return Field helper
     */
    public StaffPdPlanPath<B, P, V>.FieldHelper field() {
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
     * Primary certification oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> primaryCertificationOid() {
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
     * Summary view.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> summaryView() {
        return null;
    }

    /**
     * Required primary content points.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> requiredPrimaryContentPoints() {
        // BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal; use compareTo when
        // testing point values for equality.
        return null;
    }

    /**
     * Required primary pedagogy points.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> requiredPrimaryPedagogyPoints() {
        return null;
    }

    /**
     * Required primary total points.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> requiredPrimaryTotalPoints() {
        // The total is its own column and is not computed from the content and pedagogy columns in
        // this class.
        return null;
    }

    /**
     * Required secondary content points.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> requiredSecondaryContentPoints() {
        return null;
    }


    /**
     * Pdp goals.
     *
     * @return Staff pd plan goal path
     */
    public StaffPdPlanGoalPath<B, V, ? extends StaffPdPlanGoal> pdpGoals() {
        // The plan becomes the parent of the returned goal path, and StaffPdPlanGoalPath.pdPlan()
        // returns here again, so the root B stays fixed across any number of hops.
        return null;
    }

    /**
     * Pdp reviews.
     *
     * @return Staff pd plan review path
     */
    public StaffPdPlanReviewPath<B, V, ? extends StaffPdPlanReview> pdpReviews() {
        return null;
    }


    /**
     * Primary certification.
     *
     * @return Staff certification path
     */
    public StaffCertificationPath<B, V, ? extends StaffCertification> primaryCertification() {
        // This relationship and primaryCertificationOid() are separate accessors: one gives a
        // table path that can be navigated further, the other a String column.
        return null;
    }

    /**
     * Staff pd action plans.
     *
     * @return Staff pd action plan path
     */
    public StaffPdActionPlanPath<B, V, ? extends StaffPdActionPlan> staffPdActionPlans() {
        return null;
    }

    /**
     * Staff pd activities.
     *
     * @return Staff pd activity path
     */
    public StaffPdActivityPath<B, V, ? extends StaffPdActivity> staffPdActivities() {
        return null;
    }


    /**
     * Staff pd activity requests.
     *
     * @return Staff pd activity request path
     */
    public StaffPdActivityRequestPath<B, V, ? extends StaffPdActivityRequest> staffPdActivityRequests() {
        return null;
    }

    /**
     * Staff.
     *
     * @return Staff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // The wildcard return type means callers can rely only on SisStaff, not on a specific
        // subclass.
        return null;
    }

}
