package com.lanvalix.fsc.core.k12.tools.reports;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.PublishReportsManager;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.tools.ToolJob;

import java.io.InputStream;
import java.util.Map;

/**
 * This abstract class provides support for a .Net Jasper Report generation assistant. It can be
 * used whenever the report requires some advanced data manipulation. In such cases, the setFormat
 * and gatherData methods should be defined in the report class. Parameters can also be stored and
 * retrieved using the userData passed to runTool. The query returned by gatherData should become
 * the source for the report run.
 *
 */
public abstract class ReportJavaSourceNet extends ReportJavaSource {
    /**
     * Returns Object because the result can be any of the data source types in this package, such
     * as ReportDataGrid or a BeanDataSource.
     */
    protected abstract Object gatherData() throws Exception;

    /**
     * Create a basic implementation for generate the default in some cases.
     *
     * @return PublishReportsManager
     */
    protected PublishReportsManager createReportsManager(ToolJob job,
                                                         InputStream inputStream,
                                                         Map parameterMap,
                                                         School school,
                                                         Organization organization,
                                                         X2Broker broker) {
        return null;
    }

    /**
     * Method can be overridden to do additional work prior to publishing the results.
     *
     * @param dataSource Object
     */
    protected void afterGatherData(Object dataSource) {
        // Runs after gatherData and before publishing, and receives the gathered data source.
        return;
    }

    /**
     * Method can be overridden to do additional work prior to gathering data and publishing.
     */
    protected void beforeGatherData() {
        // Runs before gatherData, so any state set here is visible to it.
        return;
    }

    /**
     * Generates the report and its output stream.
     *
     * @throws Exception exception
     */
    @Override
    protected final void run() throws Exception {
        // Final so the hook order beforeGatherData, gatherData, afterGatherData stays fixed;
        // subclasses change behavior only through those hooks.
        return;
    }

    /**
     * Publish results.
     *
     * @throws Exception exception
     */
    protected void publishResults() throws Exception {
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

    /**
     * Returns the dataSource.
     *
     * @return Object
     */
    public Object getDataSource() {
        return null;
    }
}
