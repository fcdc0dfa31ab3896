package com.lanvalix.fsc.core.k12.tools.stateexports;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.tools.script.ScriptManager;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.jdom.Element;

/**
 * The base class for a state reporting export. It contains the retrieval and result methods.
 */
public class StateReportData {
    /**
     * The '$' here is a char, so test it with == against a char or through charAt or indexOf;
     * calling equals on a boxed Character with a one-character String is always false.
     */
    protected static final char LABEL_PREFIX_CHAR = '$';
    /**
     * A lone "|" means alternation in a regular expression, so String.split with this value splits
     * between every character; pass it through Pattern.quote first.
     */
    protected static final String BAR_SEPARATOR = "|";
    protected static final String EMPTY_STRING = "";
    protected static final String PARAM_QUERY_BY_CRITERIA = "queryString";
    protected static final String PARAM_QUERY_BY_FIELD = "queryBy";
    protected static final String PARAM_SORT_BY_FIELDS = "sortBy";
    /**
     * Must be followed by STYLE_END; the text between the two is the bold span, and an opening tag
     * with no closing tag leaves the markup unbalanced.
     */
    protected static final String STYLE_BOLD = "<style isBold=\"true\" pdfFontName=\"Helvetica-Bold\">";
    protected static final String STYLE_END = "</style>";
    /**
     * The six text type codes are single upper-case letters and must stay distinct from one
     * another; they are Strings, so compare them with equals.
     */
    protected static final String TEXT_TYPE_ALIAS = "A";
    protected static final String TEXT_TYPE_BEAN_PATH = "B";
    protected static final String TEXT_TYPE_CONSTANT = "C";
    protected static final String TEXT_TYPE_FIELD = "F";
    protected static final String TEXT_TYPE_PARAMETER = "P";
    protected static final String TEXT_TYPE_RETRIEVER = "R";
    /**
     * XML element and attribute names are case-sensitive, so these tags must match the definition
     * documents character for character.
     */
    protected static final String XML_DEFINITIONS_TAG = "definitions";
    protected static final String XML_DEFINITIONS_TAG_ROOT = "xml-definition";
    protected static final String XML_DEFINITION_ID_ATTRIBUTE = "id";
    protected static final String XML_DEFINITION_TAG = "definition";
    protected static final String XML_ELEMENT_TAG = "element";
    protected static final String XML_MODELS_TAG = "models";
    protected static final String XML_MODEL_TAG = "model";
    protected static final String XML_TEMPLATE_TAG = "template";
    /**
     * The calculation type names are lower case and distinct; a lookup with equals will not match
     * the same name written in another case.
     */
    public static final String CALC_TYPE_ALIASIFEMPTY = "aliasifempty";
    public static final String CALC_TYPE_CONTAINS = "contains";
    public static final String CALC_TYPE_IFEMPTY = "ifempty";
    public static final String CALC_TYPE_ISEMPTY = "isempty";
    public static final String CALC_TYPE_ISEQUAL = "isequal";
    public static final String CALC_TYPE_PARAM = "param";
    public static final String CALC_TYPE_RACE = "race";
    public static final String CALC_TYPE_TRANSLATE = "translate";

    /**
     * Loads the model for the named procedure.
     *
     * @param procedureName String
     * @return StateReportModel
     */
    protected StateReportModel loadModel(String procedureName) {
        // Always null in this class, so a caller gets no model unless a subclass overrides this
        // method.
        return null;
    }

    /**
     * Return the class associated with this export.
     *
     * @return Class
     */
    protected Class getEntityClass() {
        // Null here, and setEntityClass does not change it.
        return null;
    }

    /**
     * Retrieves value of the bean field using the java field name provided.
     *
     * @param bean X2BaseBean
     * @param javaName String
     * @return String
     */
    protected String getBeanFieldValue(X2BaseBean bean, String javaName) {
        // Null for every bean and name, so callers cannot tell a field with no value from a field
        // that does not exist.
        return null;
    }

    /**
     * Load the field definitions from the given definitions.
     *
     * @param definitions List<String>
     * @return Collection<StateReportValidationError>
     */
    protected Collection<StateReportValidationError> loadDefinitions(List<String> definitions) {
        // Returns null, not an empty collection, so iterating the result without a null check
        // throws NullPointerException.
        return null;
    }

