package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.DefaultValue;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.jdom.Element;

/**
 * Represents a detail property within a template.
 */
public class Property extends ElementContainer {
     /*
      * Constants
      */
     public static final String LABEL_DISPLAY_DEFAULT = "default";
     /**
      * Label placement values are plain lowercase strings, so any equals comparison against them
      * must use the same case.
      */
     public static final String LABEL_DISPLAY_RIGHT   = "right";
     public static final String LABEL_DISPLAY_LEFT    = "left";
     public static final String LABEL_DISPLAY_HIDE    = "hide";

     /**
      * Constructor
      *
      * @param modelProperty ModelProperty
      */
     public Property(ModelProperty modelProperty) {
         // TODO Auto-generated constructor stub
     }

     /**
      * Constructor
      *
      * @param modelProperty ModelProperty
      * @param foreignProperty ModelProperty
      * @param disabled boolean
      * @param pickListDefinition PickListDefinition
      * @param parameter String
      * @param onChange String
      * @param size String
      * @param conditions Collection<ConditionExpression>
      * @param rows String
      * @param label String
      * @param labelSuffix String
      * @param labelDisplay String
      * @param prefixDisplay String
      * @param width String
      * @param required boolean
      * @param checkboxId String
      * @param readOnly boolean
      * @param applicationContexts List<ApplicationContext>
      * @param contextId String
      * @param defaultDetailLabel String
      * @param display boolean
      * @param labelShort boolean
      * @param disableDynamicPickList boolean
      * @param textFormat TextFormat
      * @param disableRules List<DisableRule>
      * @param searchParameter String
      * @param foreignFieldIdRoot boolean
      * @param simpleDetailLabel String
      * @param prefixedDetailLabel String
      */
     public Property(ModelProperty modelProperty,
                     ModelProperty foreignProperty,
                     boolean disabled,
                     PickListDefinition pickListDefinition,
                     String parameter,
                     String onChange,
                     String size,
                     Collection<ConditionExpression> conditions,
                     String rows,
                     String label,
                     String labelSuffix,
                     String labelDisplay,
                     String prefixDisplay,
                     String width,
                     boolean required,
                     String checkboxId,
                     boolean readOnly,
                     List<ApplicationContext> applicationContexts,
                     String contextId,
                     String defaultDetailLabel,
                     boolean display,
                     boolean labelShort,
                     boolean disableDynamicPickList,
                     TextFormat textFormat,
                     List<DisableRule> disableRules,
                     String searchParameter,
                     boolean foreignFieldIdRoot,
                     String simpleDetailLabel,
                     String prefixedDetailLabel) {
         // Calls the no-argument ElementContainer constructor and keeps none of the arguments, so
         // every getter below returns its fixed value whatever was passed in.
         super();
         // TODO Auto-generated constructor stub
     }

     /**
      * Gets the application contexts.
      *
      * @return List
      */
     public List<ApplicationContext> getApplicationContexts() {
        // Returns null rather than an empty list, so callers must null-check before iterating.
        return null;
     }

     /**
      * Gets the checkbox id.
      *
      * @return String
      */
     public String getCheckboxId() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Gets the context id.
      *
      * @return String
      */
     public String getContextId() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the conditions.
      */
     public Collection<ConditionExpression> getConditions() {
         // Returns null, not an empty collection, even when conditions were passed to the
         // constructor or setConditions.
         return null;
     }

     /**
      * @return Returns the defaultDetailLabel.
      */
     public String getDefaultDetailLabel() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the defaultValue.
      */
     public DefaultValue getDefaultValue() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Gets the default values.
      *
      * @param userData UserDataContainer
      * @return Map
      */
     @Override
     public Map<ModelProperty, DefaultValue> getDefaultValues(UserDataContainer userData) {
         // The userData argument is not read, and the result is null rather than an empty map.
         return null;
     }

     /**
      * Gets the disable rules.
      *
      * @return List
      */
     public List<DisableRule> getDisableRules() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Gets the form safe property string.
      *
      * @return String
      */
     public String getFormSafePropertyString() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Overrides the container version and returns null, so callers walking foreign references
      * must guard against null.
      */
     @Override
     public Map<ModelProperty, ModelProperty> getForeignFieldReferences() {
        return null;
     }

     /**
      * Returns null even after setForeignProperty, since the setter keeps nothing.
      */
     public ModelProperty getForeignProperty() {
         // TODO Auto-generated method stub
         return null;
     }

    /**
     * Always false, whatever foreignFieldIdRoot was given to the constructor.
     */
    public boolean getForeignFieldIdRoot() {
        return false;
    }

    /**
     * @return Returns the label.
     */
     public String getLabel() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the labelDisplay.
      */
     public String getLabelDisplay() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the labelSuffix.
      */
     public String getLabelSuffix() {
         // TODO Auto-generated method stub
         return null;
     }



     /**
      * @return Returns the labelShort.
      */
     public boolean getLabelShort() {
        // Always false, so the short label is never selected through this getter.
        return false;
     }

