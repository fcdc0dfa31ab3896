/*
 * Declares the typed path for transcript column definition beans, as a BeanTablePath whose type
 * arguments carry the root bean type B, the parent bean type P and this bean type V into every
 * column and relationship accessor. Three public constants hold a database name, dictionary ID and
 * object prefix, but the overridden getters do not read them. Every constructor passes null for
 * all three superclass arguments, and both populate methods add nothing. Every column accessor,
 * every relationship accessor and field() returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GpaMemberGrade;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisDataFieldConfig;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisReferenceTable;
import com.zennevo.sis.model.beans.TranscriptColumnAttributes;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.beans.TranscriptDefinition;
import com.zennevo.sis.model.beans.TranscriptRubric;

import java.util.Collection;

/**
 * Paths builder for com.zennevo.sis.model.beans.TranscriptColumnDefinition.
 *
 * @param <B> Business object related to this bean at the same level
 * @param <P> Parent business object
 * @param <V> V instance
 */
public class TranscriptColumnDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends TranscriptColumnDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Helper class to access A* fields.
     */
    public class FieldHelper {
        /**
         * A001, A002 and A003 each declare a String-valued column path and each returns null, so
         * none yields a column to read or filter on.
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
     * The constant can be read directly by other code; getDatabaseName below returns null and does
     * not use it.
     */
    public static final String DATABASE_NAME = "GRADE_TRANS_COLUMN_DEFINITION";

    /**
     * getDictionaryID does not return this constant; it yields null.
     */
    public static final String DICTIONARY_ID = "tblGrdTrnCol";

    /**
     * getObjectPrefix returns null and does not read this constant.
     */
    public static final String OBJECT_PREFIX = "GTC";

    /**
     * Constructors for use by subclasses.
     *
     * @param type Class<B>
     * @param valueClass Class<V>
     * @param name String
     */
    protected TranscriptColumnDefinitionPath(Class<B> type,
                                             Class<V> valueClass,
                                             String name,
                                             BeanTablePath<B, ?, P> parent,
                                             BeanPath.RelationshipType relType,
                                             String dbName,
                                             String aliasPrefix,
                                             String oidPrefix) {
        // None of the eight arguments is used: the superclass gets null for each of its three
        // parameters, so the parent, relationship type, database name and prefixes passed here are
        // not kept by this constructor.
        super(null, null, null);
    }

    /**
     * Public constructor.
     */
    public TranscriptColumnDefinitionPath() {
        // The no-argument form gives the superclass the same three nulls as the other
        // constructors.
        super(null, null, null);
    }

    /**
     * Instantiates a new transcript column definition path.
     *
     * @param type Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relType RelationshipType
     * @param dbName String
     * @param aliasPrefix String
     * @param oidPrefix String
     */
    public TranscriptColumnDefinitionPath(Class<B> type,
                                          String name,
                                          BeanTablePath parent,
                                          BeanPath.RelationshipType relType,
                                          String dbName,
                                          String aliasPrefix,
                                          String oidPrefix) {
        // Unlike the protected constructor, this one takes no value class and a raw BeanTablePath
        // parent, so the parent's type arguments are not checked at compile time; it still passes
        // only nulls upward.
        super(null, null, null);
    }

    /**
     * Returns null, so any caller using this override to name the table gets null and must handle
     * that case.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null; DICTIONARY_ID is the only place this class holds a dictionary ID value.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null whatever the constructor was given as oidPrefix.
     */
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
     * In each column accessor the third type argument is the Java type of the column value; the
     * three indicator accessors here use Boolean.
     */
    public BeanColumnPath<B, V, Boolean> autoRecalculateIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> gradebookAverageIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> updateCreditsIndicator() {
        return null;
    }

    /**
     * From auditType to sequenceNumber the value type is Integer, so a value read through one of
     * these paths would be typed as Integer, which may be null, rather than int.
     */
    public BeanColumnPath<B, V, Integer> auditType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> collectionType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> columnTypeCode() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> commentLength() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> dateType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> entryMode() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> reportType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * The only Long-valued column in this class; like every accessor here it returns null.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * The String-valued column accessors run from calculation through transcriptDefinitionOid;
     * each returns null.
     */
    public BeanColumnPath<B, V, String> calculation() {
        return null;
    }

    public BeanColumnPath<B, V, String> columnAlignmentId() {
        return null;
    }

    public BeanColumnPath<B, V, String> columnId() {
        return null;
    }

    public BeanColumnPath<B, V, String> commentBankTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeColumnHeader() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeName() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeScaleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeTermOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * organization1Oid to organization5Oid are five separate String columns, each returning null.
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

    public BeanColumnPath<B, V, String> referenceTableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> transcriptDefinitionOid() {
        return null;
    }

    /**
     * Each relationship accessor returns the related bean's path typed with this class's V as that
     * path's parent parameter and B kept as root, so a chain such as gradeScale() would carry both
     * types down. Here each returns null, so calling a further method on the result throws
     * NullPointerException.
     */
    public GpaMemberGradePath<B, V, ? extends GpaMemberGrade> gpaMemberGrades() {
        return null;
    }

    public GradeScalePath<B, V, ? extends GradeScale> gradeScale() {
        return null;
    }

    public GradeTermPath<B, V, ? extends GradeTerm> gradeTerm() {
        return null;
    }

    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> gradebookColumnDefinitions() {
        return null;
    }

    public SisCommentBankTablePath<B, V, ? extends SisCommentBankTable> commentBankTable() {
        return null;
    }

    public SisDataFieldConfigPath<B, V, ? extends SisDataFieldConfig> dataFieldConfig() {
        return null;
    }

    /**
     * organization1 to organization5 share the SisOrganizationPath type and differ only by name;
     * each returns null.
     */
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

    public SisReferenceTablePath<B, V, ? extends SisReferenceTable> referenceTable() {
        return null;
    }

    public TranscriptColumnAttributesPath<B, V, ? extends TranscriptColumnAttributes> gradeTranscriptColumnAttributes() {
        return null;
    }

    /**
     * Returns null; FieldHelper is a non-static inner class, so an instance can only be created
     * from an enclosing path object, as path.new FieldHelper().
     */
    public FieldHelper field() {
        return null;
    }

    public TranscriptDefinitionPath<B, V, ? extends TranscriptDefinition> transcriptDefinition() {
        return null;
    }

    /**
     * The last accessor; like the others it returns null and builds no path.
     */
    public TranscriptRubricPath<B, V, ? extends TranscriptRubric> transcriptRubrics() {
        return null;
    }
}
