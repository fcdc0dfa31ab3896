package com.lanvalix.fsc.core.k12.tools.reports;

import com.zennevo.utils.DataGrid;

import dori.jasper.engine.JRDataSource;
import dori.jasper.engine.JRField;
import dori.jasper.engine.JasperPrint;

import java.util.Collection;

/**
 * This class builds on DataGrid to provide a data source that can be passed to Jasper when
 * producing reports.
 *
 */
public class ReportDataGrid extends DataGrid implements JRDataSource, net.sf.jasperreports.engine.JRDataSource,
        net.sf.jasperreports3.engine.JRDataSource, net.sf.jasperreports5.engine.JRDataSource, Breakable, Cloneable {
    /**
     * Holds the last value seen in the break column; the next row's value is compared with it to
     * detect a group change.
     */
    protected Object m_breakValue;

    /**
     * Instantiates a new report data grid.
     *
     */
    public ReportDataGrid() {
        super();
        return;
    }

    /**
     * Instantiates a new report data grid.
     *
     * @param expectedCapacity int
     */
    public ReportDataGrid(int expectedCapacity) {
        super();
        return;
    }

    /**
     * Create a Data Grid with an expected column count and capacity.
     *
     * @param expectedCapacity Expected capacity
     * @param expectedColumns Expected columns
     */
    public ReportDataGrid(int expectedCapacity, int expectedColumns) {
        super();
        return;
    }

    /**
     * Creates a direct wrapper of a data source.
     *
     * @param dataSource Object
     */
    public ReportDataGrid(Object dataSource) {
        super();
        return;
    }

    /**
     * Returns a copy of this grid. The copy does not share the same list object, so changes to the
     * list order, sorting, etc. will not affect the original copy.
     *
     * @see java.lang.Object#clone()
     * @return ReportDataGrid (shallow copy)
     * @exception java.lang.CloneNotSupportedException
     */
    @Override
    protected synchronized ReportDataGrid clone() throws CloneNotSupportedException {
        // Rows are shared with the original, so editing a cell in the copy also changes the
        // original; only row order and sorting are independent.
        return null;
    }

    /**
     * Progress to the next record of the grid.
     *
     * @return true if successful false if not or the end of the list is reached
     */
    @Override
    public boolean next() {
        // Jasper calls next once before reading the first row, so the cursor starts before the
        // first row and next and previous both move it.
        return false;
    }

    /**
     * Move to the previous record in the grid.
     *
     * @return true if successful; false if not
     */
    @Override
    public boolean previous() {
        return false;
    }

    /**
     * Gets the break data source.
     *
     * @param breakValue Object
     * @return Report data grid
     */
    public ReportDataGrid getBreakDataSource(Object breakValue) {
        return null;
    }

    /**
     * Returns the desired page height for this report. This is only supported on drop-in reports,
     * that determine their desired page size by the view used.
     *
     * @return The page height in pixels
     */
    public int getPageHeight() {
        // Page height and width reach the output only through applyJasperPrintParameters.
        return 0;
    }

    /**
     * Returns the desired page width for this report. This is only supported on drop-in reports,
     * that determine their desired page size by the view used.
     *
     * @return The page width in pixels
     */
    public int getPageWidth() {
        return 0;
    }

    /**
     * Returns the current value of the break column in the data grid.
     *
     * @return Object
     * @see com.lanvalix.fsc.core.k12.tools.reports.Breakable#getBreakValue()
     */
    @Override
    public Object getBreakValue() {
        return null;
    }

    /**
     * Returns the value of the field in the current data grid row.
     *
     * @param field JRField
     * @return Object
     * @see dori.jasper.engine.JRDataSource#getFieldValue(dori.jasper.engine.JRField)
     */
    @Override
    public Object getFieldValue(JRField field) {
        // Each overload serves a different Jasper library; they should return the same value for
        // the same field name.
        return null;
    }

    /**
     * Returns the value of the field in the current data grid row.
     *
     * @param field net.sf.jasperreports.engine.JRField
     * @return Object
     * @see net.sf.jasperreports.engine.JRDataSource#getFieldValue(net.sf.jasperreports.engine.JRField)
     */
    @Override
    public Object getFieldValue(net.sf.jasperreports.engine.JRField field) {
        return null;
    }

    /**
     * Returns the value of the field in the current data grid row.
     *
     * @param field net.sf.jasperreports3.engine.JRField
     * @return Object
     * @see net.sf.jasperreports3.engine.JRDataSource#getFieldValue(net.sf.jasperreports3.engine.JRField)
     */
    @Override
    public Object getFieldValue(net.sf.jasperreports3.engine.JRField field) {
        return null;
    }

    /**
     * Returns the value of the field in the current data grid row.
     *
     * @param field net.sf.jasperreports5.engine.JRField
     * @return Object
     * @see net.sf.jasperreports5.engine.JRDataSource#getFieldValue(net.sf.jasperreports5.engine.JRField)
     */
    @Override
    public Object getFieldValue(net.sf.jasperreports5.engine.JRField field) {
        return null;
    }

    /**
     * Returns the cell data as an array of Report Data Grids. The beanPath must point to a cell
     * that contains a collection.
     *
     * @param beanPath String
     * @return Collection
     * @throws IndexOutOfBoundsException exception
     * @see com.lanvalix.fsc.core.k12.tools.reports.Breakable#getDataSources(java.lang.String)
     */
    @Override
    public Collection<Object> getDataSources(String beanPath) throws IndexOutOfBoundsException {
        // Declares only this unchecked exception, narrower than the Breakable signature, which
        // Java allows for an override.
        return null;
    }

    /**
     * Apply parameter values from the current DataGrid.  Currently, only pageWidth and
     * pageHeight are applied as parameters.
     *
     * @param jasperPrint
     */
    public void applyJasperPrintParameters(JasperPrint jasperPrint) {
        // Takes an already built JasperPrint, so call it after the report is filled; the three
        // overloads below do the same for the other Jasper libraries.
        return;
    }

    /**
     * Apply parameter values from the current DataGrid.  Currently, only pageWidth and
     * pageHeight are applied as parameters.
     *
     * @param jasperPrint
     */
    public void applyJasperPrintParameters(net.sf.jasperreports.engine.JasperPrint jasperPrint) {
        return;
    }

    /**
     * Apply parameter values from the current DataGrid.  Currently, only pageWidth and
     * pageHeight are applied as parameters.
     *
     * @param jasperPrint
     */
    public void applyJasperPrintParameters(net.sf.jasperreports3.engine.JasperPrint jasperPrint) {
        return;
    }

    /**
     * Apply parameter values from the current DataGrid.  Currently, only pageWidth and
     * pageHeight are applied as parameters.
     *
     * @param jasperPrint
     */
    public void applyJasperPrintParameters(net.sf.jasperreports5.engine.JasperPrint jasperPrint) {
        return;
    }

    /**
     * Sets the page height.
     *
     * @param pageHeight int
     */
    public void setPageHeight(int pageHeight) {
        // Set the height and width before applyJasperPrintParameters runs, or the values will not
        // reach the output.
        return;
    }

    /**
     * Sets the page width.
     *
     * @param pageWidth int
     */
    public void setPageWidth(int pageWidth) {
        return;
    }
}
