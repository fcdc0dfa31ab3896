package com.lanvalix.fsc.core.k12.tools.exports;

import com.lanvalix.fsc.core.k12.tools.ToolJavaSource;
import com.zennevo.utils.DataGrid;

import java.io.OutputStream;
import java.util.List;

/**
 * Java source utility class for quickly creating org.apache.ojb.broker.query.Query-based export
 * tools. Extending classes must implement the following methods:
 * gatherData - executes the query and returns the resulting data.
 * getComment - the comment for the output.
 * getHeader - the header text for the output.
 * getColumnNames - the names of the columns in the data.
 * getColumnUserNames - the user names of the columns in the data.
 */
public abstract class ExportJavaSource extends ToolJavaSource {
    /*
     * Constants
     */
    /**
     * Static final that defines what type of end of line character should be used. It can be
     * either unix or windows types.
     */
    public final static String FORMAT_EOL_UNIX = "\n";
    /**
     * The Windows form is two characters, a carriage return followed by a line feed, so it is one
     * character longer per row than FORMAT_EOL_UNIX. Pick one of these two constants for
     * getLineSeparator so that every row ends the same way. getLineSeparator in this class returns
     * null, so a subclass that writes rows has to supply the separator itself.
     */
    public final static String FORMAT_EOL_WINDOWS = "\r\n";

    /*
     * Protected abstract methods
     */
    /**
     * Abstract method that must be overridden to generate the data and return it as a DataGrid. As
     * described in the overall documentation, this method should always perform the query passed in
     * via the parameters map.
     *
     * @return DataGrid
     */
    abstract protected DataGrid gatherData() throws Exception;

    /**
     * Comment that will be displayed at the beginning of the output. The comment will have
     * both the header and trailer appended, and should be used to indicate the start of the
     * export within its output file.
     * 
     * @return String
     */
    abstract protected String getComment();

    /**
     * Header text for the export. This is text that will be output at the very beginning of the
     * data. If no header is defined, this may be null.
     * 
     * @return String
     */
    abstract protected String getHeader();

    /**
     * List of column names to use for the columns in the data. These values will only be used if
     * the value stored in the isIncludeHeaderRow() is true.
     * 
     * @return List
     */
    abstract protected List getColumnNames();

    /**
     * List of column user names to use for the columns in the data. These values will only be used
     * if the value stored in the isIncludeHeaderRow() is true.
     * 
     * @return List
     */
    abstract protected List getColumnUserNames();

    /**
     * Concrete methods to meet the ToolJavaSource requirements.
     */
    @Override
    protected final void run() throws Exception {}

    /**
     * Returns the text that will be appended to the output.
     * The comment will have the header and trailer appended, and should be used to indicate the
     * end of the export in order to allow multiple exports to share the same files.
     *
     * @return String
     */
    protected String getTrailer() {
        // Null means no trailer. A subclass that shares one output file between several exports
        // returns a marker here, so the end of each export can be told apart from the start of the
        // next one.
        return null;
    }

