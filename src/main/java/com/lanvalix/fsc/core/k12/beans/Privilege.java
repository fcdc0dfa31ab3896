package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a <i>Privilege</i> entity.
 */
public class Privilege extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * BEAN, BIZ, CREATE, READ, UPDATE, DELETE and MASSUPDATE hold lowercase strings equal to their
     * names. GLOBAL differs: its value is "globalaccess", so search for that value, not for the
     * constant's name.
     */
    public static final String BEAN = "bean";
    public static final String BIZ = "biz";
    /**
     * privilegeId and sequenceNumber are the only columns. getModifier, getObjectPrefix, getType
     * and getIdComponents have no COL_ constant.
     */
    public static final String COL_PRIVILEGE_ID = "privilegeId";
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String CREATE = "create";
    public static final String DATABASE_NAME = "SECURITY_PRIVILEGE";
    public static final String DELETE = "delete";
    public static final String DICTIONARY_ID = "tblSecPriv";
    public static final String GLOBAL = "globalaccess";
    public static final String MASSUPDATE = "massupdate";
    /**
     * The class constant OBJECT_PREFIX is separate from the instance method getObjectPrefix, which
     * has no column of its own.
     */
    public static final String OBJECT_PREFIX = "SUP";
    public static final String READ = "read";
    /**
     * This names the link to SecurityAccess, which is read through both getSecurityAccess forms
     * and added to by addToSecurityAccess.
     */
    public static final String REL_SECURITY_ACCESS = "securityAccess";
    public static final String UPDATE = "update";

    /**
     * @param persist
     */
    protected Privilege(BeanManager.PersistenceKey persist) {
        super((BeanManager.PersistenceKey) null);
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * The parameter is typed as Privilege, so only another Privilege can be the copy source.
     */
    protected void copyMemberValues(Privilege from) {
    }

    /* (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Returns true if the privilegeId has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isPrivilegeIdDirty() {
        return false;
    }

    /**
     * Returns true if the sequenceNumber has changed and the new value has not been saved to the
     * database.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Clones this bean.
     *
     * @return Privilege
     */
    @Override
    public Privilege clone() {
        // clone narrows its return type to Privilege, so callers need no cast.
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return int
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * @return String
     */
    public String getModifier() {
        return null;
    }

    /**
     * @return String
     */
    public String getObjectPrefix() {
        return null;
    }

    /**
     * @return String
     */
    public String getPrivilegeId() {
        return null;
    }

    /**
     * @return String
     */
    public String getType() {
        return null;
    }

    /**
     * Returns the components of a simple ID.
     *
     * @return String[]
     */
    public String[] getIdComponents() {
        // The components come back as a String array. Check its length before indexing.
        return null;
    }

    /**
     * Returns the Collection of related <code>SecurityAccess</code> objects.
     *
     * @return A Collection of SecurityAccess objects
     */
    public Collection<SecurityAccess> getSecurityAccess() {
        return null;
    }

    /**
     * Returns the Collection of related <code>SecurityAccess</code> objects using a
     * <code>X2Broker</code>.
     *
     * @param broker X2Broker
     * @return A Collection of SecurityAccess objects
     */
    public Collection<SecurityAccess> getSecurityAccess(X2Broker broker) {
        return null;
    }

    /**
     * @param relatedObject SecurityAccess
     */
    public void addToSecurityAccess(SecurityAccess relatedObject) {
    }

    /**
     * @param value String
     */
    public void setPrivilegeId(String value) {
    }

    /**
     * @param value int
     */
    @Override
    public void setSequenceNumber(int value) {
    }
}
