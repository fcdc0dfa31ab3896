/*
 * Describes the GRADEBOOK_STUDENT_SUBMISSION table as a typed path over GradebookStudentSubmission
 * beans, with constants for the table name, dictionary ID and object prefix. Its columns are a
 * Boolean assignmentStatus, three Long columns (fileSize, lastModifiedTime, timeSubmitted) and
 * String columns, among them an oid column named after each of the four relationships.
 * Relationship accessors lead to AssignmentRepositoryItemPath, GoogleDocumentInstancePath,
 * GradebookColumnDefinitionPath and SisStudentPath, each with V in its parent slot. Constructors
 * pass nulls to BeanTablePath, every accessor returns null and the populate hooks add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.GoogleDocumentInstance;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

public class GradebookStudentSubmissionPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookStudentSubmission> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "GRADEBOOK_STUDENT_SUBMISSION";
    public static final String DICTIONARY_ID = "tblBGStudSub";
    public static final String OBJECT_PREFIX = "GSS";

    protected GradebookStudentSubmissionPath(Class<B> parentBean, Class<V> bean, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String field1, String field2, String field3)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookStudentSubmissionPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Takes a raw BeanTablePath as parent plus a relationship type and three strings, then passes
     * null classes and a null name to BeanTablePath, storing none of them.
     */
    public GradebookStudentSubmissionPath(Class<B> field0, String field1, BeanTablePath field2, BeanPath.RelationshipType field3, String field4, String field5, String field6)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public String getDatabaseName()
    {
        return null;
    }

    public String getDictionaryID()
    {
        return null;
    }

    public String getObjectPrefix()
    {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> result)
    {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result)
    {
    }

    public BeanColumnPath<B, V, Boolean> assignmentStatus()
    {
        return null;
    }

    /**
     * Returns null; typed Long like lastModifiedTime and timeSubmitted, so values of this column
     * are handled as Long rather than Integer.
     */
    public BeanColumnPath<B, V, Long> fileSize()
    {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B, V, Long> timeSubmitted()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> assignmentRepositoryItemOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> extension()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> googleDocumentInstanceOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> gradebookColumnDefinitionOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> path()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid()
    {
        return null;
    }

    public AssignmentRepositoryItemPath<B, V, ? extends AssignmentRepositoryItem> assignmentRepositoryItem()
    {
        return null;
    }

    /**
     * Returns null; the GoogleDocumentInstancePath it names carries this path's B and V, so a
     * chain started at a student submission keeps B as its root.
     */
    public GoogleDocumentInstancePath<B, V, ? extends GoogleDocumentInstance> googleDocumentInstance()
    {
        return null;
    }

    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> gradebookColumnDefinition()
    {
        return null;
    }

    public SisStudentPath<B, V, ? extends SisStudent> student()
    {
        return null;
    }
}
