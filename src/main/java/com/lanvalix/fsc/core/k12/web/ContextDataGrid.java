package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Data grid that tracks a current record within a context.
 */
public interface ContextDataGrid extends SessionObject {
    /**
     * Interface methods are implicitly public and abstract, so these two have the same access as
     * the explicitly public ones below. Implementing classes must still declare them public.
     */
    boolean isDisableBackButtons();

    boolean isDisableForwardButtons();

    /**
     * Gets the current record.
     *
     * @param userData UserDataContainer
     * @return X2BaseBean
     */
    public X2BaseBean getCurrentRecord(UserDataContainer userData);

    /**
     * Gets the current row number.
     *
     * @return the current row number
     */
    public int currentRowNumber();

    /**
     * Gets the row count.
     *
     * @return int
     */
    public int rowCount();

}
