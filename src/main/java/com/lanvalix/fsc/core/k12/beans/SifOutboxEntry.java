package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

import draletro.library.EventAction;

/**
 * Persistent bean for one row of SIF_OUTBOX_ENTRY (dictionary tblSifOutbox). It implements
 * GuidEnabled, so it carries a guid column, and OrganizationChild, so it carries five organization
 * oid columns. Delivery status and event type are each stored once as an int column but can be
 * read and written either as an int or as a typed value (DeliveryStatus, draletro EventAction).
 */
public class SifOutboxEntry extends X2BaseBean implements Cloneable, Serializable, GuidEnabled, OrganizationChild
{
    /**
     * Public static final values
     */
    public static final String COL_ACK_MSG_ID = "ackMsgId";
    /**
     * Backs both getDeliveryStatus (int) and getDeliveryStatusEnum. This is the only status
     * column, so the int and enum setters write the same value.
     */
    public static final String COL_DELIVERY_STATUS = "deliveryStatus";
    public static final String COL_DESCRIPTION = "description";
    /**
     * Entry date is held as a primitive long, not a Date, so there is no null state.
     */
    public static final String COL_ENTRY_DATE = "entryDate";
    /**
     * This is the only event column. getEventType/setEventType (int) and
     * getEventAction/setEventAction (EventAction) both map onto it, since no eventAction column
     * constant exists.
     */
    public static final String COL_EVENT_TYPE = "eventType";
    public static final String COL_EXPLAIN = "explain";
    /**
     * Generic string slots: ten A, ten B, ten C and five D, 35 in all. Each has its own dirty
     * flag, getter and setter, so adding a slot means adding all three.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    /**
     * Required by GuidEnabled, whose getGuid/setGuid this class overrides.
     */
    public static final String COL_GUID = "guid";
    public static final String COL_OBJECT_HOLDER = "objectHolder";
    /**
     * Organization levels 1 to 5 come from OrganizationChild. Each oid column pairs with the
     * REL_ORGANIZATIONn relationship of the same number.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_ORIGINAL_MSG_ID = "originalMsgId";
    /**
     * Foreign key to a tblGuidRegistry record. It pairs with REL_REGISTRY, which getRegistry
     * resolves.
     */
    public static final String COL_REGISTRY_OID = "registryOid";
    /**
     * Foreign key to a tblSchool record. It pairs with REL_SCHOOL, which getSchool resolves.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    /**
     * Three numbered sub-topic columns sit under the single topic column. There is no fourth slot,
     * so a deeper topic path needs a new column and accessors.
     */
    public static final String COL_SUB_TOPIC01 = "subTopic01";
    public static final String COL_SUB_TOPIC02 = "subTopic02";
    public static final String COL_SUB_TOPIC03 = "subTopic03";
    public static final String COL_TOPIC = "topic";
    public static final String COL_ZONE_ID = "zoneId";
    /**
     * The physical table name and the dictionary id differ, so neither can be derived from the
     * other. Queries against the table use the first, and data-dictionary lookups use the second.
     */
    public static final String DATABASE_NAME = "SIF_OUTBOX_ENTRY";
    public static final String DICTIONARY_ID = "tblSifOutbox";
    public static final String OBJECT_PREFIX = "SOE";
    /**
     * Relationship names, not column names. Each one is resolved through the matching *_OID column
     * above, so renaming one side without the other breaks the relation.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    public static final String REL_REGISTRY = "registry";
    public static final String REL_SCHOOL = "school";

    /**
     * Public static final enum values
     */
    public enum DeliveryStatus {
        /**
         * The int form of the status (getDeliveryStatus/setDeliveryStatus) lists these states in
         * this order. Inserting or reordering constants changes every ordinal(), so any stored int
         * that follows ordinals would then name a different state.
         */
        NOT_READY_TO_TRANSMIT,
        READY_TO_TRANSMIT,
        TRANSMITTING,
        TRANSMIT_ERROR_RETRY,
        TRANSMIT_ERROR_SKIP,
        TRANSMIT_SUCCESS
    };

