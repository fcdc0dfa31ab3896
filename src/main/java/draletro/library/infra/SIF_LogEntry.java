/*
 * A log record data object with fields for a level, a source, a category, a numeric code, an
 * application code, short and extended descriptions, the entry header, an optional original
 * message header and a list of related objects. Every getter, getSIF_Code and getKey included,
 * returns null. Every setter or remover returns without storing state, so nothing written through
 * one method is visible through another.
 */
package draletro.library.infra;

import draletro.library.ElementDef;
import draletro.library.SIFDataObject;
import draletro.library.SIFVersion;

public class SIF_LogEntry extends SIFDataObject {
    /**
     * Unlike the other types here, this one extends SIFDataObject, whose constructor receives both
     * a null SIFVersion and a null ElementDef.
     */
    public SIF_LogEntry() {
        super((SIFVersion) null, (ElementDef) null);
    }

    /**
     * source, logLevel, logEntryHeader and desc are all discarded.
     */
    public SIF_LogEntry(LogSource source, LogLevel logLevel, SIF_LogEntryHeader logEntryHeader, String desc) {
        super((SIFVersion) null, (ElementDef) null);
    }

    /**
     * The return type is a boxed Integer, so the result here is null rather than a zero code.
     */
    public Integer getSIF_Code() {
        return null;
    }

    @Override
    public String getKey() {
        return null;
    }

    public String getLogLevel() {
        return null;
    }

    public String getSIF_ApplicationCode() {
        return null;
    }

    public String getSIF_Category() {
        return null;
    }

    public String getSIF_Desc() {
        return null;
    }

    public String getSIF_ExtendedDesc() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public ElementDef[] getKeyFields() {
        return null;
    }

    public SIF_LogEntryHeader getSIF_LogEntryHeader() {
        return null;
    }

    /**
     * Uses the same SIF_LogEntryHeader type as getSIF_LogEntryHeader, and both return null.
     */
    public SIF_LogEntryHeader getSIF_OriginalHeader() {
        return null;
    }

    public SIF_LogObjects getSIF_LogObjects() {
        return null;
    }

    public void removeSIF_LogEntryHeader() {
    }

    public void removeSIF_LogObjects() {
    }

    public void removeSIF_OriginalHeader() {
    }

    /**
     * Level, source and category each have a String setter and a typed one (LogLevel, LogSource,
     * SIFLogCategory), and none of them writes state.
     */
    public void setLogLevel(String logLevel) {
    }

    public void setLogLevel(LogLevel logLevel) {
    }

    public void setSIF_ApplicationCode(String applicationCode) {
    }

    public void setSIF_Category(String category) {
    }

    public void setSIF_Category(SIFLogCategory category) {
    }

    public void setSIF_Code(Integer code) {
    }

    public void setSIF_Desc(String desc) {
    }

    public void setSIF_ExtendedDesc(String extendedDesc) {
    }

    public void setSIF_LogEntryHeader(SIF_LogEntryHeader logEntryHeader) {
    }

    public void setSIF_LogObjects(SIF_LogObjects logObjects) {
    }

    public void setSIF_OriginalHeader(SIF_LogEntryHeader originalHeader) {
    }

    public void setSource(String source) {
    }

    public void setSource(LogSource source) {
    }
}
