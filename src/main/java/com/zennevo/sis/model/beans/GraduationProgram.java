package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * GraduationProgram is the top level object representing a diploma's graduation requirements,
 * GraduationRequirement objects define the requirements, and
 * GraduationCourseRequirement objects define the course requirements within the requirements.
 */
public class GraduationProgram extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {

    /**
     * Names of columns referenced by this class
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Each COL_ string is the property name behind a getter and setter pair: "diplomaType" pairs
     * with getDiplomaType and setDiplomaType. Renaming one side without the other breaks that
     * pairing.
     */
    public static final String COL_DIPLOMA_TYPE = "diplomaType";
    /**
     * The three indicator columns, enforceTotalIndicator, hideIndicator and obsoleteIndicator, are
     * read and written as primitive booleans. Their getters therefore never return null.
     */
    public static final String COL_ENFORCE_TOTAL_INDICATOR = "enforceTotalIndicator";
    /**
     * The generic fields run from fieldA001 to fieldA010, fieldB001 to fieldB005 and fieldC001 to
     * fieldC002. That is seventeen in all, each with a dirty check, getter and setter.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_HIDE_INDICATOR = "hideIndicator";
    public static final String COL_NAME = "name";
    public static final String COL_OBSOLETE_INDICATOR = "obsoleteIndicator";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    /**
     * totalCredit is the only decimal column here and is read and written as BigDecimal, not as a
     * primitive.
     */
    public static final String COL_TOTAL_CREDIT = "totalCredit";

    /**
     * Names of relationships referenced by this class
     */
    public static final String REL_GRADUATION_HISTORY = "graduationHistory";
    /**
     * REL_ORGANIZATION1 to REL_ORGANIZATION5 pair with getOrganization1 to getOrganization5, each
     * of which is typed as SisOrganization.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * "requirements" and "subRequirements" both hold GraduationRequirement beans. Since their
     * getters share an element type, only the relationship name tells the two collections apart.
     */
    public static final String REL_REQUIREMENTS = "requirements";
    /**
     * The element type here is GraduationStudentProgram, a name that differs from the
     * relationship's. Likewise "graduationHistory" holds GraduationRequirementHistory beans.
     */
    public static final String REL_STUDENT_PROGRAM_STUDIES = "studentProgramStudies";
    public static final String REL_SUB_REQUIREMENTS = "subRequirements";

    /**
     * Name of the persistent table for instances of this bean class.
     */
    public static final String DATABASE_NAME = "GRADUATION_PROGRAM";

    /**
     * Dictionary id to retrieve the data dictionary for instances of this bean class.
     */
    public static final String DICTIONARY_ID = "tblGrdProgram";

    /**
     * OID prefix for generating OIDs for instances of this bean class. The prefix is the first
     * three characters of the string.
     */
    public static final String OBJECT_PREFIX = "GPR";

    /**
     * <p>
     * Constructor
     */
    public GraduationProgram(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns true if the bean's description field has been modified and not saved; false otherwise.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
        // This always returns false. The same holds for every Dirty check in this class, including
        // the five organization checks, so none of them reports a field as modified.
        return false;
    }

    /**
     * Returns true if the bean's diploma_type field has been modified and not saved; false otherwise.
     *
     * @return true, if is diploma type dirty
     */
    public boolean isDiplomaTypeDirty() {
        return false;
    }

    /**
     * Returns true if the bean's enforce_total_indicator field has been modified and not saved;
     * false otherwise.
     *
     * @return true, if is enforce total indicator dirty
     */
    public boolean isEnforceTotalIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA001 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA002 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA003 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA004 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA005 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA006 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA007 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA008 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA009 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldA010 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB001 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB002 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB003 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB004 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldB005 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldC001 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's fieldC002 field has been modified and not saved; false otherwise.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Returns true if the bean's hideIndicator field has been modified and not saved; false otherwise.
     *
     * @return true, if is hide indicator dirty
     */
    public boolean isHideIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the bean's name field has been modified and not saved; false otherwise.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the bean's obsolete_indicator field has been modified and not saved; false
     * otherwise.
     *
     * @return true, if is obsolete indicator dirty
     */
    public boolean isObsoleteIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the bean's organization1_oid field has been modified and not saved; false
     * otherwise.
     *
     * @return true, if is organization 1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty() {
        // The @Override marks this as part of a supertype contract. Its name and return type must
        // stay in step with that supertype.
        return false;
    }

