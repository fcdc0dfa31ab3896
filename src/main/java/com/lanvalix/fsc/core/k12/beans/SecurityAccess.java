package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * The persistent class for the 'SECURITY_ACCESS' database table.
 *
 */
public class SecurityAccess extends X2BaseBean implements Cloneable, Serializable, Portable  {
    /**
     * This row joins one privilege to one role. Each oid property pairs with a REL constant of the
     * same stem: privilegeOid with privilege, roleOid with role.
     */
    public static final String COL_PRIVILEGE_OID = "privilegeOid";
    public static final String COL_ROLE_OID = "roleOid";

    /**
     * Table name, dictionary id and three-letter prefix are independent identifiers.
     */
    public static final String DATABASE_NAME = "SECURITY_ACCESS";
    public static final String DICTIONARY_ID = "tblSecAccess";
    public static final String OBJECT_PREFIX = "SUA";

    /**
     * Relationship names match getPrivilege and getRole.
     */
    public static final String REL_PRIVILEGE = "privilege";
    public static final String REL_ROLE = "role";

	/**
	 * Instantiates a new SecurityAccess object.
	 *
	 */
	protected SecurityAccess(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/** 
	 * This method will get called to perform any extra work that needs to
	 * be done before the delete of this object.
	 * 
	 * @param broker The broker to use
	 * @param cascadeDelete 
	 */
	protected void beforeDelete(BeanBroker broker, boolean cascadeDelete) throws SystemBeanDeleteException
	{
		return;
	}

	/** 
	 * Returns the collection of new child beans.
	 */
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * This method will be called when the new relationships list should be cleared
	 * of all new non-dirty relationships.
	 */
	protected void clearNewChildren() {}

	/**
	 * This method will be called when this bean is being duplicated.
	 */
	protected void copyMemberValues(SecurityAccess access) {}

	/**
	 * This method will be called to update the foreign key values of any objects in the unsaved
	 * object graph.
	 */
	protected void updateChildToParentReferences() {}

	/**
	 * Returns true if the 'privilegeOid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isPrivilegeOidDirty() {
		return false;
	}

	/**
	 * Returns true if the 'roleOid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isRoleOidDirty() {
		return false;
	}

	/** 
	 * Returns whether this bean accepts deletion.
	 * 
	 * @return boolean
	 */
	public boolean getAcceptDelete() {
		return false;
	}

	/** 
	 * Returns whether this bean is marked as custom.
	 * 
	 * @return boolean
	 */
	public boolean getCustomIndicator() {
		return false;
	}

    /**
     * Returns the 'privilege' field.
     *
     * @return Privilege
     */
    public Privilege getPrivilege() {
        return null;
    }

    /**
     * Returns the 'role' field.
     *
     * @return Role
     */
    public Role getRole() {
        return null;
    }

	/**
	 * Returns the 'privilegeOid' field.
	 *
	 * @return String
	 */
	public String getPrivilegeOid() {
		return null;
	}

	/**
	 * Returns the 'roleOid' field.
	 *
	 * @return String
	 */
	public String getRoleOid() {
		return null;
	}

	/**
	 * Sets the 'privilegeOid' field.
	 *
	 * @param value the String
	 */
	public void setPrivilegeOid(String value) {
	}

	/**
	 * Sets the 'roleOid' field.
	 *
	 * @param value the String
	 */
	public void setRoleOid(String value) {
	}

	/**
	 * Creates a duplicate of this object instance.
	 *
	 * @return SecurityAccess
	 */
	public SecurityAccess clone() {
		return null;
	}

	/**
	 *  marshal as an Element.
	 *
	 *  @return Element
	 */
	public Element marshal() throws IOException, JDOMException
	{
		// Returns a JDOM Element. Both checked exceptions reach the caller, which must handle I/O
		// and JDOM failures.
		return null;
	}
	/**
	 * update links using foreign keys, referenced beans which may already have been imported
	 *
	 *  @param element Element
	 *  @param importer ObjectImporter
	 *  @param broker X2Broker
	 *  @throws IOException
	 */
	public void updateReferences(Element element,
								 ObjectImporter importer,
								 X2Broker broker)
	throws IOException {
	}

	/**
	 * updateFields from xml
	 *
	 *  @param element Element
	 *  @param importer ObjectImporter
	 *  @param broker X2Broker
	 *  @throws IOException
	 *  @return boolean
	 */
	public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
		return false;
	}

	/**
	 * getReferences from beans only
	 *
	 *  @param broker X2Broker
	 *  @return Collection of Portable referenced by this Portable Bean
	 */
	public Collection<? extends Portable> getReferences(X2Broker broker) {
		// The wildcard type lets callers read the elements as Portable but not add to the
		// collection, apart from null.
		return null;
	}

	/**
	 * Gets the filename.
	 *
	 *  @return Folder name.
	 */
	public String getFilename() {
		return null;
	}

	/**
	 * Gets the parent oid column.
	 *
	 *  @return Name of the parent Oid column.
	 */
	public String getParentOidColumn() {
		return null;
	}

	/**
	 * Gets the id columns.
	 *
	 *  @return ID columns.
	 */
	public String[] getIdColumns() {
		// Column names, paired with getIdValues for the values and with getIdValuesFromElement for
		// values read back from an Element.
		return null;
	}

	/**
	 * Gets the id values.
	 *
	 *  @return ID values.
	 */
	public String[] getIdValues() {
		return null;
	}

	/**
	 * Gets the id values from element.
	 *
	 *  @param element Element
	 *  @return the id values from element
	 */
	public String[] getIdValuesFromElement(Element element) {
		return null;
	}
}
