package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A goal has an owner, given by an oid and an int type through Ownable. Through OrganizationChild
 * it sits in an organization hierarchy of five levels, each with an oid column and a relationship
 * path.
 */
public class PdGoal extends X2BaseBean implements Cloneable, Serializable, Ownable, OrganizationChild {

    /**
     * Constants for this class.
     */
    public static final String OBJECT_PREFIX = "PDG";
    /**
     * getOrganization1 through getOrganization5 read these names as bean paths. Each one pairs
     * with the matching organization oid column below.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    public static final String REL_ALIGNED_PD_COURSE_GOALS = "alignedPdCourseGoals";
    public static final String REL_ALIGNED_PDP_GOALS = "alignedPdpGoals";
    public static final String DATABASE_NAME = "PD_GOAL";
    public static final String DICTIONARY_ID = "tblPDGoal";
    public static final String COL_CATEGORY = "category";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_GOAL = "goal";
    public static final String COL_GOAL_DATE = "goalDate";
    public static final String COL_ID = "id";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";


    /**
     * Instantiates a new PdGoal.
     *
     * @param persistenceKey PersistenceKey
     */
    public PdGoal(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * getAutoSetOids Implementation.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        // Returns true for every goal whatever its state, in place of the base-class setting.
        return true;
    }

    /**
     * clearNewChildren Implementation.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

        // AlignedPdCourseGoals clearNewChildren Implementation.
        alignedPdCourseGoals = null;

        // AlignedPdpGoals clearNewChildren Implementation.
        alignedPdpGoals = null;

    }

    /**
     * copyMemberValues Implementation.
     *
     * @param model PdGoal
     */
    protected void copyMemberValues(PdGoal model) {
        // ID Information Implementation.
        setFieldValueByBeanPath(COL_GOAL_DATE, model.getGoalDate());
        // getOwnerType unboxes, so a model without an owner type throws NullPointerException here,
        // after the goal date has already been written to this bean. Values are written directly
        // by bean path, which is exactly what each setter does.
        setFieldValueByBeanPath(COL_OWNER_TYPE, Integer.valueOf(model.getOwnerType()));
        setFieldValueByBeanPath(COL_OWNER_OID, model.getOwnerOid());
        setFieldValueByBeanPath(COL_ID, model.getId());
        setFieldValueByBeanPath(COL_FIELD_A001, model.getFieldA001());
        setFieldValueByBeanPath(COL_FIELD_A002, model.getFieldA002());
        setFieldValueByBeanPath(COL_FIELD_A003, model.getFieldA003());
        setFieldValueByBeanPath(COL_FIELD_A004, model.getFieldA004());
        setFieldValueByBeanPath(COL_FIELD_A005, model.getFieldA005());
        setFieldValueByBeanPath(COL_FIELD_B001, model.getFieldB001());
        setFieldValueByBeanPath(COL_FIELD_B002, model.getFieldB002());
        setFieldValueByBeanPath(COL_FIELD_B003, model.getFieldB003());
        setFieldValueByBeanPath(COL_FIELD_C001, model.getFieldC001());
        setFieldValueByBeanPath(COL_FIELD_C002, model.getFieldC002());
        setFieldValueByBeanPath(COL_FIELD_D001, model.getFieldD001());

        // Organization Information Implementation.
        setFieldValueByBeanPath(COL_ORGANIZATION1_OID, model.getOrganization1Oid());
        setFieldValueByBeanPath(COL_ORGANIZATION2_OID, model.getOrganization2Oid());
        setFieldValueByBeanPath(COL_ORGANIZATION3_OID, model.getOrganization3Oid());
        setFieldValueByBeanPath(COL_ORGANIZATION4_OID, model.getOrganization4Oid());
        setFieldValueByBeanPath(COL_ORGANIZATION5_OID, model.getOrganization5Oid());

        // Goal Information Implementation.
        setFieldValueByBeanPath(COL_CATEGORY, model.getCategory());
        // Pending alignment collections are not copied; they stay with the model.
        setFieldValueByBeanPath(COL_DESCRIPTION, model.getDescription());
        setFieldValueByBeanPath(COL_GOAL, model.getGoal());

    }

