package com.zennevo.sis.web.capacity;

import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ContextDataGrid;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.DataGrid;

/**
 * The Class SchoolCapacityHomeroomGrid.
 * Data grid for SchoolCapacity homerooms
 *
 */
public class SchoolCapacityHomeroomGrid extends DataGrid implements ContextDataGrid {

    /**
     * These column keys are not final and are not assigned in this class, so each holds null until
     * some code sets it.
     */
    public static String COLUMN_LOW_GRADE;
    public static String COLUMN_HIGH_GRADE;
    public static String COLUMN_HOMEROOM_NUMBER;
    public static String COLUMN_HOMEROOM_TOTAL;
    public static String COLUMN_ELD0_TOTAL;
    public static String COLUMN_ELD1_TOTAL;
    public static String COLUMN_ELD2_TOTAL;
    public static String COLUMN_ELD3_TOTAL;
    public static String COLUMN_ELD4_TOTAL;
    public static String COLUMN_ELD5_TOTAL;
    public static String COLUMN_LEP_TOTAL;
    public static String COLUMN_NLEP_TOTAL;
    public static String COLUMN_FLEP_TOTAL;
    public static String COLUMN_ACTUAL_TOTAL;
    public static String COLUMN_ASSIGN_TOTAL;


    /**
     * Default constructor. Creates a new SchoolCapacityHomeroomGrid object
     * 
     * @param capacity SchoolCapacity
     * @param broker X2Broker
     */
    public SchoolCapacityHomeroomGrid(SchoolCapacity capacity, X2Broker broker) {

    }

    /**
     * Returns false; back buttons are not disabled.
     *
     * @return boolean
     */
    @Override
    public boolean isDisableBackButtons() {
        // Navigation stays enabled in both directions, because isDisableForwardButtons also
        // returns false.
        return false;
    }

    /**
     * Returns false; forward buttons are not disabled.
     *
     * @return boolean
     */
    @Override
    public boolean isDisableForwardButtons() {
        return false;
    }



    /**
     * clean up.
     * @see com.zennevo.utils.DataGrid#destroy()
     *
     */
    @Override
    public void destroy() {
    }



    /**
     * Returns null.
     * @see com.lanvalix.fsc.core.k12.web.ContextDataGrid#getCurrentRecord(com.lanvalix.fsc.core.k12.web.UserDataContainer)
     *
     * @param currentUser UserDataContainer
     * @return X 2 base bean
     */
    @Override
    public X2BaseBean getCurrentRecord(UserDataContainer currentUser) {
        // Always null, so callers must not assume the grid has a current record.
        return null;
    }
}
