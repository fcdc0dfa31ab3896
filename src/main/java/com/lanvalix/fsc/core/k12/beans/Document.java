package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The DataBeans for the table PERSON_DOCUMENT.
 */
public class Document extends X2BaseBean implements Cloneable, Serializable, FileAttachment {

    // Required Beans methods
    /**
     * A protected constructor. The key is not passed on to the superclass.
     *
     * @param key PersistenceKey
     */
    protected Document(BeanManager.PersistenceKey key) {
        // The key argument is dropped and a null PersistenceKey goes to the superclass. The cast
        // picks the superclass constructor overload.
        super((BeanManager.PersistenceKey) null);
    }
    /**
     * Returns the new children.
     *
     * @return null
     */
    @Override
    protected Collection getNewChildren() {
        // Always null rather than an empty collection; check for null before iterating.
        return null;
    }

    /**
     * @param dd DataDictionaryField
     * @param value Object
     * @return boolean
     */
    @Override
    protected boolean isValuePresent(DataDictionaryField dd, Object value) {
        // Returns false for every field and value, including non-null ones. Any check built on
        // this override treats each value as absent.
        return false;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Returns null rather than an empty list. Code that reads the validation errors from a
        // delete has to handle null.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean isNew) {
        // Returns null for both new and existing beans; isNew does not change the result.
        return null;
    }
    /**
     * Before save.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null rather than an empty list, so a save sees no error list from this step.
        return null;
    }

    /**
     * Clears the new children.
     */
    @Override
    protected void clearNewChildren() {
    }
    /**
     * Copies the member values of the given bean.
     *
     * @param bean Document
     */
    protected void copyMemberValues(Document bean) {
    }

