package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookRemark;

import java.util.Collection;

/**
 * Path class for the GradebookRemark bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookRemarkPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookRemark>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the identifiers of the GRADEBOOK_REMARK table, with prefix GRM.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_REMARK";
    public static final String DICTIONARY_ID = "tblGBRemark";
    public static final String OBJECT_PREFIX = "GRM";

    /**
     * GradebookRemarkPath Constructor.
     */
    protected GradebookRemarkPath(Class<B> clsBean,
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
     * GradebookRemarkPath Constructor.
     */
    public GradebookRemarkPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookRemarkPath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookRemarkPath(Class<B> clsBean,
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
     * Admin update indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> adminUpdateIndicator() {
        return null;
    }

    /**
     * Private indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> privateIndicator() {
        // GradebookScorePath reaches this table twice, through gradebookRemark() and
        // gradebookPrivateRemark(). This flag is stored on the remark row itself.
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
     * OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Text.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> text() {
        // This class offers only columns and no relationship paths.
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
    }
}
