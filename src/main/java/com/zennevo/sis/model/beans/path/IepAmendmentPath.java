package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepAmendment;
import com.zennevo.sis.model.beans.IepAmendmentDetail;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * User type As an route to IepAmendment data related beans.
 *
 * @param <B> P Bean
 * @param <P> Parent Bean
 * @param <V> Target Bean
 */
public class IepAmendmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepAmendment>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper.
     */
    public class FieldHelper {

        /**
          * A001.
          */
        public BeanColumnPath<B,V,String> A001() {
            // FieldHelper is an inner class tied to an enclosing IepAmendmentPath and shares its B
            // and V. This accessor, like every one in it, returns null.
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
          * A004.
          */
        public BeanColumnPath<B,V,String> A004() {
            return null;
        }

        /**
          * A005.
          */
        public BeanColumnPath<B,V,String> A005() {
            return null;
        }

        /**
          * A006.
          */
        public BeanColumnPath<B,V,String> A006() {
            return null;
        }

        /**
          * A007.
          */
        public BeanColumnPath<B,V,String> A007() {
            return null;
        }

        /**
          * A008.
          */
        public BeanColumnPath<B,V,String> A008() {
            return null;
        }

        /**
          * A009.
          */
        public BeanColumnPath<B,V,String> A009() {
            return null;
        }

        /**
          * A010.
          */
        public BeanColumnPath<B,V,String> A010() {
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
          * B003.
          */
        public BeanColumnPath<B,V,String> B003() {
            return null;
        }

        /**
          * B004.
          */
        public BeanColumnPath<B,V,String> B004() {
            return null;
        }

        /**
          * B005.
          */
        public BeanColumnPath<B,V,String> B005() {
            return null;
        }

        /**
          * B006.
          */
        public BeanColumnPath<B,V,String> B006() {
            return null;
        }

        /**
          * B007.
          */
        public BeanColumnPath<B,V,String> B007() {
            return null;
        }

        /**
          * B008.
          */
        public BeanColumnPath<B,V,String> B008() {
            return null;
        }

        /**
          * B009.
          */
        public BeanColumnPath<B,V,String> B009() {
            return null;
        }

        /**
          * B010.
          */
        public BeanColumnPath<B,V,String> B010() {
            return null;
        }

        /**
          * C001.
          */
        public BeanColumnPath<B,V,String> C001() {
            return null;
        }

        /**
          * C002.
          */
        public BeanColumnPath<B,V,String> C002() {
            return null;
        }

        /**
          * C003.
          */
        public BeanColumnPath<B,V,String> C003() {
            return null;
        }

        /**
          * C004.
          */
        public BeanColumnPath<B,V,String> C004() {
            return null;
        }

        /**
          * C005.
          */
        public BeanColumnPath<B,V,String> C005() {
            return null;
        }

        /**
          * D001.
          */
        public BeanColumnPath<B,V,String> D001() {
            return null;
        }

        /**
          * D002.
          */
        public BeanColumnPath<B,V,String> D002() {
            return null;
        }

        /**
          * D003.
          */
        public BeanColumnPath<B,V,String> D003() {
            return null;
        }

        /**
          * D004.
          */
        public BeanColumnPath<B,V,String> D004() {
            return null;
        }

        /**
          * D005.
          */
        public BeanColumnPath<B,V,String> D005() {
            return null;
        }

    }


    /**
     * These are compile-time constants that get inlined into callers, so editing one needs a
     * rebuild of every class that reads it.
     */
    public static final String OBJECT_PREFIX = "IAM";
    public static final String DATABASE_NAME = "IEP_AMENDMENT";
    public static final String DICTIONARY_ID = "tblIEPAmend";

    /**
      * Instantiates a new Iep Amendment path object.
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
    protected IepAmendmentPath(Class<B> beanClass, Class<V> beanClassUsed, String pathUsed, BeanTablePath<B, ?, P> sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // All eight arguments are dropped. The null casts only steer the call to the superclass
        // constructor with parameters Class, Class and String.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Amendment path object.
      */
    public IepAmendmentPath() {
        // The no-argument form makes the same super call as the others, so no state set up here
        // differs between constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Amendment path object.
      *
      * @param beanClass Class<B>
      * @param pathUsed String
      * @param sourceTable BeanTablePath
      * @param relationship RelationshipType
      * @param relationshipName String
      * @param foreignKeyName String
      * @param primaryKeyName String
      */
    public IepAmendmentPath(Class<B> beanClass, String pathUsed, BeanTablePath sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // sourceTable is raw, so no generic check ties it to B. There is also no beanClassUsed
        // parameter, so the target bean class cannot be passed through this form.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Gets the database name.
      *
      * @return String
      */
    @Override
    public String getDatabaseName() {
        // This always returns null, whatever DATABASE_NAME holds, so callers must not expect a
        // table name from this override.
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
      * Date.
      *
      * @return BeanColumnPath<B,V,PlainDate>
      */
    public BeanColumnPath<B,V,PlainDate> date() {
        // date and meetingDate are two separate columns, both typed PlainDate. Filters on one do
        // not apply to the other, so the two must not be swapped.
        return null;
    }

    /**
      * Iep Data Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> iepDataOid() {
        // iepDataOid and studentOid are separate String columns. The iepData() and student()
        // relationships below return typed paths rather than these raw ids.
        return null;
    }

    /**
      * Last Modified Time.
      *
      * @return BeanColumnPath<B,V,Long>
      */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // This column is typed Long; every other column on this path is String or PlainDate.
        return null;
    }

    /**
      * Meeting Date.
      *
      * @return BeanColumnPath<B,V,PlainDate>
      */
    public BeanColumnPath<B,V,PlainDate> meetingDate() {
        return null;
    }

    /**
      * Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> oid() {
        // Like every column accessor here, oid() returns null, so a caller dereferencing it throws
        // NullPointerException.
        return null;
    }

    /**
      * Student Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> studentOid() {
        // This accessor always returns null, like the student() relationship path below.
        return null;
    }

    // FOLLOWING IS FOR THE FIELD HELPER CLASS
    public FieldHelper field() { return null; }

    // FOLLOWING IS FOR THE RELATIONSHIPS
    /**
      * Path to the related Iep Amendment Details.
      *
      * @return IEP Amendment Detail path
      */
    public IepAmendmentDetailPath<B,V,? extends IepAmendmentDetail> iepAmendmentDetails() { return null; }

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
}
