package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition;
import com.lanvalix.fsc.core.k12.beans.QuestionSetInstance;
import com.lanvalix.fsc.core.k12.beans.QuestionSetItem;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestion;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class QuestionSetDefinitionPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class QuestionSetDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends QuestionSetDefinition> extends BeanTablePath<B, P, V> {
    /**
     * the table's name in the data dictionary is QUESTION_SET_DEFINITION
     */
    public static final String DATABASE_NAME = "QUESTION_SET_DEFINITION";

    /**
     * the object's id in the data dictionary is tblQueSetDef
     */
    public static final String DICTIONARY_ID = "tblQueSetDef";

    /**
     * the object's prefix in the data dictionary is QSD
     */
    public static final String OBJECT_PREFIX = "QSD";

    /**
     * Instantiates a new question set definition path.
     *
     * @param beanClass the bean class
     * @param valueClass the value class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    protected QuestionSetDefinitionPath(Class<B> beanClass,
                                        Class<V> valueClass,
                                        String name,
                                        BeanTablePath<B, ?, P> parentPath,
                                        BeanPath.RelationshipType relationshipType,
                                        String relationshipName,
                                        String joinColumn,
                                        String alias) {
        // All arguments are ignored, and the superclass receives only nulls. The parent path's
        // value type must be P. The group and question relationships below hand this V down as
        // their P, while B is carried through unchanged.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set definition path.
     */
    public QuestionSetDefinitionPath() {
        // This makes the same null superclass call as the other constructors, so the path has no
        // bean class or name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new question set definition path.
     *
     * @param beanClass the bean class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param relationshipName the relationship name
     * @param joinColumn the join column
     * @param alias the alias
     */
    public QuestionSetDefinitionPath(Class<B> beanClass,
                                     String name,
                                     BeanTablePath parentPath,
                                     BeanPath.RelationshipType relationshipType,
                                     String relationshipName,
                                     String joinColumn,
                                     String alias) {
        // The raw BeanTablePath parent skips the compile-time link between the parent's value type
        // and P. There is no value class argument, and null is passed up.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param result the result
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> result) {}

    /**
     * Populate relationships.
     *
     * @param result the result
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result) {}

    /**
     * End date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // This is typed as PlainDate, but it returns null, so no date condition can be built from
        // this path.
        return null;
    }

    /**
     * Start date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        // This returns null, like endDate(). Any call on the result throws NullPointerException.
        return null;
    }

    /**
     * Allow review.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> allowReview() {
        // This returns null. The Boolean type parameter only affects callers' compile-time checks.
        return null;
    }

    /**
     * Graded quiz review indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> gradedQuizReviewIndicator() {
        return null;
    }

    /**
     * Random order.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> randomOrder() {
        return null;
    }

    /**
     * Questions per page.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> questionsPerPage() {
        // This is typed Integer and returns null on every call.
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
     * Description.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Group oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> groupOid() {
        // This returns null, so neither groupOid() nor group() leads to the group.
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
     * Title.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> title() {
        return null;
    }

    /**
     * Group.
     *
     * @return Group path
     */
    public GroupPath<B, V, ? extends Group> group() {
        // This returns null, so group().oid() and similar chains throw NullPointerException.
        return null;
    }

    /**
     * Question set instances.
     *
     * @return Question set instance path
     */
    public QuestionSetInstancePath<B, V, ? extends QuestionSetInstance> questionSetInstances() {
        // The declared type puts this V in QuestionSetInstancePath's P slot, but the method
        // returns null.
        return null;
    }

    /**
     * Question set items.
     *
     * @return Question set item path
     */
    public QuestionSetItemPath<B, V, ? extends QuestionSetItem> questionSetItems() {
        return null;
    }

    /**
     * Questions.
     *
     * @return Question set question path
     */
    public QuestionSetQuestionPath<B, V, ? extends QuestionSetQuestion> questions() {
        // Despite the name, this is typed as QuestionSetQuestionPath and returns null.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null, never DATABASE_NAME. Callers needing "QUESTION_SET_DEFINITION" read
        // the constant.
        return null;
    }

    /**
     * Gets the dictionary id.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null, never DICTIONARY_ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, never OBJECT_PREFIX.
        return null;
    }
}
