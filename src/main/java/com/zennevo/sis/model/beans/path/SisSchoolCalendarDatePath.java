package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolCalendarDatePath;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;

import java.util.Collection;

/**
 * Defines a bean path from a given bean type to SisSchoolCalendarDate (or a supertype).
 * 
 * @param <B> Target bean class
 * @param <P> Parent bean class in the target path
 * @param <V> Path value class
 */
public class SisSchoolCalendarDatePath<B extends X2BaseBean, P extends X2BaseBean, V extends SisSchoolCalendarDate>
        extends SchoolCalendarDatePath<B, P, V> {
    /**
     * Instantiates a new bean path.
     * 
     * @param targetClass Class<B>
     * @param valueClass Class<V>
     * @param pathTableAlias String
     * @param parentPath BeanTablePath<B,?,P>
     * @param cardinality RelationshipType
     * @param name String
     * @param title String
     * @param description String
     */
    protected SisSchoolCalendarDatePath(Class<B> targetClass,
            Class<V> valueClass,
            String pathTableAlias,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // This is the only constructor that carries the value class to the superclass. It is
        // protected, so it can be called only from this package or from subclasses.
        super(targetClass, valueClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Instantiates a new bean path.
     */
    public SisSchoolCalendarDatePath() {
        // All setup is left to the superclass's no-argument constructor.
        super();
    }

    /**
     * Instantiates a new bean path.
     * 
     * @param targetClass Class<B>
     * @param pathTableAlias String
     * @param parentPath BeanTablePath
     * @param cardinality RelationshipType
     * @param name String
     * @param title String
     * @param description String
     */
    public SisSchoolCalendarDatePath(Class<B> targetClass,
            String pathTableAlias,
            BeanTablePath parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // Takes no value class, and its parent is a raw BeanTablePath, so P is not checked against
        // it.
        super(targetClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Returns a column path that provides access to the column: Bell Schedule OID.
     * <p>
     * User-friendly column name: Bell Schedule OID
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> bellScheduleOid() {
        // Typed as a String column path. It is declared at this level, so a SchoolCalendarDatePath
        // reference cannot reach it without a cast.
        return null;
    }

    /**
     * Populate columns.
     * 
     * @param list Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> list) {
        // Adds no columns here. The bellScheduleOid column is declared as its own accessor and is
        // not added to this list.
        super.populateColumns(list);
    }

    /**
     * Populate relationships.
     * 
     * @param list Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> list) {
        // Adds no relationships here. The bellSchedule relationship is declared as its own
        // accessor and is not added to this list.
        super.populateRelationships(list);
    }

    /**
     * Returns a bean path that provides access to the relationship: Bell Schedule to this calendar
     * date.
     * <p>
     * User-friendly relationship name: Bell Schedule
     *
     * @return BeanPath<B,V,? extends ScheduleBell>
     */
    public ScheduleBellPath<B, V, ? extends ScheduleBell> bellSchedule() {
        // Declared at this level with a ScheduleBell value type. It is not an override, so a
        // SisSchoolCalendarDatePath reference is needed to reach it.
        return null;
    }
}