    /**
     * getNewChildren Implementation.
     *
     * @return Collection
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        // The map is created only when an alignment collection exists. A goal with no pending
        // alignments returns null rather than an empty collection.
        Map<Class, Collection<X2BaseBean>> newChildren = null;

        // AlignedPdCourseGoals Implementation.
        if (alignedPdCourseGoals != null) {
            newChildren = newChildren == null ? new HashMap<Class, Collection<X2BaseBean>>() : newChildren;
            // Each collection is copied into a new list keyed by its alignment class, so
            // alignments added after this call do not appear in the result.
            newChildren.put(PdActivityGoalAlignment.class, new ArrayList<X2BaseBean>(alignedPdCourseGoals));
        }

        // AlignedPdpGoals Implementation.
        if (alignedPdpGoals != null) {
            newChildren = newChildren == null ? new HashMap<Class, Collection<X2BaseBean>>() : newChildren;
            newChildren.put(StaffPdPlanGoalAlignment.class, new ArrayList<X2BaseBean>(alignedPdpGoals));
        }

        // The result is one list per alignment type, in HashMap order.
        return newChildren != null ? newChildren.values() : null;
    }

    /**
     * afterSave Implementation.
     *
     * @param broker BeanBroker
     *
     * @return List
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // The goal itself is listed only when it is an existing record with unsaved changes and is
        // not marked for deletion. New goals and goals pending delete yield null, as do goals with
        // no changes.
        List<X2BaseBean> beans = null;

        // Goal saved.
        if (!isNew() && isDirty() && !isPendingDelete()) {
            beans = beans == null ? new ArrayList<X2BaseBean>() : beans;
            beans.add(this);
        }

        return beans;
    }

    /**
     * beforeSave Implementation.
     *
     * @param broker BeanBroker
     *
     * @return List
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        // The condition matches afterSave, so a qualifying goal is listed in both phases. Changing
        // one condition without the other makes the before and after lists differ.
        List<X2BaseBean> beans = null;

        // Goal saved.
        if (!isNew() && isDirty() && !isPendingDelete()) {
            beans = beans == null ? new ArrayList<X2BaseBean>() : beans;
            beans.add(this);
        }

        return beans;
    }

    /**
     * updateChildToParentReferences Implementation.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     *
     */
    @Override
    protected void updateChildToParentReferences() {

        // AlignedPdCourseGoals updateChildToParentReferences Implementation.
        if (alignedPdCourseGoals != null) {
            for (PdActivityGoalAlignment bean : alignedPdCourseGoals) {
                // Both alignment types receive this bean itself, not its oid.
                bean.setPdGoal(this);
            }
        }

        // AlignedPdpGoals updateChildToParentReferences Implementation.
        if (alignedPdpGoals != null) {
            for (StaffPdPlanGoalAlignment bean : alignedPdpGoals) {
                bean.setPdGoal(this);
            }
        }

    }

    /*
     * Instance variables
     */
    protected Collection<PdActivityGoalAlignment> alignedPdCourseGoals;
    protected Collection<StaffPdPlanGoalAlignment> alignedPdpGoals;

    /*
     * Public getters, setters, and accessors
     */
    /**
     * clone Implementation.
     *
     * @see
     *      com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     *
     */
    @Override
    public PdGoal clone() {
        PdGoal clone = (PdGoal) super.clone();

        // Clearing the alignments keeps the clone from carrying the original's unsaved children,
        // so the same alignments are not queued twice.
        clone.alignedPdCourseGoals = null;
        clone.alignedPdpGoals = null;

        return clone;
    }

    /*
     * Getters
     */

    /**
     * Gets the category.
     *
     * @return String
     */
    public String getCategory() {
        return (String) getFieldValueByBeanPath(COL_CATEGORY);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return (String) getFieldValueByBeanPath(COL_DESCRIPTION);
    }

