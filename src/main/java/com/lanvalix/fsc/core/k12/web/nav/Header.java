package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression;

import java.util.Collection;

/**
 * A semi-transparent cell in the grid that simply displays the value of a field.
 *
 */
public class Header {
    /**
     * Instantiates a new header.
     *
     * @param property ModelProperty
     * @param customBreadcrumbClass String
     * @param conditions Collection<ConditionExpression>
     */
    public Header(ModelProperty property, String customBreadcrumbClass, Collection<ConditionExpression> conditions) {

    }

    /**
     * Gets the field property.
     *
     * @return ModelProperty
     */
    public ModelProperty getFieldProperty() {
        return null;
    }

    /**
     * Gets the custom breadcrumb class.
     *
     * @return String
     */
    public String getCustomBreadcrumbClass() {
        return null;
    }

    /**
     * Gets the conditions.
     *
     * @return Collection Collection of ConditionExpression objects.
     */
    public Collection<ConditionExpression> getConditions() {
        return null;
    }

    /**
     * Sets the custom breadcrumb class.
     *
     * @param value String
     */
    public void setCustomBreadcrumbClass(String value) {

    }

    /**
     * Sets the field property.
     *
     * @param property ModelProperty
     */
    public void setFieldProperty(ModelProperty property) {

    }
}
