/*
 * Abstract base for immunization reports built on ReportJavaSourceNet. It fixes the grid column
 * keys, the alias names for the conditional expire and status fields, the request parameter keys,
 * and a set of protected fields that subclasses share while filling a ReportDataGrid. The three
 * populate hooks each take a student, an immunization definition (or its rule attributes), a
 * series (or rule instance), that student's doses and an ImmunizationRuleEngine, and write into
 * the grid passed in. In this class the hooks leave the grid untouched and gatherData returns
 * null, so a concrete report supplies both by overriding them.
 */
package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.k12.tools.reports.ReportDataGrid;
import com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.HealthImmunizationDefinition;
import com.zennevo.sis.model.beans.HealthImmunizationDose;
import com.zennevo.sis.model.beans.HealthImmunizationRuleAttributes;
import com.zennevo.sis.model.beans.HealthImmunizationRuleInstance;
import com.zennevo.sis.model.beans.HealthImmunizationSeries;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.business.GradeLevelHistory;
import com.zennevo.sis.model.business.health.ImmunizationRuleEngine;
import com.zennevo.utils.converters.DateAsStringConverter;
import com.zennevo.utils.types.PlainDate;

import java.text.DateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Report JavaSource for Immunization reports.
 *
 */
public abstract class ImmunizationReportJavaSource extends ReportJavaSourceNet {
    /*
     * Constants
     */
    protected static final String COL_DEFINITION = "definition";
    /**
     * Unlike the other column keys this one ends in an underscore, so it reads as a prefix for
     * per-dose column names rather than a complete key.
     */
    protected static final String COL_DOSE = "dose_";
    protected static final String COL_SERIES = "series";
    protected static final String COL_STUDENT = "student";
    /*
     * Aliases
     */
    protected static final String ALIAS_CONDITIONAL_EXPIRE = "DOE CONDITIONAL EXPIRE";
    /**
     * Each conditional alias comes in a plain form and a GRP form; the two must stay distinct
     * strings, because they are separate alias keys.
     */
    protected static final String ALIAS_CONDITIONAL_EXPIRE_GRP = "DOE CONDITIONAL EXPIRE GRP";
    protected static final String ALIAS_CONDITIONAL_STATUS = "DOE CONDITIONAL STATUS";
    protected static final String ALIAS_CONDITIONAL_STATUS_GRP = "DOE CONDITIONAL STATUS GRP";
    /*
     * Members
     */
    protected boolean m_requiredOnly;
    protected SisStudent m_currentStudent;
    protected GradeLevelHistory m_history;
    protected DateAsStringConverter m_dConv;
    protected PlainDate m_reportDate;
    /**
     * Four conditional fields follow, one per ALIAS_CONDITIONAL constant above, and they share the
     * same plain/GRP split.
     */
    protected String m_conditionalExpire;
    protected String m_conditionalExpireGrp;
    protected String m_conditionalStatus;
    protected String m_conditionalStatusGrp;
    protected String m_defsToInclude;
    /**
     * m_dConv and m_reportDate sit beside this DateFormat; a subclass can format dates through
     * either m_dateFormat or m_dConv.
     */
    protected DateFormat m_dateFormat;
    /**
     * These are rule-attribute beans, which is the type populateImmunizationGrid takes as its
     * definition argument, not HealthImmunizationDefinition.
     */
    protected Collection<HealthImmunizationRuleAttributes> m_definitions;
    /**
     * Two-level map: an outer and an inner String key lead to one rule instance. Map.get returns
     * null for a missing key at either level, so each level needs its own null check.
     */
    protected Map<String, Map<String, HealthImmunizationRuleInstance>> m_series;
    /**
     * Keyed the same two-level way as m_series, but each entry ends in a List of doses, which
     * matches the doseList argument of populateImmunizationGrid.
     */
    protected Map<String, Map<String, List<HealthImmunizationDose>>> m_doses;
    /**
     * Parameters
     */
    public static final String ACTIVE_ONLY_PARAM = "activeOnly";
    /**
     * The constant name and its key text differ, so the parameter must be looked up as
     * "groupByCategory".
     */
    public static final String GROUP_BY_PARAM = "groupByCategory";
    public static final String HIG_TO_INCLUDE_PARAM = "higOids";
    public static final String HIM_TO_INCLUDE_PARAM = "himOids";
    /**
     * QUERY_BY_PARAM and QUERY_STRING_PARAM form a pair: the first picks how students are selected
     * and the second carries the value for that choice.
     */
    public static final String QUERY_BY_PARAM = "queryBy";
    public static final String QUERY_STRING_PARAM = "queryString";
    public static final String REQUIRED_ONLY_PARAM = "requiredOnly";
    public static final String SECONDARY_STUDENT_PARAM = "secondaryStudent";
    public static final String SORT_PARAM = "sort";

    /**
     * Gather data.
     *
     * @return Object
     * @throws Exception exception
     */
    @Override
    protected Object gatherData() throws Exception {

        // Returns null here; a subclass that produces report output must override this and return
        // its own data.
        return null;
    }

    /**
     * Populate grid.
     *
     * @param student SisStudent
     * @param definition HealthImmunizationDefinition
     * @param series HealthImmunizationSeries
     * @param doses List<HealthImmunizationDose>
     * @param grid ReportDataGrid
     * @param ruleEngine ImmunizationRuleEngine
     */
    protected void populateGrid(SisStudent student,
                                HealthImmunizationDefinition definition,
                                HealthImmunizationSeries series,
                                List<HealthImmunizationDose> doses,
                                ReportDataGrid grid,
                                ImmunizationRuleEngine ruleEngine) {

    }

    /**
     * Populate grid for student.
     *
     * @param grid ReportDataGrid
     * @param student SisStudent
     * @param key String
     */
    protected void populateGridForStudent(ReportDataGrid grid, SisStudent student, String key) {


    }

    /**
     * Populate immunization report grid.
     *
     * @param student SisStudent
     * @param definition HealthImmunizationRuleAttributes
     * @param series HealthImmunizationRuleInstance
     * @param doseList List<HealthImmunizationDose>
     * @param grid ReportDataGrid
     * @param ruleEngine ImmunizationRuleEngine
     */
    protected void populateImmunizationGrid(SisStudent student,
                                            HealthImmunizationRuleAttributes definition,
                                            HealthImmunizationRuleInstance series,
                                            List<HealthImmunizationDose> doseList,
                                            ReportDataGrid grid,
                                            ImmunizationRuleEngine ruleEngine) {


    }

    /**
     * Save state.
     *
     * @param userData UserDataContainer
     * @see
     *      com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet#saveState(com.lanvalix.fsc.core.k12.web.UserDataContainer)
     */
    @Override
    protected void saveState(UserDataContainer userData) {


    }
}
