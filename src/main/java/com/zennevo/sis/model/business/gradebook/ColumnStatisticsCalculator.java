package com.zennevo.sis.model.business.gradebook;

import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.business.GradesManager;
import com.zennevo.sis.web.gradebook.ScoreGrid;

/**
 * Base class for calculating statistics for gradebook columns.
 *
 */
public abstract class ColumnStatisticsCalculator extends StatisticsCalculator {

    /**
     * Instantiates a new column statistics calculator.
     *
     * @param calculationMode int
     * @param column GradebookColumnDefinition
     * @param gradesManager GradesManager
     */
    public ColumnStatisticsCalculator(int calculationMode,
            GradebookColumnDefinition column,
            GradesManager gradesManager) {
        // Precision 0 is passed up whatever calculationMode is. Column and gradesManager are not
        // handed to setColumn() or setGradesManager().
        super(0);
        return;
    }

    /**
     * Instantiates a new column statistics calculator.
     *
     * @param calculationMode int
     * @param grid ScoreGrid
     * @param column GradebookColumnDefinition
     */
    public ColumnStatisticsCalculator(int calculationMode, ScoreGrid grid, GradebookColumnDefinition column) {
        // Also passes precision 0. The grid is not given to loadScores(), so construction fills no
        // scores.
        super(0);
        return;
    }

    /**
     * Instantiates a new column statistics calculator.
     *
     * @param calculationMode int
     * @param grid ScoreGrid
     * @param column GradebookColumnDefinition
     * @param gradesManager GradesManager
     */
    public ColumnStatisticsCalculator(int calculationMode,
            ScoreGrid grid,
            GradebookColumnDefinition column,
            GradesManager gradesManager) {
        // Same as the other overloads: precision 0, and grid, column and manager are not kept.
        super(0);
        return;
    }

    /**
     * Loads the scores to calculate statistics from. Derived classes must fill the scores
     * collection.
     *
     * @param scoreGrid ScoreGrid
     */
    protected abstract void loadScores(ScoreGrid scoreGrid);
}
