package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ChangeReasonDataObject;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/***************************************************************************
 *
 * <p>
 * X2BaseBean serves as the base class that all beans inherit from and is the
 * first point in a series of inheritance levels for X2 beans. This class
 * outlines a few simple attributes that instances of all beans have.
 * </p>
 *
 */
public abstract class X2BaseBean implements Serializable {
    /**
     * The default initial size of the set that is used to hold the set of
     * members that have been modified for a given Bean instance.
     */
    protected static final int DEFAULT_MEMBER_SET_SIZE = 32;

    /**
     * Name of the last modified time property.
     */
    public static final String COL_LAST_MODIFIED_TIME = "lastModifiedTime";

    /**
     * Name of the oid property.
     */
    public static final String COL_OID = "oid";

    /**
     * No setter for this flag is declared in this class, so subclasses assign it directly.
     * shouldAuditOnCreate is the documented reader of this setting.
     */
    protected boolean m_shouldAuditOnCreate;

    /**
     * The values of this bean's fields and the beans and collections it relates to, by bean path
     * or relationship name.
     */
    private Map<String, Object> m_fieldValues = new HashMap<String, Object>();

    /**
     * The names of the fields that got a value different from the one they held.
     */
    protected Set<String> m_dirtyFields = new HashSet<String>(DEFAULT_MEMBER_SET_SIZE);

    /**
     * The children staged for saving, by relationship name. A relationship with nothing staged
     * gives an empty collection.
     */
    protected Map<String, Collection> m_newChildren = new NewChildrenMap();

    /**
     * Protected constructor.
     *
     * @param key PersistenceKey
     */
    protected X2BaseBean(BeanManager.PersistenceKey key) {
    }

    /**
     * Set the last modified time.
     *
     * @param lastModifiedTime long
     */
    void setLastModifiedTime(long lastModifiedTime) {

    }

    /**
     * Returns a Collection of all children of this bean that are flagged as
     * 'new'.
     *
     * @return Collection
     */
    protected abstract Collection getNewChildren();

    /**
     * Empties the list of new children.
     */
    protected abstract void clearNewChildren();

    /**
     * Updates the references from the children of the bean to the bean.
     */
    protected abstract void updateChildToParentReferences();

    /**
     * Determines if the value for the given field is present or not.
     *
     * @param field DataDictionaryField
     * @param value Object
     * @return boolean
     */
    protected boolean isValuePresent(DataDictionaryField field, Object value) {
        // Returns false for every field and value, null or not, so every value counts as absent
        // through this overload.
        return false;
    }

    /**
     * Create a bean broker for this bean.
     *
     * @return BeanBroker
     */
    protected BeanBroker createBeanBroker() {
        // Callers receive null, not a broker. Code that calls a method on the result needs a
        // subclass override or a null check first.
        return null;
    }

    /**
     * Create a delete exception for this bean.
     *
     * @param c Class
     * @param message String
     * @param businessRule int
     * @return BeanDeleteException
     */
    protected BeanDeleteException createBeanDeleteException(Class c, String message, int businessRule) {
        // Returns null instead of an exception object. Throwing the result therefore raises a
        // NullPointerException, not a BeanDeleteException.
        return null;
    }

    /**
     * Get full oid.
     *
     * @param oid String
     * @return String
     */
    protected String getFullOid(String oid) {
        // Returns null whatever oid is passed, including null or an oid that is already full.
        return null;
    }

    /**
     * Get trimmed id.
     *
     * @param id String
     * @return String
     */
    protected String getTrimmedId(String id) {
        // Returns null for every id, so no trimmed form is available from this class itself.
        return null;
    }

