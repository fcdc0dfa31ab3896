package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Represents mapping between grade point average members and grade items assoicated with a grade
 * point average definition.
 */
public class GpaMemberGrade extends X2BaseBean implements Cloneable, Serializable {
    /**
     * These are the two values that the getColumnType and setColumnType docs name for columnType.
     * setColumnType takes any int, so pass these constants rather than the literals.
     */
    public static final int COLUMN_TYPE_PREVIOUS = 1;
    /**
     * PREVIOUS is 1 and CURRENT is 2. Changing either number changes what an int already held in
     * columnType means.
     */
    public static final int COLUMN_TYPE_CURRENT = 2;

    /** Persistence properties */
    public static final String DATABASE_NAME = "GRADE_GPA_MEMBER_GRADE";
    public static final String DICTIONARY_ID = "tblGrdGpaGrd";
    public static final String OBJECT_PREFIX = "GPG";

    /** Persistent property names */
    public static final String COL_AVERAGE_GRADE_CALCULATION = "averageGradeCalculation";
    /**
     * Property names, kept alphabetical. columnType is an int, rankAllIndicator a boolean and
     * termWeight a BigDecimal; the rest are Strings.
     */
    public static final String COL_COLUMN_TYPE = "columnType";
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_GRADE_POINT_AVERAGE_DEFINITION_OID = "gradePointAverageDefinitionOid";
    /**
     * gradeTermOid links to a GradeTerm bean through REL_GRADE_TERM. scheduleTermCode is a plain
     * code with no relationship constant and no related-bean getter.
     */
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";
    public static final String COL_RANK_ALL_INDICATOR = "rankAllIndicator";
    public static final String COL_SCHEDULE_TERM_CODE = "scheduleTermCode";
    public static final String COL_TERM_WEIGHT = "termWeight";
    /**
     * Pairs with REL_TRANSCRIPT_COLUMN_DEFINITION. The matching setter names its parameter
     * columnDefOid, but it sets this property.
     */
    public static final String COL_TRANSCRIPT_COLUMN_DEFINITION_OID = "transcriptColumnDefinitionOid";

    /**
     * Each relationship name is its Oid property without the suffix, so "gradeTerm" pairs with
     * "gradeTermOid".
     */
    public static final String REL_GRADE_POINT_AVERAGE_DEFINITION = "gradePointAverageDefinition";
    public static final String REL_GRADE_TERM = "gradeTerm";
    public static final String REL_TRANSCRIPT_COLUMN_DEFINITION = "transcriptColumnDefinition";

