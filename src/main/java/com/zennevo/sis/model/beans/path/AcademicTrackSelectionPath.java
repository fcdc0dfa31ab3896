/*
 * Describes the ACADEMIC_TRACK_SELECTION table as a typed path. It links upward to the grade path
 * through academicTrackGrade() and downward to the course path through courseSelections(). A chain
 * running track, grade, selection, course therefore keeps B as the root bean, while each step's V
 * becomes the next step's P. Constants hold the database name, dictionary ID and prefix, and
 * FieldHelper groups A001..C005. As written, each constructor sends three nulls to BeanTablePath
 * and every accessor returns null, so no state is shared and call order does not matter.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AcademicTrackCourse;
import com.zennevo.sis.model.beans.AcademicTrackGrade;
import com.zennevo.sis.model.beans.AcademicTrackSelection;

import java.util.Collection;

public class AcademicTrackSelectionPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends AcademicTrackSelection> extends BeanTablePath<B, P, V> {
  public static final String DATABASE_NAME = "ACADEMIC_TRACK_SELECTION";
  public static final String DICTIONARY_ID = "tblAcaSelect";
  public static final String OBJECT_PREFIX = "ATS";

  /**
   * Discards every argument, including relationshipName and the local and foreign column names.
   */
  protected AcademicTrackSelectionPath(Class<B> rootClass, Class<V> valueClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  public AcademicTrackSelectionPath(){super((Class) null,(Class) null,(String) null);}
  /**
   * This public variant takes a raw BeanTablePath parent and no value class, and it ignores its
   * arguments too.
   */
  public AcademicTrackSelectionPath(Class<B> rootClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  /**
   * The body is empty, so nothing is added to columns. populateRelationships adds nothing to
   * relationships either.
   */
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){}
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){}
  /**
   * Four Boolean indicator columns start here, and each accessor returns null.
   */
  public BeanColumnPath<B, V, Boolean> allowDirectAlternatesInd(){return null;}
  public BeanColumnPath<B, V, Boolean> allowPrimaryReqInd(){return null;}
  public BeanColumnPath<B, V, Boolean> alternateIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> forceRecommendationIndicator(){return null;}
  /**
   * maximumSelection() and miniumSelection() are Integer columns. Both return null, and nothing
   * here relates the two.
   */
  public BeanColumnPath<B, V, Integer> maximumSelection(){return null;}
  public BeanColumnPath<B, V, Integer> miniumSelection(){return null;}
  public BeanColumnPath<B, V, Integer> sequenceNumber(){return null;}
  public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;}
  public BeanColumnPath<B, V, String> academicTrackGradeOid(){return null;}
  public BeanColumnPath<B, V, String> instruction(){return null;}
  public BeanColumnPath<B, V, String> name(){return null;}
  public BeanColumnPath<B, V, String> oid(){return null;}
  public BeanColumnPath<B, V, String> subjectArea(){return null;}
  /**
   * Hands V on as the course path's P, so course accessors reached this way are typed against this
   * selection bean.
   */
  public AcademicTrackCoursePath<B, V, ? extends AcademicTrackCourse> courseSelections(){return null;}
  public AcademicTrackGradePath<B, V, ? extends AcademicTrackGrade> academicTrackGrade(){return null;}
  /**
   * Returns null, so any helper accessor called through it throws NullPointerException.
   */
  public AcademicTrackSelectionPath<B, P, V>.FieldHelper field(){return null;}
  /**
   * Returns null rather than DATABASE_NAME. getDictionaryID() and getObjectPrefix() likewise
   * return null, not their constants.
   */
  public String getDatabaseName(){return null;}
  public String getDictionaryID(){return null;}
  public String getObjectPrefix(){return null;}
  /**
   * This inner class is bound to an enclosing selection path instance, whose B and V it uses. All
   * 25 of its accessors return null.
   */
  public class FieldHelper {
    public FieldHelper(){}
    public BeanColumnPath<B, V, String> A001(){return null;}
    public BeanColumnPath<B, V, String> A002(){return null;}
    public BeanColumnPath<B, V, String> A003(){return null;}
    public BeanColumnPath<B, V, String> A004(){return null;}
    public BeanColumnPath<B, V, String> A005(){return null;}
    public BeanColumnPath<B, V, String> A006(){return null;}
    public BeanColumnPath<B, V, String> A007(){return null;}
    public BeanColumnPath<B, V, String> A008(){return null;}
    public BeanColumnPath<B, V, String> A009(){return null;}
    public BeanColumnPath<B, V, String> A010(){return null;}
    public BeanColumnPath<B, V, String> B001(){return null;}
    public BeanColumnPath<B, V, String> B002(){return null;}
    public BeanColumnPath<B, V, String> B003(){return null;}
    public BeanColumnPath<B, V, String> B004(){return null;}
    public BeanColumnPath<B, V, String> B005(){return null;}
    public BeanColumnPath<B, V, String> B006(){return null;}
    public BeanColumnPath<B, V, String> B007(){return null;}
    public BeanColumnPath<B, V, String> B008(){return null;}
    public BeanColumnPath<B, V, String> B009(){return null;}
    public BeanColumnPath<B, V, String> B010(){return null;}
    public BeanColumnPath<B, V, String> C001(){return null;}
    public BeanColumnPath<B, V, String> C002(){return null;}
    public BeanColumnPath<B, V, String> C003(){return null;}
    public BeanColumnPath<B, V, String> C004(){return null;}
    public BeanColumnPath<B, V, String> C005(){return null;}
  }
}
