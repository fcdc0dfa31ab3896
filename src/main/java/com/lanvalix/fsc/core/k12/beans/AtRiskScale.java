package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Risk level of at risk scoring, defined by a cutoff value for a range of scores.
 */
public class AtRiskScale extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data dictionary id of this bean's table.
     */
    public static final String DICTIONARY_ID = "tblAtRiskScale";

    /**
     * Database table name of this bean.
     */
    public static final String DATABASE_NAME = "AT_RISK_SCALE";

    /**
     * Object prefix of this bean.
     */
    public static final String OBJECT_PREFIX = "RIS";

    /**
     * Bean property names
     */
    public static final String COL_CUTOFF_VALUE = "cutoffValue";
    /**
     * The cutoffValue member is a BigDecimal, see getCutoffValue, so comparing it against
     * BigDecimal points involves no floating point rounding.
     */
    public static final String COL_DEFINITION_OID = "definitionOid";
    public static final String COL_ICON_FILENAME = "iconFilename";
    public static final String COL_NAME = "name";

    /**
     * Name for the "definition" relationship.
     */
    public static final String REL_DEFINITION = "definition";

    /**
     * Name for the "at risk results" relationship.
     */
    public static final String REL_AT_RISK_RESULTS = "atRiskResults";

    /**
     * Protected constructor to force bean instantiation through the manager.
     *
     * @param key PersistenceKey
     */
    protected AtRiskScale(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected void clearNewChildren() {
        // Nothing to clear.
    }

    protected void copyMemberValues(AtRiskScale from) {
        // No new fields to copy.
    }

    /**
     * Returns null rather than an empty collection, so callers must check before iterating.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void updateChildToParentReferences() {
        // No child beans that can be saved.
    }

    /**
     * Returns true if the cutoffValue member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isCutoffValueDirty() {
        // Always false, so this member never reports a change. The same holds for every is...Dirty
        // method in this class.
        return false;
    }

    /**
     * Returns true if the definitionOid member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns true if the iconFilename member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isIconFilenameDirty() {
        return false;
    }

    /**
     * Returns true if the name member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * The relationship to the AtRiskDefinition represented by "definition".
     *
     * @return AtRiskDefinition
     */
    public AtRiskDefinition getDefinition() {
        // Returns null whatever getDefinitionOid holds.
        return null;
    }

    /**
     * Creates a copy of this scale.
     *
     * @return AtRiskScale
     */
    @Override
    public AtRiskScale clone() {
        // Returns null and does not call super.clone, so callers must check the result.
        return null;
    }

    /**
     * Returns the Definition Oid.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return null;
    }

    /**
     * Returns the IconFilename used for displaying the scale.
     *
     * @return String
     */
    public String getIconFilename() {
        return null;
    }

    /**
     * Returns the Name of the scale.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the CutoffValue of the scale.
     *
     * @return BigDecimal
     */
    public BigDecimal getCutoffValue() {
        // Returns null, so any comparison of a score against the cutoff must check for null first.
        return null;
    }

    /**
     * The relationship to the AtRiskResult represented by "atRiskResults".
     *
     * @return Collection
     */
    public Collection<AtRiskResult> getAtRiskResults() {
        // Returns null, so callers must check before iterating.
        return null;
    }

    /**
     * The relationship to the AtRiskResult represented by "atRiskResults".
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AtRiskResult> getAtRiskResults(X2Broker broker) {
        // The broker argument is ignored, and the result is null as in the no-argument form.
        return null;
    }

    /**
     * Adds an AtRiskResult to the child collection.
     *
     * @param atRiskResult AtRiskResult
     */
    public void addToAtRiskResults(AtRiskResult atRiskResult) {

    }

    /**
     * Sets the cutoff value for the scale.
     *
     * @param cutoffValue BigDecimal
     */
    public void setCutoffValue(BigDecimal cutoffValue) {

    }

    /**
     * Sets the definition Oid.
     *
     * @param definitionOid String
     */
    public void setDefinitionOid(String definitionOid) {

    }

    /**
     * Sets the icon filename.
     *
     * @param iconFilename String
     */
    public void setIconFilename(String iconFilename) {

    }

    /**
     * Sets the name of the scale.
     *
     * @param name String
     */
    public void setName(String name) {

    }

}