    /**
     * Call-back method for handling actions that must happen after the export of data. There is no
     * default behavior.
     *
     * @param data DataGrid
     */
    protected void afterGatherData(DataGrid data) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Call-back method for handling actions that must happen before the export of data. There is no
     * default behavior.
     */
    protected void beforeGatherData() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Call-back method for handling the writing of results after the data has been gathered.
     * There is no default behavior. This is meant to be overwritten in order to allow more
     * customized exports.
     *
     * @param data DataGrid
     * @throws Exception exception
     */
    protected void writeResults(DataGrid data) throws Exception {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Returns the flag that indicates if a header row should be included at the beginning of the
     * data.
     * It will be rendered using column names and column user names. If true, the masked column
     * names will be surrounded by value wrappers if any are requested, and delimited by
     * delimiters if any are requested.
     *
     * @return boolean
     */
    public boolean isIncludeHeaderRow() {
        // False by default, so no header row is produced. getColumnNames and getColumnUserNames
        // are only consulted when this returns true, according to their contracts.
        // setIncludeHeaderRow stores nothing in this class, so a subclass overrides this getter to
        // change the result.
        return false;
    }

    /**
     * Returns the flag that indicates if escape characters should be used within the data.
     * If true, characters such as value delimiters, value wrappers, or escape characters
     * will be escaped using an escape character.
     *
     * @return boolean
     */
    public boolean isUseEscapes() {
        // Escaping is off by default. A subclass that returns true here must also override
        // getEscapeCharacter, because the base getter returns null.
        return false;
    }

    /**
     * Returns the flag that indicates if delimiters should be used to delimit individual entries of
     * the data.
     * This is the best way to separate individual columns.
     *
     * @return boolean
     */
    public boolean isUseValueDelimiters() {
        // Delimiters are off by default. Returning true only has effect together with a non-null
        // getValueDelimiter.
        return false;
    }

    /**
     * Returns the flag that indicates if wrappers should be used to delimit entire entries
     * of the data.
     * This only needs to be used if the data entries could be valid empty strings.
     *
     * @return boolean
     */
    public boolean isUseValueWrappers() {
        // Wrapping is off by default. Wrapping is what lets an empty string be written as a value
        // in its own right, so enable it when entries may be empty.
        return false;
    }

    /**
     * Returns the character used to escape other characters if using escape characters is requested
     * via isUseEscapes.
     *
     * @return Character
     */
    public Character getEscapeCharacter() {
        // Null means no escape character. It is only relevant when isUseEscapes is true.
        // setEscapeCharacter keeps nothing here, so override this getter together with that
        // setter.
        return null;
    }

    /**
     * Returns the character used to delimit or separate individual entries within the data. This
     * will be used to split rows into columns.
     *
     * @return Character
     */
    public Character getValueDelimiter() {
        // Null means no delimiter. It is only relevant when isUseValueDelimiters is true. Override
        // it together with setValueDelimiter, because the base setter keeps nothing.
        return null;
    }

    /**
     * Returns the character used to wrap individual entries completely within the data.
     *
     * @return Character
     */
    public Character getValueWrapper() {
        // Null means no wrapper. It is only relevant when isUseValueWrappers is true. Override it
        // together with setValueWrapper.
        return null;
    }

    /**
     * Returns the string used to separate lines of data.
     * This will be printed at the end of every row.
     *
     * @return String
     */
    public String getLineSeparator() {
        // Null by default. A subclass returns FORMAT_EOL_UNIX or FORMAT_EOL_WINDOWS to end each
        // row.
        return null;
    }

    /**
     * Write data to a stream.
     * <p>
     * The colNames parameter is the list of property names. The colUserNames
     * parameter is the corresponding list of names for the column headers.
     *
     * @param exportStream the target stream
     * @param data the data grid to use for the export
     * @param colNames the names of the columns for the export
     * @param colUserNames the user names of the columns for the export
     * @param headerLine String
     * @param comment String
     * @param trailer String
     * @param eol String
     * @param escapeChar the character used for escaping special chars
     * @param valueDelim the delimiter for each column
     * @param valueWrapper the wrapper for each data entry
     * @param includeHeaderLine flag that indicates if the header line is to be the added at the
     *        start of export
     * @param useEscaping flag that indicates if the data should use escaping
     * @param useValueDelim flag that indicates if the data should use value delimeters
     * @param useValueWrapping flag that indicates if the data should use value wrapping
     */
    public static void writeData(OutputStream exportStream,
                                 DataGrid data,
                                 List<String> colNames,
                                 List<String> colUserNames,
                                 String headerLine,
                                 String comment,
                                 String trailer,
                                 String eol,
                                 Character escapeChar,
                                 Character valueDelim,
                                 Character valueWrapper,
                                 boolean includeHeaderLine,
                                 boolean useEscaping,
                                 boolean useValueDelim,
                                 boolean useValueWrapping) {
    }

    /**
     * Sets the value for the character used to escape other characters in the data entries.
     * This is used if the isUseEscapes flag is set to true.
     *
     * @param value Character
     */
    public void setEscapeCharacter(Character value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the value for the flag that indicates if a header row should be included at the
     * beginning of the export.
     * It will be rendered using column names and column user names. If true, the masked
     * column names will be surrounded by value wrappers if any are requested, and delimited by
     * delimiters if any are requested.
     *
     * @param value boolean
     */
    public void setIncludeHeaderRow(boolean value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the string used to separate lines of data.
     *
     * @param value String
     */
    public void setLineSeparator(String value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the value for the flag that indicates if escape characters should be used within
     * the data.
     * If true, characters such as value delimiters, value wrappers, or escape characters
     * will be escaped using an escape character. Use with the setEscapeCharacter method to
     * specify the escape character.
     *
     * @param value boolean
     */
    public void setUseEscapes(boolean value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the value for the flag that indicates if delimiters should be used to delimit
     * individual entries of the data.
     * This is the best way to separate individual columns. Use with the setValueDelimeter method to
     * specify the delimiter.
     *
     * @param value boolean
     */
    public void setUseValueDelimiters(boolean value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the value for the flag that indicates if wrappers should be used to delimit
     * entire entries of the data.
     * This only needs to be used if the data entries could be valid empty strings. Use with the
     * setValueWrapper method to specify the wrapper.
     *
     * @param value boolean
     */
    public void setUseValueWrappers(boolean value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the value for the character used to delimit or separate individual entries
     * within the data.
     * This will be used to split rows into columns.
     *
     * @param value Character
     */
    public void setValueDelimiter(Character value) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Sets the value for the character used to wrap individual entries completely within
     * the data.
     * This is used with the setUseValueWrappers method to specify the wrapper.
     *
     * @param value Character
     */
    public void setValueWrapper(Character value) {
        // Nothing by default. Meant to be overwritten.
    }
}
