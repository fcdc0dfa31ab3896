package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * X2Base BeanPath class for the STUDENT_ENROLLMENT table.
 *
 * @param <B> BeanPath argument B is the root bean class of the path.
 * @param <P> BeanPath argument P is the BeanPath parent class to B.  Used when path traverse from
 *        parent to child object.
 * @param <V> BeanPath argument V is the current StudentEnrollment object.
 */
@SuppressWarnings("javadoc")
public class StudentEnrollmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEnrollment>
        extends BeanTablePath<B, P, V>{

    /**
     * Instantiates a new student enrollment path.
     */
    public StudentEnrollmentPath() {
        // The casts only steer overload resolution toward a super constructor taking two Class
        // values and a String. All three are passed as null, so this path starts with no bean
        // class, current class or caption.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student enrollment path.
     *
     * @param beanClassInput Class<B>
     * @param pathCaptionId String
     * @param parentPath BeanTablePath
     * @param relationshipInput RelationshipType
     * @param keyColumn String
     * @param parentKeyColumn String
     * @param objectPrefix String
     */
    public StudentEnrollmentPath(Class<B> beanClassInput,
                                 String pathCaptionId,
                                 BeanTablePath parentPath,
                                 BeanPath.RelationshipType relationshipInput,
                                 String keyColumn,
                                 String parentKeyColumn,
                                 String objectPrefix) {
        // Every argument is ignored. parentPath, relationshipInput and both key columns never
        // reach the super call, so this path holds no link to a parent. The objectPrefix argument
        // does not replace OBJECT_PREFIX.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student enrollment path.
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
    protected StudentEnrollmentPath(Class<B> beanClassInput,
                                    Class<V> currentClassInput,
                                    String pathCaptionId,
                                    BeanTablePath<B, ?, P> current,
                                    BeanPath.RelationshipType relationshipInput,
                                    String keyColumn,
                                    String parentKeyColumn,
                                    String objectPrefix) {
        // As in the public form, currentClassInput and current are dropped. The super call
        // receives the same three nulls as the no-argument constructor.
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
     * bulkInsertIndicator path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> bulkInsertIndicator() {
        // Returns null, so any call chained onto the result throws NullPointerException, for
        // example bulkInsertIndicator().toString(). The same holds for every column and
        // relationship accessor in this class.
        return null;
    }

    /**
     * enrollmentCode path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> enrollmentCode() {
        return null;
    }

    /**
     * enrollmentDate path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> enrollmentDate() {
        // The value type is PlainDate, a date with no time of day. lastModifiedTime and timestamp
        // are typed Long instead.
        return null;
    }

    /**
     * Returns the helper for the generic field columns.
     *
     * @return Field helper
     */
    public StudentEnrollmentPath<B, P, V>.FieldHelper field() {
        // Returns null, so field().A001() throws NullPointerException. FieldHelper is an inner
        // class, so an instance needs an enclosing path, as in path.new FieldHelper().
        return null;
    }

    /**
     * Helper for the generic field columns A001 - D012.
     */
    public class FieldHelper {
        /**
         * A001 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // The helper has 92 generic accessors, all typed String: 30 in group A, 30 in B, 20 in
            // C and 12 in D. Each one returns null.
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
         * A011 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * A012 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * A013 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * A014 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * A015 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * A016 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * A017 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * A018 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * A019 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * A020 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * A021 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * A022 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * A023 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * A024 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * A025 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * A026 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * A027 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * A028 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * A029 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * A030 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * B01 - B30.
         */
        public BeanColumnPath<B, V, String> B001() {
            // Opens group B. Its accessors run from B001 to B030 and use the same three-digit
            // numbering as group A.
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
         * B011 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * B012 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * B013 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * B014 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * B015 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * B016 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * B017 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * B018 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * B019 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * B020 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * B021 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * B022 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * B023 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * B024 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * B025 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * B026 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * B027 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * B028 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * B029 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * B030 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        /**
         * C01 - C20.
         */
        public BeanColumnPath<B, V, String> C001() {
            // Opens group C, which runs from C001 to C020.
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
         * C011 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * C012 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * C013 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * C014 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * C015 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * C016 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * C017 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * C018 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * C019 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * C020 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * D01 - D12.
         */
        public BeanColumnPath<B, V, String> D001() {
            // Opens group D, which runs from D001 to D012 and holds the last of the generic
            // columns.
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

        /**
         * D006 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * D007 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * D008 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * D009 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * D010 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        /**
         * D011 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        /**
         * D012 path.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D012() {
            return null;
        }
    }

    /**
     * lastModifiedTime path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Typed Long, like timestamp. yog is the only Integer column in this class.
        return null;
    }

    /**
     * originalDataSynopsis path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> originalDataSynopsis() {
        return null;
    }

    /**
     * originatingClass path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> originatingClass() {
        return null;
    }

    /**
     * school path.
     *
     * @return Sis school path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // A relationship path. Its parent type argument is V, so any path reached through it
        // records this table as its parent. Returns null, so traversal such as school().oid()
        // throws NullPointerException.
        return null;
    }

    /**
     * student path.
     *
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Has the same shape as school(): the returned path takes V as its parent argument, and
        // the call returns null.
        return null;
    }

    /**
     * timestamp path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    /**
     * yog path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> yog() {
        return null;
    }

    /**
     * The database table for this object.
     */
    public static final String DATABASE_NAME = "STUDENT_ENROLLMENT";

    /**
     * The ID of the dictionary for this object.
     */
    public static final String DICTIONARY_ID = "tblStdEnroll";

    /**
     * The object prefix code for this object.
     */
    public static final String OBJECT_PREFIX = "ENR";

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. In this class the value "tblStdEnroll" is reachable only through the
        // DICTIONARY_ID constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. OBJECT_PREFIX holds "ENR", and the prefix passed to the constructors is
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
        // Returns null. The table name STUDENT_ENROLLMENT is held in DATABASE_NAME.
        return null;
    }

    /**
     * guid path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> guid() {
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
     * reasonCode path.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> reasonCode() {
        return null;
    }

    /**
     * schoolOid path.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * statusCode path.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> statusCode() {
        return null;
    }

    /**
     * studentGuid path.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentGuid() {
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

    /**
     * enrollmentType path.
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> enrollmentType() {
        return null;
    }
}
