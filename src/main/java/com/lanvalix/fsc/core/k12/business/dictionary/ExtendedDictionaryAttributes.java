package com.lanvalix.fsc.core.k12.business.dictionary;

import java.io.Serializable;

/**
 * The Interface ExtendedDictionaryAttributes.
 */
public interface ExtendedDictionaryAttributes extends Serializable {

    /**
     * Gets the dictionary audit type enum.
     *
     * @return the dictionary audit type enum
     */
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum();

    /**
     * Gets the extended data dictionary.
     *
     * @return the extended data dictionary
     */
    public ExtendedDictionaryAttributes getExtendedDataDictionary();

    /**
     * Gets the audit type.
     *
     * @return the audit type
     */
    public int getAuditType();

    /**
     * Gets the extended table class.
     *
     * @return the extended table class
     */
    public Class getExtendedTableClass();

    /**
     * Gets the category.
     *
     * @return the category
     */
    public String getCategory();

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription();

    /**
     * Gets the extended table parent column.
     *
     * @return the extended table parent column
     */
    public String getExtendedTableParentColumn();

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId();

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName();

    /**
     * Gets the oid.
     *
     * @return the oid
     */
    public String getOid();

    /**
     * Sets the audit type.
     *
     * @param auditType int
     */
    public void setAuditType(int auditType);

    /**
     * Sets the dictionary audit type enum.
     *
     * @param dictionaryAuditType DictionaryAuditType
     */
    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType dictionaryAuditType);
}
