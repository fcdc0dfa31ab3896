package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.RubricCriterion;

/**
 * Container class for matching data in a gradebook update event.
 * For these events, we typically have a column and a number of edits against this column.
 *
 */
public class GradebookEditContainer {
    /**
     * The constant RUBRIC_CRITERION_COLUMN_ID_PREFIX.
     */
    public static final String RUBRIC_CRITERION_COLUMN_ID_PREFIX = "rub";

    /**
     * Constructs a container for a number of edit values.
     *
     * @param column GradebookColumnDefinition
     * @param editKey String
     * @param editValue String
     * @param metricEntry boolean
     * @param remark String
     * @param privateRemark String
     */
    public GradebookEditContainer(GradebookColumnDefinition column,
            String editKey,
            String editValue,
            boolean metricEntry,
            String remark,
            String privateRemark) {
        // Nothing from the arguments is kept, so getColumnDefinition(), getEditKey(),
        // getEditValue(), getRemark() and getPrivateRemark() return null afterwards.
        return;
    }

    /**
     * Constructs a container for a number of edit values.
     *
     * @param studentOid String
     * @param columnId String
     * @param metricEntry boolean
     * @param editKey String
     * @param editValue String
     * @param rubricColumn String
     * @param sectionReportingStandardOid String
     * @param totalsOnly boolean
     * @param broker X2Broker
     */
    public GradebookEditContainer(String studentOid,
            String columnId,
            boolean metricEntry,
            String editKey,
            String editValue,
            String rubricColumn,
            String sectionReportingStandardOid,
            boolean totalsOnly,
            X2Broker broker) {
        // Stores nothing either. studentOid, columnId, rubricColumn and the standard oid cannot be
        // read back through the getters, and broker is not queried.
        return;
    }

    /**
     * Column has remarks column that matches definition if true.
     *
     * @return true, if successful
     */
    public boolean hasRemarks() {
        // False for every container, so no column is reported as having remarks.
        return (false);
    }

    /**
     * Returns true if the associated score will be exempted from calculations.
     *
     * @return true, if successful
     */
    public boolean isExemptScore() {
        // False for every container, so no score built from it is treated as exempt.
        return (false);
    }

    /**
     * Gets the gradebook column for the set field.
     *
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getColumnDefinition() {
        return (null);
    }

    /**
     * Gets the rubric criterion object for the criterion column.
     *
     * @return RubricCriterion
     */
    public RubricCriterion getRubricCriterion() {
        // Null even when the column id starts with RUBRIC_CRITERION_COLUMN_ID_PREFIX.
        return (null);
    }

    /**
     * Returns the column type of this object.
     *
     * @return The column type for this object.
     */
    public int getColumnType() {
        // 0 for every container, so column types cannot be told apart by this value.
        return (0);
    }

    /**
     * Returns the columnId of the GradebookScore associated with this Container.
     *
     * @return the column id of this container.
     */
    public String getColumnId() {
        return (null);
    }

    /**
     * Returns the key associated with the edit the user has made.
     *
     * @return the key associated with the edit
     */
    public String getEditKey() {
        return (null);
    }

    /**
     * Returns the value associated with the edit.
     *
     * @return the value the user has entered
     */
    public String getEditValue() {
        return (null);
    }

    /**
     * Returns the footnote for this column.
     *
     * @return footnote for this column.
     */
    public String getFootnote() {
        return (null);
    }

    /**
     * Returns the parent ID of the rubric criterion column.
     *
     * @return parent ID of the rubric criterion column.
     */
    public String getParentRubricColumnOid() {
        // Null for rubric and non-rubric columns alike.
        return (null);
    }

    /**
     * Returns the private remark attached to the score associated with the column.
     *
     * @return remark The remark attached to the column
     */
    public String getPrivateRemark() {
        return (null);
    }

    /**
     * Returns the remark associated with the column.
     *
     * @return remark The remark attached to the column
     */
    public String getRemark() {
        return (null);
    }

    /**
     * Returns the section reporting standard oid for this column.
     *
     * @return section reporting standard oid for this column.
     */
    public String getSectionReportingStandardOid() {
        return (null);
    }

    /**
     * Returns the OID of the student to which the score is attached to.
     *
     * @return The Student OID for the score.
     */
    public String getStudentOid() {
        return (null);
    }
}
