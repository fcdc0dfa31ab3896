package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Class that supports path-safe programming for the
 * com.zennevo.sis.model.beans.StaffPostAttendance
 * model bean.
 *
 * @param <B> Base class
 * @param <V> Value class
 * @param <P> Parent class
 */
public class StaffPostAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPostAttendance>
        extends BeanTablePath<B, P, V> {
    /**
     * Database name
     */
    public static final String DATABASE_NAME = "STAFF_POST_ATTENDANCE";

    /**
     * Dictionary extension id
     */
    public static final String DICTIONARY_ID = "tblStfPostAtt";

    /**
     * Object prefix
     */
    public static final String OBJECT_PREFIX = "SPA";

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
         * Always returns null, as do A002 and A003. A caller that chains onto the result, such as
         * A001().toString(), gets a NullPointerException.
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
    }

    /**
     * Constructor for the StaffPostAttendancePath object.
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param javaName String
     */
    protected StaffPostAttendancePath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String javaName) {
        // Every argument, including parentPath and both column names, is dropped. The superclass
        // always receives null for the bean class, the value class and the name, so paths built
        // with different arguments start out alike.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffPostAttendancePath object.
     */
    public StaffPostAttendancePath() {
        // The no-argument form passes the same three nulls as the other two constructors, so all
        // three leave the superclass in the same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffPostAttendancePath object.
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param joinFilterColumnJavaName String
     */
    public StaffPostAttendancePath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String joinFilterColumnJavaName) {
        // Unlike the protected constructor, parentPath is a raw BeanTablePath here, so its type
        // arguments are not checked at compile time. The value is dropped in any case.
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
     * Path for attendanceType.
     */
    public BeanColumnPath<B, V, Integer> attendanceType() {
        // Always returns null, like every column accessor in this class. Code that builds a query
        // from it must check for null first.
        return null;
    }

    /**
     * Path for lunchCount01.
     */
    public BeanColumnPath<B, V, Integer> lunchCount01() {
        return null;
    }

    /**
     * Path for lunchCount02.
     */
    public BeanColumnPath<B, V, Integer> lunchCount02() {
        return null;
    }

    /**
     * Path for lunchCount03.
     */
    public BeanColumnPath<B, V, Integer> lunchCount03() {
        return null;
    }

    /**
     * Path for lunchCount04.
     */
    public BeanColumnPath<B, V, Integer> lunchCount04() {
        return null;
    }

    /**
     * Path for lunchCount05.
     */
    public BeanColumnPath<B, V, Integer> lunchCount05() {
        return null;
    }

    /**
     * Path for lunchCount06.
     */
    public BeanColumnPath<B, V, Integer> lunchCount06() {
        return null;
    }

    /**
     * Path for lunchCount07.
     */
    public BeanColumnPath<B, V, Integer> lunchCount07() {
        return null;
    }

    /**
     * Path for lunchCount08.
     */
    public BeanColumnPath<B, V, Integer> lunchCount08() {
        return null;
    }

    /**
     * Path for lunchCount09.
     */
    public BeanColumnPath<B, V, Integer> lunchCount09() {
        return null;
    }

    /**
     * Path for lunchCount10.
     */
    public BeanColumnPath<B, V, Integer> lunchCount10() {
        return null;
    }

    /**
     * Path for postCount.
     */
    public BeanColumnPath<B, V, Integer> postCount() {
        return null;
    }

    /**
     * Path for postType.
     */
    public BeanColumnPath<B, V, Integer> postType() {
        return null;
    }

    /**
     * Path for lastModifiedTime.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime and timestamp are both typed Long, and both return null, so neither
        // yields a usable column path here.
        return null;
    }

    /**
     * Path for timestamp.
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    /**
     * Path for date.
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    /**
     * Path for masterScheduleOid.
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * Path for oid.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path for periodView.
     */
    public BeanColumnPath<B, V, String> periodView() {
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
     * Path for staffResponsibleOid.
     */
    public BeanColumnPath<B, V, String> staffResponsibleOid() {
        return null;
    }

    /**
     * Path for masterSchedule relationship.
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        // Relationship accessors also return null. A chained path such as masterSchedule().oid()
        // therefore throws a NullPointerException at the first step.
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
     * Path for staffResponsible relationship.
     */
    public SisStaffPath<B, V, ? extends SisStaff> staffResponsible() {
        // staffResponsible() and staff() share the SisStaffPath type and both return null.
        return null;
    }

    /**
     * Field helper for this path.
     */
    public StaffPostAttendancePath<B, P, V>.FieldHelper field() {
        // Returns null, so A001 to A003 cannot be reached through field(). Only a FieldHelper
        // created with new on an outer instance gives access to them.
        return null;
    }

    /**
     * Database name.
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Returns null and does not read DATABASE_NAME. Code that needs the table name gets it
        // only from the constant.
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