    /**
     * Validates the bean value against the FieldDefinition.
     *
     * @param fieldDefinition FieldDefinition
     * @param bean X2BaseBean
     * @param value String
     * @return Collection<StateReportValidationError>
     */
    protected Collection<StateReportValidationError> validateBeanValue(FieldDefinition fieldDefinition,
                                                                       X2BaseBean bean,
                                                                       String value) {
        // Null rather than an empty collection, whatever definition, bean or value is passed.
        return null;
    }

    /**
     * Add additional FieldRetriever objects.
     *
     * @param manager Map
     */
    protected void addCalcs(Map<String, FieldRetriever> manager) {}

    /**
     * Add additional FieldValidator objects.
     *
     * @param manager Map
     */
    protected void addValidators(Map<String, FieldValidator> manager) {}

    /**
     * Initialize the state report data object.
     *
     * @throws X2BaseException exception
     */
    protected void initialize() throws X2BaseException {}

    /**
     * Sets the entity class.
     *
     * @param entityClass Class
     */
    protected void setEntityClass(Class entityClass) {}

    /**
     * Sets the FieldDefinition list for a report id.
     *
     * @param multipleReportId String
     * @param fieldDefinitions List<FieldDefinition>
     */
    protected void setFieldDefinitions(String multipleReportId, List<FieldDefinition> fieldDefinitions) {}

    /**
     * Sets the FieldDefinition list.
     *
     * @param fieldDefinitions List<FieldDefinition>
     */
    protected void setFieldDefinitions(List<FieldDefinition> fieldDefinitions) {}


    /**
     * Sets the template object.
     *
     * @param template Element
     */
    protected void setTemplate(Element template) {}

    /**
     * Returns whether the header row is included.
     *
     * @return boolean
     */
    public boolean getIncludeHeaderRow() {
        // False here, so output carries no header row unless a subclass overrides this.
        return false;
    }

    /**
     * Returns whether special characters are escaped in output.
     *
     * @return boolean
     */
    public boolean getUseEscapes() {
        return false;
    }

    /**
     * Returns whether value delimiters are used in output.
     *
     * @return boolean
     */
    public boolean getUseValueDelimiters() {
        // The three output flags are all false here, and the matching character getters below all
        // return null.
        return false;
    }

    /**
     * Returns whether value wrappers are used in output.
     *
     * @return boolean
     */
    public boolean getUseValueWrappers() {
        return false;
    }


    /**
     * Returns true if the current export is using a school context.
     *
     * @return boolean
     */
    public boolean isSchoolContext() {
        // Always false, and setSchoolContext does not change it.
        return false;
    }

    /**
     * Opens the export before starting to fetch entities.
     *
     * @return boolean
     */
    public boolean open() {
        // Always false in this class.
        return false;
    }

    /**
     * Return the context used for this export.
     *
     * @return DistrictSchoolYearContext
     */
    public DistrictSchoolYearContext getCurrentContext() {
        return null;
    }

    /**
     * Gets the current ExportFormatDefinition that is used for this export.
     *
     * @return ExportFormatDefinition
     */
    public ExportFormatDefinition getFormatDefinition() {
        return null;
    }

    /**
     * Gets the organization context.
     *
     * @return Organization
     */
    public Organization getOrganization() {
        return null;
    }

    /**
     * Gets the school context for the current export.
     *
     * @return School
     */
    public School getSchool() {
        return null;
    }

    /**
     * Return the user running the export.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Returns the PrivilegeSet for the current user.
     *
     * @return PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet() {
        return null;
    }

    /**
     * Returns the broker in use.
     *
     * @return X2Broker
     */
    public X2Broker getBroker() {
        // Null even after setBroker, which keeps nothing, so callers must not dereference the
        // result.
        return null;
    }

    /**
     * Get the data dictionary.
     *
     * @return DataDictionary
     */
    public DataDictionary getDataDictionary() {
        return null;
    }

    /**
     * Gets the DataDictionaryField definition based on a bean path.
     *
     * @param bean X2BaseBean
     * @param beanPath String
     * @return DataDictionaryField
     */
    public DataDictionaryField getDataDictionaryField(X2BaseBean bean, String beanPath) {
        // Null for any bean and path, including a null bean.
        return null;
    }

