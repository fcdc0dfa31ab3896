package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeScaleGradeOverride;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;

/**
 * <p>
 * GradeScaleGradeOverridePath class
 * </p>
 * 
 * Path class for accessing GradeScaleGradeOverride fields. 
 * 
 *
 * @param <B> root bean type
 * @param <P> parent bean type
 * @param <V> value bean type
 */
public class GradeScaleGradeOverridePath<B extends X2BaseBean,P extends X2BaseBean,V extends GradeScaleGradeOverride>
extends BeanTablePath<B,P,V> {

   /**
    * <p>
    * Constructor for a path reached from another table path.
    * </p>
    * 
    *
    * @param beanClass Class<B>
    * @param valueClass Class<V>
    * @param path String
    * @param from BeanTablePath<B,?,P>
    * @param rel RelationshipType
    * @param fromEntityColumn String
    * @param toEntityColumn String
    * @param alias String
    */
   @SuppressWarnings("unused")
   protected GradeScaleGradeOverridePath(final Class<B> beanClass, final Class<V> valueClass, final String path, final BeanTablePath<B,?,P> from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // None of the eight arguments reach the superclass, which is always given null classes and
       // a null path. The (Class) and (String) casts select the (Class, Class, String) overload.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Default constructor.
    * </p>
    * 
    */
   @SuppressWarnings("unused")
   public GradeScaleGradeOverridePath() {
       // The default constructor ends in the same superclass state as the relationship
       // constructors.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Constructor for a path reached from another table path.
    * </p>
    * 
    *
    * @param beanCls Class<B>
    * @param path String
    * @param from BeanTablePath
    * @param rel RelationshipType
    * @param fromEntityColumn String
    * @param toEntityColumn String
    * @param alias String
    */
   @SuppressWarnings("unused")
   public GradeScaleGradeOverridePath(final Class<B> beanCls, final String path,  final BeanTablePath from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // Arguments are dropped, so a path reached through from and rel is built the same way as
       // one made with no arguments.
       super((Class) null, (Class) null, (String) null);
       }

   /**
    * <p>
    * Column listing hook; this path adds no columns.
    * </p>
    * 
    *
    * @param list Collection<BeanColumnPath<B,V,?>>
    */
   @Override
   @SuppressWarnings("unused")
   protected void populateColumns(Collection<BeanColumnPath<B,V,?>> list) {
   }

   /**
    * <p>
    * Relationship listing hook; this path adds no relationships.
    * </p>
    * 
    *
    * @param list Collection<BeanTablePath<B,V,?>>
    */
   @Override
   @SuppressWarnings("unused")
   protected void populateRelationships(Collection<BeanTablePath<B,V,?>> list)
   {
   }

   /**
    * Gets the date/time a row was last modified.
    *
    * @return Bean column path<V,Long>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

   /**
    * Gets the grade scale grade oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradeScaleGradeOid() { return null; }

   /**
    * Gets the oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> oid() { return null; }

   /**
    * Gets the school course oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> schoolCourseOid() { return null; }

   /**
    * Gets the school oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> schoolOid() { return null; }

   /**
    * Gets the grade scale grade.
    *
    * @return Grade scale grade definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScaleGradeDefinitionPath<B, V, ? extends GradeScaleGradeDefinition> gradeScaleGrade() { return null; }

   /**
    * Gets the school course.
    *
    * @return School course path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() { return null; }

   /**
    * Gets the school.
    *
    * @return School path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SisSchoolPath<B, V, ? extends SisSchool> school() { return null; }

   
   /**
    * Gets the database name.
    * 
    *
    * @return String
    */
	@Override
	public String getDatabaseName()
	{
	    // Always null. The name "GRADE_SCALE_GRADE_OVERRIDE" is exposed only as the DATABASE_NAME
	    // constant.
	    return null;
	}

   /**
    * Gets the dictionary id.
    * 
    *
    * @return String
    */
	@Override
	public String getDictionaryID()
	{
	    // Always null. "tblGrdSclGrdOv" is reachable only through DICTIONARY_ID.
	    return null;
	}

   /**
    * Gets the object prefix.
    * 
    *
    * @return String
    */
	@Override
	public String getObjectPrefix()
	{
	    // Always null. The "GGO" prefix is held in OBJECT_PREFIX and is not returned here.
	    return null;
	}
    
	/**
    * Database name.
    */
   final public static String DATABASE_NAME = "GRADE_SCALE_GRADE_OVERRIDE";

	/**
    * Dictionary ID.
    */
   final public static String DICTIONARY_ID = "tblGrdSclGrdOv";

	/**
    * Object prefix.
    */
   final public static String OBJECT_PREFIX = "GGO";

}