    /**
     * Updates the child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
    // End Required Bean methods


    // Database to Bean GETTER and SETTER field names
    public static final String COL_DOCUMENT = "document";
    /**
     * Each value must match its accessor names. "document" pairs with getDocument and setDocument,
     * which carry the content as a byte array, and "person" pairs with getPerson.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FILENAME = "filename";
    public static final String COL_FORMAT_CODE = "formatCode";
    public static final String COL_NAME = "name";
    public static final String COL_PATH = "path";
    public static final String REL_PERSON = "person";
    public static final String COL_PERSON_OID = "personOid";
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";
    public static final String COL_TYPE_CODE = "typeCode";
    public static final String DATABASE_NAME = "PERSON_DOCUMENT";
    public static final String DICTIONARY_ID = "tblPersonDoc";
    public static final String OBJECT_PREFIX = "DOC";


    // Ordinary Fields

    /**
     * Determine if the document field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isDocumentDirty() {
        // Every isXxxDirty method in this class returns false. A call to a setter never makes this
        // bean look changed.
        return false;
    }
    /**
     * Determine if the fieldA001 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }
    /**
     * Determine if the fieldA002 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }
    /**
     * Determine if the fieldA003 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }
    /**
     * Determine if the fieldA004 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }
    /**
     * Determine if the fieldA005 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }
    /**
     * Determine if the fieldB001 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }
    /**
     * Determine if the fieldB002 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }
    /**
     * Determine if the fieldB003 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }
    /**
     * Determine if the fieldB004 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }
    /**
     * Determine if the fieldB005 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }
    /**
     * Determine if the fieldC001 field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }
    /**
     * Determine if the filename field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFilenameDirty() {
        return false;
    }
    /**
     * Determine if the formatCode field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isFormatCodeDirty() {
        return false;
    }
    /**
     * Determine if the name field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isNameDirty() {
        return false;
    }
    /**
     * Determine if the path field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isPathDirty() {
        return false;
    }
    /**
     * Determine if the personOid field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isPersonOidDirty() {
        return false;
    }
    /**
     * Determine if the publicIndicator field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isPublicIndicatorDirty() {
        return false;
    }
    /**
     * Determine if the typeCode field is dirty.
     *
     * @return boolean is true if field is dirty
     */
    public boolean isTypeCodeDirty() {
        return false;
    }
    /**
     * Get the document.
     *
     * @return byte[]
     */
    public byte[] getDocument() {
        // Always null, whatever array setDocument received. The setter keeps no reference to the
        // array it is given.
        return null;
    }
    /**
     * Set the document field.
     *
     * @param value byte[]
     */
    public void setDocument(byte[] value) {
    }
    /**
     * Get the fieldA001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }
    /**
     * Set the fieldA001 field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
    }
    /**
     * Get the fieldA002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }
    /**
     * Set the fieldA002 field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
    }
    /**
     * Get the fieldA003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }
    /**
     * Set the fieldA003 field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
    }
    /**
     * Get the fieldA004.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }
    /**
     * Set the fieldA004 field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
    }
    /**
     * Get the fieldA005.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }
    /**
     * Set the fieldA005 field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
    }
    /**
     * Get the fieldB001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }
    /**
     * Set the fieldB001 field.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
    }
    /**
     * Get the fieldB002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }
    /**
     * Set the fieldB002 field.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
    }
    /**
     * Get the fieldB003.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }
    /**
     * Set the fieldB003 field.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
    }
    /**
     * Get the fieldB004.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }
    /**
     * Set the fieldB004 field.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
    }
    /**
     * Get the fieldB005.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }
    /**
     * Set the fieldB005 field.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
    }
    /**
     * Get the fieldC001.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }
    /**
     * Set the fieldC001 field.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
    }

    /**
     * Gets the binary file.
     *
     * @return the binary file
     */
    @Override
    public File getBinaryFile() {
        // Part of FileAttachment. Always null; setBinaryFile below discards the file it is given.
        return null;
    }
    /**
     * Set the binary file to the specified file.
     *
     * @param file File
     */
    @Override
    public void setBinaryFile(File file) {
    }
    /**
     * Get the filename.
     *
     * @return String
     */
    public String getFilename() {
        return null;
    }
    /**
     * Set the filename field.
     *
     * @param value String
     */
    public void setFilename(String value) {
    }
    /**
     * Get the formatCode.
     *
     * @return String
     */
    public String getFormatCode() {
        return null;
    }
    /**
     * Set the formatCode field.
     *
     * @param value String
     */
    public void setFormatCode(String value) {
    }
    /**
     * Get the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }
    /**
     * Set the name field.
     *
     * @param value String
     */
    public void setName(String value) {
    }
    /**
     * Get the path.
     *
     * @return String
     */
    @Override
    public String getPath() {
        // Part of FileAttachment, together with setPath. The getter returns null for any path that
        // was set.
        return null;
    }
    /**
     * Set the path field.
     *
     * @param value String
     */
    @Override
    public void setPath(String value) {
    }
    /**
     * Get the personOid.
     *
     * @return String
     */
    public String getPersonOid() {
        return null;
    }
    /**
     * Set the personOid field.
     *
     * @param value String
     */
    public void setPersonOid(String value) {
    }

    /**
     * Gets the public indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getPublicIndicator() {
        // Part of FileAttachment. Always false, so every document reads as not public, whatever
        // setPublicIndicator received.
        return false;
    }
    /**
     * Set the public indicator.
     *
     * @param value boolean
     */
    @Override
    public void setPublicIndicator(boolean value) {
    }
    /**
     * Get the typeCode.
     *
     * @return String
     */
    public String getTypeCode() {
        return null;
    }
    /**
     * Set the typeCode field.
     *
     * @param value String
     */
    public void setTypeCode(String value) {
    }

    // Reference getters for parent tables related to personOid

    /**
     * Gets the person.
     *
     * @return the person
     */
    public Person getPerson() {
        // Returns null no matter what getPersonOid holds.
        return null;
    }
    /**
     * Clone this bean.
     *
     * @return Document
     */
    @Override
    public Document clone() {
        // Returns null rather than a copy of this bean.
        return null;
    }

}
