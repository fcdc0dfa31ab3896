package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.ContextDataGrid;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.utils.DataGrid;
import com.zennevo.utils.KeyValuePair;

/**
 * The Class ClassSizeSummaryDetailGrid.
 */
public class ClassSizeSummaryDetailGrid extends DataGrid implements ContextDataGrid {
    /**
     * These are compile-time constants, so the compiler copies each literal into every class that
     * reads it. After changing a value, recompile those readers as well, or they keep the old
     * string.
     */
    public static final String COL_COURSE = "course";
    public static final String COL_PRIMARY_TEACHER = "primaryTeacher";
    public static final String COL_SECONDARY_TEACHER = "secondaryTeacher";
    public static final String COL_SECTION = "section";
    public static final String COL_STUDENT_GRADE_LEVEL = "studentGradeLevel";
    public static final String COL_STUDENT_ID = "studentID";
    public static final String COL_STUDENT_NAME = "studentName";

    /**
     * Instantiates a new class size summary detail grid.
     *
     * @param schedule Schedule
     * @param columnDefinitions Class<?>
     * @param clearData boolean
     * @param sortField String
     * @param expectedRowCount int
     * @param lineBreak String
     * @param delimiter String
     * @param broker ModelBroker
     */
    public ClassSizeSummaryDetailGrid(Schedule schedule,
                                      Class<?> columnDefinitions,
                                      boolean clearData,
                                      String sortField,
                                      int expectedRowCount,
                                      String lineBreak,
                                      String delimiter,
                                      ModelBroker broker) {
    }

    /**
     * Gets the current record.
     *
     * @param userData UserDataContainer
     * @return X 2 base bean
     */
    @Override
    public X2BaseBean getCurrentRecord(UserDataContainer userData) {
        return null;
    }

    /**
     * Destroy.
     */
    @Override
    public void destroy() {
    }

    /**
     * Gets the quick sort column.
     *
     * @return String
     */
    public String getQuickSortColumn() {
        return null;
    }

    /**
     * Gets the quick sort order.
     *
     * @return String
     */
    public String getQuickSortOrder() {
        return null;
    }

    /**
     * Gets the sort column.
     *
     * @return Key value pair
     */
    public KeyValuePair<String, Boolean> getSortColumn() {
        return null;
    }

    /**
     * Gets the checks if is disable back buttons.
     *
     * @return true, if is disable back buttons
     */
    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.ContextDataGrid#isDisableBackButtons()
     */
    @Override
    public boolean isDisableBackButtons() {
        return false;
    }

    /**
     * Gets the checks if is disable forward buttons.
     *
     * @return true, if is disable forward buttons
     */
    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.ContextDataGrid#isDisableForwardButtons()
     */
    @Override
    public boolean isDisableForwardButtons() {
        return false;
    }

    /**
     * Populate.
     *
     * @param broker ModelBroker
     */
    protected void populate(ModelBroker broker) {
    }

    /**
     * Sets the sort column.
     *
     * @param sortColumn KeyValuePair<String,Boolean>
     */
    public void setSortColumn(KeyValuePair<String, Boolean> sortColumn) {
    }
}
