package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Table Path Class - Represents tblEmailAttach
 *
 * @param <B> the generic type of the beans associated with this path
 * @param <P> the generic type of the parent beans for this path
 * @param <V> the generic type of the value of this path.
 */
public class EmailAttachmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends EmailAttachment> extends BeanTablePath<B, P, V> {
    /**
     * Database table, dictionary ID and three-letter prefix for the same table.
     */
    public static final String DATABASE_NAME = "EMAIL_ATTACHMENT";
    public static final String DICTIONARY_ID = "tblEmailAttach";
    public static final String OBJECT_PREFIX = "EAT";

    /**
     * Gets the column path - Wrapped member field lastModifiedTime
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field emailLogOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> emailLogOid() {
        // emailLogOid and folderFileOid are the String keys behind emailLog() and folderFile().
        return null;
    }

    /**
     * Gets the column path - Wrapped member field folderFileOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> folderFileOid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Keeps B and uses this path's V as the parent type.
     */
    public EmailLogPath<B, V, ? extends EmailLog> emailLog() {
        return null;
    }

    public FolderFilePath<B, V, ? extends FolderFile> folderFile() {
        return null;
    }

    /**
     * Instantiates a new email attachment path.
     */
    public EmailAttachmentPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new email attachment path.
     */
    protected EmailAttachmentPath(Class<B> beanClass, Class<V> valueClass, String property, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The arguments are not kept. The superclass always receives three nulls.
        super(null, null, null);

    }

    /**
     * Instantiates a new email attachment path.
     */
    public EmailAttachmentPath(Class<B> beanClass, String property, BeanTablePath parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        super(null, null, null);

    }

    /**
     * Adds no columns. The collection is left unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Always returns null, like getDictionaryID and getObjectPrefix.
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
