package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeTrend;
import com.zennevo.sis.model.beans.SisOrganization;

import java.util.Collection;

/**
 * Representation of the business object GradeTrend
 */
public class GradeTrendPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradeTrend> extends BeanTablePath<B, P, V> {

    /**
     * The table name for the database table
     */
    public static final String DATABASE_NAME = "GRADE_TREND";

    /**
     * Each table has a Data Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblGradeTrend";

    /**
     * Each table has a default three letter prefix prepended to all field names
     */
    public static final String OBJECT_PREFIX = "GTR";

    /**
     * Create a path for GradeTrend
     */
    protected GradeTrendPath(Class<B> type, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relType, String databaseName,
            String dictionaryId, String objectPrefix) {
        // The protected constructor ignores every argument, valueType and parent included. The
        // superclass always receives null for type, value type and path. The casts pin the call to
        // a superclass constructor taking (Class, Class, String).
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradeTrend
     */
    public GradeTrendPath() {
        // The no-argument form also passes null type, value type and path to the superclass, so a
        // path built this way records no originating bean.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradeTrend
     *
     * @param type the type of bean where this path originated
     * @param path the path from the given type
     * @param parent the table where the path originated
     * @param relType the type of traversal represented by this relationship
     * @param databaseName the database name for this relationship
     * @param dictionaryId the data dictionary ID for this relationship
     * @param objectPrefix the object prefix for this relationship
     */
    public GradeTrendPath(Class<B> type, String path, BeanTablePath parent, BeanPath.RelationshipType relType, String databaseName, String dictionaryId, String objectPrefix) {
        // All seven arguments are dropped here as well. The parent parameter is a raw
        // BeanTablePath, so the compiler checks none of its type arguments against B or P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> all) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> all) {}

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, Integer> gradeCount() {
        // Every column accessor in this class returns null, so a caller must test the result
        // before using or chaining it.
        return null;
    }

    /**
     * The timestamp indicates when the record was saved.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> gradeCombination() {
        return null;
    }

    /**
     * Unique identifier for the table: GRADE_TREND
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> result() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, java.math.BigDecimal> bump() {
        return null;
    }

    /**
     * Return a path for the organization1 object
     * 
     * @return relationship to organization1
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // Relationship paths keep B and move this path's V into their P slot, so a chained
        // traversal still carries the originating bean type. This accessor returns null, as do
        // organization2 through organization5 below.
        return null;
    }

    /**
     * Return a path for the organization2 object
     * 
     * @return relationship to organization2
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Return a path for the organization3 object
     * 
     * @return relationship to organization3
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Return a path for the organization4 object
     * 
     * @return relationship to organization4
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Return a path for the organization5 object
     * 
     * @return relationship to organization5
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null; the DATABASE_NAME constant above is not read here. getDictionaryID and
        // getObjectPrefix below return null in the same way, not DICTIONARY_ID or OBJECT_PREFIX.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
