package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentEdPlanJournal;
import com.zennevo.sis.model.beans.StudentJournal;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * The bean path for the "tblStdJournal" dictionary table.
 *
 * @param <B> the top level bean of this path. This is used to allow joins
 *        with this path.
 * @param <P> the parent bean of this path
 * @param <V> the bean type of this table
 */
public class StudentJournalPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentJournal>
        extends BeanTablePath<B, P, V> {
    /**
     * The common name of the database table from which this path originates.
     */
    public static final String DATABASE_NAME = "STUDENT_JOURNAL";

    /**
     * The dictionary id of the database table from which this path originates.
     */
    public static final String DICTIONARY_ID = "tblStdJournal";

    /**
     * The object prefix of the database table from which this path originates.
     */
    public static final String OBJECT_PREFIX = "JNL";

    /**
     * Returns the helper for the generic fields of this table.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // Always returns null, so a chained call such as field().A001() throws
        // NullPointerException. FieldHelper is an inner class, so an instance can only be created
        // against an existing path.
        return null;
    }

    /**
     * Provides column paths for the generic fields of this table.
     */
    public class FieldHelper {

        /**
         * Returns a BeanColumnPath for the field "A001".
         *
         * @return A BeanColumnPath for the field "A001"
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every accessor in this helper returns null instead of a column path. The String type
            // argument only fixes the value type that a non-null path for this column would carry.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A002".
         *
         * @return A BeanColumnPath for the field "A002"
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A003".
         *
         * @return A BeanColumnPath for the field "A003"
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A004".
         *
         * @return A BeanColumnPath for the field "A004"
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A005".
         *
         * @return A BeanColumnPath for the field "A005"
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A006".
         *
         * @return A BeanColumnPath for the field "A006"
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A007".
         *
         * @return A BeanColumnPath for the field "A007"
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A008".
         *
         * @return A BeanColumnPath for the field "A008"
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A009".
         *
         * @return A BeanColumnPath for the field "A009"
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A010".
         *
         * @return A BeanColumnPath for the field "A010"
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A011".
         *
         * @return A BeanColumnPath for the field "A011"
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A012".
         *
         * @return A BeanColumnPath for the field "A012"
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A013".
         *
         * @return A BeanColumnPath for the field "A013"
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A014".
         *
         * @return A BeanColumnPath for the field "A014"
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A015".
         *
         * @return A BeanColumnPath for the field "A015"
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B001".
         *
         * @return A BeanColumnPath for the field "B001"
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B-series columns are declared String, the same as the A-series. The letter
            // prefix does not change the Java type anywhere in this helper.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B002".
         *
         * @return A BeanColumnPath for the field "B002"
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B003".
         *
         * @return A BeanColumnPath for the field "B003"
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B004".
         *
         * @return A BeanColumnPath for the field "B004"
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B005".
         *
         * @return A BeanColumnPath for the field "B005"
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B006".
         *
         * @return A BeanColumnPath for the field "B006"
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B007".
         *
         * @return A BeanColumnPath for the field "B007"
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B008".
         *
         * @return A BeanColumnPath for the field "B008"
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B009".
         *
         * @return A BeanColumnPath for the field "B009"
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B010".
         *
         * @return A BeanColumnPath for the field "B010"
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B011".
         *
         * @return A BeanColumnPath for the field "B011"
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B012".
         *
         * @return A BeanColumnPath for the field "B012"
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B013".
         *
         * @return A BeanColumnPath for the field "B013"
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B014".
         *
         * @return A BeanColumnPath for the field "B014"
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B015".
         *
         * @return A BeanColumnPath for the field "B015"
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C001".
         *
         * @return A BeanColumnPath for the field "C001"
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C-series accessors also return null and are typed String.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C002".
         *
         * @return A BeanColumnPath for the field "C002"
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C003".
         *
         * @return A BeanColumnPath for the field "C003"
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C004".
         *
         * @return A BeanColumnPath for the field "C004"
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C005".
         *
         * @return A BeanColumnPath for the field "C005"
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C006".
         *
         * @return A BeanColumnPath for the field "C006"
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C007".
         *
         * @return A BeanColumnPath for the field "C007"
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C008".
         *
         * @return A BeanColumnPath for the field "C008"
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C009".
         *
         * @return A BeanColumnPath for the field "C009"
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C010".
         *
         * @return A BeanColumnPath for the field "C010"
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "D001".
         *
         * @return A BeanColumnPath for the field "D001"
         */
        public BeanColumnPath<B, V, String> D001() {
            // The D-series ends at D005. Adding a column here does not register it, because
            // populateColumns adds nothing to the collection it receives.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "D002".
         *
         * @return A BeanColumnPath for the field "D002"
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "D003".
         *
         * @return A BeanColumnPath for the field "D003"
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "D004".
         *
         * @return A BeanColumnPath for the field "D004"
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "D005".
         *
         * @return A BeanColumnPath for the field "D005"
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "E001".
         *
         * @return A BeanColumnPath for the field "E001"
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // E001 and E002 are the only generic columns typed byte[]. Code that reads them must
            // expect binary content, not text.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "E002".
         *
         * @return A BeanColumnPath for the field "E002"
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }
    }

    /**
     * Instantiates a new bean path.
     */
    public StudentJournalPath() {
        // The casts on each null fix which superclass constructor overload is chosen. A bare null
        // can be ambiguous between overloads.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new bean path.
     *
     * @param beanClass Class
     * @param tableClass Class<V>
     * @param dictionaryId String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param type RelationshipType
     * @param relationshipSql String
     * @param relationshipFields String
     * @param preferredJoinType String
     */
    protected StudentJournalPath(Class<B> beanClass,
                                 Class<V> tableClass,
                                 String dictionaryId,
                                 BeanTablePath<B, ?, P> parentPath,
                                 BeanPath.RelationshipType type,
                                 String relationshipSql,
                                 String relationshipFields,
                                 String preferredJoinType) {
        // All eight arguments are ignored. The instance is built exactly as the no-argument
        // constructor builds it, so parentPath, type and the join settings are not recorded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new bean path.
     *
     * @param beanClass Class<B>
     * @param distinctNamespace String
     * @param masterRelationship BeanTablePath
     * @param originalRelationship RelationshipType
     * @param id String
     * @param x String
     * @param y String
     */
    public StudentJournalPath(Class<B> beanClass,
                              String distinctNamespace,
                              BeanTablePath masterRelationship,
                              BeanPath.RelationshipType originalRelationship,
                              String id,
                              String x,
                              String y) {
        // Every argument is ignored here as well, including distinctNamespace and
        // masterRelationship. Two paths built with different arguments are initialized
        // identically.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // does nothing
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // does nothing
    }

    /**
     * Returns a BeanColumnPath for the field "date".
     *
     * @return A BeanColumnPath for the field "date"
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // Date and time are separate columns, typed PlainDate and PlainTime. A range filter over
        // both has to combine two paths, and each of them is null here.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "time".
     *
     * @return A BeanColumnPath for the field "time"
     */
    public BeanColumnPath<B, V, PlainTime> time() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "publicIndicator".
     *
     * @return A BeanColumnPath for the field "publicIndicator"
     */
    public BeanColumnPath<B, V, Boolean> publicIndicator() {
        // The Boolean type argument is boxed, so a value read through this column type can be null
        // as well as true or false.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "duration".
     *
     * @return A BeanColumnPath for the field "duration"
     */
    public BeanColumnPath<B, V, Integer> duration() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "lastModifiedTime".
     *
     * @return A BeanColumnPath for the field "lastModifiedTime"
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is typed Long, unlike the PlainDate and PlainTime columns.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "comment".
     *
     * @return A BeanColumnPath for the field "comment"
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "followupCode".
     *
     * @return A BeanColumnPath for the field "followupCode"
     */
    public BeanColumnPath<B, V, String> followupCode() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "oid".
     *
     * @return A BeanColumnPath for the field "oid"
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "reasonCode".
     *
     * @return A BeanColumnPath for the field "reasonCode"
     */
    public BeanColumnPath<B, V, String> reasonCode() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "referralCode".
     *
     * @return A BeanColumnPath for the field "referralCode"
     */
    public BeanColumnPath<B, V, String> referralCode() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "studentOid".
     *
     * @return A BeanColumnPath for the field "studentOid"
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "type".
     *
     * @return A BeanColumnPath for the field "type"
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "userOid".
     *
     * @return A BeanColumnPath for the field "userOid"
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Returns a SisStudentPath for the path "student".
     *
     * @return A SisStudentPath for the path "student"
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // The current bean type V becomes the parent type of the returned path, so a join through
        // here yields a student path whose parent is this journal bean. It returns null, so
        // student().oid() throws NullPointerException.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Code that needs the table name must read the constant
        // directly.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID. Lookups by dictionary id cannot rely on this method.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX.
        return null;
    }

    /**
     * Returns a StudentEdPlanJournalPath for the path "studentEdPlanJournals".
     *
     * @return A StudentEdPlanJournalPath for the path "studentEdPlanJournals"
     */
    public StudentEdPlanJournalPath<B, V, ? extends StudentEdPlanJournal> studentEdPlanJournals() {
        // The plural name points to a StudentEdPlanJournalPath whose parent type is this bean.
        // Because this returns null, no join can be built through it.
        return null;
    }

    /**
     * Returns a SisUserPath for the path "user".
     *
     * @return A SisUserPath for the path "user"
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        // Like student(), this passes V as the parent type of the user path, and it returns null.
        return null;
    }
}
