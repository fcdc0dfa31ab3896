package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeScalePoints;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * <p>
 * GradeScalePointsPath class
 * </p>
 * 
 *
 * Path class for accessing GradeScalePoints fields. 
 * 
 *
 * @param <B> root bean type
 * @param <P> parent bean type
 * @param <V> value bean type
 */
public class GradeScalePointsPath<B extends X2BaseBean,P extends X2BaseBean,V extends GradeScalePoints>
extends BeanTablePath<B,P,V> {
    /**
    * <p>
    * FieldHelper class
    * </p>
    * 
    * Aliased bean property paths implementation class for GradeScalePointsPath.
    * 
    */
   public class FieldHelper {
       /**
        * Gets the "A001" field.
        *
        * @return Bean column path<V,String>
        */
       public BeanColumnPath<B,V,String> A001() { return null; }


       /**
        * Gets the "A002" field.
        *
        * @return Bean column path<V,String>
        */
       public BeanColumnPath<B,V,String> A002() { return null; }


       /**
        * Gets the "A003" field.
        *
        * @return Bean column path<V,String>
        */
       public BeanColumnPath<B,V,String> A003() { return null; }


   }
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
   protected GradeScalePointsPath(final Class<B> beanClass, final Class<V> valueClass, final String path, final BeanTablePath<B,?,P> from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // All arguments are ignored, and the superclass is always called with null classes and a
       // null path. The casts choose the (Class, Class, String) overload at compile time.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Default constructor.
    * </p>
    * 
    */
   @SuppressWarnings("unused")
   public GradeScalePointsPath() {
       // The no-argument constructor matches the other two in what it hands to the superclass.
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
   public GradeScalePointsPath(final Class<B> beanCls, final String path,  final BeanTablePath from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // The relationship arguments are not stored, so paths built from different parents are
       // indistinguishable after construction.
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
    * Gets the bump indicator.
    *
    * @return Bean column path<V,Boolean>
    */
   public BeanColumnPath<B,V,Boolean> bumpIndicator() { return null; }

   /**
    * Gets the date/time a row was last modified.
    *
    * @return Bean column path<V,Long>
    */
   public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

   /**
    * Gets the academic level.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> academicLevel() { return null; }

   /**
    * Gets the grade point average definition oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradePointAverageDefinitionOid() { return null; }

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
    * Gets the grade points.
    *
    * @return Bean column path<V,BigDecimal>
    */
   public BeanColumnPath<B,V,BigDecimal> gradePoints() { return null; }

   /**
    * Gets the grade point average definition.
    *
    * @return Grade point average definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradePointAverageDefinitionPath<B, V, ? extends GradePointAverageDefinition> gradePointAverageDefinition() { return null; }

   /**
    * Gets the grade scale grade.
    *
    * @return Grade scale grade definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScaleGradeDefinitionPath<B, V, ? extends GradeScaleGradeDefinition> gradeScaleGrade() { return null; }

   /**
    * Gets the field helper.
    *
    * @return FieldHelper
    */
   public FieldHelper field() { return null; }

   
   /**
    * Gets the database name.
    * 
    *
    * @return String
    */
	@Override
	public String getDatabaseName()
	{
	    // Always returns null. The table name "GRADE_SCALE_POINTS" is only in DATABASE_NAME.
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
	    // Always returns null. "tblGrdScalePts" is only in DICTIONARY_ID.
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
	    // Always returns null. The "GSP" prefix is only in OBJECT_PREFIX.
	    return null;
	}
    
	/**
    * Database name.
    */
   final public static String DATABASE_NAME = "GRADE_SCALE_POINTS";

	/**
    * Dictionary ID.
    */
   final public static String DICTIONARY_ID = "tblGrdScalePts";

	/**
    * Object prefix.
    */
   final public static String OBJECT_PREFIX = "GSP";

}
