package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticColumnDefinition;
import com.lanvalix.fsc.core.k12.beans.AnalyticDefinition;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The suppressed warnings come from the (Class) casts, the raw types and the constructor
 * parameters that are never read.
 */
@SuppressWarnings({"cast", "rawtypes", "unused", "unchecked"})
/***************************************************************************
 * This class implements the AnalyticColumnDefinition bean path.
 * 
 *
 */
public class AnalyticColumnDefinitionPath<B extends X2BaseBean,P extends X2BaseBean,V extends AnalyticColumnDefinition> extends BeanTablePath<B,P,V> {
	// Database table name. The Java class and the dictionary id below use shorter forms of it.
	public static final String DATABASE_NAME = "ANALYTIC_COLUMN_DEFINITION";
	// Dictionary identifier, kept separate from the table name above.
	public static final String DICTIONARY_ID = "tblAnalyticCol";
	// Three-letter object prefix, different from ALG and ADR.
	public static final String OBJECT_PREFIX = "ANC";

  /**
   * Instantiates a new analytic column definition path.
   *
   * @param beanClass the bean class
   * @param valueClass the value class
   * @param name the name
   * @param parentBean the parent bean
   * @param joinType the join type
   * @param parentColumn the parent column
   * @param childColumn the child column
   * @param cloneFrom the clone from
   */
  protected AnalyticColumnDefinitionPath(Class<B> beanClass,
                          Class<V> valueClass,
                          String name,
                          BeanTablePath<B, ?, P> parentBean,
                          BeanPath.RelationshipType joinType,
                          String parentColumn,
                          String childColumn,
                          String cloneFrom) {
      // The casts decide which superclass constructor is chosen. None of the eight parameters
      // reaches it.
      super((Class)null,(Class)null,(String)null);
  }

  /**
   * Instantiates a new analytic column definition path.
   */
  public AnalyticColumnDefinitionPath() {
      // Passes the same three nulls as the other two constructors.
      super((Class)null,(Class)null,(String)null);
  }

  /**
   * Instantiates a new analytic column definition path.
   *
   * @param beanClass Class<B>
   * @param name String
   * @param parentBean BeanTablePath
   * @param joinType RelationshipType
   * @param parentColumn String
   * @param childColumn String
   * @param cloneFrom String
   */
  public AnalyticColumnDefinitionPath(Class<B> beanClass,
                          String name,
                          BeanTablePath parentBean,
                          BeanPath.RelationshipType joinType,
                          String parentColumn,
                          String childColumn,
                          String cloneFrom) {
      // The raw BeanTablePath parent type leaves the parent's type parameters unchecked.
      super((Class)null,(Class)null,(String)null);
  }

