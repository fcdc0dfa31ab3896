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
 * The persistent class for the 'SECURITY_TAG' database table.
 *
 */
public class SecurityTag extends X2BaseBean implements Cloneable, Serializable, Portable, OrganizationChild  {
    /**
     * Five organization slots numbered 1 to 5. Each slot has its own COL and REL constant, oid
     * getter and setter, object getter and dirty check, and the numbering must stay aligned across
     * all of them. The class implements OrganizationChild through these slots.
     */
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";
    public static final String COL_NAME = "name";
    /**
     * Slot n here goes with REL_ORGANIZATIONn and getOrganizationn. For example, organization3Oid
     * pairs with organization3 and getOrganization3.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Table name, dictionary id and three-letter prefix are independent identifiers.
     */
    public static final String DATABASE_NAME = "SECURITY_TAG";
    public static final String DICTIONARY_ID = "tblSecTag";
    public static final String OBJECT_PREFIX = "SUT";

    /**
     * Six single-valued links (dataTableConfig and organization1 to organization5), each backed by
     * an oid property.
     */
    public static final String REL_DATA_TABLE_CONFIG = "dataTableConfig";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * Three collection relationships, each exposed by an addTo method and two getters. The names
     * must match those methods exactly, and "securityTagAccess" is singular while the other two
     * are plural.
     */
    public static final String REL_SECURITY_TAG_ACCESS = "securityTagAccess";
    public static final String REL_SECURITY_TAG_EXTENDED_TABLES = "securityTagExtendedTables";
    public static final String REL_SECURITY_TAG_FIELDS = "securityTagFields";

