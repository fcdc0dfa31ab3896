/*
 * Describes the ASSESSMENT_COLUMN_DEFINITION table as a typed path with the widest column set in
 * these files: indicator flags, integer columns and string columns. Four relationship accessors
 * lead to the assessment definition, comment bank table, data field config and reference table
 * paths. Each of these takes this path's V as its P, while B stays the root bean type. Constants
 * hold the database name, dictionary ID and prefix, and FieldHelper groups A001..A010, B001..B005
 * and C001..C003. As written, the constructors discard their arguments, the populate methods add
 * nothing and every accessor returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssessmentColumnDefinition;
import com.zennevo.sis.model.beans.AssessmentDefinition;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisDataFieldConfig;
import com.zennevo.sis.model.beans.SisReferenceTable;

import java.util.Collection;

public class AssessmentColumnDefinitionPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends AssessmentColumnDefinition> extends BeanTablePath<B, P, V> {
  public static final String DATABASE_NAME = "ASSESSMENT_COLUMN_DEFINITION";
  public static final String DICTIONARY_ID = "tblAssessCol";
  public static final String OBJECT_PREFIX = "ACD";

  /**
   * Ignores every argument. The casts type the nulls so that the (Class, Class, String)
   * constructor of BeanTablePath is chosen.
   */
  protected AssessmentColumnDefinitionPath(Class<B> rootClass, Class<V> valueClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, ?, P> parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  public AssessmentColumnDefinitionPath(){super((Class) null,(Class) null,(String) null);}
  /**
   * This public variant takes a raw BeanTablePath parent and no value class, and it also ignores
   * its arguments.
   */
  public AssessmentColumnDefinitionPath(Class<B> rootClass, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parent, com.lanvalix.fsc.core.k12.beans.path.BeanPath.RelationshipType relationshipType, String relationshipName, String localColumn, String foreignColumn){super((Class) null,(Class) null,(String) null);}
  /**
   * Neither populate method has a body, so neither changes the collection it is given.
   */
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){}
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){}
  /**
   * Seven Boolean indicators start here, and each accessor returns null.
   */
  public BeanColumnPath<B, V, Boolean> customIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> enabledIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> listEditIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> readOnlyIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> requiredIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> updateIndicator(){return null;}
  public BeanColumnPath<B, V, Boolean> validReferenceOnlyIndicator(){return null;}
  /**
   * auditType(), fieldIndex(), userDecimal() and userLength() are typed Integer, and each returns
   * null.
   */
  public BeanColumnPath<B, V, Integer> auditType(){return null;}
  public BeanColumnPath<B, V, Integer> fieldIndex(){return null;}
  public BeanColumnPath<B, V, Integer> userDecimal(){return null;}
  public BeanColumnPath<B, V, Integer> userLength(){return null;}
  public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;}
  /**
   * The String-typed columns from alias() to userType() return null, like the rest.
   */
  public BeanColumnPath<B, V, String> alias(){return null;}
  public BeanColumnPath<B, V, String> assessmentDefinitionOid(){return null;}
  public BeanColumnPath<B, V, String> commentBankTableOid(){return null;}
  public BeanColumnPath<B, V, String> dataFieldConfigOid(){return null;}
  public BeanColumnPath<B, V, String> detailControl(){return null;}
  public BeanColumnPath<B, V, String> oid(){return null;}
  public BeanColumnPath<B, V, String> referenceTableOid(){return null;}
  public BeanColumnPath<B, V, String> userLongName(){return null;}
  public BeanColumnPath<B, V, String> userShortName(){return null;}
  public BeanColumnPath<B, V, String> userType(){return null;}
  /**
   * Returns null, so field().A001() would throw NullPointerException.
   */
  public AssessmentColumnDefinitionPath<B, P, V>.FieldHelper field(){return null;}
  /**
   * Four relationship accessors follow, each passing V on as the next path's P. All of them return
   * null.
   */
  public AssessmentDefinitionPath<B, V, ? extends AssessmentDefinition> assessmentDefinition(){return null;}
  public SisCommentBankTablePath<B, V, ? extends SisCommentBankTable> commentBankTable(){return null;}
  public SisDataFieldConfigPath<B, V, ? extends SisDataFieldConfig> dataFieldConfig(){return null;}
  public SisReferenceTablePath<B, V, ? extends SisReferenceTable> referenceTable(){return null;}
  /**
   * Returns null, not DATABASE_NAME. The dictionary ID and prefix getters do the same.
   */
  public String getDatabaseName(){return null;}
  public String getDictionaryID(){return null;}
  public String getObjectPrefix(){return null;}
  /**
   * This inner class needs an enclosing instance and uses its B and V. Unlike the track helpers it
   * has 18 accessors, with the B group stopping at B005 and the C group at C003, and each returns
   * null.
   */
  public class FieldHelper {
    public FieldHelper(){}
    public BeanColumnPath<B, V, String> A001(){return null;}
    public BeanColumnPath<B, V, String> A002(){return null;}
    public BeanColumnPath<B, V, String> A003(){return null;}
    public BeanColumnPath<B, V, String> A004(){return null;}
    public BeanColumnPath<B, V, String> A005(){return null;}
    public BeanColumnPath<B, V, String> A006(){return null;}
    public BeanColumnPath<B, V, String> A007(){return null;}
    public BeanColumnPath<B, V, String> A008(){return null;}
    public BeanColumnPath<B, V, String> A009(){return null;}
    public BeanColumnPath<B, V, String> A010(){return null;}
    public BeanColumnPath<B, V, String> B001(){return null;}
    public BeanColumnPath<B, V, String> B002(){return null;}
    public BeanColumnPath<B, V, String> B003(){return null;}
    public BeanColumnPath<B, V, String> B004(){return null;}
    public BeanColumnPath<B, V, String> B005(){return null;}
    public BeanColumnPath<B, V, String> C001(){return null;}
    public BeanColumnPath<B, V, String> C002(){return null;}
    public BeanColumnPath<B, V, String> C003(){return null;}
  }
}
