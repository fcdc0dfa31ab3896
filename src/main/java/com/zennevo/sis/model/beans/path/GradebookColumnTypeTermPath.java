package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path class for the GradebookColumnTypeTerm bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookColumnTypeTermPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookColumnTypeTerm>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the identifiers of the column type term table. Its prefix is GCE, not GCT, which
     * belongs to the column type table.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_TYPE_TERM";
    public static final String DICTIONARY_ID = "tblGBColTypeTr";
    public static final String OBJECT_PREFIX = "GCE";

    /**
     * GradebookColumnTypeTermPath Constructor.
     */
    protected GradebookColumnTypeTermPath(Class<B> clsBean,
            Class<V> clsValue,
            String strBeanName,
            BeanTablePath<B, ?, P> pathParent,
            BeanPath.RelationshipType relType,
            String strRelationshipName,
            String strAlias,
            String strJoinField) {
        // The protected form puts the bean name third and the alias seventh. The public form puts
        // the alias second and the bean name sixth.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookColumnTypeTermPath Constructor.
     */
    public GradebookColumnTypeTermPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookColumnTypeTermPath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookColumnTypeTermPath(Class<B> clsBean,
            String strAlias,
            BeanTablePath pathParent,
            RelationshipType relType,
            String strRelationshipName,
            String strBeanName,
            String strJoinField) {
        // The parent is taken as a raw BeanTablePath, with no compile-time check of its type
        // parameters.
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
     * Last modified time.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Category OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> categoryOid() {
        // Despite its name, this OID leads to a gradebook column type: category() returns
        // GradebookColumnTypePath.
        return null;
    }

    /**
     * Grade term OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradeTermOid() {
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
     * Column type weight.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> columnTypeWeight() {
        // This is a BigDecimal weight held per term, alongside the columnTypeWeight kept on
        // GradebookColumnTypePath. Compare values with compareTo, not equals.
        return null;
    }

    /**
     * Grade term path.
     * 
     * @return Grade term path
     */
    public GradeTermPath<B, V, ? extends GradeTerm> gradeTerm() {
        return null;
    }

    /**
     * Category path.
     * 
     * @return Gradebook column type path
     */
    public GradebookColumnTypePath<B, V, ? extends GradebookColumnType> category() {
        // The path keeps B as the root and uses this term bean as the parent of the column type
        // step.
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
    }
}
