package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepGoalObjective;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class IepGoalProgressPath.
 *
 * @param <B> Generic of type X2BaseBean
 * @param <P> the generic type
 * @param <V> Generic of type IepGoalProgress
 */
public class IepGoalProgressPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepGoalProgress>
        extends BeanTablePath<B, P, V> {

    /**
     * Instantiates a new iep goal progress path.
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
    protected IepGoalProgressPath(Class<B> sourceBeanClass,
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
    public static final String DATABASE_NAME = "IEP_GOAL_PROGRESS";

    /**
     * Dictionary id.
     */
    public static final String DICTIONARY_ID = "tblIEPGoalProg";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "IGP";

    /**
     * Instantiates a new iep goal progress path.
     */
    public IepGoalProgressPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new iep goal progress path.
     *
     * @param sourceBeanClass Class<B>
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param childColumn String
     * @param parentColumn String
     * @param pathLabel String
     */
    public IepGoalProgressPath(Class<B> sourceBeanClass,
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
     * District context.
     *
     * @return SisDistrictSchoolYearContextPath<B,V,? extends SisDistrictSchoolYearContext>
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * Gives access to the generic columns A001 to A008, B001 to B005, C001 to C003 and D001 to
     * D002, all typed String. The inner class ties each helper to one enclosing path.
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
    }


    /**
     * Date.
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    /**
     * On track indicator.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> onTrackIndicator() {
        return null;
    }

    /**
     * Posted indicator.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> postedIndicator() {
        return null;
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
     * Posted time.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> postedTime() {
        return null;
    }

    /**
     * District context oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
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
     * Iep goal objective oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> iepGoalObjectiveOid() {
        return null;
    }

    /**
     * Iep goal oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> iepGoalOid() {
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
     * Performance level.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> performanceLevel() {
        return null;
    }

    /**
     * Progress code.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> progressCode() {
        return null;
    }

    /**
     * Report period.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> reportPeriod() {
        return null;
    }

    /**
     * Staff oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> staffOid() {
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
     * A progress row reaches the IEP, the goal and the objective through three separate accessors.
     * These match the separate iepDataOid(), iepGoalOid() and iepGoalObjectiveOid() columns.
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        return null;
    }

    /**
     * IepGoalPath.iepGoalProgress() returns this type, and this accessor returns IepGoalPath. Both
     * keep B as the source, so navigating goal to progress and back stays rooted at the same bean.
     */
    public IepGoalPath<B, V, ? extends IepGoal> iepGoal() {
        return null;
    }

    /**
     * This link is kept separate from iepGoal(), so a progress row can be navigated to its
     * objective without going through the goal path.
     */
    public IepGoalObjectivePath<B, V, ? extends IepGoalObjective> iepGoalObjective() {
        return null;
    }

    /**
     * The returned path takes this progress row as its parent type, and B stays the source bean.
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * This is a direct link to the student, beside the studentOid() column. The same pattern
     * appears on the goal path.
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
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
