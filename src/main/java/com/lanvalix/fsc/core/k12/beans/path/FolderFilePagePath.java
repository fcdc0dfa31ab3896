package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.FolderFilePage;
import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Typed path over the FOLDER_FILE_PAGE table. B and P are bounded by X2BaseBean and V by
 * FolderFilePage. folderFile() and group() both keep B and take this V as the second argument. For
 * example, group() on a FolderFilePagePath<B, P, FolderFilePage> gives GroupPath<B,
 * FolderFilePage, ? extends Group>. Because the last argument is a wildcard, callers can rely only
 * on the Group bound.
 */
public class FolderFilePagePath<B extends X2BaseBean, P extends X2BaseBean, V extends FolderFilePage> extends BeanTablePath<B, P, V> {
    

    /**
     * Compile-time constants, so each reading class holds its own inlined copy of the value.
     * Rebuild those classes after any change here.
     */
    public static final String DATABASE_NAME = "FOLDER_FILE_PAGE";

    public static final String DICTIONARY_ID = "tblFolderPage";

    public static final String OBJECT_PREFIX = "FIP";


    
    /**
     * Instantiates a new folder file page path.
     *
     * @param beanClass Class<B>
     * @param assessmentClass Class<V>
     * @param beanFieldName String
     * @param table BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    protected FolderFilePagePath(Class<B> beanClass, Class<V> assessmentClass, String beanFieldName,
            BeanTablePath<B, ?, P> table, BeanPath.RelationshipType relationshipType,
                    String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new folder file page path.
     *
     * @param beanClass Class<B>
     * @param beanFieldName String
     * @param table BeanTablePath
     * @param relationshipType RelationshipType
     * @param fromColumnName String
     * @param linkColumnName String
     * @param toColumnName String
     */
    public FolderFilePagePath(Class<B> beanClass, String beanFieldName, BeanTablePath table, BeanPath.RelationshipType relationshipType,
            String fromColumnName, String linkColumnName, String toColumnName) {
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new folder file page path.
     */
    public FolderFilePagePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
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
     * Folder file oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> folderFileOid() {
        return null;
    }

    /**
     * Group oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> groupOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Folder file.
     *
     * @return FolderFilePath<B,V,?extendsFolderFile>
     */
    public FolderFilePath<B, V, ? extends FolderFile> folderFile() {
        return null;
    }

    /**
     * Group.
     *
     * @return GroupPath<B,V,?extendsGroup>
     */
    public GroupPath<B, V, ? extends Group> group() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
