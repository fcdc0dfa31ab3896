package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ContentFile;
import com.lanvalix.fsc.core.k12.beans.ContentGoogleDocument;
import com.lanvalix.fsc.core.k12.beans.DataAudit;
import com.lanvalix.fsc.core.k12.beans.DataTableLock;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.ForumTopicView;
import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupPageBanner;
import com.lanvalix.fsc.core.k12.beans.GroupPageBlog;
import com.lanvalix.fsc.core.k12.beans.GroupPageForum;
import com.lanvalix.fsc.core.k12.beans.GroupPageLog;
import com.lanvalix.fsc.core.k12.beans.GroupPagePreference;
import com.lanvalix.fsc.core.k12.beans.Notification;
import com.lanvalix.fsc.core.k12.beans.NotificationSubscription;
import com.lanvalix.fsc.core.k12.beans.OAuthAppClient;
import com.lanvalix.fsc.core.k12.beans.OAuthToken;
import com.lanvalix.fsc.core.k12.beans.OnlinePayment;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.PageMenuItem;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.QuotaUsageAnalysis;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryJob;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryRecipient;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.UserDevice;
import com.lanvalix.fsc.core.k12.beans.UserNotification;
import com.lanvalix.fsc.core.k12.beans.UserOrganizationAssociation;
import com.lanvalix.fsc.core.k12.beans.UserRole;
import com.lanvalix.fsc.core.k12.beans.UserSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.Workflow;
import com.lanvalix.fsc.core.k12.beans.WorkflowAccess;
import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.WorkflowRoleUser;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path node for the user table. B is the bean class a chain of paths starts from, P is the bean
 * type of the parent node, and V is the bean type this node reaches. Each child accessor passes V
 * on as the child's P. For example, from a UserPath<X, Y, User>, userRoles() gives a
 * UserRolePath<X, User, ?>, and that node's user() gives a UserPath whose P is the user role type.
 * B never changes along a chain. DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are compile-time
 * String constants, so Java copies their values into every class that reads them. Changing one
 * means recompiling those readers as well.
 */
