package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.util.List;

/**
 * Object implemented by GenericGrid organization nodes that can return data for populating a
 * TobBarQuickJump object on the grid page.
 *
 */
public interface JumpToGrid {
    /**
     * Gets a BeanQuery that will select the data displayed by the jumpTo box on the grid page.
     *
     * @param browse boolean
     * @param broker X2Broker
     * @return BeanQuery
     */
    BeanQuery getQuery(boolean browse, X2Broker broker);

    /**
     * Gets the data class.
     *
     * @return Class
     */
    Class getDataClass();

    /**
     * Gets the picklist path.
     *
     * @return String
     */
    String getPicklistPath();

    /**
     * Gets the display properties.
     *
     * @return List<ModelProperty>
     */
    List<ModelProperty> getDisplayProperties();

    /**
     * Gets the sort properties.
     *
     * @return List<SortProperty>
     */
    List<SortProperty> getSortProperties();

    /**
     * Sets the record that is currently active.
     *
     * @param value String
     */
    void selectRecord(String value);
}
