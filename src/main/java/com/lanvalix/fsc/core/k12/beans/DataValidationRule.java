package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * The DataValidationRule bean represents a data validity rule that can run against
 * fields on the persistent and extended persistent objects in X2.
 *
 */
public class DataValidationRule extends X2BaseBean implements Cloneable, Serializable,
                                                              Portable
{
    /*
     * Public and Protected Related Field Definitions
     */
    public static final String COL_COMMENTS = "comments";
    /**
     * Condition, expression, query and method id are separate string columns, each with its own
     * getter, setter and dirty check.
     */
    public static final String COL_CONDITION = "condition";
    /**
     * A rule can point at a data field config and data table config, or at an extended data field
     * and extended data table. Four oid columns cover both pairs, matching the persistent and
     * extended persistent objects named in the class comment.
     */
    public static final String COL_DATA_FIELD_CONFIG_OID = "dataFieldConfigOid";
    public static final String COL_DATA_TABLE_CONFIG_OID = "dataTableConfigOid";
    public static final String COL_DESCRIPTION = "description";
    /**
     * The disabled, list edit and mass update flags are booleans read through get- methods,
     * because the is- names belong to their dirty checks.
     */
    public static final String COL_DISABLED = "disabled";
    public static final String COL_ERROR_MESSAGE = "errorMessage";
    public static final String COL_EXPRESSION = "expression";
    public static final String COL_EXTENDED_DATA_FIELD_OID = "extendedDataFieldOid";
    public static final String COL_EXTENDED_DATA_TABLE_OID = "extendedDataTableOid";
    public static final String COL_ID = "id";
    public static final String COL_LIST_EDIT = "listEdit";
    public static final String COL_MASS_UPDATE = "massUpdate";
    public static final String COL_METHOD_ID = "methodId";
    public static final String COL_QUERY = "query";

    public static final String DATABASE_NAME = "DATA_VALIDATION_RULE";
    public static final String DICTIONARY_ID = "tblDataValRule";
    public static final String OBJECT_PREFIX = "DVR";
    /**
     * Each REL_ constant pairs with the oid column of the same stem. For example,
     * REL_DATA_FIELD_CONFIG pairs with COL_DATA_FIELD_CONFIG_OID and getDataFieldConfig.
     */
    public static final String REL_DATA_FIELD_CONFIG = "dataFieldConfig";
    public static final String REL_DATA_TABLE_CONFIG = "dataTableConfig";
    public static final String REL_EXTENDED_DATA_FIELD = "extendedDataField";
    public static final String REL_EXTENDED_DATA_TABLE = "extendedDataTable";

    /*
     * Constructors
     */
    /**
     * protected constructor limits calling this constructor to this class,
     * its subclasses and its package.
     *
     * @param oid PersistenceKey
     */
    protected DataValidationRule(BeanManager.PersistenceKey oid)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * Protected Methods
     */
    /**
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker)
    {
        // The delete and save hooks report problems as a List of ValidationError rather than
        // declaring exceptions.
        return null;
    }

    /**
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker)
    {
        return null;
    }

    /**
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        // beforeSave has the same return shape as afterSave, so both steps of a save report errors
        // the same way.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    /**
     * @param source DataValidationRule
     */
    protected void copyMemberValues(DataValidationRule source) {}

    @Override
    protected void updateChildToParentReferences() {}

    // public functions

    /**
     *
     * @return boolean
     */
    @Override
    public boolean getAcceptDelete()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    @Override
    public boolean getCustomIndicator()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean getDisabled()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean getListEdit()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean getMassUpdate()
    {
        return false;
    }
    /**
     *
     * @return boolean
     */
    public boolean isCommentsDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isConditionDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isDataFieldConfigOidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isDataTableConfigOidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isDescriptionDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isDisabledDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isErrorMessageDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isExpressionDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isExtendedDataFieldOidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isExtendedDataTableOidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isIdDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isListEditDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isMassUpdateDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isMethodIdDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isQueryDirty()
    {
        return false;
    }

    /**
     *
     * @param element Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @return boolean
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException
    {
        // This is part of the Portable contract: it reads fields from a jdom Element with the help
        // of the ObjectImporter, and may throw IOException.
        return false;
    }

    // the following are the setters and getters for this bean

    /**
     *
     * @return DataFieldConfig
     */
    public DataFieldConfig getDataFieldConfig()
    {
        return null;
    }

    /**
     *
     * @return DataTableConfig
     */
    public DataTableConfig getDataTableConfig()
    {
        return null;
    }

    /**
     *
     * @return DataValidationRule
     */
    @Override
    public DataValidationRule clone()
    {
        return null;
    }

    /**
     *
     * @return ExtendedDataField
     */
    public ExtendedDataField getExtendedDataField()
    {
        return null;
    }

    /**
     *
     * @return ExtendedDataTable
     */
    public ExtendedDataTable getExtendedDataTable()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getComments()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getCondition()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getDataFieldConfigOid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getDataTableConfigOid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getDescription()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getErrorMessage()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getExpression()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getExtendedDataFieldOid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getExtendedDataTableOid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getFilename()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getId()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getMethodId()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getParentOidColumn()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getQuery()
    {
        return null;
    }

    /**
     *
     * @return String[]
     */
    @Override
    public String[] getIdColumns()
    {
        // The id columns come back as a String array, as do the id values from getIdValues and
        // getIdValuesFromElement.
        return null;
    }

    /**
     *
     * @return String[]
     */
    @Override
    public String[] getIdValues()
    {
        return null;
    }

    /**
     *
     * @param xml Element
     * @return String[]
     */
    @Override
    public String[] getIdValuesFromElement(Element xml)
    {
        // This reads id values from an XML element rather than from this bean's own fields.
        return null;
    }

    /**
     *
     * @param broker X2Broker
     * @return Collection
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker)
    {
        // This returns other Portable objects this rule refers to, looked up through the given
        // broker.
        return null;
    }

    /**
     *
     * @return Element
     */
    @Override
    public Element marshal()
    {
        // marshal builds the jdom Element form of this rule. That is the same Element type that
        // updateFields and updateReferences take back in.
        return null;
    }

    /**
     *
     * @param value String
     */
    public void setComments(String value) {}

    /**
     *
     * @param value String
     */
    public void setCondition(String value) {}

    /**
     *
     * @param value String
     */
    public void setDataFieldConfigOid(String value) {}

    /**
     *
     * @param value String
     */
    public void setDataTableConfigOid(String value) {}

    /**
     *
     * @param value String
     */
    public void setDescription(String value) {}

    /**
     *
     * @param value boolean
     */
    public void setDisabled(boolean value) {}

    /**
     *
     * @param value String
     */
    public void setErrorMessage(String value) {}

    /**
     *
     * @param value String
     */
    public void setExpression(String value) {}

    /**
     *
     * @param value String
     */
    public void setExtendedDataFieldOid(String value) {}

    /**
     *
     * @param value String
     */
    public void setExtendedDataTableOid(String value) {}

    /**
     *
     * @param value String
     */
    public void setId(String value) {}

    /**
     *
     * @param value boolean
     */
    public void setListEdit(boolean value) {}

    /**
     *
     * @param value boolean
     */
    public void setMassUpdate(boolean value) {}

    /**
     *
     * @param value String
     */
    public void setMethodId(String value) {}

    /**
     *
     * @param value String
     */
    public void setQuery(String value) {}

    /**
     *
     * @param xml Element
     * @param importer ObjectImporter
     * @param broker X2Broker
     * @throws IOException Signals that an I/O exception has occurred.
     */
    @Override
    public void updateReferences(Element xml, ObjectImporter importer, X2Broker broker)
            throws IOException
    {}
}
