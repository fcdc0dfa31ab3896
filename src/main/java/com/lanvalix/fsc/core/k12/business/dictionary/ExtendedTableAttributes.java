package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;

/**
 * The Interface ExtendedTableAttributes.
 */
public interface ExtendedTableAttributes extends TableAttributes {

    /**
     * Checks if is audited.
     *
     * @return true, if is audited
     */
    public boolean isAudited();

    /**
     * Gets the data table config.
     *
     * @return the data table config
     */
    public DataTableConfig getDataTableConfig();

    /**
     * Gets the table audit type enum.
     *
     * @return the table audit type enum
     */
    public AuditTypes.TableAuditType getTableAuditTypeEnum();

    /**
     * Gets the audit type.
     *
     * @return the audit type
     */
    public int getAuditType();

    /**
     * Gets the extended field class.
     *
     * @return the extended field class
     */
    public Class getExtendedFieldClass();

    /**
     * Gets the data table config oid.
     *
     * @return the data table config oid
     */
    public String getDataTableConfigOid();

    /**
     * Gets the data table config oid column.
     *
     * @return the data table config oid column
     */
    public String getDataTableConfigOidColumn();

    /**
     * Gets the extended field parent column.
     *
     * @return the extended field parent column
     */
    public String getExtendedFieldParentColumn();

    /**
     * Sets the audit type.
     *
     * @param auditType int
     */
    public void setAuditType(int auditType);

    /**
     * Sets the table audit type enum.
     *
     * @param tableAuditType TableAuditType
     */
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType tableAuditType);
}
