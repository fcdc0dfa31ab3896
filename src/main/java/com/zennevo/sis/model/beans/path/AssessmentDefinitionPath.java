/*
 * Describes the ASSESSMENT_DEFINITION table as a typed path object. Public constants give its
 * database name, dictionary ID and object prefix. Accessor methods expose one BeanColumnPath per
 * column, plus relationship paths to column definitions, response definitions, five organizations
 * and student assessments. The class extends BeanTablePath and overrides its populateColumns and
 * populateRelationships hooks with empty bodies. Every constructor hands three nulls to the
 * superclass, and every accessor, FieldHelper method and name getter returns null, so only the
 * static constants carry values.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssessmentColumnDefinition;
import com.zennevo.sis.model.beans.AssessmentDefinition;
import com.zennevo.sis.model.beans.AssessmentResponseDefinition;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.StudentAssessment;

import java.util.Collection;

/**
 * V is bounded by AssessmentDefinition, and each column path is typed BeanColumnPath<B, V, T>,
 * where T is the column's Java type, for example Boolean for hideInPortalIndicator, Integer for
 * scoreCount and Long for lastModifiedTime.
 */
public class AssessmentDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends AssessmentDefinition> extends BeanTablePath<B, P, V> {

    /**
     * These three constants are the only populated values in the class. Code that needs the table
     * name, dictionary ID or prefix must read them here, because getDatabaseName, getDictionaryID
     * and getObjectPrefix return null.
     */
    public static final String DATABASE_NAME = "ASSESSMENT_DEFINITION";
    public static final String DICTIONARY_ID = "tblAssessDef";
    public static final String OBJECT_PREFIX = "ASD";

    /**
     * Non-static inner class, so an instance exists only with an enclosing
     * AssessmentDefinitionPath and its methods share that path's B and V. It groups thirty-one
     * String-typed column paths (ten A, fifteen B, five C and one D), each returning null.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> A004() { return null; }
        public BeanColumnPath<B, V, String> A005() { return null; }
        public BeanColumnPath<B, V, String> A006() { return null; }
        public BeanColumnPath<B, V, String> A007() { return null; }
        public BeanColumnPath<B, V, String> A008() { return null; }
        public BeanColumnPath<B, V, String> A009() { return null; }
        public BeanColumnPath<B, V, String> A010() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
        public BeanColumnPath<B, V, String> B003() { return null; }
        public BeanColumnPath<B, V, String> B004() { return null; }
        public BeanColumnPath<B, V, String> B005() { return null; }
        public BeanColumnPath<B, V, String> B006() { return null; }
        public BeanColumnPath<B, V, String> B007() { return null; }
        public BeanColumnPath<B, V, String> B008() { return null; }
        public BeanColumnPath<B, V, String> B009() { return null; }
        public BeanColumnPath<B, V, String> B010() { return null; }
        public BeanColumnPath<B, V, String> B011() { return null; }
        public BeanColumnPath<B, V, String> B012() { return null; }
        public BeanColumnPath<B, V, String> B013() { return null; }
        public BeanColumnPath<B, V, String> B014() { return null; }
        public BeanColumnPath<B, V, String> B015() { return null; }
        public BeanColumnPath<B, V, String> C001() { return null; }
        public BeanColumnPath<B, V, String> C002() { return null; }
        public BeanColumnPath<B, V, String> C003() { return null; }
        public BeanColumnPath<B, V, String> C004() { return null; }
        public BeanColumnPath<B, V, String> C005() { return null; }
        public BeanColumnPath<B, V, String> D001() { return null; }
    }

    /**
     * None of the three constructors stores its arguments. Each passes null for all three
     * superclass parameters, so beanClass, valueClass, parentPath, relationshipType, keyPath and
     * the name arguments have no effect on the built object.
     */
    protected AssessmentDefinitionPath(Class<B> beanClass, Class<V> valueClass, String baseName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyPath, String groupName, String compareName) { super(null, null, null); }

    public AssessmentDefinitionPath()  { super(null, null, null); };

    public AssessmentDefinitionPath(Class<B> beanClass, String databaseObject, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String baseName, String groupName, String compareName)  { super(null, null, null); };

    /**
     * Overrides the superclass hook with an empty body, so the supplied collection is left exactly
     * as passed in; populateRelationships below does the same.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) { };

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) { };

    public BeanColumnPath<B, V, Boolean> hideInPortalIndicator() { return null; }

    public BeanColumnPath<B, V, Integer> auditType() { return null; }
    public BeanColumnPath<B, V, Integer> scoreCount() { return null; }

    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }

    public BeanColumnPath<B, V, String> id() { return null; }
    public BeanColumnPath<B, V, String> level() { return null; }
    public BeanColumnPath<B, V, String> name() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> organization1Oid() { return null; }
    public BeanColumnPath<B, V, String> organization2Oid() { return null; }
    public BeanColumnPath<B, V, String> organization3Oid() { return null; }
    public BeanColumnPath<B, V, String> organization4Oid() { return null; }
    public BeanColumnPath<B, V, String> organization5Oid() { return null; }
    public BeanColumnPath<B, V, String> subject() { return null; }
    public BeanColumnPath<B, V, String> type() { return null; }

    /**
     * Relationship accessors pass V as the child path's second type argument, which is that path's
     * P parameter, so the child is typed with this table's bean as its parent. All of them return
     * null, so calling a method on the result throws NullPointerException.
     */
    public AssessmentColumnDefinitionPath<B, V, ? extends AssessmentColumnDefinition> assessmentColumnDefinitions() { return null; }
    public AssessmentDefinitionPath<B, P, V>.FieldHelper field() { return null; }
    public AssessmentResponseDefinitionPath<B, V, ? extends AssessmentResponseDefinition> assessmentResponseDefinitions() { return null; }
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() { return null; }
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() { return null; }
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() { return null; }
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() { return null; }
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() { return null; }
    public StudentAssessmentPath<B, V, ? extends StudentAssessment> studentAssessments() { return null; }

    /**
     * Returns null rather than DATABASE_NAME; getDictionaryID and getObjectPrefix likewise return
     * null instead of their matching constants.
     */
    @Override
    public String getDatabaseName()  { return null; }

    @Override
    public String getDictionaryID()  { return null; }

    @Override
    public String getObjectPrefix()  { return null; }
}