    /**
     * Gets the field A 001.
     *
     * @return String
     */
    public String getFieldA001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A001);
    }

    /**
     * Gets the field A 002.
     *
     * @return String
     */
    public String getFieldA002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A002);
    }

    /**
     * Gets the field A 003.
     *
     * @return String
     */
    public String getFieldA003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A003);
    }

    /**
     * Gets the field A 004.
     *
     * @return String
     */
    public String getFieldA004() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A004);
    }

    /**
     * Gets the field A 005.
     *
     * @return String
     */
    public String getFieldA005() {
        return (String) getFieldValueByBeanPath(COL_FIELD_A005);
    }

    /**
     * Gets the field B 001.
     *
     * @return String
     */
    public String getFieldB001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B001);
    }

    /**
     * Gets the field B 002.
     *
     * @return String
     */
    public String getFieldB002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B002);
    }

    /**
     * Gets the field B 003.
     *
     * @return String
     */
    public String getFieldB003() {
        return (String) getFieldValueByBeanPath(COL_FIELD_B003);
    }

    /**
     * Gets the field C 001.
     *
     * @return String
     */
    public String getFieldC001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C001);
    }

    /**
     * Gets the field C 002.
     *
     * @return String
     */
    public String getFieldC002() {
        return (String) getFieldValueByBeanPath(COL_FIELD_C002);
    }

    /**
     * Gets the field D 001.
     *
     * @return String
     */
    public String getFieldD001() {
        return (String) getFieldValueByBeanPath(COL_FIELD_D001);
    }

    /**
     * Gets the goal.
     *
     * @return String
     */
    public String getGoal() {
        return (String) getFieldValueByBeanPath(COL_GOAL);
    }

    /**
     * Gets the goal date.
     *
     * @return PlainDate
     */
    public PlainDate getGoalDate() {
        return (PlainDate) getFieldValueByBeanPath(COL_GOAL_DATE);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return (String) getFieldValueByBeanPath(COL_ID);
    }

    /**
     * Gets the organization 1.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization1() {
        return (SisOrganization) getFieldValueByBeanPath(REL_ORGANIZATION1);
    }

    /**
     * Gets the organization 2.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization2() {
        return (SisOrganization) getFieldValueByBeanPath(REL_ORGANIZATION2);
    }

    /**
     * Gets the organization 3.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization3() {
        return (SisOrganization) getFieldValueByBeanPath(REL_ORGANIZATION3);
    }

    /**
     * Gets the organization 4.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization4() {
        return (SisOrganization) getFieldValueByBeanPath(REL_ORGANIZATION4);
    }

    /**
     * Gets the organization 5.
     *
     * @return SisOrganization
     */
    @Override
    public SisOrganization getOrganization5() {
        return (SisOrganization) getFieldValueByBeanPath(REL_ORGANIZATION5);
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return (String) getFieldValueByBeanPath(COL_ORGANIZATION1_OID);
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return (String) getFieldValueByBeanPath(COL_ORGANIZATION2_OID);
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return (String) getFieldValueByBeanPath(COL_ORGANIZATION3_OID);
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return (String) getFieldValueByBeanPath(COL_ORGANIZATION4_OID);
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return (String) getFieldValueByBeanPath(COL_ORGANIZATION5_OID);
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return (String) getFieldValueByBeanPath(COL_OWNER_OID);
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // A null owner type throws NullPointerException on unboxing rather than returning 0.
        return ((Integer) getFieldValueByBeanPath(COL_OWNER_TYPE)).intValue();
    }

    /**
     * Gets the aligned PD course goals.
     *
     * @return Collection<PdActivityGoalAlignment>
     */
    public Collection<PdActivityGoalAlignment> getAlignedPdCourseGoals() {
        // The field is set only by addToAlignedPdCourseGoals and cleared by clearNewChildren. It
        // holds pending in-memory alignments only, and is null until one is added.
        return alignedPdCourseGoals;
    }

    /**
     * Gets the aligned PD course goals.
     *
     * @param broker X2Broker
     * @return Collection<PdActivityGoalAlignment>
     */
    public Collection<PdActivityGoalAlignment> getAlignedPdCourseGoals(X2Broker broker) {
        // The broker is not used; this returns the same in-memory collection without a query.
        return getAlignedPdCourseGoals();
    }

    /**
     * Gets the aligned PDP goals.
     *
     * @return Collection<StaffPdPlanGoalAlignment>
     */
    public Collection<StaffPdPlanGoalAlignment> getAlignedPdpGoals() {
        // Like the course alignments, this is null until addToAlignedPdpGoals runs, and it lists
        // pending alignments only.
        return alignedPdpGoals;
    }

    /**
     * Gets the aligned PDP goals.
     *
     * @param broker X2Broker
     * @return Collection<StaffPdPlanGoalAlignment>
     */
    public Collection<StaffPdPlanGoalAlignment> getAlignedPdpGoals(X2Broker broker) {
        // The broker is ignored; no query is made.
        return getAlignedPdpGoals();
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isCategoryDirty() {
        return isFieldDirty(COL_CATEGORY);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return isFieldDirty(COL_DESCRIPTION);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty() {
        return isFieldDirty(COL_FIELD_A004);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty() {
        return isFieldDirty(COL_FIELD_A005);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty() {
        return isFieldDirty(COL_FIELD_B003);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty() {
        return isFieldDirty(COL_FIELD_C002);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isFieldD001Dirty() {
        return isFieldDirty(COL_FIELD_D001);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isGoalDirty() {
        return isFieldDirty(COL_GOAL);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isGoalDateDirty() {
        return isFieldDirty(COL_GOAL_DATE);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return isFieldDirty(COL_ID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return isFieldDirty(COL_ORGANIZATION5_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return isFieldDirty(COL_OWNER_OID);
    }

    /**
     * Is this field dirty?
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return isFieldDirty(COL_OWNER_TYPE);
    }

    /**
     * Adds the to aligned PD course goals.
     *
     * @param alignedPdCourseGoal PdActivityGoalAlignment
     */
    public void addToAlignedPdCourseGoals(PdActivityGoalAlignment alignedPdCourseGoal) {
        // The list is created on the first add. Duplicates are kept, and a null argument would
        // make updateChildToParentReferences throw NullPointerException when it calls setPdGoal.
        this.alignedPdCourseGoals = this.alignedPdCourseGoals == null
                ? new ArrayList<PdActivityGoalAlignment>() : this.alignedPdCourseGoals;
        this.alignedPdCourseGoals.add(alignedPdCourseGoal);
    }

    /**
     * Adds the to aligned PDP goals.
     *
     * @param alignedPdpGoal StaffPdPlanGoalAlignment
     */
    public void addToAlignedPdpGoals(StaffPdPlanGoalAlignment alignedPdpGoal) {
        // Lazily created like the course alignment list, with the same rules on duplicates and
        // null.
        this.alignedPdpGoals = this.alignedPdpGoals == null
                ? new ArrayList<StaffPdPlanGoalAlignment>() : this.alignedPdpGoals;
        this.alignedPdpGoals.add(alignedPdpGoal);
    }

    /**
     * Sets the category.
     *
     * @param value String
     */
    public void setCategory(String value) {
        setFieldValueByBeanPath(COL_CATEGORY, value);
    }

    /**
     * Sets the description.
     *
     * @param value String
     */
    public void setDescription(String value) {
        setFieldValueByBeanPath(COL_DESCRIPTION, value);
    }

    /**
     * Sets the field A 001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValueByBeanPath(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A 002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValueByBeanPath(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A 003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValueByBeanPath(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A 004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValueByBeanPath(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A 005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValueByBeanPath(COL_FIELD_A005, value);
    }

    /**
     * Sets the field B 001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValueByBeanPath(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B 002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValueByBeanPath(COL_FIELD_B002, value);
    }

    /**
     * Sets the field B 003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValueByBeanPath(COL_FIELD_B003, value);
    }

    /**
     * Sets the field C 001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValueByBeanPath(COL_FIELD_C001, value);
    }

    /**
     * Sets the field C 002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        setFieldValueByBeanPath(COL_FIELD_C002, value);
    }

    /**
     * Sets the field D 001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        setFieldValueByBeanPath(COL_FIELD_D001, value);
    }

    /**
     * Sets the goal.
     *
     * @param value String
     */
    public void setGoal(String value) {
        setFieldValueByBeanPath(COL_GOAL, value);
    }

    /**
     * Sets the goal date.
     *
     * @param value PlainDate
     */
    public void setGoalDate(PlainDate value) {
        setFieldValueByBeanPath(COL_GOAL_DATE, value);
    }

    /**
     * Sets the id.
     *
     * @param value String
     */
    public void setId(String value) {
        setFieldValueByBeanPath(COL_ID, value);
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
        setFieldValueByBeanPath(COL_ORGANIZATION1_OID, value);
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
        setFieldValueByBeanPath(COL_ORGANIZATION2_OID, value);
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
        setFieldValueByBeanPath(COL_ORGANIZATION3_OID, value);
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
        setFieldValueByBeanPath(COL_ORGANIZATION4_OID, value);
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
        setFieldValueByBeanPath(COL_ORGANIZATION5_OID, value);
    }

    /**
     * Sets the owner oid.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
        setFieldValueByBeanPath(COL_OWNER_OID, value);
    }

    /**
     * Sets the owner type.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
        // The int is stored boxed, so once it is set, getOwnerType can unbox it without failing.
        setFieldValueByBeanPath(COL_OWNER_TYPE, Integer.valueOf(value));
    }

}
