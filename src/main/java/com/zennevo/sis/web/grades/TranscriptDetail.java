package com.zennevo.sis.web.grades;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.GenericDetail;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.business.gradebook.TranscriptEntryPoint;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.struts.action.ActionErrors;

/**
 * The Class TranscriptDetail.
 */
public class TranscriptDetail extends GenericDetail {
    public static String MODE_DISABLE;
    public static String MODE_ENABLE_CHECKED;
    public static String MODE_ENABLE_UNCHECKED;
    public static String MODE_FORCED;

    /**
     * Instantiates a new transcript detail.
     *
     * @param toolBean X2BaseBean
     * @param userData UserDataContainer
     * @param messageKey String
     * @param gateToken String
     * @param broker ModelBroker
     * @param locale Locale
     * @throws X2BaseException exception
     */
    public TranscriptDetail(X2BaseBean toolBean,
                            UserDataContainer userData,
                            String messageKey,
                            String gateToken,
                            ModelBroker broker,
                            Locale locale)
            throws X2BaseException {
        super(null, null, null, null, null, null);
    }

    /**
     * Change transcript definition.
     *
     * @param transDefOid String
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return the int[]
     * @throws X2BaseException exception
     */
    int[] changeTranscriptDefinition(String transDefOid, UserDataContainer userData, ModelBroker broker)
            throws X2BaseException {
        return null;
    }

    /**
     * Gets the transcript definition oid.
     *
     * @return String
     */
    String getTranscriptDefinitionOid() {
        return null;
    }

    /**
     * Gets the columns.
     *
     * @return Collection
     */
    Collection<TranscriptColumnDefinition> getColumns() {
        return null;
    }

    /**
     * Clear transcript rubric grades.
     */
    void clearTranscriptRubricGrades() {
    }

    /**
     * After save.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return Action errors
     */
    @Override
    protected ActionErrors afterSave(X2BaseBean bean, UserDataContainer userData, ModelBroker broker) {
        return null;
    }

    /**
     * Before save.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @return Action errors
     */
    @Override
    protected ActionErrors beforeSave(X2BaseBean bean, UserDataContainer userData, ModelBroker broker) {
        return null;
    }

    /**
     * Initialize properties.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    @Override
    protected void initializeProperties(X2BaseBean bean, UserDataContainer userData, ModelBroker broker)
            throws X2BaseException {
    }

    /**
     * Refresh.
     *
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param map TreeMap
     * @param values Map<String,String>
     * @throws X2BaseException exception
     */
    @Override
    protected void refresh(UserDataContainer userData, ModelBroker broker, TreeMap map, Map<String, String> values)
            throws X2BaseException {
    }

