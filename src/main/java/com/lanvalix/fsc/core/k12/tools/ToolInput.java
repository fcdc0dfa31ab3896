package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Represents the input to a Report, Procedure, or Import/Export.
 * <p>
 * The ToolInput defines and captures user input (see ToolInputElement, a concrete implementation of
 * Text or ToolInput entries in the Definition XML. It implements an algorithm for building HTML
 * content based on the input definition.
 *
 */
public class ToolInput implements Serializable {

    /**
     * The name of an attribute used to indicate whether or not the option depends on the current
     * context.
     */
    public static final String OPTION_CONTEXT_DEPENDENT_ATTRIB = "context-dependent";

    /**
     * The name of an attribute used to indicate whether or not the input for the report will
     * provide the ability to change the display name of the current option
     */
    public static final String OPTION_DISPLAY_NAME_ATTRIB = "display-name";
    /**
     * The XML element name of the drop down/dynamic combo box.
     */
    public static final String OPTION_ELEMENT = "option";
    /**
     * The name of an attribute used to indicate the value of a checkbox or the currentoption for a
     * drop down.
     */
    public static final String OPTION_VALUE_ATTRIB = "value";
    /**
     * The name of an attribute used to indicate if user interface should enable organization
     * selection.
     */
    protected static final String ROOT_ALLOW_ORG_SELECT_ATTRIB = "allow-org-select";
    /**
     * The name of an attribute used to indicate if user interface should enable School selection.
     */
    protected static final String ROOT_ALLOW_SCHOOL_SELECT_ATTRIB = "allow-school-select";
    /**
     * The name of an attribute used to indicate if user interface should enable school year
     * selection.
     */
    protected static final String ROOT_ALLOW_SCHOOL_YEAR_SELECT_ATTRIB = "allow-year-select";
    /**
     * Indicates if the user should be prompted to download to client or save on server or e-mail
     */
    protected static final String ROOT_DOWNLOAD_ATTRIB = "prompt-download";
    /**
     * Indicates the name of the file to download or store on the server.
     */
    protected static final String ROOT_DOWNLOAD_FILE_NAME_ATTRIB = "download-file-name";
    /**
     * Default false, only allow tool to force a second pool resource for its execution.
     */
    protected static final String ROOT_FORCE_SECONDARY_CONNECTION_ATTRIB = "force-secondary-connection";
    /**
     * This is to support the scenario where several threads may have the same job name in progress.
     * If the value is undefined there is no limit. If the value is "1" only a single job may be in
     * progress for the given job name.
     */
    protected static final String ROOT_MAX_DUPLICATE_JOBS = "max-duplicate-jobs";
    /**
     * Indicates tool supports splitting by school
     */
    protected static final String ROOT_SPLIT_BY_SCHOOL_ATTRIB = "split-by-school";

    /**
     * Format Constants.
     */
    public static final int CSV_FORMAT = 0;
    /**
     * Format values are unique from 0 to 8 but are not declared in numeric order: CSV 0, HTML 1,
     * PDF 2, XLS 3, DOC 4, TXT 5, ZIP 6, XML 7, JSON 8. A new format needs an unused value, such
     * as 9. Because 0 is CSV, an int format left at its default value reads as CSV.
     */
    public static final int DOC_FORMAT = 4;
    public static final int HTML_FORMAT = 1;
    public static final int JSON_FORMAT = 8;
    public static final int PDF_FORMAT = 2;
    public static final int TXT_FORMAT = 5;
    public static final int XLS_FORMAT = 3;
    public static final int XML_FORMAT = 7;
    public static final int ZIP_FORMAT = 6;

    /**
     * The defined parameter constants.
     */
    public static final String CONTEXT_OID_PARAM = "contextOid";
    /**
     * Request parameter names use camelCase, while the XML attribute constants above use hyphens,
     * such as "force-secondary-connection". The two sets of names cannot be used in place of each
     * other.
     */
    public static final String FORCE_SECONDARY_CONNECTION_PARAM = "forceSecondaryConnection";
    public static final String FORMAT_PARAM = "format";

    /**
     * The XML element name of the group definitions
     */
    protected static final String GROUP_ELEMENT = "group";

    /**
     * The name of an attribute used to indicate the data type for inputs.
     */
    public static final String INPUT_DATA_TYPE_ATTRIB = "data-type";

    /**
     * The name of an attribute used to indicate the default value of an input.
     */
    public static final String INPUT_DEFAULT_VALUE_ATTRIB = "default-value";

    /**
     * Name of attribute on input element to get default value. If not set, no initial value is
     * populated
     * <p>
     * For previous value use 'previous' for system preference, use 'preference'.
     *
     */
    protected static final String INPUT_DEFAULT_VALUE_SOURCE_ATTRIB = "default-value-source";

    /**
     * The name of an attribute for the display name of an input.
     */
    public static final String INPUT_DISPLAY_NAME_ATTRIB = "display-name";

    /**
     * The name of an attribute used to indicate the default value display type for inputs.
     */
    public static final String INPUT_DISPLAY_TYPE_ATTRIB = "display-type";

    /**
     * The XML element name of a ToolInput element.
     */
    public static final String INPUT_ELEMENT = "input";

    /**
     * The name of an attribute for Display Length
     */
    public static final String INPUT_LENGTH_ATTRIB = "length";

    /**
     * The name of an attribute used to name the element.
     */
    public static final String INPUT_NAME_ATTRIB = "name";

    /**
     * The name of an attribute used to indicate whether the input will be required on the entry
     * form or not.
     */
    public static final String INPUT_REQUIRE_ATTRIB = "required";

    /**
     * Per addRequestParameter, this is one of the parameter names it accepts, together with
     * SCHOOL_OID_PARAM and SCHOOL_OIDS_PARAM.
     */
    public static final String ORG_OID_PARAM = "orgOid";

    /**
     * The prefix used for group or element visability keywords.
     */
    public static final String PREFIX_DISPLAY_HIDE = "hide";
    /**
     * This prefix is followed by a colon and a condition id, and a "!" before the id negates it.
     * For example, "show:toggle-value1 AND show:!toggle-value2" shows the element only when
     * toggle-value1 is set and toggle-value2 is not.
     */
    public static final String PREFIX_DISPLAY_SHOW = "show";

    /**
     * This name differs from SCHOOL_OID_PARAM only by the trailing "s". Using one in place of the
     * other reads a different parameter without any error.
     */
    public static final String SCHOOL_OIDS_PARAM = "schoolOids";
    public static final String SCHOOL_OID_PARAM = "schoolOid";

    /**
     * The name of the stored default font size attribute
     */
    public static final String TAB_DEFAULT_FONT_SIZE = "default-tab-size";

    /**
     * The XML element name of a tab element
     */
    public static final String TAB_ELEMENT = "tab";

    /**
     * The name of an attribute used to name the tab explicitly.
     */
    public static final String TAB_NAME = "name";

    /**
     * The name of the attribute used to tie the tab to a specific privilege.
     */
    public static final String TAB_PRIVILEGE_ID = "privilege-id";

    /**
     * The name of the input containing the input content
     */
    public static final String TEXT_CONTENT = "content";

    /**
     * The name of the input content source.
     */
    public static final String TEXT_CONTENT_SOURCE = "content-source";

    /**
     * The XML element name of a list of text elements, which are powered by JSPF files and
     * localizable.
     */
    public static final String TEXT_ELEMENT = "text";

    /**
     * The name of the attribute equal to the JSPF file name.
     */
    public static final String TEXT_NAME = "name";

    /**
     * The dynamic content value.
     */
    public static final String TEXT_VALUE = "value";


    /**
     * Instantiates a new tool input.
     */
    protected ToolInput() {

    }

    /**
     * Instantiate a new object parsing an InputDefinition to build the list of attributes for the
     * perspective user. If input has parameters, those are applied to the input elements.
     * <p>
     * A blank END_IF clause is a shortcut for toggling the last IF clause.
     * <p>
     * The input can support different versioning of format to alleviate migration from old input
     * form to new input form.
     * <ul>
     * <li><b>Version 1:</b> Top level conditions that are inside /root, denoted by
     * <em>/root/IF:&lt;condition-id&gt;</em> and <em>/root/END_IF</em></li>
     * <li><b>Version 2:</b> Display conditions that can control a block of code
     * <em>/root/tab/show:&lt;condition-id&gt;</em> to <em>/root/tabs/tab/hide:&lt;condition-id&gt;
     * </em>
     * and group level: <em>/root/tabs/tab/group/show:&lt;condition-id&gt;</em> to
     * <em>/root/tabs/tab/group/hide:&lt;condition-id&gt;</em></li>
     * </ul>
     * Tries to find the condition based on the contents of the inputDefinition. If not found, the
     * inputDefinition is considered version 2 and the fullInputDefinition is used to find the
     * condition. If still not found, the input definition is not information based from the report
     * designer.
     * <p>
     * The fullInputDefinition is parsed in the following order:
     * <ul>
     * <li>/root/tabs/tab/group/element@condition <em>show:toggle-value1 AND show:!toggle-value2</em>
     * or children are conditionally shown in parent group based on UserDataValue toggle-value1
     * AND !NOT toggle-value2</li>
     * <li>/root/tabs/tab/@condition <em>show:toggle-value1 or hide:!toggle-value3</em> tab is
     * conditionally displayed based on UserDataValue toggle-value1 OR NOT !toggle-value3</li>
     * </ul>
     *
     * @param report Tool
     * @param parameterMap Map<String,String>
     * @param requestFile UserDataContainer
     * @param locale Locale
     * @throws X2BaseException exception
     */
    public ToolInput(Tool report, Map<String, String> parameterMap, UserDataContainer requestFile, Locale locale)
            throws X2BaseException {


    }

    /**
     * Add an initial parameter to the given user data file. Valid parameters are identified in
     * {@link ToolInput#ORG_OID_PARAM}, {@link ToolInput#SCHOOL_OID_PARAM},
     * {@link ToolInput#SCHOOL_OIDS_PARAM}, and user data fields held in {@link ToolInput}. The
     * following additional user data fields are available to the application developer:
     * <ul>
     * <li>The java name of a data dictionary field can be used to insert a value into the
     * request. You can use this method to set initial user data field values for the object being
     * edited/created.</li>
     * <li>The parameter name can also be a bean path.</li>
     * </ul>
     *
     * @param name The name of the parameter
     * @param value The value of the parameter
     * @param requestFile The map of pre-set user data fields
     * @throws X2BaseException exception
     */
    protected void addRequestParameter(String name,
                                       String value,
                                       UserDataContainer requestFile)
            throws X2BaseException {


    }

    /**
     * Initialize the input from a definition of the form <tabs>, <tab>, <input> and <text>. If any
     * are missing, the definition is assumed to be the legacy <inputParameters> definition.
     * <p>
     * A blank END_IF clause is a shortcut for toggling the last IF clause.
     * <p>
     * The input can support different versioning of format to alleviate migration from old input
     * form to new input form.
     * <ul>
     * <li><b>Version 1:</b> Top level conditions that are inside /root, denoted by
     * <em>/root/IF:&lt;condition-id&gt;</em> and <em>/root/END_IF</em></li>
     * <li><b>Version 2:</b> Display conditions that can control a block of code
     * <em>/root/tab/show:&lt;condition-id&gt;</em> to <em>/root/tabs/tab/hide:&lt;condition-id&gt;
     * </em>
     * and group level: <em>/root/tabs/tab/group/show:&lt;condition-id&gt;</em> to
     * <em>/root/tabs/tab/group/hide:&lt;condition-id&gt;</em></li>
     * </ul>
     * Tries to find the condition based on the contents of the inputDefinition. If not found, the
     * inputDefinition is considered version 2 and the fullInputDefinition is used to find the
     * condition. If still not found, the input definition is not information based from the report
     * designer.
     * <p>
     * The fullInputDefinition is parsed in the following order:
     * <ul>
     * <li>/root/tabs/tab/group/element@condition <em>show:toggle-value1 AND show:!toggle-value2</em>
     * or children are conditionally shown in parent group based on UserDataValue toggle-value1
     * AND !NOT toggle-value2</li>
     * <li>/root/tabs/tab/@condition <em>show:toggle-value1 or hide:!toggle-value3</em> tab is
     * conditionally displayed based on UserDataValue toggle-value1 OR NOT !toggle-value3</li>
     * </ul>
     *
     * Conditional values are only applied after a form has processed the input and the the user
     * data values are saved.
     *
     * @param report Tool
     * @param parameterMap The list of parameters that were sent in the request.
     * @param requestFile UserDataContainer
     * @param locale Locale
     * @throws X2BaseException exception
     */
    protected void initialize(Tool report,
                              Map<String, String> parameterMap,
                              UserDataContainer requestFile,
                              Locale locale)
            throws X2BaseException {


    }

    /**
     * Returns the download flag.
     *
     * @return boolean
     */
    public boolean getDownload() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Gets the parameters set.
     *
     * @return boolean
     */
    public boolean getParametersSet() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Returns the save job flag.
     *
     * @return boolean
     */
    public boolean getSaveJob() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Gets the split by school.
     *
     * @return boolean
     */
    public boolean getSplitBySchool() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Checks if is force secondary connection.
     *
     * @return true, if is force secondary connection
     */
    public boolean isForceSecondaryConnection() {
        // TODO Auto-generated method stub
        return false;
    }

    /**
     * Returns the report.
     *
     * @return Tool
     */
    public Tool getTool() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the input element for the specified name.
     *
     * @param name The unique name of the element to return
     * @return ToolInputElement
     */
    public ToolInputElement getElement(String name) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the format.
     *
     * @return int
     */
    public int getFormat() {
        // TODO Auto-generated method stub
        return 0;
    }

    /**
     * Returns the input file.
     *
     * @return File
     */
    public File getFile() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the maximum number of jobs running for this Input.
     *
     * @return Integer
     */
    public Integer getMaxDuplicateJobs() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the Character Encoding for output
     *
     * @return String
     */
    public String getCharacterEncoding() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the input file name for a download.
     *
     * @return String
     */
    public String getDownloadFileName() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the height.
     *
     * @return String
     */
    public String getHeight() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the name.
     *
     * @return String
     */
    public String getName() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the page.
     *
     * @return String
     */
    public String getPage() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the value as a string for the specified parameter.
     *
     * @param name The name of the parameter
     * @return the value for the parameter if found in the parameter map, otherwise null
     */
    public String getParameterValue(String name) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Return the event that refreshes content.
     *
     * @return String
     */
    public String getRefreshEvent() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the width.
     *
     * @return String
     */
    public String getWidth() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns the collection of elements.
     *
     * @return Collection<ToolInputElement>
     */
    public Collection<ToolInputElement> getElements() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Gets the format options for display.
     *
     * @return List<Integer>
     */
    public List<Integer> getFormatOptions() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Returns a map representation of the input. The keys are the input ID's and the values are the
     * values from applicable input types.
     *
     * @return Map<String,String>
     */
    public Map generateInputMap() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Get all the parameter names.
     *
     * @return Set of strings
     */
    public Set<String> getParameterNames() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Sets the character encoding.
     *
     * @param string String
     */
    public void setCharacterEncoding(String string) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the download file name.
     *
     * @param s String
     */
    public void setDownloadFileName(String s) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the file.
     *
     * @param inputFile File
     */
    public void setFile(File inputFile) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the format.
     *
     * @param i int
     */
    public void setFormat(int i) {
        // TODO Auto-generated method stub
    }

    /**
     * Sets the format options for display.
     *
     * @param formatOptions List<Integer>
     */
    public void setFormatOptions(List<Integer> formatOptions) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the height.
     *
     * @param s String
     */
    public void setHeight(String s) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the name.
     *
     * @param string String
     */
    public void setName(String string) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the page.
     *
     * @param pageType String
     */
    public void setPage(String pageType) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the parameter as string.
     *
     * @param name String
     * @param id String
     */
    public void setParameterAsString(String name, String id) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the save job.
     *
     * @param saveJob1 boolean
     */
    public void setSaveJob(boolean saveJob1) {
        // TODO Auto-generated method stub

    }

    /**
     * Sets the width.
     *
     * @param string String
     */
    public void setWidth(String string) {
        // TODO Auto-generated method stub
    }

}
