package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * The persistent class for the 'SECURITY_TAG_ACCESS' database table.
 *
 */
public class SecurityTagAccess extends X2BaseBean implements Cloneable, Serializable, Portable  {
    /**
     * Access levels in ascending order, NONE 0 < READ_ONLY 1 < READ_WRITE 2. A test such as
     * accessType >= ACCESS_TYPE_READ_ONLY matches both 1 and 2. The int type admits other values,
     * so stored values should stay within these three.
     */
    public static final int ACCESS_TYPE_NONE = 0;
    public static final int ACCESS_TYPE_READ_ONLY = 1;
    public static final int ACCESS_TYPE_READ_WRITE = 2;

    /**
     * accessType holds one of the ACCESS_TYPE values above; roleOid and securityTagOid are the
     * keys for the role and securityTag relationships.
     */
    public static final String COL_ACCESS_TYPE = "accessType";
    public static final String COL_ROLE_OID = "roleOid";
    public static final String COL_SECURITY_TAG_OID = "securityTagOid";

    /**
     * Table name, dictionary id and three-letter prefix are independent identifiers.
     */
    public static final String DATABASE_NAME = "SECURITY_TAG_ACCESS";
    public static final String DICTIONARY_ID = "tblSecTagAcs";
    public static final String OBJECT_PREFIX = "SUC";

    /**
     * Links one role to one security tag. SecurityTag reaches the same rows through its
     * securityTagAccess collection.
     */
    public static final String REL_ROLE = "role";
    public static final String REL_SECURITY_TAG = "securityTag";

	/**
	 * Instantiates a new SecurityTagAccess object.
	 *
	 */
	protected SecurityTagAccess(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/** 
	 * Returns the collection of new child beans.
	 */
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * This method overrides the validate method.
	 *
	 * @param broker BeanBroker
	 * @param dictionary DataDictionary
	 * @return List
	 */
	protected List validate(BeanBroker broker, DataDictionary dictionary) {
		// Raw List return: the element type is unchecked at compile time.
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
	protected void copyMemberValues(SecurityTagAccess access) {}

	/**
	 * This method will be called to update the foreign key values of any objects in the unsaved
	 * object graph.
	 */
	protected void updateChildToParentReferences() {}

	/**
	 * Returns true if the 'accessType' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isAccessTypeDirty() {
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
	 * Returns true if the 'securityTagOid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isSecurityTagOidDirty() {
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
     * Returns the 'role' field.
     *
     * @return Role
     */
    public Role getRole() {
        return null;
    }

    /**
     * Returns the 'securityTag' field.
     *
     * @return SecurityTag
     */
    public SecurityTag getSecurityTag() {
        return null;
    }

	/**
	 * Returns the 'accessType' field.
	 *
	 * @return int
	 */
	public int getAccessType() {
		// Compare against the ACCESS_TYPE constants rather than the literals 0, 1 and 2, so the
		// meaning stays tied to the named levels.
		return 0;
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
	 * Returns the 'securityTagOid' field.
	 *
	 * @return String
	 */
	public String getSecurityTagOid() {
		return null;
	}

	/**
	 * Sets the 'accessType' field.
	 *
	 * @param value the int
	 */
	public void setAccessType(int value) {
	}

	/**
	 * Sets the 'roleOid' field.
	 *
	 * @param value the String
	 */
	public void setRoleOid(String value) {
	}

	/**
	 * Sets the 'securityTagOid' field.
	 *
	 * @param value the String
	 */
	public void setSecurityTagOid(String value) {
	}

	/**
	 * Creates a duplicate of this object instance.
	 *
	 * @return SecurityTagAccess
	 */
	public SecurityTagAccess clone() {
		return null;
	}

	/**
	 *  marshal as an Element.
	 *
	 *  @return Element
	 */
	public Element marshal() throws IOException, JDOMException
	{
		// Returns a JDOM Element. IOException and JDOMException both propagate to the caller.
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
		// The wildcard type allows reading elements as Portable but not adding to the collection,
		// apart from null.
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
		// Column names, paired with getIdValues and getIdValuesFromElement for the matching
		// values.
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
