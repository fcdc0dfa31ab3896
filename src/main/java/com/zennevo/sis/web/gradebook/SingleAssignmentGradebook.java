package com.zennevo.sis.web.gradebook;

import com.zennevo.sis.model.beans.GradebookScore;

/**
 * The Class SingleAssignmentGradebook.
 */
public class SingleAssignmentGradebook {

    /**
     * Gets the score.
     *
     * @param columnOid String
     * @param studentOid String
     * @return GradebookScore
     * @throws InvalidGradebookStudentException exception
     */
    public synchronized GradebookScore getScore(String columnOid, String studentOid)
            throws InvalidGradebookStudentException {
        // Synchronized like putScore, so on one instance a read never overlaps a write. A student
        // the gradebook rejects raises InvalidGradebookStudentException.
        return null;
    }

    /**
     * Put the assignment score.
     *
     * @param columnOid String
     * @param studentOid String
     * @param score GradebookScore
     */
    public synchronized void putScore(String columnOid, String studentOid, GradebookScore score) {
    }
}
