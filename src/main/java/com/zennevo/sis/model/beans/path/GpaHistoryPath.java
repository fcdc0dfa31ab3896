package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GpaHistory;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class for the GpaHistoryPath definition.
 *
 * @param <B> The DataBase Entity Bean on which the path is based
 * @param <P> The DataBase Entity Path on which the path is based
 * @param <V> The Java Class that this bean will store its data in
 */
public class GpaHistoryPath<B extends X2BaseBean, 
    P extends X2BaseBean, 
    V extends  GpaHistory> extends BeanTablePath<B,P,V> {
    /**
     * The table name does not follow the class name, so it cannot be derived from the class name.
     * getDatabaseName returns null instead of this value.
     */
    public static final String DATABASE_NAME = "GRADE_GPA_HISTORY";

    /**
     * Data dictionary identifier. getDictionaryID returns null instead of this value.
     */
    public static final String DICTIONARY_ID = "tblGrdGpaHist";

    /**
     * Three-letter object prefix. getObjectPrefix returns null instead of this value.
     */
    public static final String OBJECT_PREFIX = "GPH";

    /**
     * Instantiates a new x2 base bean path.
     */
    protected GpaHistoryPath(Class<B> baseClass, Class<V> defaultValueClass, String alias, BeanTablePath<B, ?, P> parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {

        // Every argument is ignored. The superclass gets null for both classes and the alias.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     */
    public GpaHistoryPath() {

        // Passes the same nulls as the other constructors, so all three build an equivalent base.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     *
     * @param baseClass Class
     * @param alias String
     * @param parentBeanTablePath BeanTablePath
     * @param relationshipType BeanPath.RelationshipType
     * @param beanRelationshipColumn String
     * @param valueRelationshipColumn String
     * @param valueRelationshipJoinColumn String
     */
    public GpaHistoryPath(Class<B> baseClass, String alias, BeanTablePath parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths; the collection passed in is not modified.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnCollection) {
    }

    /**
     * Adds no relationship paths; the collection passed in is not modified.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationshipCollection) {
    }



    /**
     * runDate column
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B,V,PlainDate> runDate() {
        // Returns null, so no date condition can be built from this accessor without a null check.
        return null;
    }
    /**
     * cumulativeCount column
     *
     * @return BeanColumnPath<B,V,java.lang.Integer>
     */
    public BeanColumnPath<B,V,java.lang.Integer> cumulativeCount() {
        // The Integer column accessors return null, like every other accessor in this class.
        return null;
    }
    /**
     * studentCount column
     *
     * @return BeanColumnPath<B,V,java.lang.Integer>
     */
    public BeanColumnPath<B,V,java.lang.Integer> studentCount() {
        return null;
    }
    /**
     * yog column
     *
     * @return BeanColumnPath<B,V,java.lang.Integer>
     */
    public BeanColumnPath<B,V,java.lang.Integer> yog() {
        return null;
    }
    /**
     * lastModifiedTime column
     *
     * @return BeanColumnPath<B,V,java.lang.Long>
     */
    public BeanColumnPath<B,V,java.lang.Long> lastModifiedTime() {
        return null;
    }
    /**
     * districtContextOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> districtContextOid() {
        return null;
    }
    /**
     * gradePointAverageDefinitionOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> gradePointAverageDefinitionOid() {
        return null;
    }
    /**
     * oid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> oid() {
        return null;
    }
    /**
     * schoolOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> schoolOid() {
        return null;
    }

    /**
     * relationship to GradePointAverageDefinitionPath
     *
     * @return GradePointAverageDefinitionPath<B,V,? extends  GradePointAverageDefinition>
     */
    public GradePointAverageDefinitionPath<B,V,? extends  GradePointAverageDefinition> gradePointAverageDefinition() {
        // Returns null even though the declared type is a relationship path; check the result
        // before chaining.
        return null;
    }

    /**
     * relationship to SisDistrictSchoolYearContextPath
     *
     * @return SisDistrictSchoolYearContextPath<B,V,? extends  SisDistrictSchoolYearContext>
     */
    public SisDistrictSchoolYearContextPath<B,V,? extends  SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * relationship to SisSchoolPath
     *
     * @return SisSchoolPath<B,V,? extends  SisSchool>
     */
    public SisSchoolPath<B,V,? extends  SisSchool> school() {
        return null;
    }


    /**
     * Returns null, not DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {

        return null;
    }


    /**
     * Returns null, not DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {

        return null;
    }


    /**
     * Returns null, not OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }


    /**
     * A collection of field alias utility methods.
     */
    public class FieldHelper {

        /**
         * Each of the three accessors in this helper returns null.
         */
        public BeanColumnPath<B,V,java.lang.String> A001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A003() {
            return null;
        }
    }

    /**
     * Returns null, so any call through field() throws NullPointerException. FieldHelper is a
     * non-static inner class and needs an enclosing path instance to be created.
     */
    public FieldHelper field() {
        return null;
    }

}
