package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepAmendment;
import com.zennevo.sis.model.beans.IepAmendmentDetail;

import java.util.Collection;

/**
 * User type As an route to IepAmendmentDetail data related beans.
 *
 * @param <B> P Bean
 * @param <P> Parent Bean
 * @param <V> Target Bean
 */
public class IepAmendmentDetailPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepAmendmentDetail>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper.
     */
    public class FieldHelper {

        /**
          * A001.
          */
        public BeanColumnPath<B,V,String> A001() {
            // FieldHelper is an inner, non-static class, so its methods share B and V with the
            // enclosing path and need an enclosing instance to be created. Each accessor here
            // returns null, so chaining a call on its result throws NullPointerException.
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

    }


    /**
     * These are compile-time String constants, so the compiler copies their values into any class
     * that reads them. Changing one means recompiling those callers as well as this class.
     */
    public static final String OBJECT_PREFIX = "IAD";
    public static final String DATABASE_NAME = "IEP_AMENDMENT_DETAIL";
    public static final String DICTIONARY_ID = "tblIEPAmendDtl";

    /**
      * Instantiates a new Iep Amendment Detail path object.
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
    protected IepAmendmentDetailPath(Class<B> beanClass, Class<V> beanClassUsed, String pathUsed, BeanTablePath<B, ?, P> sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // None of the eight arguments is kept. The casts on null pick the superclass constructor
        // taking Class, Class and String, because a bare null could match more than one overload.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Amendment Detail path object.
      */
    public IepAmendmentDetailPath() {
        // This makes the same super call as the argument-taking constructors, so a path built with
        // no arguments ends up set up the same way.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Amendment Detail path object.
      *
      * @param beanClass Class<B>
      * @param pathUsed String
      * @param sourceTable BeanTablePath
      * @param relationship RelationshipType
      * @param relationshipName String
      * @param foreignKeyName String
      * @param primaryKeyName String
      */
    public IepAmendmentDetailPath(Class<B> beanClass, String pathUsed, BeanTablePath sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // sourceTable is a raw BeanTablePath, so any table path compiles here with no generic
        // check. Like the other constructors, it passes none of its arguments on.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Gets the database name.
      *
      * @return String
      */
    @Override
    public String getDatabaseName() {
        // This always returns null, whatever DATABASE_NAME holds, so code reading the name through
        // this override must handle null.
        return null;
    }

    /**
      * Gets the dictionary ID.
      *
      * @return String
      */
    @Override
    public String getDictionaryID() {
        // This always returns null, separate from DICTIONARY_ID, so a lookup keyed on this result
        // gets a null key.
        return null;
    }

    /**
      * Gets the object prefix.
      *
      * @return String
      */
    @Override
    public String getObjectPrefix() {
        // This always returns null, separate from OBJECT_PREFIX.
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
      * Description.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> description() {
        // Each column accessor on this class returns null, so a query built from one gets no
        // column. A null check is needed before any method is called on the result.
        return null;
    }

    /**
      * Iep Amendment Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> iepAmendmentOid() {
        return null;
    }

    /**
      * Last Modified Time.
      *
      * @return BeanColumnPath<B,V,Long>
      */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // This column is typed Long, unlike the String and Integer columns beside it, so values
        // compared with it must be boxed longs.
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
      * Reason.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> reason() {
        return null;
    }

    /**
      * Sequence Number.
      *
      * @return BeanColumnPath<B,V,Integer>
      */
    public BeanColumnPath<B,V,Integer> sequenceNumber() {
        // This column is typed Integer, so comparisons against it must use Integer values, not
        // String.
        return null;
    }

    /**
      * Type.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> type() {
        return null;
    }

    // FOLLOWING IS FOR THE FIELD HELPER CLASS
    public FieldHelper field() { return null; }

    // FOLLOWING IS FOR THE RELATIONSHIPS
    /**
      * Path to the related Iep Amendment.
      *
      * @return IEP Amendment path
      */
    public IepAmendmentPath<B,V,? extends IepAmendment> iepAmendment() { return null; }
}
