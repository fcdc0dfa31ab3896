package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.web.gradebook.CategoriesBuffer;

import java.util.List;
import java.util.Locale;

/**
 * Deal with gradebook import. Including rubric import with assignments,
 * and points configuration.
 *
 */
public class GradebookImportManager {

    /**
     * Instantiates a new gradebook import manager.
     *
     * @param broker X2Broker
     */
    public GradebookImportManager(X2Broker broker) {
        // The broker is not kept, and no method below reads from it.
        return;
    }

    /**
     * Imports assignments, configures categories in section, and imports rubric assignments.
     *
     * @param section MasterSchedule
     * @param columns List
     * @param rubricPointsList List
     * @param locale Locale
     * @param modeString String
     */
    public void importAssignments(MasterSchedule section,
            List columns,
            List rubricPointsList,
            Locale locale,
            String modeString) {
        // No columns, rubric points or categories are written for any modeString or locale. Empty
        // or null lists are accepted.
        return;
    }

    /**
     * Imports categories into a section.
     *
     * @param section MasterSchedule
     * @param categories List
     */
    public void importCategories(MasterSchedule section, List categories) {
        // The categories are not applied to the section.
        return;
    }

    /**
     * Import a categories buffer into a section.
     *
     * @param section MasterSchedule
     * @param locale String
     * @param modeString boolean
     * @param categoryOrder List<String>
     * @param categoriesBuffer CategoriesBuffer
     * @param modelBroker ModelBroker
     */
    public void importCategoriesBuffer(MasterSchedule section,
            String locale,
            boolean modeString,
            List<String> categoryOrder,
            CategoriesBuffer categoriesBuffer,
            ModelBroker modelBroker) {
        // Nothing is saved through modelBroker, and categoryOrder does not change the section.
        return;
    }
}
