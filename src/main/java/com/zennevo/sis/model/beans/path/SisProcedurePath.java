package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.ProcedurePath;
import com.zennevo.sis.model.beans.ClassSizeDefinition;
import com.zennevo.sis.model.beans.GradeAverageCalculation;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisProcedure;

import java.util.Collection;

/**
 * Defines a bean path from a given bean type to SisProcedure (or a supertype).
 * 
 * @param <B> Target bean class
 * @param <P> Parent bean class in the target path
 * @param <V> Path value class
 */
public class SisProcedurePath<B extends X2BaseBean, P extends X2BaseBean, V extends SisProcedure>
        extends ProcedurePath<B, P, V> {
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
    protected SisProcedurePath(Class<B> targetClass,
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
    public SisProcedurePath() {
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
    public SisProcedurePath(Class<B> targetClass,
            String pathTableAlias,
            BeanTablePath parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // Takes no value class, and its parent path is a raw BeanTablePath, so the parent's value
        // type is not checked against P.
        super(targetClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Populate columns.
     * 
     * @param list Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> list) {
        // Adds no columns; the column set is whatever ProcedurePath puts in the list.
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
     * Returns a table path that provides access to the relationship: Classroom Size Definitions to
     * this procedure definition.
     * <p>
     * User-friendly relationship name: Classroom Size Definitions
     *
     * @return BeanTablePath<B,V,? extends ClassSizeDefinition>
     */
    public ClassSizeDefinitionPath<B, V, ? extends ClassSizeDefinition> classSizeDefinition() {
        // The method name classSizeDefinition is singular, but the declared return is a table
        // path, so it can reach many definitions. It is not an override and needs a
        // SisProcedurePath reference.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Grade Average Calculation to
     * this procedure definition.
     * <p>
     * User-friendly relationship name: Grade Average Calculation
     *
     * @return BeanTablePath<B,V,? extends GradeAverageCalculation>
     */
    public GradeAverageCalculationPath<B, V, ? extends GradeAverageCalculation> gradeAverageCalculations() {
        // This accessor is specific to this level, like classSizeDefinition, and is not reachable
        // through a ProcedurePath reference.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Grade Point Average
     * Definitions to this procedure definition.
     * <p>
     * User-friendly relationship name: Grade Point Average Definitions
     *
     * @return BeanTablePath<B,V,? extends GradePointAverageDefinition>
     */
    public GradePointAverageDefinitionPath<B, V, ? extends GradePointAverageDefinition> gradePointAverageDefinition() {
        // The method name is singular but the declared return is a table path. It is specific to
        // this level.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Extended Data Dictionary to
     * this Procedure.
     * <p>
     * User-friendly relationship name: Extended Data Dictionary
     *
     * @return BeanPath<B,V,? extends SisExtendedDataDictionary>
     */
    @Override
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // Overrides with the narrower SisExtendedDataDictionaryPath. Through this type, the
        // accessors declared on that path can be chained without a cast.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 1 to
     * this Procedure.
     * <p>
     * User-friendly relationship name: User-Defined Organization 1
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // All five organization accessors narrow to SisOrganizationPath and differ only in which
        // relationship they name.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 2 to
     * this Procedure.
     * <p>
     * User-friendly relationship name: User-Defined Organization 2
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        // Same narrowing as organization1.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 3 to
     * this Procedure.
     * <p>
     * User-friendly relationship name: User-Defined Organization 3
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        // Same narrowing as organization1.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 4 to
     * this Procedure.
     * <p>
     * User-friendly relationship name: User-Defined Organization 4
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        // Same narrowing as organization1.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 5 to
     * this Procedure.
     * <p>
     * User-friendly relationship name: User-Defined Organization 5
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        // Same narrowing as organization1.
        return null;
    }
}
