/*
 * Describes the ACADEMIC_TRACK_COURSE table as a typed path object. Static constants hold its
 * database name, dictionary ID and object prefix, and typed accessors stand for its columns.
 * academicTrackSelection() leads to the parent selection path, and the nested FieldHelper groups
 * the A001..C005 accessors. The type parameters carry the chain: B stays the root bean type, P is
 * the bean of the path this one was reached from, and V is the bean this path describes, which
 * becomes the P of academicTrackSelection(). As written, each constructor passes three nulls to
 * BeanTablePath, the populate methods leave their collections untouched and every accessor returns
 * null, so nothing reads shared state or depends on call order.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AcademicTrackCourse;
import com.zennevo.sis.model.beans.AcademicTrackSelection;

import java.util.Collection;

public class AcademicTrackCoursePath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends AcademicTrackCourse> extends BeanTablePath<B, P, V> {
  public static final String DATABASE_NAME = "ACADEMIC_TRACK_COURSE";
  public static final String DICTIONARY_ID = "tblAcaCourse";
  public static final String OBJECT_PREFIX = "ACR";

  /**
   * Ignores all eight arguments. The casts give each null a static type, so the call goes to the
   * BeanTablePath constructor taking (Class, Class, String).
   */
  protected AcademicTrackCoursePath(Class<B> rootClass, Class<V> valueClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  public AcademicTrackCoursePath(){super((Class) null,(Class) null,(String) null);}
  /**
   * Unlike the protected form, this takes a raw parent and no value class. It also discards every
   * argument.
   */
  public AcademicTrackCoursePath(Class<B> rootClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  /**
   * The body is empty, so the given collection comes back unchanged with no columns added.
   * populateRelationships below likewise adds no relationships.
   */
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){}
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){}
  /**
   * Each column accessor from here to oid() returns null, whatever the instance. The third type
   * argument names the column's Java type: Boolean, Integer, Long or String.
   */
  public BeanColumnPath<B, V, Boolean> defaultIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> needApprovalIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> requiredIndicator(){return null;}
  public BeanColumnPath<B, V, Integer> sequenceNumber(){return null;}
  public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;}
  public BeanColumnPath<B, V, String> academicTrackSelectionOid(){return null;}
  public BeanColumnPath<B, V, String> courseDescription(){return null;}
  public BeanColumnPath<B, V, String> courseNumber(){return null;}
  public BeanColumnPath<B, V, String> linkedCourseNumbers(){return null;}
  public BeanColumnPath<B, V, String> oid(){return null;}
  /**
   * Returns null rather than a FieldHelper, so a chained call such as field().A001() throws
   * NullPointerException.
   */
  public AcademicTrackCoursePath<B, P, V>.FieldHelper field(){return null;}
  /**
   * Passes V as the next path's P, so the selection path reached this way has this course bean as
   * its parent type.
   */
  public AcademicTrackSelectionPath<B, V, ? extends AcademicTrackSelection> academicTrackSelection(){return null;}
  /**
   * Returns null, not DATABASE_NAME. getDictionaryID() and getObjectPrefix() likewise return null
   * instead of their constants.
   */
  public String getDatabaseName(){return null;}
  public String getDictionaryID(){return null;}
  public String getObjectPrefix(){return null;}
  /**
   * This is an inner class, not a static one. It can only be created through an enclosing instance
   * (path.new FieldHelper()), and its accessors share that instance's B and V. All 25 accessors,
   * A001 to C005, return null.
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
