package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.ClassSection;
import com.zennevo.sis.model.beans.Section;

import java.util.Collection;
import java.util.TreeMap;

/**
 * The Class ClassRoster.
 */
public class ClassRoster implements SessionObject {
    /**
     * Instantiates a new class roster.
     *
     * @param classSection ClassSection
     */
    public ClassRoster(ClassSection classSection) {
    }

    /**
     * Destroy.
     */
    @Override
    public void destroy() {
    }

    /**
     * Gets the primary expression.
     *
     * @return String
     */
    public String getPrimaryExpression() {
        return null;
    }

    /**
     * Gets the sections.
     *
     * @param fullExpression String
     * @return Collection
     */
    public Collection<Section> getSections(String fullExpression) {
        return null;
    }

    /**
     * Gets the sections by expression map.
     *
     * @return Tree map
     */
    public TreeMap<String, Collection<Section>> getSectionsByExpressionMap() {
        return null;
    }

    /**
     * Sets the primary expression.
     *
     * @param primaryExpression String
     */
    public void setPrimaryExpression(String primaryExpression) {
    }

    /**
     * Sets the sections by expression map.
     *
     * @param participatingSectionsByTerm TreeMap<String,Collection<Section>>
     */
    public void setSectionsByExpressionMap(TreeMap<String, Collection<Section>> participatingSectionsByTerm) {
    }
}
