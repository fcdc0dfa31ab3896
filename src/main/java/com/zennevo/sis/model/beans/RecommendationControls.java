package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A set of rules for managing recommendations at a school.
 *
 */
public class RecommendationControls extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "allowComments" bean property.
     */
    public static final String COL_ALLOW_COMMENTS = "allowComments";

    /**
     * Name for the "endDate" bean property.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the "numberRecommendations" bean property.
     */
    public static final String COL_NUMBER_RECOMMENDATIONS = "numberRecommendations";

    /**
     * Name for the "schoolOid" bean property.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "selectionDefinition" bean property.
     */
    public static final String COL_SELECTION_DEFINITION = "selectionDefinition";

    /**
     * Name for the "selectionType" bean property.
     */
    public static final String COL_SELECTION_TYPE = "selectionType";

    /**
     * Name for the "startDate" bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Name of the table associated with this class.
     */
    public static final String DATABASE_NAME = "RECOMMENDATION_CONTROLS";

    /**
     * Dictionary identifier
     */
    public static final String DICTIONARY_ID = "tblRecControls";

    /**
     * Three letter prefix id for oids.
     */
    public static final String OBJECT_PREFIX = "REC";

    /**
     * Name for the "school" bean relation.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * The type of recommendations to manage.
     */
    public static final int TYPE_ALL = 0;

    /**
     * The type of recommendations to manage.
     */
    public static final int TYPE_DEPARTMENT = 1;

    /**
     * The type of recommendations to manage.
     */
    public static final int TYPE_OTHER = 3;

    /**
     * The type of recommendations to manage.
     */
    public static final int TYPE_SNAPSHOT = 2;

    /**
     * Constructor for the RecommendationControls object.
     *
     * @param persistenceKey PersistenceKey
     */
    public RecommendationControls(BeanManager.PersistenceKey persistenceKey) {
        // The cast fixes which one-argument superclass constructor is chosen for the null
        // argument.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clone.
     *
     * @return RecommendationControls
     */
    @Override
    public RecommendationControls clone() {
        return null;
    }

    /**
     * Gets the allow comments.
     *
     * @return boolean
     */
    public boolean getAllowComments() {
        // A primitive boolean, so an unset flag and an explicit false read alike.
        return false;
    }

    /**
     * Returns the end date.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        // Start and end dates are PlainDate objects, so either one may be null; callers must check
        // for null before comparing them.
        return null;
    }

    /**
     * Returns the number of recommendations.
     *
     * @return int
     */
    public int getNumberRecommendations() {
        // A primitive int, so an unset count reads as 0, the same as an explicit count of zero.
        return 0;
    }

    /**
     * Returns the school that this control definition is managing.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        // This is the object side of REL_SCHOOL, and its key is the COL_SCHOOL_OID property
        // returned by getSchoolOid.
        return null;
    }

    /**
     * Returns the school OID.
     *
     * @return String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * Returns the selection definition.
     *
     * @return String
     */
    public String getSelectionDefinition() {
        return null;
    }

    /**
     * Returns the type of recommendations to manage.
     *
     * @return int
     * @see RecommendationControls#TYPE_ALL
     * @see RecommendationControls#TYPE_DEPARTMENT
     * @see RecommendationControls#TYPE_SNAPSHOT
     * @see RecommendationControls#TYPE_OTHER
     */
    public int getSelectionType() {
        // The values are TYPE_ALL 0, TYPE_DEPARTMENT 1, TYPE_SNAPSHOT 2 and TYPE_OTHER 3. The
        // constants are declared in a different order from their numbers, so compare against the
        // constants and not their position; a result of 0 reads as TYPE_ALL.
        return 0;
    }

    /**
     * Returns the start date.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Checks if is allow comments dirty.
     *
     * @return boolean
     */
    public boolean isAllowCommentsDirty() {
        return false;
    }

    /**
     * Checks if is end date dirty.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Checks if is number recommendations dirty.
     *
     * @return boolean
     */
    public boolean isNumberRecommendationsDirty() {
        return false;
    }

    /**
     * Checks if is school OID dirty.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Checks if is selection definition dirty.
     *
     * @return boolean
     */
    public boolean isSelectionDefinitionDirty() {
        return false;
    }

    /**
     * Checks if is selection type dirty.
     *
     * @return boolean
     */
    public boolean isSelectionTypeDirty() {
        return false;
    }

    /**
     * Checks if is start date dirty.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Sets the allow comments.
     *
     * @param value boolean
     */
    public void setAllowComments(boolean value) {
        // No-op
    }

    /**
     * Sets the end date.
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {
        // No-op
    }

    /**
     * Sets the number of recommendations.
     *
     * @param value int
     */
    public void setNumberRecommendations(int value) {
        // No-op
    }

    /**
     * Sets the school OID.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        // No-op
    }

    /**
     * Sets the selection definition.
     *
     * @param value String
     */
    public void setSelectionDefinition(String value) {
        // No-op
    }

    /**
     * Sets the selection type.
     *
     * @param value int
     */
    public void setSelectionType(int value) {
        // No-op
    }

    /**
     * Sets the start date.
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {
        // No-op
    }

    /**
     * Collection getNewChildren.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // No-op
    }

    /**
     * Copy member values.
     *
     * @param value RecommendationControls
     */
    protected void copyMemberValues(RecommendationControls value) {
        // No-op
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // No-op
    }
}
