package com.lanvalix.fsc.core.k12.web.forms;

import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.procedures.DynamicFormProcedure;
import com.lanvalix.fsc.core.k12.tools.procedures.FormInitializationProcedure;
import com.lanvalix.fsc.core.k12.web.GenericDetail;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import org.apache.struts.action.ActionErrors;

/**
 * The Class FormDetail.
 */
public class FormDetail extends GenericDetail {
    /**
     * The detail state fields.
     */
    protected static final String STATE_FORM_INSTANCE = "formDetail_formInstance";
    /**
     * Both state keys share the formDetail_ prefix so they can sit in one state map with other
     * detail keys. The key text spells "modificiation", and any code that reads this state by
     * literal string must use that same spelling.
     */
    protected static final String STATE_FORM_MODIFICATION_TIMES = "formDetail_modificiationTimes";

    /**
     * Instantiates a new form detail.
     *
     * @param instance FormInstance
     * @param isWorkflow boolean
     * @param dictionaryId String
     * @param procedure FormInitializationProcedure
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    public FormDetail(FormInstance instance,
                      boolean isWorkflow,
                      String dictionaryId,
                      FormInitializationProcedure procedure,
                      UserDataContainer userData,
                      ModelBroker broker,
                      Locale locale)
            throws X2BaseException {
        // Each null is cast so the call binds to exactly one superclass constructor, even if
        // several take six arguments.
        super((X2BaseBean) null, (UserDataContainer) null, (String) null, (String) null, (ModelBroker) null,
                (Locale) null);
    }

    /**
     * Gets the dynamic form procedure.
     *
     * @return Dynamic form procedure
     */
    @Override
    protected DynamicFormProcedure getDynamicFormProcedure() {
        return null;
    }

    /**
     * Gets the modification time.
     *
     * @param instanceId String
     * @return Long
     */
    @Override
    protected Long getModificationTime(String instanceId) {
        return null;
    }

    /**
     * Initialize.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param dictionaryId String
     * @param dictionaryExtensionOid String
     * @param oids List<String>
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    @Override
    protected void initialize(X2BaseBean bean,
                              UserDataContainer userData,
                              String dictionaryId,
                              String dictionaryExtensionOid,
                              List<String> oids,
                              ModelBroker broker,
                              Locale locale)
            throws X2BaseException {

    }

    /**
     * Initializes the data dictionary member variable.
     *
     * @param theBean X2BaseBean
     * @param userData UserDataContainer
     */
    @Override
    protected void initializeDictionary(X2BaseBean theBean, UserDataContainer userData) {

    }

    /**
     * Rollback detail state.
     *
     * @param broker X2Broker
     * @param state Map<String,Object>
     */
    @Override
    protected void rollbackDetailState(X2Broker broker, Map<String, Object> state) {

    }

    /**
     * Save beans.
     *
     * @param broker ModelBroker
     * @param userData UserDataContainer
     * @param clonedBeans SortedMap
     * @param errors ActionErrors
     * @param required boolean
     * @throws Exception exception
     */
    @Override
    protected void saveBeans(ModelBroker broker,
                             UserDataContainer userData,
                             SortedMap clonedBeans,
                             ActionErrors errors,
                             boolean required)
            throws Exception {

    }

    /**
     * Save detail state.
     *
     * @param brokerProvider ModelBroker
     * @param state Map<String,Object>
     */
    @Override
    protected void saveDetailState(ModelBroker brokerProvider, Map<String, Object> state) {

    }

    /**
     * Sets the modification time.
     *
     * @param instanceId String
     * @param newValue long
     */
    @Override
    protected void setModificationTime(String instanceId, long newValue) {

    }

    /**
     * Returns true if a workflow form is in scope and false if a package/report form is in scope.
     *
     * @return true, if is workflow based
     */
    public boolean isWorkflowBased() {
        return false;
    }

    /**
     * Gets the form instance.
     *
     * @return FormInstance
     */
    public FormInstance getFormInstance() {
        return null;
    }

    /**
     * Gets the procedure.
     *
     * @return Form initialization procedure
     */
    public FormInitializationProcedure getProcedure() {
        return null;
    }

    /**
     * Gets the warning messages.
     *
     * @return List<String>
     */
    public List<String> getWarningMessages() {
        return null;
    }

    /**
     * Gets the modification times.
     *
     * @return Map<String, Long>
     */
    @Override
    public Map<String, Long> getModificationTimes() {
        return null;
    }

    /**
     * Save.
     *
     * @param defaults Map<String,String>
     * @param userData UserDataContainer
     * @param brokerProvider ModelBroker
     * @return ActionErrors
     * @throws X2BaseException exception
     */
    @Override
    public ActionErrors save(Map<String, String> defaults, UserDataContainer userData, ModelBroker brokerProvider)
            throws X2BaseException {
        return null;
    }

    /**
     * Sets the form instance.
     *
     * @param formInstance FormInstance
     * @throws X2BaseException exception
     */
    public void setFormInstance(FormInstance formInstance) throws X2BaseException {

    }

    /**
     * Updates the instance modification times map.
     *
     * @param instanceModificationTimes Map<String, Long>
     */
    public void updateModificationTimes(Map<String, Long> instanceModificationTimes) {

    }
}
