package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.StudentSchool;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Paths to tblStdSchool fields.
 *
 * @param <B> The type of the root table
 * @param <P> The type of the parent table
 * @param <V> The type of the current table
 */
public class StudentSchoolPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentSchool>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHOOL";
    public static final String DICTIONARY_ID = "tblStdSchool";
    /**
     * Three-character prefix, distinct from the other path classes shown.
     */
    public static final String OBJECT_PREFIX = "SSK";

    /**
     * Instantiates a new path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     */
    protected StudentSchoolPath(Class<B> beanClass,
                                Class<V> valueClass,
                                String baseKey,
                                BeanTablePath<B, ?, P> parentPath,
                                BeanPath.RelationshipType type,
                                String suffix,
                                String aliasBase,
                                String primaryKey) {
        // Protected, so only this package and subclasses pass a value class. The parent must share
        // root B and have P as its value type.
        super(null, null, null);
    }

    /**
     * Instantiates a new base path.
     */
    public StudentSchoolPath() {
        // Public and argument-free, for reflection or for callers that have no parent path.
        super(null, null, null);
    }

    /**
     * Instantiates a new null path.
     *
     * @param beanClass Class<B>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     * @param primaryKey String
     */
    public StudentSchoolPath(Class<B> beanClass,
            String baseKey,
            BeanTablePath parentPath,
            BeanPath.RelationshipType type,
            String suffix,
            String aliasBase,
            String primaryKey) {
        // Raw BeanTablePath parameter: the compiler does not check the parent's root against B.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Column paths here must have root B and table V, so columns of another table are rejected
        // at compile time.
        return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Every relationship path here has V as its parent, so only joins from this table fit.
        return;
    }

    /**
     * End date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // PlainDate is the value type, so range conditions on this column compare PlainDate
        // values, not timestamps or Longs.
        return null;
    }

    /**
     * Start date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        // Start date shares the PlainDate type with endDate(), so the two columns can be compared
        // with each other directly.
        return null;
    }

    /**
     * Attendance management type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> attendanceManagementType() {
        // Integer-typed, like type(), so conditions on either column compare Integer values.
        return null;
    }

    /**
     * Type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> type() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * District context OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * Guid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * School OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Student guid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentGuid() {
        // This column is a String and is separate from studentOid(); the student() join is not
        // built from it.
        return null;
    }

    /**
     * Student OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * District context.
     *
     * @return District school year context path
     */
    public DistrictSchoolYearContextPath<B, V, ? extends DistrictSchoolYearContext> districtContext() {
        // The district context path takes V as parent and keeps root B, so year-context conditions
        // stay tied to the same root.
        return null;
    }

    /**
     * School.
     *
     * @return School path
     */
    public SchoolPath<B, V, ? extends School> school() {
        // School and student paths also keep root B with V as parent, so one root can reach
        // school, student and district context in a single chain.
        return null;
    }

    /**
     * Student.
     *
     * @return Student path
     */
    public StudentPath<B, V, ? extends Student> student() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Field helper.
     *
     * @return student school path< b, p, v>. field helper
     */
    public FieldHelper field() {
        // The inner FieldHelper is non-static, so it shares B and V with this path; this is the
        // accessor for the numbered fields.
        return null;
    }

    /**
     * Paths to the numbered fields.
     */
    public class FieldHelper {
        /**
         * Field A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Numbered fields are all String: A001 to A015, B001 to B007, C001 to C005, D001 and
            // D002. The set differs from the other helpers here, so a name valid on one helper may
            // not exist on another.
            return null;
        }

        /**
         * Field A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Field A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Field A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Field A006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Field A007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Field A008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Field A009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Field A010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Field A011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Field A012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Field A013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Field A014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Field A015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Field B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Field B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Field B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Field B004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Field B005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Field B006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Field B007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Field C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Field C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Field C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Field C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Field C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Field D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Field D002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }
}
