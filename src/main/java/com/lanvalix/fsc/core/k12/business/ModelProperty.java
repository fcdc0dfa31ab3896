package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.FieldSetMember;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryRelationship;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;

import java.io.Serializable;
import java.util.List;

/**
 * A ModelProperty encapsulates knowledge about a property on a business bean. That is,
 * a property name defines a location on a business bean (top level or along a path).
 * The ModelProperty defines the relationship from that path to the data dictionary, but 
 * encapsulates knowledge about the object path and the field id without bean instances.
 * <p>
 * Other additional knowledge can be added, such as extended dictionary attributes for the
 * field referenced by the path and provide the ability to create relationships. In summary
 * a ModelProperty unifies bean paths with field ids.
 */
public class ModelProperty implements Serializable {
    /**
     * The character used to delimit paths in bean and dictionary relationships.
     */
    public static final char PATH_DELIMITER = '.';

    /**
     * Create a 'root' property for bean. The persistence key is specified by the user.
     */
    public ModelProperty(Class beanClass, String beanPath, BeanManager.PersistenceKey key) {
    }

    /**
     * Create a 'root' property for beanType. The persistence key is taken from dictionary.
     */
    public ModelProperty(Class beanClass,
                         String beanPath,
                         DataDictionary dictionary) {
    }

    /**
     * Create a 'root' property for bean using dictionary. The persistence key is specified by the user.
     */
    public ModelProperty(Class beanClass,
                         String beanPath,
                         DataDictionary dictionary,
                         BeanManager.PersistenceKey key) {
    }

    /**
     * Create a property for the given dictionary field. The persistence key is taken from dictionary.
     */
    public ModelProperty(DataDictionaryField rootField, DataDictionary dictionary) {
    }

    /**
     * Create a property for the given dictionary field. The persistence key is specified by the user.
     */
    public ModelProperty(DataDictionaryField rootField,
                         DataDictionary dictionary,
                         BeanManager.PersistenceKey key) {
    }

    /**
     * Create a property using the root from 'fsm'. The persistence key is taken from 'dictionary'
     * 
     */
    public ModelProperty(FieldSetMember fsm, DataDictionary dictionary)
            throws InvalidDictionaryIdException {
    }

    /**
     * Create a property on bean through dictionary path. The persistence key is taken from
     * dictionary.
     */
    public ModelProperty(FieldSetMember fsm,
                         DataDictionary dictionary,
                         String dictionaryPath)
            throws InvalidDictionaryIdException {
    }

    /**
     * Create a copy of the given property.
     */
    public ModelProperty(ModelProperty mp) {
    }

    /**
     * Create a copy of the given property with the given extended dictionary attributes.
     */
    public ModelProperty(ModelProperty mp, ExtendedDictionaryAttributes attributes) {
    }

    /**
     * Create a simple property that is NOT associated with a dictionary, but has the given
     * persistence key.
     * 
     */
    public ModelProperty(String beanPath, BeanManager.PersistenceKey key) throws InvalidDictionaryIdException {
    }

    /**
     * Create a property for the bean path using the given dictionary. The persistence key is
     * taken from dictionary.
     * 
     */
    public ModelProperty(String beanPath, DataDictionary dictionary) throws InvalidDictionaryIdException {
    }

    /**
     * Create a property for the bean path using the given dictionary. The persistence key is
     * specified by the user.
     * 
     */
    public ModelProperty(String beanPath, DataDictionary dictionary, BeanManager.PersistenceKey key) {
    }

    /**
     * Create a property associated with a dictionary but not an FSM. The persistence key is taken
     * from dictionary.
     * 
     */
    public ModelProperty(String beanPath,
                         DataDictionary dictionary,
                         String dictionaryPath)
            throws InvalidDictionaryIdException {
    }

    /**
     * Create a property associated with a dictionary but not an FSM. The persistence key is
     * specified by the user.
     * 
     */
    public ModelProperty(String beanPath,
                         String dictionaryPath,
                         DataDictionary dictionary,
                         BeanManager.PersistenceKey key) {
    }

