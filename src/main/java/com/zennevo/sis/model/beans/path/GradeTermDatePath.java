package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * <p>
 * GradeTermDatePath class
 * </p>
 * 
 *
 * Path class for accessing GradeTermDate fields. 
 * 
 *
 * @param <B> root bean type
 * @param <P> parent bean type
 * @param <V> value bean type
 */
public class GradeTermDatePath<B extends X2BaseBean,P extends X2BaseBean,V extends GradeTermDate>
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
   protected GradeTermDatePath(final Class<B> beanClass, final Class<V> valueClass, final String path, final BeanTablePath<B,?,P> from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // Arguments never reach the superclass, which always gets null classes and a null path. The
       // typed null casts pick the (Class, Class, String) overload.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Default constructor.
    * </p>
    * 
    */
   @SuppressWarnings("unused")
   public GradeTermDatePath() {
       // Same superclass call as the other constructors, so construction order or choice of
       // constructor does not change the result.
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
   public GradeTermDatePath(final Class<B> beanCls, final String path,  final BeanTablePath from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // from, rel and the column and alias strings are discarded here.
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
    * Gets the end date.
    *
    * @return Bean column path<V,PlainDate>
    */
   public BeanColumnPath<B,V,PlainDate> endDate() { return null; }

   /**
    * Gets the start date.
    *
    * @return Bean column path<V,PlainDate>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,PlainDate> startDate() { return null; }

   /**
    * Gets the locked indicator.
    *
    * @return Bean column path<V,Boolean>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Boolean> locked() { return null; }

   /**
    * Gets the date/time a row was last modified.
    *
    * @return Bean column path<V,Long>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

   /**
    * Gets the district context oid.
    *
    * @return Bean column path<V,String>
    */
   public BeanColumnPath<B,V,String> districtContextOid() { return null; }

   /**
    * Gets the grade term oid.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> gradeTermOid() { return null; }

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
    * Gets the school oid.
    *
    * @return Bean column path<V,String>
    */
   public BeanColumnPath<B,V,String> schoolOid() { return null; }

   /**
    * Gets the grade term.
    *
    * @return Grade term path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeTermPath<B, V, ? extends GradeTerm> gradeTerm() { return null; }

   /**
    * Gets the district context.
    *
    * @return District school year context path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() { return null; }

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
	    // Null for every instance. "GRADE_TERM_DATE" is exposed only via DATABASE_NAME.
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
	    // Null for every instance. "tblGrdTermDate" is exposed only via DICTIONARY_ID.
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
	    // Null for every instance. "GTA" is exposed only via OBJECT_PREFIX.
	    return null;
	}
    
	/**
    * Database name.
    */
   final public static String DATABASE_NAME = "GRADE_TERM_DATE";

	/**
    * Dictionary ID.
    */
   final public static String DICTIONARY_ID = "tblGrdTermDate";

	/**
    * Object prefix.
    */
   final public static String OBJECT_PREFIX = "GTA";

}
