package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataPublishImage;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Bean Path class for the DataPublishImage bean.
 *
 * Data dictionary table: tblDataPubImg
 * Database table: DATA_PUBLISH_IMAGE
 *
 * @param <B> type of the base bean
 * @param <P> type of the bean for the relationship contained in this path
 * @param <V> type of the value bean for this path
 * @see X2BaseBean
 * @see BeanPath
 */
public class DataPublishImagePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataPublishImage> extends BeanTablePath<B, P, V> {

    /**
     * Name of the data dictionary table for this bean type.
     */
    public static final String DICTIONARY_ID = "tblDataPubImg";

    /**
     * Name of the database table for this bean type.
     */
    public static final String DATABASE_NAME = "DATA_PUBLISH_IMAGE";

    /**
     * The object prefix.
     */
    public static final String OBJECT_PREFIX = "DPI";

    /**
     * Helper class used to reference fields by number instead of name.
     *
     */
    public class FieldHelper {

        /**
         * Getter for the column corresponding to the DataExtensionField A001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // The helper exposes numbered extension columns in four lettered groups: A001 to A010,
            // B001 to B010, C001 to C005 and D001 to D005, which is 30 getters in all. Every
            // getter is typed String whatever its group, so callers comparing against numbers or
            // dates must convert the values themselves.
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A006
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A007
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A008
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A009
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField A010
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B006
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B007
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B008
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B009
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField B010
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C group stops at C005, half the length of the A and B groups. The D group below
            // is the same length.
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField C005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D001
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D002
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D003
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D004
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Getter for the column corresponding to the DataExtensionField D005
         *
         * @return Column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

    }

    /**
     * Constructor for descendant classes that set the value bean class and object prefix.
     *
     * @param owningBeanClass Class of the bean that owns the root of this path
     * @param valueBeanClass Class of the value bean
     * @param objectPrefix String
     * @param parent the path of the parent bean that this path is embedded in
     * @param relationshipType the type of relationship between the parent and this object
     * @param relationshipName the name of the field in the owning bean
     * @param joinColumn String
     * @param alias name of the alias
     */
    protected DataPublishImagePath(Class<B> owningBeanClass,
                                Class<V> valueBeanClass,
                                String objectPrefix,
                                BeanTablePath<B, ?, P> parent,
                                RelationshipType relationshipType,
                                String relationshipName,
                                String joinColumn,
                                String alias) {
        // This constructor is protected, and its parent must be a BeanTablePath whose value type
        // is P. The compiler therefore checks that the parent path ends on the bean this path is
        // related from.
        super(null, null, null);
    }

    /**
     * Constructor that optionally takes a parent path and field name for the relationship,
     * indicating that this path represents an embedded object.
     *
     * @param owningBeanClass Class of the bean that owns the root of this path
     * @param parent the path of the parent bean that this path is embedded in
     * @param relationshipType the type of relationship between the parent and this object
     * @param relationshipName the name of the field in the owning bean
     * @param joinName this will be used as the name for the join
     * @param joinColumn String
     * @param alias name of the alias
     */
    public DataPublishImagePath(Class<B> owningBeanClass,
                             String relationshipName,
                                    BeanTablePath parent,
                                    RelationshipType relationshipType,
                                    String joinName,
                                    String joinColumn,
                                    String alias) {
        // Unlike the protected constructor, this one takes a raw BeanTablePath parent, so nothing
        // generic ties the parent to P. The argument order also differs from the Javadoc:
        // relationshipName comes second, before parent. joinName, joinColumn and alias are the
        // last three Strings, and the compiler cannot tell them apart if they are swapped.
        super(null, null, null);
    }

    /**
     * Constructor.
     */
    public DataPublishImagePath() {
        // Takes no parent, relationship, join or alias, so this is the form for a path that starts
        // at this bean rather than one embedded in another path.
        super(null, null, null);
    }