    /**
     * Returns the DataDictionaryField definition for a specified class and bean path.
     *
     * @param dataClass Class
     * @param beanPath String
     * @return DataDictionaryField
     */
    public DataDictionaryField getDataDictionaryField(Class dataClass, String beanPath) {
        return null;
    }

    /**
     * Gets the script manager.
     *
     * @return ScriptManager
     */
    public ScriptManager getScriptManager() {
        return null;
    }

    /**
     * Gets the FieldDefinition by position index from the fields list.
     *
     * @param index int
     * @return FieldDefinition
     */
    public FieldDefinition getFieldDefinition(int index) {
        // Null for any index, negative or past the end included; no IndexOutOfBoundsException is
        // raised.
        return null;
    }

    /**
     * Return the FieldDefinition that is associated with the column definition ID.
     *
     * @param fieldDefinitionId String
     * @return FieldDefinition
     */
    public FieldDefinition getFieldDefinition(String fieldDefinitionId) {
        // Null for both an unknown id and a known one.
        return null;
    }

    /**
     * Return the next entity or null if the collection is ended.
     *
     * @return StateReportEntity
     * @throws X2BaseException exception
     */
    public StateReportEntity next() throws X2BaseException {
        // Null marks the end of the entities, and this always returns null, so a loop driven by
        // next() ends on its first call.
        return null;
    }

    /**
     * Set the current bean for the export data.
     *
     * @param bean X2BaseBean
     * @return StateReportEntity
     * @throws X2BaseException exception
     */
    public StateReportEntity setDataBean(X2BaseBean bean) throws X2BaseException {
        // Null whatever bean is passed, null included.
        return null;
    }

    /**
     * Load Input Definition.
     *
     * @throws X2BaseException exception
     */
    public final void initializeExport() throws X2BaseException {}

    /**
     * Gets the number of fields.
     *
     * @return int
     */
    public int getFieldCount() {
        // Zero, so a loop from 0 to getFieldCount() never runs and getFieldDefinition(int) is
        // never reached from it.
        return 0;
    }

    /**
     * Returns the count for the named field.
     *
     * @param fieldName String
     * @return int
     */
    public int getFieldCount(String fieldName) {
        // Zero for any name, null included.
        return 0;
    }

    /**
     * Gets the escape character.
     *
     * @return Character
     */
    public Character getEscapeCharacter() {
        // Null Character; unboxing it into a char throws NullPointerException, so check for null
        // first.
        return null;
    }

    /**
     * Gets the value delimiter character.
     *
     * @return Character
     */
    public Character getValueDelimiter() {
        return null;
    }

    /**
     * Gets the value wrapper character.
     *
     * @return Character
     */
    public Character getValueWrapper() {
        return null;
    }

    /**
     * Returns the bean class.
     *
     * @return Class
     */
    public Class getBeanClass() {
        return null;
    }

    /**
     * Returns a parameter value.
     *
     * @param parameter String
     * @return Object
     */
    public Object getParameter(String parameter) {
        // Null for any key, so a missing parameter and one stored as null look the same;
        // setParameters does not change this.
        return null;
    }

    /**
     * Gets the property from the bean.
     *
     * @param bean X2BaseBean
     * @param propertyName String
     * @return Object
     * @throws X2BaseException exception
     */
    public Object getProperty(X2BaseBean bean, String propertyName) throws X2BaseException {
        // Null for any bean and property; getPropertyAsJavaType below behaves the same way.
        return null;
    }

    /**
     * Gets the property from the bean as a java type.
     *
     * @param bean X2BaseBean
     * @param propertyName String
     * @return Object
     * @throws X2BaseException exception
     */
    public Object getPropertyAsJavaType(X2BaseBean bean, String propertyName) throws X2BaseException {
        return null;
    }

    /**
     * Gets the efdOid.
     *
     * @return the efdOid.
     */
    public String getEfdOid() {
        return null;
    }

    /**
     * Returns the entity title.
     *
     * @return String
     */
    public String getEntityTitle() {
        return null;
    }

    /**
     * Retrieve the export title.
     *
     * @return String
     */
    public String getExportTitle() {
        return null;
    }