    /**
     * Save beans.
     *
     * @param broker ModelBroker
     * @param userData UserDataContainer
     * @param beans SortedMap
     * @param errors ActionErrors
     * @param flag boolean
     * @throws Exception exception
     */
    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.GenericDetail#saveBeans(com.lanvalix.fsc.core.k12.business.
     * ModelBroker, com.lanvalix.fsc.core.k12.web.UserDataContainer, java.util.SortedMap,
     * org.apache.struts.action.ActionErrors, boolean)
     */
    @Override
    protected void saveBeans(ModelBroker broker,
                             UserDataContainer userData,
                             SortedMap beans,
                             ActionErrors errors,
                             boolean flag)
            throws Exception {
    }

    /**
     * Save children.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @param errors ActionErrors
     * @param values Map<String,String>
     * @param flag boolean
     * @throws X2BaseException exception
     */
    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.web.GenericDetail#saveChildren(com.lanvalix.fsc.core.k12.beans.
     * X2BaseBean, com.lanvalix.fsc.core.k12.web.UserDataContainer,
     * com.lanvalix.fsc.core.k12.business.ModelBroker, org.apache.struts.action.ActionErrors,
     * java.util.Map, boolean)
     */
    @Override
    protected void saveChildren(X2BaseBean bean,
                                UserDataContainer userData,
                                ModelBroker broker,
                                ActionErrors errors,
                                Map<String, String> values,
                                boolean flag)
            throws X2BaseException {
    }

    /**
     * Populate properties.
     *
     * @param bean X2BaseBean
     * @param key String
     * @param errors ActionErrors
     * @throws X2BaseException exception
     */
    @Override
    public void populateProperties(X2BaseBean bean, String key, ActionErrors errors) throws X2BaseException {
    }

    /**
     * Gets the update credits.
     *
     * @return boolean
     */
    public boolean getUpdateCredits() {
        return false;
    }

    /**
     * Sets the update credits.
     *
     * @param updateCredits boolean
     */
    public void setUpdateCredits(boolean updateCredits) {
    }

    /**
     * Gets the update gP as.
     *
     * @return boolean
     */
    public boolean getUpdateGPAs() {
        return false;
    }

    /**
     * Sets the update g pa s.
     *
     * @param updateGPAs boolean
     */
    public void setUpdateGPAs(boolean updateGPAs) {
    }

    /**
     * Gets the update grades.
     *
     * @return boolean
     */
    public boolean getUpdateGrades() {
        return false;
    }

    /**
     * Sets the update grades.
     *
     * @param updateGrades boolean
     */
    public void setUpdateGrades(boolean updateGrades) {
    }

    /**
     * Gets the update ranks.
     *
     * @return boolean
     */
    public boolean getUpdateRanks() {
        return false;
    }

    /**
     * Sets the update ranks.
     *
     * @param updateRanks boolean
     */
    public void setUpdateRanks(boolean updateRanks) {
    }

    /**
     * Gets the mode credits.
     *
     * @return String
     */
    public String getModeCredits() {
        return null;
    }

    /**
     * Gets the mode gP as.
     *
     * @return String
     */
    public String getModeGPAs() {
        return null;
    }

    /**
     * Gets the mode grades.
     *
     * @return String
     */
    public String getModeGrades() {
        return null;
    }

    /**
     * Gets the mode ranks.
     *
     * @return String
     */
    public String getModeRanks() {
        return null;
    }

    /**
     * Gets the criteria score.
     *
     * @param trnDefOid String
     * @return String
     */
    public String getCriteriaScore(String trnDefOid) {
        return null;
    }

    /**
     * Gets the criteria scores.
     *
     * @return Map
     */
    public Map<String, String> getCriteriaScores() {
        return null;
    }

    /**
     * Sets the criteria scores.
     *
     * @param scores Map<String,String>
     */
    public void setCriteriaScores(Map<String, String> scores) {
    }

    /**
     * Sets the criteria score.
     *
     * @param transDefOid String
     * @param score String
     */
    public void setCriteriaScore(String transDefOid, String score) {
    }

    /**
     * Sets the selected school course.
     *
     * @param selectedSchoolCourse SchoolCourse
     */
    public void setSelectedSchoolCourse(SchoolCourse selectedSchoolCourse) {
    }

    /**
     * Gets the school course.
     *
     * @return School course
     */
    public SchoolCourse getSchoolCourse() {
        return null;
    }

    /**
     * Sets the school course.
     *
     * @param bean2 SchoolCourse
     */
    public void setSchoolCourse(SchoolCourse bean2) {
    }


    /**
     * Gets the user description.
     *
     * @return String
     */
    public String getUserDescription() {
        return null;
    }

    /**
     * Sets the user description.
     *
     * @param userDescription String
     */
    public void setUserDescription(String userDescription) {
    }

    /**
     * Gets the user description indicator.
     *
     * @return boolean
     */
    public boolean getUserDescriptionIndicator() {
        return false;
    }

    /**
     * Sets the user description indicator.
     *
     * @param userDescriptionIndicator boolean
     */
    public void setUserDescriptionIndicator(boolean userDescriptionIndicator) {
    }

    /**
     * Gets the user access log.
     *
     * @return User access log
     */
    public UserAccessLog getUserAccessLog() {
        return null;
    }

    /**
     * Sets the user access log.
     *
     * @param userAccessLog UserAccessLog
     */
    public void setUserAccessLog(UserAccessLog userAccessLog) {
    }

    /**
     * Gets the selected school course.
     *
     * @return School course
     */
    public SchoolCourse getSelectedSchoolCourse() {
        return null;
    }

    /**
     * Sets the entry point.
     *
     * @param entryPoint TranscriptEntryPoint
     */
    public void setEntryPoint(TranscriptEntryPoint entryPoint) {
    }
}
