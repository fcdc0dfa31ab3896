/*
 * Describes the ASSESSMENT_RESPONSE_DEFINITION table as a typed path, with constants for its
 * database name, dictionary ID and object prefix. Column accessors cover a sequence number,
 * modification time, a definition OID, answer and score fields. Two relationship accessors lead to
 * the assessment definition and to student responses. Constructors pass nulls to BeanTablePath,
 * the populate hooks are empty, and every accessor and name getter returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssessmentDefinition;
import com.zennevo.sis.model.beans.AssessmentResponseDefinition;
import com.zennevo.sis.model.beans.StudentAssessmentResponse;

import java.util.Collection;

public class AssessmentResponseDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends AssessmentResponseDefinition> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "ASSESSMENT_RESPONSE_DEFINITION";
    public static final String DICTIONARY_ID = "tblAsmRespDef";
    public static final String OBJECT_PREFIX = "ARD";

    /**
     * Ignores all of its arguments, including valueClass and keyPath, and passes three nulls to
     * the superclass, as the other two constructors do.
     */
    protected AssessmentResponseDefinitionPath(Class<B> beanClass, Class<V> valueClass, String baseName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyPath, String groupName, String compareName) { super(null, null, null); }

    public AssessmentResponseDefinitionPath()  { super(null, null, null); };

    public AssessmentResponseDefinitionPath(Class<B> beanClass, String databaseObject, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String baseName, String groupName, String compareName)  { super(null, null, null); };

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) { };

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) { };

    public BeanColumnPath<B, V, Integer> sequenceNumber() { return null; }

    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }

    public BeanColumnPath<B, V, String> assessmentDefinitionOid() { return null; }
    /**
     * Like the other identifier and label columns, this column path is String-typed, while
     * sequenceNumber is the only Integer column.
     */
    public BeanColumnPath<B, V, String> correntAnswer() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> scoreLabel() { return null; }
    public BeanColumnPath<B, V, String> scoreType() { return null; }

    /**
     * This accessor and AssessmentDefinitionPath.assessmentResponseDefinitions() type the
     * relationship in opposite directions, each passing its own V as the other path's parent
     * parameter; both return null.
     */
    public AssessmentDefinitionPath<B, V, ? extends AssessmentDefinition> assessmentDefinition() { return null; }
    public StudentAssessmentResponsePath<B, V, ? extends StudentAssessmentResponse> assessmentResponses() { return null; }

    /**
     * Returns null rather than DATABASE_NAME, and the two getters below likewise return null
     * instead of their constants.
     */
    @Override
    public String getDatabaseName()  { return null; }

    @Override
    public String getDictionaryID()  { return null; }

    @Override
    public String getObjectPrefix()  { return null; }
}
