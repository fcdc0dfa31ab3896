package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Address;
import com.lanvalix.fsc.core.k12.beans.GridCode;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.SchoolGridCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Aspen Dictionary path definition for the {@link GridCode} bean.
 */
public class GridCodePath<B extends X2BaseBean,
                          P extends X2BaseBean,
                          V extends GridCode>
        extends BeanTablePath<B,P,V> {

    /**
     * Custom helper path defs for the user-defined fields
     */
    public class FieldHelper {
        /**
         * User-defined slots come in three groups, A001 to A005, B001 to B003 and C001 to C003.
         * That makes eleven in all (5 + 3 + 3). Every slot is typed as a String column of V, so
         * callers read and compare these fields as text.
         */
        public BeanColumnPath<B,V,String> A001() { return null; }
        public BeanColumnPath<B,V,String> A002() { return null; }
        public BeanColumnPath<B,V,String> A003() { return null; }
        public BeanColumnPath<B,V,String> A004() { return null; }
        public BeanColumnPath<B,V,String> A005() { return null; }
        /**
         * The B group has only three slots, B001 to B003. There is no B004 or B005 accessor on
         * this table, unlike GroupEventPath.
         */
        public BeanColumnPath<B,V,String> B001() { return null; }
        public BeanColumnPath<B,V,String> B002() { return null; }
        public BeanColumnPath<B,V,String> B003() { return null; }
        /**
         * The C group also stops at C003. No other path in this package declares a C group, so
         * code shared across tables cannot assume one.
         */
        public BeanColumnPath<B,V,String> C001() { return null; }
        public BeanColumnPath<B,V,String> C002() { return null; }
        public BeanColumnPath<B,V,String> C003() { return null; }
    };

    /**
     * The physical table name is ADDRESS_GRID_CODE, not GRID_CODE. It cannot be built from the
     * bean class name GridCode, so anything keyed on the table must use this constant.
     */
    public static final String DATABASE_NAME = "ADDRESS_GRID_CODE";
    /**
     * The dictionary id for the same table carries the same address qualifier as the database
     * name, which the class name lacks. It is 14 characters long, like the other abbreviated ids
     * in this package.
     */
    public static final String DICTIONARY_ID = "tblAdrGridCode";
    /**
     * This three-letter object prefix follows the table name ADDRESS_GRID_CODE (A, G, C) rather
     * than the class name. It differs from every other prefix declared in these files.
     */
    public static final String OBJECT_PREFIX = "AGC";

    /**
     * Uses the full set of parent paths.
     *
     * @param baseBeanClass the top level bean class for the given path tree
     * @param  beanClass the bean class for the table in this path node
     * @param  name the property name that relates the child table to the parent
     * @param  parentPath the parent bean path
     * @param  relationshipType the type of relationship this path has with it's parent
     * @param  sourceColumnName the source column name
     * @param  targetColumnName the target column name
     * @param  alias the actual sql "table as alias"
     */
    protected GridCodePath (Class<B> baseBeanClass,
                            Class<V> beanClass,
                            String name,
                            BeanTablePath<B,?,P> parentPath,
                            RelationshipType relationshipType,
                            String sourceColumnName,
                            String targetColumnName,
                            String alias)
    {
        super(null, null, null);
    }

    /**
     * Implementation Constructor.
     *
     * @param  baseBeanClass the top level bean class for the given path tree
     * @param  name the property name that relates the child table to the parent
     * @param  parentPath the parent bean path
     * @param  relationshipType the type of relationship this path has with it's parent
     * @param  sourceColumnName the source column name
     * @param  targetColumnName the target column name
     * @param  alias the actual sql "table as alias"
     */
    public GridCodePath (Class<B> baseBeanClass,
                         String name,
                         BeanTablePath parentPath,
                         RelationshipType relationshipType,
                         String sourceColumnName,
                         String targetColumnName,
                         String alias)
    {
        super(null, null, null);
    }

    /**
     * Top level path definitions
     */
    public GridCodePath ()   {
        super(null, null, null);
    }

    /**
     * Add column paths to this path builder's collection
     *
     * @param columns BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns (Collection<BeanColumnPath<B,V,?>> columns) {}

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName () { return null; }

    /**
     * Gets the dictionary id.
     *
     * @return String
     */
    @Override
    public String getDictionaryID () { return null; }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix () { return null; }

    /**
     * Add relationship paths to this path builder's collection
     *
     * @param relationships BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships (Collection<BeanTablePath<B,V,?>> relationships) {}

    /**
     * Custom helper path defs for the user-defined fields
     */
    public FieldHelper field() { return null; }

    /**
     * Related path definitions
     *
     * @return AddressPath<B,V,? extends Address>
     */
    public AddressPath<B,V,? extends Address> addresses() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> modified() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> firstStreetNumber() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> lastStreetNumber() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> streetSide() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> gridCode() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> oid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization1Oid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization2Oid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization3Oid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization4Oid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> organization5Oid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> postalCode() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> streetName() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> streetPostDirection() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> streetPreDirection() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> streetType() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> streetView() { return null; }

    /**
     * Related path definitions
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B,V,? extends Organization> organization1 () { return null; }

    /**
     * Related path definitions
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B,V,? extends Organization> organization2 () { return null; }

    /**
     * Related path definitions
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B,V,? extends Organization> organization3 () { return null; }

    /**
     * Related path definitions
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B,V,? extends Organization> organization4 () { return null; }

    /**
     * Related path definitions
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B,V,? extends Organization> organization5 () { return null; }

    /**
     * Related path definitions
     *
     * @return SchoolGridCodePath<B,V,? extends SchoolGridCode>
     */
    public SchoolGridCodePath<B,V,? extends SchoolGridCode> gridSchools() { return null; }
}
