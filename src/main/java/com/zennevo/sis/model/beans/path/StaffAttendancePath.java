package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RefAttendanceStaff;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path definitions for beans of type com.zennevo.sis.model.beans.StaffAttendance.
 *
 * @param <B> the generic type to which this path may be applied
 * @param <P> the generic type of the parent path
 * @param <V> the generic type of this path
 */
public class StaffAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffAttendance> extends BeanTablePath<B, P, V> {
    /**
     * The database table for StaffAttendance-related beans.
     */
    public static final String DATABASE_NAME = "STAFF_ATTENDANCE";

    /**
     * The database dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblStaffAtt";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "SFA";


    /**
     * Instantiates a new StaffAttendance path.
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
    protected StaffAttendancePath(Class<B> beanType, Class<V> valueType, String fieldName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String uniqueId, String selectField, String selectValue) {
        // Every argument is ignored and the superclass receives null for all three of its
        // parameters. Nothing passed here is kept by this instance: not the bean type, value type,
        // parent, relationship, unique id or select filter.
        super(null, null, null);
    }

    /**
     * Instantiates a new StaffAttendance path.
     */
    public StaffAttendancePath()
    {
        // The no-argument form makes the same superclass call as the other two constructors, so
        // all three leave an instance in the same state.
        super(null, null, null);
    }

    /**
     * Instantiates a new staff attendance path.
     *
     * @param beanType the class of the base object that this path can be applied to
     * @param uniqueId the unique id
     * @param parent the parent path
     * @param relationship the relationship between the parent path and this path
     * @param selectField String
     * @param selectValue String
     * @param displayName String
     */
    public StaffAttendancePath(Class<B> beanType, String uniqueId, BeanTablePath parent, BeanPath.RelationshipType relationship, String selectField, String selectValue, String displayName)
    {
        // The display name and select filter are dropped along with every other argument; the
        // superclass still gets three nulls.
        super(null, null, null);
    }

    /**
     * Populates the column paths for the StaffAttendance bean.
     *
     * @param paths the collection to populate
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
    }

    /**
     * Populates the relationship paths for the StaffAttendance bean.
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
        public BeanColumnPath<B, V, PlainDate> date() {
            return null;
        }

        /**
         * The time of day is a separate PlainTime column next to the PlainDate above; both
         * accessors return null.
         */
        public BeanColumnPath<B, V, PlainTime> time() {
            return null;
        }

        public BeanColumnPath<B, V, Long> lastModifiedTime() {
            return null;
        }

        /**
         * This is a String column of its own and not a link to the accrual table; no path object
         * is built from it.
         */
        public BeanColumnPath<B, V, String> accrualType() {
            return null;
        }

        public BeanColumnPath<B, V, String> code() {
            return null;
        }

        public BeanColumnPath<B, V, String> comment() {
            return null;
        }

        public BeanColumnPath<B, V, String> oid() {
            return null;
        }

        public BeanColumnPath<B, V, String> reason() {
            return null;
        }

        /**
         * This holds the raw key, while referenceAttendance below is the matching relationship
         * accessor. Both return null.
         */
        public BeanColumnPath<B, V, String> referenceAttendanceOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> schoolOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> staffOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> substituteView() {
            return null;
        }

        /**
         * This is the only BigDecimal column here, so it is not limited to whole numbers; it still
         * returns null.
         */
        public BeanColumnPath<B, V, BigDecimal> timeAbsent() {
            return null;
        }








        /**
         * Field helper.  Provides an easy mechanism to include information about reference fields and user-defined fields in queries and reports.
         */
        public class FieldHelper {
                    /**
                     * Every accessor in FieldHelper returns null, whatever its letter group or
                     * number.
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

                    public BeanColumnPath<B, V, String> A006() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A007() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A008() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A009() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A010() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A011() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A012() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A013() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A014() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> A015() {
                        return null;
                    }


                    /**
                     * The B group runs to B015, as the A group does; every one returns null.
                     */
                    public BeanColumnPath<B, V, String> B001() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B002() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B003() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B004() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B005() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B006() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B007() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B008() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B009() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B010() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B011() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B012() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B013() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B014() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> B015() {
                        return null;
                    }


                    public BeanColumnPath<B, V, String> C001() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> C002() {
                        return null;
                    }

                    /**
                     * D001 and D002 both return null, like every other FieldHelper accessor.
                     */
                    public BeanColumnPath<B, V, String> D001() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> D002() {
                        return null;
                    }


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
              // Returns null; the OBJECT_PREFIX constant above is not consulted.
              return null;
          }




        /**
         * Returns null, so a chained call such as referenceAttendance().oid() throws a
         * NullPointerException.
         */
        public RefAttendanceStaffPath<B, V, ? extends RefAttendanceStaff> referenceAttendance() {
            return null;
        }

        /**
         * Returns null, so a chained call such as school().oid() throws a NullPointerException.
         */
        public SisSchoolPath<B, V, ? extends SisSchool> school() {
            return null;
        }

        /**
         * Returns null, so a chained call such as staff().oid() throws a NullPointerException.
         */
        public SisStaffPath<B, V, ? extends SisStaff> staff() {
            return null;
        }



          /**
           * Gets the field helper
           *
           * @return Field helper.
           */
          public FieldHelper field() {
              // Returns null rather than a FieldHelper, so any call made through field() throws a
              // NullPointerException.
              return null;
          }



        /**
         * Leads to StaffAttendanceSubPath, whose staffAttendance() leads back here, so paths can
         * nest in either direction. Here it returns null.
         */
        public StaffAttendanceSubPath<B, V, ? extends StaffAttendanceSub> staffAttendanceSub() {
            return null;
        }
}
