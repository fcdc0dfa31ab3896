package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Defines an individual criteria that affects a student's status in an at-risk model.
 */
public class AtRiskIndicator extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data dictionary id of this bean's table.
     */
    public static final String DICTIONARY_ID = "tblAtRiskInd";

    /**
     * Database table name of this bean.
     */
    public static final String DATABASE_NAME = "AT_RISK_INDICATOR";

    /**
     * Object prefix of this bean.
     */
    public static final String OBJECT_PREFIX = "RII";

    /**
     * Bean property names
     */
    public static final String COL_CATEGORY = "category";
    /**
     * Each value matches its getter and setter name without the get, set or is prefix, for example
     * getCriteriaView and "criteriaView". Query and criteria code that refers to a member by
     * string breaks if the method is renamed without its constant.
     */
    public static final String COL_COMMENT = "comment";
    public static final String COL_CRITERIA = "criteria";
    public static final String COL_CRITERIA_VIEW = "criteriaView";
    /**
     * definitionOid and parentIndicatorOid hold the oids behind the definition and parentIndicator
     * relationships named below.
     */
    public static final String COL_DEFINITION_OID = "definitionOid";
    public static final String COL_NAME = "name";
    public static final String COL_PARENT_INDICATOR_OID = "parentIndicatorOid";
    /**
     * Points are a BigDecimal, see getPoints, so fractional values keep exact decimal precision.
     */
    public static final String COL_POINTS = "points";
    public static final String COL_TYPE = "type";

    /**
     * Name for the "child indicators" relationship.
     */
    public static final String REL_CHILD_INDICATORS = "childIndicators";

    /**
     * Name for the "definition" relationship.
     */
    public static final String REL_DEFINITION = "definition";

    /**
     * Name for the "parent indicator" relationship.
     */
    public static final String REL_PARENT_INDICATOR = "parentIndicator";

    /**
     * Protected constructor to force bean instantiation through the manager.
     *
     * @param key PersistenceKey
     */
    protected AtRiskIndicator(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected void clearNewChildren() {
        // Nothing to clear.
    }

    protected void copyMemberValues(AtRiskIndicator from) {
        // No new fields to copy.
    }

    /**
     * Returns null rather than an empty collection, so callers must check for null before
     * iterating.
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
     * Returns null rather than a list, so this method reports no validation errors.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * The delete and save hooks below also return null and do no work, so saving or deleting an
     * indicator adds no errors.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        return null;
    }

    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Returns true if the category member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isCategoryDirty() {
        // Always false, so this member never reports a change. The same holds for every is...Dirty
        // method in this class.
        return false;
    }

    /**
     * Returns true if the comment member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isCommentDirty() {
        return false;
    }

    /**
     * Returns true if the criteria member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isCriteriaDirty() {
        return false;
    }

    /**
     * Returns true if the criteria view (User Friendly) member is dirty, false if it has not been
     * modified.
     *
     * @return boolean
     */
    public boolean isCriteriaViewDirty() {
        return false;
    }

    /**
     * Returns true if the oid for the indicator's owning definition is dirty, false if it has not
     * been modified.
     *
     * @return boolean
     */
    public boolean isDefinitionOidDirty() {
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
     * Returns true if the parent indicator oid is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isParentIndicatorOidDirty() {
        return false;
    }

    /**
     * Returns true if this is a parent category.
     *
     * @return boolean
     */
    public boolean isParent() {
        // Always false, whatever getChildIndicators or getParentIndicatorOid return.
        return false;
    }

    /**
     * Returns true if the points member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isPointsDirty() {
        return false;
    }

    /**
     * Returns true if the type member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * The relationship to the AtRiskDefinition represented by "definition".
     *
     * @return AtRiskDefinition
     */
    public AtRiskDefinition getDefinition() {
        // Returns null whatever getDefinitionOid holds. No lookup is made through the definition
        // relationship.
        return null;
    }

    /**
     * Creates a copy of this indicator.
     *
     * @return AtRiskIndicator
     */
    @Override
    public AtRiskIndicator clone() {
        // Returns null and does not call super.clone, so callers must check the result before
        // using it.
        return null;
    }

    /**
     * The relationship to the parent AtRiskIndicator represented by "parentIndicator".
     *
     * @return AtRiskIndicator
     */
    public AtRiskIndicator getParentIndicator() {
        return null;
    }

    /**
     * Gets the category associated with this indicator.
     *
     * @return int
     */
    public int getCategory() {
        // Returns 0 for every indicator, whatever was passed to setCategory.
        return 0;
    }

    /**
     * Gets the comment string associated with this indicator.
     *
     * @return String
     */
    public String getComment() {
        return null;
    }

    /**
     * Gets the criteria string associated with this indicator.
     *
     * @return String
     */
    public String getCriteria() {
        return null;
    }

    /**
     * Gets the Criteria (User Friendly) field.
     *
     * @return String
     */
    public String getCriteriaView() {
        return null;
    }

    /**
     * Gets the oid of the at risk definition that owns this indicator.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return null;
    }

    /**
     * Gets the name string associated with this indicator.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the oid for the parent indicator.
     *
     * @return String
     */
    public String getParentIndicatorOid() {
        return null;
    }

    /**
     * Gets the points value associated with this indicator.
     *
     * @return BigDecimal
     */
    public BigDecimal getPoints() {
        // Returns null, so arithmetic on the points needs a null check first.
        return null;
    }

    /**
     * Gets the type associated with this indicator.
     *
     * @return int
     */
    public int getType() {
        // Returns 0 for every indicator, whatever was passed to setType.
        return 0;
    }

    /**
     * The relationship to the child AtRiskIndicators represented by "childIndicators".
     *
     * @return Collection
     */
    public Collection<AtRiskIndicator> getChildIndicators() {
        // Returns null, so callers must check before iterating.
        return null;
    }

    /**
     * The relationship to the child AtRiskIndicators represented by "childIndicators".
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<AtRiskIndicator> getChildIndicators(X2Broker broker) {
        // The broker argument is ignored, and the result is null as in the no-argument form.
        return null;
    }

    /**
     * Adds an AtRiskIndicator to the child collection.
     *
     * @param atRiskInd AtRiskIndicator
     */
    public void addToChildIndicators(AtRiskIndicator atRiskInd) {

    }

    /**
     * Sets the value for the category member.
     *
     * @param category int
     */
    public void setCategory(int category) {

    }

    /**
     * Sets the value for the comment member.
     *
     * @param comment String
     */
    public void setComment(String comment) {

    }

    /**
     * Sets the value for the criteria code member.
     *
     * @param criteria String
     */
    public void setCriteria(String criteria) {

    }

    /**
     * Sets the value for the criteria view member.
     *
     * @param criteriaView String
     */
    public void setCriteriaView(String criteriaView) {

    }

    /**
     * Sets the definition OID for this indicator.
     *
     * @param definitionOid String
     */
    public void setDefinitionOid(String definitionOid) {

    }

    /**
     * Sets the value for the name member.
     *
     * @param name String
     */
    public void setName(String name) {

    }

    /**
     * Sets the oid for the parent indicator.
     *
     * @param parentIndicatorOid String
     */
    public void setParentIndicatorOid(String parentIndicatorOid) {

    }

    /**
     * Sets the value for the points member.
     *
     * @param points BigDecimal
     */
    public void setPoints(BigDecimal points) {

    }

    /**
     * Sets the value for the type member.
     *
     * @param type int
     */
    public void setType(int type) {

    }
}
