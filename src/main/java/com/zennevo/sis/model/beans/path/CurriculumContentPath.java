package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumContent;
import com.zennevo.sis.model.beans.CurriculumNarrative;
import com.zennevo.sis.model.beans.SisContentItem;

import java.util.Collection;

/**
 * Column Paths of type CurriculumContent.
 *
 * @param <B> type the paths are relative to. The table must at least be linked to this type.
 * @param <P> type of the previous table in the paths
 * @param <V> type of the table
 */
public class CurriculumContentPath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumContent> extends BeanTablePath<B, P, V> {

    /**
     * Database name of the table.
     */
    public static final String DATABASE_NAME = "CURRICULUM_CONTENT";

    /**
     * Dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblCurrContent";

    /**
     * Object prefix of the table.
     */
    public static final String OBJECT_PREFIX = "CCO";

    /**
     * Instantiates a new curriculum content path.
     *
     * @param cloneClass Class<B>
     * @param cloneClass2 Class<V>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath<B, ?,P>
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    protected CurriculumContentPath(Class<B> cloneClass, Class<V> cloneClass2, String cloneName,
            BeanTablePath<B, ?, P> cloneParentPath, BeanPath.RelationshipType cloneRelType, String databaseName,
            String dictionaryID, String objectPrefix) {
        // Every argument is ignored and the superclass gets three nulls. The other two
        // constructors behave the same.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new curriculum content path.
     */
    public CurriculumContentPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new curriculum content path.
     *
     * @param cloneClass Class<B>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    public CurriculumContentPath(Class<B> cloneClass,
            String cloneName,
            @SuppressWarnings("rawtypes") BeanTablePath cloneParentPath,
            BeanPath.RelationshipType cloneRelType,
            String databaseName,
            String dictionaryID,
            String objectPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to c, so the collection passed in stays as it was.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> c) {
        // No local columns
    }

    /**
     * Adds nothing to c, so this table adds no relationships.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> c) {
        // No local relationships
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Content item oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contentItemOid() {
        return null;
    }

    /**
     * Curriculum narrative oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> curriculumNarrativeOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Curriculum narrative.
     *
     * @return CurriculumNarrative path
     */
    public CurriculumNarrativePath<B, V, ? extends CurriculumNarrative> curriculumNarrative() {
        // The result keeps B as the root and takes V as its previous table. Callers must check it
        // before chaining, since it returns null.
        return null;
    }

    /**
     * Content item.
     *
     * @return SisContentItem path
     */
    public SisContentItemPath<B, V, ? extends SisContentItem> contentItem() {
        // The target type is SisContentItemPath, so chained paths continue with SisContentItem as
        // the value type. Returns null.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The static constants hold the table name, dictionary id and prefix.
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
