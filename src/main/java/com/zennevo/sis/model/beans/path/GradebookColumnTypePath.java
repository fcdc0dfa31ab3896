package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisStaff;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path class for the GradebookColumnType bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookColumnTypePath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookColumnType>
        extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {
    /**
     * The three constants identify the GRADEBOOK_COLUMN_TYPE table: its database name, its data
     * dictionary ID and its object prefix. The prefix is GCT here. The column type term table uses
     * GCE, so the two must not be confused.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_TYPE";
    public static final String DICTIONARY_ID = "tblGBColType";
    public static final String OBJECT_PREFIX = "GCT";

    /**
     * GradebookColumnTypePath Constructor.
     */
    protected GradebookColumnTypePath(Class<B> clsBean,
            Class<V> clsValue,
            String strBeanName,
            BeanTablePath<B, ?, P> pathParent,
            BeanPath.RelationshipType relType,
            String strRelationshipName,
            String strAlias,
            String strJoinField) {
        // Parameter order here is bean class, value class, bean name, parent, relationship type,
        // relationship name, alias and join field. The public seven-argument constructor takes the
        // alias second and the bean name sixth, so arguments cannot be carried between the two by
        // position.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookColumnTypePath Constructor.
     */
    public GradebookColumnTypePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookColumnTypePath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookColumnTypePath(Class<B> clsBean,
            String strAlias,
            BeanTablePath pathParent,
            RelationshipType relType,
            String strRelationshipName,
            String strBeanName,
            String strJoinField) {
        // The parent is a raw BeanTablePath, so its type parameters are not checked at compile
        // time. The protected constructor requires BeanTablePath<B, ?, P> instead.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Field column paths.
     */
    public class FieldHelper {

        /**
         * A001.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * A002.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A003.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A004.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A005.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * O001.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O001() {
            return null;
        }
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Default drop not allowed indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> defaultDropNotAllowedIndicator() {
        // Column paths are typed by the Java value of their column. Indicators are Boolean, the
        // entry mode and visibility type are Integer, the modification time is Long, text and OIDs
        // are String, and weights and points are BigDecimal.
        return null;
    }

    /**
     * Default entry mode.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> defaultEntryMode() {
        return null;
    }

    /**
     * Default visibility type.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> defaultVisibilityType() {
        return null;
    }

    /**
     * Last modified time.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Column type.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> columnType() {
        return null;
    }

    /**
     * Column type description.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> columnTypeDescription() {
        return null;
    }

    /**
     * Default grade scale OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> defaultGradeScaleOid() {
        // This OID column is paired with the relationship defaultGradeScale(). Likewise
        // masterScheduleOid pairs with masterSchedule() and staffOid with staff().
        return null;
    }

    /**
     * Master schedule OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Staff OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Column type weight.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> columnTypeWeight() {
        // Weights and points are BigDecimal, so compare them with compareTo rather than equals.
        // For example, 1.0 and 1.00 are unequal under equals but compare as 0.
        return null;
    }

    /**
     * Default column weight.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> defaultColumnWeight() {
        return null;
    }

    /**
     * Default extra credit points.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> defaultExtraCreditPoints() {
        return null;
    }

    /**
     * Default total points.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> defaultTotalPoints() {
        return null;
    }

    /**
     * Default grade scale path.
     * 
     * @return Grade scale path
     */
    public GradeScalePath<B, V, ? extends GradeScale> defaultGradeScale() {
        // Relationship paths keep the root bean type B and put this path's V in the parent
        // position. A chain started here therefore records GradebookColumnType as the parent of
        // the grade scale step.
        return null;
    }

    /**
     * Column definitions path.
     * 
     * @return Gradebook column definition path
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> columnDefinitions() {
        return null;
    }

    /**
     * FieldHelper is a non-static inner class, so each instance belongs to an enclosing path. Its
     * return type carries that path's B, P and V. All of its column paths have value type String.
     */
    public GradebookColumnTypePath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * Column type terms path.
     * 
     * @return Gradebook column type term path
     */
    public GradebookColumnTypeTermPath<B, V, ? extends GradebookColumnTypeTerm> columnTypeTerms() {
        // GradebookColumnTypeTermPath.category() returns a path to this class. That makes it the
        // link from a term row back to a column type.
        return null;
    }

    /**
     * Master schedule path.
     * 
     * @return Master schedule path
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    /**
     * Sis staff path.
     * 
     * @return Sis staff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
    }
}
