package com.lanvalix.fsc.core.k12.web.template;

import java.util.Map;

import org.jdom.Element;

/**
 * This file is Used to add a page to a template.
 *
 */
public class Page extends TemplateElement {
    /**
     * Create a page from specified parmaters.
     *
     * @param label String
     * @param buildRow boolean
     * @param parameters String
     * @param path String
     */
    Page(String label, boolean buildRow, String parameters, String path) {
        // label, buildRow, parameters and path are not kept, so the getters return null or false.
        super();
        // no Page initialization
    }

    /**
     * Returns the build row value of the Page.
     *
     * @return boolean
     */
    public boolean isBuildRow() {
        return false;
    }

    /**
     * return the label string.
     *
     * @return java.lang.String
     */
    public java.lang.String getLabel() {
        return null;
    }

    /**
     * return the parameter string.
     *
     * @return java.lang.String
     */
    public java.lang.String getParameters() {
        // Null. getParametersMap below builds nothing from it.
        return null;
    }

    /**
     * return the path string.
     *
     * @return java.lang.String
     */
    public java.lang.String getPath() {
        return null;
    }


    /**
     * return the parameter map.
     *
     * @return Map
     */
    public Map<String, String> getParametersMap() {
        // Null rather than an empty map, even when a parameters string was given.
        return null;
    }

    /**
     * Render the original XML definition, based on the original TemplateElement that was used to
     * construct this instance, and return an org.jdom.Element.
     *
     * @return org.jdom.Element
     */
    @Override
    public Element marshal() {
        return null;
    }

}
