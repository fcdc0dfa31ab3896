package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEventTracking;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * X2Base BeanPath class for the STUDENT_EVENT_TRACKING table.
 *
 * @param <B> BeanPath argument B is the root bean class of the path.
 * @param <P> BeanPath argument P is the BeanPath parent class to B.  Used when path traverse from
 *        parent to child object.
 * @param <V> BeanPath argument V is the current StudentEventTracking object.
 */
@SuppressWarnings("javadoc")
public class StudentEventTrackingPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEventTracking>
        extends BeanTablePath<B, P, V>{

    /**
     * Instantiates a new student event tracking path.
     */
    public StudentEventTrackingPath() {
        // The casts pick the super constructor taking (Class, Class, String). All three arguments
        // are null, so no bean class, current class or caption is set.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student event tracking path.
     *
     * @param beanClassInput Class<B>
     * @param pathCaptionId String
     * @param parentPath BeanTablePath
     * @param relationshipInput RelationshipType
     * @param keyColumn String
     * @param parentKeyColumn String
     * @param objectPrefix String
     */
    public StudentEventTrackingPath(Class<B> beanClassInput,
                                    String pathCaptionId,
                                    BeanTablePath parentPath,
                                    BeanPath.RelationshipType relationshipInput,
                                    String keyColumn,
                                    String parentKeyColumn,
                                    String objectPrefix) {
        // None of the arguments are kept. The parent path, relationship type, key columns and
        // objectPrefix never reach the super call.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student event tracking path.
     *
     * @param beanClassInput Class<B>
     * @param currentClassInput Class<V>
     * @param pathCaptionId String
     * @param current BeanTablePath<B,?,P>
     * @param relationshipInput RelationshipType
     * @param keyColumn String
     * @param parentKeyColumn String
     * @param objectPrefix String
     */
    protected StudentEventTrackingPath(Class<B> beanClassInput,
                                       Class<V> currentClassInput,
                                       String pathCaptionId,
                                       BeanTablePath<B, ?, P> current,
                                       BeanPath.RelationshipType relationshipInput,
                                       String keyColumn,
                                       String parentKeyColumn,
                                       String objectPrefix) {
        // Also ignores currentClassInput and current. The super call is identical to the one in
        // the other two constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> entitiesIn) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> entitiesIn) {
    }

    /**
     * districtContext path.
     *
     * @return Sis district school year context path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // Returns null, so districtContext().oid() throws NullPointerException. The returned path
        // type takes V as its parent argument, which makes this table the parent of anything
        // reached through it.
        return null;
    }

    /**
     * student path.
     *
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Has the same shape as districtContext(): the parent argument is V, and the call returns
        // null.
        return null;
    }

    /**
     * Returns the helper for the generic field columns.
     *
     * @return Field helper
     */
    public StudentEventTrackingPath<B, P, V>.FieldHelper field() {
        // Returns null, so field().A001() throws NullPointerException. FieldHelper is an inner
        // class, so an instance needs an enclosing path, as in path.new FieldHelper().
        return null;
    }

    /**
     * Helper for the generic field columns A001 - D005.
     */
    public class FieldHelper {
        /**
         * A001 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // This helper has 35 String accessors, each returning null: A001 to A010, B001 to
            // B010, C001 to C010 and D001 to D005.
            return null;
        }

        /**
         * A002 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A003 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A004 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A005 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A006 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * A007 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * A008 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * A009 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * A010 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * B001 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B002 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B003 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B004 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B005 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * B006 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * B007 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * B008 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * B009 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * B010 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * C01 - C10.
         */
        public BeanColumnPath<B, V, String> C001() {
            // Opens group C, which runs from C001 to C010. Group D follows and stops at D005, so
            // it is shorter than the other groups.
            return null;
        }

        /**
         * C002 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * C003 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * C004 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * C005 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * C006 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * C007 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * C008 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * C009 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * C010 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * D001 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * D002 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * D003 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * D004 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * D005 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }
    }

    /**
     * lastModifiedTime path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Typed Long. The only date column, eventDate, uses PlainDate instead.
        return null;
    }

    /**
     * The database table for this object.
     */
    public static final String DATABASE_NAME = "STUDENT_EVENT_TRACKING";

    /**
     * The ID of the dictionary for this object.
     */
    public static final String DICTIONARY_ID = "tblStdEventTrk";

    /**
     * The object prefix code for this object.
     */
    public static final String OBJECT_PREFIX = "TRK";

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. In this class the value "tblStdEventTrk" is reachable only through
        // DICTIONARY_ID.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. OBJECT_PREFIX holds "TRK", and the constructors' objectPrefix argument is
        // not kept.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null. The table name STUDENT_EVENT_TRACKING is held in DATABASE_NAME.
        return null;
    }

    /**
     * comment path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * districtContextOid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * eventDate path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> eventDate() {
        // PlainDate carries a date with no time of day.
        return null;
    }

    /**
     * eventType path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> eventType() {
        return null;
    }

    /**
     * oid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * studentOid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }
}
