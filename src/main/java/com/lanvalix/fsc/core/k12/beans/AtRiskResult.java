package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * Individual result of at risk scoring for a student: points, results and scale for a
 * definition.
 */
public class AtRiskResult extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Data dictionary id of this bean's table.
     */
    public static final String DICTIONARY_ID = "tblAtRiskRslt";

    /**
     * Database table name of this bean.
     */
    public static final String DATABASE_NAME = "AT_RISK_RESULT";

    /**
     * Object prefix of this bean.
     */
    public static final String OBJECT_PREFIX = "RIR";

    /**
     * Bean property names
     */
    public static final String COL_DEFINITION_OID = "definitionOid";
    /**
     * As with the indicator, each value matches its getter and setter name without the get, set or
     * is prefix.
     */
    public static final String COL_POINTS = "points";
    public static final String COL_RESULTS = "results";
    public static final String COL_SCALE_OID = "scaleOid";
    /**
     * studentOid, definitionOid and scaleOid hold the oids behind the student, definition and
     * scale relationships.
     */
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * The timestamp member is a java.sql.Timestamp, see getTimestamp.
     */
    public static final String COL_TIMESTAMP = "timestamp";

    /**
     * Name for the "definition" relationship.
     */
    public static final String REL_DEFINITION = "definition";

    /**
     * Name for the "scale" relationship.
     */
    public static final String REL_SCALE = "scale";

    /**
     * Name for the "student" relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Protected constructor to force bean instantiation through the manager.
     *
     * @param key PersistenceKey
     */
    protected AtRiskResult(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected void clearNewChildren() {
        // Nothing to clear.
    }

    protected void copyMemberValues(AtRiskResult from) {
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
     * Returns true if the definitionOid member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isDefinitionOidDirty() {
        // Always false, so this member never reports a change. The same holds for every is...Dirty
        // method in this class.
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
     * Returns true if the results member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isResultsDirty() {
        return false;
    }

    /**
     * Returns true if the scaleOid member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isScaleOidDirty() {
        return false;
    }

    /**
     * Returns true if the studentOid member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns true if the timestamp member is dirty, false if it has not been modified.
     *
     * @return boolean
     */
    public boolean isTimestampDirty() {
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
     * Creates a copy of this result.
     *
     * @return AtRiskResult
     */
    @Override
    public AtRiskResult clone() {
        // Returns null and does not call super.clone, so callers must check the result.
        return null;
    }

    /**
     * The relationship to the AtRiskScale represented by "scale".
     *
     * @return AtRiskScale
     */
    public AtRiskScale getScale() {
        // Returns null whatever getScaleOid holds.
        return null;
    }

    /**
     * The relationship to the Student represented by "student".
     *
     * @return Student
     */
    public Student getStudent() {
        // Returns null whatever getStudentOid holds.
        return null;
    }

    /**
     * Returns the definition Oid of the assigned AtRiskDefinition
     *
     * @return String
     */
    public String getDefinitionOid() {
        return null;
    }

    /**
     * Returns the String representation of the results.
     *
     * @return String
     */
    public String getResults() {
        return null;
    }

    /**
     * Returns the scale Oid of the assigned AtRiskScale.
     *
     * @return String
     */
    public String getScaleOid() {
        return null;
    }

    /**
     * Returns the student Oid of the assigned student.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Returns the points value.
     *
     * @return BigDecimal
     */
    public BigDecimal getPoints() {
        // Returns null, so totals built from results need a null check.
        return null;
    }

    /**
     * Returns the Timestamp for the results.
     *
     * @return Timestamp
     */
    public Timestamp getTimestamp() {
        // Returns null, so comparing or ordering results by time needs a null check.
        return null;
    }

    /**
     * Sets the definitionOid member to the given value.
     *
     * @param definitionOid String
     */
    public void setDefinitionOid(String definitionOid) {

    }

    /**
     * Sets the points to the new value.
     *
     * @param pointsTotal BigDecimal
     */
    public void setPoints(BigDecimal pointsTotal) {

    }

    /**
     * Sets the results member to the given value.
     *
     * @param results String
     */
    public void setResults(String results) {

    }

    /**
     * Sets the scaleOid member to the given value.
     *
     * @param scaleOid String
     */
    public void setScaleOid(String scaleOid) {

    }

    /**
     * Sets the studentOid member to the given value.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {

    }

    /**
     * Sets the timestamp to the new value.
     *
     * @param timestamp Timestamp
     */
    public void setTimestamp(Timestamp timestamp) {

    }
}
