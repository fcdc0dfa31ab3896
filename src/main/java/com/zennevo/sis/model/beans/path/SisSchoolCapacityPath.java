package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolCapacityPath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCapacity;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSchoolChoice;
import com.zennevo.sis.model.beans.StudentWaitList;

import java.util.Collection;

/**
 * Defines a bean path from a given bean type to SisSchoolCapacity (or a supertype).
 * 
 * @param <B> Target bean class
 * @param <P> Parent bean class in the target path
 * @param <V> Path value class
 */
public class SisSchoolCapacityPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisSchoolCapacity>
        extends SchoolCapacityPath<B, P, V> {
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
    protected SisSchoolCapacityPath(Class<B> targetClass,
            Class<V> valueClass,
            String pathTableAlias,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // The value class reaches the superclass only through this protected constructor, which
        // can be called only from this package or from subclasses.
        super(targetClass, valueClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Instantiates a new bean path.
     */
    public SisSchoolCapacityPath() {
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
    public SisSchoolCapacityPath(Class<B> targetClass,
            String pathTableAlias,
            BeanTablePath parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // Takes no value class, and its parent is a raw BeanTablePath, so the parent's value type
        // is not tied to P.
        super(targetClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Populate columns.
     * 
     * @param list Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> list) {
        // Adds no columns; the list holds only what SchoolCapacityPath adds.
        super.populateColumns(list);
    }

    /**
     * Populate relationships.
     * 
     * @param list Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> list) {
        // Adds no relationships; the list holds only the superclass's entries.
        super.populateRelationships(list);
    }

    /**
     * Returns a bean path that provides access to the relationship: District School Year Context to
     * this school capacity.
     * <p>
     * User-friendly relationship name: District School Year Context
     *
     * @return BeanPath<B,V,? extends SisDistrictSchoolYearContext>
     */
    @Override
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // Overrides with the narrower SisDistrictSchoolYearContextPath, so chains through the
        // school year context stay at the Sis level.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: School to this school capacity.
     * <p>
     * User-friendly relationship name: School
     *
     * @return BeanPath<B,V,? extends SisSchool>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // Narrowed to SisSchoolPath, so accessors declared on that path can follow without a cast.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Students to this school
     * capacity.
     * <p>
     * User-friendly relationship name: Students
     *
     * @return BeanPath<B,V,? extends SisStudent>
     */
    @Override
    public SisStudentPath<B, V, ? extends SisStudent> students() {
        // The method name is plural but the declared return is a bean path, not a table path. It
        // narrows to SisStudentPath.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: School Choice to this school
     * capacity.
     * <p>
     * User-friendly relationship name: School Choice
     *
     * @return BeanTablePath<B,V,? extends StudentSchoolChoice>
     */
    public StudentSchoolChoicePath<B, V, ? extends StudentSchoolChoice> schoolChoices() {
        // Specific to this level and declared as a table path, so a capacity can reach many school
        // choices.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Student Wait Lists to this
     * school capacity.
     * <p>
     * User-friendly relationship name: Student Wait Lists
     *
     * @return BeanTablePath<B,V,? extends StudentWaitList>
     */
    public StudentWaitListPath<B, V, ? extends StudentWaitList> studentWaitLists() {
        // Specific to this level; a SchoolCapacityPath reference must be cast to reach the wait
        // lists.
        return null;
    }
}
