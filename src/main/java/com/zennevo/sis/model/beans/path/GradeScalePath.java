package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * <p>
 * GradeScalePath class
 * </p>
 * 
 * Path class for accessing GradeScale fields. 
 * 
 *
 * @param <B> root bean type
 * @param <P> parent bean type
 * @param <V> value bean type
 */
public class GradeScalePath<B extends X2BaseBean,P extends X2BaseBean,V extends GradeScale>
extends BeanTablePath<B,P,V> {
    /**
    * <p>
    * FieldHelper class
    * </p>
    * 
    * Aliased bean property paths implementation class for GradeScalePath.
    * 
    */
   public class FieldHelper {
       /**
        * Gets the "O001" field.
        *
        * @return Bean column path<V,String>
        */
       public BeanColumnPath<B,V,String> O001() { return null; }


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
   protected GradeScalePath(final Class<B> beanClass, final Class<V> valueClass, final String path, final BeanTablePath<B,?,P> from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // The superclass receives null for both classes and the path regardless of the arguments.
       // The casts make the call resolve to the (Class, Class, String) overload.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Default constructor.
    * </p>
    * 
    */
   @SuppressWarnings("unused")
   public GradeScalePath() {
       // Produces the same superclass state as both relationship constructors.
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
   public GradeScalePath(final Class<B> beanCls, final String path,  final BeanTablePath from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // beanCls, path, from, rel, both entity columns and alias have no effect on the constructed
       // instance.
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
    * Gets the owner type.
    *
    * @return Bean column path<V,Integer>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Integer> ownerType() { return null; }

   /**
    * Gets the date/time a row was last modified.
    *
    * @return Bean column path<V,Long>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

   /**
    * Gets the grade scale name.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradeScaleName() { return null; }

   /**
    * Gets the oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> oid() { return null; }

   /**
    * Gets the owner oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> ownerOid() { return null; }

   /**
    * Gets the maximum allowed.
    *
    * @return Bean column path<V,BigDecimal>
    */
   public BeanColumnPath<B,V,BigDecimal> maximumAllowed() { return null; }

   /**
    * Gets the maximum points.
    *
    * @return Bean column path<V,BigDecimal>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,BigDecimal> maximumPoints() { return null; }

   /**
    * Gets the minimum allowed.
    *
    * @return Bean column path<V,BigDecimal>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,BigDecimal> minimumAllowed() { return null; }

   /**
    * Gets the minimum points.
    *
    * @return Bean column path<V,BigDecimal>
    */
   public BeanColumnPath<B,V,BigDecimal> minimumPoints() { return null; }

   /**
    * Gets the grade scale definitions.
    *
    * @return Grade scale grade definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeScaleGradeDefinitionPath<B, V, ? extends GradeScaleGradeDefinition> gradeScaleDefinitions() { return null; }

   /**
    * Gets the field helper.
    *
    * @return FieldHelper
    */
   public FieldHelper field() { return null; }

   /**
    * Gets the column definitions.
    *
    * @return Gradebook column definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> columnDefinitions() { return null; }

   /**
    * Gets the column types.
    *
    * @return Gradebook column type path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradebookColumnTypePath<B, V, ? extends GradebookColumnType> columnTypes() { return null; }

   /**
    * Gets the transcript column definitions.
    *
    * @return Transcript column definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinitions() { return null; }

   
   /**
    * Gets the database name.
    * 
    *
    * @return String
    */
	@Override
	public String getDatabaseName()
	{
	    // Returns null for every instance. "GRADE_SCALE" is available only from the static
	    // DATABASE_NAME field.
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
	    // Returns null. The id "tblGradeScale" is found only in DICTIONARY_ID.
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
	    // Returns null. The "GRS" prefix is kept in OBJECT_PREFIX, not here.
	    return null;
	}
    
	/**
    * Database name.
    */
   final public static String DATABASE_NAME = "GRADE_SCALE";

	/**
    * Dictionary ID.
    */
   final public static String DICTIONARY_ID = "tblGradeScale";

	/**
    * Object prefix.
    */
   final public static String OBJECT_PREFIX = "GRS";

}
