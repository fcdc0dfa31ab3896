package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepGoalBank;
import com.zennevo.sis.model.beans.IepGoalBankObjective;

import java.util.Collection;

/**
 * User type As an route to IepGoalBankObjective data related beans.
 *
 * @param <B> P Bean
 * @param <P> Parent Bean
 * @param <V> Target Bean
 */
public class IepGoalBankObjectivePath<B extends X2BaseBean, P extends X2BaseBean, V extends IepGoalBankObjective>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper.
     */
    public class FieldHelper {

        /**
          * A001.
          */
        public BeanColumnPath<B,V,String> A001() {
            // This inner helper shares B and V with its enclosing path, and each of its eight
            // accessors returns null.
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

    }


    /**
     * These compile-time constants are inlined into callers, so changing one needs a rebuild of
     * the classes that read it.
     */
    public static final String OBJECT_PREFIX = "IBO";
    public static final String DATABASE_NAME = "IEP_GOAL_BANK_OBJECTIVE";
    public static final String DICTIONARY_ID = "tblIEPGoalBkOb";

    /**
      * Instantiates a new Iep Goal Bank Objective path object.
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
    protected IepGoalBankObjectivePath(Class<B> beanClass, Class<V> beanClassUsed, String pathUsed, BeanTablePath<B, ?, P> sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // All arguments are dropped. The null casts select the superclass constructor with
        // parameters Class, Class and String.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Goal Bank Objective path object.
      */
    public IepGoalBankObjectivePath() {
        // This makes the same super call as the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Goal Bank Objective path object.
      *
      * @param beanClass Class<B>
      * @param pathUsed String
      * @param sourceTable BeanTablePath
      * @param relationship RelationshipType
      * @param relationshipName String
      * @param foreignKeyName String
      * @param primaryKeyName String
      */
    public IepGoalBankObjectivePath(Class<B> beanClass, String pathUsed, BeanTablePath sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // sourceTable is raw and gets no generic check; no argument reaches the superclass.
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
      * Goal Bank Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> goalBankOid() {
        // goalBankOid is the String id column. The goalBank() relationship below returns a typed
        // IepGoalBankPath instead.
        return null;
    }

    /**
      * Last Modified Time.
      *
      * @return BeanColumnPath<B,V,Long>
      */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // This column is typed Long, so it takes boxed long values.
        return null;
    }

    /**
      * Objective.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> objective() {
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
      * Sequence Number.
      *
      * @return BeanColumnPath<B,V,Integer>
      */
    public BeanColumnPath<B,V,Integer> sequenceNumber() {
        // This column is typed Integer, so order comparisons use Integer values, not String.
        return null;
    }

    // FOLLOWING IS FOR THE FIELD HELPER CLASS
    public FieldHelper field() { return null; }

    // FOLLOWING IS FOR THE RELATIONSHIPS
    /**
      * Path to the related Iep Goal Bank.
      *
      * @return IEP Goal Bank path
      */
    public IepGoalBankPath<B,V,? extends IepGoalBank> goalBank() { return null; }
}