    /**
     * Create a property associated with a dictionary but not an FSM. The persistence key is
     * taken from dictionary.
     * 
     */
    public ModelProperty(String beanPath,
                         String dictionaryPath,
                         DataDictionary dictionary) {
    }

    /**
     * Create a property from a bean path and a dictionary path. The persistence key is specified
     * by the user.
     * 
     */
    public ModelProperty(String beanPath, String dictionaryPath, BeanManager.PersistenceKey key) {
    }

    /**
     * Returns true if FSM.getBeanPath() is equal to this object's bean path. Note that the
     * dictionary path may or may not match and this still returns true.
     */
    public boolean equals(FieldSetMember fsm) {
        // This is an overload, not an override. HashMap, HashSet and List.contains call only
        // equals(Object), never this method.
        return false;
    }

    /**
     * Return true if MPs have the same context, root, bean path, and dictionary path.
     * <p>
     * The persitence key is ignored, such that databases will not match. It is therefore possible
     * that two model items could be equal from the property id, but incompatible from the database.
     */
    public boolean equals(ModelProperty mp) {
        // The persistence key is left out of the comparison. Two equal properties can still point
        // at different databases.
        return false;
    }

    /**
     * Returns true if the specified object one of the following:<br>
     * 1. FieldSetMember = bean path<br>
     * 2. String = bean path<br>
     * 3. DataDictionaryField = field id<br>
     * 4. ModelProperty = context, root class, bean path, and dictionary path<br>
     * Note the persitence key is ignored, such that databases will not match. It is therefore
     * possible that two model items could be equal from the property id, but incompatible from the
     * database.
     */
    @Override
    public boolean equals(Object obj) {
        // This equality is not symmetric. mp.equals("a.b") may be true while "a.b".equals(mp) is
        // false, because String.equals only accepts Strings.
        return false;
    }

    /**
     * Returns true if property is equal to this object's bean path. Note that the dictionary path
     * may or may not match and this still returns true.
     */
    public boolean equals(String property) {
        // Only the bean path is compared. Two properties with the same bean path and different
        // dictionary paths both match the same string.
        return false;
    }

    /**
     * Returns true if this ModelProperty represents a complex path on a bean, meaning that there is
     * more than 1 element in the property path (using '.' as a path delimiter). Otherwise returns
     * false.
     * 
     */
    public boolean isComplex() {
        // By the contracts, isComplex and isSimple are opposites: "person.lastName" is complex and
        // "lastName" is simple.
        return false;
    }

    /**
     * Returns true if this ModelProperty represents an extension attribute. Otherwise returns
     * false.
     */
    public boolean isExtension() {
        return false;
    }

    /**
     * Returns true if the field is readonly, using field id. Retuns false if there is
     * no corresponding field.
     * 
     * @return Whether the field is readonly
     */
    public boolean isReadOnly() {
        // False is returned both for a writable field and for a missing one, so false does not
        // prove the field exists.
        return false;
    }

    /**
     * Returns true if this ModelProperty is a singular path on a bean, meaning that there is only
     * one element in the property path (using '.' as a path delimiter). Otherwise returns false.
     * 
     */
    public boolean isSimple() {
        // A path without any PATH_DELIMITER is simple.
        return false;
    }

    /**
     * Returns the persistence key for the bean this ModelProperty represents, if any.
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        return null;
    }

    /**
     * Returns the data table of the root class.
     *
     * @return Data table
     */
    public DataTable getRootDataTable() {
        return null;
    }

    /**
     * Returns the property used when editing this property in a list.
     *
     * @return mp
     */
    public ModelProperty getListEditProperty() {
        return null;
    }

    /**
     * Returns the data dictionary, if any.
     */
    public DataDictionary getDictionary() {
        return null;
    }

    /**
     * Returns the field from the dictionary, if any.
     * 
     * @return The field corresponding to this ModelProperty
     * @throws InvalidDictionaryIdException if the dictionary id cannot be resolved.
     */
    public DataDictionaryField getField() throws InvalidDictionaryIdException {
        // An id that cannot be resolved throws. Null is kept for the case where there is no
        // dictionary field.
        return null;
    }

