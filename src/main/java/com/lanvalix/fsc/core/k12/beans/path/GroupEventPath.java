package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupEvent;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * The Aspen Dictionary path definition for the {@link GroupEvent} bean.
 */
public class GroupEventPath<B extends X2BaseBean,
                            P extends X2BaseBean,
                            V extends GroupEvent>
        extends BeanTablePath<B,P,V> {

    /**
     * Custom helper path defs for the user-defined fields
     */
    public class FieldHelper {
        /**
         * The A group has ten slots, A001 to A010, all typed as String columns of V.
         */
        public BeanColumnPath<B,V,String> A001() { return null; }
        public BeanColumnPath<B,V,String> A002() { return null; }
        public BeanColumnPath<B,V,String> A003() { return null; }
        public BeanColumnPath<B,V,String> A004() { return null; }
        public BeanColumnPath<B,V,String> A005() { return null; }
        public BeanColumnPath<B,V,String> A006() { return null; }
        public BeanColumnPath<B,V,String> A007() { return null; }
        public BeanColumnPath<B,V,String> A008() { return null; }
        public BeanColumnPath<B,V,String> A009() { return null; }
        public BeanColumnPath<B,V,String> A010() { return null; }
        /**
         * The B group adds five more slots, B001 to B005, for fifteen user-defined slots in all
         * (10 + 5). This is the largest set among these paths.
         */
        public BeanColumnPath<B,V,String> B001() { return null; }
        public BeanColumnPath<B,V,String> B002() { return null; }
        public BeanColumnPath<B,V,String> B003() { return null; }
        public BeanColumnPath<B,V,String> B004() { return null; }
        public BeanColumnPath<B,V,String> B005() { return null; }
    };

    /**
     * The physical table name matches the class name GroupEvent in upper case, with words split by
     * an underscore.
     */
    public static final String DATABASE_NAME = "GROUP_EVENT";
    /**
     * The dictionary id spells out both words in full, so it is 13 characters, one shorter than
     * the abbreviated ids used elsewhere here.
     */
    public static final String DICTIONARY_ID = "tblGroupEvent";
    /**
     * The three-letter object prefix GEV is distinct from the GMB, GMC, GRA, GPB and GAB prefixes
     * of the other group tables in this package.
     */
    public static final String OBJECT_PREFIX = "GEV";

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
    protected GroupEventPath (Class<B> baseBeanClass,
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
    public GroupEventPath (Class<B> baseBeanClass,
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
    public GroupEventPath ()   {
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
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B,V,PlainDate> date() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,PlainTime>
     */
    public BeanColumnPath<B,V,PlainTime> time() { return null; }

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
    public BeanColumnPath<B,V,String> description() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> groupOid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> location() { return null; }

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
    public BeanColumnPath<B,V,String> summary() { return null; }

    /**
     * Custom helper path defs for the user-defined fields
     */
    public FieldHelper field() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupPath<B,V,? extends Group>
     */
    public GroupPath<B,V,? extends Group> group () { return null; }
}
