package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Source code for System Tools such as Reports, Procedures, etc.
 *
 */
public class ToolSourceCode extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Each COL_ value matches an accessor pair and an isXxxDirty check, for example "sourceCode"
     * for getSourceCode, so rename them together. compiledCode is the only byte[] column.
     * sourceCode, inputDefinition and externalSources are Strings.
     */
    public static final String COL_COMPILED_CODE = "compiledCode";
    public static final String COL_EXTERNAL_SOURCES = "externalSources";
    public static final String COL_INPUT_DEFINITION = "inputDefinition";
    public static final String COL_SOURCE_CODE = "sourceCode";
    public static final String DATABASE_NAME = "TOOL_SOURCE_CODE";
    public static final String DICTIONARY_ID = "tblToolSource";
    public static final String OBJECT_PREFIX = "TSC";
    /**
     * REL_ values are singular even though each relationship is 1-to-many and returns a
     * Collection. They match getProcedure, getReport, getImportExportDefinition and the addTo
     * methods, so a plural rename must change both the constant and the accessors.
     */
    public static final String REL_IMPORT_EXPORT_DEFINITION = "importExportDefinition";
    public static final String REL_PROCEDURE = "procedure";
    public static final String REL_REPORT = "report";

    /**
     * Instantiates a new tool source code.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ToolSourceCode(BeanManager.PersistenceKey persistenceKey) {
        // The constructor is protected, so code outside this package and its subclasses cannot
        // create instances with new.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(ToolSourceCode sourceBase) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Checks if is compiled code dirty.
     *
     * @return true, if is compiled code dirty
     */
    public boolean isCompiledCodeDirty() {
        return false;
    }

    /**
     * Checks if is external sources dirty.
     *
     * @return true, if is external sources dirty
     */
    public boolean isExternalSourcesDirty() {
        return false;
    }

    /**
     * Checks if is input definition dirty.
     *
     * @return true, if is input definition dirty
     */
    public boolean isInputDefinitionDirty() {
        return false;
    }

    /**
     * Checks if is source code dirty.
     *
     * @return true, if is source code dirty
     */
    public boolean isSourceCodeDirty() {
        return false;
    }

    /**
     * Gets the compiled code.
     *
     * @return byte[]
     */
    public byte[] getCompiledCode() {
        return null;
    }

    /**
     * Clone.
     *
     * @return ToolSourceCode
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public ToolSourceCode clone() {
        // Covariant override, so callers get a ToolSourceCode without a cast.
        return null;
    }

    /**
     * Gets the external sources.
     *
     * @return String
     */
    public String getExternalSources() {
        return null;
    }

    /**
     * Gets the input definition.
     *
     * @return String
     */
    public String getInputDefinition() {
        return null;
    }

    /**
     * Gets the source code.
     *
     * @return String
     */
    public String getSourceCode() {
        return null;
    }

    /**
     * Gets the related {@code ImportExportDefinition} (from the {@code importExportDefinition} relationship.
     * <p>
     * This is a 1-to-many relationship.
     *
     * @return Collection
     */
    public Collection<ImportExportDefinition> getImportExportDefinition() {
        // Each of the three relationships has two forms, one without and one with an X2Broker.
        // Both forms return the same element type.
        return null;
    }

    /**
     * Gets the related {@code ImportExportDefinition} (from the {@code importExportDefinition} relationship.
     * <p>
     * This is a 1-to-many relationship.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ImportExportDefinition> getImportExportDefinition(X2Broker broker) {
        return null;
    }

    /**
     * Gets the related {@code Procedure} (from the {@code procedure} relationship.
     * <p>
     * This is a 1-to-many relationship.
     *
     * @return Collection
     */
    public Collection<Procedure> getProcedure() {
        return null;
    }

    /**
     * Gets the related {@code Procedure} (from the {@code procedure} relationship.
     * <p>
     * This is a 1-to-many relationship.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Procedure> getProcedure(X2Broker broker) {
        return null;
    }

    /**
     * Gets the related {@code Report} (from the {@code report} relationship.
     * <p>
     * This is a 1-to-many relationship.
     *
     * @return Collection
     */
    public Collection<Report> getReport() {
        return null;
    }

    /**
     * Gets the related {@code Report} (from the {@code report} relationship.
     * <p>
     * This is a 1-to-many relationship.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<Report> getReport(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to import export definition.
     *
     * @param importExportDefinition ImportExportDefinition
     */
    public void addToImportExportDefinition(ImportExportDefinition importExportDefinition) {
    }

    /**
     * Adds the to procedure.
     *
     * @param procedure Procedure
     */
    public void addToProcedure(Procedure procedure) {
    }

    /**
     * Adds the to report.
     *
     * @param report Report
     */
    public void addToReport(Report report) {
    }

    /**
     * Sets the compiled code.
     *
     * @param newValue byte[]
     */
    public void setCompiledCode(byte[] newValue) {
    }

    /**
     * Sets the external sources.
     *
     * @param newValue String
     */
    public void setExternalSources(String newValue) {
    }

    /**
     * Sets the input definition.
     *
     * @param newValue String
     */
    public void setInputDefinition(String newValue) {
    }

    /**
     * Sets the source code.
     *
     * @param newValue String
     */
    public void setSourceCode(String newValue) {
    }
}
