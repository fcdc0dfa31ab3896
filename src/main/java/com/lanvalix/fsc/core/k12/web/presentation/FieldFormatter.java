package com.lanvalix.fsc.core.k12.web.presentation;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.zennevo.utils.converters.Converter;

import java.util.Locale;

/**
 * Contains all information required to modify how a field is formatted for display or data entry.
 * 
 */
public class FieldFormatter {

    /**
     * return the filter value
     *
     * @return boolean
     */
    protected boolean filter() {
        // Returns false, so a subclass gets no filtering unless it overrides this.
        return false;
    }

    /**
     * return the default converter type
     *
     * @return java.lang.String
     */
    protected java.lang.String getDefaultConverterType() {
        // Null means no default converter type is named, so callers must handle null.
        return null;
    }

    /**
     * return the PersistenceKey
     *
     * @return PersistenceKey
     */
    protected BeanManager.PersistenceKey getPersistenceKey() {
        // Null even after setPersistenceKey, because the setter below stores nothing.
        return null;
    }

    /**
     * return the Converter for the locale
     *
     * @param locale Locale
     * @return Converter
     */
    protected Converter getConverter(Locale locale) {
        // Returns null for every locale, including a null one, so code that formats through this
        // converter must check for null first.
        return null;
    }

    /**
     * convert the value to a string
     *
     * @param value
     * @param locale
     * @return string
     */
    protected String convertToString(Object value, Locale locale) {
        // Null whatever the value or locale. There is no fallback to value.toString().
        return null;
    }

    /**
     * return the event handlers
     *
     * @return java.lang.String
     */
    protected java.lang.String getEventHandlers() {
        return null;
    }

    /**
     * return the style attributes
     *
     * @return java.lang.String
     */
    protected java.lang.String getStyleAttributes() {
        return null;
    }

    /**
     * return the DisableSpellCheck value
     *
     * @return boolean
     */
    public boolean getDisableSpellCheck() {
        // Always false. setDisableSpellCheck(true) changes nothing here, so a set followed by a
        // get still reads false.
        return false;
    }

    /**
     * return the disabled value
     *
     * @return boolean
     */
    public boolean getDisabled() {
        // Always false, even after setDisabled(true).
        return false;
    }

    /**
     * return the ForceEdit value
     *
     * @return boolean
     */
    public boolean getForceEdit() {
        // Always false, even after setForceEdit(true).
        return false;
    }

    /**
     * return the ReadOnly value
     *
     * @return boolean
     */
    public boolean getReadOnly() {
        // Always false, even after setReadOnly(true).
        return false;
    }

    /**
     * return the query compliant value
     *
     * @return boolean
     */
    public boolean isQueryCompliant() {
        // Always false, so this formatter never reports itself as query compliant.
        return false;
    }

    /**
     * provide the ModelProperty
     *
     * @return
     */
    public com.lanvalix.fsc.core.k12.business.ModelProperty getModelProperty() {
        // Null even after setModelProperty, because the setter keeps no reference.
        return null;
    }

    /**
     * get the adjusted size needed to format the fields
     *
     * @return
     */
    public String getAdjustedSize() {
        // Null rather than a computed size.
        return null;
    }

    /**
     * return the OnChange value
     *
     * @return OnChange
     */
    public String getOnChange() {
        // The event getters return null even after their setters run, since the setters store
        // nothing.
        return null;
    }

    /**
     * return the OnClick value
     *
     * @return OnClick
     */
    public String getOnClick() {
        return null;
    }

    /**
     * return the OnKeyUp value
     *
     * @return String
     */
    public String getOnKeyup() {
        return null;
    }

    /**
     * return the Parameter value
     *
     * @return String
     */
    public String getParameter() {
        return null;
    }

    /**
     * return the Rows
     *
     * @return String
     */
    public String getRows() {
        return null;
    }

    /**
     * return the Size of the field
     *
     * @return String
     */
    public String getSize() {
        // Null, not MAX_DEFAULT_SIZE. No method here applies that constant.
        return null;
    }

    /**
     * return the StyleClass
     *
     * @return String
     */
    public String getStyleClass() {
        return null;
    }

    /**
     * return the StyleID
     *
     * @return String
     */
    public String getStyleId() {
        return null;
    }

    /**
     * return the TabIndex
     *
     * @return String
     */
    public String getTabIndex() {
        return null;
    }

    /**
     * return the ToolTip
     *
     * @return String
     */
    public String getToolTip() {
        return null;
    }

    /**
     * return the Width
     *
     * @return String
     */
    public String getWidth() {
        // Null even after setWidth, so callers cannot read back a width they set.
        return null;
    }

    /**
     * format the value for display when editing
     *
     * @param value Object
     * @param locale Locale
     * @return String
     */
    public String formatDisplay(Object value, Locale locale) {
        // Both formatDisplay overloads return null. A call with a literal null value picks the
        // String overload, because String is more specific than Object.
        return null;
    }

