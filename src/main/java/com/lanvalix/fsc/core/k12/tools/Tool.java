package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.ToolSourceCode;

/**
 * Interface for all "Tools" - those items that have source code that must be compiled to run.
 * <p>
 * In the database, ExtendedDataDefinition and Tool have a diamond inheritance problem. One table
 * holds fields for both entities. To resolve this, each item has to appear in both, and each has
 * its own foreign key value.
 * <p>
 * In comparison, in Java, the class "Tool" can be any one of two subclasses, and the inheritance is
 * expressed but is not a diamond. To Resolve the Java inheritance problem, we have to use the
 * model.
 *
 */
public interface Tool extends MenuItem {

    /**
     * Declare constant ints for each type
     */
    public static final int TYPE_NONE = 0;
    /**
     * These are the values returned by getTypeCode, and TYPE_NONE = 0 means no specific type.
     */
    public static final int TYPE_REPORT = 1;
    public static final int TYPE_PROCEDURE = 2;
    public static final int TYPE_IMPORT_EXPORT = 3;
    public static final int TYPE_ANALYTIC_DEFINITION = 4;
    /**
     * Tool extends MenuItem, so TYPE_TEMPLATE and the inherited TYPE_WORKFLOW_DEFINITION are both
     * 5. A type code of 5 on its own cannot tell a template from a workflow definition.
     */
    public static final int TYPE_TEMPLATE = 5;
    public static final int TYPE_AT_RISK_DEFINITION = 6;


    /**
     * This field holds the value returned by getExtendedDataDictionaryOid.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";
    /**
     * This has the same value as the inherited MenuItem.COL_ID, "id", so both constants name the
     * same field.
     */
    public static final String ID = "id";
    public static final String REL_SOURCE_CODE = "sourceCode";

    /**
     * Gets the disable auto kill.
     *
     * @return boolean
     */
    public boolean getDisableAutoKill();

    /**
     * Returns the schedule flag for ToolJob.
     *
     * @return boolean
     */
    public boolean getSchedule();

    /**
     * Gets the system owned indicator.
     *
     * @return boolean
     */
    public boolean getSystemOwnedIndicator();

    /**
     * Returns the extended data dictionary.
     *
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary();

    /**
     * Returns the SourceCode entity.
     *
     * @return ToolSourceCode
     */
    public ToolSourceCode getSourceCode();

    /**
     * Returns the weight assigned to this tool.
     *
     * @return int
     */
    public int getWeight();

    /**
     * Returns the description of the tool.
     *
     * @return String
     */
    public String getDescription();

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid();

    /**
     * Returns the full input definition to help with old and new xml formatting. If the input is
     * null the inputDefinition is returned.
     *
     * @return String
     */
    public String getFullInputDefinition();

    /**
     * Returns the plugin ID.
     *
     * @return String
     */
    public String getJarPluginId();

    /**
     * Returns the jar plugin path, the intended location of the jar folder for this plugin.
     * <p>
     * This folder will be automatically added at runtime to the classpath during configuration
     * loading.
     *
     * @return String
     */
    public String getJarPluginPath();

    /**
     * Returns the SourceCode OID.
     *
     * @return String
     */
    public String getSourceCodeOid();
}
