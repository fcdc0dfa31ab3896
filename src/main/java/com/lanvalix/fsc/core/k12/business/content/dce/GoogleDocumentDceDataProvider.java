package com.lanvalix.fsc.core.k12.business.content.dce;

/**
 * Provide data needed to present a google document using the data collection
 * engine.
 *
 */
public interface GoogleDocumentDceDataProvider {

    /**
     * Get the google resource id.
     *
     * @return String
     */
    public String getGoogleResourceId();

    /**
     * Get the URL of the document.
     *
     * @return String
     */
    public String getUrl();

    /**
     * Get the current user oid.
     *
     * @return String
     */
    public String getUserOid();
}