    /**
     * Protected constructor. The key is not passed on; the superclass receives null.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected SifOutboxEntry (BeanManager.PersistenceKey key)
    {
        // The cast gives null a static type, so the call resolves to the PersistenceKey
        // constructor of the superclass.
        super((BeanManager.PersistenceKey) null);
        return;
    }

    /**
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren()
    {
      // Returns null rather than an empty collection, so a caller must check for null before
      // iterating.
      return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren()
    {
    }
        
      /**
     * @param toCopy SifOutboxEntry
     */
    protected void copyMemberValues(SifOutboxEntry toCopy)
    {
      return;
    }
    
    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences()
    {
      // No child-to-parent references are kept here, so there is nothing to update after a save.
      return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getAutoSetOids()
     */
    @Override
    public boolean getAutoSetOids () { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isAckMsgIdDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isDeliveryStatusDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isDescriptionDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isEntryDateDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isEventTypeDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isExplainDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA001Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA002Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA003Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA004Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA005Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA006Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA007Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA008Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA009Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldA010Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB001Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB002Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB003Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB004Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB005Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB006Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB007Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB008Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB009Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldB010Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC001Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC002Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC003Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC004Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC005Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC006Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC007Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC008Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC009Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldC010Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldD001Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldD002Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldD003Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldD004Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isFieldD005Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isGuidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isObjectHolderDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    @Override
    public boolean isOrganization1OidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    @Override
    public boolean isOrganization2OidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    @Override
    public boolean isOrganization3OidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    @Override
    public boolean isOrganization4OidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    @Override
    public boolean isOrganization5OidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isOriginalMsgIdDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isRegistryOidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isSchoolOidDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isSubTopic01Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isSubTopic02Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isSubTopic03Dirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isTopicDirty() { return false; }

    /**
     * returns the value of the isDirty flag
     * @return boolean
     */
    public boolean isZoneIdDirty() { return false; }

    /**
     * Returns the related GuidRegistry object specified in the registryOid column
     *
     * @return GuidRegistry
     */
    public GuidRegistry getRegistry() { return null; }

    /**
     * Returns the related Organization1 object.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() { return null; }

    /**
     * Returns the related Organization2 object.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() { return null; }

    /**
     * Returns the related Organization3 object.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() { return null; }

    /**
     * Returns the related Organization4 object.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() { return null; }

    /**
     * Returns the related Organization5 object.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() { return null; }

    /**
     * Returns the related School
     *
     * @return School
     */
    public School getSchool() { return null; }

    /**
     * Clones the instance.
     *
     * @return Object
     * @see java.lang.Object#clone()
     */
    @Override
    public SifOutboxEntry clone()  { return null; }

    /**
     * Returns a DeliveryStatus enum entry
     * @see DeliveryStatus
     * @return DeliveryStatus
     */
    public DeliveryStatus getDeliveryStatusEnum() { return null; }


    /**
     * Returns the ID of state of this entry.
     * <ul>
     * <li>NOT_READY_TO_TRANSMIT</li>
     * <li>READY_TO_TRANSMIT</li>
     * <li>TRANSMITTING</li>
     * <li>TRANSMIT_ERROR_RETRY</li>
     * <li>TRANSMIT_ERROR_SKIP</li>
     * <li>TRANSMIT_SUCCESS</li>
     * </ul>
     * @see DeliveryStatus
     * @return int
     */
    public int getDeliveryStatus() { return 0; }

    /**
     * Returns an int indicating the type of event.  The available events are defined
     * in draletro.library.EventAction
     *
     * ACTION CONSTANTS:
     * EventAction.ADD
     * EventAction.CHANGE
     * EventAction.DELETE.
     *
     * @see draletro.library.EventAction
     * @return int
     */
    public int getEventType() { return 0; }

    /**
     * Returns the value for this object's ackMsgId field
     * @return String
     */
    public String getAckMsgId() { return null; }

    /**
     * Returns the value for this object's description field
     * @return String
     */
    public String getDescription() { return null; }

    /**
     * Returns the value for this object's explain field
     * @return String
     */
    public String getExplain() { return null; }

    /**
     * Returns the value for this object's fieldA001 field
     * @return String
     */
    public String getFieldA001() { return null; }

    /**
     * Returns the value for this object's fieldA002 field
     * @return String
     */
    public String getFieldA002() { return null; }

    /**
     * Returns the value for this object's fieldA003 field
     * @return String
     */
    public String getFieldA003() { return null; }

    /**
     * Returns the value for this object's fieldA004 field
     * @return String
     */
    public String getFieldA004() { return null; }

    /**
     * Returns the value for this object's fieldA005 field
     * @return String
     */
    public String getFieldA005() { return null; }

    /**
     * Returns the value for this object's fieldA006 field
     * @return String
     */
    public String getFieldA006() { return null; }

    /**
     * Returns the value for this object's fieldA007 field
     * @return String
     */
    public String getFieldA007() { return null; }

    /**
     * Returns the value for this object's fieldA008 field
     * @return String
     */
    public String getFieldA008() { return null; }

    /**
     * Returns the value for this object's fieldA009 field
     * @return String
     */
    public String getFieldA009() { return null; }

    /**
     * Returns the value for this object's fieldA010 field
     * @return String
     */
    public String getFieldA010() { return null; }

    /**
     * Returns the value for this object's fieldB001 field
     * @return String
     */
    public String getFieldB001() { return null; }

    /**
     * Returns the value for this object's fieldB002 field
     * @return String
     */
    public String getFieldB002() { return null; }

    /**
     * Returns the value for this object's fieldB003 field
     * @return String
     */
    public String getFieldB003() { return null; }

    /**
     * Returns the value for this object's fieldB004 field
     * @return String
     */
    public String getFieldB004() { return null; }

    /**
     * Returns the value for this object's fieldB005 field
     * @return String
     */
    public String getFieldB005() { return null; }

    /**
     * Returns the value for this object's fieldB006 field
     * @return String
     */
    public String getFieldB006() { return null; }

    /**
     * Returns the value for this object's fieldB007 field
     * @return String
     */
    public String getFieldB007() { return null; }

    /**
     * Returns the value for this object's fieldB008 field
     * @return String
     */
    public String getFieldB008() { return null; }

    /**
     * Returns the value for this object's fieldB009 field
     * @return String
     */
    public String getFieldB009() { return null; }

    /**
     * Returns the value for this object's fieldB010 field
     * @return String
     */
    public String getFieldB010() { return null; }

    /**
     * Returns the value for this object's fieldC001 field
     * @return String
     */
    public String getFieldC001() { return null; }

    /**
     * Returns the value for this object's fieldC002 field
     * @return String
     */
    public String getFieldC002() { return null; }

    /**
     * Returns the value for this object's fieldC003 field
     * @return String
     */
    public String getFieldC003() { return null; }

    /**
     * Returns the value for this object's fieldC004 field
     * @return String
     */
    public String getFieldC004() { return null; }

    /**
     * Returns the value for this object's fieldC005 field
     * @return String
     */
    public String getFieldC005() { return null; }

    /**
     * Returns the value for this object's fieldC006 field
     * @return String
     */
    public String getFieldC006() { return null; }

    /**
     * Returns the value for this object's fieldC007 field
     * @return String
     */
    public String getFieldC007() { return null; }

    /**
     * Returns the value for this object's fieldC008 field
     * @return String
     */
    public String getFieldC008() { return null; }

    /**
     * Returns the value for this object's fieldC009 field
     * @return String
     */
    public String getFieldC009() { return null; }

    /**
     * Returns the value for this object's fieldC010 field
     * @return String
     */
    public String getFieldC010() { return null; }

    /**
     * Returns the value for this object's fieldD001 field
     * @return String
     */
    public String getFieldD001() { return null; }

    /**
     * Returns the value for this object's fieldD002 field
     * @return String
     */
    public String getFieldD002() { return null; }

    /**
     * Returns the value for this object's fieldD003 field
     * @return String
     */
    public String getFieldD003() { return null; }

    /**
     * Returns the value for this object's fieldD004 field
     * @return String
     */
    public String getFieldD004() { return null; }

    /**
     * Returns the value for this object's fieldD005 field
     * @return String
     */
    public String getFieldD005() { return null; }

    /**
     * Returns the GUID for this instance
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#getGuid()
     * @return String
     */
    @Override
    public String getGuid() { return null; }

    /**
     * Returns the value for this object's objectHolder field
     * @return String
     */
    public String getObjectHolder() { return null; }

    /**
     * Returns the oid of the related Organization1 instance
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization1Oid()
     * @return String
     */
    @Override
    public String getOrganization1Oid() { return null; }

    /**
     * Returns the oid of the related Organization2 instance
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization2Oid()
     * @return String
     */
    @Override
    public String getOrganization2Oid() { return null; }

    /**
     * Returns the oid of the related Organization3 instance
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization3Oid()
     * @return String
     */
    @Override
    public String getOrganization3Oid() { return null; }

    /**
     * Returns the oid of the related Organization4 instance
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization4Oid()
     * @return String
     */
    @Override
    public String getOrganization4Oid() { return null; }

    /**
     * Returns the oid of the related Organization5 instance
     *
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#getOrganization5Oid()
     * @return String
     */
    @Override
    public String getOrganization5Oid() { return null; }

    /**
     * Returns the value for this object's originalMsgId field
     * @return String
     */
    public String getOriginalMsgId() { return null; }

    /**
     * Returns the foreign key to a tblGuidRegistry record
     * @return String
     */
    public String getRegistryOid() { return null; }

    /**
     * Returns the foreign key to a tblSchool record
     * @return String
     */
    public String getSchoolOid() { return null; }

    /**
     * Returns the value for this object's subTopic01 field
     * @return String
     */
    public String getSubTopic01() { return null; }

    /**
     * Returns the value for this object's subTopic02 field
     * @return String
     */
    public String getSubTopic02() { return null; }

    /**
     * Returns the value for this object's subTopic03 field
     * @return String
     */
    public String getSubTopic03() { return null; }

    /**
     * Returns the value for this object's topic field
     * @return String
     */
    public String getTopic() { return null; }

    /**
     * Returns the value for this object's zoneId field
     * @return String
     */
    public String getZoneId() { return null; }

    /**
     * Returns the entry date of this entry
     * @return long
     */
    public long getEntryDate() { return 0; }

    /**
     * Returns an enum indicating the type of event.  The available events are defined
     * in draletro.library.EventAction
     *
     * ACTION CONSTANTS:
     * EventAction.ADD
     * EventAction.CHANGE
     * EventAction.DELETE.
     *
     * @see draletro.library.EventAction
     * @return EventAction
     */
    public EventAction getEventAction() { return null; }

    /**
     * Sets this object's ackMsgId field to the specified value
     *
     * @param ackMsgId String
     */
    public void setAckMsgId(String ackMsgId) {}

    /**
    * Sets the row 'deliveryStatus' field according to the given integer value
    * @param id int
    * @see DeliveryStatus
    */
   public void setDeliveryStatus(int id){}
   
   /**
   * Sets the row 'deliveryStatus' field according to the given enum value
   * @param status DeliveryStatus
   * @see DeliveryStatus
   */
  public void setDeliveryStatusEnum(DeliveryStatus status){}

  /**
     * Sets this object's description field to the specified value
     *
     * @param description String
     */
    public void setDescription(String description) {}

    /**
     * Sets this object's entryDate field to the specified value
     *
     * @param entryDate long
     */
    public void setEntryDate(long entryDate) {}

    /**
     * Sets this object's eventAction field to the specified value
     *
     * @param eventAction EventAction
     */
    public void setEventAction(EventAction eventAction) {}

    /**
     * Sets this object's eventType field to the specified value
     *
     * @param eventType int
     */
    public void setEventType(int eventType) {}

    /**
     * Sets this object's explain field to the specified value
     *
     * @param explain String
     */
    public void setExplain(String explain) {}

    /**
     * Sets this object's fieldA001 field to the specified value
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {}

    /**
     * Sets this object's fieldA002 field to the specified value
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {}

    /**
     * Sets this object's fieldA003 field to the specified value
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {}

    /**
     * Sets this object's fieldA004 field to the specified value
     *
     * @param fieldA004 String
     */
    public void setFieldA004(String fieldA004) {}

    /**
     * Sets this object's fieldA005 field to the specified value
     *
     * @param fieldA005 String
     */
    public void setFieldA005(String fieldA005) {}

    /**
     * Sets this object's fieldA006 field to the specified value
     *
     * @param fieldA006 String
     */
    public void setFieldA006(String fieldA006) {}

    /**
     * Sets this object's fieldA007 field to the specified value
     *
     * @param fieldA007 String
     */
    public void setFieldA007(String fieldA007) {}

    /**
     * Sets this object's fieldA008 field to the specified value
     *
     * @param fieldA008 String
     */
    public void setFieldA008(String fieldA008) {}

    /**
     * Sets this object's fieldA009 field to the specified value
     *
     * @param fieldA009 String
     */
    public void setFieldA009(String fieldA009) {}

    /**
     * Sets this object's fieldA010 field to the specified value
     *
     * @param fieldA010 String
     */
    public void setFieldA010(String fieldA010) {}

    /**
     * Sets this object's fieldB001 field to the specified value
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {}

    /**
     * Sets this object's fieldB002 field to the specified value
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {}

    /**
     * Sets this object's fieldB003 field to the specified value
     *
     * @param fieldB003 String
     */
    public void setFieldB003(String fieldB003) {}

    /**
     * Sets this object's fieldB004 field to the specified value
     *
     * @param fieldB004 String
     */
    public void setFieldB004(String fieldB004) {}

    /**
     * Sets this object's fieldB005 field to the specified value
     *
     * @param fieldB005 String
     */
    public void setFieldB005(String fieldB005) {}

    /**
     * Sets this object's fieldB006 field to the specified value
     *
     * @param fieldB006 String
     */
    public void setFieldB006(String fieldB006) {}

    /**
     * Sets this object's fieldB007 field to the specified value
     *
     * @param fieldB007 String
     */
    public void setFieldB007(String fieldB007) {}

    /**
     * Sets this object's fieldB008 field to the specified value
     *
     * @param fieldB008 String
     */
    public void setFieldB008(String fieldB008) {}

    /**
     * Sets this object's fieldB009 field to the specified value
     *
     * @param fieldB009 String
     */
    public void setFieldB009(String fieldB009) {}

    /**
     * Sets this object's fieldB010 field to the specified value
     *
     * @param fieldB010 String
     */
    public void setFieldB010(String fieldB010) {}

    /**
     * Sets this object's fieldC001 field to the specified value
     *
     * @param fieldC001 String
     */
    public void setFieldC001(String fieldC001) {}

    /**
     * Sets this object's fieldC002 field to the specified value
     *
     * @param fieldC002 String
     */
    public void setFieldC002(String fieldC002) {}

    /**
     * Sets this object's fieldC003 field to the specified value
     *
     * @param fieldC003 String
     */
    public void setFieldC003(String fieldC003) {}

    /**
     * Sets this object's fieldC004 field to the specified value
     *
     * @param fieldC004 String
     */
    public void setFieldC004(String fieldC004) {}

    /**
     * Sets this object's fieldC005 field to the specified value
     *
     * @param fieldC005 String
     */
    public void setFieldC005(String fieldC005) {}

    /**
     * Sets this object's fieldC006 field to the specified value
     *
     * @param fieldC006 String
     */
    public void setFieldC006(String fieldC006) {}

    /**
     * Sets this object's fieldC007 field to the specified value
     *
     * @param fieldC007 String
     */
    public void setFieldC007(String fieldC007) {}

    /**
     * Sets this object's fieldC008 field to the specified value
     *
     * @param fieldC008 String
     */
    public void setFieldC008(String fieldC008) {}

    /**
     * Sets this object's fieldC009 field to the specified value
     *
     * @param fieldC009 String
     */
    public void setFieldC009(String fieldC009) {}

    /**
     * Sets this object's fieldC010 field to the specified value
     *
     * @param fieldC010 String
     */
    public void setFieldC010(String fieldC010) {}

    /**
     * Sets this object's fieldD001 field to the specified value
     *
     * @param fieldD001 String
     */
    public void setFieldD001(String fieldD001) {}

    /**
     * Sets this object's fieldD002 field to the specified value
     *
     * @param fieldD002 String
     */
    public void setFieldD002(String fieldD002) {}

    /**
     * Sets this object's fieldD003 field to the specified value
     *
     * @param fieldD003 String
     */
    public void setFieldD003(String fieldD003) {}

    /**
     * Sets this object's fieldD004 field to the specified value
     *
     * @param fieldD004 String
     */
    public void setFieldD004(String fieldD004) {}

    /**
     * Sets this object's fieldD005 field to the specified value
     *
     * @param fieldD005 String
     */
    public void setFieldD005(String fieldD005) {}

    /**
     * Sets this object's guid field to the specified value
     *
     * @see com.lanvalix.fsc.core.k12.beans.GuidEnabled#setGuid(java.lang.String)
     * @param guid String
     */
    @Override
    public void setGuid(String guid) {}

    /**
     * Sets this object's objectHolder field to the specified value
     *
     * @param objectHolder String
     */
    public void setObjectHolder(String objectHolder) {}

    /**
     * Sets this object's organization1Oid field to the specified value
     *
     * @param oid java.lang.String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization1Oid(java.lang.String)
     */
    @Override
    public void setOrganization1Oid(String oid) {}

    /**
     * Sets this object's organization2Oid field to the specified value
     *
     * @param oid java.lang.String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization2Oid(java.lang.String)
     */
    @Override
    public void setOrganization2Oid(String oid) {}

    /**
     * Sets this object's organization3Oid field to the specified value
     *
     * @param oid java.lang.String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization3Oid(java.lang.String)
     */
    @Override
    public void setOrganization3Oid(String oid) {}

    /**
     * Sets this object's organization4Oid field to the specified value
     *
     * @param oid java.lang.String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization4Oid(java.lang.String)
     */
    @Override
    public void setOrganization4Oid(String oid) {}

    /**
     * Sets this object's organization5Oid field to the specified value
     *
     * @param oid java.lang.String
     * @see com.lanvalix.fsc.core.k12.beans.OrganizationChild#setOrganization5Oid(java.lang.String)
     */
    @Override
    public void setOrganization5Oid(String oid) {}

    /**
     * Sets this object's originalMsgId field to the specified value
     *
     * @param originalMsgId String
     */
    public void setOriginalMsgId(String originalMsgId) {}

    /**
     * Sets the foreign key to a tblGuidRegistry record
     * @param oid String
     */
    public void setRegistryOid(String oid) {}

    /**
     * Sets the foreign key to a tblSchool record
     * @param oid String
     */
    public void setSchoolOid(String oid) {}

    /**
     * Sets this object's subTopic01 field to the specified value
     *
     * @param subTopic01 String
     */
    public void setSubTopic01(String subTopic01) {}

    /**
     * Sets this object's subTopic02 field to the specified value
     *
     * @param subTopic02 String
     */
    public void setSubTopic02(String subTopic02) {}

    /**
     * Sets this object's subTopic03 field to the specified value
     *
     * @param subTopic03 String
     */
    public void setSubTopic03(String subTopic03) {}

    /**
     * Sets this object's topic field to the specified value
     *
     * @param topic String
     */
    public void setTopic(String topic) {}

    /**
     * Sets this object's zoneId field to the specified value
     *
     * @param zoneId String
     */
    public void setZoneId(String zoneId) {}

}
