package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookFootnote;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;

/**
 * Path class for the GradebookFootnote bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookFootnotePath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookFootnote>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the identifiers of the GRADEBOOK_FOOTNOTE table, with prefix GFN.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_FOOTNOTE";
    public static final String DICTIONARY_ID = "tblGBFootnote";
    public static final String OBJECT_PREFIX = "GFN";

    /**
     * GradebookFootnotePath Constructor.
     */
    protected GradebookFootnotePath(Class<B> clsBean,
            Class<V> clsValue,
            String strBeanName,
            BeanTablePath<B, ?, P> pathParent,
            BeanPath.RelationshipType relType,
            String strRelationshipName,
            String strAlias,
            String strJoinField) {
        // Mind the parameter order: here the bean name is third and the alias seventh, while the
        // public constructor puts the alias second and the bean name sixth.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookFootnotePath Constructor.
     */
    public GradebookFootnotePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookFootnotePath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookFootnotePath(Class<B> clsBean,
            String strAlias,
            BeanTablePath pathParent,
            RelationshipType relType,
            String strRelationshipName,
            String strBeanName,
            String strJoinField) {
        // The parent is a raw BeanTablePath, so the compiler does not check its type parameters.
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
     * Private indicator.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> privateIndicator() {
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
     * Code.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> code() {
        // GradebookCommentPath.footnote() and GradebookScorePath.footnote() are String columns,
        // not relationships to this table. Any match against code here has to be made by value.
        return null;
    }

    /**
     * Description.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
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
        // The only relationship offered from a footnote is to staff, through staffOid and staff().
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
