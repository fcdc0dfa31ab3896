package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class Race.
 *
 */
public class Race extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Alias of the race priority field.
     */
    public static final String RACE_PRIORITY_ALIAS = "race-priority";

    /**
     * Plain String columns. Each has its own getter, setter and dirty check, like the other
     * columns.
     */
    public static final String COL_FIELD_A001       = "fieldA001";
    public static final String COL_FIELD_A002       = "fieldA002";
    public static final String COL_FIELD_A003       = "fieldA003";
    /**
     * Foreign key to the owning Person, resolved by getPerson through REL_PERSON.
     */
    public static final String COL_PERSON_OID       = "personOid";
    public static final String COL_RACE_CODE        = "raceCode";

    public static final String DATABASE_NAME = "PERSON_RACE";
    public static final String DICTIONARY_ID = "tblPersonRace";
    public static final String OBJECT_PREFIX = "RAC";

    public static final String REL_PERSON = "person";

    /**
     * Instantiates a new race.
     *
     * @param rcdKey void
     */
    protected Race(BeanManager.PersistenceKey rcdKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Updates the child records to have references to the parent record. This
     * method is only called after the parent and children have been saved.
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    /**
     * Returns a new collection identifying the newly created child records.
     * This method is called prior to save the parent, so implementations of
     * this method should use relationships to determine the identity of the
     * parent and children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // Hook run after this bean is deleted. The List is a raw type here, while RecordSet
        // declares List<ValidationError>.
        return null;
    }

    /**
     * After save.
     *
     * @param broker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Hook run after this bean is saved. The List is a raw type, so its elements are
        // unchecked.
        return null;
    }

    /**
     * Clear any references to new children. This method is only called after
     * getNewChildren has been called.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy.
     *
     * @param orig Race
     *
     */
    protected void copyMemberValues(Race orig) {

    }

    //-------------------------------------------------------------------------
    // Accessors
    //-------------------------------------------------------------------------

    public Person getPerson() {
        return null;
    }

    /**
     * Clone.
     *
     * @return Race
     */
    @Override
    public Race clone() {
        // Covariant return type, so callers get a Race without a cast.
        return null;
    }

    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getPersonOid() {
        return null;
    }

    public String getRaceCode() {
        return null;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isPersonOidDirty() {
        return false;
    }

    public boolean isRaceCodeDirty() {
        return false;
    }

    public void setFieldA001(java.lang.String value) {

    }

    public void setFieldA002(java.lang.String value) {

    }

    public void setFieldA003(java.lang.String value) {

    }

    public void setPersonOid(java.lang.String value) {

    }

    public void setRaceCode(java.lang.String value) {

    }

    /**
     * Returns the hash code.
     *
     * @return int
     * @see X2BaseBean#hashCode
     */
    @Override
    public int hashCode() {
        // hashCode and equals are overridden together. Beans equal under equals must return the
        // same hash code, or hash-based collections fail to find them.
        return 0;
    }

    /**
     * Returns the equals.
     *
     * @param other
     * @return boolean
     * @see X2BaseBean#equals
     */
    @Override
    public boolean equals(Object other) {
        // Takes Object, so it overrides Object.equals rather than overloading it. Keep it
        // consistent with hashCode.
        return this == other;
    }
}
