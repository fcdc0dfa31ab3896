package com.lanvalix.fsc.core.k12.business.portability;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

import org.jdom.Element;

/**
 * The Class ObjectImporter.
 */
public class ObjectImporter {
    /**
     * A non-static inner class: each Change holds a reference to its ObjectImporter and can only
     * be created through an instance of it.
     */
    public class Change {
        /**
         * Instantiates a new change.
         *
         * @param objectClass Class
         * @param objectOid String
         * @param exportId String
         * @param idValues String[]
         */
        Change(Class objectClass, String objectOid, String exportId, String[] idValues) {
            // This form identifies a whole object by export id and id values. The form below
            // describes a single field change at a bean path, with its old and new value.
            return;
        }

        /**
         * Instantiates a new change.
         *
         * @param objectClass Class
         * @param beanPath String
         * @param oldValue Object
         * @param newValue Object
         * @param objectOid String
         */
        Change(Class objectClass, String beanPath, Object oldValue, Object newValue, String objectOid) {
            return;
        }

        /**
         * Returns true if the change is accepted.
         *
         * @return true, if is accepted
         */
        public boolean isAccepted() {
            // False for every change. setAccepted does not alter it.
            return false;
        }

        /**
         * Returns true, if is object level data.
         *
         * @return true, if is object level data
         */
        public boolean isObjectLevelChange() {
            // False for every change, whichever constructor made it.
            return false;
        }

        /**
         * Gets the model property.
         *
         * @return Model property
         */
        public ModelProperty getModelProperty() {
            return null;
        }

        /**
         * Gets the depth.
         *
         * @return int
         */
        public int getDepth() {
            // Always 0, matching getMaxDepth on the importer.
            return 0;
        }

        /**
         * Gets the object class.
         *
         * @return Class
         */
        public Class getObjectClass() {
            return null;
        }

        /**
         * Gets the new value.
         *
         * @return Object
         */
        public Object getNewValue() {
            return null;
        }

        /**
         * Gets the old value.
         *
         * @return Object
         */
        public Object getOldValue() {
            return null;
        }

        /**
         * Gets the bean path.
         *
         * @return String
         */
        public String getBeanPath() {
            return null;
        }

        /**
         * Gets the component transaction code.
         *
         * @return String
         */
        public String getComponentTransactionCode() {
            return null;
        }

        /**
         * Gets the id.
         *
         * @return String
         */
        public String getId() {
            return null;
        }

        /**
         * Readable object id.
         *
         * @return String
         */
        public String getObjectIdString() {
            return null;
        }

        /**
         * Sets the accepted.
         *
         * @param value boolean
         */
        public void setAccepted(boolean value) {
            return;
        }
    }

    /**
     * A single literal "|". If it is passed to String.split it must be quoted with Pattern.quote,
     * because an unquoted | is regex alternation and splits between every character.
     */
    static final protected String CHANGE_ID_DELIMITER = "|";
    /**
     * Compared with String.equals, which is case-sensitive, so "Delete" would not match this code.
     */
    static final protected String COMPONENT_DELETE_CODE = "delete";

    static final protected String COMPONENT_INSERT_CODE = "insert";
    static final protected String COMPONENT_UPDATE_CODE = "update";

    /**
     * Matches one whitespace character, a literal dot, or a slash. For example, "my
     * file.v1/a".replaceAll(pattern, "_") gives "my_file_v1_a". Each character is matched on its
     * own, so two spaces become two underscores.
     */
    static final protected String ILLEGAL_ID_CHARACTERS_PATTERN = "\\s|\\.|/";

    /**
     * Returns the unique object id.
     *
     * @param objectClass Class
     * @param idValues String[]
     * @param brokerKey PersistenceKey
     * @return String
     */
    public static final String getComponentId(Class objectClass, String[] idValues, BeanManager.PersistenceKey brokerKey) {
        // Static, so it uses only its arguments and the broker key, not any importer state.
        // Returns null for any input.
        return null;
    }

    /**
     * Instantiates a new object importer.
     *
     * @param broker X2Broker
     */
    public ObjectImporter(X2Broker broker) {}

    /**
     * Instantiates a new object importer.
     *
     * @param broker X2Broker
     * @param analyze boolean
     */
    public ObjectImporter(X2Broker broker, boolean analyze) {}

    /**
     * Gets the broker.
     *
     * @return X2Broker
     */
    protected X2Broker getBroker() {
        return null;
    }

