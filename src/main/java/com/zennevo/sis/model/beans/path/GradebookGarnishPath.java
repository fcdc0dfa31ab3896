package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradebookGarnish;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;

/**
 * Path class for the GradebookGarnish bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookGarnishPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookGarnish>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the identifiers of the GRADEBOOK_GARNISH table, with prefix GBG.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_GARNISH";
    public static final String DICTIONARY_ID = "tblGBGarnish";
    public static final String OBJECT_PREFIX = "GBG";

    /**
     * GradebookGarnishPath Constructor.
     */
    protected GradebookGarnishPath(Class<B> clsBean,
            Class<V> clsValue,
            String strBeanName,
            BeanTablePath<B, ?, P> pathParent,
            BeanPath.RelationshipType relType,
            String strRelationshipName,
            String strAlias,
            String strJoinField) {
        // Here the bean name is third and the alias seventh. The public constructor takes the
        // alias second and the bean name sixth.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookGarnishPath Constructor.
     */
    public GradebookGarnishPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookGarnishPath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookGarnishPath(Class<B> clsBean,
            String strAlias,
            BeanTablePath pathParent,
            RelationshipType relType,
            String strRelationshipName,
            String strBeanName,
            String strJoinField) {
        // The parent is a raw BeanTablePath, with no compile-time check of its type parameters.
        super((Class) null, (Class) null, (String) null);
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
     * Disabled indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }

    /**
     * Object type.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> objectType() {
        // The Integer objectType sits beside objectOid. Unlike the other OIDs in this class,
        // objectOid has no relationship method, so no typed join path is offered for it.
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
     * Color pattern.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> colorPattern() {
        return null;
    }

    /**
     * Grade definition max OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradeDefinitionMaxOid() {
        // The max and min OIDs both point at GradeScaleGradeDefinition, through
        // gradeDefinitionMax() and gradeDefinitionMin(). A query using both needs both paths,
        // since they are two separate relationships to one table.
        return null;
    }

    /**
     * Grade definition min OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradeDefinitionMinOid() {
        return null;
    }

    /**
     * Object OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> objectOid() {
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
     * Grade definition max path.
     * 
     * @return Grade scale grade definition path
     */
    public GradeScaleGradeDefinitionPath<B, V, ? extends GradeScaleGradeDefinition> gradeDefinitionMax() {
        return null;
    }

    /**
     * Grade definition min path.
     * 
     * @return Grade scale grade definition path
     */
    public GradeScaleGradeDefinitionPath<B, V, ? extends GradeScaleGradeDefinition> gradeDefinitionMin() {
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
