package com.lanvalix.fsc.core.k12.tools.stateexports;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ExportFormatField;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.converters.SystemStringConverter;

import java.text.Format;

/**
 * The FieldDefinition class defines the behavior of a field in a <code>StateReportData</code> table.
 * Each definition has a unique identifier that corresponds to a state-specific identifier. This identifier
 * can be used in code to reference a single instance of this field without concern for the protocol by
 * which that instance is retrieved.
 * <p>
 * A field's value is retrieved in a two-step process. First, a bean path is used to walk the object tree
 * of the data source in order to identify a specific bean in the hierarchy. Second, if a bean is found,
 * that bean is searched for the required field data using the <code>FieldRetriever</code> interface.
 * <p>
 * The following information is associated with a field:<br>
 * <ul>
 * <li><code>fieldId</code> - the field identifier; must be unique
 * <li><code>beanPath</code> - the bean path for this field
 * <li><code>objectDepth</code> - the zero-based node depth in the object hierarchy
 * <li><code>formatter</code> - a format object used to represent the field data
 * <li><code>retriever</code> - an object that retrieves the data value for the field from the bean
 * <li><code>converter</code> - a converter object used to convert the retrieved data
 * </ul>
 *
 */
public class FieldDefinition {
    /**
     * Public, static and not final, so this holds null until assigned and any code can change it.
     */
    public static String DATA_PARAM;

    /**
     * The constant used to identify the entity parameter to provide to a field retriever
     */
    public static String ENTITY_PARAM;

    /**
     * Like DATA_PARAM, this is a mutable static that stays null until some code sets it.
     */
    public static String FIELD_PARAM;

    /**
     * Construct a new <code>FieldDefinition</code> instance using the specified parameters.
     *
     * @param exportFormatField Field definition from an export format
     * @param entityClass Class
     * @param broker X2Broker
     * @throws X2BaseException exception
     */
    public FieldDefinition(ExportFormatField exportFormatField,
                           Class entityClass,
                           X2Broker broker)
            throws X2BaseException {

    }

    /**
     * Construct a new <code>FieldDefinition</code> instance using the specified parameters.
     *
     * @param elementName String
     * @param dataPath String
     * @param converterPattern String
     * @param pad boolean
     * @param maxSize int
     * @param minSize int
     * @param padChar String
     * @param format Format
     * @param fieldRetriever FieldRetriever
     * @param fieldValidator FieldValidator
     * @param fieldParameter Object
     */
    public FieldDefinition(String elementName,
                           String dataPath,
                           String converterPattern,
                           boolean pad,
                           int maxSize,
                           int minSize,
                           String padChar,
                           Format format,
                           FieldRetriever fieldRetriever,
                           FieldValidator fieldValidator,
                           Object fieldParameter) {}

    /**
     * Construct a new <code>FieldDefinition</code> instance using the specified parameters.
     *
     * @param elementName String
     * @param dataPath String
     * @param defaultValue String
     * @param pad boolean
     * @param maxSize int
     * @param minSize int
     * @param padChar String
     * @param exportLength int
     * @param mode PaddingDirectionCode
     */
    public FieldDefinition(String elementName,
                           String dataPath,
                           String defaultValue,
                           boolean pad,
                           int maxSize,
                           int minSize,
                           String padChar,
                           int exportLength,
                           ExportFormatField.PaddingDirectionCode mode) {}

    /**
     * Construct a new <code>FieldDefinition</code> instance using the specified parameters. The
     * <code>maxSize</code> parameter specifies at what point the field value will be truncated. The
     * <code>converterPattern</code> parameter defines how to convert the value retrieved from the
     * data source.
     *
     * @param elementName an element name defined elsewhere
     * @param dataPath the data path for this field
     * @param converterPattern the name or code set containing the value converters
     * @param objectHeirarchyDepth the depth of the element in the data source's hierarchy
     * @param maxSize the maximum length of the field value
     * @param minSize the minimum length of the field value
     * @param padChar a PadValue code indicating what character to pad with
     * @param format a format object used to format a double field value
     * @param fieldRetriever the object used to retrieve the field value from the data source.
     * @param fieldValidator the object used to validate the field value
     * @param fieldParameter the parameter to pass to the field retriever
     */
    public FieldDefinition(String elementName,
                           String dataPath,
                           String converterPattern,
                           int objectHeirarchyDepth,
                           int maxSize,
                           int minSize,
                           String padChar,
                           Format format,
                           FieldRetriever fieldRetriever,
                           FieldValidator fieldValidator,
                           Object fieldParameter) {}

    /**
     * Construct a new <code>FieldDefinition</code> instance using the specified parameters.
     *
     * @param elementName String
     * @param dataPath String
     * @param defaultValue String
     * @param objectDepth int
     * @param maxSize int
     * @param minSize int
     * @param padChar String
     * @param exportLength int
     * @param mode PaddingDirectionCode
     */
    public FieldDefinition(String elementName,
                           String dataPath,
                           String defaultValue,
                           int objectDepth,
                           int maxSize,
                           int minSize,
                           String padChar,
                           int exportLength,
                           ExportFormatField.PaddingDirectionCode mode) {}

    /**
     * Returns the padding direction mode.
     *
     * @return PaddingDirectionCode
     */
    public ExportFormatField.PaddingDirectionCode getResizeMode() {
        // All five constructors have empty bodies and keep no argument, so this returns null even
        // when a PaddingDirectionCode mode was given.
        return null;
    }

    /**
     * Returns the object used to retrieve the value of this field from a bean.
     *
     * @return FieldRetriever
     */
    public FieldRetriever getRetriever() {
        // Null even when a fieldRetriever was passed or setRetriever was called, since the setter
        // stores nothing. Callers must check before calling getFieldValue.
        return null;
    }