    /**
     * Getter for the database table name.
     *
     * @return the database name
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Getter for the data dictionary table ID.
     *
     * @return the id
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Getter for the object prefix.
     *
     * @return the object prefix
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate relationships.
     *
     * @param relationships the relationships container to add to
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        return;
    }

    /**
     * Override this method to add column paths from the bean to this path.
     *
     * @param columns the columns container to add to
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * field() gives access to the numbered extension columns through FieldHelper. FieldHelper is
     * an inner, non-static class, so each helper belongs to one path instance and shares its B and
     * V. Its column paths are therefore typed against the same root and value beans as the named
     * getters below.
     */
    public DataPublishImagePath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * Getter for the column corresponding to the createTime field.
     *
     * @return Bean column path: Long
     *
     */
    public BeanColumnPath<B, V, Long> createTime() {
        // The five time columns (createTime, deleteTime, deliverTime, lastModifiedTime and
        // modifyTime) are all typed Long rather than a date type, so criteria on them take Long
        // values.
        return null;
    }

    /**
     * Getter for the column corresponding to the deleteTime field.
     *
     * @return Bean column path: Long
     *
     */
    public BeanColumnPath<B, V, Long> deleteTime() {
        return null;
    }

    /**
     * Getter for the column corresponding to the deliverTime field.
     *
     * @return Bean column path: Long
     *
     */
    public BeanColumnPath<B, V, Long> deliverTime() {
        return null;
    }

    /**
     * Getter for the column corresponding to the lastModifiedTime field.
     *
     * @return Bean column path: Long
     *
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Getter for the column corresponding to the modifyTime field.
     *
     * @return Bean column path: Long
     *
     */
    public BeanColumnPath<B, V, Long> modifyTime() {
        return null;
    }

    /**
     * Getter for the column corresponding to the destContent field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> destContent() {
        return null;
    }

    /**
     * Getter for the column corresponding to the destMessage field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> destMessage() {
        return null;
    }

    /**
     * Getter for the column corresponding to the destStatus field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> destStatus() {
        return null;
    }

    /**
     * Getter for the column corresponding to the entityType field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> entityType() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId01 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId01() {
        // objId01 to objId15 are fifteen String columns. They are separate from the ten
        // objectOid01 to objectOid10 columns further down; the two series differ in both name and
        // count.
        return null;
    }

    /**
     * Getter for the column corresponding to the objId02 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId02() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId03 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId03() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId04 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId04() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId05 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId05() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId06 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId06() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId07 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId07() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId08 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId08() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId09 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId09() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId10 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId10() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId11 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId11() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId12 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId12() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId13 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId13() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId14 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId14() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objId15 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objId15() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid01 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid01() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid02 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid02() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid03 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid03() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid04 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid04() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid05 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid05() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid06 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid06() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid07 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid07() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid08 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid08() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid09 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid09() {
        return null;
    }

    /**
     * Getter for the column corresponding to the objectOid10 field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> objectOid10() {
        return null;
    }

    /**
     * Getter for the column corresponding to the oid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Getter for the column corresponding to the schoolOid field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        // schoolOid is a plain String column. school() at the end of the class is the relationship
        // path to the School bean itself.
        return null;
    }

    /**
     * Getter for the column corresponding to the sourceContent field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> sourceContent() {
        return null;
    }

    /**
     * Getter for the column corresponding to the sourceMessage field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> sourceMessage() {
        return null;
    }

    /**
     * Getter for the column corresponding to the sourceStatus field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> sourceStatus() {
        return null;
    }

    /**
     * Getter for the column corresponding to the type field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Getter for the column corresponding to the year field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> year() {
        // year is typed String, not a number, so comparisons on it are textual. For example, "9"
        // orders after "10".
        return null;
    }

    /**
     * Getter for the column corresponding to the zone field.
     *
     * @return Bean column path: String
     *
     */
    public BeanColumnPath<B, V, String> zone() {
        return null;
    }

    /**
     * Getter for the path corresponding to the relationship to the school.
     *
     * @return bean object path: School
     *
     */
    public SchoolPath<B, V, ? extends School> school() {
        // The returned SchoolPath is typed with B first and V second: the root bean B carries
        // over, and this path's value bean V takes the place of the relationship bean P. That is
        // how chained calls keep the root type through each step.
        return null;
    }

}
