package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchoolCapacity;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentWaitList;
import com.zennevo.utils.types.PlainDate;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * Path over the STUDENT_WAIT_LIST table. Placeholder implementation: accessors return null and
 * the populate methods add nothing.
 */
public class StudentWaitListPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentWaitList> extends
    BeanTablePath<B, P, V> {

    /**
     * The database table name for this bean class; used for utility methods.
     */
    public static final String DATABASE_NAME = "STUDENT_WAIT_LIST";

    /**
     * The Object Dictionary ID for this bean class; used for utility methods.
     */
    public static final String DICTIONARY_ID = "tblStdWaitList";

    /**
     * Java accessible bean column prefix for this bean class; used for utility methods.
     */
    public static final String OBJECT_PREFIX = "SWL";

    /**
     * This class can be used as to reference object fields in a type-safe manner when creating
     * expressions such as sub-queries, order bys or any other callback to {@link BeanPath} or
     * {@link BeanTablePath} methods.
     *
     */
    public class FieldHelper {
        // E fields.

        /**
         * Returns the column path for the E001 object field.
         *
         * @return BeanColumnPath<B, V, byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // Every FieldHelper accessor from E001 through D005 returns null instead of a column
            // path. Any sub-query or order-by built from one of them therefore carries a null
            // column, and calling a method on the result throws NullPointerException. The E fields
            // are typed byte[] and the A to D fields are typed String.
            return null;
        }

        /**
         * Returns the column path for the E002 object field.
         *
         * @return BeanColumnPath<B, V, byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * Returns the column path for the E003 object field.
         *
         * @return BeanColumnPath<B, V, byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        // A fields.

        /**
         * Returns the column path for the A001 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A001() {
            // Like the E accessors, A001 through A020 always return null. The String type argument
            // is all that callers can rely on here.
            return null;
        }

        /**
         * Returns the column path for the A002 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns the column path for the A003 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns the column path for the A004 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns the column path for the A005 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns the column path for the A006 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Returns the column path for the A007 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Returns the column path for the A008 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Returns the column path for the A009 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Returns the column path for the A010 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Returns the column path for the A011 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Returns the column path for the A012 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Returns the column path for the A013 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Returns the column path for the A014 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Returns the column path for the A015 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Returns the column path for the A016 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Returns the column path for the A017 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Returns the column path for the A018 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Returns the column path for the A019 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Returns the column path for the A020 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        // B fields.

        /**
         * Returns the column path for the B001 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B001() {
            // B001 through B010 return null, like every other FieldHelper accessor.
            return null;
        }

        /**
         * Returns the column path for the B002 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns the column path for the B003 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns the column path for the B004 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns the column path for the B005 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns the column path for the B006 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Returns the column path for the B007 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Returns the column path for the B008 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Returns the column path for the B009 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Returns the column path for the B010 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        // C fields.

        /**
         * Returns the column path for the C001 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C001() {
            // C001 through C010 return null, like every other FieldHelper accessor.
            return null;
        }

        /**
         * Returns the column path for the C002 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns the column path for the C003 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns the column path for the C004 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns the column path for the C005 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Returns the column path for the C006 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Returns the column path for the C007 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Returns the column path for the C008 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Returns the column path for the C009 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Returns the column path for the C010 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        // D fields.

        /**
         * Returns the column path for the D001 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> D001() {
            // D001 through D005 return null, like every other FieldHelper accessor.
            return null;
        }

        /**
         * Returns the column path for the D002 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Returns the column path for the D003 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Returns the column path for the D004 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Returns the column path for the D005 object field.
         *
         * @return BeanColumnPath<B, V, String>
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }


    }



    /**
     * Relationship constructor; the arguments are ignored.
     */
    protected StudentWaitListPath(Class<B> beanClass, Class<V> rowClass, String alias,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String roleName,
            String sourceFieldName, String targetFieldName) {
        // The superclass receives null for the bean class, row class and alias. This class stores
        // none of its own arguments, so parent, relationship, role name and the source and target
        // field names have no effect on the object it builds.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The no-argument constructor passes the superclass the same three nulls as the two
     * relationship constructors. All three constructors therefore leave this class in the same
     * state.
     */
    public StudentWaitListPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Relationship constructor; the arguments are ignored.
     */
    @SuppressWarnings("unused")
    public StudentWaitListPath(Class<B> beanClass, String alias, BeanTablePath parent,
            BeanPath.RelationshipType relationship, String roleName, String sourceFieldName, String targetFieldName) {
        // The (Class) and (String) casts give each null argument a static type, so the call
        // resolves against the superclass constructor signature. The parent argument is the raw
        // BeanTablePath type here, while the protected constructor takes a typed parent.
        super((Class) null, (Class) null, (String) null);
    }



    /**
     * This adds nothing to paths. A caller that gathers columns through this override gets its
     * collection back unchanged, and an empty collection stays empty.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        // No implementation.
    }

    /**
     * This adds nothing to paths, so no relationship reaches the caller through this override.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        // No implementation.
    }

    /**
     * @return ActionDate field
     */
    public BeanColumnPath<B, V, PlainDate> actionDate() {
        // Each column accessor below returns null. The third type argument records the value type
        // of the column: PlainDate here, then Boolean, Integer, Long, String and Timestamp further
        // down. That type is checked only at compile time.
        return null;
    }

    /**
     * @return ProgramWalkZoneIndicator field
     */
    public BeanColumnPath<B, V, Boolean> programWalkZoneIndicator() {
        return null;
    }

    /**
     * @return ProgramRank field
     */
    public BeanColumnPath<B, V, Integer> programRank() {
        // programRank, randomNumber, rank and roundNumber are Integer columns, and each returns
        // null.
        return null;
    }

    /**
     * @return RandomNumber field
     */
    public BeanColumnPath<B, V, Integer> randomNumber() {
        return null;
    }

    /**
     * @return Rank field
     */
    public BeanColumnPath<B, V, Integer> rank() {
        return null;
    }

    /**
     * @return RoundNumber field
     */
    public BeanColumnPath<B, V, Integer> roundNumber() {
        return null;
    }

    /**
     * @return LastModifiedTime field
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is typed Long, unlike the PlainDate and Timestamp columns in this
        // class. It returns null.
        return null;
    }

    /**
     * @return ActionCode field
     */
    public BeanColumnPath<B, V, String> actionCode() {
        return null;
    }

    /**
     * @return Oid field
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * @return Priority field
     */
    public BeanColumnPath<B, V, String> priority() {
        return null;
    }

    /**
     * @return ProgramPriority field
     */
    public BeanColumnPath<B, V, String> programPriority() {
        return null;
    }

    /**
     * @return SchoolCapacityOid field
     */
    public BeanColumnPath<B, V, String> schoolCapacityOid() {
        // schoolCapacityOid and studentOid are String columns. The schoolCapacity() and student()
        // relationship paths below also return null, so neither the key column nor the join is
        // available from this class.
        return null;
    }

    /**
     * @return StudentOid field
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * @return SubProgramCode field
     */
    public BeanColumnPath<B, V, String> subProgramCode() {
        return null;
    }

    /**
     * @return RequestDate field
     */
    public BeanColumnPath<B, V, Timestamp> requestDate() {
        // requestDate is typed java.sql.Timestamp, while actionDate is typed PlainDate. It returns
        // null.
        return null;
    }

    /**
     * Use this relationship for a join or sub-query.
     */
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> schoolCapacity() {
        // This returns null instead of a SisSchoolCapacityPath. Chaining a column or relationship
        // call on the result throws NullPointerException.
        return null;
    }
    /**
     * Use this relationship for a join or sub-query.
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // This returns null instead of a SisStudentPath, so it cannot start a join to the student.
        return null;
    }

    /**
     * This returns null. FieldHelper is a non-static inner class, so an instance can exist only
     * with an enclosing path, as in path.new FieldHelper().
     */
    public FieldHelper field() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        // This returns null even though DATABASE_NAME holds "STUDENT_WAIT_LIST". Only the constant
        // carries the table name.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null even though DICTIONARY_ID holds "tblStdWaitList". Only the constant
        // carries the ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null even though OBJECT_PREFIX holds "SWL". Only the constant carries the
        // prefix.
        return null;
    }
}
