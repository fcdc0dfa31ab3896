package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.StaffStandard;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Paths to tblStaffStd fields.
 *
 * @param <B> The type of the root table
 * @param <P> The type of the parent table
 * @param <V> The type of the current table
 */
public class StaffStandardPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffStandard>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants.
     */
    public static final String DATABASE_NAME = "STAFF_STANDARD";
    /**
     * These three names are public compile-time constants, so javac copies their values into any
     * class that reads them. Changing a value here means rebuilding those callers too, or they
     * keep the old text.
     */
    public static final String DICTIONARY_ID = "tblStaffStd";
    /**
     * Three characters, like the prefix in each other path class here; keep prefixes distinct
     * between classes.
     */
    public static final String OBJECT_PREFIX = "SST";

    /**
     * Instantiates a new path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     */
    protected StaffStandardPath(Class<B> beanClass,
                                Class<V> valueClass,
                                String baseKey,
                                BeanTablePath<B, ?, P> parentPath,
                                BeanPath.RelationshipType type,
                                String suffix,
                                String aliasBase,
                                String primaryKey) {
        // Protected, so only this package and subclasses can build a path with an explicit value
        // class. The parent path must share root type B and have this table's parent P as its
        // value type.
        super(null, null, null);
    }

    /**
     * Instantiates a new base path.
     */
    public StaffStandardPath() {
        // Public and argument-free, so it can be created by reflection or by code that has no
        // parent path to pass.
        super(null, null, null);
    }

    /**
     * Instantiates a new null path.
     *
     * @param beanClass Class<B>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     * @param primaryKey String
     */
    public StaffStandardPath(Class<B> beanClass,
            String baseKey,
            BeanTablePath parentPath,
            BeanPath.RelationshipType type,
            String suffix,
            String aliasBase,
            String primaryKey) {
        // The parent is taken as a raw BeanTablePath, so the compiler does not check that its root
        // type matches B. Passing a path rooted at another table compiles without warning at the
        // call site.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // The element type binds every column path to root B and table V, so a column path from
        // another table cannot be added here.
        return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Each relationship path takes V as its parent type, so only joins that start from this
        // table fit this collection.
        return;
    }

    /**
     * Year.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> year() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Standard doc id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> standardDocId() {
        return null;
    }

    /**
     * Grade.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> grade() {
        return null;
    }

    /**
     * Name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Region.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> region() {
        return null;
    }

    /**
     * Subject.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> subject() {
        return null;
    }

    /**
     * Teacher OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> teacherOid() {
        return null;
    }

    /**
     * Teacher.
     *
     * @return Staff path
     */
    public StaffPath<B, V, ? extends Staff> teacher() {
        // The staff path gets V as its parent type and keeps root B, so a chain such as root to
        // staff standard to teacher stays typed to the same root.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
