package com.lanvalix.fsc.core.k12.business;

/**
 * Use this interface when implementing any object that needs access to comment banks related to a student.
 */
public interface StudentCommentBankAccessible {
    /**
     * Return the comment bank Oid associated with this object using the tableName provided.
     * 
     * @param tableName String
     * @return String
     */
    public String getCommentBankTableOid(String tableName);

    /**
     * Returns the Oid of the student associated with this object.
     * 
     * @return the Oid of the student
     */
    public String getStudentOid();
}
