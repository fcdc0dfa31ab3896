package com.lanvalix.fsc.core.k12.tools.procedures;

import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;

import java.util.List;

/**
 * This procedure allows a means for warning messages to be displayed at the time that a form is
 * being initialized.
 */
public interface FormInitializationProcedure {

    /**
     * This method validates a form at the initialization and returns the errors found.
     *
     * @param form FormInstance
     * @param currentBean X2BaseBean
     * @param userData UserDataContainer
     * @return List
     * @throws X2BaseException exception
     */

    public List validateForm(FormInstance form, X2BaseBean currentBean, UserDataContainer userData)
            throws X2BaseException;

    /**
     * This method should validate a form at the initialization. If there are no warnings, this
     * method should return an empty list.
     *
     *
     * @param forms FormInstance
     * @param currentBean X2BaseBean
     * @param dataContainer UserDataContainer
     * @return List
     */

    public List<String> getWarningMessages(FormInstance forms, X2BaseBean currentBean, UserDataContainer dataContainer);

    /**
     * This method is used to change the appearance of the detail page. You can hide/un-hide fields.
     * You can change values in the data collection.
     *
     * @param formInstance FormInstance
     * @param currentBean X2BaseBean
     * @param userData UserDataContainer
     * @throws X2BaseException exception
     */
    public void initializeForm(FormInstance formInstance,
                               X2BaseBean currentBean,
                               UserDataContainer userData)
                                       throws X2BaseException;
}
