package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ToolRolePath.
 */
public class ToolRolePath<B extends X2BaseBean, P extends X2BaseBean, V extends ToolRole>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a ToolRolePath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */

    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "TOOL_ROLE";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblToolRole";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "TLR";

    /**
     * Instantiates a new ToolRolePath
     */
    protected ToolRolePath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so only a parent rooted at the same B whose
        // value type is P compiles.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new ToolRolePath.
     */
    public ToolRolePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ToolRolePath
     */
    public ToolRolePath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
        // The raw BeanTablePath parent here is not checked against B or P by the compiler, unlike
        // the protected form.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the name of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary ID of the database table represented by this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the three character prefix of each OID belonging to this BeanTablePath.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Adds the columns to the collection.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns
     * (java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }


    /**
     * Adds the relationships to the collection.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships
     * (java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        return;
    }

    /**
     * Returns a BeanColumnPath representing the toolType column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> toolType() {
        // toolType is Integer, as in ToolNavPath and ToolSchoolVisibilityPath, so compare values
        // with equals rather than ==.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the oid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the roleOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> roleOid() {
        // roleOid is a plain String column. role() below is the typed path for navigating the
        // relationship.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the toolOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> toolOid() {
        // toolOid has no matching relationship accessor in this class, unlike roleOid.
        return null;
    }


    /**
     * Returns a RolePath representing the role relationship.
     *
     * @return RolePath<B,V,? extends Role>
     */
    public RolePath<B, V, ? extends Role> role() {
        // The returned RolePath is rooted at B and takes this path's V as its parent type.
        return null;
    }

}
