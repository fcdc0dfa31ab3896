/*
 * Writes tabular output, as text or as HTML, to an OutputStream through cells, lines and tables,
 * with options for delimiters, wrappers and escapes. None of the three constructors keeps the
 * stream, buffer size, correlation id or escape flag. Every write, start and end method outputs
 * nothing, and every setter discards its value. Each getter returns false, '?' or null, so none of
 * them reflects an earlier setter call.
 */
package com.zennevo.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DataExporter {
    /**
     * EOL is a single line-feed character.
     */
    public static final String EOL = "\n";
    /**
     * OUTPUT_TEXT and OUTPUT_HTML are the two output-type strings defined here; setOutputType
     * ignores whichever is passed.
     */
    public static final String OUTPUT_TEXT = "text";
    public static final String OUTPUT_HTML = "html";

    public DataExporter(OutputStream stream, int bufferSize) {
    }

    public DataExporter(OutputStream stream, int bufferSize, String correlationId) {
    }

    public DataExporter(OutputStream stream, int bufferSize, String correlationId, boolean useEscapes) {
    }

    /**
     * Returns false for HTML and for text output alike, so neither type reads as active.
     */
    public boolean getHtmlOutput() {
        return false;
    }

    public boolean getIncludeNewLineCharacters() {
        return false;
    }

    public boolean getTextOutput() {
        return false;
    }

    public boolean getUseEscapes() {
        return false;
    }

    public boolean getUseValueDelimiters() {
        return false;
    }

    public boolean getUseValueWrappers() {
        return false;
    }

    /**
     * Each char getter returns '?' whatever setter was called before. For example,
     * setValueDelimiter(',') still leaves getValueDelimiter() at '?'.
     */
    public char getEscapeCharacter() {
        return '?';
    }

    public char getValueDelimiter() {
        return '?';
    }

    public char getValueWrapper() {
        return '?';
    }

    public String getHtmlStyle() {
        return null;
    }

    public String getLineSeparator() {
        return null;
    }

    /**
     * Returns a null list rather than an empty one, so checking for errors needs a null guard.
     */
    public ArrayList<IOException> getErrors() {
        return null;
    }

    public void clearBuffer() {
    }

    /**
     * Neither closing nor clearing touches the stream passed to the constructor.
     */
    public void close() {
    }

    public void endCell() {
    }

    public void endLine() {
    }

    public void endTable() {
    }

    public void setEscapeCharacter(char escapeCharacter) {
    }

    public void setHtmlStyle(String style) {
    }

    public void setIncludeNewLineCharacters(boolean value) {
    }

    public void setLineSeparator(String value) {
    }

    public void setOutputType(String type) {
    }

    public void setUseEscapes(boolean value) {
    }

    public void setUseValueDelimiters(boolean value) {
    }

    public void setUseValueWrappers(boolean value) {
    }

    public void setValueDelimiter(char valueDelimiter) {
    }

    public void setValueWrapper(char valueWrapper) {
    }

    /**
     * Width, height and the header flag are dropped, and no cell markup is written.
     */
    public void startCell(int width, int height, boolean columnHeader) {
    }

    public void startLine() {
    }

    public void startLine(String style) {
    }

    public void startTable() {
    }

    public void startTable(boolean hasTableHeader) {
    }

    public void write(String text) {
    }

    /**
     * The grid and column list are not read, so nothing reaches the output.
     */
    public void writeData(DataGrid data, List columns) {
    }

    public void writeValue(String text, boolean isBodyText) {
    }

    /**
     * This overload writes nothing for headers or body text, whatever the sizes.
     */
    public void writeValue(String text, int width, int height, boolean isHeader, boolean isBodyText) {
    }
}
