package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class HiddenReferenceCode.
 */
public class HiddenReferenceCode extends OwnableBean implements Cloneable, Serializable, Ownable {
    /**
     * Public static constant declarations
     */
    public static final String COL_OWNER_OID = "ownerOid";
    /**
     * ownerType is an int and ownerOid a String; both back the Ownable overrides below.
     */
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * referenceCodeOid goes with REL_REFERENCE_CODE and getReferenceCode.
     */
    public static final String COL_REFERENCE_CODE_OID = "referenceCodeOid";
    public static final String DATABASE_NAME = "REF_CODE_HIDE";
    public static final String DICTIONARY_ID = "tblRefCodeHide";
    public static final String OBJECT_PREFIX = "RCH";
    public static final String REL_REFERENCE_CODE = "referenceCode";

    /**
     * Instantiates a new hidden reference code.
     *
     * @param persistenceKey PersistenceKey
     */
    protected HiddenReferenceCode(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns true if the "owner oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isOwnerOidDirty() {
        // The dirty checks in this class answer false, even after the matching setter runs.
        return false;
    }

    /**
     * Returns true if the "owner type" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Returns true if the "reference code oid" bean property is dirty.
     *
     * @return <code>true</code> if the property is dirty
     */
    public boolean isReferenceCodeOidDirty() {
        return false;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // Answers null rather than an empty list, so a caller collecting errors must check for
        // null before iterating. afterSave and validate below behave the same.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        /*
         * not implemented
         */
    }

    /**
     * Copy member values.
     *
     * @param referenceCode HiddenReferenceCode
     */
    protected void copyMemberValues(HiddenReferenceCode referenceCode) {
        /*
         * not implemented
         */
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        /*
         * not implemented
         */
    }

    /**
     * Clones this bean.
     *
     * @return HiddenReferenceCode
     */
    @Override
    public HiddenReferenceCode clone() {
        // Answers null, not a copy of this bean.
        return null;
    }

    /**
     * Gets the reference to ReferenceCode.
     *
     * @return Reference code
     */
    public ReferenceCode getReferenceCode() {
        // Answers null whatever referenceCodeOid holds, and setReferenceCodeOid keeps no value.
        return null;
    }

    /**
     * Gets the owner type.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // Primitive int, so 0 is returned rather than null, and setOwnerType does not change it.
        return 0;
    }

    /**
     * Gets the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        // Answers null even after setOwnerOid.
        return null;
    }

    /**
     * Gets the reference code oid.
     *
     * @return String
     */
    public String getReferenceCodeOid() {
        return null;
    }

    /**
     * Sets the owner oid.
     *
     * @param ownerOid String
     */
    @Override
    public void setOwnerOid(String ownerOid) {
        /*
         * not implemented
         */
    }

    /**
     * Sets the owner type.
     *
     * @param ownerType int
     */
    @Override
    public void setOwnerType(int ownerType) {
        /*
         * not implemented
         */
    }

    /**
     * Sets the reference code oid.
     *
     * @param referenceCodeOid String
     */
    public void setReferenceCodeOid(String referenceCodeOid) {
        /*
         * not implemented
         */
    }
}
