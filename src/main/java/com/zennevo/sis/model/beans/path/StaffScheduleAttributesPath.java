package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Class that supports path-safe programming for the
 * com.zennevo.sis.model.beans.StaffScheduleAttributes
 * model bean.
 *
 * @param <B> Base class
 * @param <V> Value class
 * @param <P> Parent class
 */
public class StaffScheduleAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffScheduleAttributes>
        extends BeanTablePath<B, P, V> {
    /**
     * Database name
     */
    public static final String DATABASE_NAME = "STAFF_SCHEDULE_ATTRIBUTES";

    /**
     * Dictionary extension id
     */
    public static final String DICTIONARY_ID = "tblStfSchAttrb";

    /**
     * Object prefix
     */
    public static final String OBJECT_PREFIX = "SAS";

    /**
     * Field helper.
     */
    public class FieldHelper {
        /**
         * Constructor
         */
        public FieldHelper() {
            // public constructor - documenting the default constructor as visible
        }

        /**
         * Always returns null, as do A002 to A005 and B001 to B003. Calling a method on the result
         * throws a NullPointerException.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
    }

    /**
     * Constructor for the StaffScheduleAttributesPath object.
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param javaName String
     */
    protected StaffScheduleAttributesPath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String javaName) {
        // Every argument is dropped, including parentPath and both column names. The superclass
        // always receives null for the bean class, the value class and the name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffScheduleAttributesPath object.
     */
    public StaffScheduleAttributesPath() {
        // Passes the same three nulls as the other two constructors, so the no-argument form gives
        // the same starting state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffScheduleAttributesPath object.
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param joinFilterColumnJavaName String
     */
    public StaffScheduleAttributesPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String joinFilterColumnJavaName) {
        // The raw BeanTablePath type of parentPath skips compile-time checks of its type
        // arguments, and the value is dropped anyway.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     * @param columnsToPopulate Collection<BeanColumnPath>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnsToPopulate) {
        // nothing to do
    }

    /**
     * Populate relationships.
     * @param relationshipsToPopulate Collection<BeanTablePath>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipsToPopulate) {
        // nothing to do
    }

    /**
     * Path for alwaysFreeIndicator.
     */
    public BeanColumnPath<B, V, Boolean> alwaysFreeIndicator() {
        // Always returns null. This holds for all five Boolean indicator paths, so a filter on any
        // flag must test the path for null before use.
        return null;
    }

    /**
     * Path for balanceByTermIndicator.
     */
    public BeanColumnPath<B, V, Boolean> balanceByTermIndicator() {
        return null;
    }

    /**
     * Path for scheduleParticipateIndicator.
     */
    public BeanColumnPath<B, V, Boolean> scheduleParticipateIndicator() {
        return null;
    }

    /**
     * Path for preferredLocationOnlyIndicator.
     */
    public BeanColumnPath<B, V, Boolean> preferredLocationOnlyIndicator() {
        return null;
    }

    /**
     * Path for preferredRoomOnlyIndicator.
     */
    public BeanColumnPath<B, V, Boolean> preferredRoomOnlyIndicator() {
        return null;
    }

    /**
     * Path for minimumAssignments.
     */
    public BeanColumnPath<B, V, Integer> minimumAssignments() {
        // The Integer limit paths, from minimumAssignments through maxRooms, all return null. A
        // rule that combines several of them needs a null check on each.
        return null;
    }

    /**
     * Path for maxConsecutiveSections.
     */
    public BeanColumnPath<B, V, Integer> maxConsecutiveSections() {
        return null;
    }

    /**
     * Path for maxLocations.
     */
    public BeanColumnPath<B, V, Integer> maxLocations() {
        return null;
    }

    /**
     * Path for maxPeriods.
     */
    public BeanColumnPath<B, V, Integer> maxPeriods() {
        return null;
    }

    /**
     * Path for maxPreparations.
     */
    public BeanColumnPath<B, V, Integer> maxPreparations() {
        return null;
    }

    /**
     * Path for maxRooms.
     */
    public BeanColumnPath<B, V, Integer> maxRooms() {
        return null;
    }

    /**
     * Path for lastModifiedTime.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path for classroomOid.
     */
    public BeanColumnPath<B, V, String> classroomOid() {
        // classroomOid returns null, and so does the classroom() relationship below, so neither
        // the key nor the join yields a path.
        return null;
    }

    /**
     * Path for locationCode.
     */
    public BeanColumnPath<B, V, String> locationCode() {
        return null;
    }

    /**
     * Path for oid.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path for scheduleOid.
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Path for schoolOid.
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Path for staffOid.
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Path for scheduledTimePercent.
     */
    public BeanColumnPath<B, V, BigDecimal> scheduledTimePercent() {
        // The only BigDecimal column here, and like the rest it returns null.
        return null;
    }

    /**
     * Path for classroom relationship.
     */
    public SchoolRoomPath<B, V, ? extends SchoolRoom> classroom() {
        // Relationship accessors return null, so a chained path such as classroom().oid() or
        // schedule().oid() throws a NullPointerException at the first step.
        return null;
    }

    /**
     * Path for schedule relationship.
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    /**
     * Path for school relationship.
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Path for staff relationship.
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * Field helper for this path.
     */
    public StaffScheduleAttributesPath<B, P, V>.FieldHelper field() {
        // Returns null, so the helper accessors cannot be reached through field(). Only a
        // FieldHelper created with new on an outer instance exposes them.
        return null;
    }

    /**
     * Database name.
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Returns null and does not read DATABASE_NAME.
        return null;
    }

    /**
     * Dictionary extension id.
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // Returns null whatever DICTIONARY_ID holds.
        return null;
    }

    /**
     * Object prefix.
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // Returns null whatever OBJECT_PREFIX holds, so a prefix comparison on the result must
        // allow for null.
        return null;
    }
}
