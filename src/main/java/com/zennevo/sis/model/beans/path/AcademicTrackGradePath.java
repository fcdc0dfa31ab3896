/*
 * Describes the ACADEMIC_TRACK_GRADE table as a typed path. Constants hold its database name,
 * dictionary ID and prefix, and accessors stand for its date, text and key columns. It sits
 * between the track and selection paths: it reaches up through academicTrack() and down through
 * academicTrackSelections(), and each of these hands V on as the next path's P while B stays the
 * root bean type. Each constructor sends three nulls to BeanTablePath, and every accessor returns
 * null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AcademicTrack;
import com.zennevo.sis.model.beans.AcademicTrackGrade;
import com.zennevo.sis.model.beans.AcademicTrackSelection;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

public class AcademicTrackGradePath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends AcademicTrackGrade> extends BeanTablePath<B, P, V> {
  public static final String DATABASE_NAME = "ACADEMIC_TRACK_GRADE";
  public static final String DICTIONARY_ID = "tblAcaGrade";
  public static final String OBJECT_PREFIX = "ATG";

  /**
   * Discards all arguments, including relationshipName and both column names. The casts select the
   * (Class, Class, String) super constructor.
   */
  protected AcademicTrackGradePath(Class<B> rootClass, Class<V> valueClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  public AcademicTrackGradePath(){super((Class) null,(Class) null,(String) null);}
  public AcademicTrackGradePath(Class<B> rootClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  /**
   * Both populate methods have empty bodies, so the collections passed in stay exactly as given.
   */
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){}
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){}
  /**
   * startDate() and endDate() are typed with PlainDate. Like every accessor here, they return
   * null.
   */
  public BeanColumnPath<B, V, PlainDate> endDate(){return null;}
  public BeanColumnPath<B, V, PlainDate> startDate(){return null;}
  public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;}
  public BeanColumnPath<B, V, String> academicTrackOid(){return null;}
  public BeanColumnPath<B, V, String> gradeLevel(){return null;}
  public BeanColumnPath<B, V, String> instruction(){return null;}
  public BeanColumnPath<B, V, String> oid(){return null;}
  public AcademicTrackPath<B, V, ? extends AcademicTrack> academicTrack(){return null;}
  public AcademicTrackSelectionPath<B, V, ? extends AcademicTrackSelection> academicTrackSelections(){return null;}
  /**
   * Returns null rather than DATABASE_NAME, and the other two getters behave the same way.
   */
  public String getDatabaseName(){return null;}
  public String getDictionaryID(){return null;}
  public String getObjectPrefix(){return null;}
}