    /**
     * format value for display when editing
     *
     * @param value String
     * @param locale Locale
     * @return String
     */
    public String formatDisplay(String value, Locale locale) {
        return null;
    }

    /**
     * format a value for display when not editing
     *
     * @param value Object
     * @param locale Locale
     * @return
     */
    public String formatDisplayTextOnly(Object value, Locale locale) {
        // The Object and String overloads both return null. A literal null argument resolves to
        // the String overload.
        return null;
    }

    /**
     * format a value for display when not editing
     *
     * @param value String
     * @param locale Locale
     * @return String
     */
    public String formatDisplayTextOnly(String value, Locale locale) {
        return null;
    }

    /**
     * format the value for display without cleaning
     *
     * @param value Object
     * @param locale Locale
     * @return String
     */
    public String formatDisplayTextOnlyUnfiltered(Object value, Locale locale) {
        // Null for any value and locale, the same result as the filtered variant.
        return null;
    }

    /**
     * format the value for display without cleaning
     *
     * @param value String
     * @param locale Locale
     * @return
     */
    public String formatDisplayTextOnlyUnfiltered(String value, Locale locale) {
        return null;
    }

    /**
     * format the value without cleaning
     *
     * @param value Object
     * @param locale Locale
     * @return
     */
    public String formatDisplayUnfiltered(Object value, Locale locale) {
        // Null for any value and locale, the same result as formatDisplay.
        return null;
    }

    /**
     * format the value without cleaning it
     *
     * @param value
     * @param locale
     * @return
     */
    public String formatDisplayUnfiltered(String value, Locale locale) {
        return null;
    }

    /**
     * format the input so that it's cleaned
     *
     * @param value Object
     * @param locale Locale
     * @param tempValue String
     * @return String
     */
    public String formatInput(Object value, Locale locale, String tempValue) {
        // Null. tempValue is not used.
        return null;
    }

    /**
     * format the input without filtering
     *
     * @param value
     * @param locale
     * @param text
     * @return
     */
    public String formatInputUnfiltered(Object value, Locale locale, String text) {
        // Null for any value, locale and text.
        return null;
    }

    /**
     * format the value without filtering
     *
     * @param value
     * @param tempValue
     * @param formatter
     * @return
     */
    public static String formatInputUnfiltered(Object value, String tempValue,
                                               FieldFormatter formatter) {
        // Static, so it is not dispatched through the subclass of formatter. It returns null for
        // any formatter, including null.
        return null;
    }

    /**
     * parse the users input into a string
     *
     * @param input String
     * @param locale Locale
     * @return String
     */
    public String parseInput(String input, Locale locale) {
        // Null for any input, including an empty string or null.
        return null;
    }

    /**
     * set the DisableSpellCheck value
     *
     * @param disable boolean
     */
    public void setDisableSpellCheck(boolean disable) {}

    /**
     * set the disabled value
     *
     * @param disable boolean
     */
    public void setDisabled(boolean disable) {}

    /**
     * set the ForceEdit value
     *
     * @param enable boolean
     */
    public void setForceEdit(boolean enable) {}

    /**
     * set the ModelProperty
     *
     * @param property ModelProperty
     */
    public void setModelProperty(ModelProperty property) {}

    /**
     * set the OnChange value
     *
     * @param value String
     */
    public void setOnChange(String value) {}

    /**
     * set the OnClick value
     *
     * @param value String
     */
    public void setOnClick(String value) {}

    /**
     * set the OnKeyUp value
     *
     * @param value String
     */
    public void setOnKeyup(String value) {}

    /**
     * set the Parameter value
     *
     * @param param String
     */
    public void setParameter(String param) {}

    /**
     * set the PersistenceKey
     *
     * @param value PersistenceKey
     */
    public void setPersistenceKey(BeanManager.PersistenceKey value) {}

    /**
     * set the Rows
     *
     * @param value String
     */
    public void setRows(String value) {}

    /**
     * set the ReadOnly value
     *
     * @param value boolean
     */
    public void setReadOnly(boolean value) {}

    /**
     * set the Size of the field
     *
     * @param value String
     */
    public void setSize(String value) {}

    /**
     * set the StyleClass
     *
     * @param value String
     */
    public void setStyleClass(String value) {}

    /**
     * set the StyleID
     *
     * @param value String
     */
    public void setStyleId(String value) {}

    /**
     * set the TabIndex
     *
     * @param value String
     */
    public void setTabIndex(String value) {}

    /**
     * set the ToolTip
     *
     * @param value String
     */
    public void setToolTip(String value) {}

    /**
     * set the Width
     *
     * @param value String
     */
    public void setWidth(String value) {}

    /**
     * Default maximum field size.
     */
    public static final int MAX_DEFAULT_SIZE = 50;
}
