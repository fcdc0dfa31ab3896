package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Address;
import com.lanvalix.fsc.core.k12.beans.Family;
import com.lanvalix.fsc.core.k12.beans.GridCode;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.PersonAddress;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The suppressed warnings come from the (Class) casts, the raw types and the constructor
 * parameters that are never read.
 */
@SuppressWarnings({"cast", "rawtypes", "unused", "unchecked"})
/***************************************************************************
 * This class implements the Address bean path.
 * 
 *
 */
public class AddressPath<B extends X2BaseBean,P extends X2BaseBean,V extends Address> extends BeanTablePath<B,P,V> {
	// The Address bean maps to the PERSON_ADDRESS table. The separate PersonAddress bean is
	// reached through people(), not through this name.
	public static final String DATABASE_NAME = "PERSON_ADDRESS";
	// The dictionary id follows the table name, not the Address class name.
	public static final String DICTIONARY_ID = "tblPersonAdrs";
	// Three-letter object prefix, different from ALG and ANC.
	public static final String OBJECT_PREFIX = "ADR";

  /**
   * Instantiates a new address path.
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
  protected AddressPath(Class<B> beanClass,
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
   * Instantiates a new address path.
   */
  public AddressPath() {
      // Passes the same three nulls as the other two constructors.
      super((Class)null,(Class)null,(String)null);
  }

  /**
   * Instantiates a new address path.
   *
   * @param beanClass Class<B>
   * @param name String
   * @param parentBean BeanTablePath
   * @param joinType RelationshipType
   * @param parentColumn String
   * @param childColumn String
   * @param cloneFrom String
   */
  public AddressPath(Class<B> beanClass,
                          String name,
                          BeanTablePath parentBean,
                          BeanPath.RelationshipType joinType,
                          String parentColumn,
                          String childColumn,
                          String cloneFrom) {
      // The raw BeanTablePath parent type leaves the parent's type parameters unchecked, and the
      // rawtypes suppression covers it.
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
              // FieldHelper is an inner, non-static class, so each instance belongs to one
              // AddressPath and shares its B and V types. All of its accessors return String
              // columns.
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
              // The B group runs from 001 to 010, the same length as A and C for this table.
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
           * Accessor for the "B006" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B006() {
              return null;
          }

  

          /**
           * Accessor for the "B007" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B007() {
              return null;
          }

  

          /**
           * Accessor for the "B008" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B008() {
              return null;
          }

  

          /**
           * Accessor for the "B009" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B009() {
              return null;
          }

  

          /**
           * Accessor for the "B010" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> B010() {
              return null;
          }

  

          /**
           * Accessor for the "C001" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C001() {
              // Here the A, B and C groups each hold ten accessors. AnalyticColumnDefinitionPath
              // has fewer B and C accessors, so the group sizes are set per table.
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

  

          /**
           * Accessor for the "C004" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C004() {
              return null;
          }

  

          /**
           * Accessor for the "C005" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C005() {
              return null;
          }

  

          /**
           * Accessor for the "C006" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C006() {
              return null;
          }

  

          /**
           * Accessor for the "C007" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C007() {
              return null;
          }

  

          /**
           * Accessor for the "C008" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C008() {
              return null;
          }

  

          /**
           * Accessor for the "C009" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C009() {
              return null;
          }

  

          /**
           * Accessor for the "C010" field in the object dictionary.
           * @return column path
           */
          public BeanColumnPath<B,V,String> C010() {
              return null;
          }

  
  }
  
  /**
   * Accessor for the field helper classes.
   * @return FieldHelper
   */
  public FieldHelper field() {
      // Returns null, so a chained call such as field().A001() throws a NullPointerException
      // before FieldHelper is reached.
      return(null);
  }

  /**
   * Accessor for the "userValidatedIndicator1" property.
   * @return column path
   *
   */
  public BeanColumnPath<B,V,Boolean> userValidatedIndicator1() {
      // The three userValidatedIndicator columns are numbered 1 to 3 with no zero padding, unlike
      // addressLine01.
      return null;
  }

  /**
   * Accessor for the "userValidatedIndicator2" property.
   * @return column path
   *
   */
  public BeanColumnPath<B,V,Boolean> userValidatedIndicator2() {
      return null;
  }

  /**
   * Accessor for the "userValidatedIndicator3" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Boolean> userValidatedIndicator3() {
      return null;
  }

  /**
   * Accessor for the "streetNumber" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Integer> streetNumber() {
      // streetNumber is the only Integer column here. streetLetter, streetName and streetType are
      // Strings.
      return null;
  }

  /**
   * Accessor for the "lastModifiedTime" property.
   * @return column path
   */
  public BeanColumnPath<B,V,Long> lastModifiedTime() {
      // lastModifiedTime is a Long column on every path class, matching
      // X2BaseBean.COL_LAST_MODIFIED_TIME.
      return null;
  }

