package com.zennevo.sis.model.business.gradebook;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookScore;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * The data object for an average calculator. This object carries information about calculations in
 * the current instance.
 *
 * It should exist in memory only.
 *
 */
public class AverageCalculatorDataHelper extends CalculatorDataHelper {
    
    // Calculator-specific caches
    Map<GradebookColumnType, Collection<GradebookColumnDefinition>> m_categoryColumns;

    /**
     * getComponentColumns does not return this map, and setComponentColumns does not assign it.
     */
    Map<String, Boolean> m_componentColumns;

    Map<String, Collection<GradeTerm>> m_gradeTermsByDef;
    
    Map<String, Collection<GradebookColumnDefinition>> m_rubricColumnsBySection;

    // Shared caches
    Map<String, Collection<GradebookColumnType>> m_columnsBySection;
    /**
     * Same shape as AverageCalculator.m_scoreValues: gradebook column, then student OID, to score.
     */
    Map<String, Map<String, GradebookScore>> m_scoreValues;
    Set<String> m_columnsLoadedForSection;
    Set<String> m_rubricColumnsLoadedForSection;
    
    /**
     * Generate the data helper.
     *
     * @param gradebookColumns
     * @param students
     */
    public AverageCalculatorDataHelper(Collection<String> gradebookColumns, Collection<String> students) {
        // Neither argument is passed on, and the superclass receives null for both. The casts fix
        // the argument type to Collection when the superclass constructor is chosen.
        super((Collection) null, (Collection) null);
    }
    
    /**
     * Returns the cached value for the given key.
     *
     * @param key String
     * @return Object
     */
    public Object getCachedValue(String key) {
        // Null for every key, including keys given to putCachedValue, so a stored value and a miss
        // look the same.
        return null;
    }
    
    /**
     * Gets the grade terms for definition.
     *
     * @param gradeTermOid String
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeTerm> getGradeTermsForDefinition(String gradeTermOid, X2Broker broker) {
        // Null for any grade term, and m_gradeTermsByDef is not consulted.
        return null;
    }
    
    /**
     * Gets the columns for category.
     *
     * @param category GradebookColumnType
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getCategoryColumns(GradebookColumnType category, X2Broker broker) {
        // Null for any category, including one present in m_categoryColumns.
        return null;
    }

    /**
     * Gets the rubric columns for section.
     * 
     * @param sectionOid
     * 
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookColumnDefinition> getRubricColumnsBySection(String sectionOid, X2Broker broker) {
        // Null for any section, and m_rubricColumnsBySection is not consulted.
        return null;
    }
    
    /**
     * Gets the columns for section.
     *
     * @param sectionOid
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookColumnType> getColumnsBySection(String sectionOid, X2Broker broker) {
        // Null for any section, and m_columnsBySection is not consulted.
        return null;
    }

    /**
     * Load the score values for the list of students.
     *
     * @param studentOids Collection
     * @param broker X2Broker
     * @return Map
     */
    public Map<String, Map<String, GradebookScore>> lookupScoreValues(Collection<String> studentOids, X2Broker broker) {
        // Null for any student list, including an empty one. m_scoreValues is not returned.
        return null;
    }

    /**
     * Add a component column to the high level cache for easy access.
     *
     * @param columnOid
     */
    public void addComponentColumn(String columnOid) {}
    
    /**
     * Puts the given value into the cache under the given key.
     *
     * @param key String
     * @param value Object
     */
    public void putCachedValue(String key, Object value) {}
    
    /**
     * @return the categoryColumns
     */
    protected Map<GradebookColumnType, Collection<GradebookColumnDefinition>> getCategoryColumns() {
        // Null rather than m_categoryColumns.
        return null;
    }

    /**
     * @return the componentColumns
     */
    protected Map<String, Boolean> getComponentColumns() {
        // Null rather than m_componentColumns.
        return null;
    }

    /**
     * @return the gradeTermsByDef
     */
    protected Map<String, Collection<GradeTerm>> getGradeTermsByDef() {
        // Null rather than m_gradeTermsByDef.
        return null;
    }

    /**
     * @return the columnsBySection
     */
    protected Map<String, Collection<GradebookColumnType>> getColumnsBySection() {
        // Null rather than m_columnsBySection.
        return null;
    }

    /**
     * @return the scoreValues
     */
    protected Map<String, Map<String, GradebookScore>> getScoreValues() {
        // Null rather than m_scoreValues.
        return null;
    }
    
    /**
     * @return Set
     */
    protected Set<String> getColumnsLoadedForSection() {
        // Null rather than m_columnsLoadedForSection.
        return null;
    }
    
    /**
     * @param columnType
     *            the categoryColumns to set
     */
    protected void setCategoryColumns(Map<GradebookColumnType, Collection<GradebookColumnDefinition>> columnType) {}

    /**
     * @param rubricColumnsBySection
     *            the columnsBySection to set
     */
    protected void setColumnsBySection(Map<String, Collection<GradebookColumnType>> rubricColumnsBySection) {}

    /**
     * Sets the columns loaded for section.
     * 
     * @param columnsLoaded
     *            the columnsLoadedForSection to set
     */
    protected void setColumnsLoadedForSection(Set<String> columnsLoaded) {}
    
    /**
     * @param componentColumns
     *            the componentColumns to set
     */
    protected void setComponentColumns(Map<String, Boolean> componentColumns) {}

    /**
     * @param gradeTermsByDef
     *            the gradeTermsByDef to set
     */
    protected void setGradeTermsByDef(Map<String, Collection<GradeTerm>> gradeTermsByDef) {}

    /**
     * @param scoreValues
     *            the scoreValues to set
     */
    protected void setScoreValues(Map<String, Map<String, GradebookScore>> scoreValues) {}
}