    /**
     * Return the value of the field specified from the bean.
     *
     * @param bean X2BaseBean
     * @param field String
     * @return String
     */
    public String getFieldValue(X2BaseBean bean, String field) {
        return null;
    }

    /**
     * Returns the heading.
     *
     * @return String
     */
    public String getHeading() {
        return null;
    }

    /**
     * Gets the input definition.
     *
     * @return the inputDefinition
     */
    public String getInputDefinition() {
        return null;
    }

    /**
     * Gets the procedure id.
     *
     * @return the procedureId
     */
    public String getProcedureId() {
        return null;
    }

    /**
     * Returns the property name for a bean path of the given class.
     *
     * @param beanClass Class
     * @param beanPath String
     * @return String
     */
    public String getPropertyName(Class beanClass, String beanPath) {
        return null;
    }

    /**
     * Resolves an alias into its bean path.
     *
     * @param aliasOrPath String
     * @return String
     */
    public String getResolvedAliasBeanPath(String aliasOrPath) {
        // Null for both an alias and a plain bean path, so the input is not handed back even when
        // nothing needs resolving.
        return null;
    }

    /**
     * Returns the trailer.
     *
     * @return String
     */
    public String getTrailer() {
        return null;
    }

    /**
     * Returns the federal value of a reference code.
     *
     * @param rcdClass Class
     * @param fieldName String
     * @param value String
     * @return String
     */
    public String lookupFederalValue(Class rcdClass, String fieldName, String value) {
        return null;
    }

    /**
     * Returns the local code from an alias.
     *
     * @param alias String
     * @param value String
     * @param throwError int
     * @return String
     */
    public String lookupReferenceCodeByAlias(String alias, String value, int throwError) {
        // throwError is an int, not a boolean; it has no effect on the result, which is always
        // null.
        return null;
    }

    /**
     * Returns the local code from a bean path.
     *
     * @param beanClass Class
     * @param beanPath String
     * @param value String
     * @param throwError int
     * @return String
     */
    public String lookupReferenceCodeByBeanPath(Class beanClass,
                                                String beanPath,
                                                String value,
                                                int throwError) {
        return null;
    }

    /**
     * Returns the local code from a reference table.
     *
     * @param tableOid String
     * @param value String
     * @param throwError int
     * @return String
     */
    public String lookupReferenceCodeByRefTbl(String tableOid, String value, int throwError) {
        return null;
    }

    /**
     * Returns local reference code state value.
     *
     * @param rcdClass Class
     * @param fieldName String
     * @param value String
     * @return String
     */
    public String lookupStateValue(Class rcdClass, String fieldName, String value) {
        return null;
    }

    /**
     * Returns local reference code user value.
     *
     * @param rcdClass Class
     * @param fieldName String
     * @param value String
     * @return String
     */
    public String lookupUserValue(Class rcdClass, String fieldName, String value) {
        return null;
    }

    /**
     * Translates alias into java name.
     *
     * @param aliasOrPath String
     * @param process boolean
     * @return String
     */
    public String translateAliasToJavaName(String aliasOrPath, boolean process) {
        return null;
    }

    /**
     * Return the errors generated during setup.
     *
     * @return Collection<StateReportValidationError>
     */
    public Collection<StateReportValidationError> getSetupErrors() {
        // Null, not empty; addSetupError and clearSetupErrors do not change what this returns.
        return null;
    }

    /**
     * Loads the definitions from a procedure.
     *
     * @param procedureId String
     * @param broker X2Broker
     * @return Collection<StateReportValidationError>
     */
    public Collection<StateReportValidationError> loadDefinitions(String procedureId, X2Broker broker) {
        return null;
    }

    /**
     * Called after all entities have been processed.
     *
     * @return Collection<StateReportValidationError>
     */
    public Collection<StateReportValidationError> postProcess() {
        return null;
    }

    /**
     * Return the field definition list.
     *
     * @return List<FieldDefinition>
     */
    public List<FieldDefinition> getFieldDefinitions() {
        // Null, so getFieldDefinitions().size() throws NullPointerException.
        return null;
    }

    /**
     * Retrieve a full list of Reference Code objects by their table OID.
     *
     * @param tableOid String
     * @return Map
     */
    public Map<String, ReferenceCode> getReferenceCodes(String tableOid) {
        // Null map for any table OID.
        return null;
    }

