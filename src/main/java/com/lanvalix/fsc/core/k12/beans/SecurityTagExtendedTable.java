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
 * Security Tag Extended Table Relationship.
 * 
 */
public class SecurityTagExtendedTable extends X2BaseBean implements Cloneable, Serializable, Portable {

    /**
     * Database table and DDX names
     */
    public static final String DATABASE_NAME = "SECURITY_TAG_EXTENDED_TABLE";
    /**
     * DATABASE_NAME names the table, while this id is the separate dictionary (DDX) name; they are
     * spelled differently, so keep each where it is used.
     */
    public static final String DICTIONARY_ID = "tblSecTagTbx";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "SUE";

    /**
     * Column name constants
     */
    public static final String COL_EXTENDED_TABLE_OID = "extendedTableOid";
    /**
     * These constants use the camel-case spelling of the getters and setters below (securityTagOid
     * for getSecurityTagOid), so a rename has to change both.
     */
    public static final String COL_SECURITY_TAG_OID = "securityTagOid";

    /**
     * Relationship constants
     */
    public static final String REL_EXTENDED_TABLE = "extendedTable";
    /**
     * Each relationship name pairs with the OID column of the same stem: extendedTable with
     * extendedTableOid, securityTag with securityTagOid.
     */
    public static final String REL_SECURITY_TAG = "securityTag";

    /**
     * IMPORT/EXPORT XML ATTRIBUTES
     */
    protected static final String ATTRIBUTE_EXTENDED_TABLE_NAME = "extended-table-id";
    /**
     * These are attribute names in the portable XML, hyphenated unlike the column constants; a
     * renamed attribute no longer matches XML written under the old name.
     */
    protected static final String ATTRIBUTE_EXTENDED_DICTIONARY_ID = "extended-dictionary-id";

    /**
     * Instantiates a new security tag extended table.
     *
     * @param key PersistenceKey
     */
    protected SecurityTagExtendedTable(BeanManager.PersistenceKey key) {
        // The given key is not passed on; the superclass always receives a null key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list new of unsaved child beans.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Removes any new child beans from the persistence.
     */
    @Override
    protected void clearNewChildren() {
        // EMPTY
    }

    /**
     * Copy member values to new bean.
     *
     * @param objectToClone SecurityTagExtendedTable
     */
    protected void copyMemberValues(SecurityTagExtendedTable objectToClone) {
        // EMPTY
    }

    /**
     * Update old parent references to new parent references in the new children.
     */
    @Override
    protected void updateChildToParentReferences() {
        // EMPTY
    }

    /**
     * Does this bean support delete?
     *
     * @return true, if successful
     */
    @Override
    public boolean getAcceptDelete() {
        // Always false, so no instance of this bean reports that it accepts deletion.
        return false;
    }

    /**
     * Returns custom indicator if the bean extended data should not be saved to the database.
     *
     * @return true, if successful
     */
    @Override
    public boolean getCustomIndicator() {
        // Always false, so extended data of this bean is never marked to be left unsaved.
        return false;
    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isExtendedTableOidDirty() {
        // Always false, so a change of this field is never reported as pending, even after the
        // setter is called.
        return false;
    }

    /**
     * Return true if the value of the field has been modified (but not yet saved).
     *
     * @return true if field is dirty
     */
    public boolean isSecurityTagOidDirty() {
        return false;
    }

    /**
     * Update fields.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        // Reports false for every element, whatever the importer or broker holds.
        return false;
    }

    /**
     * Update references.
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        // EMPTY
    }

    /**
     * Gets the extended table.
     *
     * @return ExtendedDataTable
     */
    public ExtendedDataTable getExtendedTable() {
        // Always null; callers must handle the missing table rather than follow the link.
        return null;
    }

    /**
     * Gets the security tag.
     *
     * @return SecurityTag
     */
    public SecurityTag getSecurityTag() {
        // Always null; callers must handle the missing tag rather than follow the link.
        return null;
    }

    /**
     * Returns a new instance of this bean, with all fields and parent beans copied from the
     * original. Child beans are dereferenced.
     *
     * @return SecurityTagExtendedTable
     */
    @Override
    public SecurityTagExtendedTable clone() {
        // Always null, so callers get no copy and must check for null.
        return null;
    }

    /**
     * Gets the extended table oid.
     *
     * @return String
     */
    public String getExtendedTableOid() {
        // Always null, even after setExtendedTableOid, because the setter keeps nothing.
        return null;
    }

    /**
     * Gets the filename.
     *
     * @return String
     */
    @Override
    public String getFilename() {
        return null;
    }

    /**
     * Returns the name of the parent reference field.
     *
     * @return String
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /**
     * Gets the security tag oid.
     *
     * @return String
     */
    public String getSecurityTagOid() {
        // Always null, even after setSecurityTagOid, because the setter keeps nothing.
        return null;
    }

    /**
     * Returns the Names of the columns to include in IDREGEX.
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns() {
        return null;
    }

    /**
     * Set values for the columns which will be used to generate IDREGEX <br>
     * If <code>null</code> is returned, getIdColumns() will be used.
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues() {
        // Per the note above, null means getIdColumns is used; here that method also gives null.
        return null;
    }

    /**
     * Gets the id values from element.
     *
     * @param element Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    /**
     * Gets the references.
     *
     * @param broker X2Broker
     * @return Collection<? extends Portable>
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        // Null, not an empty collection, so callers must test for null before iterating.
        return null;
    }

    /**
     * Convert to xml.
     *
     * @return Element
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws JDOMException the JDOM exception
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        // Null instead of an element, so callers must check for null before adding the result to a
        // document.
        return null;
    }

    /**
     * Sets the extended table oid.
     *
     * @param extendedTableOid void
     */
    public void setExtendedTableOid(String extendedTableOid) {
        // EMPTY
    }

    /**
     * Sets the security tag oid.
     *
     * @param securityTagOid void
     */
    public void setSecurityTagOid(String securityTagOid) {
        // EMPTY
    }
}
