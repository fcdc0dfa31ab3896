package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.CurriculumStandard;
import com.zennevo.sis.model.beans.LearningStandard;
import com.zennevo.sis.model.beans.LessonPlan;

import java.util.Collection;

/**
 * A path for traversing from an arbitrary bean to any number of related CurriculumStandard beans.
 */
public class CurriculumStandardPath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumStandard>
        extends BeanTablePath<B, P, V> {

    /**
     * These constants are compile-time values and are copied into the classes that read them.
     * Recompile those classes whenever one changes.
     */
    public static final String DATABASE_NAME = "CURRICULUM_STANDARD";
    /**
     * The dictionary ID is kept apart from the database name and is not built from it.
     */
    public static final String DICTIONARY_ID = "tblCurrStd";
    public static final String OBJECT_PREFIX = "CST";

    /**
     * Protected constructor, typically called from one of the path builder methods.
     *
     * @param startBeanClass Class
     * @param valueClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationship RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     */
    protected CurriculumStandardPath(Class<B> startBeanClass,
                                     Class<V> valueClass,
                                     String name,
                                     BeanTablePath<B, ?, P> parent,
                                     BeanPath.RelationshipType relationship,
                                     String foreignKey,
                                     String parentKey,
                                     String dictionaryAlias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Constructor.
     */
    public CurriculumStandardPath() {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Create a Table Path based on a Relationship from another Table Path.
     *
     * @param sourceTable Class
     * @param name String
     * @param relationship BeanPath.RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     * @param parent BeanTablePath
     */
    public CurriculumStandardPath(Class<B> sourceTable,
                                  String name,
                                  BeanTablePath parent,
                                  BeanPath.RelationshipType relationship,
                                  String foreignKey,
                                  String parentKey,
                                  String dictionaryAlias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection).
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection).
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }


    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * curriculumMapOid, learningStandardOid and lessonPlanOid are String key columns. Each pairs
     * with the relationship of the same base name below.
     */
    public BeanColumnPath<B, V, String> curriculumMapOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> learningStandardOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> lessonPlanOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Each relationship here uses V as the parent type of the path it returns and keeps B as the
     * start type. A chain continued from a curriculum standard stays typed to the bean it began
     * with.
     */
    public CurriculumMapPath<B, V, ? extends CurriculumMap> curriculumMap() {
        return null;
    }

    /**
     * learningStandard() is the only link here into LearningStandardPath. The other two lead back
     * to curriculum maps and lesson plans.
     */
    public LearningStandardPath<B, V, ? extends LearningStandard> learningStandard() {
        return null;
    }

    public LessonPlanPath<B, V, ? extends LessonPlan> lessonPlan() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName().
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID().
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix().
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