	/**
	 * Instantiates a new SecurityTag object.
	 *
	 */
	protected SecurityTag(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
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
	protected void copyMemberValues(SecurityTag tag) {}

	/**
	 * This method will be called to update the foreign key values of any objects in the unsaved
	 * object graph.
	 */
	protected void updateChildToParentReferences() {}

	/**
	 * Returns true if the 'dataTableConfigOid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isDataTableConfigOidDirty() {
		return false;
	}

	/**
	 * Returns true if the 'name' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isNameDirty() {
		return false;
	}

	/**
	 * Returns true if the 'organization1Oid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isOrganization1OidDirty() {
		return false;
	}

	/**
	 * Returns true if the 'organization2Oid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isOrganization2OidDirty() {
		return false;
	}

	/**
	 * Returns true if the 'organization3Oid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isOrganization3OidDirty() {
		return false;
	}

	/**
	 * Returns true if the 'organization4Oid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isOrganization4OidDirty() {
		return false;
	}

	/**
	 * Returns true if the 'organization5Oid' field has been modified since this
	 * object was last saved.
	 *
	 * @return true if modified, otherwise false
	 */
	public boolean isOrganization5OidDirty() {
		return false;
	}

	/** 
	 * This method returns whether or not to set the OIDs for this class
	 * 
	 * @return boolean true is OIDs should be set
	 */
	public boolean getAutoSetOids() {
		// Controls whether oids are set for this class, as the method comment states. The return
		// value is the only input the shown code gives that decision.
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
     * Returns the 'dataTableConfig' field.
     *
     * @return DataTableConfig
     */
    public DataTableConfig getDataTableConfig() {
        return null;
    }

    /**
     * Returns the 'organization1' field.
     *
     * @return Organization
     */
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Returns the 'organization2' field.
     *
     * @return Organization
     */
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Returns the 'organization3' field.
     *
     * @return Organization
     */
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Returns the 'organization4' field.
     *
     * @return Organization
     */
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Returns the 'organization5' field.
     *
     * @return Organization
     */
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Adds the a SecurityTagAccess to the 'securityTagAccess' field
     * relationship.
     *
     * @param relatedRelationship SecurityTagAccess
     */
    public void addToSecurityTagAccess(SecurityTagAccess relatedRelationship) { }


    /**
     * Returns the 'securityTagAccess' field.
     *
     * @return Collection<SecurityTagAccess>
     */
    public Collection<SecurityTagAccess> getSecurityTagAccess() {
        // Collection getter without a broker. The overload below takes an X2Broker explicitly, so
        // callers that hold a broker can pass it.
        return null;
    }


    /**
     * Returns the 'securityTagAccess' field, using the supplied broker.
     *
     * @param broker X2Broker
     * @return Collection<SecurityTagAccess>
     */
    public Collection<SecurityTagAccess> getSecurityTagAccess(X2Broker broker) {
        // Same relationship as the no-argument overload, resolved with the broker the caller
        // supplies.
        return null;
    }

    /**
     * Adds the a SecurityTagExtendedTable to the 'securityTagExtendedTables' field
     * relationship.
     *
     * @param relatedRelationship SecurityTagExtendedTable
     */
    public void addToSecurityTagExtendedTables(SecurityTagExtendedTable relatedRelationship) { }


    /**
     * Returns the 'securityTagExtendedTables' field.
     *
     * @return Collection<SecurityTagExtendedTable>
     */
    public Collection<SecurityTagExtendedTable> getSecurityTagExtendedTables() {
        return null;
    }


    /**
     * Returns the 'securityTagExtendedTables' field, using the supplied broker.
     *
     * @param broker X2Broker
     * @return Collection<SecurityTagExtendedTable>
     */
    public Collection<SecurityTagExtendedTable> getSecurityTagExtendedTables(X2Broker broker) {
        return null;
    }

    /**
     * Adds the a SecurityTagField to the 'securityTagFields' field
     * relationship.
     *
     * @param relatedRelationship SecurityTagField
     */
    public void addToSecurityTagFields(SecurityTagField relatedRelationship) { }


    /**
     * Returns the 'securityTagFields' field.
     *
     * @return Collection<SecurityTagField>
     */
    public Collection<SecurityTagField> getSecurityTagFields() {
        return null;
    }


    /**
     * Returns the 'securityTagFields' field, using the supplied broker.
     *
     * @param broker X2Broker
     * @return Collection<SecurityTagField>
     */
    public Collection<SecurityTagField> getSecurityTagFields(X2Broker broker) {
        return null;
    }

	/**
	 * Returns the 'dataTableConfigOid' field.
	 *
	 * @return String
	 */
	public String getDataTableConfigOid() {
		return null;
	}

	/**
	 * Returns the 'name' field.
	 *
	 * @return String
	 */
	public String getName() {
		return null;
	}

	/**
	 * Returns the 'organization1Oid' field.
	 *
	 * @return String
	 */
	public String getOrganization1Oid() {
		return null;
	}

	/**
	 * Returns the 'organization2Oid' field.
	 *
	 * @return String
	 */
	public String getOrganization2Oid() {
		return null;
	}

	/**
	 * Returns the 'organization3Oid' field.
	 *
	 * @return String
	 */
	public String getOrganization3Oid() {
		return null;
	}

	/**
	 * Returns the 'organization4Oid' field.
	 *
	 * @return String
	 */
	public String getOrganization4Oid() {
		return null;
	}

	/**
	 * Returns the 'organization5Oid' field.
	 *
	 * @return String
	 */
	public String getOrganization5Oid() {
		return null;
	}

	/**
	 * Sets the 'dataTableConfigOid' field.
	 *
	 * @param value the String
	 */
	public void setDataTableConfigOid(String value) {
	}

	/**
	 * Sets the 'name' field.
	 *
	 * @param value the String
	 */
	public void setName(String value) {
	}

	/**
	 * Sets the 'organization1Oid' field.
	 *
	 * @param value the String
	 */
	public void setOrganization1Oid(String value) {
	}

	/**
	 * Sets the 'organization2Oid' field.
	 *
	 * @param value the String
	 */
	public void setOrganization2Oid(String value) {
	}

	/**
	 * Sets the 'organization3Oid' field.
	 *
	 * @param value the String
	 */
	public void setOrganization3Oid(String value) {
	}

	/**
	 * Sets the 'organization4Oid' field.
	 *
	 * @param value the String
	 */
	public void setOrganization4Oid(String value) {
	}

	/**
	 * Sets the 'organization5Oid' field.
	 *
	 * @param value the String
	 */
	public void setOrganization5Oid(String value) {
	}

	/**
	 * Creates a duplicate of this object instance.
	 *
	 * @return SecurityTag
	 */
	public SecurityTag clone() {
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
