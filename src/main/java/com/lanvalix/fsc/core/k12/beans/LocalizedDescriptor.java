package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the LOCALIZED_DESCRIPTOR database table.
 * 
 */
public class LocalizedDescriptor extends X2BaseBean implements Cloneable, Serializable, Sequencable {

    /**
     * Values are property names that match the accessor pairs below, e.g. "objectOid" for
     * getObjectOid and setObjectOid.
     */
    public static final String COL_LANGUAGE = "language";
    /**
     * objectOid has no REL_ constant and no typed getter here, so nothing in this class fixes
     * which bean type it refers to.
     */
    public static final String COL_OBJECT_OID = "objectOid";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_VALUE = "value";

    public static final String DATABASE_NAME = "LOCALIZED_DESCRIPTOR";
    public static final String DICTIONARY_ID = "tblLocDescrip";
    public static final String OBJECT_PREFIX = "LDS";

    /**
     * Public no argument constructor for dynamic instantiation.<br>
     * Note: UNDER NO CIRCUMSTANCES CALL THIS CONSTRUCTOR DIRECTLY IN CLIENT CODE. USE THE
     * NEWINSTANCE METHOD ON BeanManager.
     * 
     * @param key PersistenceKey
     */
    protected LocalizedDescriptor(final BeanManager.PersistenceKey key) {
        // The cast makes the null argument bind to the X2BaseBean constructor that takes a
        // PersistenceKey; a bare null could match more than one overload.
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {}

    /**
     * Copy member values.
     * 
     * @param source LocalizedDescriptor
     */
    protected void copyMemberValues(LocalizedDescriptor source) {}

    /*
     * (non-Javadoc)
     * 
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Checks if is language dirty.
     * 
     * @return true, if is language dirty
     */
    public boolean isLanguageDirty() {
        return false;
    }

    /**
     * Checks if is object oid dirty.
     * 
     * @return true, if is object oid dirty
     */
    public boolean isObjectOidDirty() {
        return false;
    }

    /**
     * Checks if is sequence number dirty.
     * 
     * @return true, if is sequence number dirty
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Checks if is value dirty.
     * 
     * @return true, if is value dirty
     */
    public boolean isValueDirty() {
        return false;
    }

    /**
     * Clone.
     * 
     * @return the localized descriptor
     * @see java.lang.Object#clone()
     */
    @Override
    public LocalizedDescriptor clone() {
        return null;
    }

    /**
     * Gets the sequence number.
     * 
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        // getSequenceNumber and setSequenceNumber implement Sequencable; as a primitive int the
        // sequence number is never null.
        return 0;
    }

    /**
     * Gets the language.
     * 
     * @return the language
     */
    public String getLanguage() {
        // language and value are both plain Strings; together with objectOid and sequenceNumber
        // they cover all four COL_ properties listed above.
        return null;
    }

    /**
     * Gets the object oid.
     * 
     * @return the object oid
     */
    public String getObjectOid() {
        return null;
    }

    /**
     * Gets the value.
     * 
     * @return the value
     */
    public String getValue() {
        return null;
    }

    /**
     * Sets the language.
     * 
     * @param language void
     */
    public void setLanguage(String language) {}

    /**
     * Sets the object oid.
     * 
     * @param objectOid void
     */
    public void setObjectOid(String objectOid) {}

    /**
     * Sets the sequence number.
     * 
     * @param sequenceNumber void
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {}

    /**
     * Sets the value.
     * 
     * @param value void
     */
    public void setValue(String value) {}

}
