package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A photo associated with a person.
 */
public class Photo extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * Each COL_ string is a bean property name and matches its accessors, e.g. "fileExtension"
     * pairs with getFileExtension, setFileExtension and isFileExtensionDirty. Keep the string and
     * the accessor names in step when renaming.
     */
    public static final String COL_FILE_EXTENSION = "fileExtension";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * photo and photoThumbnail are separate byte-array properties, each with its own getter,
     * setter and dirty check.
     */
    public static final String COL_PHOTO = "photo";
    public static final String COL_PHOTO_THUMBNAIL = "photoThumbnail";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are independent literals with no shared stem,
     * so changing one does not change the others.
     */
    public static final String DATABASE_NAME = "PERSON_PHOTO";
    public static final String DICTIONARY_ID = "tblPersonPhoto";
    public static final String OBJECT_PREFIX = "PHO";
    /**
     * Each relationship name ends in its level number: REL_ORGANIZATION3 goes with
     * getOrganization3 and COL_ORGANIZATION3_OID.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * @param persist
     */
    protected Photo(BeanManager.PersistenceKey persist) {
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * The parameter is typed as Photo, so only another Photo can be passed as the copy source.
     */
    protected void copyMemberValues(Photo from) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true if the fileExtension has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isFileExtensionDirty() {
        return false;
    }

    /**
     * Returns true if the organization1Oid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Returns true if the organization2Oid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns true if the organization3Oid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns true if the organization4Oid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns true if the organization5Oid has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if the photo has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isPhotoDirty() {
        return false;
    }

    /**
     * Returns true if the photoThumbnail has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isPhotoThumbnailDirty() {
        return false;
    }

    /**
     * Returns the photo.
     *
     * @return A binary representation of the photo
     */
    public byte[] getPhoto() {
        return null;
    }

    /**
     * Returns the photo thumbnail.
     *
     * @return A thumbnail representation of the photo
     */
    public byte[] getPhotoThumbnail() {
        return null;
    }

    /**
     * Gets the Organization reference for this entity.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        // Each getOrganizationN returns the bean for the level whose OID is read by
        // getOrganizationNOid.
        return null;
    }

    /**
     * Gets the Organization reference for this entity.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the Organization reference for this entity.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the Organization reference for this entity.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the Organization reference for this entity.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the person.
     *
     * @return Person
     */
    public Person getPerson() {
        // The no-argument form and the X2Broker form both return a Person. The second takes the
        // broker from the caller.
        return null;
    }

    /**
     * Gets the person associated with this Photo.
     *
     * @param broker X2Broker
     * @return Person
     */
    public Person getPerson(X2Broker broker) {
        return null;
    }

    /**
     * Clones this bean.
     *
     * @return Photo
     */
    @Override
    public Photo clone() {
        // clone narrows its return type to Photo, so callers need no cast.
        return null;
    }

    /**
     * @return String
     */
    public String getFileExtension() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // The five OID getters and setters are the String side of the OrganizationChild levels;
        // getOrganization1 to getOrganization5 return the Organization beans.
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * @param value String
     */
    public void setFileExtension(String value) {
    }

    /**
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {
    }

    /**
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {
    }

    /**
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {
    }

    /**
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {
    }

    /**
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {
    }

    /**
     * Sets the photo.
     *
     * @param bytes byte[]
     */
    public void setPhoto(byte[] bytes) {
    }

    /**
     * Sets the Photo Thumbnail.
     *
     * @param bytes byte[]
     */
    public void setPhotoThumbnail(byte[] bytes) {
    }

}
