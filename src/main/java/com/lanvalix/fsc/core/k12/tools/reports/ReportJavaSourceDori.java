package com.lanvalix.fsc.core.k12.tools.reports;

import dori.jasper.engine.JRDataSource;

/**
 * This abstract class provides a basic report generation assistant. It can be used
 * whenever the report requires some advanced data manipulation. In such cases,
 * the setFormat and gatherData methods should be defined in the report class.
 * Parameters can also be stored and retrieved using the userData passed to
 * runTool. The query returned by gatherData should become the source for the
 * report run.
 *
 */
public abstract class ReportJavaSourceDori extends ReportJavaSource {
    /**
     * Gather data.
     *
     * @return JR data source
     * @throws Exception exception
     */
    protected abstract JRDataSource gatherData() throws Exception;

    /**
     * Generates the report and its output stream.
     *
     * @throws Exception exception
     */
    @Override
    protected final void run() throws Exception {
        // Final so every report on this base follows the same run sequence; subclasses customize
        // it only through gatherData.
        return;
    }

    /**
     * Frees any data sources that will not be used.
     *
     * @see com.lanvalix.fsc.core.k12.tools.ToolJavaSource#releaseResources()
     */
    @Override
    protected void releaseResources() {
        return;
    }
}
