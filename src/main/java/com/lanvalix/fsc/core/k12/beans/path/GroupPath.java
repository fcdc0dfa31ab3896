package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FolderFilePage;
import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupEvent;
import com.lanvalix.fsc.core.k12.beans.GroupMember;
import com.lanvalix.fsc.core.k12.beans.GroupMemberCache;
import com.lanvalix.fsc.core.k12.beans.GroupPageLog;
import com.lanvalix.fsc.core.k12.beans.GroupPageTab;
import com.lanvalix.fsc.core.k12.beans.GroupSet;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.PageMenuItem;
import com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition;
import com.lanvalix.fsc.core.k12.beans.QuestionSetInstance;
import com.lanvalix.fsc.core.k12.beans.QuotaUsageAnalysis;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Entity for Group.
 */
public class GroupPath<B extends X2BaseBean , P extends X2BaseBean , V extends Group> extends BeanTablePath<B , P, V>
{
    /**
     * Plural "GROUPS", unlike the singular group page table names. Use this constant rather than
     * building a name from the class. As a compile-time constant, it is inlined into callers.
     */
    public static final String DATABASE_NAME = "GROUPS";

    /**
     * Data dictionary ID of the group table.
     */
    public static final String DICTIONARY_ID = "tblGroup";

    /**
     * Object prefix of group rows, distinct from the group page prefixes.
     */
    public static final String OBJECT_PREFIX = "GRP";


