/*
 * Describes the ATTENDANCE_ACTIVITY_TRACKING table as a typed path, with constants naming the
 * table, dictionary ID and object prefix. Column accessors cover a date, absence, dismissal,
 * excuse and tardy flags, priority and type numbers, two Long times, many String code and comment
 * columns, and a BigDecimal portion. Relationship accessors reach the master schedule, school,
 * student and user, and a FieldHelper inner class groups further String column paths. Constructors
 * pass nulls to BeanTablePath, the populate hooks leave their collections untouched, and every
 * accessor, FieldHelper method and name getter returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

public class AttendanceActivityTrackingPath<B extends X2BaseBean, P extends X2BaseBean, V extends AttendanceActivityTracking> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "ATTENDANCE_ACTIVITY_TRACKING";
    public static final String DICTIONARY_ID = "tblAttActTra";
    public static final String OBJECT_PREFIX = "AAT";

    /**
     * Non-static inner class, so it is reached through an enclosing path instance and reuses that
     * instance's B and V. It declares thirteen String column paths (five A, five B and three C),
     * all returning null.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> A004() { return null; }
        public BeanColumnPath<B, V, String> A005() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
        public BeanColumnPath<B, V, String> B003() { return null; }
        public BeanColumnPath<B, V, String> B004() { return null; }
        public BeanColumnPath<B, V, String> B005() { return null; }
        public BeanColumnPath<B, V, String> C001() { return null; }
        public BeanColumnPath<B, V, String> C002() { return null; }
        public BeanColumnPath<B, V, String> C003() { return null; }
    }

    /**
     * Like the two public constructors, this one discards every argument and hands three nulls to
     * the superclass.
     */
    protected AttendanceActivityTrackingPath(Class<B> beanClass, Class<V> valueClass, String baseName, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyPath, String groupName, String compareName) { super(null, null, null); }

    public AttendanceActivityTrackingPath()  { super(null, null, null); };

    public AttendanceActivityTrackingPath(Class<B> beanClass, String databaseObject, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String baseName, String groupName, String compareName)  { super(null, null, null); };

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) { };

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) { };

    /**
     * date is the only column typed PlainDate. The indicator columns come in pairs, such as
     * absentIndicator and absentIndicator02, and each member is a separate Boolean column path.
     */
    public BeanColumnPath<B, V, PlainDate> date() { return null; }
    public BeanColumnPath<B, V, Boolean> absentIndicator() { return null; }
    public BeanColumnPath<B, V, Boolean> absentIndicator02() { return null; }
    public BeanColumnPath<B, V, Boolean> dismissedIndicator() { return null; }
    public BeanColumnPath<B, V, Boolean> dismissedIndicator02() { return null; }
    public BeanColumnPath<B, V, Boolean> excusedIndicator() { return null; }
    public BeanColumnPath<B, V, Boolean> excusedIndicator02() { return null; }
    public BeanColumnPath<B, V, Boolean> tardyIndicator() { return null; }
    public BeanColumnPath<B, V, Boolean> tardyIndicator02() { return null; }

    public BeanColumnPath<B, V, Integer> priorityNumber() { return null; }
    /**
     * type is declared with Integer as its value type, whereas AssessmentDefinitionPath declares
     * its type column as String.
     */
    public BeanColumnPath<B, V, Integer> type() { return null; }

    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    /**
     * There are two Long columns: lastModifiedTime, which each of these path classes declares, and
     * timestamp, which is declared only here.
     */
    public BeanColumnPath<B, V, Long> timestamp() { return null; }

    public BeanColumnPath<B, V, String> activityComment() { return null; }
    public BeanColumnPath<B, V, String> codeView() { return null; }
    public BeanColumnPath<B, V, String> codeViewPm() { return null; }
    /**
     * Several String columns also pair with an 02 counterpart, such as comment and comment02 or
     * reasonCode and reasonCode02, and each member of a pair is its own column path.
     */
    public BeanColumnPath<B, V, String> comment() { return null; }
    public BeanColumnPath<B, V, String> comment02() { return null; }
    public BeanColumnPath<B, V, String> masterScheduleOid() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> otherCode() { return null; }
    public BeanColumnPath<B, V, String> otherCode02() { return null; }
    public BeanColumnPath<B, V, String> overrideReasonCode() { return null; }
    public BeanColumnPath<B, V, String> periodView() { return null; }
    public BeanColumnPath<B, V, String> reasonCode() { return null; }
    public BeanColumnPath<B, V, String> reasonCode02() { return null; }
    public BeanColumnPath<B, V, String> response() { return null; }
    public BeanColumnPath<B, V, String> response02() { return null; }
    public BeanColumnPath<B, V, String> schoolOid() { return null; }
    public BeanColumnPath<B, V, String> sourceView() { return null; }
    public BeanColumnPath<B, V, String> studentOid() { return null; }
    public BeanColumnPath<B, V, String> timeView() { return null; }
    public BeanColumnPath<B, V, String> userOid() { return null; }

    /**
     * portionAbsent is the only BigDecimal column, so its values keep exact decimal precision
     * instead of passing through a floating-point type.
     */
    public BeanColumnPath<B, V, BigDecimal> portionAbsent() { return null; }

    /**
     * field() is typed to this path's FieldHelper, which needs an enclosing instance, but it
     * returns null, so a call such as field().A001() throws NullPointerException.
     */
    public AttendanceActivityTrackingPath<B, P, V>.FieldHelper field() { return null; }
    /**
     * Each relationship accessor passes V as the child path's parent type, so the master schedule,
     * school, student and user paths are typed as reached from this attendance bean; all of them
     * return null.
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() { return null; }
    public SisSchoolPath<B, V, ? extends SisSchool> school() { return null; }
    public SisStudentPath<B, V, ? extends SisStudent> student() { return null; }
    public SisUserPath<B, V, ? extends SisUser> user() { return null; }

    @Override
    public String getDatabaseName()  { return null; }

    @Override
    public String getDictionaryID()  { return null; }

    /**
     * Returns null, as the other two name getters do, so the prefix is available only as
     * OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix()  { return null; }
}
