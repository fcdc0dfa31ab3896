package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffScheduleAssignment;

import java.util.Collection;

/**
 * Class that supports path-safe programming for the
 * com.zennevo.sis.model.beans.StaffScheduleAssignment
 * model bean.
 *
 * @param <B> Base class
 * @param <V> Value class
 * @param <P> Parent class
 */
public class StaffScheduleAssignmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffScheduleAssignment>
        extends BeanTablePath<B, P, V> {
    /**
     * Database name
     */
    public static final String DATABASE_NAME = "STAFF_SCHEDULE_ASSIGNMENT";

    /**
     * Dictionary extension id
     */
    public static final String DICTIONARY_ID = "tblStfSchAsgn";

    /**
     * Object prefix
     */
    public static final String OBJECT_PREFIX = "SAN";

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
         * Always returns null, as do A002 to A005 and B001 to B003. Chaining onto any of them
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
     * Constructor for the StaffScheduleAssignmentPath object.
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param javaName String
     */
    protected StaffScheduleAssignmentPath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String javaName) {
        // All eight arguments are dropped. The superclass always receives null for the bean class,
        // the value class and the name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffScheduleAssignmentPath object.
     */
    public StaffScheduleAssignmentPath() {
        // Passes the same three nulls as the other constructors, so every construction path leaves
        // the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffScheduleAssignmentPath object.
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param joinFilterColumnJavaName String
     */
    public StaffScheduleAssignmentPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String joinFilterColumnJavaName) {
        // parentPath is a raw BeanTablePath here, so its type arguments go unchecked at compile
        // time. Like every other argument, it is dropped.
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
     * Path for miniumSection.
     */
    public BeanColumnPath<B, V, Integer> miniumSection() {
        // miniumSection and maximumSection are both Integer column paths that return null. A
        // section range built from the pair needs a null check on each.
        return null;
    }

    /**
     * Path for maximumSection.
     */
    public BeanColumnPath<B, V, Integer> maximumSection() {
        return null;
    }

    /**
     * Path for lastModifiedTime.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path for courseNumber.
     */
    public BeanColumnPath<B, V, String> courseNumber() {
        // Always returns null, like every column accessor in this class.
        return null;
    }

    /**
     * Path for description.
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Path for oid.
     */
    public BeanColumnPath<B, V, String> oid() {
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
     * Path for school relationship.
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // school() and staff() return null, so a chained path such as staff().oid() fails at the
        // first call.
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
    public StaffScheduleAssignmentPath<B, P, V>.FieldHelper field() {
        // Returns null, so the helper accessors cannot be reached through field(). Only a
        // FieldHelper created with new on an outer instance reaches them.
        return null;
    }

    /**
     * Database name.
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Returns null and does not read DATABASE_NAME, DICTIONARY_ID or OBJECT_PREFIX. The same
        // holds for the two getters below.
        return null;
    }

    /**
     * Dictionary extension id.
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Object prefix.
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
