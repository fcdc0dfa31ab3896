package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupMember;
import com.lanvalix.fsc.core.k12.beans.GroupMemberAttribute;
import com.lanvalix.fsc.core.k12.beans.GroupMemberCache;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Aspen Dictionary path definition for the {@link GroupMember} bean.
 */
public class GroupMemberPath<B extends X2BaseBean,
                             P extends X2BaseBean,
                             V extends GroupMember>
        extends BeanTablePath<B,P,V> {

    /**
     * Custom helper path defs for the user-defined fields
     */
    public class FieldHelper {
        /**
         * The A group has ten slots, A001 to A010, all typed as String columns of V. Unlike
         * GroupEventPath, this table has no B group.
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
        /**
         * A010 is the last user-defined slot here. There is no A011 or B-group accessor to fall
         * back on.
         */
        public BeanColumnPath<B,V,String> A010() { return null; }
    };

    /**
     * The physical table name follows the class name GroupMember. Related tables
     * GROUP_MEMBER_ATTRIBUTE and GROUP_MEMBER_CACHE share this stem, so a prefix match on the name
     * alone would also hit them.
     */
    public static final String DATABASE_NAME = "GROUP_MEMBER";
    /**
     * The dictionary id is only 11 characters, the shortest among these paths. Names starting with
     * "tblGroupMbr" also include tblGroupMbrAtt, so compare ids whole.
     */
    public static final String DICTIONARY_ID = "tblGroupMbr";
    /**
     * GMB is the prefix for members. GMC belongs to the cache table and GRA to the attribute
     * table, even though both hang off a group member.
     */
    public static final String OBJECT_PREFIX = "GMB";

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
    protected GroupMemberPath (Class<B> baseBeanClass,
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
    public GroupMemberPath (Class<B> baseBeanClass,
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
    public GroupMemberPath ()   {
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
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> managementType() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> memberType() { return null; }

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
    public BeanColumnPath<B,V,String> groupOid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> memberView() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> objectOid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> oid() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupMemberAttributePath<B,V,? extends GroupMemberAttribute>
     */
    public GroupMemberAttributePath<B,V,? extends GroupMemberAttribute> attributes() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupMemberCachePath<B,V,? extends GroupMemberCache>
     */
    public GroupMemberCachePath<B,V,? extends GroupMemberCache> groupMemberCache() { return null; }

    /**
     * Custom helper path defs for the user-defined fields
     */
    public FieldHelper field() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupPath<B,V,? extends Group>
     */
    public GroupPath<B,V,? extends Group> group() { return null; }
}
