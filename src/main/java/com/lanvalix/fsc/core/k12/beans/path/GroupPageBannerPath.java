package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPageBanner;
import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Aspen Dictionary path definition for the {@link GroupPageBanner} bean.
 */
public class GroupPageBannerPath<B extends X2BaseBean,
                                 P extends X2BaseBean,
                                 V extends GroupPageBanner>
        extends BeanTablePath<B,P,V> {

    /**
     * The physical table name follows the class name GroupPageBanner. This path declares no
     * FieldHelper, so the table has no user-defined slots here.
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_BANNER";
    /**
     * The dictionary id abbreviates "Page" and "Banner", giving 14 characters. It shares the
     * "tblGroupPg" start with the blog table, so compare the whole id.
     */
    public static final String DICTIONARY_ID = "tblGroupPgBann";
    /**
     * GPB, formed from the initials of GroupPageBanner, belongs to this table. The blog table
     * therefore carries GAB, not another GPB, and a prefix cannot be built from class initials
     * alone.
     */
    public static final String OBJECT_PREFIX = "GPB";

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
    protected GroupPageBannerPath (Class<B> baseBeanClass,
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
    public GroupPageBannerPath (Class<B> baseBeanClass,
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
    public GroupPageBannerPath ()   {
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
    public BeanColumnPath<B,V,String> content() { return null; }

    /**
     * Table column path definitions
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> groupPageWidgetOid() { return null; }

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
    public BeanColumnPath<B,V,String> userOid() { return null; }

    /**
     * Related path definitions
     *
     * @return GroupPageWidgetPath<B,V,? extends GroupPageWidget>
     */
    public GroupPageWidgetPath<B,V,? extends GroupPageWidget> groupPageWidget() { return null; }

    /**
     * Related path definitions
     *
     * @return UserPath<B,V,? extends User>
     */
    public UserPath<B,V,? extends User> user() { return null; }
}
