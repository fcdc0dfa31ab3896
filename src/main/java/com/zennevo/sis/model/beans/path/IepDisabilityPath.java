package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepDisability;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * User type As an route to IepDisability data related beans.
 *
 * @param <B> P Bean
 * @param <P> Parent Bean
 * @param <V> Target Bean
 */
public class IepDisabilityPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepDisability>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper.
     */
    public class FieldHelper {

        /**
          * A001.
          */
        public BeanColumnPath<B,V,String> A001() {
            // This inner helper shares B and V with its enclosing IepDisabilityPath. All seven of
            // its accessors return null.
            return null;
        }

        /**
          * A002.
          */
        public BeanColumnPath<B,V,String> A002() {
            return null;
        }

        /**
          * A003.
          */
        public BeanColumnPath<B,V,String> A003() {
            return null;
        }

        /**
          * B001.
          */
        public BeanColumnPath<B,V,String> B001() {
            return null;
        }

        /**
          * B002.
          */
        public BeanColumnPath<B,V,String> B002() {
            return null;
        }

        /**
          * C001.
          */
        public BeanColumnPath<B,V,String> C001() {
            return null;
        }

        /**
          * D001.
          */
        public BeanColumnPath<B,V,String> D001() {
            return null;
        }

    }


    /**
     * DATABASE_NAME and DICTIONARY_ID do not repeat the class name, so a search by class name will
     * not find the table. As compile-time constants, they are inlined into callers.
     */
    public static final String OBJECT_PREFIX = "IDB";
    public static final String DATABASE_NAME = "STUDENT_DISABILITY";
    public static final String DICTIONARY_ID = "tblStdDisabili";

    /**
      * Instantiates a new Iep Disability path object.
      *
      * @param beanClass Class<B>
      * @param beanClassUsed Class<V>
      * @param pathUsed String
      * @param sourceTable BeanTablePath<B,?,P>
      * @param relationship RelationshipType
      * @param relationshipName String
      * @param foreignKeyName String
      * @param primaryKeyName String
      */
    protected IepDisabilityPath(Class<B> beanClass, Class<V> beanClassUsed, String pathUsed, BeanTablePath<B, ?, P> sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // The arguments are ignored. Casting each null picks the superclass constructor with
        // parameters Class, Class and String.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Disability path object.
      */
    public IepDisabilityPath() {
        // This makes the same super call as the other two constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Disability path object.
      *
      * @param beanClass Class<B>
      * @param pathUsed String
      * @param sourceTable BeanTablePath
      * @param relationship RelationshipType
      * @param relationshipName String
      * @param foreignKeyName String
      * @param primaryKeyName String
      */
    public IepDisabilityPath(Class<B> beanClass, String pathUsed, BeanTablePath sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // The raw BeanTablePath parameter skips the generic check on the source table. No argument
        // is passed on.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Gets the database name.
      *
      * @return String
      */
    @Override
    public String getDatabaseName() {
        // This always returns null, whatever DATABASE_NAME holds.
        return null;
    }

    /**
      * Gets the dictionary ID.
      *
      * @return String
      */
    @Override
    public String getDictionaryID() {
        // This always returns null, whatever DICTIONARY_ID holds.
        return null;
    }

    /**
      * Gets the object prefix.
      *
      * @return String
      */
    @Override
    public String getObjectPrefix() {
        // This always returns null, whatever OBJECT_PREFIX holds.
        return null;
    }

    /**
      * Populate columns.
      *
      * @param columns Collection<BeanColumnPath<B,V,?>>
      */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columns) {
    }

    /**
      * Populate relationships.
      *
      * @param relationships Collection<BeanTablePath<B,V,?>>
      */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {
    }

    /**
      * Disability Code.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> disabilityCode() {
        // Every column accessor here returns null, so a null check is needed before building a
        // query from one.
        return null;
    }

    /**
      * End Date.
      *
      * @return BeanColumnPath<B,V,PlainDate>
      */
    public BeanColumnPath<B,V,PlainDate> endDate() {
        // endDate, reviewDate and startDate are separate PlainDate columns, so a range filter must
        // name the right pair.
        return null;
    }

    /**
      * Iep Data Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> iepDataOid() {
        // A disability row carries three owner ids: iepDataOid, studentEdPlanOid and studentOid.
        // Each has its own typed relationship path below.
        return null;
    }

    /**
      * Last Modified Time.
      *
      * @return BeanColumnPath<B,V,Long>
      */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        return null;
    }

    /**
      * Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }

    /**
      * Plan Type.
      *
      * @return BeanColumnPath<B,V,Integer>
      */
    public BeanColumnPath<B,V,Integer> planType() {
        // planType is an Integer column, not a String, so codes compared with it must be Integer
        // values.
        return null;
    }

    /**
      * Primary Indicator.
      *
      * @return BeanColumnPath<B,V,Boolean>
      */
    public BeanColumnPath<B,V,Boolean> primaryIndicator() {
        // The column is typed Boolean, the boxed type, so a value can be true, false or null.
        // Unboxing a null throws NullPointerException.
        return null;
    }

    /**
      * Review Date.
      *
      * @return BeanColumnPath<B,V,PlainDate>
      */
    public BeanColumnPath<B,V,PlainDate> reviewDate() {
        return null;
    }

    /**
      * Start Date.
      *
      * @return BeanColumnPath<B,V,PlainDate>
      */
    public BeanColumnPath<B,V,PlainDate> startDate() {
        return null;
    }

    /**
      * Student Ed Plan Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> studentEdPlanOid() {
        return null;
    }

    /**
      * Student Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> studentOid() {
        return null;
    }

    /**
      * Transportation Indicator.
      *
      * @return BeanColumnPath<B,V,Boolean>
      */
    public BeanColumnPath<B,V,Boolean> transportationIndicator() {
        // This is a Boolean column like primaryIndicator, so the same null-unboxing rule applies.
        return null;
    }

    // FOLLOWING IS FOR THE FIELD HELPER CLASS
    public FieldHelper field() { return null; }

    // FOLLOWING IS FOR THE RELATIONSHIPS
    /**
      * Path to the related Iep Data.
      *
      * @return IEP Data path
      */
    public IepDataPath<B,V,? extends IepData> iepData() { return null; }

    /**
      * Path to the related Student.
      *
      * @return Student path
      */
    public SisStudentPath<B,V,? extends SisStudent> student() { return null; }

    /**
      * Path to the related Student Ed Plan.
      *
      * @return Student Ed Plan path
      */
    public StudentEdPlanPath<B,V,? extends StudentEdPlan> studentEdPlan() { return null; }
}