     /**
      * Returns null even after setModelProperty.
      */
     public ModelProperty getModelProperty() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Returns a raw Set, and it is null, so callers cannot iterate it without a null check.
      */
     @Override
     public Set getModelProperties() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the onChange.
      */
     public String getOnChange() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the parameter.
      */
     public String getParameter() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the pickListDefinition.
      */
     public PickListDefinition getPickListDefinition() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the prefixedDetailLabel.
      */
     public String getPrefixedDetailLabel() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the prefixDisplay.
      */
     public String getPrefixDisplay() {
         // TODO Auto-generated method stub
         return null;
     }

    /**
     * Gets the read only property.
     *
     * @return boolean
     */
    public boolean getReadOnlyProperty() {
        // This is a separate method from isReadOnly; both return false here.
        return false;
    }

    /**
     * @return Returns the resolvedModelProperty.
     */
     public ModelProperty getResolvedModelProperty() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * @return Returns the rows.
      */
     public String getRows() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Returns null, so a caller building a search request from it must supply its own parameter.
      */
     public String getSearchParameter() {
         // TODO Auto-generated method stub
         return null;
     }

    /**
     * @return Returns the simpleDetailLabel.
     */
     public String getSimpleDetailLabel() {
         // TODO Auto-generated method stub
         return null;
     }

    /**
     * @return Returns the size.
     */
     public String getSize() {
         // TODO Auto-generated method stub
         return null;
     }

    /**
     * @return Returns the textFormat.
     */
     public TextFormat getTextFormat() {
         // TODO Auto-generated method stub
         return null;
     }

    /**
     * @return Returns the width.
     */
     public String getWidth() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Checks if is disable dynamic pick list.
      *
      * @return true, if is disable dynamic pick list
      */
     public boolean isDisableDynamicPickList() {
         // TODO Auto-generated method stub
         return false;
     }

     /**
      * @return Returns the disabled.
      */
     public boolean isDisabled() {
        // Always false, even after setDisabled(true).
        return false;
     }

     /**
      * @return Returns the display.
      */
     public boolean isDisplay() {
        // Always false, even after setDisplay(true).
        return false;
     }

     /**
      * @return Returns the readOnly.
      */
     public boolean isReadOnly() {
        // Always false, even after setReadOnly(true).
        return false;
     }

     /**
      * @return Returns the required.
      */
     public boolean isRequired() {
        // Always false, even after setRequired(true), so no required check is triggered from this
        // flag.
        return false;
     }

     /**
      * Returns null instead of an element, so a parent that adds the result to its own DOM must
      * skip null.
      */
     @Override
     public Element marshal() {
         // TODO Auto-generated method stub
         return null;
     }

     /**
      * Sets the application contexts.
      *
      * @param applicationContexts (List<ApplicationContext>)
      */
     public void setApplicationContexts(List<ApplicationContext> applicationContexts) {
         // TODO Auto-generated method stub

     }

     /**
      * Sets the conditions.
      *
      * @param conditions (java.util.Collection< com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression >)
      */
     public void setConditions(Collection<ConditionExpression> conditions) {
         // TODO Auto-generated method stub
     }

     /**
      * Sets the disable dynamic pick list.
      *
      * @param disableDynamicPickList (boolean)
      */
     public void setDisableDynamicPickList(boolean disableDynamicPickList) {
         // TODO Auto-generated method stub
     }

     /**
      * Sets the disabled.
      *
      * @param disabled (boolean)
      */
     public void setDisabled(boolean disabled) {
         // TODO Auto-generated method stub
     }

     /**
      * Sets the display.
      *
      * @param display (boolean)
      */
     public void setDisplay(boolean display) {
         // TODO Auto-generated method stub
     }

     /**
      * Sets the foreign property.
      *
      * @param foreignProperty (ModelProperty)
      */
     public void setForeignProperty(ModelProperty foreignProperty) {
         // TODO Auto-generated method stub
     }

     /**
      * Sets the label.
      *
      * @param label (String)
      */
     public void setLabel(String label) {
         // TODO Auto-generated method stub
     }

     /**
      * Sets the locale.
      *
      * @param locale (Locale)
      */
     public void setLocale(Locale locale) {
         // TODO Auto-generated method stub

     }

     /**
      * Sets the model property.
      *
      * @param modelProperty (ModelProperty)
      */
     public void setModelProperty(ModelProperty modelProperty) {
         // TODO Auto-generated method stub
     }


    /**
     * Sets the pick list definition.
     *
     * @param pickListDefinition (com.lanvalix.fsc.core.k12.web.template.PickListDefinition)
     */
    public void setPickListDefinition(PickListDefinition pickListDefinition) {
        // TODO Auto-generated method stub
    }

    /**
     * Sets the read only.
     *
     * @param readOnly (boolean)
     */
    public void setReadOnly(boolean readOnly) {
        // TODO Auto-generated method stub
    }

    /**
     * Sets the required.
     *
     * @param required (boolean)
     */
    public void setRequired(boolean required) {
        // TODO Auto-generated method stub
    }
}
