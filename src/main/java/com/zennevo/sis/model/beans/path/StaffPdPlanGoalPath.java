package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPdActionGoalAlignment;
import com.zennevo.sis.model.beans.StaffPdPlan;
import com.zennevo.sis.model.beans.StaffPdPlanGoal;
import com.zennevo.sis.model.beans.StaffPdPlanGoalAlignment;

import java.util.Collection;

/**
 * Path Constants Class for beans of type StaffPdPlanGoal.
 *
 */
public class StaffPdPlanGoalPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPdPlanGoal>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper for the DB fields of StaffPdPlanGoal
     */
    public class FieldHelper {
        /**
         * FieldHelper is an inner, non-static class, so every instance belongs to one enclosing
         * path and shares its B and V; it cannot be created without that path.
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
    }

    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them; after a change, those classes must be recompiled before they see the new value.
     */
    public static final String DATABASE_NAME = "STAFF_PD_PLAN_GOAL";
    public static final String DICTIONARY_ID = "tblStfPDPGoal";
    public static final String OBJECT_PREFIX = "SDG";

    /**
     * Instantiates a new StaffPdPlanGoal path.
     */
    public StaffPdPlanGoalPath() {
        // The casts bind each null to the (Class, Class, String) superclass signature, so the call
        // cannot become ambiguous with other three-argument BeanTablePath constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPdPlanGoal path relative to a start path.
     */
    public StaffPdPlanGoalPath(Class<B> beanClass, String prefix, BeanTablePath startPath,
            BeanPath.RelationshipType type, String relationship, String sourceAlias, String firstJoin) {
        // startPath is a raw BeanTablePath here, so the compiler accepts a start path of any root
        // or end type; the protected overload below is the one that checks them.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPdPlanGoal path with bean and base classes.
     */
    protected StaffPdPlanGoalPath(Class<B> beanClass, Class<V> baseClass, String prefix,
            BeanTablePath<B, ?, P> startPath, BeanPath.RelationshipType type, String relationship,
            String sourceAlias, String firstJoin) {
        // The start path must share the root type B and end at P, which becomes the parent type of
        // this path.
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
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Field helper.
     *
     * @return Field helper
     */
    public StaffPdPlanGoalPath<B, P, V>.FieldHelper field() {
        // The helper has the same B, P and V as this path, so its columns combine with the
        // accessors declared below.
        return null;
    }

    /**
     * District goal view.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtGoalView() {
        return null;
    }

    /**
     * Goal.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> goal() {
        return null;
    }

    /**
     * Id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {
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
     * Pd plan oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> pdPlanOid() {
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
     * Aligned pd activity goals.
     *
     * @return Staff pd action goal alignment path
     */
    public StaffPdActionGoalAlignmentPath<B, V, ? extends StaffPdActionGoalAlignment> alignedPdActivityGoals() {
        // Each relationship hop keeps the root type B and makes this table (V) the parent of the
        // returned path.
        return null;
    }


    /**
     * Pd plan.
     *
     * @return Staff pd plan path
     */
    public StaffPdPlanPath<B, V, ? extends StaffPdPlan> pdPlan() {
        // StaffPdPlanPath.pdpGoals() leads back to this class, so chains may loop between plan and
        // goal; only the parent type changes on each hop.
        return null;
    }

    /**
     * Staff pd plan goal alignments.
     *
     * @return Staff pd plan goal alignment path
     */
    public StaffPdPlanGoalAlignmentPath<B, V, ? extends StaffPdPlanGoalAlignment> staffPdPlanGoalAlignments() {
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
