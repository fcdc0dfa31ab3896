package com.lanvalix.fsc.core.k12.tools.procedures;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.GenericDetail;
import com.lanvalix.fsc.core.k12.web.GenericDetailForm;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.template.Template;
import com.zennevo.utils.X2BaseException;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This procedure provide user interface actions to the generic detail template.
 * These methods all relate to the button, checkbox and other elements on the template.
 */
public interface DynamicFormProcedure {

    /**
     * Propery name for properties of the grid.
     */
    public final static String PROPERTY_DYNAMIC_FORM_PROPERTIES = "properties";

    /**
     * Propery name for refreshing the form.
     */
    public final static String PROPERTY_DYNAMIC_FORM_REFRESH = "refresh";

    /**
     * Property name for grid content.
     */
    public final static String PROPERTY_DYNAMIC_FORM_GRID = "gridContent";

    /**
     * Property name for an error message to be displayed on the form.
     */
    public final static String PROPERTY_ERROR_MESSAGE = "errorMessageText";

    /**
     * Property name for a warning message to be displayed on the form.
     */
    public final static String PROPERTY_WARNING_MESSAGE = "warningMessage";

    /**
     * This method is called after the template has been saved.
     *
     * @param detail GenericDetail
     * @param data UserDataContainer
     * @param broker ModelBroker
     * @return List
     */
    public List<ValidationError> afterSaveTemplate(GenericDetail detail,
                                                   UserDataContainer data,
                                                   ModelBroker broker);

    /**
     * This method is used to validate form elements of an action.
     *
     * @param form GenericDetailForm
     * @param detail GenericDetail
     * @param data UserDataContainer
     * @param broker ModelBroker
     * @return List
     */
    public List<ValidationError> validateTemplate(GenericDetailForm form,
                                                  GenericDetail detail,
                                                  UserDataContainer data,
                                                  ModelBroker broker);

    /**
     * A call back that is used to modify the content of the form. The return value is a map
     * of properties for the form.
     *
     * @param details GenericDetail
     * @param oid String
     * @param protype String
     * @param data UserDataContainer
     * @param template Template
     * @param grids List
     * @return Map<String, Object>
     * @throws X2BaseException exception
     */
    public Map<String, Object> modifyForm(GenericDetail details,
                                          String oid,
                                          String protype,
                                          UserDataContainer data,
                                          Template template,
                                          List grids)
                                                  throws X2BaseException;

    /**
     * This method initializes the template.
     *
     * @param template Template
     * @param context ApplicationContext
     * @param dictionary DataDictionary
     * @param privilegeSet PrivilegeSet
     * @param locale Locale
     * @throws X2BaseException exception
     */
    public void initializeTemplate(Template template,
                                   ApplicationContext context,
                                   DataDictionary dictionary,
                                   PrivilegeSet privilegeSet,
                                   Locale locale)
                                           throws X2BaseException;

}