    /**
     * Constructs a new mapping bean; the passed key is not forwarded to the base bean.
     *
     * @param key BeanManager.PersistenceKey
     */
    public GpaMemberGrade(BeanManager.PersistenceKey key) {
        // The cast fixes which base constructor the null argument binds to, so no other
        // single-argument base constructor can make this call ambiguous.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the column type. This indiciates which type the member grade is associated with.
     *
     * 1 = COLUMN_TYPE_PREVIOUS
     * 2 = COLUMN_TYPE_CURRENT
     * 
     * @return int
     */
    public int getColumnType() {
        // Compare the result with COLUMN_TYPE_PREVIOUS or COLUMN_TYPE_CURRENT, not with the
        // literals 1 and 2.
        return 0;
    }

    /**
     * Returns the grade point average definition of the mapping.
     *
     * @return Grade point average definition
     */
    public GradePointAverageDefinition getGradePointAverageDefinition() {
        return null;
    }

    /**
     * Returns the grade term of the mapping.
     *
     * @return Grade term
     */
    public GradeTerm getGradeTerm() {
        // Returns the related bean for gradeTermOid and can return null.
        return null;
    }

    /**
     * Returns the schedule term code of the mapping.
     *
     * @return String
     */
    public String getScheduleTermCode() {
        return null;
    }

    /**
     * Returns the term weight of the mapping.
     *
     * @return big decimal
     */
    public BigDecimal getTermWeight() {
        // Can return null. Compare weights with compareTo: BigDecimal equals also checks scale, so
        // 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
        return null;
    }

    /**
     * Returns the transcript column definition of the mapping.
     *
     * @return transcript column definition
     */
    public TranscriptColumnDefinition getTranscriptColumnDefinition() {
        return null;
    }

    /**
     * Returns the average grade calculation of the mapping.
     *
     * @return String
     */
    public String getAverageGradeCalculation() {
        return null;
    }

    /**
     * Returns the rank all indicator of the mapping.
     *
     * @return boolean
     */
    public boolean getRankAllIndicator() {
        // This is a primitive boolean, so the indicator holds only true or false and has no unset
        // state.
        return false;
    }

    /**
     * Returns the grade point average definition oid of the mapping.
     *
     * @return String
     */
    public String getGradePointAverageDefinitionOid() {
        return null;
    }

    /**
     * Returns the grade term oid of the mapping.
     *
     * @return String
     */
    public String getGradeTermOid() {
        return null;
    }

    /**
     * Returns the transcript column definition oid of the mapping.
     *
     * @return String
     */
    public String getTranscriptColumnDefinitionOid() {
        return null;
    }

    /**
     * Gets the indicates if this field (average grade calculation) has been changed
     * from the value loaded from the database.
     *
     * @return whether field average grade calculation is dirty
     */
    public boolean isAverageGradeCalculationDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (column type) has been changed
     * from the value loaded from the database.
     *
     * @return whether field column type is dirty
     */
    public boolean isColumnTypeDirty() {
        // Each dirty check pairs with one COL constant of the same property name. A new property
        // needs its own check as well.
        return false;
    }

    /**
     * Gets the indicates if this field (field a001) has been changed
     * from the value loaded from the database.
     *
     * @return whether field fieldA001 is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (field a002) has been changed
     * from the value loaded from the database.
     *
     * @return whether field fieldA002 is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (field a003) has been changed
     * from the value loaded from the database.
     *
     * @return whether field fieldA003 is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (grade point avg definition oid) has been changed
     * from the value loaded from the database.
     *
     * @return whether field grade point avg definition oid is dirty
     */
    public boolean isGradePointAverageDefinitionOidDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (grade term oid) has been changed
     * from the value loaded from the database.
     *
     * @return whether field grade term oid is dirty
     */
    public boolean isGradeTermOidDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (rank all indicator) has been changed
     * from the value loaded from the database.
     *
     * @return whether field rank all indicator is dirty
     */
    public boolean isRankAllIndicatorDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (schedule term code) has been changed
     * from the value loaded from the database.
     *
     * @return whether field schedule term code is dirty
     */
    public boolean isScheduleTermCodeDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (term weight) has been changed
     * from the value loaded from the database.
     *
     * @return whether field term weight is dirty
     */
    public boolean isTermWeightDirty() {
        return false;
    }

    /**
     * Gets the indicates if this field (transcript column definition oid) has
     * been changed from the value loaded from the database.
     *
     * @return whether field transcript column definition oid is dirty
     */
    public boolean isTranscriptColumnDefinitionOidDirty() {
        return false;
    }

    /**
     * Returns a modifiable list of the new child records for this parent. If the PersistenceState
     * for this object is
     * not "NEW", this method must return null.
     *
     * This must be implemented by subclasses that can have new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // The return type is a raw Collection, so its elements are not type-checked at compile
        // time.
        return null;
    }

    /**
     * Clears the collection of new child records for this parent. If the PersistenceState for this
     * object is
     * not "NEW", this method must do nothing.
     *
     * This must be implemented by subclasses that can have new children.
     */
    @Override
    protected void clearNewChildren() {
        /* Nothing to do */
    }

    /**
     * Copy member values.
     *
     * @param from GpaMemberGrade
     */
    protected void copyMemberValues(GpaMemberGrade from) {
        /* Nothing to do */
    }

    /**
     * Initialize in the new child objects any foreign key references back to this parent object.
     * This method should NOT do any
     * database reads but instead set the reference oid to the parent oid and setup the object
     * reference to the instance of the parent.
     *
     * This must be implemented by subclasses that can have new children.
     */
    @Override
    protected void updateChildToParentReferences() {
        /* Nothing to do */
    }

    /**
     * Sets the column type. This indiciates which type the member grade is associated with.
     *
     * 1 = COLUMN_TYPE_PREVIOUS
     * 2 = COLUMN_TYPE_CURRENT
     *
     * @param columnType int
     */
    public void setColumnType(int columnType) {
        /* Nothing to do */
    }

    /**
     * Sets the grade point average defingition of the mapping.
     *
     * @param gradePointAverageDefinitionOid String
     */
    public void setGradePointAverageDefinitionOid(String gradePointAverageDefinitionOid) {
        /* Nothing to do */
    }

    /**
     * Sets the grade term of the mapping.
     *
     * @param gradeTermOid String
     */
    public void setGradeTermOid(String gradeTermOid) {
        /* Nothing to do */
    }

    /**
     * Sets the schedule term of the mapping.
     *
     * @param scheduleTermCode String
     */
    public void setScheduleTermCode(String scheduleTermCode) {
        /* Nothing to do */
    }

    /**
     * Sets the term weight of the mapping.
     *
     * @param termWeight BigDecimal
     */
    public void setTermWeight(BigDecimal termWeight) {
        /* Nothing to do */
    }

    /**
     * Sets the transcript column definition of the mapping.
     *
     * @param columnDefOid String
     */
    public void setTranscriptColumnDefinitionOid(String columnDefOid) {
        /* Nothing to do */
    }

    /**
     * Sets the average grade calculation of the mapping.
     *
     * @param averageGradeCalculation String
     */
    public void setAverageGradeCalculation(String averageGradeCalculation) {
        /* Nothing to do */
    }

    /**
     * Sets the rank all indicator of the mapping.
     *
     * @param rankAllIndicator boolean
     */
    public void setRankAllIndicator(boolean rankAllIndicator) {
        /* Nothing to do */
    }

    // Custom Fields

    /**
     * Returns the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Sets the field a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        /* Nothing to do */
    }

    /**
     * Sets the field a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        /* Nothing to do */
    }

    /**
     * Sets the field a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        /* Nothing to do */
    }

    /**
     * Gets a copy of this object.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     * @return GpaMemberGrade
     */
    @Override
    public GpaMemberGrade clone() {
        // The covariant return type lets callers use the copy as a GpaMemberGrade without a cast.
        return null;
    }
}
