package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffAccrual;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path definitions for beans of type com.zennevo.sis.model.beans.StaffAccrual.
 *
 * @param <B> the generic type to which this path may be applied
 * @param <P> the generic type of the parent path
 * @param <V> the generic type of this path
 */
public class StaffAccrualPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffAccrual> extends BeanTablePath<B, P, V> {
    /**
     * The database table for StaffAccrual-related beans.
     */
    public static final String DATABASE_NAME = "STAFF_ACCRUAL";

    /**
     * The database dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblStaffAccru";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "SFR";


    /**
     * Instantiates a new StaffAccrual path.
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
    protected StaffAccrualPath(Class<B> beanType, Class<V> valueType, String fieldName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String uniqueId, String selectField, String selectValue) {
        // Every argument is ignored and the superclass receives null for all three of its
        // parameters. Nothing passed here is kept by this instance: not the bean type, value type,
        // parent, relationship, unique id or select filter.
        super(null, null, null);
    }

    /**
     * Instantiates a new StaffAccrual path.
     */
    public StaffAccrualPath()
    {
        // The no-argument form makes the same superclass call as the other two constructors, so
        // all three leave an instance in the same state.
        super(null, null, null);
    }

    /**
     * Instantiates a new staff accrual path.
     *
     * @param beanType the class of the base object that this path can be applied to
     * @param uniqueId the unique id
     * @param parent the parent path
     * @param relationship the relationship between the parent path and this path
     * @param selectField String
     * @param selectValue String
     * @param displayName String
     */
    public StaffAccrualPath(Class<B> beanType, String uniqueId, BeanTablePath parent, BeanPath.RelationshipType relationship, String selectField, String selectValue, String displayName)
    {
        // The display name and select filter are dropped along with every other argument; the
        // superclass still gets three nulls.
        super(null, null, null);
    }

    /**
     * Populates the column paths for the StaffAccrual bean.
     *
     * @param paths the collection to populate
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
    }

    /**
     * Populates the relationship paths for the StaffAccrual bean.
     *
     * @param paths the collection to populate
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
    }

        /**
         * Every column accessor in this class returns null rather than a path object. A caller
         * that chains a further call onto the result gets a NullPointerException.
         */
        public BeanColumnPath<B, V, PlainDate> date() {
            return null;
        }

        public BeanColumnPath<B, V, Long> lastModifiedTime() {
            return null;
        }

        public BeanColumnPath<B, V, String> oid() {
            return null;
        }

        public BeanColumnPath<B, V, String> reasonCode() {
            return null;
        }

        public BeanColumnPath<B, V, String> staffOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> type() {
            return null;
        }

        /**
         * This is the only BigDecimal column here. Like the others, it returns null.
         */
        public BeanColumnPath<B, V, BigDecimal> totalUnits() {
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


                    public BeanColumnPath<B, V, String> C001() {
                        return null;
                    }

                    public BeanColumnPath<B, V, String> C002() {
                        return null;
                    }


                    public BeanColumnPath<B, V, String> D001() {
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
         * Returns null, so no SisStaffPath is built and a chained call such as staff().oid()
         * throws a NullPointerException.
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
              // Returns null rather than a FieldHelper, so field().A001() throws a
              // NullPointerException. FieldHelper is an inner class, so creating one needs an
              // enclosing path instance.
              return null;
          }



}
