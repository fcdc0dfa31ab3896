package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.DistrictSchoolYearContextPath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.CourseRequestTransaction;
import com.zennevo.sis.model.beans.ExtracurricularProgram;
import com.zennevo.sis.model.beans.GpaHistory;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GraduationRequirementHistory;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.IepServiceFte;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleCommitControl;
import com.zennevo.sis.model.beans.ScheduleLunchConfig;
import com.zennevo.sis.model.beans.SchoolBuildingAssignment;
import com.zennevo.sis.model.beans.SchoolScheduleContext;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;
import com.zennevo.sis.model.beans.StudentEventTracking;
import com.zennevo.sis.model.beans.StudentGradePoint;
import com.zennevo.sis.model.beans.StudentGradePointAdjustment;
import com.zennevo.sis.model.beans.StudentScheduleGroup;

import java.util.Collection;

/**
 * Provides BeanPath support for the model bean
 * and its related table(s)/bean(s).
 * 
 */
public class SisDistrictSchoolYearContextPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisDistrictSchoolYearContext> extends DistrictSchoolYearContextPath<B, P, V> {

    /**
     * Bean Path constructor
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param valueClass Class<? extends SisDistrictSchoolYearContext>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    protected SisDistrictSchoolYearContextPath(Class<B> beanClass,
                                       Class<V> valueClass,
                                       String name,
                                       BeanTablePath<B, ?, P> parent,
                                       BeanPath.RelationshipType relationshipType,
                                       String oid,
                                       String columnName,
                                       String table)
    {
    }


    /**
     * Instantiates a new sis district school year context path.
     */
    public SisDistrictSchoolYearContextPath() {
    }


    /**
     * Instantiates a new sis district school year context path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    public SisDistrictSchoolYearContextPath(Class<B> beanClass,
                                    String name,
                                    BeanTablePath parent,
                                    BeanPath.RelationshipType relationshipType,
                                    String oid,
                                    String columnName,
                                    String table)
    {
    }

    /**
     * Adds no column paths.
     *
     * @param pathSet Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathSet) {
    }

    /**
     * Adds no relationship paths.
     *
     * @param pathSet Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathSet) {
    }

    /**
     * Returns a path to the Courses relation.
     *
     * @return the Courses relation path.
     */
    public CoursePath<B, V, ? extends Course> courses() {
        // Relation accessors here return a path whose parent type is this path's value type V,
        // while the root bean type B carries through unchanged. A chain that starts at B and goes
        // through courses() therefore stays rooted at B, one hop further out. The wildcard bound
        // accepts any subclass of Course as the value type.
        return null;
    }

    /**
     * Returns a path to the Course Request Adjustments relation.
     *
     * @return the Course Request Adjustments relation path.
     */
    public CourseRequestAdjustmentPath<B, V, ? extends CourseRequestAdjustment> courseRequestAdjustments() {
        return null;
    }

    /**
     * Returns a path to the Course Requests relation.
     *
     * @return the Course Requests relation path.
     */
    public CourseRequestPath<B, V, ? extends CourseRequest> courseRequests() {
        return null;
    }

    /**
     * Returns a path to the Course Request Transactions relation.
     *
     * @return the Course Request Transactions relation path.
     */
    public CourseRequestTransactionPath<B, V, ? extends CourseRequestTransaction> requestTransactions() {
        return null;
    }

    /**
     * Returns a path to the Extracurricular Program relation.
     *
     * @return the Extracurricular Program relation path.
     */
    public ExtracurricularProgramPath<B, V, ? extends ExtracurricularProgram> extracurricularProgram() {
        return null;
    }

    /**
     * Returns a path to the GPA History relation.
     *
     * @return the GPA History relation path.
     */
    public GpaHistoryPath<B, V, ? extends GpaHistory> gpaHistory() {
        // This singular name has the same kind of return type as the plural names around it. The
        // signature alone does not show whether a relation reaches one row or many.
        return null;
    }

    /**
     * Returns a path to the Grade Term Dates relation.
     *
     * @return the Grade Term Dates relation path.
     */
    public GradeTermDatePath<B, V, ? extends GradeTermDate> gradeTermDates() {
        return null;
    }

    /**
     * Returns a path to the Gradebook Columns relation.
     *
     * @return the Gradebook Columns relation path.
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> gradebookColumnDefinitions() {
        return null;
    }

    /**
     * Returns a path to the Graduation History relation.
     *
     * @return the Graduation History relation path.
     */
    public GraduationRequirementHistoryPath<B, V, ? extends GraduationRequirementHistory> graduationHistory() {
        return null;
    }

