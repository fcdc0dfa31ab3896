package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchedulePatternMember;
import com.zennevo.sis.model.beans.SchedulePatternSet;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;

import java.util.Collection;

/**
 * A strongly typed path for extended SchedulePatternSet related beans.
 **/
public class SchedulePatternSetPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchedulePatternSet> extends BeanTablePath<B, P, V> {
    /**
     * The database name of SchedulePatternSet.
     */
    public final static String DATABASE_NAME = "SCHEDULE_PATTERN_SET";

    /**
     * The Apollo dictionary ID for the PatternSet table.
     */
    public final static String DICTIONARY_ID = "tblSchPttrnSet";

    /**
     * The object prefix for SchedulePatternSet.
     */
    public final static String OBJECT_PREFIX = "SPS";



    /**
     * Instantiates a new schedule pattern set path.
     *
     * @param beanClass Class<B>
     * @param beanClass2 Class<V>
     * @param beanClassExtensionName2 String
     * @param previousPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    protected SchedulePatternSetPath(Class<B> beanClass, Class<V> beanClass2, String beanClassExtensionName2, BeanTablePath<B, ?, P> previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // All arguments are ignored, and three nulls go to the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * A simple instance constructor. If the path is relative, use
     * {@link #SchedulePatternSetPath(Class, String, BeanTablePath, BeanPath.RelationshipType, String, String, String)} instead.
     */
    public SchedulePatternSetPath() {
        // Nothing supplied by the caller reaches the superclass here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new schedule pattern set path.
     *
     * @param beanClass Class<B>
     * @param beanClassExtensionName String
     * @param previousPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    public SchedulePatternSetPath(Class<B> beanClass, String beanClassExtensionName, BeanTablePath previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // previousPath is raw, so its type arguments are unchecked. Its value is ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates the columns for this extension class.
     *
     * @param columns Collection<BeanColumnPath<B, V, ?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populates the relationships for this extension class.
     *
     * @param relationships Collection<BeanTablePath<B, V, ?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo hide indicator field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> hideIndicator() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "base" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        // This column is labelled "base" and is an Integer. ownerOid below is the String key of
        // the owner.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo last modified time field.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo name field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo oid field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "owner" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        // This is a String key column. It is paired with ownerType() rather than with a
        // relationship accessor on this path.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "members" field.
     *
     * @return SchedulePatternMemberPath<B, V, ? extends SchedulePatternMember>
     */
    public SchedulePatternMemberPath<B, V, ? extends SchedulePatternMember> members() {
        // Both this set and SchedulePattern expose members(). From a set, each member also leads
        // back through patternSet().
        return null;
    }

    /**
     * Course sections on the school schedule master file.
     * * <pre>Returns a strongly typed path for the Apollo course schedules field.</pre>
     * * * <pre>Returns a strongly typed path for the Apollo section schedules field.</pre>
     *
     * @return SchoolCourseSchedulePath<B, V, ? extends SchoolCourseSchedule>
     */
    public SchoolCourseSchedulePath<B, V, ? extends SchoolCourseSchedule> courseSchedules() {
        // This is the only path here from a pattern set to SchoolCourseSchedule. It passes V on as
        // the next path's P.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null. DATABASE_NAME is readable statically.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null. DICTIONARY_ID is readable statically.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null. OBJECT_PREFIX is readable statically.
        return null;
    }
}
