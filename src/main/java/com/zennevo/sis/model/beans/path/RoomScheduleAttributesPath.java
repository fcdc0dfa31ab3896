package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RoomScheduleAttributes;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolRoom;

import java.util.Collection;

/**
 * Table Path for Room Schedule Attribute records
 */
public class RoomScheduleAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends RoomScheduleAttributes> extends BeanTablePath<B, P, V> {
    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSraSchAttrb";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "ROOM_SCHEDULE_ATTRIBUTES";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SRA";

    /**
     * Instantiates a new room schedule attributes path.
     *
     * @param beanClass Class
     * @param viewClass Class
     * @param name String
     * @param parentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentConnector String
     * @param parentToChildConnector String
     * @param displayName String
     */
    protected RoomScheduleAttributesPath(Class<B> beanClass,
            Class<V> viewClass,
            String name,
            BeanTablePath<B, ?, P> parentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentConnector,
            String parentToChildConnector,
            String displayName) {
        // The parent table's last type argument must equal P, which keeps the chain of view types
        // consistent.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new room schedule attributes path.
     */
    public RoomScheduleAttributesPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new room schedule attributes path.
     *
     * @param beanClass Class
     * @param name String
     * @param grandParentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentColumn String
     * @param parentToChildColumn String
     * @param displayName String
     */
    public RoomScheduleAttributesPath(Class<B> beanClass, String name,
            BeanTablePath grandParentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentColumn,
            String parentToChildColumn,
            String displayName) {
        // grandParentTable is raw, so its root and view types go unchecked at compile time.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relatedTables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relatedTables) {
        return;
    }

    /**
     * Returns the scheduleIncludeIndicator path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> scheduleIncludeIndicator() {

        return null;
    }

    /**
     * Returns the maxCapacity path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> maxCapacity() {

        return null;
    }

    /**
     * Returns the scheduleUseType path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> scheduleUseType() {

        return null;
    }

    /**
     * Returns the lastModifiedTime path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {

        return null;
    }

    /**
     * Returns the buildingCode path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> buildingCode() {

        return null;
    }

    /**
     * Returns the departmentCode path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> departmentCode() {

        return null;
    }

    /**
     * Returns the locationCode path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> locationCode() {

        return null;
    }

    /**
     * Returns the oid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {

        return null;
    }

    /**
     * Returns the scheduleOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleOid() {

        return null;
    }

    /**
     * Returns the schoolRoomOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolRoomOid() {

        return null;
    }

    /**
     * Returns the related schedule table associated with this instance.
     *
     * @return schedule
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {

        // V becomes the parent type of the related path, so navigation from here stays rooted at
        // B.
        return null;
    }

    /**
     * Returns the related schoolRoom table associated with this instance.
     *
     * @return schoolRoom
     */
    public SchoolRoomPath<B, V, ? extends SchoolRoom> schoolRoom() {

        return null;
    }

    /**
     * Name of the XDO's dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {

        return null;
    }

    /**
     * Name of the XDO's database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {

        return null;
    }

    /**
     * Name of the XDO's object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }

}