  /**
   * Accessor for the "addressLine01" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> addressLine01() {
      // The address line and phone accessors use a two-digit suffix, 01 and up.
      return null;
  }

  /**
   * Accessor for the "addressLine02" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> addressLine02() {
      return null;
  }

  /**
   * Accessor for the "addressLine03" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> addressLine03() {
      return null;
  }

  /**
   * Accessor for the "city" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> city() {
      return null;
  }

  /**
   * Accessor for the "country" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> country() {
      return null;
  }

  /**
   * Accessor for the "county" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> county() {
      return null;
  }

  /**
   * Accessor for the "gridCodeOid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> gridCodeOid() {
      return null;
  }

  /**
   * Accessor for the "miscellaneous" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> miscellaneous() {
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
   * Accessor for the "organization1Oid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> organization1Oid() {
      // organization1Oid to organization5Oid share their numbering with organization1() to
      // organization5() below.
      return null;
  }

  /**
   * Accessor for the "organization2Oid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> organization2Oid() {
      return null;
  }

  /**
   * Accessor for the "organization3Oid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> organization3Oid() {
      return null;
  }

  /**
   * Accessor for the "organization4Oid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> organization4Oid() {
      return null;
  }

  /**
   * Accessor for the "organization5Oid" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> organization5Oid() {
      return null;
  }

  /**
   * Accessor for the "phone01" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> phone01() {
      return null;
  }

  /**
   * Accessor for the "phone02" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> phone02() {
      return null;
  }

  /**
   * Accessor for the "postalCode" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> postalCode() {
      return null;
  }

  /**
   * Accessor for the "state" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> state() {
      return null;
  }

  /**
   * Accessor for the "streetLetter" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> streetLetter() {
      return null;
  }

  /**
   * Accessor for the "streetName" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> streetName() {
      return null;
  }

  /**
   * Accessor for the "streetPostDirection" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> streetPostDirection() {
      return null;
  }

  /**
   * Accessor for the "streetPreDirection" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> streetPreDirection() {
      return null;
  }

  /**
   * Accessor for the "streetType" property.
   * @return column path
   */
  public BeanColumnPath<B,V,String> streetType() {
      return null;
  }

  /**
   * Create a typed family path for this table.
   * @return family path
   */
  public FamilyPath<B,V,? extends Family> families() {
      // The child path takes this path's V as its parent type and keeps B. For example, on
      // AddressPath<X2BaseBean, Person, Address>, families() has the type FamilyPath<X2BaseBean,
      // Address, ? extends Family>.
      return null;
  }
  
  /**
   * Create a typed grid code path for this table.
   * @return grid code path
   */
  public GridCodePath<B,V,? extends GridCode> gridCode() {
      // Singular, unlike families(). The gridCodeOid column above shares its name.
      return null;
  }
  
  /**
   * Create a typed organization path for this table.
   * @return organization path
   */
  public OrganizationPath<B,V,? extends Organization> organization1() {
      return null;
  }
  
  /**
   * Create a typed organization path for this table.
   * @return organization path
   */
  public OrganizationPath<B,V,? extends Organization> organization2() {
      return null;
  }
  
  /**
   * Create a typed organization path for this table.
   * @return organization path
   */
  public OrganizationPath<B,V,? extends Organization> organization3() {
      return null;
  }
  
  /**
   * Create a typed organization path for this table.
   * @return organization path
   */
  public OrganizationPath<B,V,? extends Organization> organization4() {
      return null;
  }
  
  /**
   * Create a typed organization path for this table.
   * @return organization path
   */
  public OrganizationPath<B,V,? extends Organization> organization5() {
      return null;
  }
  
  /**
   * Create a typed person address path for this table.
   * @return person address path
   */
  public PersonAddressPath<B,V,? extends PersonAddress> people() {
      // people() leads to PersonAddress, while peopleMail() and peoplePhysical() lead directly to
      // Person.
      return null;
  }
  
  /**
   * Create a typed person path for this table.
   * @return person path
   */
  public PersonPath<B,V,? extends Person> peopleMail() {
      // peopleMail and peoplePhysical both yield a PersonPath, so only the method name tells which
      // relationship is followed.
      return null;
  }
  
  /**
   * Create a typed person path for this table.
   * @return person path
   */
  public PersonPath<B,V,? extends Person> peoplePhysical() {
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
