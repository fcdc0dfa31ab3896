/*
 * Describes the ACADEMIC_TRACK table as a typed path, the top of the chain in these files.
 * academicTrackGrades() leads to the grade path and school() to the school path. Each of these
 * takes this path's V as its P, while B, the root bean type, stays fixed. Constants give the
 * database name, dictionary ID and prefix, and FieldHelper groups the A001..C005 accessors. As
 * written, the constructors discard their arguments, the populate methods add nothing and every
 * accessor, including the helper's, returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AcademicTrack;
import com.zennevo.sis.model.beans.AcademicTrackGrade;
import com.zennevo.sis.model.beans.SisSchool;

import java.math.BigDecimal;
import java.util.Collection;

public class AcademicTrackPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends AcademicTrack> extends BeanTablePath<B, P, V> {
  public static final String DATABASE_NAME = "ACADEMIC_TRACK";
  public static final String DICTIONARY_ID = "tblAcaTrack";
  public static final String OBJECT_PREFIX = "ATR";

  /**
   * All arguments are ignored. Each null is cast so the call resolves to the BeanTablePath
   * constructor taking (Class, Class, String).
   */
  protected AcademicTrackPath(Class<B> rootClass, Class<V> valueClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  public AcademicTrackPath(){super((Class) null,(Class) null,(String) null);}
  /**
   * This public form takes a raw parent and no value class, and it discards its arguments like the
   * protected one.
   */
  public AcademicTrackPath(Class<B> rootClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  /**
   * The body is empty, so no columns are added. populateRelationships adds no relationships
   * either.
   */
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){}
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){}
  /**
   * This is the only Boolean column here. None of these accessors depends on state; each returns
   * null.
   */
  public BeanColumnPath<B, V, Boolean> secondaryStudentOnlyIndicator(){return null;}
  public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;}
  public BeanColumnPath<B, V, String> name(){return null;}
  public BeanColumnPath<B, V, String> oid(){return null;}
  public BeanColumnPath<B, V, String> schoolOid(){return null;}
  public BeanColumnPath<B, V, String> type(){return null;}
  /**
   * minCredit() and maxCredit() use BigDecimal as the value type. Both return null, and nothing
   * here relates the two.
   */
  public BeanColumnPath<B, V, BigDecimal> maxCredit(){return null;}
  public BeanColumnPath<B, V, BigDecimal> minCredit(){return null;}
  public AcademicTrackGradePath<B, V, ? extends AcademicTrackGrade> academicTrackGrades(){return null;}
  /**
   * Returns null, so a caller chaining field().A001() gets a NullPointerException.
   */
  public AcademicTrackPath<B, P, V>.FieldHelper field(){return null;}
  public SisSchoolPath<B, V, ? extends SisSchool> school(){return null;}
  /**
   * Returns null, not DATABASE_NAME. The dictionary ID and prefix getters do the same.
   */
  public String getDatabaseName(){return null;}
  public String getDictionaryID(){return null;}
  public String getObjectPrefix(){return null;}
  /**
   * Can only be created through an enclosing AcademicTrackPath instance, because it is an inner
   * class that uses the outer B and V. All 25 of its accessors return null.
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
