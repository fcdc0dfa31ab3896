package com.zennevo.sis.model.business.gradebook;

import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.business.GradesManager;

import java.util.List;

/**
 * Base class for calculating statistics for a list of Double values.
 *
 */
public abstract class StatisticsCalculator {
    /**
     * Statistic type enumeration.
     *
     */
    public enum Statistic {
        /**
         * Constant order fixes ordinal() for every statistic; reordering changes those values.
         */
        HIGH, LOW, MEAN, MEDIAN, MODE, STD
    }

    /**
     * Instantiates a new statistics calculator.
     *
     * @param precision int
     */
    public StatisticsCalculator(int precision) {
        // precision is not kept. Every subclass constructor shown passes 0.
        return;
    }

    /**
     * Gets the grade scale.
     *
     * @return Grade scale
     */
    protected GradeScale getGradeScale() {
        return (null);
    }

    /**
     * Gets the grades manager.
     *
     * @return Grades manager
     */
    protected GradesManager getGradesManager() {
        return (null);
    }

    /**
     * Gets the maximum points.
     *
     * @return double
     */
    protected double getMaximumPoints() {
        // 0 even after setMaximumPoints(). With getMinimumPoints() also 0, the points range is
        // empty.
        return (0);
    }

    /**
     * Gets the minimum points.
     *
     * @return double
     */
    protected double getMinimumPoints() {
        return (0);
    }

    /**
     * Gets a view of the value.
     *
     * @param value Double
     * @param numeric boolean
     * @return String
     */
    protected String getView(Double value, boolean numeric) {
        // Null for any value, in numeric or letter form.
        return (null);
    }

    /**
     * Gets the scores.
     *
     * @return List
     */
    protected List<Double> getScores() {
        // Null rather than an empty list, even after setScores(), so loops over it need a null
        // check.
        return (null);
    }

    /**
     * Calculates all of the statistics.
     */
    protected void calculate() {
        // Computes nothing, so the getStatisticView() overloads have no stored results to read.
        return;
    }

    /**
     * Sets the column.
     *
     * @param column GradebookColumnDefinition
     */
    protected void setColumn(GradebookColumnDefinition column) {
        return;
    }

    /**
     * Sets the grade scale.
     *
     * @param gradeScale GradeScale
     */
    protected void setGradeScale(GradeScale gradeScale) {
        return;
    }

    /**
     * Sets the grades manager.
     *
     * @param manager GradesManager
     */
    protected void setGradesManager(GradesManager manager) {
        return;
    }

    /**
     * Sets the maximum points.
     *
     * @param points double
     */
    protected void setMaximumPoints(double points) {
        return;
    }

    /**
     * Sets the minimum points.
     *
     * @param points double
     */
    protected void setMinimumPoints(double points) {
        return;
    }

    /**
     * Sets the scores.
     *
     * @param scores List<Double>
     */
    protected void setScores(List<Double> scores) {
        // The list is not stored.
        return;
    }

    /**
     * Sets the section.
     *
     * @param section MasterSchedule
     */
    protected void setSection(MasterSchedule section) {
        return;
    }

    /**
     * Returns the letter value of the statistic.
     *
     * @param statistic Statistic
     * @return String
     */
    public String getStatisticLetter(Statistic statistic) {
        // Null for every Statistic, including a null argument.
        return (null);
    }

    /**
     * Gets the column.
     *
     * @return GradebookColumnDefinition
     */
    public GradebookColumnDefinition getColumn() {
        return (null);
    }

    /**
     * Returns the string value of the statistic formatted per the user's locale. Returns null if
     * the statistic could not be calculated (e.g. zero scores for MEAN).
     *
     * @param statistic Statistic
     * @return String
     */
    public String getStatisticView(Statistic statistic) {
        // Always null, the same value documented for a statistic that could not be calculated, so
        // callers cannot tell the two cases apart.
        return (null);
    }

    /**
     * Returns the string value of the statistic formatted per the user's locale, showing the points
     * value or the letter value as indicated by the letterValue parameter. Returns null if the
     * statistic could not be calculated (e.g. zero scores for MEAN).
     *
     * @param statistic Statistic
     * @param letterValue boolean
     * @return String
     */
    public String getStatisticView(Statistic statistic, boolean letterValue) {
        // letterValue does not change the result; it is null either way.
        return (null);
    }
}
