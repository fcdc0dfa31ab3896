package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepGoalBank;
import com.zennevo.sis.model.beans.IepGoalBankObjective;

import java.util.Collection;

/**
 * User type As an route to IepGoalBank data related beans.
 *
 * @param <B> P Bean
 * @param <P> Parent Bean
 * @param <V> Target Bean
 */
public class IepGoalBankPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepGoalBank>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper.
     */
    public class FieldHelper {

        /**
          * A001.
          */
        public BeanColumnPath<B,V,String> A001() {
            // This inner helper shares B and V with its enclosing IepGoalBankPath, and every
            // accessor in it returns null.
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
     * As compile-time constants, these are copied into callers, so editing one needs a rebuild of
     * those callers.
     */
    public static final String OBJECT_PREFIX = "IBK";
    public static final String DATABASE_NAME = "IEP_GOAL_BANK";
    public static final String DICTIONARY_ID = "tblIEPGoalBk";

    /**
      * Instantiates a new Iep Goal Bank path object.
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
    protected IepGoalBankPath(Class<B> beanClass, Class<V> beanClassUsed, String pathUsed, BeanTablePath<B, ?, P> sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // The arguments are ignored. Each null is cast so the call resolves to the superclass
        // constructor with parameters Class, Class and String.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Goal Bank path object.
      */
    public IepGoalBankPath() {
        // This makes the same super call as the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Goal Bank path object.
      *
      * @param beanClass Class<B>
      * @param pathUsed String
      * @param sourceTable BeanTablePath
      * @param relationship RelationshipType
      * @param relationshipName String
      * @param foreignKeyName String
      * @param primaryKeyName String
      */
    public IepGoalBankPath(Class<B> beanClass, String pathUsed, BeanTablePath sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // The raw sourceTable parameter accepts any table path without a generic check, and
        // nothing is passed on.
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
      * Category.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> category() {
        // category and subCategory are separate String columns, so filtering on one does not
        // narrow the other.
        return null;
    }

    /**
      * Goal.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> goal() {
        return null;
    }

    /**
      * Identifier.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> identifier() {
        return null;
    }

    /**
      * Last Modified Time.
      *
      * @return BeanColumnPath<B,V,Long>
      */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // This column is typed Long, unlike the other columns of this path.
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
      * Owner Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> ownerOid() {
        // ownerOid is a String column and ownerType an Integer column. Code that reads one usually
        // pairs it with the other, and both accessors here return null.
        return null;
    }

    /**
      * Owner Type.
      *
      * @return BeanColumnPath<B,V,Integer>
      */
    public BeanColumnPath<B,V,Integer> ownerType() {
        // ownerType is typed Integer, so values compared with it must be Integer, not String.
        return null;
    }

    /**
      * Sub Category.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> subCategory() {
        return null;
    }

    // FOLLOWING IS FOR THE FIELD HELPER CLASS
    public FieldHelper field() { return null; }

    // FOLLOWING IS FOR THE RELATIONSHIPS
    /**
      * Path to the related Iep Goal Bank Objectives.
      *
      * @return IEP Goal Bank Objective path
      */
    public IepGoalBankObjectivePath<B,V,? extends IepGoalBankObjective> goalBankObjectives() { return null; }
}
