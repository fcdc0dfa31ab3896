package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent bean class for table GRADE_TERM_DEFINITION.
 *
 */
public class GradeTermDefinition extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    // Local class member declarations.
    /**
     * Database table name for this class.
     */
    public static final String DATABASE_NAME = "GRADE_TERM_DEFINITION";

    /**
     * Object prefix id for this class.
     */
    public static final String OBJECT_PREFIX = "GTF";

    /*
     * Relationship Names
     */
    /**
     * Name for the <em>organization1</em> relationship.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * Name for the <em>organization2</em> relationship.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * Name for the <em>organization3</em> relationship.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * Name for the <em>organization4</em> relationship.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * Name for the <em>organization5</em> relationship.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /*
     * Collection constants (foreign keys from other objects to this class).
     */
    /**
     * Name for the <em>gradeTerms</em> relationship.
     */
    public static final String REL_GRADE_TERMS = "gradeTerms";

    /**
     * Name for the <em>transcriptDefinitions</em> relationship.
     */
    public static final String REL_TRANSCRIPT_DEFINITIONS = "transcriptDefinitions";

    /*
     * Public static constant fields for database columns.
     */
    /**
     * Name for the <em>gradeTermDefinitionName</em> bean property.
     */
    public static final String COL_GRADE_TERM_DEFINITION_NAME = "gradeTermDefinitionName";

    /**
     * Name for the <em>gradeTermsPerYear</em> bean property.
     */
    public static final String COL_GRADE_TERMS_PER_YEAR = "gradeTermsPerYear";

    /**
     * Name for the <em>organization1Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * Name for the <em>organization2Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * Name for the <em>organization3Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * Name for the <em>organization4Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * Name for the <em>organization5Oid</em> bean property.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * Data dictionary id for this class.
     */
    public static final String DICTIONARY_ID = "tblGrdTermDef";

    /**
     * Constructs a new GradeTermDefinition bean; the given key is not passed on to the superclass.
     *
     */
    public GradeTermDefinition(BeanManager.PersistenceKey key) {
        // The key parameter is dropped and the superclass always receives a null key, so nothing
        // passed in here reaches the base bean.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Nothing to clear, since this bean keeps no list of newly added children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copies the member values of this bean object to the destination bean object.
     * <p>
     * NOTE: There is no override for the member values in the destination object before
     * the copy.
     *
     * @param destination GradeTermDefinition
     */
    protected void copyMemberValues(GradeTermDefinition destination) {

    }

    /**
     * Reports no pending children to the base class.
     */
    @Override
    protected Collection getNewChildren() {
        // Null rather than an empty collection, so any caller that iterates the result must check
        // for null first.
        return null;
    }

    /**
     * Does nothing, because no child bean here holds a parent reference to refresh.
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Always false, whatever state the bean is in.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Returns whether the <code>gradeTermDefinitionName</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isGradeTermDefinitionNameDirty() {
        // Always false, even after setGradeTermDefinitionName is called, because that setter
        // stores nothing.
        return false;
    }

    /**
     * Returns whether the <code>gradeTermsPerYear</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    public boolean isGradeTermsPerYearDirty() {
        // Always false; setGradeTermsPerYear keeps no value, so there is never a change to report.
        return false;
    }

    /**
     * Returns whether the <code>organization1Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // Always false for organization1Oid, since the matching setter has an empty body.
        return false;
    }

    /**
     * Returns whether the <code>organization2Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        // Always false for organization2Oid, for the same reason as the other organization flags.
        return false;
    }

    /**
     * Returns whether the <code>organization3Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        // Always false; setOrganization3Oid records nothing that could differ from storage.
        return false;
    }

    /**
     * Returns whether the <code>organization4Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        // Always false; setOrganization4Oid records nothing that could differ from storage.
        return false;
    }

    /**
     * Returns whether the <code>organization5Oid</code> bean property is dirty.
     * This is used to determine if the value in the bean is different from the external 'storage'. Note that this may
     * be within the database, or within an intermediate collection being used it lieu of a full database update, or
     * within
     * to the values as known within the application server; the storage mechanism is transparent at this level of the
     * APIs.
     *
     * @return whether the property is dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        // Always false; setOrganization5Oid records nothing that could differ from storage.
        return false;
    }
    // Accessors for related beans.

    @Override
    public GradeTermDefinition clone() {
        // Returns null instead of a copy, so a caller that uses the clone gets a
        // NullPointerException on first access.
        return null;
    }

    /**
     * Gets the organization1.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization1() {
        // Always null, so code that walks from this bean to organization1 must handle a missing
        // organization.
        return null;
    }

    /**
     * Gets the organization2.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization2() {
        // Always null; the same null handling applies to organization2.
        return null;
    }

    /**
     * Gets the organization3.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization3() {
        // Always null; the same null handling applies to organization3.
        return null;
    }

    /**
     * Gets the organization4.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization4() {
        // Always null; the same null handling applies to organization4.
        return null;
    }

    /**
     * Gets the organization5.
     *
     * @return Sis organization
     */
    @Override
    public SisOrganization getOrganization5() {
        // Always null; the same null handling applies to organization5.
        return null;
    }

    /**
     * Gets the grade terms per year.
     *
     * @return int
     */
    public int getGradeTermsPerYear() {
        // Always 0, whatever setGradeTermsPerYear was given; code that divides by this count must
        // guard against zero.
        return 0;
    }

    /**
     * Gets the grade term definition name.
     *
     * @return String
     */
    public String getGradeTermDefinitionName() {
        // Always null, so string operations on the name need a null check.
        return null;
    }

    /**
     * Gets the organization1 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        // Always null, even right after setOrganization1Oid, because the setter stores nothing.
        return null;
    }

    /**
     * Gets the organization2 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        // Always null, independent of setOrganization2Oid.
        return null;
    }

    /**
     * Gets the organization3 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        // Always null, independent of setOrganization3Oid.
        return null;
    }

    /**
     * Gets the organization4 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        // Always null, independent of setOrganization4Oid.
        return null;
    }

    /**
     * Gets the organization5 oid.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        // Always null, independent of setOrganization5Oid.
        return null;
    }

    // Accessors for related collections.

    /**
     * Gets the collection of all <code>GradeTerm</code> beans related to this <code>GradeTermDefinition</code>.
     *
     * @return Collection<GradeTerm>
     */
    public Collection<GradeTerm> getGradeTerms() {
        // Null, not an empty collection; a for-each loop over it throws a NullPointerException.
        return null;
    }

    /**
     * Gets the grade terms.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradeTerm> getGradeTerms(X2Broker broker) {
        // The broker is ignored and the result is null, so this gives the same answer as the
        // no-argument form.
        return null;
    }

    /**
     * Gets the collection of all <code>TranscriptDefinition</code> beans related to this
     * <code>GradeTermDefinition</code>.
     *
     * @return Collection<TranscriptDefinition>
     */
    public Collection<TranscriptDefinition> getTranscriptDefinitions() {
        // Null, not an empty collection; iterating it without a null check throws.
        return null;
    }

    /**
     * Gets the transcript definitions.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<TranscriptDefinition> getTranscriptDefinitions(X2Broker broker) {
        // The broker is ignored and the result is null, matching the no-argument form.
        return null;
    }

    /**
     * Adds the to grade terms.
     *
     * @param gradeTerm GradeTerm
     */
    public void addToGradeTerms(GradeTerm gradeTerm) {

    }

    /**
     * Adds the to transcript definitions.
     *
     * @param transcriptDefinition TranscriptDefinition
     */
    public void addToTranscriptDefinitions(TranscriptDefinition transcriptDefinition) {

    }

    /**
     * Sets the grade term definition name.
     *
     * @param value String
     */
    public void setGradeTermDefinitionName(String value) {

    }

    /**
     * Sets the grade terms per year.
     *
     * @param value int
     */
    public void setGradeTermsPerYear(int value) {

    }

    /**
     * Sets the organization1 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {

    }

    /**
     * Sets the organization2 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {

    }

    /**
     * Sets the organization3 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {

    }

    /**
     * Sets the organization4 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {

    }

    /**
     * Sets the organization5 oid.
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {

    }
}
