package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.LearningStandard;
import com.zennevo.sis.model.beans.QuestionStandard;
import com.zennevo.sis.model.beans.SisQuestionSetQuestion;

import java.util.Collection;

/**
 * The Class QuestionStandardPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QuestionStandardPath<B extends X2BaseBean, P extends X2BaseBean, V extends QuestionStandard>
        extends BeanTablePath<B, P, V>

{
    /**
     * The table name "QUESTION_STANDARD", dictionary ID "tblQuestionStd" and prefix "QSS" are
     * available only through these constants. The getters return null.
     */
    public static final String DATABASE_NAME = "QUESTION_STANDARD";
    public static final String DICTIONARY_ID = "tblQuestionStd";
    public static final String OBJECT_PREFIX = "QSS";

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    protected QuestionStandardPath(Class<B> beanType,
                                   Class<V> valueType,
                                   String pathName,
                                   BeanTablePath<B, ?, P> parentPath,
                                   BeanPath.RelationshipType relationshipType,
                                   String sourceColumn,
                                   String targetColumn,
                                   String dataDictionaryId) {
        // All arguments are ignored and the superclass always receives nulls, so a path built with
        // a parent and relationship holds neither.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public QuestionStandardPath() {
        // This makes the same null super call as the other two constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    public QuestionStandardPath(Class<B> beanType,
                                String pathName,
                                BeanTablePath parentPath,
                                BeanPath.RelationshipType relationshipType,
                                String sourceColumn,
                                String targetColumn,
                                String dataDictionaryId) {
        // The raw BeanTablePath parent accepts any parameterisation, but the value is not stored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Return the path for field lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Every column accessor here returns null, so callers must check before chaining.
        return null;
    }

    /**
     * Return the path for field learningStandardOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> learningStandardOid() {
        // learningStandardOid and questionOid sit beside the learningStandard() and question()
        // relationships below, which also return null.
        return null;
    }

    /**
     * Return the path for field oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the path for field questionOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> questionOid() {
        return null;
    }

    /**
     * Return the path for relationship learningStandard.
     *
     * @return BeanTablePath
     */
    public LearningStandardPath<B, V, ? extends LearningStandard> learningStandard() {
        // This returns null, so no LearningStandardPath is reachable from here.
        return null;

    }

    /**
     * Return the path for relationship question.
     *
     * @return BeanTablePath
     */
    public SisQuestionSetQuestionPath<B, V, ? extends SisQuestionSetQuestion> question() {
        // This returns null, so no SisQuestionSetQuestionPath is reachable from here.
        return null;

    }

    /**
     * Override database name method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null rather than DATABASE_NAME.
        return null;
    }

    /**
     * Override dictionaryID method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null rather than DICTIONARY_ID.
        return null;
    }

    /**
     * Override object prefix method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null rather than OBJECT_PREFIX.
        return null;
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> destination) {
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> destination) {
    }
}
