/*
 * Abstract base for student reports on ReportJavaSourceNet. It names the shared request parameters
 * and keeps the current student in a protected field. Each subclass must supply gatherData, whose
 * return type is narrowed here to a JasperReports JRDataSource.
 */
package com.zennevo.sis.tools.reports;

import com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.X2BaseException;

import net.sf.jasperreports.engine.JRDataSource;

import org.apache.ojb.broker.query.Criteria;

/**
 * Report JavaSource for Common reports.
 *
 */
public abstract class StudentReportJavaSource extends ReportJavaSourceNet {
    /*
     * Members
     */
    protected SisStudent m_currentStudent;

    /**
     * Parameters
     */
    public static final String ACTIVE_ONLY_PARAM = "activeOnly";
    /**
     * These keys repeat the values in ImmunizationReportJavaSource, so both report families read
     * the same request parameters.
     */
    public static final String QUERY_BY_PARAM = "queryBy";
    public static final String QUERY_STRING_PARAM = "queryString";
    public static final String SECONDARY_STUDENT_PARAM = "secondaryStudent";
    public static final String SORT_PARAM = "sort";

    /**
     * Gather data.
     *
     * @return JRDataSource
     * @see net.sf.jasperreports.engine.JRDataSource
     *
     */
    @Override
    protected abstract JRDataSource gatherData();

    /**
     * Builds the criteria.
     *
     * @return Criteria
     */
    protected Criteria buildCriteria() {

        // Returns null in this class; a subclass that needs query criteria must override this
        // method.
        return null;
    }

    /**
     * Save state.
     *
     * @param userData UserDataContainer
     * @throws X2BaseException exception
     * @see
     *      com.lanvalix.fsc.core.k12.tools.reports.ReportJavaSourceNet#saveState(com.lanvalix.fsc.core.k12.web.UserDataContainer)
     *
     */
    @Override
    protected void saveState(UserDataContainer userData) throws X2BaseException {


    }
}
