package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepGoalObjective;
import com.zennevo.sis.model.beans.IepGoalProgress;

import java.util.Collection;

/**
 * User type As an route to IepGoalObjective data related beans.
 *
 * @param <B> P Bean
 * @param <P> Parent Bean
 * @param <V> Target Bean
 */
public class IepGoalObjectivePath<B extends X2BaseBean, P extends X2BaseBean, V extends IepGoalObjective>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper.
     */
    public class FieldHelper {

        /**
          * A001.
          */
        public BeanColumnPath<B,V,String> A001() {
            // This inner helper is tied to its enclosing IepGoalObjectivePath and shares its B and
            // V. All eighteen accessors return null.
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

        /**
          * D003.
          */
        public BeanColumnPath<B,V,String> D003() {
            return null;
        }

    }


    /**
     * These compile-time constants are inlined into any class that reads them, so a change needs
     * those classes rebuilt.
     */
    public static final String OBJECT_PREFIX = "IGO";
    public static final String DATABASE_NAME = "IEP_GOAL_OBJECTIVE";
    public static final String DICTIONARY_ID = "tblIEPGoalObj";

    /**
      * Instantiates a new Iep Goal Objective path object.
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
    protected IepGoalObjectivePath(Class<B> beanClass, Class<V> beanClassUsed, String pathUsed, BeanTablePath<B, ?, P> sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // All eight arguments are discarded. The casts on null choose the superclass constructor
        // with parameters Class, Class and String.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Goal Objective path object.
      */
    public IepGoalObjectivePath() {
        // This makes the same super call as the other constructors, so every form starts from the
        // same state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
      * Instantiates a new Iep Goal Objective path object.
      *
      * @param beanClass Class<B>
      * @param pathUsed String
      * @param sourceTable BeanTablePath
      * @param relationship RelationshipType
      * @param relationshipName String
      * @param foreignKeyName String
      * @param primaryKeyName String
      */
    public IepGoalObjectivePath(Class<B> beanClass, String pathUsed, BeanTablePath sourceTable, BeanPath.RelationshipType relationship, String relationshipName, String foreignKeyName, String primaryKeyName) {
        // sourceTable is raw, so no generic check links it to B. This form also has no
        // beanClassUsed parameter.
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
      * Iep Goal Oid.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> iepGoalOid() {
        // iepGoalOid is the raw String id. The iepGoal() relationship below gives the typed path,
        // and it also returns null.
        return null;
    }

    /**
      * Last Modified Time.
      *
      * @return BeanColumnPath<B,V,Long>
      */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // This column is typed Long, so values compared with it must be boxed longs.
        return null;
    }

    /**
      * Objective.
      *
      * @return BeanColumnPath<B,V,String>
      */
    public BeanColumnPath<B,V,String> objective() {
        // objective is a String column on this path, separate from the objective column on
        // IepGoalBankObjectivePath.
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
        // This column is typed Integer, so sorting on it is numeric, not by String text.
        return null;
    }

    // FOLLOWING IS FOR THE FIELD HELPER CLASS
    public FieldHelper field() { return null; }

    // FOLLOWING IS FOR THE RELATIONSHIPS
    /**
      * Path to the related Iep Goal.
      *
      * @return IEP Goal path
      */
    public IepGoalPath<B,V,? extends IepGoal> iepGoal() { return null; }

    /**
      * Path to the related Iep Goal Progress.
      *
      * @return IEP Goal Progress path
      */
    public IepGoalProgressPath<B,V,? extends IepGoalProgress> iepGoalProgress() { return null; }
}
