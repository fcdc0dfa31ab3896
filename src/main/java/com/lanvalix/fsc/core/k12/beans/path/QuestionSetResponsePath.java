/*
 * Models the question-set response table as a typed path. Column methods give BeanColumnPath
 * objects typed by each column's Java value type, and relationship methods lead to the paths of
 * related tables. B passes unchanged through every step, while this path's V becomes the parent
 * type of the next path, so a chain keeps one root type. As written, every accessor returns null
 * and each constructor passes only null values to BeanTablePath, so callers must check for null
 * before chaining.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.QuestionSetInstance;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestion;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestionChoice;
import com.lanvalix.fsc.core.k12.beans.QuestionSetResponse;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * V is bounded by QuestionSetResponse, so every column and relationship declared here is typed
 * against that bean. P is the view type of the parent table when this path is reached through a
 * relationship.
 */
public class QuestionSetResponsePath<B extends X2BaseBean, P extends X2BaseBean, V extends QuestionSetResponse>
  extends BeanTablePath<B, P, V>
{

  /**
   * The table name, dictionary ID and object prefix are public constants, so they can be read
   * without building a path.
   */
  public static final String DATABASE_NAME = "QUESTION_SET_RESPONSE";
  public static final String DICTIONARY_ID = "tblQueSetRes";
  public static final String OBJECT_PREFIX = "QRS";

  /**
   * The parentPath type BeanTablePath<B, ?, P> makes the compiler require a parent that has the
   * same root type B and whose own view type is this path's P.
   */
  protected QuestionSetResponsePath(Class<B> beanType, Class<V> viewType, String beanName, BeanTablePath<B, ?, P> parentPath,
                        BeanPath.RelationshipType defaultRelationshipType, String parentColumnName, String childColumnName,
                        String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  /**
   * Takes no parent or relationship details and calls the same superclass constructor as the other
   * two forms.
   */
  public QuestionSetResponsePath()

  {
    super((Class) null, (Class) null, (String) null);
  }
  /**
   * The parent comes in as a raw BeanTablePath, so unlike the protected form, no generic match
   * between parent and child is checked.
   */
  public QuestionSetResponsePath(Class<B> beanType, String beanName, BeanTablePath parentTable,
                            BeanPath.RelationshipType defaultRelationshipType, String parentColumnName,
                            String childColumnName, String alias)
  {
    super((Class) null, (Class) null, (String) null);
  }
  /**
   * Adds nothing, so the caller's collection is returned as it was passed in.
   */
  @Override
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
  {
  }
  @Override
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
  {
  }

  /**
   * @return the database name.
   */
  @Override
  public String getDatabaseName()
  {
    return null;
  }

  /**
   * @return the Aspen DictionaryID.
   */
  @Override
  public String getDictionaryID()
  {
    return null;
  }

  /**
   * @return the bean object prefix.
   */
  @Override
  public String getObjectPrefix()
  {
    return null;
  }
  /**  Get begin Relationship Objects.
   *
   * @return question set instance path.
   */
  public QuestionSetInstancePath<B, V, ? extends QuestionSetInstance> questionSetInstance()
  {
    // For example, on a QuestionSetResponsePath<S, P, R> this returns QuestionSetInstancePath<S,
    // R, ?>, so R becomes the parent type and S stays the root.
    return null;
  }
  /**  Get begin Relationship Objects.
   *
   * @return question set question choice path.
   */
  public QuestionSetQuestionChoicePath<B, V, ? extends QuestionSetQuestionChoice> answerChoice()
  {
    return null;
  }
  /**  Get begin Relationship Objects.
   *
   * @return question set question path.
   */
  public QuestionSetQuestionPath<B, V, ? extends QuestionSetQuestion> question()
  {
    return null;
  }
  /**
   * @return ANSWER_CHOICE_OID (String).
   */
  public BeanColumnPath<B, V, String> answerChoiceOid()
  {
    // answerChoiceOid(), questionOid() and questionSetInstanceOid() are all typed String, so the
    // compiler will not catch one used in place of another.
    return null;
  }

  /**
   * @return LAST_MODIFIED_TIME (Long).
   */
  public BeanColumnPath<B, V, Long> lastModifiedTime()
  {
    return null;
  }

  /**
   * @return OID (String).
   */
  public BeanColumnPath<B, V, String> oid()
  {
    return null;
  }

  /**
   * @return QUESTION_OID (String).
   */
  public BeanColumnPath<B, V, String> questionOid()
  {
    return null;
  }

  /**
   * @return QUESTION_SET_INSTANCE_OID (String).
   */
  public BeanColumnPath<B, V, String> questionSetInstanceOid()
  {
    return null;
  }

  /**
   * @return RESPONSE (String).
   */
  public BeanColumnPath<B, V, String> response()
  {
    return null;
  }

  /**
   * @return SCORE (String).
   */
  public BeanColumnPath<B, V, String> score()
  {
    return null;
  }

  /**
   * @return TIME (Long).
   */
  public BeanColumnPath<B, V, Long> time()
  {
    // time() and lastModifiedTime() share the Long value type.
    return null;
  }


}
