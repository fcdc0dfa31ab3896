package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildTeacher;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.MasterTerm;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleClassTerm;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.ScheduleTermDate;
import com.zennevo.sis.model.beans.StudentScheduleChangeTerm;
import com.zennevo.sis.model.beans.StudentScheduleTerm;

import java.util.Collection;

/**
 * Typed path over the schedule term table. B is the root bean type, P the bean type of the
 * previous step, and V the value bean type, bounded by ScheduleTerm.
 */
public class ScheduleTermPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleTerm>
        extends BeanTablePath<B, P, V> {
    /**
     * Public static constants, readable without a path instance.
     */
    public static final String DATABASE_NAME = "SCHEDULE_TERM";

    public static final String DICTIONARY_ID = "tblSchTerm";

    public static final String OBJECT_PREFIX = "TRM";

    /**
     * Constructor
     */
    protected ScheduleTermPath(Class<B> rootPathClass,
            Class<V> valuePathClass,
            String argumentName,
            BeanTablePath<B, ?, P> argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn) {
        // The argument path is typed BeanTablePath<B, ?, P>, so the compiler checks that it starts
        // at B and yields P.
        super(null, null, null);
        return;
    }

    /**
     * Constructor
     */
    public ScheduleTermPath() {
        super(null, null, null);
        return;
    }

    /**
     * Constructor
     */
    public ScheduleTermPath(Class<B> rootPathClass,
            String argumentName,
            BeanTablePath argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn) {
        // argumentPath is a raw BeanTablePath here, so its root and value types go unchecked at
        // compile time.
        super(null, null, null);
        return;
    }

    /**
     * Returns the database name for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary id for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populates the given collection with bean column paths for columns on this table.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<B,V,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populates the given collection with bean table paths for relationships from this table.
     *
     * @param tables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
        return;
    }

    /**
     * Returns the elementary indicator of the term.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> elementaryIndicator() {
        // Boolean is the boxed type and admits null. Unboxing a null value into boolean throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the base terms per year of the term.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> baseTermsPerYear() {
        // Integer admits null, so unboxing a read value into int throws NullPointerException when
        // the value is null. The same holds for coveredTermsPerYear().
        return null;
    }

    /**
     * Returns the covered terms per year of the term.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> coveredTermsPerYear() {
        return null;
    }

    /**
     * Returns the last modified time of the term.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the base term map of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> baseTermMap() {
        return null;
    }

    /**
     * Returns the code of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> code() {
        return null;
    }

    /**
     * Returns the grade term map of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> gradeTermMap() {
        return null;
    }

    /**
     * Returns the GUID of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Returns the name of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Returns the oid of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the schedule oid of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Returns the universal term map of the term.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> universalTermMap() {
        return null;
    }

    /**
     * Returns the build master schedules.
     *
     * @return BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule>
     */
    public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> buildMasterSchedules() {
        // Each relationship step keeps B and passes V on as the parent. For example, with V =
        // ScheduleTerm this returns BuildMasterSchedulePath<B, ScheduleTerm, ? extends
        // BuildMasterSchedule>. The wildcard lets callers read the value as BuildMasterSchedule
        // but not name the exact subclass.
        return null;
    }

    /**
     * Returns the build teachers.
     *
     * @return BuildTeacherPath<B, V, ? extends BuildTeacher>
     */
    public BuildTeacherPath<B, V, ? extends BuildTeacher> buildTeachers() {
        return null;
    }

    /**
     * Returns the master schedules.
     *
     * @return MasterSchedulePath<B, V, ? extends MasterSchedule>
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedules() {
        return null;
    }

    /**
     * Returns the master terms.
     *
     * @return MasterTermPath<B, V, ? extends MasterTerm>
     */
    public MasterTermPath<B, V, ? extends MasterTerm> masterTerms() {
        return null;
    }

    /**
     * Returns the schedule class terms.
     *
     * @return ScheduleClassTermPath<B, V, ? extends ScheduleClassTerm>
     */
    public ScheduleClassTermPath<B, V, ? extends ScheduleClassTerm> scheduleClassTerms() {
        return null;
    }

    /**
     * Returns the schedule.
     *
     * @return SchedulePath<B, V, ? extends Schedule>
     */
    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    /**
     * Returns the schedule teachers.
     *
     * @return ScheduleTeacherPath<B, V, ? extends ScheduleTeacher>
     */
    public ScheduleTeacherPath<B, V, ? extends ScheduleTeacher> scheduleTeachers() {
        // ScheduleTeacherPath.scheduleTerm() returns a ScheduleTermPath, so the two types chain
        // back and forth.
        return null;
    }

    /**
     * Returns the schedule term dates.
     *
     * @return ScheduleTermDatePath<B, V, ? extends ScheduleTermDate>
     */
    public ScheduleTermDatePath<B, V, ? extends ScheduleTermDate> scheduleTermDates() {
        // ScheduleTermDatePath.scheduleTerm() returns a ScheduleTermPath, so the two types chain
        // back and forth.
        return null;
    }

    /**
     * Returns the student schedule change terms.
     *
     * @return StudentScheduleChangeTermPath<B, V, ? extends StudentScheduleChangeTerm>
     */
    public StudentScheduleChangeTermPath<B, V, ? extends StudentScheduleChangeTerm> studentScheduleChangeTerms() {
        return null;

    }

    /**
     * Returns the student schedule terms.
     *
     * @return StudentScheduleTermPath<B, V, ? extends StudentScheduleTerm>
     */
    public StudentScheduleTermPath<B, V, ? extends StudentScheduleTerm> studentScheduleTerms() {
        return null;

    }
}
