package com.zennevo.sis.web.portal;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.web.PagedListException;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.GradeTerm;

import java.util.Collection;
import java.util.Locale;

/**
 * The Class ClassList.
 */
public class ClassList extends StudentFilteredList {
    /**
     * The Enum TERM_PERFORMANCE_DISPLAY_MODE.
     */
    public enum TERM_PERFORMANCE_DISPLAY_MODE {
        /**
         * The declaration order sets ordinal() and the order of values(), so adding or reordering
         * constants changes both. valueOf matches these names exactly, including case.
         */
        CUMULATIVE, TERM;

        /**
         * Gets the as string.
         *
         * @return String
         */
        public String getAsString() {
            return null;

        }

        /**
         * Gets the mode.
         *
         * @param strMode String
         * @return Term performance display mode
         */
        public static TERM_PERFORMANCE_DISPLAY_MODE getMode(String strMode) {
            return null;

        }
    }

    /**
     * Instantiates a new class list.
     *
     * @param userData UserDataContainer
     * @param locale Locale
     * @param treeView boolean
     * @param currentPage int
     * @param totalPages int
     * @param totalItems int
     */
    public ClassList(UserDataContainer userData,
                     Locale locale,
                     boolean treeView,
                     int currentPage,
                     int totalPages,
                     int totalItems) {
        super(null, null, false, 0, 0, 0);
    }

    /**
     * Gets the absent count.
     *
     * @param studentOid String
     * @return Integer
     */
    public Integer getAbsentCount(String studentOid) {
        return null;
    }

    /**
     * Gets the available students sub query.
     *
     * @return Sub query
     */
    @Override
    protected SubQuery getAvailableStudentsSubQuery() {
        // This implements the abstract hook that StudentFilteredList declares. Every concrete
        // subclass of StudentFilteredList must supply one.
        return null;
    }

    /**
     * Gets the dismissal count.
     *
     * @param studentOid String
     * @return Integer
     */
    public Integer getDismissalCount(String studentOid) {
        return null;
    }

    /**
     * Gets the overall average.
     *
     * @param studentOid String
     * @return String
     */
    public String getOverallAverage(String studentOid) {
        return null;
    }

    /**
     * Gets the running average.
     *
     * @param studentOid String
     * @return String
     */
    public String getRunningAverage(String studentOid) {
        return null;
    }

    /**
     * Gets the selected grade term.
     *
     * @return Grade term
     */
    public GradeTerm getSelectedGradeTerm() {
        return null;
    }

    /**
     * Gets the selected grade term filter.
     *
     * @return String
     */
    public String getSelectedGradeTermFilter() {
        return null;
    }

    /**
     * Gets the selected year.
     *
     * @return String
     */
    public String getSelectedYear() {
        return null;
    }

    /**
     * Gets the standard average.
     *
     * @param studentOid String
     * @return String
     */
    public String getStandardAverage(String studentOid) {
        return null;
    }

    /**
     * Gets the standard score.
     *
     * @param studentOid String
     * @return String
     */
    public String getStandardScore(String studentOid) {
        return null;
    }

    /**
     * Gets the standard trend.
     *
     * @param studentOid String
     * @return String
     */
    public String getStandardTrend(String studentOid) {
        return null;
    }

    /**
     * Gets the student oid property.
     *
     * @return String
     */
    @Override
    protected String getStudentOidProperty() {
        // This implements the abstract hook that StudentFilteredList declares. Every concrete
        // subclass of StudentFilteredList must supply one.
        return null;
    }

    /**
     * Gets the tardy count.
     *
     * @param studentOid String
     * @return Integer
     */
    public Integer getTardyCount(String studentOid) {
        return null;
    }

    /**
     * Gets the term average.
     *
     * @param studentOid String
     * @return String
     */
    public String getTermAverage(String studentOid) {
        return null;
    }

    /**
     * Gets the term performance display mode.
     *
     * @param studentOid String
     * @return Term performance display mode
     */
    public TERM_PERFORMANCE_DISPLAY_MODE getTermPerformanceDisplayMode(String studentOid) {
        return null;
    }

    /**
     * Builds the criteria.
     *
     * @return X2Criteria
     * @throws PagedListException exception
     */
    @Override
    protected X2Criteria buildCriteria() throws PagedListException {
        // This replaces StudentFilteredList.buildCriteria completely. It makes no super call, so
        // the parent's criteria are not part of the result.
        return null;
    }

    /**
     * Gets the page data.
     *
     * @return Collection
     */
    @Override
    public Collection getPageData() {
        return null;
    }

    /**
     * Sets the selected grade term.
     *
     * @param selectedGradeTerm GradeTerm
     */
    public void setSelectedGradeTerm(GradeTerm selectedGradeTerm) {
    }

    /**
     * Sets the selected grade term filter.
     *
     * @param selectedGradeTermFilter String
     */
    public void setSelectedGradeTermFilter(String selectedGradeTermFilter) {
    }

    /**
     * Sets the selected year.
     *
     * @param selectedYear String
     */
    public void setSelectedYear(String selectedYear) {
    }
}
