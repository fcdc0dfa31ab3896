package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumContent;
import com.zennevo.sis.model.beans.CurriculumDocumentElement;
import com.zennevo.sis.model.beans.CurriculumInstance;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.CurriculumNarrative;
import com.zennevo.sis.model.beans.LessonPlan;

import java.util.Collection;

/**
 * A path for traversing from an arbitrary bean to any number of related CurriculumNarrative beans.
 */
public class CurriculumNarrativePath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumNarrative>
        extends BeanTablePath<B, P, V> {

    /**
     * The database name, dictionary ID and object prefix are compile-time String constants and are
     * inlined into the classes that use them. Recompile those classes after a change.
     */
    public static final String DATABASE_NAME = "CURRICULUM_NARRATIVE";
    public static final String DICTIONARY_ID = "tblCurrNarr";
    public static final String OBJECT_PREFIX = "CNA";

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
    protected CurriculumNarrativePath(Class<B> startBeanClass,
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
    public CurriculumNarrativePath() {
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
    public CurriculumNarrativePath(Class<B> sourceTable,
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
     * Each of the four Oid columns here has a relationship of the same base name below. Each
     * column yields the String key, while each relationship continues the chain into that table.
     */
    public BeanColumnPath<B, V, String> curriculumDocumentElementOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> curriculumInstanceOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> curriculumMapOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> lessonPlanOid() {
        return null;
    }

    /**
     * narrative carries a String value, the same as the key columns. Only lastModifiedTime carries
     * a Long.
     */
    public BeanColumnPath<B, V, String> narrative() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * curriculumContents() leads to CurriculumContentPath. Like every relationship here, it takes
     * V as the new parent type and keeps B as the start.
     */
    public CurriculumContentPath<B, V, ? extends CurriculumContent> curriculumContents() {
        return null;
    }

    public CurriculumDocumentElementPath<B, V, ? extends CurriculumDocumentElement> curriculumDocumentElement() {
        return null;
    }

    public CurriculumInstancePath<B, V, ? extends CurriculumInstance> curriculumInstance() {
        return null;
    }

    /**
     * curriculumMap(), curriculumInstance() and lessonPlan() each lead to a table whose path class
     * also offers curriculumNarratives() or a matching narrative link. Chains can loop through
     * them and stay typed to B.
     */
    public CurriculumMapPath<B, V, ? extends CurriculumMap> curriculumMap() {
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
