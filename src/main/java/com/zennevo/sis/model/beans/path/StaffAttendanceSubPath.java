package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Path definitions for beans of type com.zennevo.sis.model.beans.StaffAttendanceSub.
 *
 * @param <B> the generic type to which this path may be applied
 * @param <P> the generic type of the parent path
 * @param <V> the generic type of this path
 */
public class StaffAttendanceSubPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffAttendanceSub> extends BeanTablePath<B, P, V> {
    /**
     * The database table for StaffAttendanceSub-related beans.
     */
    public static final String DATABASE_NAME = "STAFF_ATTENDANCE_SUB";

    /**
     * The database dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblStfAttSub";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "SAB";


    /**
     * Instantiates a new StaffAttendanceSub path.
     *
     * @param beanType the class of the base object that this path can be applied to
     * @param valueType Class
     * @param fieldName String
     * @param parent the parent path
     * @param relationshipType the relationship between the parent path and this path
     * @param uniqueId the unique id
     * @param selectField the select field
     * @param selectValue the select value
     */
    protected StaffAttendanceSubPath(Class<B> beanType, Class<V> valueType, String fieldName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String uniqueId, String selectField, String selectValue) {
        // Every argument is ignored and the superclass receives null for all three of its
        // parameters. Nothing passed here is kept by this instance: not the bean type, value type,
        // parent, relationship, unique id or select filter.
        super(null, null, null);
    }

    /**
     * Instantiates a new StaffAttendanceSub path.
     */
    public StaffAttendanceSubPath()
    {
        // The no-argument form makes the same superclass call as the other two constructors, so
        // all three leave an instance in the same state.
        super(null, null, null);
    }

    /**
     * Instantiates a new staff attendance sub path.
     *
     * @param beanType the class of the base object that this path can be applied to
     * @param uniqueId the unique id
     * @param parent the parent path
     * @param relationship the relationship between the parent path and this path
     * @param selectField String
     * @param selectValue String
     * @param displayName String
     */
    public StaffAttendanceSubPath(Class<B> beanType, String uniqueId, BeanTablePath parent, BeanPath.RelationshipType relationship, String selectField, String selectValue, String displayName)
    {
        // The display name and select filter are dropped along with every other argument; the
        // superclass still gets three nulls.
        super(null, null, null);
    }

    /**
     * Populates the column paths for the StaffAttendanceSub bean.
     *
     * @param paths the collection to populate
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
    }

    /**
     * Populates the relationship paths for the StaffAttendanceSub bean.
     *
     * @param paths the collection to populate
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
    }

        /**
         * Every column accessor in this class returns null rather than a path object, so chaining
         * onto the result throws a NullPointerException.
         */
        public BeanColumnPath<B, V, PlainTime> startTime() {
            return null;
        }

        public BeanColumnPath<B, V, Boolean> gradebookAccessIndicator() {
            return null;
        }

        public BeanColumnPath<B, V, Boolean> requiredIndicator() {
            return null;
        }

        /**
         * This is an Integer column, unlike the BigDecimal timeAbsent on StaffAttendancePath; it
         * returns null.
         */
        public BeanColumnPath<B, V, Integer> duration() {
            return null;
        }

        /**
         * Typed Integer rather than String, so any filter on it compares numbers; it returns null.
         */
        public BeanColumnPath<B, V, Integer> substituteType() {
            return null;
        }

        public BeanColumnPath<B, V, Long> lastModifiedTime() {
            return null;
        }

        public BeanColumnPath<B, V, String> masterScheduleOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> oid() {
            return null;
        }

        public BeanColumnPath<B, V, String> schedulePeriodOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> staffAttendanceOid() {
            return null;
        }

        /**
         * The raw key for the substitute. The substitute() accessor below is typed SisStaffPath,
         * so it refers to a staff record.
         */
        public BeanColumnPath<B, V, String> substituteOid() {
            return null;
        }





          /**
           * Gets the database name.
           *
           * @return the database name
           */
          @Override
          public String getDatabaseName() {
              // Returns null and never reads DATABASE_NAME, so code that needs the table name has
              // to use the constant directly.
              return null;
          }


          /**
           * Gets the dictionary id.
           *
           * @return the dictionary id
           */
          @Override
          public String getDictionaryID() {
              // Returns null; the DICTIONARY_ID constant above is not consulted.
              return null;
          }


          /**
           * Gets the object prefix.
           *
           * @return the object prefix
           */
          @Override
          public String getObjectPrefix() {
              // Returns null; the OBJECT_PREFIX constant above is not consulted. This class has no
              // FieldHelper and no field() accessor.
              return null;
          }




        /**
         * Returns null, so a chained call such as masterSchedule().oid() throws a
         * NullPointerException.
         */
        public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
            return null;
        }

        /**
         * Returns null, so a chained call such as schedulePeriod().oid() throws a
         * NullPointerException.
         */
        public SchedulePeriodPath<B, V, ? extends SchedulePeriod> schedulePeriod() {
            return null;
        }

        /**
         * Same path type as staff() on the other classes, but named after the substitute column.
         * It returns null.
         */
        public SisStaffPath<B, V, ? extends SisStaff> substitute() {
            return null;
        }

        /**
         * Leads back to StaffAttendancePath, which offers staffAttendanceSub() in turn. Here it
         * returns null.
         */
        public StaffAttendancePath<B, V, ? extends StaffAttendance> staffAttendance() {
            return null;
        }
}
