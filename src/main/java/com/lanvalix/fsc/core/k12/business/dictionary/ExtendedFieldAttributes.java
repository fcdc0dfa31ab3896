package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;

/**
 * The Interface ExtendedFieldAttributes.
 */
public interface ExtendedFieldAttributes extends FieldAttributes {

    /**
     * Gets the data field config.
     *
     * @return the data field config
     */
    public DataFieldConfig getDataFieldConfig();

    /**
     * Gets the field audit type enum.
     *
     * @return the field audit type enum
     */
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum();

    /**
     * Gets the audit type.
     *
     * @return the audit type
     */
    public int getAuditType();

    /**
     * Gets the data field config oid.
     *
     * @return the data field config oid
     */
    public String getDataFieldConfigOid();

    /**
     * Gets the extended data table oid.
     *
     * @return the extended data table oid
     */
    public String getExtendedDataTableOid();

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
     * Sets the field audit type enum.
     *
     * @param fieldAuditType FieldAuditType
     */
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType fieldAuditType);
}