    /**
     * Path helper class for utility fields.
     */
    public class FieldHelper
    {
        /**
         * Custom field A1.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001()
        {
            // Fifteen custom fields, A001 to A010 and B001 to B005, all typed String whatever they
            // hold.
            return null;
        }

        /**
         * Custom field A2.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002()
        {
            return null;
        }

        /**
         * Custom field A3.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003()
        {
            return null;
        }

        /**
         * Custom field A4.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004()
        {
            return null;
        }

        /**
         * Custom field A5.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005()
        {
            return null;
        }

        /**
         * Custom field A6.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006()
        {
            return null;
        }

        /**
         * Custom field A7.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007()
        {
            return null;
        }

        /**
         * Custom field A8.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008()
        {
            return null;
        }

        /**
         * Custom field A9.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009()
        {
            return null;
        }

        /**
         * Custom field A10.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010()
        {
            // The A series ends at ten, while the B series below stops at five.
            return null;
        }

        /**
         * Custom field B1.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001()
        {
            return null;
        }

        /**
         * Custom field B2.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002()
        {
            return null;
        }

        /**
         * Custom field B3.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003()
        {
            return null;
        }

        /**
         * Custom field B4.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004()
        {
            return null;
        }

        /**
         * Custom field B5.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005()
        {
            return null;
        }
    }



    /**
     * Instantiates a new group path.
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param instanceClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param javaName String
     * @param idName String
     * @param dbName String
     */
    protected GroupPath(Class<B> beanClass,
                        Class<V> instanceClass,
                        String name,
                        BeanTablePath<B , ?, P> parentPath,
                        RelationshipType relationshipType,
                        String javaName,
                        String idName,
                        String dbName)
    {
        // The protected form keeps parentPath typed by B and P, so subclasses are checked against
        // both.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new group path.
     */
    public GroupPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new group path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param javaName String
     * @param idName String
     * @param dbName String
     */
    public GroupPath(Class<B> beanClass,
                     String name,
                     BeanTablePath parentPath,
                     RelationshipType relationshipType,
                     String javaName,
                     String idName,
                     String dbName)
    {
        // parentPath is raw here, so the compiler does not tie it to B or P.
        super((Class) null, (Class) null, (String) null);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName()
    {
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID()
    {
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix()
    {
        return null;
    }

    /**
     * Return the creationDate column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> creationDate()
    {
        // The three dates are PlainDate values, which hold a date with no time part.
        return null;
    }

    /**
     * Return the endDate column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate()
    {
        return null;
    }

    /**
     * Return the startDate column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate()
    {
        // startDate and endDate are separate columns, and nothing in this class ties one to the
        // other.
        return null;
    }

    /**
     * Return the allowFollowersIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> allowFollowersIndicator()
    {
        // Each indicator is its own Boolean column.
        return null;
    }

    /**
     * Return the customResourcesPerTabIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> customResourcesPerTabIndicator()
    {
        return null;
    }

    /**
     * Return the enableLoggingIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> enableLoggingIndicator()
    {
        return null;
    }

    /**
     * Return the homeIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> homeIndicator()
    {
        return null;
    }

    /**
     * Return the publicIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Boolean> publicIndicator()
    {
        return null;
    }

    /**
     * Return the showOnPlannerIndicator column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> showOnPlannerIndicator()
    {
        return null;
    }

    /**
     * Return the contextType column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> contextType()
    {
        // contextType is an Integer code beside the String contextObjectOid. No relationship
        // method exists for contextObjectOid, so it cannot be traversed through this path.
        return null;
    }

    /**
     * Return the ownerType column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Integer> ownerType()
    {
        // ownerType likewise sits beside ownerOid, which also has no relationship method here.
        return null;
    }

    /**
     * Return the pageStatus column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Integer> pageStatus()
    {
        return null;
    }

    /**
     * Return the lastModifiedTime column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, Long> lastModifiedTime()
    {
        // lastModifiedTime is a Long, as on the group page paths.
        return null;
    }

    /**
     * Return the administratorsView column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> administratorsView()
    {
        return null;
    }

    /**
     * Return the adultResponsibleOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> adultResponsibleOid()
    {
        // Matched by adultResponsible() below, which returns a StaffPath rather than a UserPath.
        return null;
    }

    /**
     * Return the category column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> category()
    {
        return null;
    }

    /**
     * Return the color column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> color()
    {
        return null;
    }

    /**
     * Return the contextObjectOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> contextObjectOid()
    {
        return null;
    }

    /**
     * Return the createdByUserOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> createdByUserOid()
    {
        // Matched by createdByUser() below, which returns a UserPath.
        return null;
    }

    /**
     * Return the feeType column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> feeType()
    {
        return null;
    }

    /**
     * Return the groupSetOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> groupSetOid()
    {
        // Matched by groupSet() below.
        return null;
    }

    /**
     * Return the icon column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> icon()
    {
        return null;
    }

    /**
     * Return the membersView column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> membersView()
    {
        return null;
    }

    /**
     * Return the name column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> name()
    {
        return null;
    }

    /**
     * Return the oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> oid()
    {
        return null;
    }

    /**
     * Return the organization1Oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> organization1Oid()
    {
        // organization1Oid to organization5Oid are five fixed columns, and each has its own
        // relationship method below.
        return null;
    }

    /**
     * Return the organization2Oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> organization2Oid()
    {
        return null;
    }

    /**
     * Return the organization3Oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> organization3Oid()
    {
        return null;
    }

    /**
     * Return the organization4Oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> organization4Oid()
    {
        return null;
    }

    /**
     * Return the organization5Oid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> organization5Oid()
    {
        return null;
    }

    /**
     * Return the ownerOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> ownerOid()
    {
        return null;
    }

    /**
     * Return the pageLabel column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> pageLabel()
    {
        return null;
    }

    /**
     * Return the schoolOid column.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B , V, String> schoolOid()
    {
        // Matched by school() below.
        return null;
    }

    /**
     * Return the folderPages relationship.
     *
     * @return Folder file page path
     */
    public FolderFilePagePath<B , V, ? extends FolderFilePage> folderPages()
    {
        // The plural relationships here return the same single path type as the to-one ones, so
        // only the name tells them apart.
        return null;
    }

    /**
     * Return the events relationship.
     *
     * @return Group event path
     */
    public GroupEventPath<B , V, ? extends GroupEvent> events()
    {
        return null;
    }

    /**
     * Return the groupMemberCache relationship.
     *
     * @return Group member cache path
     */
    public GroupMemberCachePath<B , V, ? extends GroupMemberCache> groupMemberCache()
    {
        return null;
    }

    /**
     * Return the groupMembers relationship.
     *
     * @return Group member path
     */
    public GroupMemberPath<B , V, ? extends GroupMember> groupMembers()
    {
        return null;
    }

    /**
     * Return the groupPageLogs relationship.
     *
     * @return Group page log path
     */
    public GroupPageLogPath<B , V, ? extends GroupPageLog> groupPageLogs()
    {
        // Leads to GroupPageLogPath, whose group() points back here, and B stays the root type
        // both ways.
        return null;
    }

    /**
     * Return the groupPageTabs relationship.
     *
     * @return Group page tab path
     */
    public GroupPageTabPath<B , V, ? extends GroupPageTab> groupPageTabs()
    {
        // Leads to GroupPageTabPath, whose group() points back here.
        return null;
    }

    /**
     * Return the custom field helper.
     *
     * @return Field helper
     */
    public FieldHelper field()
    {
        // FieldHelper is a non-static inner class. Creating one needs a GroupPath instance, and
        // its columns carry that instance's B and V.
        return null;
    }

    /**
     * Return the groupSet relationship.
     *
     * @return Group set path
     */
    public GroupSetPath<B , V, ? extends GroupSet> groupSet()
    {
        return null;
    }

    /**
     * Return the organization1 relationship.
     *
     * @return Organization path
     */
    public OrganizationPath<B , V, ? extends Organization> organization1()
    {
        // Five numbered organization relationships, one per organizationNOid column. They share
        // the OrganizationPath type, so picking the wrong number still compiles.
        return null;
    }

    /**
     * Return the organization2 relationship.
     *
     * @return Organization path
     */
    public OrganizationPath<B , V, ? extends Organization> organization2()
    {
        return null;
    }

    /**
     * Return the organization3 relationship.
     *
     * @return Organization path
     */
    public OrganizationPath<B , V, ? extends Organization> organization3()
    {
        return null;
    }

    /**
     * Return the organization4 relationship.
     *
     * @return Organization path
     */
    public OrganizationPath<B , V, ? extends Organization> organization4()
    {
        return null;
    }

    /**
     * Return the organization5 relationship.
     *
     * @return Organization path
     */
    public OrganizationPath<B , V, ? extends Organization> organization5()
    {
        return null;
    }

    /**
     * Return the pageMenuItems relationship.
     *
     * @return Page menu item path
     */
    public PageMenuItemPath<B , V, ? extends PageMenuItem> pageMenuItems()
    {
        return null;
    }

    /**
     * Return the questionSetDefinitions relationship.
     *
     * @return Question set definition path
     */
    public QuestionSetDefinitionPath<B , V, ? extends QuestionSetDefinition> questionSetDefinitions()
    {
        return null;
    }

    /**
     * Return the questionSetInstances relationship.
     *
     * @return Question set instance path
     */
    public QuestionSetInstancePath<B , V, ? extends QuestionSetInstance> questionSetInstances()
    {
        return null;
    }

    /**
     * Return the quotaAnalysis relationship.
     *
     * @return Quota usage analysis path
     */
    public QuotaUsageAnalysisPath<B , V, ? extends QuotaUsageAnalysis> quotaAnalysis()
    {
        return null;
    }

    /**
     * Return the school relationship.
     *
     * @return School path
     */
    public SchoolPath<B , V, ? extends School> school()
    {
        return null;
    }

    /**
     * Return the adultResponsible relationship.
     *
     * @return Staff path
     */
    public StaffPath<B , V, ? extends Staff> adultResponsible()
    {
        // Returns a StaffPath, while createdByUser() returns a UserPath, so the two person links
        // reach different tables.
        return null;
    }

    /**
     * Return the createdByUser relationship.
     *
     * @return User path
     */
    public UserPath<B , V, ? extends User> createdByUser()
    {
        return null;
    }

    /**
     * Populate the columns for this object.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B , V, ?>> columns)
    {
        // Do nothing
    }

    /**
     * Populate the relationships for this object.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B , V, ?>> relationships)
    {
        // Do nothing
    }
}
