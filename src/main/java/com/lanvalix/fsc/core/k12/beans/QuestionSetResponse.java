package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * X2 representation of a response to a QuestionSetQuestion.
 *
 * @see com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition
 */
public class QuestionSetResponse extends X2BaseBean implements Cloneable, Serializable {

     /**
      * Fields.
      */
     public static final String COL_ANSWER_CHOICE_OID        = "answerChoiceOid";
     /**
      * Foreign key to the answered QuestionSetQuestion, whose REL_ANSWERS is the other side.
      * COL_ANSWER_CHOICE_OID above links the response to a QuestionSetQuestionChoice in the same
      * way.
      */
     public static final String COL_QUESTION_OID             = "questionOid";
     /**
      * Oid of the QuestionSetInstance this response belongs to, resolved through
      * REL_QUESTION_SET_INSTANCE.
      */
     public static final String COL_QUESTION_SET_INSTANCE_OID = "questionSetInstanceOid";
     public static final String COL_RESPONSE                 = "response";
     /**
      * The score is stored as text, not as a number, so parse it before any arithmetic.
      */
     public static final String COL_SCORE                    = "score";
     /**
      * Time taken to answer, held as a long.
      */
     public static final String COL_TIME                     = "time";

     public static final String DATABASE_NAME = "QUESTION_SET_RESPONSE";
     public static final String DICTIONARY_ID = "tblQueSetRes";
     /**
      * Prefix for this bean class, distinct from QSR on questions and QRC on choices.
      */
     public static final String OBJECT_PREFIX = "QRS";

     /**
      * Other side of QuestionSetQuestionChoice.REL_ANSWERS.
      */
     public static final String REL_ANSWER_CHOICE         = "answerChoice";
     public static final String REL_QUESTION              = "question";
     public static final String REL_QUESTION_SET_INSTANCE = "questionSetInstance";


    /**
     * @param key
     */
    protected QuestionSetResponse(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the answer choice associated with this response.
     *
     * @return QuestionSetQuestionChoice
     */
    public QuestionSetQuestionChoice getAnswerChoice() {
        return null;
    }

     /**
      * Get answer choice oid.
      *
      * @return String
      */
     public String getAnswerChoiceOid() {
         return null;
     }

     /**
      * Returns the oid of the question with which this answer is associated.
      *
      * @return String
      */
     public String getQuestionOid() {
         return null;
     }

     /**
      * Returns the oid of the QuestionSetInstance with which this answer is associated.
      *
      * @return String
      */
     public String getQuestionSetInstanceOid() {
         return null;
     }

     /**
      * Returns the response to a question specified as an answer.
      *
      * @return String
      */
     public String getResponse() {
         return null;
     }

     /**
      * Returns the score received for the question this answers.
      *
      * @return String
      */
     public String getScore() {
         return null;
     }

     /**
      * Returns the time it took to answer this question.
      *
      * @return long
      */
     public long getTime() {
         return 0;
     }

      /**
       * Returns the question with which this answer is associated.
       *
       * @return QuestionSetQuestion
       */
      public QuestionSetQuestion getQuestion() {
          return null;
      }

      /**
       * Returns the questionSetInstance with which this answer is associated.
       *
       * @return QuestionSetInstance
       */
      public QuestionSetInstance getQuestionSetInstance() {
          return null;
      }

     /**
      * Sets the oid of the answer choice associated with this response.
      *
      * @param answerChoiceOid void
      */
     public void setAnswerChoiceOid(String answerChoiceOid) {
     }

     /**
      * Sets the oid of the question with which this answer is associated.
      *
      * @param questionOid void
      */
     public void setQuestionOid(String questionOid) {
     }

     /**
      * Sets the oid of the QuestionSetInstance with which this answer is associated.
      *
      * @param questionSetInstanceOid void
      */
     public void setQuestionSetInstanceOid(String questionSetInstanceOid) {
     }

     /**
      * Sets the response to a question specified as an answer.
      *
      * @param response void
      */
     public void setResponse(String response) {
     }

     /**
      * Sets the score received for the question this answers.
      *
      * @param score void
      */
     public void setScore(String score) {
     }

     /**
      * Sets the time it took to answer this question.
      *
      * @param time void
      */
     public void setTime(long time) {
     }

     /**
      * @return Collection
      * @see X2BaseBean#getNewChildren()
      */
     @Override
     protected Collection getNewChildren() {
         // Called before the parent is saved. clearNewChildren follows it, and
         // updateChildToParentReferences runs after the saves.
         return null;
     }

     /**
      * @see X2BaseBean#clearNewChildren()
      */
     @Override
     protected void clearNewChildren() {

     }

     /**
      * Copy.
      *
      * @param source QuestionSetResponse
      */
     protected void copyMemberValues(QuestionSetResponse source) {

     }

     /**
      * Clone a response.
      *
      * @return QuestionSetResponse
      */
     @Override
     public QuestionSetResponse clone() {
         // Covariant return type, so callers get a QuestionSetResponse without a cast.
         return null;
     }

     /**
      *
      * @see X2BaseBean#updateChildToParentReferences()
      */
     @Override
     protected void updateChildToParentReferences() {

     }

     /**
      * @return true if dirty
      */
     public boolean isAnswerChoiceOidDirty() {
         return false;
     }

     /**
      * @return true if dirty
      */
     public boolean isQuestionOidDirty() {
         return false;
     }

     /**
      * @return true if dirty
      */
     public boolean isQuestionSetInstanceOidDirty() {
         return false;
     }

     /**
      * @return true if dirty
      */
     public boolean isResponseDirty() {
         return false;
     }

     /**
      * @return true if dirty
      */
     public boolean isScoreDirty() {
         return false;
     }

     /**
      * @return true if dirty
      */
     public boolean isTimeDirty() {
         return false;
     }
}