    /**
     * Returns true if the bean's organization2_oid field has been modified and not saved; false
     * otherwise.
     *
     * @return true, if is organization 2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Returns true if the bean's organization3_oid field has been modified and not saved; false
     * otherwise.
     *
     * @return true, if is organization 3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Returns true if the bean's organization4_oid field has been modified and not saved; false
     * otherwise.
     *
     * @return true, if is organization 4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Returns true if the bean's organization5_oid field has been modified and not saved; false
     * otherwise.
     *
     * @return true, if is organization 5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Returns true if the bean's total_credit field has been modified and not saved; false otherwise.
     *
     * @return true, if is total credit dirty
     */
    public boolean isTotalCreditDirty() {
        return false;
    }

    /**
     * <p>
     * Return true if the OIDs for this bean should be set by the App Server.
     */
    @Override
    public boolean getAutoSetOids() {
        // This always returns false, for every instance of this class.
        return false;
    }

    /**
     * Creates a copy of the GraduationProgram.
     */
    @Override
    public GraduationProgram clone() {
        // This always returns null rather than a new instance. A caller that clones a program must
        // check the result before use.
        return null;
    }

    /**
     * <p>
     * Allocate empty children collections.
     */
    @Override
    protected Collection getNewChildren() {
        // This returns null rather than a collection, so a caller must check it before iterating.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return the organization 1
     */
    @Override
    public SisOrganization getOrganization1() {
        // This always returns null. The same holds for getOrganization2 through getOrganization5
        // and for the five Oid getters, so no organization link yields a value.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return the organization 2
     */
    @Override
    public SisOrganization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return the organization 3
     */
    @Override
    public SisOrganization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return the organization 4
     */
    @Override
    public SisOrganization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return the organization 5
     */
    @Override
    public SisOrganization getOrganization5() {
        return null;
    }

    /**
     * Gets the requirements.
     *
     * @return the requirements
     */
    public Collection<GraduationRequirement> getRequirements() {
        // This always returns null, so a caller cannot iterate the requirements without a null
        // check.
        return null;
    }

    /**
     * Gets the requirements using the given broker.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<GraduationRequirement> getRequirements(X2Broker broker) {
        // The broker argument is not read, and the result is null just as in the no-argument form.
        // Both overloads need the same null check.
        return null;
    }

    /**
     * Gets the sub requirements.
     *
     * @return the sub requirements
     */
    public Collection<GraduationRequirement> getSubRequirements() {
        // This always returns null, the same as getRequirements, although the two describe
        // separate relationships.
        return null;
    }

    /**
     * Gets the sub requirements using the given broker.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<GraduationRequirement> getSubRequirements(X2Broker broker) {
        // The broker argument is not read, and the result is always null.
        return null;
    }

    /**
     * Gets the graduation history.
     *
     * @return the graduation history
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory() {
        // This always returns null, so history entries cannot be iterated without a null check.
        return null;
    }

    /**
     * Gets the graduation history using the given broker.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<GraduationRequirementHistory> getGraduationHistory(X2Broker broker) {
        // The broker argument is not read, and the result is always null.
        return null;
    }

    /**
     * Gets the student program studies.
     *
     * @return the student program studies
     */
    public Collection<GraduationStudentProgram> getStudentProgramStudies() {
        // This always returns null, so a caller that walks the student programs must check first.
        return null;
    }

    /**
     * Gets the student program studies using the given broker.
     *
     * @param broker X2Broker
     * @return collection
     */
    public Collection<GraduationStudentProgram> getStudentProgramStudies(X2Broker broker) {
        // The broker argument is not read, and the result is always null.
        return null;
    }

    /**
     * Adds the to graduation history.
     *
     * @param value GraduationRequirementHistory
     */
    public void addToGraduationHistory(GraduationRequirementHistory value) {
        // do nothing
    }

    /**
     * Adds the to requirements.
     *
     * @param value GraduationRequirement
     */
    public void addToRequirements(GraduationRequirement value) {
        // do nothing
    }

    /**
     * Adds the to student program studies.
     *
     * @param value GraduationStudentProgram
     */
    public void addToStudentProgramStudies(GraduationStudentProgram value) {
        // do nothing
    }

    /**
     *
     * Adds the to sub requirements.
     *
     * @param value GraduationRequirement
     */
    public void addToSubRequirements(GraduationRequirement value) {
        // do nothing
    }

    /**
     * <p>
     * Get the new values for any parent references on this object's children.
     */
    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Returns the contents of the bean's description field.
     *
     * @return String
     */
    public String getDescription() {
        // This always returns null because setDescription stores nothing. The same holds for every
        // String getter below, including name, diplomaType and the generic fields.
        return null;
    }

    /**
     * Gets the diploma type.
     *
     * @return String
     */
    public String getDiplomaType() {
        return null;
    }

    /**
     * Gets the enforce total indicator.
     *
     * @return boolean
     */
    public boolean getEnforceTotalIndicator() {
        // A primitive boolean is never null. This always returns false, whatever
        // setEnforceTotalIndicator was given.
        return false;
    }

    /**
     * Returns the contents of the bean's fieldA001 field.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA002 field.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA003 field.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA004 field.
     *
     * @return String
     */
    public String getFieldA004() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA005 field.
     *
     * @return String
     */
    public String getFieldA005() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA006 field.
     *
     * @return String
     */
    public String getFieldA006() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA007 field.
     *
     * @return String
     */
    public String getFieldA007() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA008 field.
     *
     * @return String
     */
    public String getFieldA008() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA009 field.
     *
     * @return String
     */
    public String getFieldA009() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldA010 field.
     *
     * @return String
     */
    public String getFieldA010() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB001 field.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB002 field.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB003 field.
     *
     * @return String
     */
    public String getFieldB003() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB004 field.
     *
     * @return String
     */
    public String getFieldB004() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldB005 field.
     *
     * @return String
     */
    public String getFieldB005() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldC001 field.
     *
     * @return String
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Returns the contents of the bean's fieldC002 field.
     *
     * @return String
     */
    public String getFieldC002() {
        return null;
    }

    /**
     * Returns the contents of the bean's name field.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Returns the contents of the bean's organization1_oid field.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Returns the contents of the bean's organization2_oid field.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Returns the contents of the bean's organization3_oid field.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Returns the contents of the bean's organization4_oid field.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Returns the contents of the bean's organization5_oid field.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Returns the contents of the bean's total_credit field.
     *
     * @return big decimal
     */
    public BigDecimal getTotalCredit() {
        // This always returns null, so arithmetic or comparison on the total, such as
        // BigDecimal.compareTo, throws NullPointerException unless the caller checks first.
        return null;
    }

    /**
     * Returns true if the bean's obsolete_indicator field is true; false otherwise.
     *
     * @return true, if is obsolete
     */
    public boolean getObsoleteIndicator() {
        // This always returns false, so through this getter no program ever reads as obsolete,
        // whatever setObsoleteIndicator was given.
        return false;
    }

    /**
     * Returns true if the bean's hide_indicator field is true; false otherwise.
     *
     * @return true, if is hide indicator
     */
    public boolean getHideIndicator() {
        // This always returns false, so through this getter no program ever reads as hidden,
        // whatever setHideIndicator was given.
        return false;
    }

    /**
     * Sets the description.
     *
     * @param o String
     */
    public void setDescription(String o) {
        // do nothing
    }

    /**
     * Sets the diploma type.
     *
     * @param o String
     */
    public void setDiplomaType(String o) {
        // do nothing
    }

    /**
     * Sets the enforce total indicator.
     *
     * @param o boolean
     */
    public void setEnforceTotalIndicator(boolean o) {
        // do nothing
    }

    /**
     * Sets the field A 001.
     *
     * @param o String
     */
    public void setFieldA001(String o) {
        // do nothing
    }

    /**
     * Sets the field A 002.
     *
     * @param o String
     */
    public void setFieldA002(String o) {
        // do nothing
    }

    /**
     * Sets the field A 003.
     *
     * @param o String
     */
    public void setFieldA003(String o) {
        // do nothing
    }

    /**
     * Sets the field A 004.
     *
     * @param o String
     */
    public void setFieldA004(String o) {
        // do nothing
    }

    /**
     * Sets the field A 005.
     *
     * @param o String
     */
    public void setFieldA005(String o) {
        // do nothing
    }

    /**
     * Sets the field A 006.
     *
     * @param o String
     */
    public void setFieldA006(String o) {
        // do nothing
    }

    /**
     * Sets the field A 007.
     *
     * @param o String
     */
    public void setFieldA007(String o) {
        // do nothing
    }

    /**
     * Sets the field A 008.
     *
     * @param o String
     */
    public void setFieldA008(String o) {
        // do nothing
    }

    /**
     * Sets the field A 009.
     *
     * @param o String
     */
    public void setFieldA009(String o) {
        // do nothing
    }

    /**
     * Sets the field A 010.
     *
     * @param o String
     */
    public void setFieldA010(String o) {
        // do nothing
    }

    /**
     * Sets the field B 001.
     *
     * @param o String
     */
    public void setFieldB001(String o) {
        // do nothing
    }

    /**
     * Sets the field B 002.
     *
     * @param o String
     */
    public void setFieldB002(String o) {
        // do nothing
    }

    /**
     * Sets the field B 003.
     *
     * @param o String
     */
    public void setFieldB003(String o) {
        // do nothing
    }

    /**
     * Sets the field B 004.
     *
     * @param o String
     */
    public void setFieldB004(String o) {
        // do nothing
    }

    /**
     * Sets the field B 005.
     *
     * @param o String
     */
    public void setFieldB005(String o) {
        // do nothing
    }

    /**
     * Sets the field C 001.
     *
     * @param o String
     */
    public void setFieldC001(String o) {
        // do nothing
    }

    /**
     * Sets the field C 002.
     *
     * @param o String
     */
    public void setFieldC002(String o) {
        // do nothing
    }

    /**
     * Sets the hide indicator.
     *
     * @param o boolean
     */
    public void setHideIndicator(boolean o) {
        // do nothing
    }

    /**
     * Sets the name.
     *
     * @param o String
     */
    public void setName(String o) {
        // do nothing
    }

    /**
     * Sets the obsolete indicator.
     *
     * @param o boolean
     */
    public void setObsoleteIndicator(boolean o) {
        // do nothing
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param o String
     */
    @Override
    public void setOrganization1Oid(String o) {
        // do nothing
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param o String
     */
    @Override
    public void setOrganization2Oid(String o) {
        // do nothing
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param o String
     */
    @Override
    public void setOrganization3Oid(String o) {
        // do nothing
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param o String
     */
    @Override
    public void setOrganization4Oid(String o) {
        // do nothing
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param o String
     */
    @Override
    public void setOrganization5Oid(String o) {
        // do nothing
    }

    /**
     * Sets the total credit.
     *
     * @param o BigDecimal
     */
    public void setTotalCredit(BigDecimal o) {
        // do nothing
    }

    /**
     * <p>
     * Clear out the new children of this bean.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Copy all values from this object to the given object.
     *
     * @param dst GraduationProgram
     */
    protected void copyMemberValues(GraduationProgram dst) {
        // do nothing
    }
}
