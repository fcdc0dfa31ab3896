package com.lanvalix.fsc.core.framework.persistence;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.util.Collection;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.SelectionCriteria;

/**
 * The Class X2Criteria. An extension of the OJB criteria class that adds pattern, case-insensitive
 * and emptiness matching operations.
 * <p>
 * <em>NOTE: This class does not support the </em>QBE<em> versions of Criteria methods.</em>
 */
public class X2Criteria extends Criteria {
    /** SQL upper function name */
    public static final String UPPER_FUNCTION = "upper";

    /**
     * Instantiates a new X2 criteria.
     */
    public X2Criteria() {}

    /**
     * Make a deep copy.
     *
     * @return X2Criteria
     */
    public X2Criteria copy() {
        return null;
    }

    /**
     * Copy with adjusted path.
     *
     * @param oldPath String
     * @param newPath String
     * @return X2Criteria
     */
    public X2Criteria copyWithAdjustedPath(String oldPath, String newPath) {
        return null;
    }

    /**
     * Copy with adjusted path.
     *
     * @param oldPath String
     * @param newPath String
     * @param relationship boolean
     * @param dictionary DataDictionary
     * @param beanClass Class<X2BaseBean>
     * @return X2Criteria
     */
    public X2Criteria copyWithAdjustedPath(String oldPath,
                                           String newPath,
                                           boolean relationship,
                                           DataDictionary dictionary,
                                           Class<X2BaseBean> beanClass) {
        return null;
    }

    /**
     * Adds a criteria that never matches.
     *
     * @param criteria Criteria
     *
     */
    public static void addNoMatchCriteria(Criteria criteria) {}

    /**
     * And Criteria.
     *
     * @param criteria Criteria
     */
    @Override
    public void addAndCriteria(Criteria criteria) {}

    /**
     * Begins With.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addBeginsWith(String attribute, Object value) {}

    /**
     * Begins With PersistenceKey value.
     *
     * @param attribute String
     * @param value Object
     * @param key PersistenceKey
     *
     */
    public void addBeginsWith(String attribute, Object value, BeanManager.PersistenceKey key) {}

    /**
     * Begins With case-insensitive Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addBeginsWithIgnoreCase(String attribute, Object value) {}

    /**
     * Begins With case-insensitive PersistenceKey Value.
     *
     * @param attribute String
     * @param value Object
     * @param key PersistenceKey
     *
     */
    public void addBeginsWithIgnoreCase(String attribute, Object value, BeanManager.PersistenceKey key) {}

    /**
     * Contains Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addContains(String attribute, Object value) {}

    /**
     * Contains case-insensitive Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addContainsIgnoreCase(String attribute, Object value) {}

    /**
     * Is Empty Value.
     *
     * @param attribute String
     * @param key PersistenceKey
     *
     */
    public void addEmpty(String attribute, BeanManager.PersistenceKey key) {}

    /**
     * Ends With Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addEndsWith(String attribute, Object value) {}

    /**
     * Ends With case-insensitive Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addEndsWithIgnoreCase(String attribute, Object value) {}

    /**
     * Equal To case-insensitive Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addEqualToIgnoreCase(String attribute, Object value) {}


    /**
     * Add an IN criteria.
     *
     * @param attribute String
     * @param values Collection
     */

    @Override
    @SuppressWarnings("unchecked")
    public void addIn(String attribute, Collection values) {}

    /**
     * Add an IGNORECASE IN criteria.
     *
     * @param attribute Object
     * @param values Collection<String>
     */
    public void addInIgnoreCase(Object attribute, Collection<String> values) {}

    /**
     * Is Numeric Value.
     * 
     * @param attribute Object
     * @param key PersistenceKey
     */
    public void addIsNumeric(Object attribute, BeanManager.PersistenceKey key) {}

    /**
     * Like case-insensitive Value.
     *
     * @param attribute Object
     * @param value Object
     */
    public void addLikeIgnoreCase(Object attribute, Object value) {}

    /**
     * Not Begins With Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addNotBeginsWith(String attribute, Object value) {}


    /**
     * Not Begins With case-insensitive Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addNotBeginsWithIgnoreCase(String attribute, Object value) {}

    /**
     * Not Contains Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addNotContains(String attribute, Object value) {}

    /**
     * Not Contains case-insensitive Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addNotContainsIgnoreCase(String attribute, Object value) {}

    /**
     * Not Is Empty Value.
     *
     * @param attribute String
     * @param key PersistenceKey
     *
     */
    public void addNotEmpty(String attribute, BeanManager.PersistenceKey key) {}

    /**
     * Not Ends With Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addNotEndsWith(String attribute, Object value) {}


    /**
     * Not Ends With case-insensitive Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addNotEndsWithIgnoreCase(String attribute, Object value) {}

    /**
     * Not equal to. Case sensitive.
     *
     * @param attribute Object
     * @param value Object
     */
    @Override
    public void addNotEqualTo(Object attribute, Object value) {}

    /**
     * Not in.
     *
     * @param attribute String
     * @param values Collection
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addNotIn(String attribute, Collection values) {}

    /**
     * Not Numeric.
     *
     * @param attribute Object
     * @param key PersistenceKey
     */
    public void addNotNumeric(Object attribute, BeanManager.PersistenceKey key) {}

    /**
     * Or Equal To Value.
     *
     * @param attribute String
     * @param value Object
     *
     */
    public void addOrEqualTo(String attribute, Object value) {}

    /**
     * Adds a pattern match criteria
     *
     * @param attribute String
     * @param pattern String
     * @param ignoreCase boolean
     */
    public void addPatternMatch(String attribute, String pattern, boolean ignoreCase) {}

    /**
     * Add selection criteria.
     *
     * @param selectionCriteria SelectionCriteria
     */
    @Override
    public void addSelectionCriteria(SelectionCriteria selectionCriteria) {}
}
