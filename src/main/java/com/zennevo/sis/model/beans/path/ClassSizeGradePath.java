package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ClassSizeDefinition;
import com.zennevo.sis.model.beans.ClassSizeGrade;

import java.util.Collection;

/**
 * Bean-type specific path
 *
 * @param <B> the root bean type
 * @param <P> the parent path's bean type
 * @param <V> This path's bean type
 */
@SuppressWarnings("rawtypes")
public class ClassSizeGradePath<B extends X2BaseBean, P extends X2BaseBean, V extends ClassSizeGrade>
        extends BeanTablePath<B, P, V> {
    /**
     * Bean Database Identifiers
     */
    public static final String DATABASE_NAME = "CLASS_SIZE_DEFINITION_GRADE";
    /**
     * This constant, DATABASE_NAME and OBJECT_PREFIX identify one table, so change the three
     * together. The getters at the end of the class return null and never read them.
     */
    public static final String DICTIONARY_ID = "tblClassSizeGr";
    public static final String OBJECT_PREFIX = "CSG";

    /**
     * Protected constructor, interface with super-class
     */
    protected ClassSizeGradePath(Class<B> beanType,
                                 Class<V> valueClass,
                                 String childToParentFieldName,
                                 BeanTablePath<B, ?, P> parentPath,
                                 com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationship,
                                 String queryAliasPrefix,
                                 String defaultJoinColumn,
                                 String defaultJoinColumnAlias) {
        // The arguments are ignored and null goes to all three super-constructor parameters. The
        // same holds for both public constructors.
        super(null, null, null);
    }

    /*
     * Public Constructors
     */

    /**
     * Creates unaliased, root-level path
     */
    public ClassSizeGradePath() {
        super(null, null, null);
    }

    /**
     * Creates a path joined to the given parent path.
     */
    public ClassSizeGradePath(Class<B> beanType,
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
     * Column: Class Size
     */
    public BeanColumnPath<B, V, Integer> classSize() {
        // The column type is the boxed Integer. Unboxing a missing value into an int throws
        // NullPointerException. This accessor itself returns null.
        return null;
    }

    /**
     * Column: Last Modified Time
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Column: The class size definition OID
     *
     */
    public BeanColumnPath<B, V, String> classSizeDefinitionOid() {
        return null;
    }

    /**
     * Column: The grade level end
     */
    public BeanColumnPath<B, V, String> gradeLevelEnd() {
        // The grade bounds are Strings, so comparing them compares text. For example, "10" sorts
        // before "9".
        return null;
    }

    /**
     * Column: The grade level start
     */
    public BeanColumnPath<B, V, String> gradeLevelStart() {
        return null;
    }

    /**
     * Column: The class size grade OID
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Relationship: Class Size Definition
     */
    public ClassSizeDefinitionPath<B, V, ? extends ClassSizeDefinition> classSizeDefinition() {
        // The reverse of ClassSizeDefinitionPath.classSizeGrades(). It goes with
        // classSizeDefinitionOid() and returns null.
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
