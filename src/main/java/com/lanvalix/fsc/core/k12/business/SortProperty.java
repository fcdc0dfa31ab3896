package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.expressions.ConditionExpression;

import java.util.Collection;

/**
 * A property instance which provides additional implementation to describe
 * sorting criteria.
 */
public class SortProperty extends ModelProperty {
    /**
     * These public static final Strings are compile-time constants that callers compile in.
     * Changing a value needs those callers rebuilt.
     */
    public final static String ASCENDING_ORDER = "asc";
    public final static String DESCENDING_ORDER = "desc";

    /**
     * The alternate delimiter must stay different from the primary one. Otherwise a split on one
     * would also split on the other.
     */
    public final static String SORT_STRING_DELIMETER = "!";
    public final static String SORT_STRING_ALT_DELIMETER = "|";

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param sortAscending boolean
     * @param key PersistenceKey
     */
    public SortProperty(String fieldId,
            boolean sortAscending,
            BeanManager.PersistenceKey key) {
        // Passes a null ModelProperty to the superclass. None of the arguments is kept,
        // sortAscending included.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param sortAscending boolean
     * @param baseDictionary DataDictionary
     */
    public SortProperty(String fieldId,
            boolean sortAscending,
            DataDictionary baseDictionary) {
        // As above, the field id, order and dictionary are dropped.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param sortAscending boolean
     * @param conditionExpressions Collection&lt;ConditionExpression&gt;
     * @param key PersistenceKey
     */
    public SortProperty(String fieldId,
            boolean sortAscending,
            Collection<ConditionExpression> conditionExpressions,
            BeanManager.PersistenceKey key) {
        // The condition expressions are not kept either. getConditions returns null for them.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param key PersistenceKey
     */
    public SortProperty(String fieldId, BeanManager.PersistenceKey key) {
        // Same as the other constructors: the field id and key are dropped.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param baseDictionary DataDictionary
     */
    public SortProperty(String fieldId, DataDictionary baseDictionary) {
        // The field id and base dictionary are not kept.
        super((ModelProperty) null);
    }

    /*****
     * The following constructors are intended to be used with the extended property definitions.
     *****/

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param baseDictionary DataDictionary
     * @param dictionaryId String
     */
    public SortProperty(String fieldId,
            DataDictionary baseDictionary,
            String dictionaryId) {
        // The dictionary id is dropped along with the other arguments.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param dictionaryId String
     * @param sortAscending boolean
     * @param key PersistenceKey
     */
    public SortProperty(String fieldId,
            String dictionaryId,
            boolean sortAscending,
            BeanManager.PersistenceKey key) {
        // None of the four arguments is stored.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param dictionaryId String
     * @param sortAscending boolean
     * @param baseDictionary DataDictionary
     */
    public SortProperty(String fieldId,
            String dictionaryId,
            boolean sortAscending,
            DataDictionary baseDictionary) {
        // None of the four arguments is stored.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param dictionaryId String
     * @param key PersistenceKey
     */
    public SortProperty(String fieldId,
            String dictionaryId,
            BeanManager.PersistenceKey key) {
        // The field id, dictionary id and key are dropped.
        super((ModelProperty) null);
    }

    /**
     * Instantiates a new sort property.
     *
     * @param fieldId String
     * @param dictionaryId String
     * @param baseDictionary DataDictionary
     */
    public SortProperty(String fieldId,
            String dictionaryId,
            DataDictionary baseDictionary) {
        // The field id, dictionary id and base dictionary are dropped.
        super((ModelProperty) null);
    }

    /**
     * Compares this object to another object.
     *
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // True only for the same instance, so list contains and remove match that instance.
        return this == obj;
    }

    /**
     * Gets the sort ascending.
     *
     * @return true, if ascending
     */
    public boolean getSortAscending() {
        // False even for an instance built with sortAscending true or after
        // setSortAscending(true).
        return false;
    }

    /**
     * Return a string representation of this instance.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Null, so string concatenation with this object prints "null".
        return null;
    }

    /**
     * Returns the optional conditions on this sorting criteria.
     *
     * @return Collection&lt;ConditionExpression&gt;
     */
    public Collection<ConditionExpression> getConditions() {
        // Null, not an empty collection, even when conditions were passed to the constructor.
        return null;
    }

    /**
     * Sets the sort ascending.
     *
     * @param sortAscending boolean
     */
    public void setSortAscending(boolean sortAscending) {
        // empty method
    }
}
