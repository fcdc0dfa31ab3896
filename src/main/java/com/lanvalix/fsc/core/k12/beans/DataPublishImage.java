package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Type Bean to store image of data that is published.
 *
 */

public class DataPublishImage extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Each COL_ value is the property name shared by its getter, setter and dirty check, so
     * "createTime" goes with getCreateTime, setCreateTime and isCreateTimeDirty. Keep the string
     * and the accessor names in step when renaming either.
     */
    public static final String COL_CREATE_TIME = "createTime";

    /**
     * The delete time is a primitive long, like the other three times, so it can never be null. An
     * absent time and a stored time of 0 look the same to callers.
     */
    public static final String COL_DELETE_TIME = "deleteTime";

    public static final String COL_DELIVER_TIME = "deliverTime";

    /**
     * The dest and source groups mirror each other, each with a content, a message and a status
     * column. A column added to one side has no counterpart on the other unless it is added there
     * as well.
     */
    public static final String COL_DEST_CONTENT = "destContent";

    public static final String COL_DEST_MESSAGE = "destMessage";

    public static final String COL_DEST_STATUS = "destStatus";

    public static final String COL_ENTITY_TYPE = "entityType";

    /**
     * The A and B groups run from 001 to 010, and the C and D groups only from 001 to 005. That
     * gives 10 + 10 + 5 + 5 = 30 String fields in all. The three-digit, zero-padded suffix is part
     * of each name, so slot 1 is "fieldA001", not "fieldA1".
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

    /**
     * The C group stops at 005, so there is no fieldC006 constant or accessor.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    public static final String COL_FIELD_C002 = "fieldC002";

    public static final String COL_FIELD_C003 = "fieldC003";

    public static final String COL_FIELD_C004 = "fieldC004";

    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * The D group also stops at 005, unlike A and B.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    public static final String COL_FIELD_D002 = "fieldD002";

    public static final String COL_FIELD_D003 = "fieldD003";

    public static final String COL_FIELD_D004 = "fieldD004";

    public static final String COL_FIELD_D005 = "fieldD005";

    public static final String COL_MODIFY_TIME = "modifyTime";

    /**
     * The numbered object oid columns run from 01 to 10 with a two-digit suffix. For example, slot
     * 3 is "objectOid03", not "objectOid3".
     */
    public static final String COL_OBJECT_OID01 = "objectOid01";

    public static final String COL_OBJECT_OID02 = "objectOid02";

    public static final String COL_OBJECT_OID03 = "objectOid03";

    public static final String COL_OBJECT_OID04 = "objectOid04";

    public static final String COL_OBJECT_OID05 = "objectOid05";

    public static final String COL_OBJECT_OID06 = "objectOid06";

    public static final String COL_OBJECT_OID07 = "objectOid07";

    public static final String COL_OBJECT_OID08 = "objectOid08";

    public static final String COL_OBJECT_OID09 = "objectOid09";

    public static final String COL_OBJECT_OID10 = "objectOid10";

    /**
     * This is the root of the numbered object oid names: "objectOid" + "07" gives the value of
     * COL_OBJECT_OID07. The root has no number of its own and equals none of the ten numbered
     * values.
     */
    public static final String COL_OBJECT_OID_ROOT = "objectOid";

    /**
     * The obj id columns run from 01 to 15, five more slots than the object oid columns. An index
     * such as 12 is therefore valid here but has no object oid counterpart.
     */
    public static final String COL_OBJ_ID01 = "objId01";

    public static final String COL_OBJ_ID02 = "objId02";

    public static final String COL_OBJ_ID03 = "objId03";

    public static final String COL_OBJ_ID04 = "objId04";

    public static final String COL_OBJ_ID05 = "objId05";

    public static final String COL_OBJ_ID06 = "objId06";

    public static final String COL_OBJ_ID07 = "objId07";

    public static final String COL_OBJ_ID08 = "objId08";

    public static final String COL_OBJ_ID09 = "objId09";

    public static final String COL_OBJ_ID10 = "objId10";

    public static final String COL_OBJ_ID11 = "objId11";

    public static final String COL_OBJ_ID12 = "objId12";

    public static final String COL_OBJ_ID13 = "objId13";

    public static final String COL_OBJ_ID14 = "objId14";

    public static final String COL_OBJ_ID15 = "objId15";

    /**
     * This is the root of the numbered obj id names: "objId" + "15" gives the value of
     * COL_OBJ_ID15. Fifteen is the highest numbered obj id constant.
     */
    public static final String COL_OBJ_ID_ROOT = "objId";

    /**
     * This column holds the key of the bean reached through REL_SCHOOL and read by getSchool, so
     * the two names go together.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    public static final String COL_SOURCE_CONTENT = "sourceContent";

    public static final String COL_SOURCE_MESSAGE = "sourceMessage";

    public static final String COL_SOURCE_STATUS = "sourceStatus";

    /**
     * "type" and "entityType" are two separate String columns, and each has its own getter, setter
     * and dirty check.
     */
    public static final String COL_TYPE = "type";

    /**
     * The year is held as a String, not a number, so any ordering of year values is by text.
     */
    public static final String COL_YEAR = "year";

    public static final String COL_ZONE = "zone";

    /**
     * The table name, the dictionary id and the object prefix are three separate identifiers for
     * this one type. Changing one does not change the others.
     */
    public static final String DATABASE_NAME = "DATA_PUBLISH_IMAGE";

    public static final String DICTIONARY_ID = "tblDataPubImg";

    public static final String OBJECT_PREFIX = "DPI";

    /**
     * This relationship name is resolved by getSchool, and its key column is COL_SCHOOL_OID.
     */
    public static final String REL_SCHOOL = "school";

    /**
     * Instantiates a new data publish image.
     *
     * @param key PersistenceKey
     */
    protected DataPublishImage(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }
    /**
     * Gets the school.
     *
     * @return School
     */
    public School getSchool() {
    		return null;
    }
	@Override
	protected java.util.Collection getNewChildren() {
    		return null;
    }
	@Override
	protected void clearNewChildren() {
    }
	protected void copyMemberValues(DataPublishImage original) {
    }
	@Override
	protected void updateChildToParentReferences() {
    }
	/**
	 * The covariant return type lets callers receive a DataPublishImage from clone without a cast.
	 */
	@Override
    public DataPublishImage clone() {
		return null;
	}
    /**
     * Gets the created time.
     *
     * @return long
     */
    public long getCreateTime() {
		return 0;
    }
	/**
	 *
	 * Gets the delete time.
     *
     * @return long
	 */
	public long getDeleteTime() {
		return 0;
	}
	/**
	 * Gets the deliver time.
	 *
	 * @return long
	 */
	public long getDeliverTime() {
		return 0;
	}
	/**
	 * Gets the dest content.
	 *
	 * @return String
	 */
	public String getDestContent() {
		return null;
	}
	/**
	 * Gets the dest message.
	 *
	 * @return String
	 */
	public String getDestMessage() {
		return null;
	}
	/**
	 * Gets the dest status.
	 *
	 * @return String
	 */
	public String getDestStatus() {
		return null;
	}
	/**
	 * Gets the entity type.
	 *
	 * @return String
	 */
	public String getEntityType() {
		return null;
	}
	/**
	 * Gets the field A 001.
	 *
	 * @return String
	 */
	public String getFieldA001() {
		return null;
	}
	/**
	 * Gets the field A 002.
	 *
	 * @return String
	 */
	public String getFieldA002() {
		return null;
	}
	/**
	 * Gets the field A 003.
	 *
	 * @return String
	 */
	public String getFieldA003() {
		return null;
	}
	/**
	 * Gets the field A 004.
	 *
	 * @return String
	 */
	public String getFieldA004() {
		return null;
	}
	/**
	 * Gets the field A 005.
	 *
	 * @return String
	 */
	public String getFieldA005() {
		return null;
	}
	/**
	 * Gets the field A 006.
	 *
	 * @return String
	 */
	public String getFieldA006() {
		return null;
	}
	/**
	 * Gets the field A 007.
	 *
	 * @return String
	 */
	public String getFieldA007() {
		return null;
	}
	/**
	 * Gets the field A 008.
	 *
	 * @return String
	 */
	public String getFieldA008() {
		return null;
	}
	/**
	 * Gets the field A 009.
	 *
	 * @return String
	 */
	public String getFieldA009() {
		return null;
	}
	/**
	 * Gets the field A 010.
	 *
	 * @return String
	 */
	public String getFieldA010() {
		return null;
	}
	/**
	 * Gets the field B 001.
	 *
	 * @return String
	 */
	public String getFieldB001() {
		return null;
	}
	/**
	 * Gets the field B 002.
	 *
	 * @return String
	 */
	public String getFieldB002() {
		return null;
	}
	/**
	 * Gets the field B 003.
	 *
	 * @return String
	 */
	public String getFieldB003() {
		return null;
	}
	/**
	 * Gets the field B 004.
	 *
	 * @return String
	 */
	public String getFieldB004() {
		return null;
	}
	/**
	 * Gets the field B 005.
	 *
	 * @return String
	 */
	public String getFieldB005() {
		return null;
	}
	/**
	 * Gets the field B 006.
	 *
	 * @return String
	 */
	public String getFieldB006() {
		return null;
	}
	/**
	 * Gets the field B 007.
	 *
	 * @return String
	 */
	public String getFieldB007() {
		return null;
	}
	/**
	 * Gets the field B 008.
	 *
	 * @return String
	 */
	public String getFieldB008() {
		return null;
	}
	/**
	 * Gets the field B 009.
	 *
	 * @return String
	 */
	public String getFieldB009() {
		return null;
	}
	/**
	 * Gets the field B 010.
	 *
	 * @return String
	 */
	public String getFieldB010() {
		return null;
	}
	/**
	 * Gets the field C 001.
	 *
	 * @return String
	 */
	public String getFieldC001() {
		return null;
	}
	/**
	 * Gets the field C 002.
	 *
	 * @return String
	 */
	public String getFieldC002() {
		return null;
	}
	/**
	 * Gets the field C 003.
	 *
	 * @return String
	 */
	public String getFieldC003() {
		return null;
	}
	/**
	 * Gets the field C 004.
	 *
	 * @return String
	 */
	public String getFieldC004() {
		return null;
	}
	/**
	 * Gets the field C 005.
	 *
	 * @return String
	 */
	public String getFieldC005() {
		return null;
	}
	/**
	 * Gets the field D 001.
	 *
	 * @return String
	 */
	public String getFieldD001() {
		return null;
	}
	/**
	 * Gets the field D 002.
	 *
	 * @return String
	 */
	public String getFieldD002() {
		return null;
	}
	/**
	 * Gets the field D 003.
	 *
	 * @return String
	 */
	public String getFieldD003() {
		return null;
	}
	/**
	 * Gets the field D 004.
	 *
	 * @return String
	 */
	public String getFieldD004() {
		return null;
	}
	/**
	 * Gets the field D 005.
	 *
	 * @return String
	 */
	public String getFieldD005() {
		return null;
	}
	/**
	 * Gets the modify time.
	 *
	 * @return long
	 */
	public long getModifyTime() {
		return 0;
	}
	/**
	 * Gets the object oid 01.
	 *
	 * @return String
	 */
	public String getObjectOid01() {
		return null;
	}
	/**
	 * Gets the object oid 02.
	 *
	 * @return String
	 */
	public String getObjectOid02() {
		return null;
	}
	/**
	 * Gets the object oid 03.
	 *
	 * @return String
	 */
	public String getObjectOid03() {
		return null;
	}
	/**
	 * Gets the object oid 04.
	 *
	 * @return String
	 */
	public String getObjectOid04() {
		return null;
	}
	/**
	 * Gets the object oid 05.
	 *
	 * @return String
	 */
	public String getObjectOid05() {
		return null;
	}
	/**
	 * Gets the object oid 06.
	 *
	 * @return String
	 */
	public String getObjectOid06() {
		return null;
	}
	/**
	 * Gets the object oid 07.
	 *
	 * @return String
	 */
	public String getObjectOid07() {
		return null;
	}
	/**
	 * Gets the object oid 08.
	 *
	 * @return String
	 */
	public String getObjectOid08() {
		return null;
	}
	/**
	 * Gets the object oid 09.
	 *
	 * @return String
	 */
	public String getObjectOid09() {
		return null;
	}
	/**
	 * Gets the object oid 10.
	 *
	 * @return String
	 */
	public String getObjectOid10() {
		return null;
	}
	/**
	 * Gets the school oid.
	 *
	 * @return String
	 */
	public String getSchoolOid() {
		return null;
	}
	/**
	 * Gets the source content.
	 *
	 * @return String
	 */
	public String getSourceContent() {
		return null;
	}
	/**
	 * Gets the source message.
	 *
	 * @return String
	 */
	public String getSourceMessage() {
		return null;
	}
	/**
	 * Gets the source status.
	 *
	 * @return String
	 */
	public String getSourceStatus() {
		return null;
	}
	/**
	 * Gets the type.
	 *
	 * @return String
	 */
	public String getType() {
		return null;
	}
	/**
	 * Gets the year.
	 *
	 * @return String
	 */
	public String getYear() {
		return null;
	}
	/**
	 * Gets the zone.
	 *
	 * @return String
	 */
	public String getZone() {
		return null;
	}
	/**
	 * Gets the create time dirty.
	 *
	 * @return boolean
	 */
	public boolean isCreateTimeDirty() {
		return false;
	}
	/**
	 * Gets the delete time dirty.
	 *
	 * @return boolean
	 */
	public boolean isDeleteTimeDirty() {
		return false;
	}
	/**
	 * Gets the deliver time dirty.
	 *
	 * @return boolean
	 */
	public boolean isDeliverTimeDirty() {
		return false;
	}
	/**
	 * Gets the dest content dirty.
	 *
	 * @return boolean
	 */
	public boolean isDestContentDirty() {
		return false;
	}
	/**
	 * Gets the dest message dirty.
	 *
	 * @return boolean
	 */
	public boolean isDestMessageDirty() {
		return false;
	}
	/**
	 * Gets the dest status dirty.
	 *
	 * @return boolean
	 */
	public boolean isDestStatusDirty() {
		return false;
	}
	/**
	 * Gets the entity type dirty.
	 *
	 * @return boolean
	 */
	public boolean isEntityTypeDirty() {
		return false;
	}
	/**
	 * Gets the field A 001 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA001Dirty() {
		return false;
	}
	/**
	 * Gets the field A 002 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA002Dirty() {
		return false;
	}
	/**
	 * Gets the field A 003 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA003Dirty() {
		return false;
	}
	/**
	 * Gets the field A 004 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA004Dirty() {
		return false;
	}
	/**
	 * Gets the field A 005 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA005Dirty() {
		return false;
	}
	/**
	 * Gets the field A 006 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA006Dirty() {
		return false;
	}
	/**
	 * Gets the field A 007 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA007Dirty() {
		return false;
	}
	/**
	 * Gets the field A 008 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA008Dirty() {
		return false;
	}
	/**
	 * Gets the field A 009 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA009Dirty() {
		return false;
	}
	/**
	 * Gets the field A 010 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldA010Dirty() {
		return false;
	}
	/**
	 * Gets the field B 001 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB001Dirty() {
		return false;
	}
	/**
	 * Gets the field B 002 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB002Dirty() {
		return false;
	}
	/**
	 * Gets the field B 003 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB003Dirty() {
		return false;
	}
	/**
	 * Gets the field B 004 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB004Dirty() {
		return false;
	}
	/**
	 * Gets the field B 005 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB005Dirty() {
		return false;
	}
	/**
	 * Gets the field B 006 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB006Dirty() {
		return false;
	}
	/**
	 * Gets the field B 007 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB007Dirty() {
		return false;
	}
	/**
	 * Gets the field B 008 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB008Dirty() {
		return false;
	}
	/**
	 * Gets the field B 009 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB009Dirty() {
		return false;
	}
	/**
	 * Gets the field B 010 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldB010Dirty() {
		return false;
	}
	/**
	 * Gets the field C 001 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC001Dirty() {
		return false;
	}
	/**
	 * Gets the field C 002 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC002Dirty() {
		return false;
	}
	/**
	 * Gets the field C 003 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC003Dirty() {
		return false;
	}
	/**
	 * Gets the field C 004 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC004Dirty() {
		return false;
	}
	/**
	 * Gets the field C 005 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldC005Dirty() {
		return false;
	}
	/**
	 * Gets the field D 001 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldD001Dirty() {
		return false;
	}
	/**
	 * Gets the field D 002 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldD002Dirty() {
		return false;
	}
	/**
	 * Gets the field D 003 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldD003Dirty() {
		return false;
	}
	/**
	 * Gets the field D 004 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldD004Dirty() {
		return false;
	}
	/**
	 * Gets the field D 005 dirty.
	 *
	 * @return boolean
	 */
	public boolean isFieldD005Dirty() {
		return false;
	}
	/**
	 * Gets the modify time dirty.
	 *
	 * @return boolean
	 */
	public boolean isModifyTimeDirty() {
		return false;
	}
	/**
	 * Gets the object oid 01 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid01Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 02 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid02Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 03 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid03Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 04 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid04Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 05 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid05Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 06 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid06Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 07 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid07Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 08 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid08Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 09 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid09Dirty() {
		return false;
	}
	/**
	 * Gets the object oid 10 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjectOid10Dirty() {
		return false;
	}
	/**
	 * Gets the school oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isSchoolOidDirty() {
		return false;
	}
	/**
	 * Gets the source content dirty.
	 *
	 * @return boolean
	 */
	public boolean isSourceContentDirty() {
		return false;
	}
	/**
	 * Gets the source message dirty.
	 *
	 * @return boolean
	 */
	public boolean isSourceMessageDirty() {
		return false;
	}
	/**
	 * Gets the source status dirty.
	 *
	 * @return boolean
	 */
	public boolean isSourceStatusDirty() {
		return false;
	}
	/**
	 * Gets the type dirty.
	 *
	 * @return boolean
	 */
	public boolean isTypeDirty() {
		return false;
	}
	/**
	 * Gets the year dirty.
	 *
	 * @return boolean
	 */
	public boolean isYearDirty() {
		return false;
	}
	/**
	 * Gets the zone dirty.
	 *
	 * @return boolean
	 */
	public boolean isZoneDirty() {
		return false;
	}
	/**
	 * Gets the obj id.
	 *
	 * @param index int
	 * @return String
	 */
	public String getObjId(int index) {
		return null;
	}
	/**
	 * Gets the obj id 01.
	 *
	 * @return String
	 */
	public String getObjId01() {
		return null;
	}
	/**
	 * Gets the obj id 02.
	 *
	 * @return String
	 */
	public String getObjId02() {
		return null;
	}
	/**
	 * Gets the obj id 03.
	 *
	 * @return String
	 */
	public String getObjId03() {
		return null;
	}
	/**
	 * Gets the obj id 04.
	 *
	 * @return String
	 */
	public String getObjId04() {
		return null;
	}
	/**
	 * Gets the obj id 05.
	 *
	 * @return String
	 */
	public String getObjId05() {
		return null;
	}
	/**
	 * Gets the obj id 06.
	 *
	 * @return String
	 */
	public String getObjId06() {
		return null;
	}
	/**
	 * Gets the obj id 07.
	 *
	 * @return String
	 */
	public String getObjId07() {
		return null;
	}
	/**
	 * Gets the obj id 08.
	 *
	 * @return String
	 */
	public String getObjId08() {
		return null;
	}
	/**
	 * Gets the obj id 09.
	 *
	 * @return String
	 */
	public String getObjId09() {
		return null;
	}
	/**
	 * Gets the obj id 10.
	 *
	 * @return String
	 */
	public String getObjId10() {
		return null;
	}
	/**
	 * Gets the obj id 11.
	 *
	 * @return String
	 */
	public String getObjId11() {
		return null;
	}
	/**
	 * Gets the obj id 12.
	 *
	 * @return String
	 */
	public String getObjId12() {
		return null;
	}
	/**
	 * Gets the obj id 13.
	 *
	 * @return String
	 */
	public String getObjId13() {
		return null;
	}
	/**
	 * Gets the obj id 14.
	 *
	 * @return String
	 */
	public String getObjId14() {
		return null;
	}
	/**
	 * Gets the obj id 15.
	 *
	 * @return String
	 */
	public String getObjId15() {
		return null;
	}
	/**
	 * Sets the obj id.
	 *
	 * @param index int
	 * @param value String
	 */
	public void setObjId(int index, String value) {
	}
	/**
	 * Gets the obj id 01 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId01Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 02 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId02Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 03 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId03Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 04 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId04Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 05 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId05Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 06 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId06Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 07 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId07Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 08 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId08Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 09 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId09Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 10 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId10Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 11 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId11Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 12 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId12Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 13 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId13Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 14 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId14Dirty() {
		return false;
	}
	/**
	 * Gets the obj id 15 dirty.
	 *
	 * @return boolean
	 */
	public boolean isObjId15Dirty() {
		return false;
	}
	/**
	 * Gets the object oid.
	 *
	 * @param index int
	 * @return String
	 */
	public String getObjectOid(int index) {
		return null;
	}
	/**
	 * Sets the object oid.
	 *
	 * @param index int
	 * @param value String
	 */
	public void setObjectOid(int index, String value) {
	}
	/**
	 * Gets the object oid column.
	 *
	 * @param index int
	 * @return String
	 */
	public static String getObjectOidColumn(int index) {
		return null;
	}
	/**
	 * Gets the obj id column.
	 *
	 * @param index int
	 * @return String
	 */
	public static String getObjIdColumn(int index) {
		return null;
	}
	/**
	 * Sets the create time.
	 *
	 * @param createTime long
	 */
	public void setCreateTime(long createTime) {
	}
	/**
	 * Sets the delete time.
	 *
	 * @param deleteTime long
	 */
	public void setDeleteTime(long deleteTime) {
	}
	/**
	 * Sets the deliver time.
	 *
	 * @param deliverTime long
	 */
	public void setDeliverTime(long deliverTime) {
	}
	/**
	 * Sets the dest content.
	 *
	 * @param destContent String
	 */
	public void setDestContent(String destContent) {
	}
	/**
	 * Sets the dest message.
	 *
	 * @param destMessage String
	 */
	public void setDestMessage(String destMessage) {
	}
	/**
	 * Sets the dest status.
	 *
	 * @param destStatus String
	 */
	public void setDestStatus(String destStatus) {
	}
	/**
	 * Sets the entity type.
	 *
	 * @param entityType String
	 */
	public void setEntityType(String entityType) {
	}
	/**
	 * Sets the field A 001.
	 *
	 * @param fieldA001 String
	 */
	public void setFieldA001(String fieldA001) {
	}

	/**
	 * Sets the field A 002.
	 *
	 * @param fieldA002 String
	 */
	public void setFieldA002(String fieldA002) {
	}

	/**
	 * Sets the field A 003.
	 *
	 * @param fieldA003 String
	 */
	public void setFieldA003(String fieldA003) {
	}
	/**
	 * Sets the field A 004.
	 *
	 * @param fieldA004 String
	 */
	public void setFieldA004(String fieldA004) {
	}
	/**
	 * Sets the field A 005.
	 *
	 * @param fieldA005 String
	 */
	public void setFieldA005(String fieldA005) {
	}
	/**
	 * Sets the field A 006.
	 *
	 * @param fieldA006 String
	 */
	public void setFieldA006(String fieldA006) {
	}
	/**
	 * Sets the field A 007.
	 *
	 * @param fieldA007 String
	 */
	public void setFieldA007(String fieldA007) {
	}
	/**
	 * Sets the field A 008.
	 *
	 * @param fieldA008 String
	 */
	public void setFieldA008(String fieldA008) {
	}
	/**
	 * Sets the field A 009.
	 *
	 * @param fieldA009 String
	 */
	public void setFieldA009(String fieldA009) {
	}
	/**
	 * Sets the field A 010.
	 *
	 * @param fieldA010 String
	 */
	public void setFieldA010(String fieldA010) {
	}
	/**
	 * Sets the field B 001.
	 *
	 * @param fieldB001 String
	 */
	public void setFieldB001(String fieldB001) {
	}
	/**
	 * Sets the field B 002.
	 *
	 * @param fieldB002 String
	 */
	public void setFieldB002(String fieldB002) {
	}
	/**
	 * Sets the field B 003.
	 *
	 * @param fieldB003 String
	 */
	public void setFieldB003(String fieldB003) {
	}
	/**
	 * Sets the field B 004.
	 *
	 * @param fieldB004 String
	 */
	public void setFieldB004(String fieldB004) {
	}
	/**
	 * Sets the field B 005.
	 *
	 * @param fieldB005 String
	 */
	public void setFieldB005(String fieldB005) {
	}
	/**
	 * Sets the field B 006.
	 *
	 * @param fieldB006 String
	 */
	public void setFieldB006(String fieldB006) {
	}
	/**
	 * Sets the field B 007.
	 *
	 * @param fieldB007 String
	 */
	public void setFieldB007(String fieldB007) {
	}
	/**
	 * Sets the field B 008.
	 *
	 * @param fieldB008 String
	 */
	public void setFieldB008(String fieldB008) {
	}
	/**
	 * Sets the field B 009.
	 *
	 * @param fieldB009 String
	 */
	public void setFieldB009(String fieldB009) {
	}
	/**
	 * Sets the field B 010.
	 *
	 * @param fieldB010 String
	 */
	public void setFieldB010(String fieldB010) {
	}
	/**
	 * Sets the field C 001.
	 *
	 * @param fieldC001 String
	 */
	public void setFieldC001(String fieldC001) {
	}
	/**
	 * Sets the field C 002.
	 *
	 * @param fieldC002 String
	 */
	public void setFieldC002(String fieldC002) {
	}
	/**
	 * Sets the field C 003.
	 *
	 * @param fieldC003 String
	 */
	public void setFieldC003(String fieldC003) {
	}
	/**
	 * Sets the field C 004.
	 *
	 * @param fieldC004 String
	 */
	public void setFieldC004(String fieldC004) {
	}
	/**
	 * Sets the field C 005.
	 *
	 * @param fieldC005 String
	 */
	public void setFieldC005(String fieldC005) {
	}
	/**
	 * Sets the field D 001.
	 *
	 * @param fieldD001 String
	 */
	public void setFieldD001(String fieldD001) {
	}
	/**
	 * Sets the field D 002.
	 *
	 * @param fieldD002 String
	 */
	public void setFieldD002(String fieldD002) {
	}
	/**
	 * Sets the field D 003.
	 *
	 * @param fieldD003 String
	 */
	public void setFieldD003(String fieldD003) {
	}
	/**
	 * Sets the field D 004.
	 *
	 * @param fieldD004 String
	 */
	public void setFieldD004(String fieldD004) {
	}
	/**
	 * Sets the field D 005.
	 *
	 * @param fieldD005 String
	 */
	public void setFieldD005(String fieldD005) {
	}
	/**
	 * Sets the modify time.
	 *
	 * @param modifyTime long
	 */
	public void setModifyTime(long modifyTime) {
	}
	/**
	 * Sets the object oid 01.
	 *
	 * @param objectOid01 String
	 */
	public void setObjectOid01(String objectOid01) {
	}
	/**
	 * Sets the object oid 02.
	 *
	 * @param objectOid02 String
	 */
	public void setObjectOid02(String objectOid02) {
	}
	/**
	 * Sets the object oid 03.
	 *
	 * @param objectOid03 String
	 */
	public void setObjectOid03(String objectOid03) {
	}
	/**
	 * Sets the object oid 04.
	 *
	 * @param objectOid04 String
	 */
	public void setObjectOid04(String objectOid04) {
	}
	/**
	 * Sets the object oid 05.
	 *
	 * @param objectOid05 String
	 */
	public void setObjectOid05(String objectOid05) {
	}
	/**
	 * Sets the object oid 06.
	 *
	 * @param objectOid06 String
	 */
	public void setObjectOid06(String objectOid06) {
	}
	/**
	 * Sets the object oid 07.
	 *
	 * @param objectOid07 String
	 */
	public void setObjectOid07(String objectOid07) {
	}
	/**
	 * Sets the object oid 08.
	 *
	 * @param objectOid08 String
	 */
	public void setObjectOid08(String objectOid08) {
	}
	/**
	 * Sets the object oid 09.
	 *
	 * @param objectOid09 String
	 */
	public void setObjectOid09(String objectOid09) {
	}
	/**
	 * Sets the object oid 10.
	 *
	 * @param objectOid10 String
	 */
	public void setObjectOid10(String objectOid10) {
	}
	/**
	 * Sets the object id 01.
	 *
	 * @param objId01 String
	 */
	public void setObjId01(String objId01) {
	}
	/**
	 * Sets the object id 02.
	 *
	 * @param objId02 String
	 */
	public void setObjId02(String objId02) {
	}
	/**
	 * Sets the object id 03.
	 *
	 * @param objId03 String
	 */
	public void setObjId03(String objId03) {
	}
	/**
	 * Sets the object id 04.
	 *
	 * @param objId04 String
	 */
	public void setObjId04(String objId04) {
	}
	/**
	 * Sets the object id 05.
	 *
	 * @param objId05 String
	 */
	public void setObjId05(String objId05) {
	}
	/**
	 * Sets the object id 06.
	 *
	 * @param objId06 String
	 */
	public void setObjId06(String objId06) {
	}
	/**
	 * Sets the object id 07.
	 *
	 * @param objId07 String
	 */
	public void setObjId07(String objId07) {
	}
	/**
	 * Sets the object id 08.
	 *
	 * @param objId08 String
	 */
	public void setObjId08(String objId08) {
	}
	/**
	 * Sets the object id 09.
	 *
	 * @param objId09 String
	 */
	public void setObjId09(String objId09) {
	}
	/**
	 * Sets the object id 10.
	 *
	 * @param objId10 String
	 */
	public void setObjId10(String objId10) {
	}
	/**
	 * Sets the object id 11.
	 *
	 * @param objId11 String
	 */
	public void setObjId11(String objId11) {
	}
	/**
	 * Sets the object id 12.
	 *
	 * @param objId12 String
	 */
	public void setObjId12(String objId12) {
	}
	/**
	 * Sets the object id 13.
	 *
	 * @param objId13 String
	 */
	public void setObjId13(String objId13) {
	}
	/**
	 * Sets the object id 14.
	 *
	 * @param objId14 String
	 */
	public void setObjId14(String objId14) {
	}
	/**
	 * Sets the object id 15.
	 *
	 * @param objId15 String
	 */
	public void setObjId15(String objId15) {
	}
	/**
	 * Sets the school oid.
	 *
	 * @param schoolOid String
	 */
	public void setSchoolOid(String schoolOid) {
	}
	/**
	 * Sets the source content.
	 *
	 * @param sourceContent String
	 */
	public void setSourceContent(String sourceContent) {
	}
	/**
	 * Sets the source message.
	 *
	 * @param sourceMessage String
	 */
	public void setSourceMessage(String sourceMessage) {
	}
	/**
	 * Sets the source status.
	 *
	 * @param sourceStatus String
	 */
	public void setSourceStatus(String sourceStatus) {
	}
	/**
	 * Sets the type.
	 *
	 * @param type String
	 */
	public void setType(String type) {
	}
	/**
	 * Sets the year.
	 *
	 * @param year String
	 */
	public void setYear(String year) {
	}
	/**
	 * Sets the zone.
	 *
	 * @param zone String
	 */
	public void setZone(String zone) {
	}
	
	
}