    /**
     * Gets the value as string.
     *
     * @param field ModelProperty
     * @param locale Locale
     * @return String
     */
    protected String getValueAsString(ModelProperty field, Locale locale) {
        // Returns null for every field and locale, not an empty string. String concatenation would
        // insert the text "null".
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // The result is null, not an empty list, so code that iterates the errors has to check for
        // null first.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     *
     * @return List<ValidationError>
     */
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Gives the same null result as the two-argument overload below.
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param flag boolean
     *
     * @return List
     */
    protected List<ValidationError> afterSave(BeanBroker broker, boolean flag) {
        // The flag is not read, so the result is null for true and false alike.
        return null;
    }

    /**
     * Before save.
     *
     * @param broker BeanBroker
     *
     * @return List
     */
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // A null result here is not an empty error list. A caller deciding whether to go on with a
        // save has to handle null on its own.
        return null;
    }

    /**
     * Validate.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     *
     * @return List
     */
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // Neither the broker nor the dictionary is read, and every call yields null.
        return null;
    }

    /**
     * Before delete.
     *
     * @param broker BeanBroker
     * @param skipUnlinkFK boolean
     * @throws BeanDeleteException
     */
    protected void beforeDelete(BeanBroker broker, boolean skipUnlinkFK) throws BeanDeleteException {

    }

    /**
     * Called after the clone operation to preserve any non-persisted member
     * values.
     *
     * @param copy X2BaseBean
     */
    protected void copyNonPersistedMemberValues(X2BaseBean copy) {

    }

    /**
     * Get related member.
     *
     * @param key String
     */
    protected void getRelated(String key) {

    }

    /**
     * Flags the specified member as being dirty.
     *
     * @param fieldName String
     * @param oldValue Object
     */
    protected void setDirtyMember(String fieldName, Object oldValue) {
        m_dirtyFields.add(fieldName);
    }

    /**
     * Sets the oid.
     *
     * @param oid String
     */
    protected void setOid(String oid) {
        m_fieldValues.put(COL_OID, oid);
    }

    /**
     * Sets the field value by property and a string value.
     *
     * @param field ModelProperty
     * @param value String
     * @param locale Locale
     */
    protected void setValueFromString(ModelProperty field, String value, Locale locale) {

    }

    /**
     * Returns true if the specified field got a value different from the one it held.
     *
     * @param fieldName String
     * @return boolean
     */
    protected boolean isFieldDirty(String fieldName) {
        return m_dirtyFields.contains(fieldName);
    }

    /**
     * Gets the value of the field as a BigDecimal.
     *
     * @param fieldPath String
     * @return BigDecimal
     */
    protected BigDecimal getFieldValueAsBigDecimal(String fieldPath) {
        return (BigDecimal) getFieldValueByBeanPath(fieldPath);
    }

    /**
     * Gets the value of the field as a boolean; a field with no value is false.
     *
     * @param fieldPath String
     * @return boolean
     */
    protected boolean getFieldValueAsBoolean(String fieldPath) {
        Boolean value = (Boolean) getFieldValueByBeanPath(fieldPath);
        return value != null && value.booleanValue();
    }

    /**
     * Gets the value of the field as a long; a field with no value is 0.
     *
     * @param fieldPath String
     * @return long
     */
    protected long getFieldValueAsLong(String fieldPath) {
        Long value = (Long) getFieldValueByBeanPath(fieldPath);
        return value != null ? value.longValue() : 0;
    }

    /**
     * Gets the related bean or collection held under the relationship name.
     *
     * @param relationshipName String
     * @return Object
     */
    protected Object getRelationshipValue(String relationshipName) {
        return m_fieldValues.get(relationshipName);
    }

    /**
     * Gets the collection held under the relationship name, creating an empty one on first use,
     * so that what a caller adds to it is held by this bean.
     *
     * @param relationshipName String
     * @param beanType Class<T>
     * @return Collection<T>
     */
    protected <T extends X2BaseBean> Collection<T> getCollectionByType(String relationshipName,
                                                                       Class<T> beanType) {
        return (Collection<T>) m_fieldValues.computeIfAbsent(relationshipName,
                                                             name -> new ArrayList<T>());
    }

    /**
     * Adds a bean to the collection held under the relationship name.
     *
     * @param relationshipName String
     * @param bean X2BaseBean
     */
    protected void addToRelationship(String relationshipName, X2BaseBean bean) {
        getCollectionByType(relationshipName, X2BaseBean.class).add(bean);
    }

    /**
     * Copies the related value held under the relationship name from the source bean. A related
     * bean is then shared by both beans; a collection is copied, so each bean has its own.
     *
     * @param source X2BaseBean
     * @param relationshipName String
     */
    protected void copyRelationshipMember(X2BaseBean source, String relationshipName) {
        m_fieldValues.put(relationshipName,
                          copyOfValue(source.getRelationshipValue(relationshipName)));
    }

    /**
     * Replaces the related beans and collections of this bean with the given ones, by
     * relationship name; null leaves the bean with none.
     *
     * @param relationshipValues Map<String, Object>
     */
    protected void setRelationshipValuesInternalUseOnly(Map<String, Object> relationshipValues) {
        m_fieldValues.values().removeIf(value -> value instanceof X2BaseBean
                                                 || value instanceof Collection);
        if (relationshipValues != null) {
            m_fieldValues.putAll(relationshipValues);
        }
    }

    /**
     * Copies the member values of the original into this bean. clone gives the copy its own
     * field values, dirty fields and relationships already; a bean with members of its own copies
     * them in its own copyMemberValues.
     *
     * @param original X2BaseBean
     */
    protected void copyMemberValues(X2BaseBean original) {

    }

    /**
     * Determines if the audit records changes to child records when the
     * parent is deleted.
     *
     * @return true if the audit cascades to the child beans
     */
    public boolean auditOnCascadeDelete() {
        // Returns false, so by this class's own answer the audit does not cascade to child beans.
        // Subclasses can override it to answer otherwise.
        return false;
    }

    /**
     * Compares byte arrays.
     *
     * @param input byte[]
     * @param other byte[]
     * @return true, if byte equals
     */
    public boolean byteEquals(byte[] input, byte[] other) {
        // Returns false for every pair of arrays, whatever their length or contents, including two
        // null arguments.
        return false;
    }

    /**
     * Tests for equality.
     *
     * @param object Object
     *
     * @return true, if equal
     */
    @Override
    public boolean equals(Object object) {
        return this == object;
    }

    /**
     * Determines if the bean member has a change reason attached to it.
     *
     * @param fieldName String
     * @return boolean
     */
    public boolean hasChangeReason(String fieldName) {
        // Reports no change reason for any field name, null included, which matches
        // getMemberChangeReason returning null.
        return false;
    }

    /**
     * Returns true if the Java representation of this bean does not mirror that
     * of the representation in the database.
     *
     * @return true, if checks if is dirty
     */
    public boolean isDirty() {
        return !m_dirtyFields.isEmpty();
    }

    /**
     * Returns true if the specified field has been dirtied in this instance of
     * the bean.
     *
     * @param fieldName String
     * @return boolean
     */
    public boolean isDirtyMember(String fieldName) {
        return isFieldDirty(fieldName);
    }

    /**
     * Returns true if the lock flag is set for this bean.
     *
     * @return boolean
     */
    public boolean isLocking() {
        // This class holds no lock flag, so the answer is false for every instance.
        return false;
    }

    /**
     * Returns true if this bean has never been saved to and never been loaded
     * from the database.
     *
     * @return true, if checks if is new
     */
    public boolean isNew() {
        // Beans are neither saved nor loaded without the persistence broker, so a bean is new
        // until it has an oid.
        return getOid() == null;
    }

    /**
     * Returns true if this bean is marked to be deleted when it is saved.
     *
     * @return boolean
     */
    public boolean isPendingDelete() {
        // Deleting needs the persistence broker, so no bean is marked for deletion.
        return false;
    }

    /**
     * Determines if the value in an object is present or not.
     *
     * @param field ModelProperty
     *
     * @return true, if is value present
     */
    public boolean isValuePresent(ModelProperty field) {
        // Answers false for every property, as the protected two-argument overload does.
        return false;
    }

    /**
     * Accessor for should audit on create.
     * If false audit on create should be skipped.
     *
     * @return boolean
     */
    public boolean shouldAuditOnCreate() {
        // Returns false without reading m_shouldAuditOnCreate, so assigning that field by itself
        // does not change this answer.
        return false;
    }

    /**
     * Determines if a relationship should be broken during a delete.
     *
     * @param context String
     *
     * @return boolean
     */
    public boolean skipUnlinkFK(String context) {
        // Returns false for every context string, null included.
        return false;
    }

    /**
     * Returns the persistence key for this bean instance.
     *
     * @return PersistenceKey
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // Neither the constructor nor setPersistenceKey stores the key it receives, so the result
        // is null and not the key that was passed in.
        return null;
    }

    /**
     * Gets district for this bean.
     *
     * @return District
     */
    public District getDistrict() {
        // Returns null. getDistrictOid also returns null, so the two never disagree.
        return null;
    }

    /**
     * Return a deep copy of this
     * <code>X2BaseBean</code>.
     *
     * @return X2BaseBean
     */
    public X2BaseBean cloneBean() {
        // Returns null. copyNonPersistedMemberValues, which its comment ties to the clone step,
        // also does nothing here.
        return null;
    }

    /**
     * Return a copy of this bean.
     *
     * @return X2BaseBean
     */
    public X2BaseBean copyBean() {
        // Returns null, as cloneBean does; clone gives a copy.
        return null;
    }

    /**
     * Returns a copy of this bean with its own field values, dirty fields and relationship
     * collections, so a change to either bean leaves the other as it was. Related beans are
     * shared, and the staged children stay with this bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        try {
            X2BaseBean copy = (X2BaseBean) super.clone();
            copy.m_fieldValues = new HashMap<String, Object>(m_fieldValues);
            // A relationship's collection (an ArrayList, or a CopyableChildList) is copied too.
            copy.m_fieldValues.replaceAll((name, value) -> copyOfValue(value));
            copy.m_dirtyFields = new HashSet<String>(m_dirtyFields);
            copy.m_newChildren = new NewChildrenMap();
            return copy;
        } catch (CloneNotSupportedException e) {
            // Only a bean that does not implement Cloneable gets here.
            throw new UnsupportedOperationException(e);
        }
    }

    /**
     * Gets the last change reason object for a specified property(column name).
     *
     * @param fieldName String
     * @return ChangeReasonDataObject
     */
    public ChangeReasonDataObject getMemberChangeReason(String fieldName) {
        // Returns null for every field name, null included, and setMemberChangeReason stores
        // nothing that could be read back here.
        return null;
    }

    /**
     * Return a hash code.
     *
     * @return int hash code
     */
    @Override
    public int hashCode() {
        // A constant hash is valid for any equals, but it puts every bean into one hash bucket. In
        // a HashMap or HashSet, lookups among beans then degrade to a linear scan.
        return 0;
    }

    /**
     * Gets the field value by alias.
     *
     * @param alias String
     * @return Object
     */
    public Object getFieldValueByAlias(String alias) {
        // With no dictionary to resolve the alias against, the alias is the field name.
        return getFieldValueByBeanPath(alias);
    }

    /**
     * Gets the alias field value.
     *
     * @param alias String
     * @param dictionary DataDictionary
     * @return Object
     */
    public Object getFieldValueByAlias(String alias, DataDictionary dictionary) {
        // The dictionaries of this library resolve no alias (findDataDictionaryFieldByAlias
        // answers null), so the alias is the field name, as without a dictionary.
        return getFieldValueByAlias(alias);
    }

    /**
     * Gets the field value by alias, extended lookup.
     *
     * @param fieldValue String
     * @param dictionary DataDictionary
     *
     * @return Object
     */
    public Object getFieldValueByAliasExtended(String fieldValue, DataDictionary dictionary) {
        // Returns null whatever the field value text and dictionary are.
        return null;
    }

    /**
     * Returns the value of the bean field identified by the bean field path
     * String.
     *
     * @param beanPath String
     * @return Object
     */
    public Object getFieldValueByBeanPath(String beanPath) {
        // A null result does not tell a field never set from a field that holds null.
        return m_fieldValues.get(beanPath);
    }

    /**
     * Gets the field value by property.
     *
     * @param property ModelProperty
     * @return Object
     */
    public Object getFieldValueByProperty(ModelProperty property) {
        // Returns null for every property; the values set by bean path are not read here.
        return null;
    }

    /**
     * Gets the district oid.
     *
     * @return String
     */
    public String getDistrictOid() {
        // setDistrictOid stores nothing, so a value set there is not read back and the result is
        // null.
        return null;
    }

    /**
     * Get the first value found that matches one of the identifying fields.
     *
     * @return String
     */
    public String getFirstIdentifyingValue() {
        // Returns null even for beans whose identifying fields hold values, as the locale overload
        // below does.
        return null;
    }

    /**
     * Get the first value found that matches one of the identifying fields.
     *
     * @param locale Locale
     *
     * @return String
     */
    public String getFirstIdentifyingValue(Locale locale) {
        return null;
    }

    /**
     * Returns the identifying fields for the bean and their corresponding
     * values in a printable pair format.
     *
     * @param locale Locale
     * @return String
     */
    public String getIdentifyingValuePairs(Locale locale) {
        // Returns null for every locale rather than an empty pair string.
        return null;
    }

    /**
     * Returns the values of the identifying fields for the bean.
     *
     * @param firstValueOnly int
     * @param delimiter String
     * @param locale Locale
     * @return String
     */
    public String getIdentifyingValues(int firstValueOnly, String delimiter, Locale locale) {
        // firstValueOnly is an int, not a boolean. Every getIdentifyingValues overload returns
        // null whatever its value, delimiter, locale or field list.
        return null;
    }

    /**
     * Returns the values of the identifying fields for the bean.
     *
     * @param firstValueOnly int
     * @param locale Locale
     * @return String
     */
    public String getIdentifyingValues(int firstValueOnly, Locale locale) {
        return null;
    }

    /**
     * Returns the values of the identifying fields for the bean.
     *
     * @param firstValueOnly int
     * @param locale Locale
     * @param identityFields List<ModelProperty>
     * @return String
     */
    public String getIdentifyingValues(int firstValueOnly,
                                       Locale locale,
                                       List<ModelProperty> identityFields) {
        return null;
    }

    /**
     * Returns the values of the identifying fields for the bean.
     *
     * @param locale Locale
     * @return String
     */
    public String getIdentifyingValues(Locale locale) {
        return null;
    }

    /**
     * Returns the identifying fields for the bean and their corresponding
     * values in a pair format.
     *
     * @param firstValueOnly int
     * @param delimiter String
     * @param locale Locale
     * @return String
     */
    public String getIdentifyingValuesPair(int firstValueOnly, String delimiter, Locale locale) {
        // Returns null, as the getIdentifyingValues overloads do, whatever the delimiter.
        return null;
    }

    /**
     * Returns the unique identifier of the Bean instance.
     *
     * @return String
     */
    public String getOid() {
        // Held under COL_OID, "oid", which the path classes expose as oid().
        return (String) m_fieldValues.get(COL_OID);
    }

    /**
     * Provide a common, mainly debugging, representation of a given bean.
     *
     * @return String
     */
    @Override
    public String toString() {
        // The result is null. Concatenating the bean into a string prints "null", while calling a
        // method on toString() throws a NullPointerException.
        return null;
    }

    /**
     * Used to retrieve bean change reason data object map.
     *
     * @return Map
     */
    public Map<String, ChangeReasonDataObject> getMemberChangeReasons() {
        // The result is a null map, not an empty one, so iterating over it directly throws.
        return null;
    }

    /**
     * Returns the members (columns) that have been dirtied.
     *
     * @return Map
     */
    public Map<String,Object> getDirtyMembers() {
        // Each dirty field with the value it holds now.
        Map<String, Object> members = new HashMap<String, Object>();
        for (String fieldName : m_dirtyFields) {
            members.put(fieldName, m_fieldValues.get(fieldName));
        }
        return members;
    }

    /**
     * Return the last modified time.
     *
     * @return long
     */
    public long getLastModifiedTime() {
        // Returns 0 whatever setLastModifiedTime received. The property name is
        // COL_LAST_MODIFIED_TIME, and each path class exposes it as a Long column through
        // lastModifiedTime().
        return 0;
    }

    /**
     * New instance.
     *
     * @param beanType Class<T>
     * @param key PersistenceKey
     * @return T
     */
    public static <T extends X2BaseBean> T newInstance(Class<T> beanType, BeanManager.PersistenceKey key) {
        // Both factory methods return null for every bean type, key and dictionary, so the result
        // needs a null check before use.
        return null;
    }

    /**
     * Get an instance of a new X2BaseBean.
     *
     * @param beanType Class<T>
     * @param dataDictionary DataDictionary
     * @return T
     */
    public static <T extends X2BaseBean> T newInstance(Class<T> beanType,
                                                                           DataDictionary dataDictionary) {
        return null;
    }

    /**
     * Given a data dictionary, initialize the default values to the bean's
     * properties.
     *
     * @param dictionary DataDictionary
     */
    public void applyDictionaryDefaultValues(DataDictionary dictionary) {

    }

    /**
     * Set the district oid associated with the bean.
     *
     * @param districtOid String
     */
    public void setDistrictOid(String districtOid) {

    }

    /**
     * Sets the field value by alias.
     *
     * @param alias String
     * @param value Object
     */
    public void setFieldValueByAlias(String alias, Object value) {
        // With no dictionary to resolve the alias against, the alias is the field name.
        setFieldValueByBeanPath(alias, value);
    }

    /**
     * Sets the field value by alias.
     *
     * @param alias String
     * @param value Object
     * @param dictionary DataDictionary
     */
    public void setFieldValueByAlias(String alias, Object value, DataDictionary dictionary) {
        // The dictionary resolves no alias, as in getFieldValueByAlias(String, DataDictionary).
        setFieldValueByAlias(alias, value);
    }

    /**
     * Sets the value of the bean field identified by the fieldPath String to
     * the input value.
     *
     * @param fieldPath String
     * @param value Object
     */
    public void setFieldValueByBeanPath(String fieldPath, Object value) {
        // A related bean or collection is held with the fields but is no column, so it never
        // makes the bean dirty.
        Object oldValue = m_fieldValues.put(fieldPath, value);
        if (!Objects.equals(oldValue, value)
                && !(value instanceof X2BaseBean || value instanceof Collection)) {
            setDirtyMember(fieldPath, oldValue);
        }
    }

    /**
     * Sets the field value by a dictionary field object.
     *
     * @param field ModelProperty
     * @param value Object
     */
    public void setFieldValueByProperty(ModelProperty field, Object value) {

    }

    /**
     * Sets the change reason for the given member.
     *
     * @param fieldName String
     * @param changeReason ChangeReasonDataObject
     */
    public void setMemberChangeReason(String fieldName, ChangeReasonDataObject changeReason) {

    }

    /**
     * Sets the persistence key of the bean.
     *
     * @param persistenceKey PersistenceKey
     */
    public void setPersistenceKey(BeanManager.PersistenceKey persistenceKey) {

    }

    /**
     * Updates the related organization oids.
     *
     * @param broker X2Broker
     */
    public void updateRelatedOrganizationOids(X2Broker broker) {

    }

    /**
     * Gives a relationship's collection (an ArrayList, or a CopyableChildList) as a copy of its
     * own, and any other value as it is.
     *
     * @param value Object
     * @return Object
     */
    private static Object copyOfValue(Object value) {
        return value instanceof ArrayList ? ((ArrayList<?>) value).clone() : value;
    }

    /**
     * The children staged for saving, by relationship name, giving an empty collection for a
     * relationship with nothing staged.
     */
    private static class NewChildrenMap extends HashMap<String, Collection> {
        /**
         * Gets the children staged under the relationship name, or an empty collection.
         *
         * @param relationshipName Object
         * @return Collection
         */
        @Override
        public Collection get(Object relationshipName) {
            Collection children = super.get(relationshipName);
            return children != null ? children : new ArrayList();
        }
    }
}
