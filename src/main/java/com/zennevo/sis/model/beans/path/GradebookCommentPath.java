package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookComment;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Path class for the GradebookComment bean.
 * 
 * @param <B> Generic bean type
 * @param <P> Parent bean type
 * @param <V> Generic value type
 *
 */
public class GradebookCommentPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookComment>
        extends BeanTablePath<B, P, V> {
    /**
     * These are the identifiers of the GRADEBOOK_COMMENT table, with prefix GCM.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_COMMENT";
    public static final String DICTIONARY_ID = "tblGBComment";
    public static final String OBJECT_PREFIX = "GCM";

    /**
     * GradebookCommentPath Constructor.
     */
    protected GradebookCommentPath(Class<B> clsBean,
            Class<V> clsValue,
            String strBeanName,
            BeanTablePath<B, ?, P> pathParent,
            BeanPath.RelationshipType relType,
            String strRelationshipName,
            String strAlias,
            String strJoinField) {
        // The protected constructor orders its parameters differently from the public
        // seven-argument one: the bean name comes third here and sixth there, and the alias
        // seventh here and second there.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookCommentPath Constructor.
     */
    public GradebookCommentPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * GradebookCommentPath Constructor.
     *
     * @param clsBean Class
     * @param strAlias String
     * @param pathParent BeanPath
     * @param relType RelationshipType
     * @param strRelationshipName String
     * @param strBeanName String
     * @param strJoinField String
     */
    public GradebookCommentPath(Class<B> clsBean,
            String strAlias,
            BeanTablePath pathParent,
            RelationshipType relType,
            String strRelationshipName,
            String strBeanName,
            String strJoinField) {
        // The parent is a raw BeanTablePath, so its type parameters go unchecked.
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
     * Last modified time.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Column definition OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> columnDefinitionOid() {
        // Each comment row carries both a column definition OID and a student OID. They are
        // reached as typed paths through columnDefinition() and student().
        return null;
    }

    /**
     * Comment.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Footnote.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> footnote() {
        // Footnote is a plain String column, and this class has no relationship to
        // GradebookFootnotePath. Filtering on it compares text only.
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
     * Student OID.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Column definition path.
     * 
     * @return Gradebook column definition path
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> columnDefinition() {
        // The returned path keeps B as root and takes GradebookComment as its parent.
        return null;
    }

    /**
     * Student path.
     * 
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
    }
}
