package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDefinition;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.TranscriptDefinition;

import java.util.Collection;

/**
 * <p>
 * GradeTermDefinitionPath class
 * </p>
 * 
 * Path class for accessing GradeTermDefinition fields. 
 * 
 *
 * @param <B> root bean type
 * @param <P> parent bean type
 * @param <V> value bean type
 */
public class GradeTermDefinitionPath<B extends X2BaseBean,P extends X2BaseBean,V extends GradeTermDefinition>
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
   protected GradeTermDefinitionPath(final Class<B> beanClass, final Class<V> valueClass, final String path, final BeanTablePath<B,?,P> from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // The superclass always gets null classes and a null path, whatever is passed. The casts
       // fix the (Class, Class, String) overload.
       super((Class) null, (Class) null, (String) null);
   }
   /**
    * <p>
    * Default constructor.
    * </p>
    * 
    */
   @SuppressWarnings("unused")
   public GradeTermDefinitionPath() {
       // Leads to the same superclass state as the relationship constructors.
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
   public GradeTermDefinitionPath(final Class<B> beanCls, final String path,  final BeanTablePath from,
           BeanPath.RelationshipType rel, final String fromEntityColumn, final String toEntityColumn, final String alias) {
       // None of the relationship arguments are kept, so the parent path and join columns are not
       // recorded.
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
    * Gets the number of grade terms in a year.
    *
    * @return Bean column path<V,Integer>
    */
   public BeanColumnPath<B,V,Integer> gradeTermsPerYear() { return null; }

   /**
    * Gets the date/time a row was last modified.
    *
    * @return Bean column path<V,Long>
    */
   public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

   /**
    * Gets the grade term definition name.
    *
    * @return Bean column path<V,String>
    */
   public BeanColumnPath<B,V,String> gradeTermDefinitionName() { return null; }

   /**
    * Gets the oid.
    *
    * @return Bean column path<V,String>
    */
   public BeanColumnPath<B,V,String> oid() { return null; }

   /**
    * Gets the organization oid 1.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> organization1Oid() { return null; }

   /**
    * Gets the organization oid 2.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> organization2Oid() { return null; }

   /**
    * Gets the organization oid 3.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> organization3Oid() { return null; }

   /**
    * Gets the organization oid 4.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> organization4Oid() { return null; }

   /**
    * Gets the organization oid 5.
    *
    * @return Bean column path<V,String>
    */
   @SuppressWarnings("unused")
   public BeanColumnPath<B,V,String> organization5Oid() { return null; }

   /**
    * Gets the grade terms.
    *
    * @return Grade term path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public GradeTermPath<B, V, ? extends GradeTerm> gradeTerms() { return null; }

   /**
    * Gets the organization 1.
    *
    * @return Organization path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() { return null; }

   /**
    * Gets the organization 2.
    *
    * @return Organization path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() { return null; }

   /**
    * Gets the organization 3.
    *
    * @return Organization path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() { return null; }

   /**
    * Gets the organization 4.
    *
    * @return Organization path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() { return null; }

   /**
    * Gets the organization 5.
    *
    * @return Organization path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() { return null; }

   /**
    * Gets the transcript definitions.
    *
    * @return Transcript definition path<V,?>
    */
   @SuppressWarnings({"unchecked", "unused"})
   public TranscriptDefinitionPath<B, V, ? extends TranscriptDefinition> transcriptDefinitions() { return null; }

   
   /**
    * Gets the database name.
    * 
    *
    * @return String
    */
	@Override
	public String getDatabaseName()
	{
	    // Returns null. The table name "GRADE_TERM_DEFINITION" is available only as DATABASE_NAME.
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
	    // Returns null. "tblGrdTermDef" is available only as DICTIONARY_ID.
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
	    // Returns null. "GTF" is available only as OBJECT_PREFIX.
	    return null;
	}
    
	/**
    * Database name.
    */
   final public static String DATABASE_NAME = "GRADE_TERM_DEFINITION";

	/**
    * Dictionary ID.
    */
   final public static String DICTIONARY_ID = "tblGrdTermDef";

	/**
    * Object prefix.
    */
   final public static String OBJECT_PREFIX = "GTF";

}
