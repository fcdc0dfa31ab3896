package com.lanvalix.fsc.core.k12.tools.procedures;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.TemporaryTableManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.tools.ToolInput;
import com.lanvalix.fsc.core.k12.tools.ToolJob;
import com.lanvalix.fsc.core.k12.tools.ToolJobStatus;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.Wizard;
import com.lanvalix.fsc.core.utils.database.DatabaseSyntax;
import com.zennevo.utils.DataExporter;
import com.zennevo.utils.X2BaseException;

import java.util.Locale;
import java.util.Map;

/**
 * This class is used as the data source for the QuickLetter.
 * <p>
 * The records used by the Quick Letter are stored in a temporary table.
 * </p>
 */
public abstract class QuickLetterData extends ProcedureJavaSource {
    /*
     * Constants
     */

    /** Prefix used for the file name. */
    public static final String FILE_PREFIX = "QL_";

    /** Extension used for html output. */
    public static final String FILE_EXT_HTML = ".html";

    /*
     * Nested Classes
     */
    /**
     * This class provides an isolated function for creating and executing SQL statements, adding
     * records,
     * and cleaning up the temporary table.
     */
    protected class QuickLetterTemporaryTableManager extends TemporaryTableManager {
        /**
         * Instantiates a new quick letter temporary table manager.
         * 
         * @param query SubQuery
         * @param input ToolJob
         * @param locale Locale
         * @param broker X2Broker
         */
        public QuickLetterTemporaryTableManager(SubQuery query,
                                                ToolJob input,
                                                Locale locale,
                                                X2Broker broker) {
            // The cast gives the null argument the type X2Broker, so constructor resolution treats
            // it as that parameter type.
            super(false, (X2Broker) null);

        }

        /**
         * This method creates an appropriate letter.
         *
         * @return boolean
         */
        protected boolean createLetter() {
            // False means no letter was created.
            return false;
        }

        /**
         * Performs QuickLetter specific book-keeping.
         *
         * @return true, if successful
         * @throws Exception exception
         */
        @Override
        protected boolean execute() throws Exception {
            // False reports that the book-keeping did not succeed, according to the return
            // contract.
            return false;
        }

        /**
         * Drops the temporary table.
         */
        @Override
        public void destroy() {
        }
    }

    /**
     * Gets the wizard.
     * 
     * @return the wizard
     */
    Wizard getWizard() {
        // Null unless overridden.
        return null;
    }

    /**
     * Gets the data exporter.
     * 
     * @return the data exporter
     */
    DataExporter getDataExporter() {
        return null;
    }

    /*
     * Abstract methods
     */
    protected abstract BeanQuery createQuery();

    /**
     * Returns the available calculations as a map for use within the QuickLetter.
     *
     * @return Map<String,String>
     */
    public abstract Map<String, String> getAvailableCalculations();

    /**
     * Returns the class of the beans to use as the source of data for the QuickLetter.
     * <p>
     * For example, this may equal Student.class or Staff.class.
     *
     * @return Data class
     */
    protected abstract Class getDataClass();

    /**
     * Returns the results of the specified calculation.
     *
     * @param bean X2BaseBean
     * @param calcName String
     * @return Calculation value
     */
    protected abstract String getCalculationValue(X2BaseBean bean, String calcName);

    /**
     * Determines if a value from a bean is empty.
     *
     * @param value String
     * @return boolean
     */
    protected boolean isEmptyValue(String value) {
        // False for every value, including null and the empty string, so no value is treated as
        // empty unless a subclass overrides this.
        return false;
    }

    /**
     * Determines if the secondary broker should be used in replacement of the default broker.
     * <p>
     * By default, this feature is disabled.
     *
     * @return boolean
     */
    @Override
    protected boolean isForceSecondaryOnlyMode() {
        // False keeps the default broker in use.
        return false;
    }

    /**
     * Returns false without reading input or data. Subclasses override this to prepare the tool.
     */
    protected boolean setup(ToolJob input, UserDataContainer data) throws X2BaseException {
        // Nothing by default. Meant to be overwritten.
        return false;
    }

    @Override
    protected X2Broker getBroker() {
        // Null. The secondary broker is also null, so the choice made by isForceSecondaryOnlyMode
        // does not change which broker is returned.
        return null;
    }

    @Override
    protected X2Broker getSecondaryBroker() {
        // Null unless overridden.
        return null;
    }

    /**
     * Gets the dictionary.
     * 
     * @return the dictionary
     */
    protected DataDictionary getDictionary() {
        // Null unless overridden.
        return null;
    }

    /**
     * Gets the tool input.
     * 
     * @return the tool input
     */
    protected ToolInput getToolInput() {
        // Null unless overridden.
        return null;
    }

    /**
     * Get the Tool Job Status.
     * 
     * @return Tool job status
     */
    protected ToolJobStatus getToolJobStatus() {
        // Null unless overridden.
        return null;
    }

    /**
     * Get the temp table manager.
     * 
     * @return Quick letter temporary table manager
     */
    protected QuickLetterTemporaryTableManager getTempTableManager() {
        // Nothing by default. Meant to be overwritten.
        return null;
    }

    /**
     * Gets the db syntax.
     * 
     * @return the db syntax
     */
    protected DatabaseSyntax getDatabaseSyntax() {
        // Null unless overridden. Callers that build SQL must check for null first.
        return null;
    }

    /**
     * This method is used to format the input date shown to the user for an input field.
     *
     * @param inputName String
     * @param dateValue String
     * @return String
     */
    protected String formatInputDate(String inputName, String dateValue) {
        // Null for every input name and date value.
        return null;
    }

    /**
     * Returns the SQL used to fill the temporary table.
     *
     * @return String
     */
    protected String getSql() {
        // Null. With no SQL there is nothing to fill the temporary table.
        return null;
    }

    /**
     * The Letter Body allows for the use of calculations within the contents. This method should
     * accept calculation syntax and perform the appropriate function.
     *
     * @param calcName String
     * @param bean X2BaseBean
     * @return null by default
     */
    protected String resolveLetterBodyCalculation(String calcName, X2BaseBean bean) {
        // Null means the calculation in the letter body is not resolved.
        return null;
    }

    /**
     * The Letter Body allows for the use of expressions within the contents.
     *
     * @param value String
     * @param bean X2BaseBean
     * @return null by default
     */
    protected String resolveLetterBodyExpression(String value, X2BaseBean bean) {
        // Null means the expression in the letter body is not resolved.
        return null;
    }

    /**
     * Resolve letter body field.
     *
     * @param fieldName String
     * @param bean X2BaseBean
     * @return String
     */
    protected String resolveLetterBodyField(String fieldName, X2BaseBean bean) {
        // Null for every field name and bean.
        return null;
    }

    /**
     * Performs the procedure.
     *
     * @throws Exception exception
     */
    @Override
    protected void execute() throws Exception {

    }

    /**
     * Exports the results of the procedure.
     * 
     * @throws X2BaseException exception
     */
    @Override
    protected void exportResults() throws X2BaseException {

    }

    /**
     * Initialization that must occur once all the transients are defined for this class as the
     * tool.
     */
    @Override
    protected void initializeTransients() {

    }

    /**
     * Releases the resources held by the procedure.
     */
    @Override
    protected void releaseResources() {
    }

    /**
     * Stores the state of the procedure.
     * 
     * @param data UserDataContainer
     * @throws X2BaseException exception
     */
    @Override
    protected void saveState(UserDataContainer data) throws X2BaseException {

    }

    /**
     * Cleans up after the QuickLetter tool.
     */
    protected void teardown() {

    }
}
