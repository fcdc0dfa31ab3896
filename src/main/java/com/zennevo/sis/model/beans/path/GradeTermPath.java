package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GpaMemberGrade;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradeTermDefinition;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.Collection;

/**
 * <p>
 * GradeTermPath class
 * </p>
 * 
 * Path class for accessing GradeTerm fields. 
 * 
 *
 * @param <B> root bean type
 * @param <P> parent bean type
 * @param <V> value bean type
 */
public class GradeTermPath<B extends X2BaseBean,P extends X2BaseBean,V extends GradeTerm>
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
   protected GradeTermPath(final Class<B> beanClass, final Class<V> valueClass, final String path, final BeanTablePath<B,?,P> from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // Every argument is ignored, and the superclass always receives null for both classes and
       // the path. The casts select the (Class, Class, String) overload.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Default constructor.
    * </p>
    * 
    */
   @SuppressWarnings("unused")
   public GradeTermPath() {
       // The default constructor gives the same result as the two relationship constructors.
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
   public GradeTermPath(final Class<B> beanCls, final String path,  final BeanTablePath from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // Passing a parent path, relationship type or alias changes nothing here.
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
    * Gets the grade term num.
    *
    * @return Bean column path<V,Integer>
    */
   public BeanColumnPath<B,V,Integer> gradeTermNum() { return null; }

   /**
    * Gets the date/time a row was last modified.
    *
    * @return Bean column path<V,Long>
    */
   public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

   /**
    * Gets the grade term definition oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradeTermDefinitionOid() { return null; }

   /**
    * Gets the grade term id.
    *
    * @return Bean column path<V,String>
    */
   public BeanColumnPath<B,V,String> gradeTermId() { return null; }

   /**
    * Gets the oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> oid() { return null; }

   /**
    * Gets the grade post controls.
    *
    * @return Grade post control path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradePostControlPath<B, V, ? extends GradePostControl> gradePostControls() { return null; }

   /**
    * Gets the grade term dates.
    *
    * @return Grade term date path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeTermDatePath<B, V, ? extends GradeTermDate> gradeTermDates() { return null; }

   /**
    * Gets the grade term definition.
    *
    * @return Grade term definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeTermDefinitionPath<B, V, ? extends GradeTermDefinition> gradeTermDefinition() { return null; }

   /**
    * Gets the gradebook column definitions.
    *
    * @return Gradebook column definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> gradebookColumnDefinitions() { return null; }

   /**
    * Gets the column type terms.
    *
    * @return Gradebook column type term path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradebookColumnTypeTermPath<B, V, ? extends GradebookColumnTypeTerm> columnTypeTerms() { return null; }

   /**
    * Gets the transcript column definitions.
    *
    * @return Transcript column definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinitions() { return null; }

   /**
    * Gets the gpa member grades.
    *
    * @return GPA member grade path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GpaMemberGradePath<B, V, ? extends GpaMemberGrade> gpaMemberGrades() { return null; }

   
   /**
    * Gets the database name.
    * 
    *
    * @return String
    */
	@Override
	public String getDatabaseName()
	{
	    // Always null. "GRADE_TERM" is reachable only through the static DATABASE_NAME constant.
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
	    // Always null. "tblGrdTerm" is reachable only through DICTIONARY_ID.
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
	    // Always null. "GTM" is reachable only through OBJECT_PREFIX.
	    return null;
	}
    
	/**
    * Database name.
    */
   final public static String DATABASE_NAME = "GRADE_TERM";

	/**
    * Dictionary ID.
    */
   final public static String DICTIONARY_ID = "tblGrdTerm";

	/**
    * Object prefix.
    */
   final public static String OBJECT_PREFIX = "GTM";

}
