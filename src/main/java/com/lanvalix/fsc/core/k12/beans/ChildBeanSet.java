package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.util.List;

/**
 * A base class for building classes that extend the data model of a parent bean. A child bean set
 * describes a set of columns in a database table that belongs to the parent bean model.
 *
 * <p>
 * Child bean sets contain an "Indicator" field that identifies a record as the primary or active
 * set in the case of multiple records. Other fields identify the "Code" field and the parent
 * relationship.
 */
public abstract class ChildBeanSet extends X2BaseBean
{
    /**
     * The protected constructor.
     *
     * @param key com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey
     */
    protected ChildBeanSet(BeanManager.PersistenceKey key)
    {
        // The key argument is ignored and the superclass receives null.
        super((BeanManager.PersistenceKey) null);
    }


    /**
     * Returns a reference to this bean's parent.
     *
     * @return X2BaseBean
     */
    public abstract X2BaseBean getParent();


    /**
     * Returns the name of the data dictionary field used as the code field.
     *
     * @return String
     */
    public abstract String getCodeField();


    /**
     * Returns the bean field used to relate to the parent.
     *
     * @return String
     */
    public abstract String getParentOidField();


    /**
     * Returns the name of the bean field in the parent bean that corresponds to the primary code
     * field.
     *
     * @return String
     */
    public abstract String getParentPrimaryCodeField();


    /**
     * Returns the view field identifying the data fields table and which the code field belongs to.
     *
     * @return String
     */
    public abstract String getParentViewField();


    /**
     * Returns the name of the bean field representing the primary indicator.
     *
     * @return String
     */
    public abstract String getPrimaryIndicatorField();

    /**
     * Return a quoted comma-separated list of code values that are allowed to be saved in the code
     * field.
     *
     * @return String
     */
    public String getCodesList()
    {
        // Returns null rather than an empty list, so callers that build a value list from it must
        // check for null first.
        return null;
    }

    /**
     * Sets the parent, code and primary indicator fields from the given parent bean.
     *
     * @param parent X2BaseBean
     */
    public void setNecessaryFields(X2BaseBean parent)
    {
    }


    /**
     * Called after this bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker)
    {
        // Returns a raw List while afterSave returns List<ValidationError>. Both return null.
        return null;
    }

    /**
     * Called after this bean is saved.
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
     * Validates this bean.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary)
    {
        // Returns null for any broker and dictionary, so a null result must not be read as passing
        // validation without a check.
        return null;
    }

}
