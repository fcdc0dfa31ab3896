/*
 * Models a serializable, cloneable grid of rows, each a map from column name to value, with a
 * cursor for navigating rows. It provides appending, deleting, inserting, sorting, formatting and
 * lookup. No field is kept: every constructor ignores its sizes, and every mutator leaves nothing
 * behind. Every boolean query returns false, every count returns 0, and every object-returning
 * method gives null. A while(next()) loop therefore never runs its body.
 */
package com.zennevo.utils;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class DataGrid implements Serializable, Cloneable {
    /**
     * The column name "rowNumber", defined for a row's position.
     */
    public static final String FIELD_ROW_NUMBER = "rowNumber";

    public DataGrid() {
    }

    public DataGrid(int rowSize) {
    }

    public DataGrid(int rowSize, int columnSize) {
    }

    /**
     * This is package-private, so only com.zennevo.utils classes can iterate rows directly.
     */
    ListIterator<Map<String, Object>> getRowIterator() {
        // Returns null rather than an iterator, so calls to hasNext() on the result throw
        // NullPointerException.
        return null;
    }

    /**
     * Both initial sizes return 0, whatever size a constructor was given.
     */
    protected int getInitialColumnSize() {
        return 0;
    }

    protected int getInitialRowSize() {
        return 0;
    }

    @Override // java.lang.Object
    protected synchronized DataGrid clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     * The positioning calls beforeTop and gotoRow return false for any row, so a gotoRow(0) result
     * can't confirm the cursor moved.
     */
    public boolean beforeTop() {
        return false;
    }

    public boolean gotoRow(int row) {
        return false;
    }

    public boolean isBeforeTop() {
        return false;
    }

    public boolean isBottom() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public boolean isRedirectRequiredOnAdminAccess() {
        return false;
    }

    /**
     * Both locate overloads report no match for any column, value or row map.
     */
    public boolean locate(String columnName, Object value) {
        return false;
    }

    public boolean locate(Map<String, Object> row) {
        return false;
    }

    /**
     * next and previous both return false, so a scan such as while (grid.next()) { ... } exits at
     * once.
     */
    public boolean next() {
        return false;
    }

    public boolean previous() {
        return false;
    }

    /**
     * Row counts and positions are all 0, whatever was appended.
     */
    public int bottomRowNumber() {
        return 0;
    }

    public int currentRowNumber() {
        return 0;
    }

    public int rowCount() {
        return 0;
    }

    /**
     * Gives null for any column name, including a column set just before through set.
     */
    public Object get(String columnName) {
        return null;
    }

    /**
     * Both format overloads return null for any flags and for any maxDataRows cap, including null.
     */
    public String format(boolean writeHeaderRow, boolean showRowNumber, boolean useRowSeparator) {
        return null;
    }

    public String format(boolean writeHeaderRow, boolean showRowNumber, boolean useRowSeparator, Integer maxDataRows) {
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        return null;
    }

    /**
     * Column values, column names, all rows and the current row each come back as null.
     */
    public List<Object> getColumn(String columnName) {
        return null;
    }

    public List<String> getColumns() {
        return null;
    }

    public List<Map<String, Object>> getRows() {
        return null;
    }

    public Map<String, Object> getCurrentRow() {
        return null;
    }

    public void append() {
    }

    public void append(DataGrid grid) {
    }

    /**
     * Declares SQLException but reads no rows from the result set.
     */
    public void append(ResultSet resultSet) throws SQLException {
    }

    public void append(List<Map<String, Object>> rows) {
    }

    /**
     * No append overload adds rows, so rowCount stays at 0 after any of them.
     */
    public void append(Map<String, Object> row) {
    }

    public void bottom() {
    }

    public void clear() {
    }

    public void deleteColumn(String columnName) {
    }

    public void deleteRow() {
    }

    public void deleteRow(int row) {
    }

    /**
     * Both insertRow overloads declare IndexOutOfBoundsException but throw none, even for a
     * negative row.
     */
    public void insertRow(int row) throws IndexOutOfBoundsException {
    }

    public void insertRow(int row, Map<String, Object> rowData) throws IndexOutOfBoundsException {
    }

    /**
     * set, setAll and setColumnValues store no values, so a later get(columnName) returns null.
     */
    public void set(String columnName, Object value) {
    }

    public void setAll(String columnName, Object value) {
    }

    public void setColumnValues(String columnName, Collection values) {
    }

    public void sort(String columnName, boolean ascending) {
    }

    public void sort(String columnName, boolean ascending, boolean ordinal) {
    }

    public void sort(List<String> columnNames, boolean ascending) {
    }

    /**
     * Declares IllegalArgumentException for mismatched inputs but returns without checking the
     * name and direction lists.
     */
    public void sort(List<String> columnNames, List<Boolean> ascending, boolean ordinal) throws IllegalArgumentException {
    }
}
