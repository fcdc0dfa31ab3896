package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.tools.ToolJavaSource;
import com.lanvalix.fsc.core.k12.tools.ToolJob;
import com.lanvalix.fsc.core.k12.tools.reports.Breakable;
import com.lanvalix.fsc.core.k12.tools.reports.Publishable;

import java.io.InputStream;
import java.util.Map;

/**
 * The Class PublishReportsManager.
 */
public class PublishReportsManager {
    /**
     * Instantiates a new publish reports manager.
     *
     * @param toolJob ToolJob
     * @param compiledReport InputStream
     * @param parameters Map
     * @param toBreak Breakable
     * @param toPublish Publishable
     * @param school School
     * @param organization Organization
     * @param broker X2Broker
     */
    public PublishReportsManager(ToolJob toolJob,
            InputStream compiledReport,
            Map parameters,
            Breakable toBreak,
            Publishable toPublish,
            School school,
            Organization organization,
            X2Broker broker) {
        // empty
    }

    /**
     * Checks if is publishing.
     *
     * @param job ToolJob
     * @param publishReportsObject Object
     * @param javaSource ToolJavaSource
     * @return true, if is publishing
     */
    public static boolean isPublishing(ToolJob job, Object publishReportsObject, ToolJavaSource javaSource) {
        // False for every job, object and source, so callers always take the non-publishing path.
        // The constructor also keeps none of its arguments, so publishReport has no job, report or
        // broker to work with.
        return false;
    }

    /**
     * Publish report.
     */
    public void publishReport() {
        // empty method
    }
}
