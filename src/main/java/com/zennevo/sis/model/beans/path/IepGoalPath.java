package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepGoalObjective;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.IepServiceGoalAlignment;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * The Class IepGoalPath.
 *
 * @param <B> Generic of type X2BaseBean
 * @param <P> the generic type
 * @param <V> Generic of type IepGoal
 */
public class IepGoalPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepGoal> extends BeanTablePath<B, P, V> {

    /**
     * Instantiates a new iep goal path.
     *
     * @param sourceBeanClass Class<B>
     * @param targetBeanClass Class<V>
     * @param relationshipName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param childColumn String
     * @param parentColumn String
     * @param pathLabel String
     */
    protected IepGoalPath(Class<B> sourceBeanClass,
                          Class<V> targetBeanClass,
                          String relationshipName,
                          BeanTablePath<B, ?, P> parentPath,
                          RelationshipType type,
                          String childColumn,
                          String parentColumn,
                          String pathLabel) {
        // The casts to Class and String pin which superclass constructor overload the bare null
        // arguments resolve to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Database name.
     */
    public static final String DATABASE_NAME = "IEP_GOAL";

    /**
     * Dictionary id.
     */
    public static final String DICTIONARY_ID = "tblIEPGoal";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "IGL";

    /**
     * Instantiates a new iep goal path.
     */
    public IepGoalPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new iep goal path.
     *
     * @param sourceBeanClass Class<B>
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param childColumn String
     * @param parentColumn String
     * @param pathLabel String
     */
    public IepGoalPath(Class<B> sourceBeanClass,
                       String relationshipName,
                       BeanTablePath parentPath,
                       BeanPath.RelationshipType type,
                       String childColumn,
                       String parentColumn,
                       String pathLabel) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates the columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populates the relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}


    /**
     * Gives access to the generic A, B, C and D column series of this table. FieldHelper is an
     * inner class, so each helper belongs to one enclosing path and shares its B and V types.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * Field A001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A001() {
            // A001 to A020 form the A series. Every generic field in this helper, across all
            // series, is typed String.
            return null;
        }

        /**
         * Field A002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field A003.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Field A004.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Field A005.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Field A006.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Field A007.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Field A008.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Field A009.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Field A010.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Field A011.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Field A012.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Field A013.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Field A014.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Field A015.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Field A016.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Field A017.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Field A018.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Field A019.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Field A020.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * Field B001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Field B002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Field B003.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Field B004.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Field B005.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Field B006.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Field B007.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Field B008.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Field B009.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Field B010.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Field C001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Field C002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Field C003.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Field C004.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Field C005.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Field C006.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Field D001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Field D002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Field D003.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }
    }


    /**
     * Last modified time.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Category.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Subcategory.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> subcategory() {
        return null;
    }

    /**
     * Goal.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> goal() {
        return null;
    }

    /**
     * Baseline.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> baseline() {
        return null;
    }

    /**
     * Focus.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> focus() {
        return null;
    }

    /**
     * Id.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Iep data oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> iepDataOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Student oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }


    /**
     * Relationship accessors return a path whose parent type is this path's V and whose source
     * stays B. Chained navigation therefore keeps the original source bean as its root.
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        return null;
    }

    /**
     * The wildcard bound accepts any subclass of IepGoalObjective as the target. This matches how
     * this class bounds its own V by IepGoal.
     */
    public IepGoalObjectivePath<B, V, ? extends IepGoalObjective> iepGoalObjectives() {
        return null;
    }

    /**
     * This is a direct link to the student. The goal also carries studentOid() as a column of its
     * own, beside iepDataOid().
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * IepGoalProgressPath.iepGoal() navigates back to this type. Both directions keep the same B,
     * so a round trip stays typed to the same root.
     */
    public IepGoalProgressPath<B, V, ? extends IepGoalProgress> iepGoalProgress() {
        return null;
    }

    /**
     * Like the other relationship accessors, this returns a path with this goal as its parent
     * type.
     */
    public IepServiceGoalAlignmentPath<B, V, ? extends IepServiceGoalAlignment> iepServiceGoalAlignments() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
