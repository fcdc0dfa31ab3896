package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path definition class for aliases to relationship fields.
 */
public class GradePostControlPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradePostControl> extends BeanTablePath<B, P, V> {
    /**
     * B is the root bean, P the parent bean and V the GradePostControl bean. The constants are
     * compile-time constants inlined into callers, so callers must be recompiled after a change.
     */
    public static final String DATABASE_NAME = "GRADE_POST_CONTROL";

    public static final String DICTIONARY_ID = "tblGrdPostCtrl";

    public static final String OBJECT_PREFIX = "GPO";

    /**
     * Constructor that allows for specific field alias definition.
     *
     * @param beanType Class<B>
     * @param targetType Class<V>
     * @param path field
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    protected GradePostControlPath(Class<B> beanType, Class<V> targetType, String path,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The protected form takes the target class, so a subclass can narrow V.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public GradePostControlPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class<B>
     * @param path String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    public GradePostControlPath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The raw parent type skips the compile-time check that the parent's root matches B.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Gets the grade posts.
     *
     * @return Grade post path
     */
    public GradePostPath<B, V, ? extends GradePost> gradePosts() {
        // This is the reverse of GradePostPath.gradePostControl(). It takes V as parent, so the
        // chain keeps root B.
        return null;
    }

    /**
     * Gets the grade term.
     *
     * @return Grade term path
     */
    public GradeTermPath<B, V, ? extends GradeTerm> gradeTerm() {
        // This hop pairs with gradeTermOid.
        return null;
    }

    /**
     * Gets the districtContext.
     *
     * @return Sis district school year context path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // This hop pairs with districtContextOid.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // This hop pairs with schoolOid.
        return null;
    }

    /**
     * Returns the database name for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the data dictionary ID for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columnList Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<X2BaseBean,X2BaseBean,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnList) {
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relationshipList Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipList) {
        return;
    }

    /**
     * Returns the column path for end date.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // A column path only names the column. Nothing here checks that startDate falls on or
        // before endDate.
        return null;
    }

    /**
     * Returns the column path for start date.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Returns the column path for criteria type.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Integer> criteriaType() {
        // criteriaType is an Integer column kept apart from the String criteria column.
        return null;
    }

    /**
     * Returns the column path for grade type.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Integer> gradeType() {
        return null;
    }

    /**
     * Returns the column path for last modified time.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the column path for criteria.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> criteria() {
        return null;
    }

    /**
     * Returns the column path for district context oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * Returns the column path for grade term oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradeTermOid() {
        return null;
    }

    /**
     * Returns the column path for oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the column path for school oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Returns the column path for summary.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> summary() {
        return null;
    }

}
