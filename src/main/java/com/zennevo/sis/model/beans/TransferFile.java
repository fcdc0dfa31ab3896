package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * The persistent class for the 'EXAM_TRANSFER_FILE' table.
 *
 */
public class TransferFile extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Every property is a String except datetime, which is a Timestamp.
     */
    public static final String COL_AB_IDENTIFIER = "abIdentifier";
    public static final String COL_DATA_TYPE = "dataType";
    public static final String COL_DATETIME = "datetime";
    public static final String COL_EXAM_SERIES = "examSeries";
    public static final String COL_FILENAME = "filename";
    public static final String COL_LANGUAGE = "language";
    /**
     * sequenceNum and year are held as strings, so any comparison on them is textual. For example,
     * "10" sorts before "9", so convert them before ordering numerically.
     */
    public static final String COL_SEQUENCE_NUM = "sequenceNum";
    public static final String COL_YEAR = "year";
    public static final String DATABASE_NAME = "EXAM_TRANSFER_FILE";
    public static final String DICTIONARY_ID = "tblExTransFile";
    public static final String OBJECT_PREFIX = "TRF";
    /**
     * All four FileSeries relationships hold ExamSeries children, and REL_RESULTS holds ExamResult
     * children. The names alone tell the four series collections apart.
     */
    public static final String REL_COMPONENT_FILE_SERIES = "componentFileSeries";
    public static final String REL_LINK_FILE_SERIES = "linkFileSeries";
    public static final String REL_OPTION_FILE_SERIES = "optionFileSeries";
    public static final String REL_RESULTS = "results";
    public static final String REL_SYLLABUS_FILE_SERIES = "syllabusFileSeries";

    /**
     * Instantiates a new transfer file. The key is not passed on; the base bean
     * is created with a null key.
     *
     * @param locKey PersistenceKey
     */
    public TransferFile(BeanManager.PersistenceKey locKey) {
        // The key argument is dropped, and the superclass always receives null.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, even though this bean declares five child
        // relationships.
        return null;
    }

    /**
     * Clears the children added through the related add methods.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * This is invoked by the clone() method to copy the data for the bean.
     *
     * @param clonedBean TransferFile
     */
    protected void copyMemberValues(TransferFile clonedBean) {

    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isAbIdentifierDirty() {
        // Always false. None of the setters keep a value, so no property ever reports as modified.
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isDataTypeDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isDatetimeDirty() {
        // False even after setDatetime is called with a Timestamp.
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isExamSeriesDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isFilenameDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isLanguageDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isSequenceNumDirty() {
        return false;
    }

    /**
     * Property getter. This method returns true if the property has been modified.
     *
     * @return boolean
     */
    public boolean isYearDirty() {
        return false;
    }

    /**
     * Returns a clone of this bean.
     *
     * @return TransferFile
     * @see java.lang.Object#clone()
     */
    @Override
    public TransferFile clone() {
        // Returns null instead of a copy, and copyMemberValues is not called here.
        return null;
    }

    /**
     * This holds the value of the abIdentifier bean property.
     *
     * @return the abIdentifier
     */
    public String getAbIdentifier() {
        return null;
    }

    /**
     * This holds the value of the dataType bean property.
     *
     * @return the dataType
     */
    public String getDataType() {
        return null;
    }

    /**
     * This holds the value of the examSeries bean property.
     *
     * @return the examSeries
     */
    public String getExamSeries() {
        return null;
    }

    /**
     * This holds the value of the filename bean property.
     *
     * @return the filename
     */
    public String getFilename() {
        return null;
    }

    /**
     * This holds the value of the language bean property.
     *
     * @return the language
     */
    public String getLanguage() {
        return null;
    }

    /**
     * This holds the value of the sequenceNum bean property.
     *
     * @return the sequenceNum
     */
    public String getSequenceNum() {
        // Returned as a String and always null here, so check for null before converting it for
        // arithmetic.
        return null;
    }

    /**
     * This holds the value of the year bean property.
     *
     * @return the year
     */
    public String getYear() {
        // The year is a String and null for every instance.
        return null;
    }

    /**
     * This holds the value of the datetime bean property (timestamp).
     *
     * @return the datetime
     */
    public Timestamp getDatetime() {
        // Always null, so code formatting this Timestamp must check for null first.
        return null;
    }

    /**
     * This holds the value of the results bean property (child relationship).
     *
     * @return Collection
     */
    public Collection<ExamResult> getResults() {
        // Returns null, not an empty collection, and addToResults does not change that.
        return null;
    }

    /**
     * This holds the value of the results bean property (child relationship).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamResult> getResults(X2Broker broker) {
        // The broker argument is not used, and the result is null.
        return null;
    }

    /**
     * This holds the value of the componentFileSeries bean property (child relationship).
     *
     * @return Collection
     */
    public Collection<ExamSeries> getComponentFileSeries() {
        // The four ExamSeries getters are separate relationships over the same child type. Each
        // returns null, with or without a broker.
        return null;
    }

    /**
     * This holds the value of the componentFileSeries bean property (child relationship).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamSeries> getComponentFileSeries(X2Broker broker) {
        // The broker argument is not used, and the result is null.
        return null;
    }

    /**
     * This holds the value of the linkFileSeries bean property (child relationship).
     *
     * @return Collection
     */
    public Collection<ExamSeries> getLinkFileSeries() {
        return null;
    }

    /**
     * This holds the value of the linkFileSeries bean property (child relationship).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamSeries> getLinkFileSeries(X2Broker broker) {
        return null;
    }

    /**
     * This holds the value of the optionFileSeries bean property (child relationship).
     *
     * @return Collection
     */
    public Collection<ExamSeries> getOptionFileSeries() {
        return null;
    }

    /**
     * This holds the value of the optionFileSeries bean property (child relationship).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamSeries> getOptionFileSeries(X2Broker broker) {
        return null;
    }

    /**
     * This holds the value of the syllabusFileSeries bean property (child relationship).
     *
     * @return Collection
     */
    public Collection<ExamSeries> getSyllabusFileSeries() {
        return null;
    }

    /**
     * This holds the value of the syllabusFileSeries bean property (child relationship).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ExamSeries> getSyllabusFileSeries(X2Broker broker) {
        return null;
    }

    /**
     * Adds a child examSeries to the componentFileSeries collection.
     *
     * @param examSeries ExamSeries
     */
    public void addToComponentFileSeries(ExamSeries examSeries) {

    }

    /**
     * Adds a child examSeries to the linkFileSeries collection.
     *
     * @param examSeries ExamSeries
     */
    public void addToLinkFileSeries(ExamSeries examSeries) {

    }

    /**
     * Adds a child examSeries to the optionFileSeries collection.
     *
     * @param examSeries ExamSeries
     */
    public void addToOptionFileSeries(ExamSeries examSeries) {

    }

    /**
     * Adds a child ExamResult to the results collection.
     *
     * @param examResult ExamResult
     */
    public void addToResults(ExamResult examResult) {

    }

    /**
     * Adds a child examSeries to the syllabusFileSeries collection.
     *
     * @param examSeries ExamSeries
     */
    public void addToSyllabusFileSeries(ExamSeries examSeries) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setAbIdentifier(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setDataType(String value) {

    }

    /**
     * Property setter.
     *
     * @param datetime Timestamp
     */
    public void setDatetime(Timestamp datetime) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setExamSeries(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setFilename(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setLanguage(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setSequenceNum(String value) {

    }

    /**
     * Property setter.
     *
     * @param value String
     */
    public void setYear(String value) {

    }
}
