package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Photo;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class PhotoPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class PhotoPath<B extends X2BaseBean, P extends X2BaseBean, V extends Photo> extends BeanTablePath<B, P, V> {
    /**
     * PERSON_PHOTO is the table name and tblPersonPhoto the dictionary ID. Neither can be derived
     * from the other or from the class name PhotoPath.
     */
    public static final String DATABASE_NAME = "PERSON_PHOTO";
    public static final String DICTIONARY_ID = "tblPersonPhoto";

    /**
     * PHO differs from the PSN prefix of PersonPath, even though the table name begins with
     * PERSON.
     */
    public static final String OBJECT_PREFIX = "PHO";

    /**
     * As in the other path classes, the protected constructor ties the parent path's value type to
     * P, and the public one accepts a raw BeanTablePath.
     */
    protected PhotoPath(Class<B> beanClz, Class<V> valueClz, String parentPropertyName,
            BeanTablePath<B, ?, P> parentPath, RelationshipType relationshipType, java.lang.String relationName,
            java.lang.String prefix, java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * Instantiates a new photo path.
     */
    public PhotoPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new photo path.
     *
     * @param beanClz Class<B>
     * @param parentPath BeanPath<B,?>
     * @param relationshipType RelationshipType
     * @param relationName String
     * @param prefix String
     * @param keyFieldName String
     */
    public PhotoPath(Class<B> beanClz, java.lang.String parentPropertyName, BeanTablePath parentPath,
            RelationshipType relationshipType, java.lang.String relationName, java.lang.String prefix,
            java.lang.String keyFieldName) {
        super(null, null, null);
    }

    /**
     * photo
     */
    public BeanColumnPath<B, V, byte[]> photo() {
        // photo and photoThumbnail hold byte[] values. Java arrays use identity for equals, so
        // compare two values read through these columns with Arrays.equals.
        return null;
    }


    /**
     * photoThumbnail
     */
    public BeanColumnPath<B, V, byte[]> photoThumbnail() {
        return null;
    }

    /**
     * lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * fileExtension
     */
    public BeanColumnPath<B, V, String> fileExtension() {
        // fileExtension is a plain String column, and no rule ties it to the content of photo.
        return null;
    }

    /**
     * oid
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * organization1Oid
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // The five organization OID columns and joins follow the same numbering as on PersonPath,
        // from 1 to 5.
        return null;
    }


    /**
     * organization2Oid
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }


    /**
     * organization3Oid
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }


    /**
     * organization4Oid
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }


    /**
     * organization5Oid
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }


    /**
     * organization1 joined Organization using the field organization1Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // Each joined path takes this path's V as its parent type and keeps the root B.
        return null;
    }


    /**
     * organization2 joined Organization using the field organization2Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }


    /**
     * organization3 joined Organization using the field organization3Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }


    /**
     * organization4 joined Organization using the field organization4Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }


    /**
     * organization5 joined Organization using the field organization5Oid
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }


    /**
     * Gets the object prefix.
     *
     * @return the object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> col) {
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> col) {
    }

}
