package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricGradeLevel;

import java.util.Collection;

/**
 * Collection of path objects for the X2 table tblRubGradeLvl which represents
 * the com.zennevo.sis.model.beans.RubricGradeLevel bean.
 *
 * @see com.zennevo.sis.model.beans.RubricGradeLevel
 */
@SuppressWarnings("javadoc")

public class RubricGradeLevelPath<B extends X2BaseBean, P extends X2BaseBean, V extends RubricGradeLevel>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {

    /**
     * These compile-time constants are inlined into callers, so a new value takes effect only
     * where the caller is recompiled.
     */
    public static final String DATABASE_NAME = "RUBRIC_GRADE_LEVEL";
    public static final String DICTIONARY_ID = "tblRubGradeLvl";
    public static final String OBJECT_PREFIX = "RBG";

    /**
     * Instantiates a new RubricGradeLevelPath object.
     *
     * @param beanClass the bean class
     * @param tableClass the table class
     * @param name String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    protected RubricGradeLevelPath(Class<B> beanClass,
            Class<V> tableClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // The casts on the nulls pick the (Class, Class, String) superclass constructor. Every
        // argument is ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricGradeLevelPath object.
     */
    public RubricGradeLevelPath() {
        // This gives the same state as the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new RubricGradeLevelPath object.
     *
     * @param beanClass the bean class
     * @param name String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param keyColumn String
     * @param foreignKey String
     * @param expression String
     */
    public RubricGradeLevelPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType type,
            String keyColumn,
            String foreignKey,
            String expression) {
        // All seven arguments are discarded here too.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param paths Collection<BeanColumnPath>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {

    }

    /**
     * Populate relationships.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {

    }

    /**
     * The four column accessors return null, and none may be dereferenced.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeLevelCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> rubricDefinitionOid() {
        return null;
    }

    /**
     * This returns null, so there is no navigation from a grade level to its rubric definition
     * through this path.
     */
    public RubricDefinitionPath<B, V, ? extends RubricDefinition> rubricDefinition() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, not DATABASE_NAME. Read the constant directly.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null, not DICTIONARY_ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, not OBJECT_PREFIX.
        return null;
    }

}