public class UserPath<B extends X2BaseBean, P extends X2BaseBean, V extends User>
        extends BeanTablePath<B, P, V> {

    /**
     * The database table name for the bean type.
     */
    public static final String DATABASE_NAME = "USER_INFO";
    /**
     * The dictionary id for the bean type.
     */
    public static final String DICTIONARY_ID = "tblUserInfo";
    /**
     * The object prefix for the bean type.
     */
    public static final String OBJECT_PREFIX = "USR";

    /**
     * A path helper class to reference fields.
     */
    public class FieldHelper {
        /**
         * FieldHelper is an inner, non-static class, so each instance belongs to one enclosing
         * UserPath and shares its B and V. Every accessor here is typed as a String column path.
         */
        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
        public BeanColumnPath<B, V, String> C001() { return null; }
        public BeanColumnPath<B, V, String> D001() { return null; }
    }

    /**
     * Create a new instance of UserPath.
     */
    public UserPath()
    {
        // The casts decide at compile time which superclass constructor the null arguments bind
        // to. Without them, the call depends on how the superclass overloads resolve a bare null.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Protected constructor supertype constructor.
     *
     * @param baseClass Class<B>
     * @param userClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param keyName String
     * @param columnName String
     * @param extraName String
     */
    protected UserPath(Class<B> baseClass, Class<V> userClass, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // Protected, and unlike the public form below it takes the Class<V>, so a subclass can
        // name the exact bean type this node reaches.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Create a new instance of UserPath with the given name.
     *
     * @param baseClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyName String
     * @param columnName String
     * @param extraName String
     */
    @SuppressWarnings("rawtypes")
    public UserPath(Class<B> baseClass, String name, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String keyName, String columnName, String extraName)
    {
        // The raw parentPath lets a caller attach this node under a parent path of any type. The
        // cost is the compile-time check that the parent reaches P. The annotation only silences
        // the resulting raw-type warning.
        super((Class) null, (Class) null, (String) null); }


    /**
     * A path to access the account expiration date field.
     *
     * @return BeanColumnPath<B, V, PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> accountExpirationDate()
    {
        return null;
    }

    /**
     * A path to access the account start date field.
     *
     * @return BeanColumnPath<B, V, PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> accountStartDate()
    {
        return null;
    }

    /**
     * A path to access the creation date field.
     *
     * @return BeanColumnPath<B, V, PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> creationDate()
    {
        return null;
    }

    /**
     * A path to access the email verified date field.
     *
     * @return BeanColumnPath<B, V, PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> emailVerifiedDate()
    {
        return null;
    }

    /**
     * A path to access the password expiration date field.
     *
     * @return BeanColumnPath<B, V, PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> passwordExpirationDate()
    {
        return null;
    }

    /**
     * A path to access the secondary password expiration date field.
     *
     * @return BeanColumnPath<B, V, PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> scdPasswordExpirationDate()
    {
        return null;
    }


    /**
     * A path to access the password reset disabled indicator field.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> pwdRecDisabledInd()
    {
        return null;
    }

    /**
     * A path to access the password reset disabled indicator for secondary password field.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> scdPwdRecDisabledInd()
    {
        return null;
    }

    /**
     * A path to access the self created indicator field.
     *
     * @return BeanColumnPath<B, V, Boolean>
     */
    public BeanColumnPath<B, V, Boolean> selfCreatedIndicator()
    {
        return null;
    }

    /**
     * A path to access the authentication type field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> authenticationType()
    {
        return null;
    }

    /**
     * A path to access the invalid login count field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> invalidLoginCount()
    {
        return null;
    }

    /**
     * A path to access the login attempts allowed field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> loginAttemptsAllowed()
    {
        return null;
    }

    /**
     * A path to access the login status field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> loginStatus()
    {
        return null;
    }

    /**
     * A path to access the max session count field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> maxSessionCount()
    {
        return null;
    }

    /**
     * A path to access the password reset invalid count field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> pwdRecInvalidCount()
    {
        return null;
    }

    /**
     * A path to access the quota field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> quota()
    {
        return null;
    }

    /**
     * A path to access the Invalid Login Count for Secondary Password field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> scdPwInvalidLoginCount()
    {
        // The secondary-password accessors do not share one naming pattern:
        // scdPwInvalidLoginCount, scdPwdLoginStatus, scdPasswordExpirationDate. Search for "scd"
        // rather than a fixed prefix when changing them alongside their primary twins.
        return null;
    }

    /**
     * A path to access the Login Status for Secondary Password field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> scdPwdLoginStatus()
    {
        return null;
    }

    /**
     * A path to access the recovery invalid count for secondary password field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> scdPwdRecInvalidCount()
    {
        return null;
    }

    /**
     * A path to access the timeout field.
     *
     * @return BeanColumnPath<B, V, Integer>
     */
    public BeanColumnPath<B, V, Integer> timeout()
    {
        return null;
    }

    /**
     * A path to access the last modified time field.
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    /**
     * A path to access the active directory id field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> activeDirectoryId()
    {
        return null;
    }

    /**
     * A path to access the allow from field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> allowFrom()
    {
        return null;
    }

    /**
     * A path to access the certificate signature field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> certSignature()
    {
        return null;
    }

    /**
     * A path to access the generated password field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> generatedPassword()
    {
        return null;
    }

    /**
     * A path to access the generated Secondary Password field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> generatedScdPassword()
    {
        return null;
    }

    /**
     * A path to access the login name field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> loginName()
    {
        return null;
    }

    /**
     * A path to access the name view field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> nameView()
    {
        return null;
    }

    /**
     * A path to access the oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    /**
     * A path to access the organization1 oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> organization1Oid()
    {
        // Five numbered organization key columns. The matching one-hop paths to Organization are
        // organization1() through organization5().
        return null;
    }

    /**
     * A path to access the organization2 oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> organization2Oid()
    {
        return null;
    }

    /**
     * A path to access the organization3 oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> organization3Oid()
    {
        return null;
    }

    /**
     * A path to access the organization4 oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> organization4Oid()
    {
        return null;
    }

    /**
     * A path to access the organization5 oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> organization5Oid()
    {
        return null;
    }

    /**
     * A path to access the password field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> password()
    {
        return null;
    }

    /**
     * A path to access the password history field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> passwordHistory()
    {
        return null;
    }

    /**
     * A path to access the person oid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> personOid()
    {
        // Key column behind person().
        return null;
    }

    /**
     * A path to access the password recovery answer field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> pwdRecAnswer()
    {
        return null;
    }

    /**
     * A path to access the password recovery question field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> pwdRecQuestion()
    {
        return null;
    }

    /**
     * A path to access the Password History for Secondary Password field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> scdPasswordHistory()
    {
        return null;
    }

    /**
     * A path to access the secondary pwd recovery answer field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> scdPwdRecAnswer()
    {
        return null;
    }

    /**
     * A path to access the secondary pwd recovery question field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> scdPwdRecQuestion()
    {
        return null;
    }

    /**
     * A path to access the secondary password field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> secondaryPassword()
    {
        return null;
    }

    /**
     * A path to access the sso guid field.
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> ssoGuid()
    {
        return null;
    }


    /**
     * A path to the list of audits.
     *
     * @return DataAuditPath<B, V, ? extends DataAudit>
     */
    public DataAuditPath<B, V, ? extends DataAudit> audits()
    {
        // The wildcard in each relationship return type lets the returned path carry a subclass of
        // the related bean, here any DataAudit subtype.
        return null;
    }

    /**
     * A path to the list of content files.
     *
     * @return ContentFilePath<B, V, ? extends ContentFile>
     */
    public ContentFilePath<B, V, ? extends ContentFile> contentFiles()
    {
        return null;
    }

    /**
     * A path to the list of content google documents.
     *
     * @return ContentGoogleDocumentPath<B, V, ? extends ContentGoogleDocument>
     */
    public ContentGoogleDocumentPath<B, V, ? extends ContentGoogleDocument> googleDocuments()
    {
        return null;
    }

    /**
     * A path to the data table locks.
     *
     * @return DataTableLockPath<B, V, ? extends DataTableLock>
     */
    public DataTableLockPath<B, V, ? extends DataTableLock> dataTableLocks()
    {
        return null;
    }

    /**
     * A path to the list of email logs.
     *
     * @return EmailLogPath<B, V, ? extends EmailLog>
     */
    public EmailLogPath<B, V, ? extends EmailLog> emailLogs()
    {
        return null;
    }

    /**
     * A path to the list of forum topic views.
     *
     * @return ForumTopicViewPath<B, V, ? extends ForumTopicView>
     */
    public ForumTopicViewPath<B, V, ? extends ForumTopicView> forumTopicViews()
    {
        return null;
    }

    /**
     * A path to the list of group page banners.
     *
     * @return GroupPageBannerPath<B, V, ? extends GroupPageBanner>
     */
    public GroupPageBannerPath<B, V, ? extends GroupPageBanner> groupPageBanner()
    {
        return null;
    }

    /**
     * A path to the list of group page blogs.
     *
     * @return GroupPageBlogPath<B, V, ? extends GroupPageBlog>
     */
    public GroupPageBlogPath<B, V, ? extends GroupPageBlog> groupPageBlog()
    {
        return null;
    }

    /**
     * A path to the list of group page forums.
     *
     * @return GroupPageForumPath<B, V, ? extends GroupPageForum>
     */
    public GroupPageForumPath<B, V, ? extends GroupPageForum> groupPageForums()
    {
        return null;
    }

    /**
     * A path to the list of group page logs.
     *
     * @return GroupPageLogPath<B, V, ? extends GroupPageLog>
     */
    public GroupPageLogPath<B, V, ? extends GroupPageLog> groupPageBlogs()
    {
        // Despite the blog name, this returns the group page log path. The blog path comes from
        // groupPageBlog(), singular.
        return null;
    }

    /**
     * A path to the list of group page preferences.
     *
     * @return GroupPagePreferencePath<B, V, ? extends GroupPagePreference>
     */
    public GroupPagePreferencePath<B, V, ? extends GroupPagePreference> groupPagePreferences()
    {
        return null;
    }

    /**
     * A path to the list of groups.
     *
     * @return GroupPath<B, V, ? extends Group>
     */
    public GroupPath<B, V, ? extends Group> groups()
    {
        return null;
    }

    /**
     * A path to the list of notifications.
     *
     * @return NotificationPath<B, V, ? extends Notification>
     */
    public NotificationPath<B, V, ? extends Notification> notificationsSent()
    {
        // Notifications this user sent. The received ones come from userNotifications().
        return null;
    }

    /**
     * A path to the list of notification subscriptions.
     *
     * @return NotificationSubscriptionPath<B, V, ? extends NotificationSubscription>
     */
    public NotificationSubscriptionPath<B, V, ? extends NotificationSubscription> notificationSubscriptions()
    {
        return null;
    }

    /**
     * A path to the list of OAuth Application Clients.
     *
     * @return OAuthAppClientPath<B, V, ? extends OAuthAppClient>
     */
    public OAuthAppClientPath<B, V, ? extends OAuthAppClient> oauthAppClients()
    {
        return null;
    }

    /**
     * A path to the list of OAuth tokens.
     *
     * @return OAuthTokenPath<B, V, ? extends OAuthToken>
     */
    public OAuthTokenPath<B, V, ? extends OAuthToken> oAuthTokens()
    {
        // The casing differs from oauthAppClients() above, so search both spellings when looking
        // for OAuth paths.
        return null;
    }

    /**
     * A path to the list of online payments.
     *
     * @return OnlinePaymentPath<B, V, ? extends OnlinePayment>
     */
    public OnlinePaymentPath<B, V, ? extends OnlinePayment> onlinePayment()
    {
        return null;
    }

    /**
     * A path to the organization 1.
     *
     * @return OrganizationPath<B, V, ? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization1()
    {
        return null;
    }

    /**
     * A path to the organization 2.
     *
     * @return OrganizationPath<B, V, ? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization2()
    {
        return null;
    }

    /**
     * A path to the organization 3.
     *
     * @return OrganizationPath<B, V, ? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization3()
    {
        return null;
    }

    /**
     * A path to the organization 4.
     *
     * @return OrganizationPath<B, V, ? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization4()
    {
        return null;
    }

    /**
     * A path to the organization 5.
     *
     * @return OrganizationPath<B, V, ? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization5()
    {
        return null;
    }

    /**
     * A path to the list of page menu items.
     *
     * @return PageMenuItemPath<B, V, ? extends PageMenuItem>
     */
    public PageMenuItemPath<B, V, ? extends PageMenuItem> pageMenuItems()
    {
        return null;
    }

    /**
     * A path to the person.
     *
     * @return PersonPath<B, V, ? extends Person>
     */
    public PersonPath<B, V, ? extends Person> person()
    {
        return null;
    }

    /**
     * A path to the list of quota usage analysis objects.
     *
     * @return QuotaUsageAnalysisPath<B, V, ? extends QuotaUsageAnalysis>
     */
    public QuotaUsageAnalysisPath<B, V, ? extends QuotaUsageAnalysis> quotaAnalysis()
    {
        return null;
    }

    /**
     * A path to the list of report delivery jobs.
     *
     * @return ReportDeliveryJobPath<B, V, ? extends ReportDeliveryJob>
     */
    public ReportDeliveryJobPath<B, V, ? extends ReportDeliveryJob> reportDeliveryJobs()
    {
        return null;
    }

    /**
     * A path to the list of report delivery recipients.
     *
     * @return ReportDeliveryRecipientPath<B, V, ? extends ReportDeliveryRecipient>
     */
    public ReportDeliveryRecipientPath<B, V, ? extends ReportDeliveryRecipient> reportDeliveryRecipients()
    {
        return null;
    }

    /**
     * A path to the list of access logs.
     *
     * @return UserAccessLogPath<B, V, ? extends UserAccessLog>
     */
    public UserAccessLogPath<B, V, ? extends UserAccessLog> userAccessLogs()
    {
        return null;
    }

    /**
     * A path to the list of user devices.
     *
     * @return UserDevicePath<B, V, ? extends UserDevice>
     */
    public UserDevicePath<B, V, ? extends UserDevice> devices()
    {
        return null;
    }

    /**
     * A path to the list of user notifications received.
     *
     * @return UserNotificationPath<B, V, ? extends UserNotification>
     */
    public UserNotificationPath<B, V, ? extends UserNotification> userNotifications()
    {
        return null;
    }

    /**
     * A path to the list of user organizations.
     *
     * @return UserOrganizationAssociationPath<B, V, ? extends UserOrganizationAssociation>
     */
    public UserOrganizationAssociationPath<B, V, ? extends UserOrganizationAssociation> organizations()
    {
        // This goes through UserOrganizationAssociation rows and does not reach Organization in
        // one hop. organization1() to organization5() reach Organization directly.
        return null;
    }



    /**
     * A property helper object to get the descriptor path to any property.
     *
     * @return FieldHelper
     */
    public FieldHelper field()
    {
        // Entry point for the FieldHelper accessors, which have no direct method on this class.
        return null;
    }

    /**
     * A path to the list of user roles.
     *
     * @return UserRolePath<B, V, ? extends UserRole>
     */
    public UserRolePath<B, V, ? extends UserRole> userRoles()
    {
        return null;
    }

    /**
     * A path to the list of user school associations.
     *
     * @return UserSchoolAssociationPath<B, V, ? extends UserSchoolAssociation>
     */
    public UserSchoolAssociationPath<B, V, ? extends UserSchoolAssociation> schoolAssociations()
    {
        return null;
    }

    /**
     * A path to the list of workflow accesses.
     *
     * @return WorkflowAccessPath<B, V, ? extends WorkflowAccess>
     */
    public WorkflowAccessPath<B, V, ? extends WorkflowAccess> workflowAccess()
    {
        return null;
    }

    /**
     * A path to the list of workflow participants.
     *
     * @return WorkflowParticipantPath<B, V, ? extends WorkflowParticipant>
     */
    public WorkflowParticipantPath<B, V, ? extends WorkflowParticipant> workflowParticipants()
    {
        return null;
    }

    /**
     * A path to the list of workflows.
     *
     * @return WorkflowPath<B, V, ? extends Workflow>
     */
    public WorkflowPath<B, V, ? extends Workflow> workflows()
    {
        return null;
    }

    /**
     * A path to the list of workflow progress.
     *
     * @return WorkflowProgressPath<B, V, ? extends WorkflowProgress>
     */
    public WorkflowProgressPath<B, V, ? extends WorkflowProgress> workflowProgress()
    {
        return null;
    }

    /**
     * A path to the list of workflow role users.
     *
     * @return WorkflowRoleUserPath<B, V, ? extends WorkflowRoleUser>
     */
    public WorkflowRoleUserPath<B, V, ? extends WorkflowRoleUser> workflowRoleUsers()
    {
        return null;
    }

    /**
     * Adds nothing to finalList, so the caller's collection comes back unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> finalList)
    {
    }

    /**
     * Adds no columns to finalList.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> finalList)
    {
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName()
    {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID()
    {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix()
    {
        return null;
    }
}
