package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the ASSESSMENT_RESPONSE_DEFINITION database table.
 * 
 */
public class AssessmentResponseDefinition extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    // Dictionary attributes

    public static final String DATABASE_NAME = "ASSESSMENT_RESPONSE_DEFINITION";
    /**
     * Dictionary key for this table, distinct from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblAsmRespDef";
    public static final String OBJECT_PREFIX = "ARD";

    /**
     * Parent key pointing at the owning AssessmentDefinition, which getAssessmentDefinition
     * returns. On the parent side these beans are listed under
     * REL_ASSESSMENT_RESPONSE_DEFINITIONS.
     */
    public static final String COL_ASSESSMENT_DEFINITION_OID = "assessmentDefinitionOid";
    /**
     * The value must stay identical to the accessor stem used by getCorrentAnswer,
     * setCorrentAnswer and isCorrentAnswerDirty. Change all four together or none.
     */
    public static final String COL_CORRENT_ANSWER = "correntAnswer";
    public static final String COL_SCORE_LABEL = "scoreLabel";
    public static final String COL_SCORE_TYPE = "scoreType";
    /**
     * Backs the Sequencable contract through getSequenceNumber and setSequenceNumber. It is an
     * int, so an unset position reads as 0.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";

    public static final String REL_ASSESSMENT_DEFINITION = "assessmentDefinition";
    /**
     * Child relationship to StudentAssessmentResponse, reached through getAssessmentResponses with
     * or without an X2Broker and extended through addToAssessmentResponses.
     */
    public static final String REL_ASSESSMENT_RESPONSES = "assessmentResponses";

    /**
     * Instantiates a new assessment response definition.
     *
     * @param key PersistenceKey
     */
    public AssessmentResponseDefinition(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    protected void copyMemberValues(AssessmentResponseDefinition source) {

    }

    // Accessors

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns the value of assessmentDefinitionOid
     *
     * @return String
     */
    public String getAssessmentDefinitionOid() {return null;}
    /**
     * Sets the value of assessmentDefinitionOid
     *
     * @param assessmentDefinitionOid String
     */
    public void setAssessmentDefinitionOid(String assessmentDefinitionOid) {}
    /**
     * Returns true if the value of assessmentDefinitionOid has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isAssessmentDefinitionOidDirty() {return false;}
    /**
     * Returns the value of correntAnswer
     *
     * @return String
     */
    public String getCorrentAnswer() {return null;}
    /**
     * Sets the value of correntAnswer
     *
     * @param correntAnswer String
     */
    public void setCorrentAnswer(String correntAnswer) {}
    /**
     * Returns true if the value of correntAnswer has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isCorrentAnswerDirty() {return false;}
    /**
     * Returns the value of scoreLabel
     *
     * @return String
     */
    public String getScoreLabel() {return null;}
    /**
     * Sets the value of scoreLabel
     *
     * @param scoreLabel String
     */
    public void setScoreLabel(String scoreLabel) {}
    /**
     * Returns true if the value of scoreLabel has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isScoreLabelDirty() {return false;}
    /**
     * Returns the value of scoreType
     *
     * @return String
     */
    public String getScoreType() {return null;}
    /**
     * Sets the value of scoreType
     *
     * @param scoreType String
     */
    public void setScoreType(String scoreType) {}
    /**
     * Returns true if the value of scoreType has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isScoreTypeDirty() {return false;}
    /**
     * Required by Sequencable and paired with setSequenceNumber and isSequenceNumberDirty below.
     */
    @Override
    public int getSequenceNumber() {return 0;}
    @Override
    public void setSequenceNumber(int sequenceNumber) {}
    /**
     * Returns true if the value of sequenceNumber has been changed and requires update
     *
     * @return boolean rtnValue
     */
    public boolean isSequenceNumberDirty() {return false;}
    /**
     * Gets the "assessmentDefinition" relationship for an assessmentResponseDefinition.
     *
     * @return assessmentDefinition
     */
    public AssessmentDefinition getAssessmentDefinition() {return null;}

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public AssessmentResponseDefinition clone() {
        // Covariant return type narrows Object.clone to AssessmentResponseDefinition, so callers
        // need no cast.
        return null;
    }

    /**
     * Gets the "assessmentResponses" relationship for assessmentResponseDefinition.
     *
     * @return assessmentResponses
     */
    public Collection<StudentAssessmentResponse> getAssessmentResponses() {return null;}

    /**
     * Gets the "assessmentResponses" relationship for assessmentResponseDefinition.
     *
     * @param x2Broker X2Broker
     * @return assessmentResponses
     */
    public Collection<StudentAssessmentResponse> getAssessmentResponses(X2Broker x2Broker) {return null;}



    /**
     * Adds the assessment responses.
     *
     * @param childBean StudentAssessmentResponse
     */
    public void addToAssessmentResponses(StudentAssessmentResponse childBean) {}
}
