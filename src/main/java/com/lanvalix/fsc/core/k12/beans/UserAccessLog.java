package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * A persistent bean representing a user session.
 *
 */
public class UserAccessLog extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Name for the "browser type" bean property.
     */
    public static final String COL_BROWSER_TYPE = "browserType";

    /**
     * Name for the "browser version" bean property.
     */
    public static final String COL_BROWSER_VERSION = "browserVersion";

    /**
     * Name for the "duration" bean property.
     */
    public static final String COL_DURATION = "duration";

    /**
     * Name for the "end date" bean property.
     */
    public static final String COL_END_DATE = "endDate";

    /**
     * Name for the "end time" bean property.
     */
    public static final String COL_END_TIME = "endTime";

    /**
     * Name for the "end type" bean property.
     */
    public static final String COL_END_TYPE = "endType";

    /**
     * Name for the "ID" bean property.
     */
    public static final String COL_ID = "id";

    /**
     * Name for the "ip number" bean property.
     */
    public static final String COL_IP_NUMBER = "ipNumber";

    /**
     * Name for the "operating system" bean property.
     */
    public static final String COL_OPERATING_SYSTEM = "operatingSystem";

    /**
     * Name for the "page count" bean property.
     */
    public static final String COL_PAGE_COUNT = "pageCount";

    /**
     * Name for the "start date" bean property.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Name for the "start time" bean property.
     */
    public static final String COL_START_TIME = "startTime";

    /**
     * Name for the "tool count" bean property.
     */
    public static final String COL_TOOL_COUNT = "toolCount";

    /**
     * Name for the "user oid" bean property.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "USER_ACCESS_LOG";

    /**
     * Key field for data dictionary.
     */
    public static final String DICTIONARY_ID = "tblUserAcsLog";

    /**
     * prefix that is prepended to persistent object ids.
     */
    public static final String OBJECT_PREFIX = "UAL";

    /**
     * Name for the "user" bean relationship.
     */
    public static final String REL_USER = "user";

    /**
     * Name for the "user tool logs" bean relationship.
     */
    public static final String REL_USER_TOOL_LOGS = "userToolLogs";

    /**
     * The key argument is not passed on, so the base class is always given a null persistence key
     * whatever the caller supplies.
     */
    protected UserAccessLog(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns null rather than an empty collection, so code that walks new children must check for
     * null first.
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    /**
     * Nothing is copied from the original, so every session field on this bean keeps its default
     * after this call.
     */
    protected void copyMemberValues(UserAccessLog original) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Every is...Dirty check on this bean returns false, so no column ever reports a pending
     * change, even right after a setter call.
     */
    public boolean isBrowserTypeDirty() {
        return false;
    }

    public boolean isBrowserVersionDirty() {
        return false;
    }

    public boolean isDurationDirty() {
        return false;
    }

    public boolean isEndDateDirty() {
        return false;
    }

    public boolean isEndTimeDirty() {
        return false;
    }

    public boolean isEndTypeDirty() {
        return false;
    }

    public boolean isIdDirty() {
        return false;
    }

    public boolean isIpNumberDirty() {
        return false;
    }

    public boolean isOperatingSystemDirty() {
        return false;
    }

    public boolean isPageCountDirty() {
        return false;
    }

    public boolean isStartDateDirty() {
        return false;
    }

    public boolean isStartTimeDirty() {
        return false;
    }

    public boolean isToolCountDirty() {
        return false;
    }

    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Returns null even when a user oid has been set, so callers need the oid from getUserOid.
     */
    public User getUser() {
        return null;
    }

    /**
     * The return type is narrowed to UserAccessLog, but the result is null, so callers must not
     * assume they get a copy back.
     */
    @Override
    public UserAccessLog clone() {
        return null;
    }

    /**
     * This is the enum view of the int end type. It returns null rather than ACTIVE, so a switch
     * on the result needs a null guard.
     */
    public UserAccessLog.EndType getEndTypeEnum() {
        return null;
    }

    /**
     * Returns the date on which the session ended.
     *
     * @return PlainDate
     */
    public PlainDate getEndDate() {
        return null;
    }

    /**
     * Returns the date on which the session started.
     *
     * @return PlainDate
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Returns the time when the session ended.
     *
     * @return PlainTime
     */
    public PlainTime getEndTime() {
        return null;
    }

    /**
     * Returns the time when the session started.
     *
     * @return PlainTime
     */
    public PlainTime getStartTime() {
        return null;
    }

    /**
     * Returns the duration of the session.
     *
     * @return int
     */
    public int getDuration() {
        // Returns 0 for every session, whatever start and end values were set.
        return 0;
    }

    /**
     * Returns the end type, i.e. how the session ended.
     *
     * @return int
     */
    public int getEndType() {
        // The int form of the end type returns 0 no matter what was passed to setEndType or
        // setEndTypeEnum.
        return 0;
    }

    /**
     * Returns the number of pages requested.
     *
     * @return int
     */
    public int getPageCount() {
        // Stays at 0 after incrementPageCount or setPageCount, because neither of them stores a
        // value.
        return 0;
    }

    /**
     * Returns the number of tools run.
     *
     * @return int
     */
    public int getToolCount() {
        // Stays at 0 after incrementToolCount, setToolCount or addToUserToolLogs.
        return 0;
    }

    /**
     * Returns the type of the browser that the user logged in from.
     *
     * @return String
     */
    public String getBrowserType() {
        return null;
    }

    /**
     * Returns the version of the browser.
     *
     * @return String
     */
    public String getBrowserVersion() {
        return null;
    }

    /**
     * Returns the unique ID of the session.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the IP address of the computer that accessed the application.
     *
     * @return String
     */
    public String getIpNumber() {
        return null;
    }

    /**
     * Returns the os (operating system) of the browser that the user logged in from.
     *
     * @return String
     */
    public String getOperatingSystem() {
        return null;
    }

    /**
     * Returns the oid of the user that was logged in.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Returns the user tool logs.
     *
     * @return Collection
     */
    public Collection<UserToolLog> getUserToolLogs() {
        // Returns null rather than an empty collection when no tool logs are loaded.
        return null;
    }

    /**
     * Returns the user tool logs.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<UserToolLog> getUserToolLogs(X2Broker broker) {
        // The broker argument does not affect the result, which is null just as in the overload
        // without a broker.
        return null;
    }

    /**
     * Adding a tool log leaves getToolCount and getUserToolLogs unchanged, so the count and the
     * collection are not kept in step here.
     */
    public void addToUserToolLogs(UserToolLog value) {}

    /**
     * Increment the number of pages requested.
     */
    public void incrementPageCount() {}

    /**
     * Increment the number of tools run.
     */
    public void incrementToolCount() {}

    /**
     * Sets the type of the browser that the user logged in from.
     *
     * @param value String
     */
    public void setBrowserType(String value) {}

    /**
     * Sets the version of the browser.
     *
     * @param value String
     */
    public void setBrowserVersion(String value) {}

    /**
     * Sets the duration of the session.
     *
     * @param value int
     */
    public void setDuration(int value) {}

    /**
     * Sets the end date of the session
     *
     * @param value PlainDate
     */
    public void setEndDate(PlainDate value) {}

    /**
     * Sets the end time of the session
     *
     * @param value PlainTime
     */
    public void setEndTime(PlainTime value) {}

    /**
     * Sets the end type, i.e. how the session ended.
     *
     * @param value int
     */
    public void setEndType(int value) {}

    /**
     * This is the enum counterpart of setEndType(int). Neither setter changes what getEndType or
     * getEndTypeEnum return.
     */
    public void setEndTypeEnum(UserAccessLog.EndType value) {}

    /**
     * Sets the unique ID of the session.
     *
     * @param value String
     */
    public void setId(String value) {}

    /**
     * Sets the IP address of the computer that accessed the application.
     *
     * @param value String
     */
    public void setIpNumber(String value) {}

    /**
     * Sets the os (operating system) of the browser that the user logged in from.
     *
     * @param value String
     */
    public void setOperatingSystem(String value) {}

    /**
     * Sets the number of pages requested.
     *
     * @param value int
     */
    public void setPageCount(int value) {}

    /**
     * Sets the start date of the session
     *
     * @param value PlainDate
     */
    public void setStartDate(PlainDate value) {}

    /**
     * Sets the start time of the session.
     *
     * @param value PlainTime
     */
    public void setStartTime(PlainTime value) {}

    /**
     * Sets the number of tools run.
     *
     * @param value int
     */
    public void setToolCount(int value) {}

    /**
     * Sets the oid of the user that was logged in.
     *
     * @param value String
     */
    public void setUserOid(String value) {}

    /**
     * The definition of the possible values for 'endType'.
     */
    public enum EndType {
        /**
         * Session is still active.
         */
        ACTIVE,

        /**
         * Session was destroyed via a session kill.
         */
        KILL,

        /**
         * User logged out normally.
         */
        LOGOUT,

        /**
         * Session timed out.
         */
        TIMEOUT;
    }
}
