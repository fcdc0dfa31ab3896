/*
 * Describes the ASSIGNMENT_REPOSITORY_ITEM table as a typed path, with constants for its database
 * name, dictionary ID and object prefix. Column accessors cover a student-editable flag,
 * modification time and three String OID columns. Relationship accessors lead to a gradebook
 * column definition, gradebook student submissions and a content item. Every constructor passes
 * nulls to BeanTablePath, both populate hooks are empty, and each accessor and name getter returns
 * null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.SisContentItem;

import java.util.Collection;

public class AssignmentRepositoryItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends AssignmentRepositoryItem> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "ASSIGNMENT_REPOSITORY_ITEM";
    public static final String DICTIONARY_ID = "tblAsgnRroItm";
    public static final String OBJECT_PREFIX = "ARI";

    protected AssignmentRepositoryItemPath(Class<B> beanClass, Class<V> valueClass, String baseName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyPath, String groupName, String compareName) { super(null, null, null); }

    public AssignmentRepositoryItemPath()  { super(null, null, null); };

    public AssignmentRepositoryItemPath(Class<B> beanClass, String databaseObject, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String baseName, String groupName, String compareName)  { super(null, null, null); };

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) { };

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) { };

    /**
     * Column paths carry their Java type as the third type argument: Boolean here, Long for
     * lastModifiedTime and String for the OID columns.
     */
    public BeanColumnPath<B, V, Boolean> studentEditable() { return null; }

    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }

    public BeanColumnPath<B, V, String> columnDefinitionOid() { return null; }
    public BeanColumnPath<B, V, String> contentItemOid() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }

    /**
     * Each relationship path takes V as its parent type argument. columnDefinition() and
     * contentItem() pair with the columnDefinitionOid and contentItemOid columns above, but all
     * three accessors return null rather than building a path.
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> columnDefinition() { return null; }
    public GradebookStudentSubmissionPath<B, V, ? extends GradebookStudentSubmission> gradebookStudentSubmissions() { return null; }
    public SisContentItemPath<B, V, ? extends SisContentItem> contentItem() { return null; }

    @Override
    public String getDatabaseName()  { return null; }

    @Override
    public String getDictionaryID()  { return null; }

    /**
     * Returns null like getDatabaseName and getDictionaryID, so the prefix value appears only in
     * OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix()  { return null; }
}
