package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class RemoteRepository.
 */
public class RemoteRepository extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Package reference fields for QBE support.
     */
    public static final String COL_CODE = "code";
    /**
     * The values match the property parts of the getter names, for example COL_HOSTED_REMOTELY and
     * getHostedRemotely.
     */
    public static final String COL_HOSTED_REMOTELY = "hostedRemotely";
    public static final String COL_ICON = "icon";
    public static final String COL_NAME = "name";
    public static final String COL_REMOTE_REPOSITORY_TYPE_OID = "remoteRepositoryTypeOid";

    /**
     * Related beans.
     */
    public static final String REL_REMOTE_REPOSITORY_ACCESS = "remoteRepositoryAccess";
    public static final String REL_REMOTE_REPOSITORY_TYPE = "remoteRepositoryType";

    /**
     * Dictionary primary keys.
     */
    public static final String DATABASE_NAME = "REMOTE_REPOSITORY";
    public static final String DICTIONARY_ID = "tblRmtRep";
    public static final String OBJECT_PREFIX = "RMR";

    /**
     * Constructs the bean; the given key is not passed on.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected RemoteRepository(BeanManager.PersistenceKey key) {
        // The key argument is ignored and null goes to the superclass, whatever the caller
        // supplies.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * isCodeDirty.
     *
     * @return true, if successful
     */
    public boolean isCodeDirty() {
        // The dirty checks in this class all return false.
        return false;
    }

    /**
     * isHostedRemotelyDirty.
     *
     * @return true, if successful
     */
    public boolean isHostedRemotelyDirty() {
        return false;
    }

    /**
     * isIconDirty.
     *
     * @return true, if successful
     */
    public boolean isIconDirty() {
        return false;
    }

    /**
     * isNameDirty.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * isRemoteRepositoryTypeOidDirty.
     *
     * @return true, if successful
     */
    public boolean isRemoteRepositoryTypeOidDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return a clone of this bean.
     * @see java.lang.Object#clone()
     */
    @Override
    public RemoteRepository clone() {
        // Returns null rather than a copy, so callers must check before use.
        return null;
    }

    /**
     * Gets the remote repository type.
     *
     * @return remote repository type
     */
    public RemoteRepositoryType getRemoteRepositoryType() {
        // Returns null even after setRemoteRepositoryTypeOid, because no lookup by OID is made.
        return null;
    }

    /**
     * Gets the code.
     *
     * @return the code
     */
    public String getCode() {
        return null;
    }

    /**
     * Gets the icon.
     *
     * @return the icon
     */
    public String getIcon() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the remote repository type oid.
     *
     * @return the remote repository type oid
     */
    public String getRemoteRepositoryTypeOid() {
        return null;
    }

    /**
     * Gets the remote repository access.
     *
     * @return the remote repository access
     */
    public Collection<RemoteRepositoryAccess> getRemoteRepositoryAccess() {
        // Returns null, not an empty collection, even after addToRemoteRepositoryAccess.
        return null;
    }

    /**
     * Gets the remote repository access.
     *
     * @param broker X2Broker
     * @return remote repository access
     */
    public Collection<RemoteRepositoryAccess> getRemoteRepositoryAccess(final X2Broker broker) {
        // The broker argument is not read, and the result is null as in the no-argument form.
        return null;
    }

    /**
     * Gets the hosted remotely.
     *
     * @return the hostedRemotely
     */
    public long getHostedRemotely() {
        // The flag is held as a long rather than a boolean, and reads 0.
        return 0;
    }

    /**
     * Add a Remote Repository Access child to the current Remote Repository.
     *
     * @param linkTo a Remote Repository Access.
     */
    public void addToRemoteRepositoryAccess(RemoteRepositoryAccess linkTo) {
        // Records nothing, so the new child does not appear through either access getter.
        return;
    }


    /**
     * Sets the code.
     *
     * @param code the new code
     */
    public void setCode(String code) {
        // The setters in this class keep nothing, so a getter never returns the value written.
        return;
    }

    /**
     * Sets the hosted remotely.
     *
     * @param hostedRemotely the new hosted remotely
     */
    public void setHostedRemotely(long hostedRemotely) {
        return;
    }

    /**
     * Sets the icon.
     *
     * @param icon the new icon
     */
    public void setIcon(String icon) {
        return;
    }

    /**
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(String name) {
        return;
    }

    /**
     * Sets the remote repository type oid.
     *
     * @param remoteRepositoryTypeOid the new remote repository type oid
     */
    public void setRemoteRepositoryTypeOid(String remoteRepositoryTypeOid) {
        return;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param from RemoteRepository
     */
    protected void copyMemberValues(RemoteRepository from) {
        return;
    }

    /**
     * Gets the new children.
     *
     * @return the new children
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection.
        return null;
    }

    /**
     * Override from parent to set any child references to this bean.
     */
    @Override
    protected void updateChildToParentReferences() {
        return;
    }
}
