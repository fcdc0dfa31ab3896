package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The DataTransaction bean represents a grouping of changes to a datatable.
 * Each DataTransaction contains many DataAudit records. Examples include:
 * importing a set of students, or using mass update to update a specific set of
 * records/fields.
 *
 */
public class DataTransaction extends X2BaseBean implements Cloneable, Serializable,
                                                           OrganizationChild
{
    /*
     * Public and Protected Related Field Definitions
     */
    public enum TransactionType {  GRADE_POST, IMPORT, MASS_UPDATE  }

    /**
     * Each COL_ value matches a getter and setter with the same stem. For example, "fieldA001"
     * pairs with getFieldA001, setFieldA001 and isFieldA001Dirty.
     */
    public static final String COL_BLOB_INFORMATION   = "blobInformation";
    /**
     * The generic string fields come in three groups: ten A fields (A001 to A010), five B fields
     * and two C fields, seventeen in all. Each field has its own dirty check, getter and setter,
     * so adding or removing one means touching all three places and the constant.
     */
    public static final String COL_FIELD_A001         = "fieldA001";
    public static final String COL_FIELD_A002         = "fieldA002";
    public static final String COL_FIELD_A003         = "fieldA003";
    public static final String COL_FIELD_A004         = "fieldA004";
    public static final String COL_FIELD_A005         = "fieldA005";
    public static final String COL_FIELD_A006         = "fieldA006";
    public static final String COL_FIELD_A007         = "fieldA007";
    public static final String COL_FIELD_A008         = "fieldA008";
    public static final String COL_FIELD_A009         = "fieldA009";
    public static final String COL_FIELD_A010         = "fieldA010";
    public static final String COL_FIELD_B001         = "fieldB001";
    public static final String COL_FIELD_B002         = "fieldB002";
    public static final String COL_FIELD_B003         = "fieldB003";
    public static final String COL_FIELD_B004         = "fieldB004";
    public static final String COL_FIELD_B005         = "fieldB005";
    public static final String COL_FIELD_C001         = "fieldC001";
    public static final String COL_FIELD_C002         = "fieldC002";
    /**
     * The five organization oid columns back the OrganizationChild accessors overridden below.
     * Each COL_ORGANIZATIONn_OID pairs with REL_ORGANIZATIONn, for n from 1 to 5.
     */
    public static final String COL_ORGANIZATION1_OID  = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID  = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID  = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID  = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID  = "organization5Oid";
    /**
     * The processed indicator is a boolean read through getProcessedIndicator, because the is-
     * name belongs to its dirty check.
     */
    public static final String COL_PROCESSED_INDICATOR = "processedIndicator";
    public static final String COL_TABLE_OID          = "tableOid";
    /**
     * The timestamp is a long, set only through setTimestamp(long).
     */
    public static final String COL_TIMESTAMP          = "timestamp";
    public static final String COL_TRANSACTION_DEFINITION = "transactionDefinition";
    public static final String COL_TRANSACTION_NAME   = "transactionName";
    /**
     * One column holds the transaction type, but callers can set it two ways: as an int through
     * setTransactionType, or as a TransactionType through setTransactionTypeCodeEnum. Both setters
     * must write that same column.
     */
    public static final String COL_TRANSACTION_TYPE   = "transactionType";
    public static final String COL_USER_OID           = "userOid";

    public static final String DATABASE_NAME = "DATA_TRANSACTION";
    public static final String DICTIONARY_ID = "tblDataTrans";
    public static final String OBJECT_PREFIX = "DTR";
    /**
     * REL_AUDITS names the link to the many DataAudit records that getAudits and addToAudits work
     * on. No COL_ constant exists for it on this bean.
     */
    public static final String REL_AUDITS = "audits";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * REL_TABLE pairs with COL_TABLE_OID and getTable. The name is "table" here, unlike the
     * "dataTable" name used on DataTableLock.
     */
    public static final String REL_TABLE = "table";
    /**
     * REL_USER pairs with COL_USER_OID and getUser.
     */
    public static final String REL_USER = "user";

    /*
     * Constructors
     */
    /**
     * protected constructor limits calling this constructor to this class,
     * its subclasses and its package.
     *
     * @param oid PersistenceKey
     */
    protected DataTransaction(BeanManager.PersistenceKey oid)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /*
     * Protected methods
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

    @Override
    protected void clearNewChildren() {}

    /**
     * @param source DataTransaction
     */
    protected void copyMemberValues(DataTransaction source) {}

    @Override
    protected void updateChildToParentReferences() {}

    // public functions

    /**
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean getProcessedIndicator()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isBlobInformationDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA001Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA002Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA003Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA004Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA005Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA006Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA007Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA008Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA009Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldA010Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldB001Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldB002Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldB003Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldB004Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldB005Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldC001Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isFieldC002Dirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isProcessedIndicatorDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isTableOidDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isTimestampDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isTransactionDefinitionDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isTransactionNameDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isTransactionTypeDirty()
    {
        return false;
    }

    /**
     *
     * @return boolean
     */
    public boolean isUserOidDirty()
    {
        return false;
    }

    // the following are the setters and getters for this bean

    /**
     *
     * @return DataTable
     */
    public DataTable getTable()
    {
        return null;
    }

    /**
     *
     * @return DataTransaction
     */
    @Override
    public DataTransaction clone()
    {
        return null;
    }

    /**
     *
     * @return TransactionType
     */
    public TransactionType getTransactionTypeCodeEnum()
    {
        return null;
    }

    /**
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1()
    {
        return null;
    }

    /**
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    /**
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    /**
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    /**
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    /**
     *
     * @return User
     */
    public User getUser()
    {
        return null;
    }

    /**
     *
     * @return int
     */
    public int getTransactionType()
    {
        return 0;
    }

    /**
     *
     * @return String
     */
    public String getBlobInformation()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA001()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA002()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA003()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA004()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA005()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA006()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA007()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA008()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA009()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldA010()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB001()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB002()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB003()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB004()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldB005()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC001()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getFieldC002()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getTableOid()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getTransactionDefinition()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getTransactionName()
    {
        return null;
    }

    /**
     *
     * @return String
     */
    public String getUserOid()
    {
        return null;
    }

    /**
     *
     * @return Collection
     */
    public Collection<DataAudit> getAudits()
    {
        return null;
    }

    /**
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<DataAudit> getAudits(X2Broker broker)
    {
        // This overload takes the X2Broker to read the audits with. The no-argument form takes no
        // broker.
        return null;
    }

    /**
     *
     * @return long
     */
    public long getTimestamp()
    {
        return 0;
    }

    /**
     *
     * @param newAudit DataAudit
     */
    public void addToAudits(DataAudit newAudit) {}

    /**
     *
     * @param value String
     */
    public void setBlobInformation(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA001(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA002(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA003(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA004(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA005(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA006(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA007(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA008(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA009(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldA010(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldB001(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldB002(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldB003(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldB004(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldB005(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldC001(String value) {}

    /**
     *
     * @param value String
     */
    public void setFieldC002(String value) {}

    /**
     *
     * @param value String
     */
    @Override
    public void setOrganization1Oid(String value) {}

    /**
     *
     * @param value String
     */
    @Override
    public void setOrganization2Oid(String value) {}

    /**
     *
     * @param value String
     */
    @Override
    public void setOrganization3Oid(String value) {}

    /**
     *
     * @param value String
     */
    @Override
    public void setOrganization4Oid(String value) {}

    /**
     *
     * @param value String
     */
    @Override
    public void setOrganization5Oid(String value) {}

    /**
     *
     * @param value boolean
     */
    public void setProcessedIndicator(boolean value) {}

    /**
     *
     * @param value String
     */
    public void setTableOid(String value) {}

    /**
     *
     * @param value long
     */
    public void setTimestamp(long value) {}

    /**
     *
     * @param value String
     */
    public void setTransactionDefinition(String value) {}

    /**
     *
     * @param value String
     */
    public void setTransactionName(String value) {}

    /**
     *
     * @param value int
     */
    public void setTransactionType(int value) {}

    /**
     *
     * @param enumType TransactionType
     */
    public void setTransactionTypeCodeEnum(TransactionType enumType) {}

    /**
     *
     * @param value String
     */
    public void setUserOid(String value) {}
}
