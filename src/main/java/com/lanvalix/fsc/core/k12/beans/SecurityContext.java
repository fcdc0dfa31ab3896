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
 * The persistent class for the 'SECURITY_CONTEXT' database table.
 *
 */
public class SecurityContext extends X2BaseBean implements Cloneable, Serializable, Portable  {
    /**
     * context and applicationContext are separate properties with their own dirty checks.
     * applicationContext is an int and context a String, so they cannot be used interchangeably.
     */
    public static final String COL_APPLICATION_CONTEXT = "applicationContext";
    public static final String COL_CONTEXT = "context";
    public static final String COL_ROLE_OID = "roleOid";

    /**
     * Table name, dictionary id and three-letter prefix are independent identifiers.
     */
    public static final String DATABASE_NAME = "SECURITY_CONTEXT";
    public static final String DICTIONARY_ID = "tblSecContext";
    public static final String OBJECT_PREFIX = "SUN";

    /**
     * The only relationship; it pairs with the roleOid property.
     */
    public static final String REL_ROLE = "role";

	/**
	 * Instantiates a new SecurityContext object.
	 *
	 */
	protected SecurityContext(BeanManager.PersistenceKey key) {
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
		// Raw List return: the element type is not checked at compile time, so callers cast
		// whatever they read from it.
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
	protected void copyMemberValues(SecurityContext context) {}

	/**
	 * This method will be called to update the foreign key values of any objects in the unsaved
	 * object graph.
	 */
	protected void updateChildToParentReferences() {}

	/**
	 * Returns true if the 'applicationContext' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isApplicationContextDirty() {
		return false;
	}

	/**
	 * Returns true if the 'context' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isContextDirty() {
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
     * Returns the 'role' field.
     *
     * @return Role
     */
    public Role getRole() {
        return null;
    }


	/**
	 * Returns the 'applicationContext' field.
	 *
	 * @return int
	 */
	public int getApplicationContext() {
		// Primitive int: there is no null, so an unset value reads as 0.
		return 0;
	}

	/**
	 * Returns the 'context' field.
	 *
	 * @return String
	 */
	public String getContext() {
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
	 * Sets the 'applicationContext' field.
	 *
	 * @param value the int
	 */
	public void setApplicationContext(int value) {
	}

	/**
	 * Sets the 'context' field.
	 *
	 * @param value the String
	 */
	public void setContext(String value) {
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
	 * @return SecurityContext
	 */
	public SecurityContext clone() {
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
		// Column names, paired with getIdValues and getIdValuesFromElement, which supply the
		// matching values from the bean and from an Element.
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
