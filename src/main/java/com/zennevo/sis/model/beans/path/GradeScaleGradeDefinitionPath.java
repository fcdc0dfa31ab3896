package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeScaleGradeOverride;
import com.zennevo.sis.model.beans.GradeScalePoints;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * <p>
 * GradeScaleGradeDefinitionPath class
 * </p>
 * 
 * Path class for accessing GradeScaleGradeDefinition fields. 
 * 
 *
 * @param <B> root bean type
 * @param <P> parent bean type
 * @param <V> value bean type
 */
public class GradeScaleGradeDefinitionPath<B extends X2BaseBean,P extends X2BaseBean,V extends GradeScaleGradeDefinition>
extends BeanTablePath<B,P,V> {
    /**
    * <p>
    * FieldHelper class
    * </p>
    * 
    * Aliased bean property paths implementation class for GradeScaleGradeDefinitionPath.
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


       /**
        * Gets the "A004" field.
        *
        * @return Bean column path<V,String>
        */
       public BeanColumnPath<B,V,String> A004() { return null; }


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
   protected GradeScaleGradeDefinitionPath(final Class<B> beanClass, final Class<V> valueClass, final String path, final BeanTablePath<B,?,P> from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // Every parameter is ignored and the superclass always receives null for both classes and
       // the path. The casts fix the argument types at compile time, so overload resolution picks
       // a (Class, Class, String) superclass constructor rather than failing on a bare null.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Default constructor.
    * </p>
    * 
    */
   @SuppressWarnings("unused")
   public GradeScaleGradeDefinitionPath() {
       // The no-argument form reaches the same superclass call as the other constructors, so all
       // three leave the path in the same state.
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
   public GradeScaleGradeDefinitionPath(final Class<B> beanCls, final String path,  final BeanTablePath from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // The beanCls, path, from, rel, column and alias arguments have no effect here. Two paths
       // built with different arguments are set up identically.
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
    * Gets the credit indicator.
    *
    * @return Bean column path<V,Boolean>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Boolean> creditIndicator() { return null; }

   /**
    * Gets the no numeric indicator.
    *
    * @return Bean column path<V,Boolean>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Boolean> noNumericIndicator() { return null; }

   /**
    * Gets the override type.
    *
    * @return Bean column path<V,Integer>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Integer> overrideType() { return null; }

   /**
    * Gets the date/time a row was last modified.
    *
    * @return Bean column path<V,Long>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

   /**
    * Gets the alignment code.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> alignmentCode() { return null; }

   /**
    * Gets the grade code.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradeCode() { return null; }

   /**
    * Gets the grade scale oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradeScaleOid() { return null; }

   /**
    * Gets the grade shortcut.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradeShortcut() { return null; }

   /**
    * Gets the globally unique id of a row.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> guid() { return null; }

   /**
    * Gets the oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> oid() { return null; }

   /**
    * Gets the parent grade scale grade oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> parentGradeScaleGradeOid() { return null; }

   /**
    * Gets the grade cutoff value.
    *
    * @return Bean column path<V,BigDecimal>
    */
   public BeanColumnPath<B,V,BigDecimal> gradeCutoffValue() { return null; }

   /**
    * Gets the grade value.
    *
    * @return Bean column path<V,BigDecimal>
    */
   public BeanColumnPath<B,V,BigDecimal> gradeValue() { return null; }

   /**
    * Gets the field helper.
    *
    * @return FieldHelper
    */
   public FieldHelper field() { return null; }

   /**
    * Gets the grade scale override definitions.
    *
    * @return Grade scale grade definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScaleGradeDefinitionPath<B, V, ? extends GradeScaleGradeDefinition> gradeScaleOverrideDefinitions() { return null; }

   /**
    * Gets the parent grade scale grade.
    *
    * @return Grade scale grade definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScaleGradeDefinitionPath<B, V, ? extends GradeScaleGradeDefinition> parentGradeScaleGrade() { return null; }

   /**
    * Gets the grade scale grade overrides.
    *
    * @return Grade scale grade override path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScaleGradeOverridePath<B, V, ? extends GradeScaleGradeOverride> gradeScaleGradeOverrides() { return null; }

   /**
    * Gets the grade scale.
    *
    * @return Grade scale path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScalePath<B, V, ? extends GradeScale> gradeScale() { return null; }

   /**
    * Gets the grade scale points.
    *
    * @return Grade scale points path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScalePointsPath<B, V, ? extends GradeScalePoints> gradeScalePoints() { return null; }

   
   /**
    * Gets the database name.
    * 
    *
    * @return String
    */
	@Override
	public String getDatabaseName()
	{
	    // Returns null on every call. The table name "GRADE_SCALE_GRADE_DEFINITION" sits in the
	    // static DATABASE_NAME constant, which this method does not read.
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
	    // Returns null whatever the instance. The dictionary id "tblGrdScaleGrd" is only available
	    // through the static DICTIONARY_ID constant.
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
	    // Returns null, so callers that build names from the prefix get null here. The "GSG" value
	    // lives only in OBJECT_PREFIX.
	    return null;
	}
    
	/**
    * Database name.
    */
   final public static String DATABASE_NAME = "GRADE_SCALE_GRADE_DEFINITION";

	/**
    * Dictionary ID.
    */
   final public static String DICTIONARY_ID = "tblGrdScaleGrd";

	/**
    * Object prefix.
    */
   final public static String OBJECT_PREFIX = "GSG";

}
