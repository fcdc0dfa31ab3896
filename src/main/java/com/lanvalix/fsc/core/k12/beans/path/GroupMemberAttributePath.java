package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupMember;
import com.lanvalix.fsc.core.k12.beans.GroupMemberAttribute;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Aspen Dictionary path definition for the {@link GroupMemberAttribute} bean.
 */
public class GroupMemberAttributePath<B extends X2BaseBean,
                                      P extends X2BaseBean,
                                      V extends GroupMemberAttribute>
        extends BeanTablePath<B,P,V> {

    /**
     * The physical table name follows the class name GroupMemberAttribute word for word. This path
     * declares no FieldHelper, so there is no field() accessor for user-defined slots on this
     * table.
     */
    public static final String DATABASE_NAME = "GROUP_MEMBER_ATTRIBUTE";
    /**
     * The dictionary id abbreviates "Member" and "Attribute" as they stand, giving 14 characters.
     * Look it up by this constant rather than deriving it from the table name.
     */
    public static final String DICTIONARY_ID = "tblGroupMbrAtt";
    /**
     * The prefix is GRA, not GMA. It must not be confused with GMB (GroupMemberPath) or GMC
     * (GroupMemberCachePath), which share the GroupMember stem.
     */
    public static final String OBJECT_PREFIX = "GRA";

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
    protected GroupMemberAttributePath (Class<B> baseBeanClass,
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
    public GroupMemberAttributePath (Class<B> baseBeanClass,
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
    public GroupMemberAttributePath ()   {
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
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> adminIndicator() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> advisorIndicator() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> eventManagerIndicator() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B,V,Boolean> memberManagerIndicator() { return null; }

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
    public BeanColumnPath<B,V,String> groupMemberOid() { return null; }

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
    public BeanColumnPath<B,V,String> personOid() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupMemberPath<B,V,? extends GroupMember>
     */
    public GroupMemberPath<B,V,? extends GroupMember> groupMember() { return null; }

    /**
     * Related path definitions
     *
     * @return PersonPath<B,V,? extends Person>
     */
    public PersonPath<B,V,? extends Person> person() { return null; }
}
