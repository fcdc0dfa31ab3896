package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisReferenceTable;
import com.zennevo.sis.model.beans.TranscriptColumnAttributes;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.Collection;

/**
 * Path over the GRADE_TRANS_COLUMN_ATTRIBUTES table. Placeholder implementation: accessors return
 * null and the populate methods add nothing.
 */
public class TranscriptColumnAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends TranscriptColumnAttributes> extends
        BeanTablePath<B, P, V> {

    /**
     * The database table name for this bean class; used for utility methods.
     */
    public static final String DATABASE_NAME = "GRADE_TRANS_COLUMN_ATTRIBUTES";

    /**
     * The Object Dictionary ID for this bean class; used for utility methods.
     */
    public static final String DICTIONARY_ID = "tblGrdTrnColAt";

    /**
     * Java accessible bean column prefix for this bean class; used for utility methods.
     */
    public static final String OBJECT_PREFIX = "GCA";


    /**
     * Relationship constructor; the arguments are ignored.
     */
    protected TranscriptColumnAttributesPath(Class<B> beanClass, Class<V> rowClass, String alias,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String roleName,
            String sourceFieldName, String targetFieldName) {
        // The superclass receives null for the bean class, row class and alias, and the
        // relationship arguments are dropped. This class has no FieldHelper and no field()
        // accessor.
        super((Class) null, (Class) null, (String) null);
    }

    public TranscriptColumnAttributesPath() {
        // This call passes the same three nulls as both relationship constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Relationship constructor; the arguments are ignored.
     */
    @SuppressWarnings("unused")
    public TranscriptColumnAttributesPath(Class<B> beanClass, String alias, BeanTablePath parent,
            BeanPath.RelationshipType relationship, String roleName, String sourceFieldName, String targetFieldName) {
        // The casts type each null so the superclass constructor call resolves.
        super((Class) null, (Class) null, (String) null);
    }



    /**
     * This adds nothing, so the collection comes back unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        // No implementation.
    }

    /**
     * This adds nothing, so no relationships reach the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        // No implementation.
    }

    /**
     * @return AutoRecalculateIndicator field
     */
    public BeanColumnPath<B, V, Boolean> autoRecalculateIndicator() {
        // Each column accessor below returns null. The types are Boolean, then Integer for
        // commentLength, entryMode and ownerType, then Long, then String.
        return null;
    }

    /**
     * @return CommentLength field
     */
    public BeanColumnPath<B, V, Integer> commentLength() {
        return null;
    }

    /**
     * @return EntryMode field
     */
    public BeanColumnPath<B, V, Integer> entryMode() {
        return null;
    }

    /**
     * @return OwnerType field
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * @return LastModifiedTime field
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * @return Calculation field
     */
    public BeanColumnPath<B, V, String> calculation() {
        return null;
    }

    /**
     * @return CommentBankTableOid field
     */
    public BeanColumnPath<B, V, String> commentBankTableOid() {
        return null;
    }

    /**
     * @return MasterScheduleOid field
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * @return Oid field
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * @return OwnerOid field
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        // ownerOid is a String column with no relationship accessor in this class. ownerType is a
        // separate Integer column.
        return null;
    }

    /**
     * @return ReferenceTableOid field
     */
    public BeanColumnPath<B, V, String> referenceTableOid() {
        return null;
    }

    /**
     * @return TranscriptColumnDefinitionOid field
     */
    public BeanColumnPath<B, V, String> transcriptColumnDefinitionOid() {
        return null;
    }

    /**
     * Use this relationship for a join or sub-query.
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        // This returns null instead of a MasterSchedulePath, as do the other three relationship
        // accessors below. Chaining a call on any of them throws NullPointerException.
        return null;
    }
    /**
     * Use this relationship for a join or sub-query.
     */
    public SisCommentBankTablePath<B, V, ? extends SisCommentBankTable> commentBankTable() {
        return null;
    }
    /**
     * Use this relationship for a join or sub-query.
     */
    public SisReferenceTablePath<B, V, ? extends SisReferenceTable> referenceTable() {
        return null;
    }
    /**
     * Use this relationship for a join or sub-query.
     */
    public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinition() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        // This returns null even though DATABASE_NAME holds "GRADE_TRANS_COLUMN_ATTRIBUTES".
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null even though DICTIONARY_ID holds "tblGrdTrnColAt".
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null even though OBJECT_PREFIX holds "GCA".
        return null;
    }
}
