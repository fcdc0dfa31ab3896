package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetQuestionPath;
import com.zennevo.sis.model.beans.QuestionStandard;
import com.zennevo.sis.model.beans.SisQuestionSetQuestion;

import java.util.Collection;

/**
 * Defines a bean path from a given bean type to SisQuestionSetQuestion (or a supertype).
 * 
 * @param <B> Target bean class
 * @param <P> Parent bean class in the target path
 * @param <V> Path value class
 */
public class SisQuestionSetQuestionPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisQuestionSetQuestion>
        extends QuestionSetQuestionPath<B, P, V> {
    /**
     * Instantiates a new bean path.
     * 
     * @param targetClass Class<B>
     * @param valueClass Class<V>
     * @param pathTableAlias String
     * @param parentPath BeanTablePath<B,?,P>
     * @param cardinality RelationshipType
     * @param name String
     * @param title String
     * @param description String
     */
    protected SisQuestionSetQuestionPath(Class<B> targetClass,
            Class<V> valueClass,
            String pathTableAlias,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // This is the only constructor passing the value class on. It is protected, so it can be
        // called only from this package or from subclasses.
        super(targetClass, valueClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Instantiates a new bean path.
     */
    public SisQuestionSetQuestionPath() {
        // All setup is left to the superclass's no-argument constructor.
        super();
    }

    /**
     * Instantiates a new bean path.
     * 
     * @param targetClass Class<B>
     * @param pathTableAlias String
     * @param parentPath BeanTablePath
     * @param cardinality RelationshipType
     * @param name String
     * @param title String
     * @param description String
     */
    public SisQuestionSetQuestionPath(Class<B> targetClass,
            String pathTableAlias,
            BeanTablePath parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // Takes no value class, and its parent is a raw BeanTablePath, so P is not checked against
        // the parent.
        super(targetClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Populate columns.
     * 
     * @param list Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> list) {
        // Adds no columns beyond those of QuestionSetQuestionPath.
        super.populateColumns(list);
    }

    /**
     * Populate relationships.
     * 
     * @param list Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> list) {
        // Adds no relationships beyond those of the superclass.
        super.populateRelationships(list);
    }

    /**
     * Returns a bean path that provides access to the relationship: Question Standards to this
     * question.
     * <p>
     * User-friendly relationship name: Question Standards
     *
     * @return BeanPath<B,V,? extends QuestionStandard>
     */
    public QuestionStandardPath<B, V, ? extends QuestionStandard> questionStandard() {
        // Not an override, so it is reachable only through a SisQuestionSetQuestionPath reference.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Child Questions to this
     * question.
     * <p>
     * User-friendly relationship name: Child Questions
     *
     * @return BeanPath<B,V,? extends SisQuestionSetQuestion>
     */
    @Override
    public SisQuestionSetQuestionPath<B, V, ? extends SisQuestionSetQuestion> childQuestions() {
        // Overrides with a return type of this same class. Chains over child questions therefore
        // stay at the Sis level and can recurse to any depth without casts.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Source Question to this
     * question.
     * <p>
     * User-friendly relationship name: Source Question
     *
     * @return BeanPath<B,V,? extends SisQuestionSetQuestion>
     */
    @Override
    public SisQuestionSetQuestionPath<B, V, ? extends SisQuestionSetQuestion> sourceQuestion() {
        // Narrowed to this class as well, so a source question can be followed by further question
        // accessors without a cast.
        return null;
    }
}
