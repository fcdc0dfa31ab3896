package com.zennevo.sis.web.portal;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.web.ContextList;
import com.lanvalix.fsc.core.k12.web.PagedListException;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;
import java.util.Locale;

/**
 * The Class StudentFilteredList.
 */
public abstract class StudentFilteredList extends ContextList {
    /**
     * Instantiates a new student filtered list.
     *
     * @param userData UserDataContainer
     * @param locale Locale
     * @param treeView boolean
     * @param currentPage int
     * @param totalPages int
     * @param totalItems int
     */
    public StudentFilteredList(UserDataContainer userData,
                               Locale locale,
                               boolean treeView,
                               int currentPage,
                               int totalPages,
                               int totalItems) {
        super(null, null, false, 0, 0, 0);
    }

    /**
     * Builds the criteria.
     *
     * @return X2Criteria
     * @throws PagedListException exception
     */
    @Override
    protected X2Criteria buildCriteria() throws PagedListException {
        return null;
    }

    /**
     * Gets the available students sub query.
     *
     * @return Sub query
     */
    protected abstract SubQuery getAvailableStudentsSubQuery();

    /**
     * Gets the selected student oid.
     *
     * @return String
     */
    public String getSelectedStudentOid() {
        return null;
    }

    /**
     * Gets the student oid property.
     *
     * @return String
     */
    protected abstract String getStudentOidProperty();

    /**
     * Gets the students.
     *
     * @return Collection
     */
    public Collection<SisStudent> getStudents() {
        return null;
    }

    /**
     * Initialize students.
     */
    void initializeStudents() {
    }

    /**
     * Sets the selected student oid.
     *
     * @param selectedStudentOid String
     */
    public void setSelectedStudentOid(String selectedStudentOid) {
    }

}
