package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.PdActivityGoalAlignment;
import com.zennevo.sis.model.beans.PdGoal;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.StaffPdPlanGoalAlignment;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class PdGoalPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class PdGoalPath<B extends X2BaseBean, P extends X2BaseBean, V extends PdGoal>
        extends BeanTablePath<B, P, V>

{
    /**
     * The table name, dictionary ID and object prefix are public constants, so callers can read
     * them without a path instance. The getDatabaseName, getDictionaryID and getObjectPrefix
     * overrides below return null, not these values.
     */
    public static final String DATABASE_NAME = "PD_GOAL";
    public static final String DICTIONARY_ID = "tblPDGoal";
    public static final String OBJECT_PREFIX = "PDG";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * Return the path for field pdGoal-a001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper accessor returns null whatever the enclosing path holds.
            // FieldHelper is an inner class, so it can only be created through an enclosing
            // PdGoalPath instance.
            return null;
        }

        /**
         * Return the path for field pdGoal-a002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return the path for field pdGoal-a003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return the path for field pdGoal-a004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return the path for field pdGoal-a005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Return the path for field pdGoal-b001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Return the path for field pdGoal-b002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return the path for field pdGoal-b003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Return the path for field pdGoal-c001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Return the path for field pdGoal-c002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Return the path for field pdGoal-d001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    protected PdGoalPath(Class<B> beanType,
                         Class<V> valueType,
                         String pathName,
                         BeanTablePath<B, ?, P> parentPath,
                         BeanPath.RelationshipType relationshipType,
                         String sourceColumn,
                         String targetColumn,
                         String dataDictionaryId) {
        // All eight arguments, including valueType and pathName, are ignored. The superclass
        // always receives null for the bean type, the value type and the name, so no parent
        // linkage or relationship columns are recorded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public PdGoalPath() {
        // This passes the same three nulls as the other constructors, so all three produce
        // instances in the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    public PdGoalPath(Class<B> beanType,
                      String pathName,
                      BeanTablePath parentPath,
                      BeanPath.RelationshipType relationshipType,
                      String sourceColumn,
                      String targetColumn,
                      String dataDictionaryId) {
        // The raw BeanTablePath parent accepts a path with any type arguments, without the P
        // binding the protected form requires. The argument is still discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Return the path for field goalDate.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> goalDate() {
        // Column accessors in this class return null, so a chained call such as
        // goalDate().toString() throws NullPointerException. Check the result before using it.
        return null;
    }

    /**
     * Return the path for field ownerType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * Return the path for field lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the path for field category.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Return the path for field description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Return the path for field goal.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> goal() {
        return null;
    }

    /**
     * Return the path for field id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Return the path for field oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the path for field organization1Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid through organization5Oid pair with organization1() through
        // organization5() below. Both sets of five return null.
        return null;
    }

    /**
     * Return the path for field organization2Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Return the path for field organization3Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Return the path for field organization4Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Return the path for field organization5Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Return the path for field ownerOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * Return the path for relationship alignedPdCourseGoals.
     *
     * @return BeanTablePath
     */
    public PdActivityGoalAlignmentPath<B, V, ? extends PdActivityGoalAlignment> alignedPdCourseGoals() {
        // This returns null, so no path into PdActivityGoalAlignment can be built from a
        // PdGoalPath.
        return null;

    }

    /**
     * Returns a field helper class for the given table path.
     *
     * @return PdGoalPath.FieldHelper
     */
    public PdGoalPath<B, P, V>.FieldHelper field() {
        // This returns null, so field().A001() throws NullPointerException before any helper
        // method runs.
        return null;
    }

    /**
     * Return the path for relationship organization1.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // All five organization relationships return null rather than a SisOrganizationPath.
        return null;

    }

    /**
     * Return the path for relationship organization2.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;

    }

    /**
     * Return the path for relationship organization3.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;

    }

    /**
     * Return the path for relationship organization4.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;

    }

    /**
     * Return the path for relationship organization5.
     *
     * @return BeanTablePath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;

    }

    /**
     * Return the path for relationship alignedPdpGoals.
     *
     * @return BeanTablePath
     */
    public StaffPdPlanGoalAlignmentPath<B, V, ? extends StaffPdPlanGoalAlignment> alignedPdpGoals() {
        // This returns null, as alignedPdCourseGoals does. Neither alignment relationship yields a
        // path.
        return null;

    }

    /**
     * Override database name method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null rather than DATABASE_NAME. Code that needs "PD_GOAL" must read the
        // constant.
        return null;
    }

    /**
     * Override dictionaryID method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null rather than DICTIONARY_ID. Read the constant for "tblPDGoal".
        return null;
    }

    /**
     * Override object prefix method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null rather than OBJECT_PREFIX. Read the constant for "PDG".
        return null;
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> destination) {
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> destination) {
    }
}