    /**
     * Gets the query.
     *
     * @return the query
     */
    public QueryByCriteria getQuery() {
        return null;
    }

    /**
     * Factory that returns null; the errors collection passed in is left unchanged.
     */
    public static StateReportData getReportDataFromCustomExport(String customExportOid,
                                                                X2Broker broker,
                                                                Collection<StateReportValidationError> errors) {
        return null;
    }

    /**
     * Gets an instance of the report data for a procedure.
     *
     * @param procedureId String
     * @param broker X2Broker
     * @param errors Collection<StateReportValidationError>
     * @return StateReportData
     */
    public static StateReportData getReportDataFromProcedure(String procedureId,
                                                             X2Broker broker,
                                                             Collection<StateReportValidationError> errors) {
        return null;
    }

    /**
     * Overload that adds a class loader; it also returns null and leaves errors unchanged.
     */
    public static StateReportData getReportDataFromProcedure(String procedureId,
                                                             X2Broker broker,
                                                             Collection<StateReportValidationError> errors,
                                                             ClassLoader classLoader) {
        return null;
    }

    /**
     * Widest overload, which adds the input definition; it returns null as well.
     */
    public static StateReportData getReportDataFromProcedure(String procedureId,
                                                             X2Broker broker,
                                                             Collection<StateReportValidationError> errors,
                                                             ClassLoader classLoader,
                                                             String inputDefinition) {
        return null;
    }

    /**
     * Add an error to the list of setup errors.
     *
     * @param alias String
     * @param error String
     */
    public void addSetupError(String alias, String error) {}

    /**
     * Add the requested input criteria to the export selection criteria.
     *
     * @param criteria Criteria
     * @param optional boolean
     * @param inputField String
     */
    public void applyInputCriteria(Criteria criteria, boolean optional, String inputField) {}

    /**
     * Applies any additional sort fields to the query.
     *
     * @param query QueryByCriteria
     * @param sortParameter String
     */
    public void applyInputSort(QueryByCriteria query, String sortParameter) {}

    /**
     * Clear the setup errors.
     */
    public void clearSetupErrors() {}

    /**
     * Closes the state report.
     */
    public void close() {}


    /**
     * The broker passed in is not kept, so getBroker still returns null afterwards.
     */
    public void setBroker(X2Broker broker) {}

    /**
     * Sets the context to be used for the export.
     *
     * @param context DistrictSchoolYearContext
     */
    public void setCurrentContext(DistrictSchoolYearContext context) {}

    /**
     * Set the data dictionary.
     *
     * @param dictionary DataDictionary
     */
    public void setDataDictionary(DataDictionary dictionary) {}

    /**
     * Sets the export format definition oid.
     *
     * @param efdOid String
     */
    public void setEfdOid(String efdOid) {}

    /**
     * Sets the input definition.
     *
     * @param inputDefinition the inputDefinition to set
     */
    public void setInputDefinition(String inputDefinition) {}

    /**
     * Sets the organization used for the export.
     *
     * @param organization Organization
     */
    public void setOrganization(Organization organization) {}

    /**
     * Sets the parameter map.
     *
     * @param parameters Map<String, Object>
     */
    public void setParameters(Map<String, Object> parameters) {}


    /**
     * Sets the privilege set.
     *
     * @param privilegeSet PrivilegeSet
     */
    public void setPrivilegeSet(PrivilegeSet privilegeSet) {}

    /**
     * Sets the procedure id.
     *
     * @param procedureId the procedureId to set
     */
    public void setProcedureId(String procedureId) {}

    /**
     * Sets the query.
     *
     * @param query QueryByCriteria
     */
    public void setQuery(QueryByCriteria query) {}

    /**
     * Sets the school that is used for this export.
     *
     * @param school School
     */
    public void setSchool(School school) {}

    /**
     * Sets whether the current export is using a school context.
     *
     * @param mode boolean
     */
    public void setSchoolContext(boolean mode) {}

    /**
     * Set the script manager.
     *
     * @param scriptManager ScriptManager
     */
    public void setScriptManager(ScriptManager scriptManager) {}

    /**
     * Sets the user that is used for this export.
     *
     * @param user User
     */
    public void setUser(User user) {}
}
