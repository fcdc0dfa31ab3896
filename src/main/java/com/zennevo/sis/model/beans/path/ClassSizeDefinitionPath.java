package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ClassSizeDefinition;
import com.zennevo.sis.model.beans.ClassSizeGrade;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisProcedure;

import java.util.Collection;

/**
 * Bean-type specific path
 *
 * @param <B> the root bean type
 * @param <P> the parent path's bean type
 * @param <V> This path's bean type
 */
@SuppressWarnings("rawtypes")
public class ClassSizeDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ClassSizeDefinition>
        extends BeanTablePath<B, P, V> {
    /**
     * Bean Database Identifiers
     */
    public static final String DATABASE_NAME = "CLASS_SIZE_DEFINITION";
    /**
     * This constant, DATABASE_NAME and OBJECT_PREFIX identify one table, so change the three
     * together. The getters at the end of the class return null and never read them.
     */
    public static final String DICTIONARY_ID = "tblClassSize";
    public static final String OBJECT_PREFIX = "CSE";

    /**
     * Protected constructor, interface with super-class
     */
    protected ClassSizeDefinitionPath(Class<B> beanType,
                                      Class<V> valueClass,
                                      String childToParentFieldName,
                                      BeanTablePath<B, ?, P> parentPath,
                                      com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationship,
                                      String queryAliasPrefix,
                                      String defaultJoinColumn,
                                      String defaultJoinColumnAlias) {
        // The arguments are ignored and null goes to all three super-constructor parameters, so no
        // parent path, alias or join column passed in is kept. The public constructors do the
        // same.
        super(null, null, null);
    }

    /*
     * Public Constructors
     */

    /**
     * Creates unaliased, root-level path
     */
    public ClassSizeDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Creates a path joined to the given parent path.
     */
    public ClassSizeDefinitionPath(Class<B> beanType,
                                   String childToParentFieldName,
                                   BeanTablePath parentPath,
                                   BeanPath.RelationshipType relationship,
                                   String queryAliasPrefix,
                                   String defaultJoinColumn,
                                   String defaultJoinColumnAlias) {
        super(null, null, null);
    }

    /*
     * Non-Relationships
     */
    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(
     *      java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Intentionally blank
    }

    /*
     * Relationships
     */
    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(
     *      java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Intentionally blank
    }

    /**
     * Column: Last Modified Time
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null, as do all column and relationship accessors in this class, so
        // lastModifiedTime().toString() throws NullPointerException.
        return null;
    }

    /**
     * Column: The class size definition name
     */
    public BeanColumnPath<B, V, String> classSizeDefinitionName() {
        return null;
    }

    /**
     * Column: The district context OID
     *
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * Column: The class size definition OID
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Column: Organization 1 OID
     *
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // There are five fixed organization slots, each with an OID column and a relationship of
        // the same number, for example organization3Oid() and organization3(). There is no sixth
        // slot.
        return null;
    }

    /**
     * Column: Organization 2 OID
     *
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Column: Organization 3 OID
     *
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Column: Organization 4 OID
     *
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Column: Organization 5 OID
     *
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Column: Procedure OID
     *
     */
    public BeanColumnPath<B, V, String> procedureOid() {
        // Goes with procedure() below, which leads to SisProcedurePath.
        return null;
    }

    /**
     * Relationship: Class Size Grades
     */
    public ClassSizeGradePath<B, V, ? extends ClassSizeGrade> classSizeGrades() {
        // Leads to the grade rows of this definition. ClassSizeGradePath.classSizeDefinition() and
        // its classSizeDefinitionOid column point back here.
        return null;
    }

    /**
     * Relationship: District Context
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // Goes with districtContextOid(). The definition therefore belongs to one district
        // school-year context.
        return null;
    }

    /**
     * Relationship: Organization1
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        return null;
    }

    /**
     * Relationship: Organization2
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Relationship: Organization3
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Relationship: Organization4
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Relationship: Organization5
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Relationship: Procedure
     */
    public SisProcedurePath<B, V, ? extends SisProcedure> procedure() {
        return null;
    }

    /**
     * ABSTRACT METHOD OVERRIDES
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. getDictionaryID and getObjectPrefix below also return
        // null.
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }
}
