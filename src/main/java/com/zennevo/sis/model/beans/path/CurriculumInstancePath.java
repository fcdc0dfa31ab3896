/*
 * Describes the curriculum instance table to the bean path framework as a BeanTablePath whose B is
 * the bean a traversal starts from, P the table it was reached from, and V the bean class at this
 * step. Column accessors return BeanColumnPath objects typed by each column's Java value.
 * Relationship accessors return paths to other tables with V moved into their parent slot, so
 * calls chain from table to table. The constructors, the two populate hooks and the three BeanPath
 * getters tie the class to its BeanTablePath superclass.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CurriculumInstance;
import com.zennevo.sis.model.beans.CurriculumInstanceDate;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.CurriculumNarrative;
import com.zennevo.sis.model.beans.LessonPlan;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;

/**
 * A path for traversing from an arbitrary bean to any number of related CurriculumInstance beans.
 */
public class CurriculumInstancePath<B extends X2BaseBean, P extends X2BaseBean, V extends CurriculumInstance>
        extends BeanTablePath<B, P, V> {

    /**
     * Declared static final with literal values, so they are compile-time constants that other
     * code reads without an instance and that the compiler inlines into classes referencing them.
     */
    public static final String DATABASE_NAME = "CURRICULUM_INSTANCE";
    public static final String DICTIONARY_ID = "tblCurrInst";
    public static final String OBJECT_PREFIX = "CIN";

    /**
     * Protected constructor, typically called from one of the path builder methods.
     *
     * @param startBeanClass Class
     * @param valueClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationship RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     */
    protected CurriculumInstancePath(Class<B> startBeanClass,
                                     Class<V> valueClass,
                                     String name,
                                     BeanTablePath<B, ?, P> parent,
                                     BeanPath.RelationshipType relationship,
                                     String foreignKey,
                                     String parentKey,
                                     String dictionaryAlias) {
        // The casts fix which superclass constructor is chosen, the one taking a Class, a Class
        // and a String, whatever other overloads BeanTablePath may have.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Constructor.
     */
    public CurriculumInstancePath() {
        // The same three-argument superclass call as the other constructors, here with no
        // arguments of its own to pass on.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Create a Table Path based on a Relationship from another Table Path.
     *
     * @param sourceTable Class
     * @param name String
     * @param relationship BeanPath.RelationshipType
     * @param foreignKey String
     * @param parentKey String
     * @param dictionaryAlias String
     * @param parent BeanTablePath
     */
    public CurriculumInstancePath(Class<B> sourceTable,
                                  String name,
                                  BeanTablePath parent,
                                  BeanPath.RelationshipType relationship,
                                  String foreignKey,
                                  String parentKey,
                                  String dictionaryAlias) {
        // The raw BeanTablePath parameter accepts a parent path with any type arguments, unlike
        // the protected constructor, whose parent must share B.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection).
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection).
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }


    /**
     * The third type argument ties any value read or compared through this column path to Boolean.
     */
    public BeanColumnPath<B, V, Boolean> portalIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> sharedMap() {
        return null;
    }

    /**
     * These Integer columns share their names and value type with duration() and startDay() in
     * CurriculumMapPath.
     */
    public BeanColumnPath<B, V, Integer> duration() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> startDay() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> updatedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> curriculumMapOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> lessonPlanOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> notes() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Worked example: on a CurriculumInstancePath<B, P, V>, this call yields
     * CurriculumInstanceDatePath<B, V, ?>, so the instance bean becomes the parent type of the
     * next step.
     */
    public CurriculumInstanceDatePath<B, V, ? extends CurriculumInstanceDate> curriculumInstanceDates() {
        return null;
    }

    /**
     * Chaining curriculumMap().curriculumInstances() returns a CurriculumInstancePath again, now
     * with the map bean type as its parent, because CurriculumMapPath declares the reverse step.
     */
    public CurriculumMapPath<B, V, ? extends CurriculumMap> curriculumMap() {
        return null;
    }

    public CurriculumNarrativePath<B, V, ? extends CurriculumNarrative> curriculumNarratives() {
        return null;
    }

    public LessonPlanPath<B, V, ? extends LessonPlan> lessonPlan() {
        return null;
    }

    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName().
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID().
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix().
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