  /**
   * Populates the bean paths for all columns and collections.
   *
   * @param columnList Collection<BeanColumnPath<B,V,?>>
   */
  @Override
  protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnList) {
  }

  /**
   * Populates the bean paths for all relationships.
   *
   * @param relationshipList Collection<BeanTablePath<B,V,?>>
   */
  @Override
  protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationshipList) {
  }

  /**
   * The Class FieldHelper.
   *
   */
  public class FieldHelper {
  

          /**
           * Accessor for the "A001" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A001() {
              // This FieldHelper has A001 to A010, B001 to B005 and C001 to C003. That is fewer
              // than AddressPath's ten per group, so the counts cannot be assumed equal across
              // tables.
              return null;
          }

  

          /**
           * Accessor for the "A002" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A002() {
              return null;
          }

  

          /**
           * Accessor for the "A003" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A003() {
              return null;
          }

  

          /**
           * Accessor for the "A004" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A004() {
              return null;
          }

  

          /**
           * Accessor for the "A005" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A005() {
              return null;
          }

  

          /**
           * Accessor for the "A006" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A006() {
              return null;
          }

  

          /**
           * Accessor for the "A007" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A007() {
              return null;
          }

  

          /**
           * Accessor for the "A008" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A008() {
              return null;
          }

  

          /**
           * Accessor for the "A009" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A009() {
              return null;
          }

  

          /**
           * Accessor for the "A010" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> A010() {
              return null;
          }

  

          /**
           * Accessor for the "B001" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B001() {
              // The B group stops at B005 for this table.
              return null;
          }

  

          /**
           * Accessor for the "B002" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B002() {
              return null;
          }

  

          /**
           * Accessor for the "B003" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B003() {
              return null;
          }

  

          /**
           * Accessor for the "B004" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B004() {
              return null;
          }

  

          /**
           * Accessor for the "B005" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B005() {
              return null;
          }

  

          /**
           * Accessor for the "C001" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C001() {
              // The C group stops at C003 for this table.
              return null;
          }

  

          /**
           * Accessor for the "C002" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C002() {
              return null;
          }

  

          /**
           * Accessor for the "C003" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C003() {
              return null;
          }

  
  }
  
  /**
   * Accessor for the field helper classes.
   * @return FieldHelper
   */
  public FieldHelper field() {
      // Returns null, so field().A001() throws a NullPointerException.
      return(null);
  }

  /**
   * Accessor for the "auditType" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Integer> auditType() {
      // auditType, fieldIndex, userDecimal and userLength are Integer columns, while userType is a
      // String.
      return null;
  }

  /**
   * Accessor for the "customIndicator" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Boolean> customIndicator() {
      // customIndicator and enabledIndicator are the only Boolean columns on this path.
      return null;
  }

  /**
   * Accessor for the "enabledIndicator" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Boolean> enabledIndicator() {
      return null;
  }

  /**
   * Accessor for the "fieldIndex" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Integer> fieldIndex() {
      return null;
  }

  /**
   * Accessor for the "userDecimal" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Integer> userDecimal() {
      return null;
  }

  /**
   * Accessor for the "userLength" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Integer> userLength() {
      return null;
  }

  /**
   * Accessor for the "lastModifiedTime" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Long> lastModifiedTime() {
      return null;
  }

  /**
   * Accessor for the "analyticDefinitionOid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> analyticDefinitionOid() {
      // analyticDefinitionOid and dataFieldConfigOid share their names with analyticDefinition()
      // and dataFieldConfig() below.
      return null;
  }

  /**
   * Accessor for the "dataFieldConfigOid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> dataFieldConfigOid() {
      return null;
  }

  /**
   * Accessor for the "oid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> oid() {
      return null;
  }

  /**
   * Accessor for the "userLongName" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> userLongName() {
      // userLongName and userShortName are both String columns, kept as separate properties.
      return null;
  }

  /**
   * Accessor for the "userShortName" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> userShortName() {
      return null;
  }

  /**
   * Accessor for the "userType" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> userType() {
      return null;
  }

  /**
   * Create a typed analytic definition path for this table.
   * @return analytic definition path
   */
  public AnalyticDefinitionPath<B,V,? extends AnalyticDefinition> analyticDefinition() {
      // The child path's parent type is this path's V, and B carries through unchanged, so a chain
      // of calls keeps the root bean type.
      return null;
  }
  
  /**
   * Create a typed data field config path for this table.
   * @return data field config path
   */
  public DataFieldConfigPath<B,V,? extends DataFieldConfig> dataFieldConfig() {
      // Same typing rule as analyticDefinition(): V becomes the DataFieldConfigPath's parent type.
      return null;
  }
  

  /**
   * Gets the database name.
   *
   * @return String
   */
  @Override
  public String getDatabaseName() {
      return(null);
  }

  /**
   * Gets the dictionary ID.
   *
   * @return String
   */
  @Override
  public String getDictionaryID() {
      return(null);
  }

  /**
   * Gets the object prefix.
   *
   * @return String
   */
  @Override
  public String getObjectPrefix() {
      return(null);
  }	
}
