/*
 * Provides a generic table path for IepServiceGoalAlignment beans, but every column, relationship
 * and FieldHelper accessor, like each metadata getter, returns null. The constructors drop all
 * their parameters and call the superclass with three nulls. The populate overrides leave their
 * collections unchanged. The two relationship accessors, iepGoal() and iepService(), return paths
 * typed with B as root and V as parent. The static constants at the end hold the table's names.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.IepServiceGoalAlignment;

import java.util.Collection;

/**
 * V must extend IepServiceGoalAlignment, and each accessor returns a path typed on B and V.
 */
public class IepServiceGoalAlignmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepServiceGoalAlignment> extends BeanTablePath<B, P, V> {

    /**
     * This inner class carries only three String accessors, A001, A002 and B001, fewer than the
     * helpers on the other paths.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() { return null; }

        public BeanColumnPath<B, V, String> A002() { return null; }

        public BeanColumnPath<B, V, String> B001() { return null; }

    }

    /**
     * Constructor for relationships from a parent table.
     */
    protected IepServiceGoalAlignmentPath(Class<B> beanClass,
                            Class<V> valueClass,
                            String alias,
                            BeanTablePath<B, ?, P> parentPath,
                            BeanPath.RelationshipType relationshipType,
                            String pathDescription,
                            String matchingField,
                            String parentField) {
        // parentPath, alias and the matching and parent field names never reach BeanTablePath,
        // which receives null for each argument.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepServiceGoalAlignmentPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepServiceGoalAlignmentPath(Class<B> beanClass,
                         String alias,
                         BeanTablePath parentPath,
                         BeanPath.RelationshipType relationshipType,
                         String pathDescription,
                         String matchingField,
                         String parentField) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates this table's columns.
     *
     * @param columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populates this table's relationships.
     *
     * @param tables
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {}

    /**
     * lastModifiedTime column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * The two oid columns pair by name with the iepGoal() and iepService() relationship accessors.
     */
    public BeanColumnPath<B, V, String> iepGoalOid() { return null;
    }

    public BeanColumnPath<B, V, String> iepServiceOid() { return null;
    }

    public BeanColumnPath<B, V, String> oid() { return null;
    }

    /**
     * "IEP Goal" relationship.
     *
     * @return IepGoalPath<B, V, ? extends IepGoal>
     */
    public IepGoalPath<B, V, ? extends IepGoal> iepGoal() { return null; }

    /**
     * Helper class.
     *
     * @return FieldHelper
     */
    public FieldHelper field() { return null;
    }

    /**
     * "IEP Service" relationship.
     *
     * @return IepServicePath<B, V, ? extends IepService>
     */
    public IepServicePath<B, V, ? extends IepService> iepService() { return null; }

    /**
     * This is the only place in the class where the table's database name, dictionary ID and
     * prefix appear as non-null values.
     */
    public final static String DATABASE_NAME = "IEP_SERVICE_GOAL_ALIGNMENT";
    public final static String DICTIONARY_ID = "tblIEPSvcGoal";
    public final static String OBJECT_PREFIX = "ISG";

}
