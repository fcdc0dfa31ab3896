package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceTablePath;
import com.zennevo.sis.model.beans.AssessmentColumnDefinition;
import com.zennevo.sis.model.beans.SisDataFieldConfig;
import com.zennevo.sis.model.beans.SisDataTable;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisReferenceTable;
import com.zennevo.sis.model.beans.TranscriptColumnAttributes;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;

import java.util.Collection;

/**
 * Defines a bean path from a given bean type to SisReferenceTable (or a supertype).
 * 
 * @param <B> Target bean class
 * @param <P> Parent bean class in the target path
 * @param <V> Path value class
 */
public class SisReferenceTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends SisReferenceTable>
        extends ReferenceTablePath<B, P, V> {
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
    protected SisReferenceTablePath(Class<B> targetClass,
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
    public SisReferenceTablePath() {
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
    public SisReferenceTablePath(Class<B> targetClass,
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
        // Adds no columns; the list holds only what ReferenceTablePath adds.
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
     * Returns a table path that provides access to the relationship: Assessment Column Definitions
     * to this reference table.
     * <p>
     * User-friendly relationship name: Assessment Column Definitions
     *
     * @return BeanTablePath<B,V,? extends AssessmentColumnDefinition>
     */
    public AssessmentColumnDefinitionPath<B, V, ? extends AssessmentColumnDefinition> assessmentColumnDefinitions() {
        // Specific to this level; a ReferenceTablePath reference must be cast to reach it.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Pending Ready Data Field
     * Configs to this reference table.
     * <p>
     * User-friendly relationship name: Pending Ready Data Field Configs
     *
     * @return BeanTablePath<B,V,? extends SisDataFieldConfig>
     */
    @Override
    public SisDataFieldConfigPath<B, V, ? extends SisDataFieldConfig> changeDataFieldConfigs() {
        // Overrides with the narrower SisDataFieldConfigPath. Both this accessor and
        // dataFieldConfigs return the same path type, so the compiler cannot tell them apart. Pick
        // by method name.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Data Field Configs to this
     * reference table.
     * <p>
     * User-friendly relationship name: Data Field Configs
     *
     * @return BeanTablePath<B,V,? extends SisDataFieldConfig>
     */
    @Override
    public SisDataFieldConfigPath<B, V, ? extends SisDataFieldConfig> dataFieldConfigs() {
        // Same narrowing as changeDataFieldConfigs; the declared return is a table path, so it can
        // reach many configs.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Data Table to this reference
     * table.
     * <p>
     * User-friendly relationship name: Data Table
     *
     * @return BeanPath<B,V,? extends SisDataTable>
     */
    @Override
    public SisDataTablePath<B, V, ? extends SisDataTable> dataTable() {
        // Narrowed to SisDataTablePath, so accessors declared on the table path are reachable
        // without a cast.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Extended Data Dictionary OID to
     * this reference table.
     * <p>
     * User-friendly relationship name: Extended Data Dictionary OID
     *
     * @return BeanPath<B,V,? extends SisExtendedDataDictionary>
     */
    @Override
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // The relationship title ends in OID, but the declared return is a path to the dictionary
        // bean itself, narrowed to SisExtendedDataDictionaryPath.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Grade Transcript Column
     * Attributes to this reference table.
     * <p>
     * User-friendly relationship name: Grade Transcript Column Attributes
     *
     * @return BeanTablePath<B,V,? extends TranscriptColumnAttributes>
     */
    public TranscriptColumnAttributesPath<B, V, ? extends TranscriptColumnAttributes> gradeTranscriptColumnAttributes() {
        // Specific to this level. Its value type is TranscriptColumnAttributes, not the
        // definitions type used by transcriptColumnDefinitions.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Transcript Column Definitions
     * to this reference table.
     * <p>
     * User-friendly relationship name: Transcript Column Definitions
     *
     * @return BeanTablePath<B,V,? extends TranscriptColumnDefinition>
     */
    public TranscriptColumnDefinitionPath<B, V, ? extends TranscriptColumnDefinition> transcriptColumnDefinitions() {
        // Specific to this level, like gradeTranscriptColumnAttributes, and not reachable through
        // a ReferenceTablePath reference.
        return null;
    }
}