    /**
     * Returns the field for the root, if any.
     * 
     * @return The field from the root
     * @throws InvalidDictionaryIdException if the dictionary id cannot be resolved.
     */
    public DataDictionaryField getRootField() throws InvalidDictionaryIdException {
        // This has the same split as getField: unresolved ids throw, and an absent root field is
        // null.
        return null;
    }

    /**
     * Returns the hash code value of this object.
     */
    @Override
    public int hashCode() {
        // Because equals(Object) ignores the persistence key, the key must not feed the hash
        // either. Otherwise equal properties could land in different hash buckets.
        return 0;
    }

    /**
     * Returns the class of the 'root' business bean at which path is based. For example, a contact
     * type and the bean property "person.lastname" is based on ContactType.class.
     */
    public Class getRootClass() {
        // The root class is the start of the bean path. For "person.lastName" on a contact type,
        // the root is ContactType.class and not the Person class.
        return null;
    }

    /**
     * Returns the path to the property. The path represents the object structure for a specific
     * object graph. In this sense, this path is the object's internal name for the relationship.
     * <p>
     * For example (renaming omitted for clarity):
     * <ul>
     * <li>staffPerson.phone1
     * <li>person.studentAddresses.addressID
     * </ul>
     * Therefor the bean path also contains the qualified beans for each sub bean.
     */
    public String getBeanPath() {
        return null;
    }

    /**
     * Returns the beans path without the root element. So, if this ModelProperty is "a.b.c.d" then
     * the result will be "b.c.d".
     *
     * @return String
     */
    public String getBeanPathRelations() {
        // With "a.b.c.d" the result is "b.c.d". Only the first element is dropped.
        return null;
    }

    /**
     * Returns the context name, if any. A context provides the FSM with additional attributes.
     * 
     * @see DataDictionary
     */
    public String getContextName() {
        return null;
    }

    /**
     * Returns the path to the dictionary field. The dictionary path represents the object
     * structure for a specific object graph. In this sense, this path is the business term (or
     * field ids) for the relationship.
     * <p>
     * For example (renaming omitted for clarity):
     * <ul>
     * <li>staffPerson.registeredPhone.phoneNumber
     * <li>person.address.streetOne
     * </ul>
     * Therefor the dictionary path also contains the field ids for each sub bean.
     */
    public String getDictionaryPath() {
        return null;
    }

    /**
     * Returns the dictionary path without the root element. So if this ModelPropery is "a.b.c.d"
     * then the result will be "b.c.d".
     *
     * @return String
     */
    public String getDictionaryPathRelations() {
        // This splits at the first delimiter, the same way getBeanPathRelations does. "a.b.c.d"
        // becomes "b.c.d".
        return null;
    }

    /**
     * Returns the field id from the dictionary, if any. If the field is not a member of
     * dictionary, then return null
     */
    public String getFieldId() {
        // Null means the path has no field in the dictionary, so it cannot be used as a field id.
        return null;
    }

    /**
     * Returns the beanPath(), except the '.' delimiters are replaced, which a '_'. Ideally, this
     * path can be used as a form element name.
     *
     * @return String
     */
    public String getFormSafeString() {
        // "person.lastName" becomes "person_lastName". The mapping cannot be reversed when a path
        // element already holds '_': "a_b.c" and "a.b_c" both give "a_b_c".
        return null;
    }

    /**
     * Returns a string representation of this property.
     */
    @Override
    public String toString() {
        return null;
    }

    /**
     * Return the relationships from the context beans to the entity.
     * 
     * @return List<DataDictionaryRelationship>
     * @throws InvalidDictionaryIdException if the related entity is invalid.
     */
    public List<DataDictionaryRelationship> getRelationships() throws InvalidDictionaryIdException {
        return null;
    }

    /**
     * Sets the extended dictionary.
     *
     * @param dictionary ExtendedDictionaryAttributes
     */
    public void setExtendedDictionary(ExtendedDictionaryAttributes dictionary) {
    }
}
