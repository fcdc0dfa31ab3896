package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.business.BeanPathException;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Reports that support multiple groups in their layout can use this interface to provide the data
 * for those groups.
 *
 */
public interface Breakable {

    /**
     * Returns the current field value for the break column. This is used to detect when the break
     * value has changed.
     *
     * @return Object
     */
    public Object getBreakValue();

    /**
     * Returns a list of data sources for a specific data grid column. This is used to create
     * sub-report data sources after value has changed.
     *
     * @param beanPath String
     * @return Collection
     * @throws BeanPathException exception
     * @throws IndexOutOfBoundsException exception
     * @throws SQLException exception
     */
    public Collection<Object> getDataSources(String beanPath)
            throws BeanPathException, IndexOutOfBoundsException, SQLException;
}
