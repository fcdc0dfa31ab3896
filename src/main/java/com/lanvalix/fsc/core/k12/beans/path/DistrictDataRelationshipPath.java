package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Table Path Class - Represents tblDataRelDst
 *
 * @param <B> the generic type of the beans associated with this path
 * @param <P> the generic type of the parent beans for this path
 * @param <V> the generic type of the value of this path.
 */
public class DistrictDataRelationshipPath<B extends X2BaseBean, P extends X2BaseBean, V extends DistrictDataRelationship> extends BeanTablePath<B, P, V> {
    /**
     * Database table, dictionary ID and three-letter prefix for the same table.
     */
    public static final String DATABASE_NAME = "DATA_RELATION_DISTRICT";
    public static final String DICTIONARY_ID = "tblDataRelDst";
    public static final String OBJECT_PREFIX = "RLD";

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> cascadeDeleteWarnIndicator() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field helpIndicator
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> helpIndicator() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> showRelationNameIndicator() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> organizationLevel() {
        // organizationLevel is typed Integer, so an unset value may come back as null rather than
        // 0.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field lastModifiedTime
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field dataRelationshipOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> dataRelationshipOid() {
        // dataRelationshipOid is the String key column behind the dataRelationship() path below.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field fieldDescription
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> fieldDescription() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization1Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization2Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization3Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization4Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization5Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field userLongName
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userLongName() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field userShortName
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userShortName() {
        return null;
    }

    /**
     * The result keeps B and takes this path's V as its parent type, so chained navigation stays
     * typed to the starting bean.
     */
    public DataRelationshipPath<B, V, ? extends DataRelationship> dataRelationship() {
        return null;
    }

    /**
     * Instantiates a new district data relationship path.
     */
    public DistrictDataRelationshipPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new district data relationship path.
     */
    protected DistrictDataRelationshipPath(Class<B> beanClass, Class<V> valueClass, String property, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // No argument is stored. The superclass always gets three nulls.
        super(null, null, null);

    }

    /**
     * Instantiates a new district data relationship path.
     */
    public DistrictDataRelationshipPath(Class<B> beanClass, String property, BeanTablePath parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The raw BeanTablePath parent escapes the compile-time link to P that the protected
        // constructor enforces.
        super(null, null, null);

    }

    /**
     * organization1() to organization5() match organization1Oid to organization5Oid by number.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Adds no columns. The collection is returned to the caller unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationships. The collection is returned to the caller unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Always returns null, as do getDictionaryID and getObjectPrefix.
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
