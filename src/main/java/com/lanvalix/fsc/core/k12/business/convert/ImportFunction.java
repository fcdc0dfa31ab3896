package com.lanvalix.fsc.core.k12.business.convert;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Conversion function interface.
 *
 */
public interface ImportFunction {
    /**
     * Gets the FunctionCode associated with this function.
     *
     * @return Import function code
     */
    public ImportFunctionFactory.ImportFunctionCode getFunctionCode();

    /**
     * Gets the source expressions for this function. If the function has no
     * dependencies, this will be an empty collection. If it has a single
     * dependency, it will be a singleton collection. If there are multiple
     * dependencies, it will be a collection of multiple source expressions.
     *
     * @return Collection<String>
     */
    public Collection<String> getSourceExpressions();

    /**
     * Sets the import function value for this instance.
     *
     * @param param int
     * @param sourceResultSet ResultSet
     * @param stmt PreparedStatement
     * @param job ConversionJobRunner
     * @throws SQLException exception
     */
    public void bindValue(int param,
                          ResultSet sourceResultSet,
                          PreparedStatement stmt,
                          ConversionJobRunner job)
            throws SQLException;
}
