package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupMember;
import com.lanvalix.fsc.core.k12.beans.GroupMemberCache;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Aspen Dictionary path definition for the {@link GroupMemberCache} bean.
 */
public class GroupMemberCachePath<B extends X2BaseBean,
                                  P extends X2BaseBean,
                                  V extends GroupMemberCache>
        extends BeanTablePath<B,P,V> {

    /**
     * The physical table name follows the class name GroupMemberCache. Like the attribute table,
     * this path has no FieldHelper and so no user-defined slots.
     */
    public static final String DATABASE_NAME = "GROUP_MEMBER_CACHE";
    /**
     * This dictionary id shortens "Group" to "Grp", while the sibling ids in this package spell
     * out "Group". It is 14 characters, so a pattern built from the other ids would not produce
     * it.
     */
    public static final String DICTIONARY_ID = "tblGrpMbrCache";
    /**
     * The GMC prefix differs from GroupMemberPath's GMB by one letter only. Keep the two apart
     * when matching objects by prefix.
     */
    public static final String OBJECT_PREFIX = "GMC";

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
    protected GroupMemberCachePath (Class<B> baseBeanClass,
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
    public GroupMemberCachePath (Class<B> baseBeanClass,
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
    public GroupMemberCachePath ()   {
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
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> codeValue() { return null; }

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
    public BeanColumnPath<B,V,String> groupOid() { return null; }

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
    public BeanColumnPath<B,V,String> organizationOid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> personOid() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> schoolOid() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupMemberPath<B,V,? extends GroupMember>
     */
    public GroupMemberPath<B,V,? extends GroupMember> groupMember() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupPath<B,V,? extends Group>
     */
    public GroupPath<B,V,? extends Group> group() { return null; }

    /**
     * Related path definitions
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B,V,? extends Organization> organization() { return null; }

    /**
     * Related path definitions
     *
     * @return PersonPath<B,V,? extends Person>
     */
    public PersonPath<B,V,? extends Person> person() { return null; }

    /**
     * Related path definitions
     *
     * @return SchoolPath<B,V,? extends School>
     */
    public SchoolPath<B,V,? extends School> school() { return null; }
}
