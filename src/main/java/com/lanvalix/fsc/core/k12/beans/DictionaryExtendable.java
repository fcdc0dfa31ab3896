package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;

/**
 * This interface is implemented by objects in X2 that support the
 * concept of extended data/extended data dictionary.
 *
 */
public interface DictionaryExtendable
{
    /**
     *
     * @return the associated extended data dictionary attributes.
     */
    ExtendedDictionaryAttributes getExtendedDataDictionary();

    /**
     *
     * @return Class
     */
    Class getDictionaryClass();

    /**
     * Returns the persistence column name containing the extended data
     * dictionary Oid.
     *
     * @return String
     */
    String getDictionaryOidColumn();

    /**
     *
     * @return String
     */
    String getExtendedDataDictionaryOid();
}