    /**
     * Returns a path to the Iep Goal Progress relation.
     *
     * @return the Iep Goal Progress relation path.
     */
    public IepGoalProgressPath<B, V, ? extends IepGoalProgress> iepGoalProgress() {
        return null;
    }

    /**
     * Returns a path to the Service FTE relation.
     *
     * @return the Service FTE relation path.
     */
    public IepServiceFtePath<B, V, ? extends IepServiceFte> serviceFteEntries() {
        return null;
    }

    /**
     * Returns a path to the Schedule Commit Controls relation.
     *
     * @return the Schedule Commit Controls relation path.
     */
    public ScheduleCommitControlPath<B, V, ? extends ScheduleCommitControl> scheduleCommitControls() {
        return null;
    }

    /**
     * Returns a path to the Schedule Lunch Configurations relation.
     *
     * @return the Schedule Lunch Configurations relation path.
     */
    public ScheduleLunchConfigPath<B, V, ? extends ScheduleLunchConfig> scheduleLunchConfigs() {
        return null;
    }

    /**
     * Returns a path to the Schedules relation.
     *
     * @return the Schedules relation path.
     */
    public SchedulePath<B, V, ? extends Schedule> schedules() {
        return null;
    }

    /**
     * Returns a path to the School Building Assignments relation.
     *
     * @return the School Building Assignments relation path.
     */
    public SchoolBuildingAssignmentPath<B, V, ? extends SchoolBuildingAssignment> schoolBuildingAssignments() {
        return null;
    }

    /**
     * Returns a path to the School Schedule Context relation.
     *
     * @return the School Schedule Context relation path.
     */
    public SchoolScheduleContextPath<B, V, ? extends SchoolScheduleContext> schoolScheduleContexts() {
        // The name is plural while the Javadoc speaks of one context. The return type is the same
        // relation path shape as the other accessors.
        return null;
    }

    /**
     * Returns a path to the Organization 1 relation.
     *
     * @return the Organization 1 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // This override narrows the inherited return type to SisOrganizationPath, which Java
        // allows because return types are covariant. Callers holding this class get the narrower
        // type without a cast. Callers holding the base type see only the base signature.
        return null;
    }

    /**
     * Returns a path to the Organization 2 relation.
     *
     * @return the Organization 2 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        // The narrowing is the same as in organization1(). The five numbered organization
        // accessors differ only in name, so the compiler cannot catch one used in place of
        // another.
        return null;
    }

    /**
     * Returns a path to the Organization 3 relation.
     *
     * @return the Organization 3 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Returns a path to the Organization 4 relation.
     *
     * @return the Organization 4 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Returns a path to the Organization 5 relation.
     *
     * @return the Organization 5 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Returns a path to the Organizations relation.
     *
     * @return the Organizations relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organizations() {
        // The return type is identical to the numbered organization accessors, so code written for
        // one accepts the other.
        return null;
    }

    /**
     * Returns a path to the Schools relation.
     *
     * @return the Schools relation path.
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> schools() {
        // The return type is narrowed to SisSchoolPath in the same way as the organization
        // overrides. Apart from that group, this is the only override in the class.
        return null;
    }

    /**
     * Returns a path to the Student Credit Adjustments relation.
     *
     * @return the Student Credit Adjustments relation path.
     */
    public StudentCreditAdjustmentPath<B, V, ? extends StudentCreditAdjustment> studentCreditAdjustments() {
        // This accessor carries no @Override, like courses() through schoolScheduleContexts()
        // above and the ones below it. These exist only on this subclass, so code typed against
        // the base context path cannot reach them.
        return null;
    }

    /**
     * Returns a path to the Student Events relation.
     *
     * @return the Student Events relation path.
     */
    public StudentEventTrackingPath<B, V, ? extends StudentEventTracking> studentEvents() {
        return null;
    }

    /**
     * Returns a path to the Student Grade Point Adjustments relation.
     *
     * @return the Student Grade Point Adjustments relation path.
     */
    public StudentGradePointAdjustmentPath<B, V, ? extends StudentGradePointAdjustment> studentGradePointAdjustments() {
        return null;
    }

    /**
     * Returns a path to the Student Grade Points relation.
     *
     * @return the Student Grade Points relation path.
     */
    public StudentGradePointPath<B, V, ? extends StudentGradePoint> studentGradePoints() {
        return null;
    }

    /**
     * Returns a path to the Student Schedule Groups relation.
     *
     * @return the Student Schedule Groups relation path.
     */
    public StudentScheduleGroupPath<B, V, ? extends StudentScheduleGroup> studentScheduleGroups() {
        return null;
    }
}