    /**
     * Returns the object used to validate the value of this field.
     *
     * @return FieldValidator
     */
    public FieldValidator getValidator() {
        // Null likewise, so a caller running validation must handle a missing validator.
        return null;
    }

    /**
     * Returns the converter object .
     *
     * @return SystemStringConverter
     */
    public SystemStringConverter getConverter() {
        // Null whatever converterPattern or setConverter supplied.
        return null;
    }

    /**
     * Returns the depth in the object hierarchy where this field can be found.
     *
     * @return an integer depth within a object hierarchy.
     */
    public int getDepth() {
        // Returns 0, the top node of the zero-based depth in the class comment, whatever
        // objectHeirarchyDepth or objectDepth was given.
        return 0;
    }

    /**
     * Returns the export length of the field.
     *
     * @return int
     */
    public int getExportLength() {
        // 0 regardless of exportLength.
        return 0;
    }

    /**
     * Returns the mapped lookup.
     *
     * @return int
     */
    public int getMappedLookup() {
        // Always 0.
        return 0;
    }

    /**
     * Returns the maximum length of the field, including padding characters, prefix and suffix.
     *
     * @return an integer with the maximum length
     */
    public int getMaxLength() {
        // 0 regardless of maxSize. It equals getMinLength, so the maximum is never below the
        // minimum.
        return 0;
    }

    /**
     * Returns the minimum length of the field, including padding characters, prefix and suffix.
     *
     * @return an integer with the minimum length
     */
    public int getMinLength() {
        // 0 regardless of minSize.
        return 0;
    }

    /**
     * Returns the parameter passed to the retriever
     *
     * @return an object parameter
     */
    public Object getParameter() {
        // Null whatever fieldParameter was given.
        return null;
    }

    /**
     * Returns the bean path to use to retrieve the value of this field.
     *
     * @return String
     */
    public String getBeanPath() {
        // Null even after setBeanPath, so the first step of the two-step lookup has no path to
        // walk.
        return null;
    }

    /**
     * Returns the calculation identifier.
     *
     * @return String
     */
    public String getCalcId() {
        // Always null.
        return null;
    }

    /**
     * Returns a default value to use when exporting a field. This value is optional and may be
     * null.
     *
     * @return String
     */
    public String getDefaultValue() {
        // Null even when a defaultValue constructor argument or setDefaultValue was used.
        return null;
    }

    /**
     * Returns the effective OID common to a set.
     *
     * @return String
     */
    public String getEffOid() {
        // Null even after setEffOid.
        return null;
    }

    /**
     * Returns the field identifier.
     *
     * @return String
     */
    public String getFieldId() {
        // Null for every definition, whatever elementName was given.
        return null;
    }

    /**
     * Returns the padding character.
     *
     * @return String
     */
    public String getPaddingChar() {
        // Null regardless of padChar.
        return null;
    }

    /**
     * Returns a pattern string that identifies a format.
     *
     * @return a string containing the format
     */
    public String getPattern() {
        // Always null, whatever pattern or format was given.
        return null;
    }

    /**
     * Method to get "save Bean Path".
     *
     * @return String
     */
    public String getSaveBeanPath() {
        // Null even after setSaveBeanPath.
        return null;
    }

    /**
     * Returns the script function.
     *
     * @return String
     */
    public String getScriptFunction() {
        // Null even after setScriptFunction.
        return null;
    }

    /**
     * Returns the script function name.
     *
     * @return String
     */
    public String getScriptFunctionName() {
        // Null even after setScriptFunctionName.
        return null;
    }

    /**
     * Gets the SIF path.
     *
     * @return String
     */
    public String getSifPath() {
        // Always null.
        return null;
    }

    /**
     * Returns the user interface name for the field definition,
     *
     * @param beanType Class
     * @param dataDictionaryOid PersistenceKey
     * @return String
     */
    public String getUserName(Class beanType, BeanManager.PersistenceKey dataDictionaryOid) {
        // Null for any beanType and dataDictionaryOid, null ones included.
        return null;
    }

    /**
     * Returns a validator string identifier.
     *
     * @return String
     */
    public String getValidatorId() {
        // Always null.
        return null;
    }

    /**
     * Returns the format object used to format data values, if any.
     *
     * @return Format
     */
    public Format getFormatter() {
        // Null whatever Format a constructor received, so callers must check before formatting
        // with it.
        return null;
    }

    /**
     * Sets the bean path.
     *
     * @param beanPath String
     */
    public void setBeanPath(String beanPath) {}

    /**
     * Sets the converter object.
     *
     * @param converter SystemStringConverter
     */
    public void setConverter(SystemStringConverter converter) {}

    /**
     * Sets the default value.
     *
     * @param defaultValue String
     */
    public void setDefaultValue(String defaultValue) {}

    /**
     * Set the effective OID common to a set.
     *
     * @param effOid String
     */
    public void setEffOid(String effOid) {}

    /**
     * Sets the object used to retrieve the value of this field from a bean.
     *
     * @param retriever FieldRetriever
     */
    public void setRetriever(FieldRetriever retriever) {}

    /**
     * Method to set "save Bean Path".
     *
     * @param saveBeanPath String
     */
    public void setSaveBeanPath(String saveBeanPath) {}

    /**
     * Sets the script function.
     *
     * @param scriptFunction String
     */
    public void setScriptFunction(String scriptFunction) {}

    /**
     * Sets the script function name.
     *
     * @param scriptFunctionName String
     */
    public void setScriptFunctionName(String scriptFunctionName) {}

    /**
     * Sets the object used to validate the value of this field.
     *
     * @param validator FieldValidator
     */
    public void setValidator(FieldValidator validator) {}
}
