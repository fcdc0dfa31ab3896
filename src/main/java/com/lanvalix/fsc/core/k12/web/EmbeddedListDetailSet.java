package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.FilterException;
import com.lanvalix.fsc.core.k12.web.template.EmbeddedList;
import com.zennevo.utils.X2BaseException;

import java.util.Collection;
import java.util.Locale;

/**
 * Child detail set tied to an EmbeddedList. Both constructors pass null or zero in every
 * superclass slot, so none of their arguments are kept.
 */
public class EmbeddedListDetailSet extends ChildDetailSet {

    /**
     * Instantiates a new embedded list detail set.
     *
     * @param eList EmbeddedList
     * @param parentBean X2BaseBean
     * @param dictionary DataDictionary
     * @param userData UserDataContainer
     * @param locale Locale
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    public EmbeddedListDetailSet(EmbeddedList eList,
                                 X2BaseBean parentBean,
                                 DataDictionary dictionary,
                                 UserDataContainer userData,
                                 Locale locale,
                                 ModelBroker broker)
            throws X2BaseException {
        // eList, parentBean, dictionary, userData, locale and broker are not passed on;
        // getEmbeddedList returns null afterwards.
        super(null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);
    }

    /**
     * Instantiates a new embedded list detail set.
     *
     * @param list EmbeddedList
     * @param parentBean X2BaseBean
     * @param subContextFilters String
     * @param dictionary DataDictionary
     * @param userData UserDataContainer
     * @param locale Locale
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    public EmbeddedListDetailSet(EmbeddedList list,
                                 X2BaseBean parentBean,
                                 String subContextFilters,
                                 DataDictionary dictionary,
                                 UserDataContainer userData,
                                 Locale locale,
                                 ModelBroker broker)
            throws X2BaseException {
        // Same as the other constructor; subContextFilters is also dropped.
        super(null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null);
    }

    /**
     * Add a child bean to the this detailSet.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @throws X2BaseException exception
     */
    public void addChild(X2BaseBean bean, UserDataContainer userData) throws X2BaseException {
    }

    /**
     * Add a child bean to the this detailSet.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    public void addChild(X2BaseBean bean, UserDataContainer userData, ModelBroker broker) throws X2BaseException {
    }

    /**
     * Defines the criteria for this child detail set.
     *
     * @param parentOid String
     * @param fieldJavaName String
     * @param subFiltersList Collection
     * @param userData UserDataContainer
     * @return X 2 criteria
     * @throws FilterException exception
     */
    @Override
    protected X2Criteria getChildCriteria(String parentOid,
                                          String fieldJavaName,
                                          Collection<Filter> subFiltersList,
                                          UserDataContainer userData)
            throws FilterException {
        // Null for any parent OID, field name or filter list. FilterException is declared but
        // never thrown here.
        return null;
    }

    /**
     * Initialize properties.
     *
     * @param detail GenericDetail
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker ModelBroker
     * @throws X2BaseException exception
     */
    @Override
    protected void initializeProperties(GenericDetail detail,
                                        X2BaseBean bean,
                                        UserDataContainer userData,
                                        ModelBroker broker)
            throws X2BaseException {
    }

    /**
     * Returns a EmbeddedList.
     *
     * @return EmbeddedList
     */
    public EmbeddedList getEmbeddedList() {
        // Always null, even though a list was given to the constructor.
        return null;
    }
}
