package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.tools.ToolRunException;
import com.lanvalix.fsc.core.k12.web.ContextDataGrid;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.ClassSizeDefinition;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.utils.DataGrid;
import com.zennevo.utils.KeyValuePair;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

/**
 * The Class ClassSizeSummaryGrid.
 */
public class ClassSizeSummaryGrid extends DataGrid implements ContextDataGrid {
    /**
     * These are compile-time constants, so the compiler copies each literal into every class that
     * reads it. After changing a value, recompile those readers as well. COL_COURSE here and
     * COL_COURSE in ClassSizeSummaryDetailGrid both hold "course", but they are separate
     * constants, so changing one does not change the other.
     */
    public static final String COL_CLASS_SIZE = "classSize";
    public static final String COL_CLASS_SIZE_CAP = "classSizeCap";
    public static final String COL_COURSE = "course";
    public static final String COL_DAY = "day";
    public static final String COL_GRADE = "grade";
    public static final String COL_GROUP = "group";
    public static final String COL_OVER = "over";
    public static final String COL_PERIOD = "period";
    public static final String COL_ROOM_NUMBER = "room";
    public static final String COL_TEACHERS = "teachers";
    public static final String COL_TERM = "term";

    /**
     * Instantiates a new class size summary grid.
     *
     * @param schedule Schedule
     * @param expectedRowCount int
     * @param columnDefinitions Class<?>
     * @param clearData boolean
     * @param overCapOnly boolean
     * @param timeZone TimeZone
     * @param file File
     * @param broker ModelBroker
     * @throws ToolRunException exception
     */
    public ClassSizeSummaryGrid(Schedule schedule,
                                int expectedRowCount,
                                Class<?> columnDefinitions,
                                boolean clearData,
                                boolean overCapOnly,
                                TimeZone timeZone,
                                File file,
                                ModelBroker broker)
            throws ToolRunException {
    }

    /**
     * Gets the current child grid.
     *
     * @return Class size summary detail grid
     */
    public ClassSizeSummaryDetailGrid getCurrentChildGrid() {
        return null;
    }

    /**
     * Gets the over cap only.
     *
     * @return boolean
     */
    public boolean getOverCapOnly() {
        return false;
    }

    /**
     * Sets the over cap only.
     *
     * @param overCapOnly boolean
     */
    public void setOverCapOnly(boolean overCapOnly) {
    }

    /**
     * Gets the class size definitions.
     *
     * @return Collection
     */
    public Collection<ClassSizeDefinition> getClassSizeDefinitions() {
        return null;
    }

    /**
     * Gets the selected definition oid.
     *
     * @return String
     */
    public String getSelectedDefinitionOid() {
        return null;
    }

    /**
     * Sets the selected definition oid.
     *
     * @param selectedDefinitionOid String
     */
    public void setSelectedDefinitionOid(String selectedDefinitionOid) {
    }

    /**
     * Gets the selected term oid.
     *
     * @return String
     */
    public String getSelectedTermOid() {
        return null;
    }

    /**
     * Sets the selected term oid.
     *
     * @param selectedTermOid String
     */
    public void setSelectedTermOid(String selectedTermOid) {
    }

    /**
     * Gets the terms.
     *
     * @return List
     */
    public List<ScheduleTerm> getTerms() {
        return null;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return null;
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
     * Initialize.
     *
     * @param timeZone TimeZone
     * @param file File
     * @param broker ModelBroker
     * @throws ToolRunException exception
     */
    protected void initialize(TimeZone timeZone, File file, ModelBroker broker)
            throws ToolRunException {
    }

    /**
     * Populate.
     *
     * @param file File
     * @param broker ModelBroker
     * @throws ToolRunException exception
     */
    public void populate(File file, ModelBroker broker) throws ToolRunException {
    }

    /**
     * Sets the selected row.
     *
     * @param rowId String
     * @param broker ModelBroker
     */
    public void setSelectedRow(String rowId, ModelBroker broker) {
    }

    /**
     * Sets the sort column.
     *
     * @param sortColumn KeyValuePair<String,Boolean>
     */
    public void setSortColumn(KeyValuePair<String, Boolean> sortColumn) {
    }

}
