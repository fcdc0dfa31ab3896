package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffContextAttributes;

import java.util.Collection;

/**
 * Path definitions for beans of type com.zennevo.sis.model.beans.StaffContextAttributes.
 *
 * @param <B> the generic type to which this path may be applied
 * @param <P> the generic type of the parent path
 * @param <V> the generic type of this path
 */
public class StaffContextAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffContextAttributes> extends BeanTablePath<B, P, V> {
    /**
     * The database table for StaffContextAttributes-related beans.
     */
    public static final String DATABASE_NAME = "STAFF_CONTEXT_ATTRIBUTES";

    /**
     * The database dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblStfContext";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "SFX";


    /**
     * Instantiates a new StaffContextAttributes path.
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
    protected StaffContextAttributesPath(Class<B> beanType, Class<V> valueType, String fieldName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String uniqueId, String selectField, String selectValue) {
        // Every argument is ignored and the superclass receives null for all three of its
        // parameters. Nothing passed here is kept by this instance: not the bean type, value type,
        // parent, relationship, unique id or select filter.
        super(null, null, null);
    }

    /**
     * Instantiates a new StaffContextAttributes path.
     */
    public StaffContextAttributesPath()
    {
        // The no-argument form makes the same superclass call as the other two constructors, so
        // all three leave an instance in the same state.
        super(null, null, null);
    }

    /**
     * Instantiates a new staff context attributes path.
     *
     * @param beanType the class of the base object that this path can be applied to
     * @param uniqueId the unique id
     * @param parent the parent path
     * @param relationship the relationship between the parent path and this path
     * @param selectField String
     * @param selectValue String
     * @param displayName String
     */
    public StaffContextAttributesPath(Class<B> beanType, String uniqueId, BeanTablePath parent, BeanPath.RelationshipType relationship, String selectField, String selectValue, String displayName)
    {
        // The display name and select filter are dropped along with every other argument; the
        // superclass still gets three nulls.
        super(null, null, null);
    }

    /**
     * Populates the column paths for the StaffContextAttributes bean.
     *
     * @param paths the collection to populate
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
    }

    /**
     * Populates the relationship paths for the StaffContextAttributes bean.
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
        public BeanColumnPath<B, V, Long> lastModifiedTime() {
            return null;
        }

        public BeanColumnPath<B, V, String> blobInformation() {
            return null;
        }

        public BeanColumnPath<B, V, String> calendarId() {
            return null;
        }

        /**
         * This holds the raw key, while districtContext below is the matching relationship
         * accessor. Both return null.
         */
        public BeanColumnPath<B, V, String> contextOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> departmentCode() {
            return null;
        }

        public BeanColumnPath<B, V, String> homeroom() {
            return null;
        }

        public BeanColumnPath<B, V, String> oid() {
            return null;
        }

        public BeanColumnPath<B, V, String> schoolOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> staffOid() {
            return null;
        }

        public BeanColumnPath<B, V, String> staffType() {
            return null;
        }

        public BeanColumnPath<B, V, String> status() {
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
         * The accessor is named districtContext while its key column is contextOid. It returns
         * null.
         */
        public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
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
}
