package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class ToolNavPath.
 */
public class ToolNavPath<B extends X2BaseBean, P extends X2BaseBean, V extends ToolNav>
        extends BeanTablePath<B, P, V> {

    /**
     * The constant information for a ToolNavPath instance consisting of
     * the database name, dictionary ID and the object prefix.
     */

    // The name of the database table represented by this path.
    public static final String DATABASE_NAME = "TOOL_NAV";

    // The dictionary ID of the database table represented by this path.
    public static final String DICTIONARY_ID = "tblToolNav";

    // The database system-assigned three character prefix of each OID belonging to the table represented by this path.
    public static final String OBJECT_PREFIX = "TLN";

    /**
     * Instantiates a new ToolNavPath
     */
    protected ToolNavPath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String key1, String key2,
            String key3) {
        // The parent must be a BeanTablePath<B, ?, P>, so only a parent rooted at the same B whose
        // value type is P compiles.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Instantiates a new ToolNavPath.
     */
    public ToolNavPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ToolNavPath
     */
    public ToolNavPath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType relationshipType, String key1, String key2, String key3) {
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
     * Returns a BeanColumnPath representing the buildApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> buildApplicationIndicator() {
        // Each ...Indicator accessor in this class is its own Boolean column, and there are
        // seventeen of them. A filter over several indicators needs one condition per accessor,
        // and unboxing a null value throws NullPointerException.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the customReportIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> customReportIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the elementaryApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> elementaryApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the familyApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> familyApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the healthApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> healthApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the iepApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> iepApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the iepSchoolApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> iepSchoolApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the org1ApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> org1ApplicationIndicator() {
        // org1 through org5 are five distinct columns with five distinct accessors, not one
        // indexed column. Code that covers all five must name each accessor.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the org2ApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> org2ApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the org3ApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> org3ApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the org4ApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> org4ApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the org5ApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> org5ApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the personnelApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> personnelApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the schoolApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> schoolApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the separatorIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> separatorIndicator() {
        // separatorIndicator is a separate Boolean column alongside the application indicators
        // above.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the staffApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> staffApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the studentApplicationIndicator column.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> studentApplicationIndicator() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the sequenceNumber column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        // sequenceNumber and toolType are Integer, so == between two values holds reliably only
        // from -128 to 127.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the toolType column.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> toolType() {
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the lastModifiedTime column.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The value type is Long, so equal values above 127 compared with == can be false.
        return null;
    }

    /**
     * Returns a BeanColumnPath representing the navId column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> navId() {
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
     * Returns a BeanColumnPath representing the toolOid column.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> toolOid() {
        // toolOid is a String column. This class has no typed relationship accessor for it, so it
        // can only be compared as a key.
        return null;
    }

}
