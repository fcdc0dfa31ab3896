/*
 * Declares the typed path for transcript definition beans, with type parameters B for the root
 * bean, P for the parent and V for this bean, passed on to its column and relationship accessors.
 * Three public constants hold the database name, dictionary ID and object prefix, while the
 * overridden getters return null. Constructors pass three nulls to the superclass and ignore their
 * own arguments. The populate methods add nothing, and each accessor, including field(), returns
 * null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeTermDefinition;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.beans.TranscriptDefinition;

import java.util.Collection;

/**
 * Paths builder for com.zennevo.sis.model.beans.TranscriptDefinition.
 *
 * @param <B> Business object related to this bean at the same level
 * @param <P> Parent business object
 * @param <V> V instance
 */
public class TranscriptDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends TranscriptDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Helper class to access A* fields.
     */
    public class FieldHelper {
        /**
         * A001 to A003 each return null, so no String column path is reached through this helper.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

    }

    /**
     * The overridden getDatabaseName does not read this constant; it returns null.
     */
    public static final String DATABASE_NAME = "GRADE_TRANSCRIPT_DEFINITION";

    /**
     * getDictionaryID returns null, not this value.
     */
    public static final String DICTIONARY_ID = "tblGrdTrnDef";

    public static final String OBJECT_PREFIX = "GTD";

    /**
     * Constructors for use by subclasses.
     *
     * @param type Class<B>
     * @param valueClass Class<V>
     * @param name String
     */
    protected TranscriptDefinitionPath(Class<B> type,
                                       Class<V> valueClass,
                                       String name,
                                       BeanTablePath<B, ?, P> parent,
                                       BeanPath.RelationshipType relType,
                                       String dbName,
                                       String aliasPrefix,
                                       String oidPrefix) {
        // Whatever the caller supplies, the superclass receives null for all three of its
        // parameters.
        super(null, null, null);
    }

    /**
     * Public constructor.
     */
    public TranscriptDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new transcript definition path.
     *
     * @param type Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relType RelationshipType
     * @param dbName String
     * @param aliasPrefix String
     * @param oidPrefix String
     */
    public TranscriptDefinitionPath(Class<B> type,
                                    String name,
                                    BeanTablePath parent,
                                    BeanPath.RelationshipType relType,
                                    String dbName,
                                    String aliasPrefix,
                                    String oidPrefix) {
        // Takes a raw BeanTablePath parent and no value class; like the other constructors it
        // forwards only nulls.
        super(null, null, null);
    }

    /**
     * Returns null, as do getDictionaryID and getObjectPrefix below.
     */
    @Override
    public String getDatabaseName() {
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

    /**
     * Adds no columns.
     *
     * @param allColumns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> allColumns) {
    }

    /**
     * Adds no relationship paths.
     *
     * @param allRelationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> allRelationships) {
    }

    /**
     * auditType is Integer-valued and lastModifiedTime Long-valued; all the other column accessors
     * in this class are String-valued, and each returns null.
     */
    public BeanColumnPath<B, V, Integer> auditType() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * The accessor name keeps the spelling finalColum; callers must use it exactly as written.
     */
    public BeanColumnPath<B, V, String> finalColumDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeTermDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The five organization oid columns are separate accessors, each returning null.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> transcriptDefinitionDesc() {
        return null;
    }

    public BeanColumnPath<B, V, String> transcriptDefinitionName() {
        return null;
    }

    /**
     * Relationship accessors type the related path with this class's V as its parent parameter, so
     * the root type B carries through a chain; each returns null here, so a chained call on the
     * result throws NullPointerException.
     */
    public GradePointAverageDefinitionPath<B, V, ? extends GradePointAverageDefinition> gradePointAverageDefinitions() {
        return null;
    }

    public GradeTermDefinitionPath<B, V, ? extends GradeTermDefinition> gradeTermDefinition() {
        return null;
    }

    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourses() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * finalColumnDefinition and transcriptColumnDefinitions share the same
     * TranscriptColumnDefinitionPath type and differ only in name; both return null.
     */
    public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> finalColumnDefinition() {
        return null;
    }

    public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinitions() {
        return null;
    }

    /**
     * Returns null; because FieldHelper is an inner class, an instance needs an enclosing path
     * object, as path.new FieldHelper().
     */
    public FieldHelper field() {
        return null;
    }

}
