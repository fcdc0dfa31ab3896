package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * The bean path for the "tblStdPerAtt" dictionary table.
 *
 * @param <B> the top level bean of this path. This is used to allow joins
 *        with this path.
 * @param <P> the parent bean of this path
 * @param <V> the bean type of this table
 */
public class StudentPeriodAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentPeriodAttendance>
        extends BeanTablePath<B, P, V> {
    /**
     * The common name of the database table from which this path originates.
     */
    public static final String DATABASE_NAME = "STUDENT_PERIOD_ATTENDANCE";

    /**
     * The dictionary id of the database table from which this path originates.
     */
    public static final String DICTIONARY_ID = "tblStdPerAtt";

    /**
     * The object prefix of the database table from which this path originates.
     */
    public static final String OBJECT_PREFIX = "PAT";

    /**
     * Returns the helper for the generic fields of this table.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // Always returns null, so field().A001() and every other helper call through it throws
        // NullPointerException.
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
            // The helper exposes only A001, A002, B001 and C001, all typed String and all
            // returning null.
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
         * Returns a BeanColumnPath for the field "B001".
         *
         * @return A BeanColumnPath for the field "B001"
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C001".
         *
         * @return A BeanColumnPath for the field "C001"
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }
    }

    /**
     * Instantiates a new bean path.
     */
    public StudentPeriodAttendancePath() {
        // The casts fix the superclass constructor overload. Every value passed is null.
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
    protected StudentPeriodAttendancePath(Class<B> beanClass,
                                          Class<V> tableClass,
                                          String dictionaryId,
                                          BeanTablePath<B, ?, P> parentPath,
                                          BeanPath.RelationshipType type,
                                          String relationshipSql,
                                          String relationshipFields,
                                          String preferredJoinType) {
        // All parameters are ignored, including parentPath and preferredJoinType, so this behaves
        // like the no-argument constructor.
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
    public StudentPeriodAttendancePath(Class<B> beanClass,
                                       String distinctNamespace,
                                       BeanTablePath masterRelationship,
                                       BeanPath.RelationshipType originalRelationship,
                                       String id,
                                       String x,
                                       String y) {
        // The arguments are discarded; instances from this constructor are indistinguishable from
        // the others.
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
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "timeIn".
     *
     * @return A BeanColumnPath for the field "timeIn"
     */
    public BeanColumnPath<B, V, PlainTime> timeIn() {
        // timeIn and timeOut are separate PlainTime columns, and the day is held only in date().
        // Any span across midnight must be handled by the caller.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "timeOut".
     *
     * @return A BeanColumnPath for the field "timeOut"
     */
    public BeanColumnPath<B, V, PlainTime> timeOut() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "absentIndicator".
     *
     * @return A BeanColumnPath for the field "absentIndicator"
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() {
        // The absent, dismissed, excused and tardy flags are four independent Boolean columns.
        // Nothing here makes them exclusive of each other.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "dismissedIndicator".
     *
     * @return A BeanColumnPath for the field "dismissedIndicator"
     */
    public BeanColumnPath<B, V, Boolean> dismissedIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "excusedIndicator".
     *
     * @return A BeanColumnPath for the field "excusedIndicator"
     */
    public BeanColumnPath<B, V, Boolean> excusedIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "tardyIndicator".
     *
     * @return A BeanColumnPath for the field "tardyIndicator"
     */
    public BeanColumnPath<B, V, Boolean> tardyIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "lastModifiedTime".
     *
     * @return A BeanColumnPath for the field "lastModifiedTime"
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "codeView".
     *
     * @return A BeanColumnPath for the field "codeView"
     */
    public BeanColumnPath<B, V, String> codeView() {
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
     * Returns a BeanColumnPath for the field "masterScheduleOid".
     *
     * @return A BeanColumnPath for the field "masterScheduleOid"
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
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
     * Returns a BeanColumnPath for the field "otherCode".
     *
     * @return A BeanColumnPath for the field "otherCode"
     */
    public BeanColumnPath<B, V, String> otherCode() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "otherCode02".
     *
     * @return A BeanColumnPath for the field "otherCode02"
     */
    public BeanColumnPath<B, V, String> otherCode02() {
        // otherCode02 is a separate String column from otherCode; both accessors return null.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "periodView".
     *
     * @return A BeanColumnPath for the field "periodView"
     */
    public BeanColumnPath<B, V, String> periodView() {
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
     * Returns a BeanColumnPath for the field "schoolOid".
     *
     * @return A BeanColumnPath for the field "schoolOid"
     */
    public BeanColumnPath<B, V, String> schoolOid() {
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
     * Returns a MasterSchedulePath for the path "masterSchedule".
     *
     * @return A MasterSchedulePath for the path "masterSchedule"
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        // V becomes the parent type of the master schedule path. It returns null, so no join to
        // the section can be built from here.
        return null;
    }

    /**
     * Returns a SisSchoolPath for the path "school".
     *
     * @return A SisSchoolPath for the path "school"
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // The school path follows the same rule and also returns null.
        return null;
    }

    /**
     * Returns a SisStudentPath for the path "student".
     *
     * @return A SisStudentPath for the path "student"
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // The student path follows the same rule; chaining from it throws NullPointerException.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Read the constant directly.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID.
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
}
