package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The class for calculated field definitions. This class represents a reusable calculated field
 * definition (specifically an SQL expression) that might be used in multiple {@link DataFieldConfig
 * DataFieldConfigs} or {@link ExtendedDataField ExtendedDataFields}.
 */
public class CalculatedField extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    /** The Constant COL_CALCULATED_EXPRESSION. */
    public static final String COL_CALCULATED_EXPRESSION = "calculatedExpression";

    /** The Constant COL_DESCRIPTION. */
    public static final String COL_DESCRIPTION = "description";

    /** The Constant COL_NAME. */
    public static final String COL_NAME = "name";

    /** The Constant COL_ORGANIZATION1_OID. */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /** The Constant COL_ORGANIZATION2_OID. */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /** The Constant COL_ORGANIZATION3_OID. */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /** The Constant COL_ORGANIZATION4_OID. */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /** The Constant COL_ORGANIZATION5_OID. */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /** The Constant COL_PROCEDURE_OID. */
    public static final String COL_PROCEDURE_OID = "procedureOid";


    /** The Constant DATABASE_NAME. */
    public static final String DATABASE_NAME = "DATA_CALCULATE_FIELD";

    /** The Constant DICTIONARY_ID. */
    public static final String DICTIONARY_ID = "tblDataFldCalc";

    /** The Constant OBJECT_PREFIX. */
    public static final String OBJECT_PREFIX = "CLC";

    /*
     * Related beans
     */

    /** The Constant REL_DATA_FIELD_CONFIGS. */
    public static final String REL_DATA_FIELD_CONFIGS = "dataFieldConfigs";

    /** The Constant REL_EXTENDED_DATA_FIELDS. */
    public static final String REL_EXTENDED_DATA_FIELDS = "extendedDataFields";

    /** The Constant REL_MEMBERS. */
    public static final String REL_MEMBERS = "members";

    /** The Constant REL_ORGANIZATION1. */
    public static final String REL_ORGANIZATION1 = "organization1";

    /** The Constant REL_ORGANIZATION2. */
    public static final String REL_ORGANIZATION2 = "organization2";

    /** The Constant REL_ORGANIZATION3. */
    public static final String REL_ORGANIZATION3 = "organization3";

    /** The Constant REL_ORGANIZATION4. */
    public static final String REL_ORGANIZATION4 = "organization4";

    /** The Constant REL_ORGANIZATION5. */
    public static final String REL_ORGANIZATION5 = "organization5";

    /** The Constant REL_PROCEDURE. */
    public static final String REL_PROCEDURE = "procedure";


    /**
     * Instantiates a new calculated field.
     *
     * @param persistenceKey com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey
     */
    protected CalculatedField(BeanManager.PersistenceKey persistenceKey)
    {
        // The persistence key argument is dropped and the superclass receives null.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Returns a list of child beans that have been created, but the parent has not been stored.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        // Returns null, not an empty collection, so callers must check before iterating.
        return null;
    }


    /**
     * Returns the validation errors found before saving to the database.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        // Returns null rather than an empty error list. A caller that reads the size must check
        // for null first.
        return null;
    }


    /**
     * Called after the child is saved in the database to tell the child bean that it is no longer
     * new.
     */
    @Override
    protected void clearNewChildren()
    {
    }


    /**
     * Copy member values.
     *
     * @param bean CalculatedField
     */
    protected void copyMemberValues(CalculatedField bean)
    {
    }


    /**
     * Called on child beans to update all of their parent references to the correct loaded OIDs.
     */
    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Checks if is auto set oids.
     *
     * @return true, if successful
     */
    @Override
    public boolean getAutoSetOids()
    {
        // False means OIDs are not marked for automatic setting on this bean.
        return false;
    }

    /*
     * Determine fields dirty
     */

    /**
     * Checks if is calculated expression dirty.
     *
     * @return true, if successful
     */
    public boolean isCalculatedExpressionDirty()
    {
        // The dirty checks all return false, so change detection never reports a modified column
        // of this bean.
        return false;
    }

    /**
     * Checks if is description dirty.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty()
    {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return true, if successful
     */
    public boolean isNameDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        // The organization 1–5 accessors carry @Override, so their names and signatures are fixed
        // by a supertype. Renaming one breaks compilation.
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    /**
     * Checks if is procedure oid dirty.
     *
     * @return true, if successful
     */
    public boolean isProcedureOidDirty()
    {
        return false;
    }

    /*
     * Field level utilities for cloning, string building, property access, etc.
     */
    @Override
    public CalculatedField clone()
    {
        // The covariant return type lets callers skip a cast, and the method is public although
        // Object.clone is protected. It returns null, so a clone must be checked before use.
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return the organization 1
     */
    @Override
    public Organization getOrganization1()
    {
        // Returns null, so code walking from this bean to its organization must check each level.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return the organization 2
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return the organization 3
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return the organization 4
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return the organization 5
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    /**
     * Gets the related bean.
     *
     * @return the related bean
     */
    public Procedure getProcedure()
    {
        // Returns null, just as getProcedureOid does.
        return null;
    }

    /**
     * Gets the calculated expression.
     *
     * @return the calculated expression
     */
    public String getCalculatedExpression()
    {
        // Getters return null even after a setter is called, because the setters keep nothing.
        return null;
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription()
    {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName()
    {
        return null;
    }

    /**
     * Gets the related bean oid.
     *
     * @return the related bean oid
     */
    @Override
    public String getOrganization1Oid()
    {
        return null;
    }

    /**
     * Gets the related bean oid.
     *
     * @return the related bean oid
     */
    @Override
    public String getOrganization2Oid()
    {
        return null;
    }

    /**
     * Gets the related bean oid.
     *
     * @return the related bean oid
     */
    @Override
    public String getOrganization3Oid()
    {
        return null;
    }

    /**
     * Gets the related bean oid.
     *
     * @return the related bean oid
     */
    @Override
    public String getOrganization4Oid()
    {
        return null;
    }

    /**
     * Gets the related bean oid.
     *
     * @return the related bean oid
     */
    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /**
     * Gets the related bean oid.
     *
     * @return the related bean oid
     */
    public String getProcedureOid()
    {
        return null;
    }


    /*
     * Related bean accessor functions
     */

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString()
    {
        // Returns null, so string concatenation prints "null" while String.valueOf(bean) returns
        // null itself.
        return null;
    }

    /**
     * Gets the members.
     *
     * @return the members
     */
    public Collection<CalculatedFieldMember> getMembers()
    {
        // Both overloads, with and without a broker, return null rather than an empty collection.
        return null;
    }

    /**
     * Gets the members.
     *
     * @param broker X2Broker
     * @return the members
     */
    public Collection<CalculatedFieldMember> getMembers(X2Broker broker)
    {
        return null;
    }

    /**
     * Gets the data field configs.
     *
     * @return the data field configs
     */
    public Collection<DataFieldConfig> getDataFieldConfigs()
    {
        // The broker and no-broker variants of the related collections behave the same and return
        // null.
        return null;
    }

    /**
     * Gets the data field configs.
     *
     * @param broker X2Broker
     * @return the data field configs
     */
    public Collection<DataFieldConfig> getDataFieldConfigs(X2Broker broker)
    {
        return null;
    }

    /**
     * Gets the extended data fields.
     *
     * @return the extended data fields
     */
    public Collection<ExtendedDataField> getExtendedDataFields()
    {
        return null;
    }

    /**
     * Gets the extended data fields.
     *
     * @param broker X2Broker
     * @return the extended data fields
     */
    public Collection<ExtendedDataField> getExtendedDataFields(X2Broker broker)
    {
        return null;
    }

    /*
     * Utility functions for adding data to related child collections, providing an easy means of
     * adding members.
     */

    /**
     * Adds a supporting bean to the local collection.
     *
     * @param bean DataFieldConfig
     */
    public void addToDataFieldConfigs(DataFieldConfig bean)
    {
    }

    /**
     * Adds a supporting bean to the local collection.
     *
     * @param bean ExtendedDataField
     */
    public void addToExtendedDataFields(ExtendedDataField bean)
    {
    }

    /**
     * Adds a supporting bean to the local collection.
     *
     * @param bean CalculatedFieldMember
     */
    public void addToMembers(CalculatedFieldMember bean)
    {
    }

    /*
     * Set fields
     */

    /**
     * Sets the calculated expression.
     *
     * @param calculatedExpression String
     */
    public void setCalculatedExpression(String calculatedExpression)
    {
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description)
    {
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name)
    {
    }

    /**
     * Sets the related bean oid.
     *
     * @param oid String
     */
    @Override
    public void setOrganization1Oid(String oid)
    {
    }

    /**
     * Sets the related bean oid.
     *
     * @param oid String
     */
    @Override
    public void setOrganization2Oid(String oid)
    {
    }

    /**
     * Sets the related bean oid.
     *
     * @param oid String
     */
    @Override
    public void setOrganization3Oid(String oid)
    {
    }

    /**
     * Sets the related bean oid.
     *
     * @param oid String
     */
    @Override
    public void setOrganization4Oid(String oid)
    {
    }

    /**
     * Sets the related bean oid.
     *
     * @param oid String
     */
    @Override
    public void setOrganization5Oid(String oid)
    {
    }

    /**
     * Sets the related bean oid.
     *
     * @param oid String
     */
    public void setProcedureOid(String oid)
    {
    }
}