    /**
     * Returns an existing component.
     *
     * @param persistable Portable
     * @param objectClass Class
     * @param oid String
     * @param objectElement Element
     * @return Portable
     */
    protected Portable getExistingObject(Portable persistable, Class objectClass, String oid, Element objectElement) {
        // Returns null, so every object is treated as having no existing match.
        return null;
    }

    /**
     * Gets the change id.
     *
     * @param changeId String
     * @return String
     */
    protected String getChangeId(String changeId) {
        // Returns null for any change id, including one already recorded.
        return null;
    }

    /**
     * Adds the object to the list of imported objects.
     *
     * @param displayValue Object
     * @param childOid String
     */
    protected void addImportedObject(Object displayValue, String childOid) {

        return;
    }

    /**
     * Deletes children associated to the persistable.
     *
     * @param parentPortable Portable
     */
    protected void deleteChildren(Portable parentPortable) {

        return;
    }

    /**
     * Adds the id to the list of ordered ids.
     *
     * @param id String
     * @param change Change
     */
    protected void recordChange(String id, ObjectImporter.Change change) {

        // Returns without storing anything, so a duplicate id or a null change raises no error.
        return;
    }

    /**
     * Trims the set of change nodes.
     */
    protected void trimChanges() {

        return;
    }

    /**
     * Returns true if operating in analyze mode.
     *
     * @return true, if is analyze
     */
    public boolean isAnalyze() {
        // False for both constructors. setAnalyze does not change it.
        return false;
    }

    /**
     * Returns true if the change is accepted.
     *
     * @param id String
     * @return true, if is change accepted
     */
    public boolean isChangeAccepted(String id) {
        // False for every id, whether or not acceptChange was called.
        return false;
    }

    /**
     * Gets the change for the given id.
     *
     * @param changeId String
     * @return the change created during import.
     */
    public Change getChange(String changeId) {
        return null;
    }

    /**
     * Parses the importable element data to Java values while building a persistable.
     *
     * @param objectClass Class
     * @param oid String
     * @param element Element
     * @return Portable
     * @throws IOException exception
     */
    public Portable start(Class objectClass, String oid, Element element) throws java.io.IOException {
        // Declares IOException but returns null without reading the element.
        return null;
    }

    /**
     * Returns the maximum depth.
     *
     * @return int
     */
    public int getMaxDepth() {
        return 0;
    }

    /**
     * Returns a previously imported component of the class with the given oid.
     *
     * @param objectClass Class
     * @param oid String
     * @return Object
     */
    public Object getImportedComponent(Class objectClass, String oid) {
        return null;
    }

    /**
     * Returns an imported component of the class with the given values.
     *
     * @param objectClass Class
     * @param values String[]
     * @return Object
     */
    public Object getImportedComponent(Class objectClass, String[] values) {
        return null;
    }

    /**
     * Returns the oid of the parent object currently being processed.
     *
     * @return String
     */
    public String getCurrentParentOid() {
        return null;
    }

    /**
     * Returns ordered set of changes.
     *
     * @return Collection
     */
    public Collection<String> getOrderedChangeIds() {
        // Meant to preserve the order in which ids were recorded, unlike getChangeIds, which
        // returns a Set. Both return null.
        return null;
    }

    /**
     * Returns the change ids as a set.
     *
     * @return Set
     */
    public Set<String> getChangeIds() {
        return null;
    }

    /**
     * Accepts the change.
     *
     * @param id String
     */
    public void acceptChange(String id) {
        return;
    }

    /**
     * Releases the resources associated to the list of changes.
     */
    public void destroy() {
        return;
    }

    /**
     * Rejects the change.
     *
     * @param id String
     */
    public void rejectChange(String id) {
        return;
    }

    /**
     * Repositions the portable under the given parent.
     *
     * @param portable Portable
     * @param parentOid String
     * @param idValues String[]
     * @param ancestors Portable[]
     */
    public void reposition(Portable portable, String parentOid, String[] idValues, Portable[] ancestors) {
        // Returns at once for any parent and ancestors.
        return;
    }

    /**
     * Sets the analyze.
     *
     * @param value boolean
     */
    public void setAnalyze(boolean value) {
        return;
    }

    /**
     * Sets the import value.
     *
     * @param beanPath String
     * @param importFormatValue Object
     */
    public void setImportValue(String beanPath, Object importFormatValue) {}

    /**
     * Sets the import value.
     *
     * @param beanPath String
     * @param importFormatValue Object
     * @param repositioning boolean
     */
    public void setImportValue(String beanPath, Object importFormatValue, boolean repositioning) {

        // The repositioning flag changes nothing, and the two-argument overload does nothing
        // either.
        return;
    }
}
