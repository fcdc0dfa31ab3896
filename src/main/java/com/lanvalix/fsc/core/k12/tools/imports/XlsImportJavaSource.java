package com.lanvalix.fsc.core.k12.tools.imports;

import java.io.File;
import java.util.List;

/**
 * Java source utility class for quickly creating XLS import tools. Extending classes must implement
 * the following methods:
 * importRecord - method to handle one line of import. The number of fields have been parsed and
 * assigned to an indexed list of Strings.
 * getFieldCount - to assign the number of fields to expect in a line of import
 */
public abstract class XlsImportJavaSource extends ImportJavaSource {
    /*
     * Protected methods
     */
    /**
     * Returns the number of fields to expect in this import.
     *
     * @return int
     */
    abstract protected int getFieldCount();

    /**
     * Processes one line of the import.
     *
     * @param values List
     * @param lineNumber int
     * @throws Exception exception
     */
    abstract protected void importRecord(List<String> values, int lineNumber) throws Exception;

    /**
     * Imports the data from the given XLS file.
     *
     * @param input File
     * @throws Exception exception
     */
    @Override
    protected void importData(File input) throws Exception {

    }
}
