package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumDocumentElement;
import com.zennevo.sis.model.beans.CurriculumDocumentStructure;
import com.zennevo.sis.model.beans.CurriculumNarrative;

import java.util.Collection;

/**
 * Column Paths of type CurriculumDocumentElement.
 *
 * @param <B> type the paths are relative to. The table must at least be linked to this type.
 * @param <P> type of the previous table in the paths
 * @param <V> type of the table
 */
public class CurriculumDocumentElementPath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumDocumentElement> extends BeanTablePath<B, P, V> {

    /**
     * Database name of the table.
     */
    public static final String DATABASE_NAME = "CURRICULUM_DOCUMENT_ELEMENT";

    /**
     * Dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblCurrElement";

    /**
     * Object prefix of the table.
     */
    public static final String OBJECT_PREFIX = "CDE";

    /**
     * Instantiates a new curriculum document element path.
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
    protected CurriculumDocumentElementPath(Class<B> cloneClass, Class<V> cloneClass2, String cloneName,
            BeanTablePath<B, ?, P> cloneParentPath, BeanPath.RelationshipType cloneRelType, String databaseName,
            String dictionaryID, String objectPrefix) {
        // Every argument is ignored and the superclass gets three nulls. All three constructors do
        // the same.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new curriculum document element path.
     */
    public CurriculumDocumentElementPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new curriculum document element path.
     *
     * @param cloneClass Class<B>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    public CurriculumDocumentElementPath(Class<B> cloneClass,
            String cloneName,
            @SuppressWarnings("rawtypes") BeanTablePath cloneParentPath,
            BeanPath.RelationshipType cloneRelType,
            String databaseName,
            String dictionaryID,
            String objectPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to c, so the collection passed in is unchanged, including when it is empty.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> c) {
        // No local columns
    }

    /**
     * Adds nothing to c, so no relationship paths come from here.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> c) {
        // No local relationships
    }

    /**
     * Required.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> required() {
        // The Boolean value type is fixed by the third type argument. Returns null.
        return null;
    }

    /**
     * Sequence number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // The Integer value type is fixed at compile time. Nothing in this class sets an order or
        // range for it. Returns null.
        return null;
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
     * Curriculum document structure oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> curriculumDocumentStructureOid() {
        return null;
    }

    /**
     * Description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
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
     * Curriculum document structure.
     *
     * @return CurriculumDocumentStructure path
     */
    public CurriculumDocumentStructurePath<B, V, ? extends CurriculumDocumentStructure> curriculumDocumentStructure() {
        // The result keeps B as the root and takes V as its previous table. Returns null.
        return null;
    }

    /**
     * Curriculum narratives.
     *
     * @return CurriculumNarrative path
     */
    public CurriculumNarrativePath<B, V, ? extends CurriculumNarrative> curriculumNarratives() {
        // Returns the same kind of path as a single link would. The plural name is the only sign
        // that this relation can yield more than one narrative. Returns null.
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
