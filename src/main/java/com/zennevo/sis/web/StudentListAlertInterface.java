package com.zennevo.sis.web;

import com.zennevo.sis.model.business.StudentEdPlanAlertValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds the student alert data for a list of students.
 */
public interface StudentListAlertInterface {
    /**
     * Get studentOid's that have absences for the selection set.
     *
     * @return Collection
     */
    public Collection<String> getStudentAbsenceAlertOids();

    /**
     * Get studentOid's that have cross enrollments for the selection set.
     *
     * @return Collection
     */
    public Collection<String> getStudentCrossEnrollmentAlertOids();

    /**
     * Get studentOid's that have health conditions for the selection set.
     *
     * @return Collection
     */
    public Collection<String> getStudentHealthConditionAlertOids();

    /**
     * Get studentOid's that have low balances for the selection set.
     *
     * @return Collection
     */
    public Collection<String> getStudentHealthLowBalanceAlertOids();

    /**
     * Get studentOid's that have health medications for the selection set.
     *
     * @return Collection
     */
    public Collection<String> getStudentHealthMedicationsAlertOids();

    /**
     * Returns a map with lists of StudentEdPlanAlertValue objects, indexed by student oid.
     *
     * @return Map<String, List<StudentEdPlanAlertValue>>
     */
    public Map<String, List<StudentEdPlanAlertValue>> getStudentEdPlanAlertMap();

    /**
     * Set an absence collection.
     *
     * @param absences Collection<String>
     */
    public void setStudentAbsenceAlertOids(Collection<String> absences);

    /**
     * Set a collection for cross enrollments.
     *
     * @param crossEnrollments Collection<String>
     */
    public void setStudentCrossEnrollmentAlertOids(Collection<String> crossEnrollments);

    /**
     * Set student ed plan alert map.
     *
     * @param studentEdPlans Map<String,List<StudentEdPlanAlertValue>>
     */
    public void setStudentEdPlanAlertMap(Map<String, List<StudentEdPlanAlertValue>> studentEdPlans);

    /**
     * Set health condition alerts.
     *
     * @param healthConditions Collection<String>
     */
    public void setStudentHealthConditionAlertOids(Collection<String> healthConditions);

    /**
     * Set health care low balances.
     *
     * @param healthLowBalances Collection<String>
     */
    public void setStudentHealthLowBalanceAlertOids(Collection<String> healthLowBalances);

    /**
     * Set health medications list.
     *
     * @param healthMedications Collection<String>
     */
    public void setStudentHealthMedicationsAlertOids(Collection<String> healthMedications);
}
