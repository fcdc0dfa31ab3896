package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchedulePattern;
import com.zennevo.sis.model.beans.SchedulePatternMember;
import com.zennevo.sis.model.beans.SchedulePatternSet;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;

/**
 * A strongly typed path for extended SchedulePattern related beans.
 **/
public class SchedulePatternPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchedulePattern> extends BeanTablePath<B, P, V> {
    /**
     * The database name of SchedulePattern.
     */
    public final static String DATABASE_NAME = "SCHEDULE_PATTERN_LIBRARY";

    /**
     * The Apollo dictionary ID for the Pattern table.
     */
    public final static String DICTIONARY_ID = "tblSchPttrnLib";

    /**
     * The object prefix for SchedulePattern.
     */
    public final static String OBJECT_PREFIX = "SPL";



    /**
     * Instantiates a new schedule pattern path.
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
    protected SchedulePatternPath(Class<B> beanClass, Class<V> beanClass2, String beanClassExtensionName2, BeanTablePath<B, ?, P> previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // All arguments are ignored, and the superclass receives a null bean class, a null
        // extension class and a null extension name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * A simple instance constructor. If the path is relative, use
     * {@link #SchedulePatternPath(Class, String, BeanTablePath, BeanPath.RelationshipType, String, String, String)} instead.
     */
    public SchedulePatternPath() {
        // Nothing from the caller is passed upward. The superclass gets the same three nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new schedule pattern path.
     *
     * @param beanClass Class<B>
     * @param beanClassExtensionName String
     * @param previousPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param previousRelationship String
     * @param currentRelationship String
     * @param alias String
     */
    public SchedulePatternPath(Class<B> beanClass, String beanClassExtensionName, BeanTablePath previousPath, BeanPath.RelationshipType relationshipType, String previousRelationship, String currentRelationship,
            String alias) {
        // previousPath is a raw BeanTablePath here, so the compiler does not constrain what it
        // leads from. The arguments are ignored anyway.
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
     * Returns a strongly typed path for the Apollo "hide" field.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> hideIndicator() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "Original terms/year quantity" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> baseTermsPerYear() {
        // baseTermsPerYear and coveredTermsPerYear are Integer, but termsPerYearView below is a
        // String.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "MuRL terms/year quantity" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> coveredTermsPerYear() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "days" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> days() {
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo periods field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> periods() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "periods per cycle" field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> periodsPerCycle() {
        // This Integer is separate from periods(). The two are distinct columns with separate
        // accessors.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo schedule pattern style field.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> schedulePatternStyle() {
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
     *  Returns a strongly typed path for the Apollo oid field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "set" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> patternSetOid() {
        // This String key column pairs with the patternSet() relationship.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo pattern view field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> patternView() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo schedule matrix field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleMatrix() {
        // This is a String column, not a ScheduleMatrixPath relationship. No path to the matrix
        // bean can be followed from here.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo schedule pattern type field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> schedulePatternType() {
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "school" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        // This String key column pairs with the school() relationship.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "term map" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> termMap() {
        // This is typed String. Nothing on this path gives it any further structure.
        return null;
    }

    /**
     * Returns a strongly typed path for the Apollo "terms per year" field.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> termsPerYearView() {
        return null;
    }

    /**
     * Pattern members.
     * @return SchedulePatternMemberPath<B, V, ? extends SchedulePatternMember>
     */
    public SchedulePatternMemberPath<B, V, ? extends SchedulePatternMember> members() {
        // A pattern reaches sets in two ways: directly through patternSet(), and through members()
        // and then each member's patternSet().
        return null;
    }

    /**
     * Represents a set of patterns that students or classes can be assigned on
     * @return SchedulePatternSetPath<B, V, ? extends SchedulePatternSet>
     */
    public SchedulePatternSetPath<B, V, ? extends SchedulePatternSet> patternSet() {
        // This passes V on as the next path's P. SchedulePatternSetPath.members() leads back to
        // SchedulePatternMemberPath, so chains can cycle.
        return null;
    }

    /**
     *
     *  Returns a strongly typed path for the Apollo school field.
     *
     * @return SisSchoolPath<B, V, ? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null. The static DATABASE_NAME holds the table name.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null. The static DICTIONARY_ID holds the dictionary ID.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null. The static OBJECT_PREFIX holds the prefix.
        return null;
    }
}
