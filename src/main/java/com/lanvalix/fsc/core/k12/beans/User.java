package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class User declaration.
 */
public class User extends X2BaseBean implements Cloneable, Serializable, OrganizationChild {
    /**
     * Email Verified Date.
     */
    public static final String COL_EMAIL_VERIFIED_DATE = "emailVerifiedDate";

    /**
     * Scd Password History.
     */
    public static final String COL_SCD_PASSWORD_HISTORY = "scdPasswordHistory";
    /**
     * Password History.
     */
    public static final String COL_PASSWORD_HISTORY = "passwordHistory";

    /**
     * Timeout value.
     */
    public static final String COL_TIMEOUT = "timeout";

    /**
     * Max Session Count value.
     */
    public static final String COL_MAX_SESSION_COUNT = "maxSessionCount";

    /**
     * Quota value.
     */
    public static final String COL_QUOTA = "quota";

    /**
     * Login Attemps Allowed value.
     */
    public static final String COL_LOGIN_ATTEMPTS_ALLOWED = "loginAttemptsAllowed";

    /**
     * Password Expiration date value.
     */
    public static final String COL_PASSWORD_EXPIRATION_DATE = "passwordExpirationDate";

    /**
     * Scd Password Expiration date value.
     */
    public static final String COL_SCD_PASSWORD_EXPIRATION_DATE = "scdPasswordExpirationDate";


    /**
     * The table name of the column containing the parent organization foreign key.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * The table name of the column containing the foreign key to the X2Person.
     */
    public static final String COL_PERSON_OID = "personOid";

    /**
     * The table name for the Extended Data Dictionary for this bean.
     */
    public static final String DICTIONARY_ID = "tblUserInfo";

    /**
     * The name of the database table containing instances of this persistent class.
     */
    public static final String DATABASE_NAME = "USER_INFO";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "USR";

    /**
     * The Constant REL_CONTENT_FILES.
     */
    public static final String REL_CONTENT_FILES = "contentFiles";

    /**
     * The Constant REL_AUDITS.
     */
    public static final String REL_AUDITS = "audits";

    /**
     * The Constant REL_DATA_TABLE_LOCKS.
     */
    public static final String REL_DATA_TABLE_LOCKS = "dataTableLocks";

    /**
     * The Constant REL_DEVICES.
     */
    public static final String REL_DEVICES = "devices";

    /**
     * The Constant REL_EMAIL_LOGS.
     */
    public static final String REL_EMAIL_LOGS = "emailLogs";

    /**
     * The Constant REL_FORUM_TOPIC_VIEWS.
     */
    public static final String REL_FORUM_TOPIC_VIEWS = "forumTopicViews";

    /**
     * The Constant REL_GOOGLE_DOCUMENTS.
     */
    public static final String REL_GOOGLE_DOCUMENTS = "googleDocuments";

    /**
     * The Constant REL_GROUP_PAGE_BANNER.
     */
    public static final String REL_GROUP_PAGE_BANNER = "groupPageBanner";

    /**
     * The Constant REL_GROUP_PAGE_BLOG.
     */
    public static final String REL_GROUP_PAGE_BLOG = "groupPageBlog";

    /**
     * The Constant REL_GROUP_PAGE_BLOGS.
     */
    public static final String REL_GROUP_PAGE_BLOGS = "groupPageBlogs";

    /**
     * The Constant REL_GROUP_PAGE_FORUMS.
     */
    public static final String REL_GROUP_PAGE_FORUMS = "groupPageForums";

    /**
     * The Constant REL_GROUP_PAGE_PREFERENCES.
     */
    public static final String REL_GROUP_PAGE_PREFERENCES = "groupPagePreferences";

    /**
     * The Constant REL_GROUPS.
     */
    public static final String REL_GROUPS = "groups";

    /**
     * The Constant REL_NOTIFICATIONS_SENT.
     */
    public static final String REL_NOTIFICATIONS_SENT = "notificationsSent";

    /**
     * The Constant REL_OAUTH_APP_CLIENTS.
     */
    public static final String REL_OAUTH_APP_CLIENTS = "oauthAppClients";

    /**
     * The Constant REL_O_AUTH_TOKENS.
     */
    public static final String REL_O_AUTH_TOKENS = "oAuthTokens";

    /**
     * The Constant REL_NOTIFICATION_SUBSCRIPTIONS.
     */
    public static final String REL_NOTIFICATION_SUBSCRIPTIONS = "notificationSubscriptions";

    /**
     * The Constant REL_ONLINE_PAYMENT.
     */
    public static final String REL_ONLINE_PAYMENT = "onlinePayment";

    /**
     * The Constant REL_ORGANIZATION1.
     */
    public static final String REL_ORGANIZATION1 = "organization1";

    /**
     * The Constant REL_ORGANIZATION2.
     */
    public static final String REL_ORGANIZATION2 = "organization2";

    /**
     * The Constant REL_ORGANIZATION3.
     */
    public static final String REL_ORGANIZATION3 = "organization3";

    /**
     * The Constant REL_ORGANIZATION4.
     */
    public static final String REL_ORGANIZATION4 = "organization4";

    /**
     * The Constant REL_ORGANIZATION5.
     */
    public static final String REL_ORGANIZATION5 = "organization5";

    /**
     * The Constant REL_ORGANIZATIONS.
     */
    public static final String REL_ORGANIZATIONS = "organizations";

    /**
     * The Constant REL_PAGE_MENU_ITEMS.
     */
    public static final String REL_PAGE_MENU_ITEMS = "pageMenuItems";

    /**
     * The Constant REL_PERSON.
     */
    public static final String REL_PERSON = "person";

    /**
     * The Constant REL_QUOTA_ANALYSIS.
     */
    public static final String REL_QUOTA_ANALYSIS = "quotaAnalysis";

    /**
     * The Constant REL_REPORT_DELIVERY_JOBS.
     */
    public static final String REL_REPORT_DELIVERY_JOBS = "reportDeliveryJobs";

    /**
     * The Constant REL_REPORT_DELIVERY_RECIPIENTS.
     */
    public static final String REL_REPORT_DELIVERY_RECIPIENTS = "reportDeliveryRecipients";

    /**
     * The Constant REL_SCHOOL_ASSOCIATIONS.
     */
    public static final String REL_SCHOOL_ASSOCIATIONS = "schoolAssociations";

    /**
     * The Constant REL_USER_ACCESS_LOGS.
     */
    public static final String REL_USER_ACCESS_LOGS = "userAccessLogs";

    /**
     * The Constant REL_USER_NOTIFICATIONS.
     */
    public static final String REL_USER_NOTIFICATIONS = "userNotifications";

    /**
     * The Constant REL_USER_ROLES.
     */
    public static final String REL_USER_ROLES = "userRoles";

    /**
     * The Constant REL_WORKFLOW_ACCESS.
     */
    public static final String REL_WORKFLOW_ACCESS = "workflowAccess";

    /**
     * The Constant REL_WORKFLOW_PARTICIPANTS.
     */
    public static final String REL_WORKFLOW_PARTICIPANTS = "workflowParticipants";

    /**
     * The Constant REL_WORKFLOW_PROGRESS.
     */
    public static final String REL_WORKFLOW_PROGRESS = "workflowProgress";

    /**
     * The Constant REL_WORKFLOW_ROLE_USERS.
     */
    public static final String REL_WORKFLOW_ROLE_USERS = "workflowRoleUsers";

    /**
     * The Constant REL_WORKFLOWS.
     */
    public static final String REL_WORKFLOWS = "workflows";

    /**
     * The unique OID that represents the system administrator.
     */
    public static final String SYSTEM_ADMIN_USER_OID = "usrX2000000001";


    /**
     * The table name of the column containing the login name.
     */
    public static final String COL_LOGIN_NAME = "loginName";

    /**
     * The table name of the column containing the encrypted password.
     */
    public static final String COL_PASSWORD = "password";

    /**
     * The table name of the column containing the secondary password for the partner application.
     */
    public static final String COL_SECONDARY_PASSWORD = "secondaryPassword";

    /**
     * The table name of the column containing the information for generated Password.
     */
    public static final String COL_GENERATED_PASSWORD = "generatedPassword";

    /**
     * The table name of the column containing the information for generated Snail Mail Password.
     */
    public static final String COL_GENERATED_SCD_PASSWORD = "generatedScdPassword";
    /**
     * The table name of the column containing the account start date.
     */
    public static final String COL_ACCOUNT_START_DATE = "accountStartDate";

    /**
     * The table name of the column containing the account expiration date.
     */
    public static final String COL_ACCOUNT_EXPIRATION_DATE = "accountExpirationDate";

    /**
     * The table name of the column containing the account Creation date.
     */
    public static final String COL_CREATION_DATE = "creationDate";

    /**
     * The table name of the column containing the account status indicator.
     */
    public static final String COL_LOGIN_STATUS = "loginStatus";

    /**
     * The table name of the column containing the self created indicator.
     */
    public static final String COL_SELF_CREATED_INDICATOR = "selfCreatedIndicator";

    /**
     * The table name of the column containing the SCD password login status.
     */
    public static final String COL_SCD_PWD_LOGIN_STATUS = "scdPwdLoginStatus";

    /**
     * New password recovery question.
     */
    public static final String COL_PWD_REC_QUESTION = "pwdRecQuestion";

    /**
     * New password recovery answer.
     */
    public static final String COL_PWD_REC_ANSWER = "pwdRecAnswer";

    /**
     * New Scd password recovery question.
     */
    public static final String COL_SCD_PWD_REC_QUESTION = "scdPwdRecQuestion";

    /**
     * New Scd password recovery answer.
     */
    public static final String COL_SCD_PWD_REC_ANSWER = "scdPwdRecAnswer";

    /**
     * The table name of the column containing the invalid login count.
     */
    public static final String COL_INVALID_LOGIN_COUNT = "invalidLoginCount";

    /**
     * The table name of the column containing the password recovery invalid count.
     */
    public static final String COL_PWD_REC_INVALID_COUNT = "pwdRecInvalidCount";

    /**
     * The table name of the column containing the SCD password invalid login count.
     */
    public static final String COL_SCD_PW_INVALID_LOGIN_COUNT = "scdPwInvalidLoginCount";

    /**
     * The table name of the column containing the SCD password recovery invalid count.
     */
    public static final String COL_SCD_PWD_REC_INVALID_COUNT = "scdPwdRecInvalidCount";

    /**
     * The table name of the column containing the password recovery lockout indicator.
     */
    public static final String COL_PWD_REC_DISABLED_IND = "pwdRecDisabledInd";

    /**
     * The Scd table name of the column containing the password recovery lockout indicator.
     */
    public static final String COL_SCD_PWD_REC_DISABLED_IND = "scdPwdRecDisabledInd";

    /**
     * The table name of the column containing the user's full name.
     */
    public static final String COL_NAME_VIEW = "nameView";

    /**
     * The SSO unique guid.
     */
    public static final String COL_SSO_GUID = "ssoGuid";

    /**
     * The table name of the column containing the user authentication type.
     */
    public static final String COL_AUTHENTICATION_TYPE = "authenticationType";

    /**
     * The table name of the column containing the value that restricts the IP addresses from which
     * the user is allowed to connect.
     */
    public static final String COL_ALLOW_FROM = "allowFrom";

    /**
     * The table name of the column containing value that identify user on MS Active Directory
     * domain.
     */
    public static final String COL_ACTIVE_DIRECTORY_ID = "activeDirectoryId";

    /**
     * The table name of the column containing the values of subject for certificates used in
     * certificate authentication.
     */
    public static final String COL_CERT_SIGNATURE = "certSignature";

    /**
     * Standard user data dictionary custom fields.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    /**
     * The other custom fields share the description above and use the same scheme: each string
     * matches the accessor pair with the same suffix. For example, "fieldB002" goes with
     * getFieldB002, setFieldB002 and isFieldB002Dirty. Renaming a constant without renaming its
     * accessors breaks that pairing.
     */
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Instantiates a new user.
     *
     * @param key PersistenceKey
     */
    protected User(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This override returns the same value for every User, whatever the instance's state, so
     * changing it changes the behaviour for the whole class.
     */
    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    /**
     * Gets the pwd rec disabled ind.
     *
     * @return true, if successful
     */
    public boolean getPwdRecDisabledInd() {
        return false;
    }

    /**
     * Gets the scd pwd rec disabled ind.
     *
     * @return true, if successful
     */
    public boolean getScdPwdRecDisabledInd() {
        return false;
    }

    /**
     * Gets the self created indicator.
     *
     * @return true, if successful
     */
    public boolean getSelfCreatedIndicator() {
        return false;
    }

    /**
     * Checks if is account expiration date dirty.
     *
     * @return true, if successful
     */
    public boolean isAccountExpirationDateDirty() {
        return false;
    }

    /**
     * Checks if is account start date dirty.
     *
     * @return true, if successful
     */
    public boolean isAccountStartDateDirty() {
        return false;
    }

    /**
     * Checks if is active directory id dirty.
     *
     * @return true, if successful
     */
    public boolean isActiveDirectoryIdDirty() {
        return false;
    }

    /**
     * Checks if is allow from dirty.
     *
     * @return true, if successful
     */
    public boolean isAllowFromDirty() {
        return false;
    }

    /**
     * Checks if is authentication type dirty.
     *
     * @return true, if successful
     */
    public boolean isAuthenticationTypeDirty() {
        return false;
    }

    /**
     * Checks if is cert signature dirty.
     *
     * @return true, if successful
     */
    public boolean isCertSignatureDirty() {
        return false;
    }

    /**
     * Checks if is creation date dirty.
     *
     * @return true, if successful
     */
    public boolean isCreationDateDirty() {
        return false;
    }

    /**
     * Checks if is email verified date dirty.
     *
     * @return true, if successful
     */
    public boolean isEmailVerifiedDateDirty() {
        return false;
    }

    /**
     * Checks if is field A 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A 002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A 003 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field B 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B 002 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field C 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field D 001 dirty.
     *
     * @return true, if successful
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is generated password dirty.
     *
     * @return true, if successful
     */
    public boolean isGeneratedPasswordDirty() {
        return false;
    }

    /**
     * Checks if is generated scd password dirty.
     *
     * @return true, if successful
     */
    public boolean isGeneratedScdPasswordDirty() {
        return false;
    }

    /**
     * Checks if is invalid login count dirty.
     *
     * @return true, if successful
     */
    public boolean isInvalidLoginCountDirty() {
        return false;
    }

    /**
     * Checks if is login attempts allowed dirty.
     *
     * @return true, if successful
     */
    public boolean isLoginAttemptsAllowedDirty() {
        return false;
    }

    /**
     * Checks if is login name dirty.
     *
     * @return true, if successful
     */
    public boolean isLoginNameDirty() {
        return false;
    }

    /**
     * Checks if is login status dirty.
     *
     * @return true, if successful
     */
    public boolean isLoginStatusDirty() {
        return false;
    }

    /**
     * Checks if is max session count dirty.
     *
     * @return true, if successful
     */
    public boolean isMaxSessionCountDirty() {
        return false;
    }

    /**
     * Checks if is name view dirty.
     *
     * @return true, if successful
     */
    public boolean isNameViewDirty() {
        return false;
    }

    /**
     * Checks if is organization 1 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 2 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 3 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 4 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    /**
     * Checks if is organization 5 oid dirty.
     *
     * @return true, if successful
     */
    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    /**
     * Checks if is password dirty.
     *
     * @return true, if successful
     */
    public boolean isPasswordDirty() {
        return false;
    }

    /**
     * Checks if is password expiration date dirty.
     *
     * @return true, if successful
     */
    public boolean isPasswordExpirationDateDirty() {
        return false;
    }

    /**
     * Checks if is password history dirty.
     *
     * @return true, if successful
     */
    public boolean isPasswordHistoryDirty() {
        return false;
    }

    /**
     * Checks if is person oid dirty.
     *
     * @return true, if successful
     */
    public boolean isPersonOidDirty() {
        return false;
    }

    /**
     * Checks if is pwd rec answer dirty.
     *
     * @return true, if successful
     */
    public boolean isPwdRecAnswerDirty() {
        return false;
    }

    /**
     * Checks if is pwd rec disabled ind dirty.
     *
     * @return true, if successful
     */
    public boolean isPwdRecDisabledIndDirty() {
        return false;
    }

    /**
     * Checks if is pwd rec invalid count dirty.
     *
     * @return true, if successful
     */
    public boolean isPwdRecInvalidCountDirty() {
        return false;
    }

    /**
     * Checks if is pwd rec question dirty.
     *
     * @return true, if successful
     */
    public boolean isPwdRecQuestionDirty() {
        return false;
    }

    /**
     * Checks if is quota dirty.
     *
     * @return true, if successful
     */
    public boolean isQuotaDirty() {
        return false;
    }

    /**
     * Checks if is scd password expiration date dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPasswordExpirationDateDirty() {
        return false;
    }

    /**
     * Checks if is scd password history dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPasswordHistoryDirty() {
        return false;
    }

    /**
     * Checks if is scd pw invalid login count dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPwInvalidLoginCountDirty() {
        return false;
    }

    /**
     * Checks if is scd pwd login status dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPwdLoginStatusDirty() {
        return false;
    }

    /**
     * Checks if is scd pwd rec answer dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPwdRecAnswerDirty() {
        return false;
    }

    /**
     * Checks if is scd pwd rec disabled ind dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPwdRecDisabledIndDirty() {
        return false;
    }

    /**
     * Checks if is scd pwd rec invalid count dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPwdRecInvalidCountDirty() {
        return false;
    }

    /**
     * Checks if is scd pwd rec question dirty.
     *
     * @return true, if successful
     */
    public boolean isScdPwdRecQuestionDirty() {
        return false;
    }

    /**
     * Checks if is secondary password dirty.
     *
     * @return true, if successful
     */
    public boolean isSecondaryPasswordDirty() {
        return false;
    }

    /**
     * Checks if is self created indicator dirty.
     *
     * @return true, if successful
     */
    public boolean isSelfCreatedIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is sso guid dirty.
     *
     * @return true, if successful
     */
    public boolean isSsoGuidDirty() {
        return false;
    }

    /**
     * Checks if is timeout dirty.
     *
     * @return true, if successful
     */
    public boolean isTimeoutDirty() {
        return false;
    }

    /**
     * Gets the organization 1.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1() {
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5() {
        return null;
    }

    /**
     * Gets the person.
     *
     * @return Person
     */
    public Person getPerson() {
        return null;
    }

    /**
     * Clone.
     *
     * @return the user
     * @see java.lang.Object#clone()
     */
    @Override
    public User clone() {
        return null;
    }

    /**
     * Gets the account expiration date.
     *
     * @return the account expiration date
     */
    public PlainDate getAccountExpirationDate() {
        return null;
    }

    /**
     * Gets the account start date.
     *
     * @return the account start date
     */
    public PlainDate getAccountStartDate() {
        return null;
    }

    /**
     * Gets the creation date.
     *
     * @return the creation date
     */
    public PlainDate getCreationDate() {
        return null;
    }

    /**
     * Gets the email verified date.
     *
     * @return the email verified date
     */
    public PlainDate getEmailVerifiedDate() {
        return null;
    }

    /**
     * Gets the password expiration date.
     *
     * @return the password expiration date
     */
    public PlainDate getPasswordExpirationDate() {
        return null;
    }

    /**
     * Gets the scd password expiration date.
     *
     * @return the scd password expiration date
     */
    public PlainDate getScdPasswordExpirationDate() {
        return null;
    }

    /**
     * Gets the authentication type.
     *
     * @return the authentication type
     */
    public int getAuthenticationType() {
        return 0;
    }

    /**
     * Gets the invalid login count.
     *
     * @return the invalid login count
     */
    public int getInvalidLoginCount() {
        return 0;
    }

    /**
     * Gets the login attempts allowed.
     *
     * @return the login attempts allowed
     */
    public int getLoginAttemptsAllowed() {
        return 0;
    }

    /**
     * Gets the login status.
     *
     * @return the login status
     */
    public int getLoginStatus() {
        return 0;
    }


    /**
     * Gets the max session count.
     *
     * @return the max session count
     */
    public int getMaxSessionCount() {
        return 0;
    }

    /**
     * Gets the pwd rec invalid count.
     *
     * @return the pwd rec invalid count
     */
    public int getPwdRecInvalidCount() {
        return 0;
    }

    /**
     * Gets the quota.
     *
     * @return the quota
     */
    public int getQuota() {
        return 0;
    }

    /**
     * Gets the scd pw invalid login count.
     *
     * @return the scd pw invalid login count
     */
    public int getScdPwInvalidLoginCount() {
        return 0;
    }

    /**
     * Gets the scd pwd login status.
     *
     * @return the scd pwd login status
     */
    public int getScdPwdLoginStatus() {
        return 0;
    }

    /**
     * Gets the scd pwd rec invalid count.
     *
     * @return the scd pwd rec invalid count
     */
    public int getScdPwdRecInvalidCount() {
        return 0;
    }

    /**
     * Gets the timeout.
     *
     * @return the timeout
     */
    public int getTimeout() {
        return 0;
    }

    /**
     * Gets the active directory id.
     *
     * @return the active directory id
     */
    public String getActiveDirectoryId() {
        return null;
    }

    /**
     * Gets the allow from.
     *
     * @return the allow from
     */
    public String getAllowFrom() {
        return null;
    }

    /**
     * Gets the cert signature.
     *
     * @return the cert signature
     */
    public String getCertSignature() {
        return null;
    }

    /**
     * Gets the field A 001.
     *
     * @return the field A 001
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field A 002.
     *
     * @return the field A 002
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field A 003.
     *
     * @return the field A 003
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field B 001.
     *
     * @return the field B 001
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field B 002.
     *
     * @return the field B 002
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the field C 001.
     *
     * @return the field C 001
     */
    public String getFieldC001() {
        return null;
    }

    /**
     * Gets the field D 001.
     *
     * @return the field D 001
     */
    public String getFieldD001() {
        return null;
    }

    /**
     * Gets the generated password.
     *
     * @return the generated password
     */
    public String getGeneratedPassword() {
        return null;
    }

    /**
     * Gets the generated scd password.
     *
     * @return the generated scd password
     */
    public String getGeneratedScdPassword() {
        return null;
    }

    /**
     * Gets the login name.
     *
     * @return the login name
     */
    public String getLoginName() {
        return null;
    }

    /**
     * Gets the name view.
     *
     * @return the name view
     */
    public String getNameView() {
        return null;
    }

    /**
     * Gets the organization 1 oid.
     *
     * @return the organization 1 oid
     */
    @Override
    public String getOrganization1Oid() {
        return null;
    }

    /**
     * Gets the organization 2 oid.
     *
     * @return the organization 2 oid
     */
    @Override
    public String getOrganization2Oid() {
        return null;
    }

    /**
     * Gets the organization 3 oid.
     *
     * @return the organization 3 oid
     */
    @Override
    public String getOrganization3Oid() {
        return null;
    }

    /**
     * Gets the organization 4 oid.
     *
     * @return the organization 4 oid
     */
    @Override
    public String getOrganization4Oid() {
        return null;
    }

    /**
     * Gets the organization 5 oid.
     *
     * @return the organization 5 oid
     */
    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Gets the password.
     *
     * @return the password
     */
    public String getPassword() {
        return null;
    }

    /**
     * Gets the password history.
     *
     * @return the password history
     */
    public String getPasswordHistory() {
        return null;
    }

    /**
     * Gets the person oid.
     *
     * @return the person oid
     */
    public String getPersonOid() {
        return null;
    }

    /**
     * Gets the pwd rec answer.
     *
     * @return the pwd rec answer
     */
    public String getPwdRecAnswer() {
        return null;
    }

    /**
     * Gets the pwd rec question.
     *
     * @return the pwd rec question
     */
    public String getPwdRecQuestion() {
        return null;
    }

    /**
     * Gets the scd password history.
     *
     * @return the scd password history
     */
    public String getScdPasswordHistory() {
        return null;
    }

    /**
     * Gets the scd pwd rec answer.
     *
     * @return the scd pwd rec answer
     */
    public String getScdPwdRecAnswer() {
        return null;
    }

    /**
     * Gets the scd pwd rec question.
     *
     * @return the scd pwd rec question
     */
    public String getScdPwdRecQuestion() {
        return null;
    }

    /**
     * Gets the secondary password.
     *
     * @return the secondary password
     */
    public String getSecondaryPassword() {
        return null;
    }

    /**
     * Gets the sso guid.
     *
     * @return the sso guid
     */
    public String getSsoGuid() {
        return null;
    }

    /**
     * Gets the content files.
     *
     * @return the content files
     */
    public Collection<ContentFile> getContentFiles() {
        return null;
    }

    /**
     * Gets the content files.
     *
     * @param broker X2Broker
     * @return the content files
     */
    public Collection<ContentFile> getContentFiles(X2Broker broker) {
        return null;
    }

    /**
     * Gets the google documents.
     *
     * @return the google documents
     */
    public Collection<ContentGoogleDocument> getGoogleDocuments() {
        return null;
    }

    /**
     * Gets the google documents.
     *
     * @param broker X2Broker
     * @return the google documents
     */
    public Collection<ContentGoogleDocument> getGoogleDocuments(X2Broker broker) {
        return null;
    }

    /**
     * Gets the audits.
     *
     * @return the audits
     */
    public Collection<DataAudit> getAudits() {
        return null;
    }

    /**
     * Gets the audits.
     *
     * @param broker X2Broker
     * @return the audits
     */
    public Collection<DataAudit> getAudits(X2Broker broker) {
        return null;
    }

    /**
     * Gets the data table locks.
     *
     * @return the data table locks
     */
    public Collection<DataTableLock> getDataTableLocks() {
        return null;
    }

    /**
     * Gets the data table locks.
     *
     * @param broker X2Broker
     * @return the data table locks
     */
    public Collection<DataTableLock> getDataTableLocks(X2Broker broker) {
        return null;
    }

    /**
     * Gets the email logs.
     *
     * @return the email logs
     */
    public Collection<EmailLog> getEmailLogs() {
        return null;
    }

    /**
     * Gets the email logs.
     *
     * @param broker X2Broker
     * @return the email logs
     */
    public Collection<EmailLog> getEmailLogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the forum topic views.
     *
     * @return the forum topic views
     */
    public Collection<ForumTopicView> getForumTopicViews() {
        return null;
    }

    /**
     * Gets the forum topic views.
     *
     * @param broker X2Broker
     * @return the forum topic views
     */
    public Collection<ForumTopicView> getForumTopicViews(X2Broker broker) {
        return null;
    }

    /**
     * Gets the groups.
     *
     * @return the groups
     */
    public Collection<Group> getGroups() {
        return null;
    }

    /**
     * Gets the groups.
     *
     * @param broker X2Broker
     * @return the groups
     */
    public Collection<Group> getGroups(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page banner.
     *
     * @return the group page banner
     */
    public Collection<GroupPageBanner> getGroupPageBanner() {
        return null;
    }

    /**
     * Gets the group page banner.
     *
     * @param broker X2Broker
     * @return the group page banner
     */
    public Collection<GroupPageBanner> getGroupPageBanner(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page blog.
     *
     * @return the group page blog
     */
    public Collection<GroupPageBlog> getGroupPageBlog() {
        return null;
    }

    /**
     * Gets the group page blog.
     *
     * @param broker X2Broker
     * @return the group page blog
     */
    public Collection<GroupPageBlog> getGroupPageBlog(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page forums.
     *
     * @return the group page forums
     */
    public Collection<GroupPageForum> getGroupPageForums() {
        return null;
    }

    /**
     * Gets the group page forums.
     *
     * @param broker X2Broker
     * @return the group page forums
     */
    public Collection<GroupPageForum> getGroupPageForums(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page blogs.
     *
     * @return the group page blogs
     */
    public Collection<GroupPageLog> getGroupPageBlogs() {
        return null;
    }

    /**
     * Gets the group page blogs.
     *
     * @param broker X2Broker
     * @return the group page blogs
     */
    public Collection<GroupPageLog> getGroupPageBlogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page preferences.
     *
     * @return the group page preferences
     */
    public Collection<GroupPagePreference> getGroupPagePreferences() {
        return null;
    }

    /**
     * Gets the group page preferences.
     *
     * @param broker X2Broker
     * @return the group page preferences
     */
    public Collection<GroupPagePreference> getGroupPagePreferences(X2Broker broker) {
        return null;
    }

    /**
     * Gets the notifications sent.
     *
     * @return the notifications sent
     */
    public Collection<Notification> getNotificationsSent() {
        return null;
    }

    /**
     * Gets the notifications sent.
     *
     * @param broker X2Broker
     * @return the notifications sent
     */
    public Collection<Notification> getNotificationsSent(X2Broker broker) {
        return null;
    }

    /**
     * Gets the notification subscriptions.
     *
     * @return the notification subscriptions
     */
    public Collection<NotificationSubscription> getNotificationSubscriptions() {
        return null;
    }

    /**
     * Gets the notification subscriptions.
     *
     * @param broker X2Broker
     * @return the notification subscriptions
     */
    public Collection<NotificationSubscription> getNotificationSubscriptions(X2Broker broker) {
        return null;
    }

    /**
     * Gets the oauth app clients.
     *
     * @return the oauth app clients
     */
    public Collection<OAuthAppClient> getOauthAppClients() {
        return null;
    }

    /**
     * Gets the oauth app clients.
     *
     * @param broker X2Broker
     * @return the oauth app clients
     */
    public Collection<OAuthAppClient> getOauthAppClients(X2Broker broker) {
        return null;
    }

    /**
     * Gets the o auth tokens.
     *
     * @return the o auth tokens
     */
    public Collection<OAuthToken> getOAuthTokens() {
        return null;
    }

    /**
     * Gets the o auth tokens.
     *
     * @param broker X2Broker
     * @return the o auth tokens
     */
    public Collection<OAuthToken> getOAuthTokens(X2Broker broker) {
        return null;
    }

    /**
     * Gets the online payment.
     *
     * @return the online payment
     */
    public Collection<OnlinePayment> getOnlinePayment() {
        return null;
    }

    /**
     * Gets the online payment.
     *
     * @param broker X2Broker
     * @return the online payment
     */
    public Collection<OnlinePayment> getOnlinePayment(X2Broker broker) {
        return null;
    }

    /**
     * Gets the page menu items.
     *
     * @return the page menu items
     */
    public Collection<PageMenuItem> getPageMenuItems() {
        return null;
    }

    /**
     * Gets the page menu items.
     *
     * @param broker X2Broker
     * @return the page menu items
     */
    public Collection<PageMenuItem> getPageMenuItems(X2Broker broker) {
        return null;
    }

    /**
     * Gets the quota analysis.
     *
     * @return the quota analysis
     */
    public Collection<QuotaUsageAnalysis> getQuotaAnalysis() {
        return null;
    }

    /**
     * Gets the quota analysis.
     *
     * @param broker X2Broker
     * @return the quota analysis
     */
    public Collection<QuotaUsageAnalysis> getQuotaAnalysis(X2Broker broker) {
        return null;
    }

    /**
     * Gets the report delivery jobs.
     *
     * @return the report delivery jobs
     */
    public Collection<ReportDeliveryJob> getReportDeliveryJobs() {
        return null;
    }

    /**
     * Gets the report delivery jobs.
     *
     * @param broker X2Broker
     * @return the report delivery jobs
     */
    public Collection<ReportDeliveryJob> getReportDeliveryJobs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the report delivery recipients.
     *
     * @return the report delivery recipients
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients() {
        return null;
    }

    /**
     * Gets the report delivery recipients.
     *
     * @param broker X2Broker
     * @return the report delivery recipients
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients(X2Broker broker) {
        return null;
    }

    /**
     * Gets the roles.
     *
     * @param broker X2Broker
     * @return the collection
     */
    public Collection<Role> getRoles(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user access logs.
     *
     * @return the user access logs
     */
    public Collection<UserAccessLog> getUserAccessLogs() {
        return null;
    }

    /**
     * Gets the user access logs.
     *
     * @param broker X2Broker
     * @return the user access logs
     */
    public Collection<UserAccessLog> getUserAccessLogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user devices.
     *
     * @return Collection
     */
    public Collection<UserDevice> getDevices() {
        return null;
    }

    /**
     * Gets the devices.
     *
     * @param x2Broker X2Broker
     * @return Collection
     */
    public Collection<UserDevice> getDevices(X2Broker x2Broker) {
        return null;
    }

    /**
     * Gets the user notifications.
     *
     * @return the user notifications
     */
    public Collection<UserNotification> getUserNotifications() {
        return null;
    }

    /**
     * Gets the user notifications.
     *
     * @param broker X2Broker
     * @return the user notifications
     */
    public Collection<UserNotification> getUserNotifications(X2Broker broker) {
        return null;
    }

    /**
     * Gets the organizations.
     *
     * @return the organizations
     */
    public Collection<UserOrganizationAssociation> getOrganizations() {
        return null;
    }

    /**
     * Gets the organizations.
     *
     * @param broker X2Broker
     * @return the organizations
     */
    public Collection<UserOrganizationAssociation> getOrganizations(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user roles.
     *
     * @return the user roles
     */
    public Collection<UserRole> getUserRoles() {
        return null;
    }

    /**
     * Gets the user roles.
     *
     * @param broker X2Broker
     * @return the user roles
     */
    public Collection<UserRole> getUserRoles(X2Broker broker) {
        return null;
    }

    /**
     * Gets the school associations.
     *
     * @return the school associations
     */
    public Collection<UserSchoolAssociation> getSchoolAssociations() {
        return null;
    }

    /**
     * Gets the school associations.
     *
     * @param broker X2Broker
     * @return the school associations
     */
    public Collection<UserSchoolAssociation> getSchoolAssociations(X2Broker broker) {
        return null;
    }

    /**
     * Gets the workflows.
     *
     * @return the workflows
     */
    public Collection<Workflow> getWorkflows() {
        return null;
    }

    /**
     * Gets the workflows.
     *
     * @param broker X2Broker
     * @return the workflows
     */
    public Collection<Workflow> getWorkflows(X2Broker broker) {
        return null;
    }

    /**
     * Gets the workflow access.
     *
     * @return the workflow access
     */
    public Collection<WorkflowAccess> getWorkflowAccess() {
        return null;
    }

    /**
     * Gets the workflow access.
     *
     * @param broker X2Broker
     * @return the workflow access
     */
    public Collection<WorkflowAccess> getWorkflowAccess(X2Broker broker) {
        return null;
    }

    /**
     * Gets the workflow participants.
     *
     * @return the workflow participants
     */
    public Collection<WorkflowParticipant> getWorkflowParticipants() {
        return null;
    }

    /**
     * Gets the workflow participants.
     *
     * @param broker X2Broker
     * @return the workflow participants
     */
    public Collection<WorkflowParticipant> getWorkflowParticipants(X2Broker broker) {
        return null;
    }

    /**
     * Gets the workflow progress.
     *
     * @return the workflow progress
     */
    public Collection<WorkflowProgress> getWorkflowProgress() {
        return null;
    }

    /**
     * Gets the workflow progress.
     *
     * @param broker X2Broker
     * @return the workflow progress
     */
    public Collection<WorkflowProgress> getWorkflowProgress(X2Broker broker) {
        return null;
    }

    /**
     * Gets the workflow role users.
     *
     * @return the workflow role users
     */
    public Collection<WorkflowRoleUser> getWorkflowRoleUsers() {
        return null;
    }

    /**
     * Gets the workflow role users.
     *
     * @param broker X2Broker
     * @return the workflow role users
     */
    public Collection<WorkflowRoleUser> getWorkflowRoleUsers(X2Broker broker) {
        return null;
    }

    /**
     * Returns the OIDs of the UserRole objects for the user.
     *
     * @return Collection<String>
     */
    public Collection<String> getUserRoleOids() {
        return null;
    }

    /**
     * Hash a password.
     *
     * @param password - unhashed password value
     * @return hashed password value
     */
    public static String hashPassword(String password) {
        return null;
    }

    /**
     * Adds the to audits.
     *
     * @param dataAudit DataAudit
     */
    public void addToAudits(DataAudit dataAudit) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to content files.
     *
     * @param contentFile ContentFile
     */
    public void addToContentFiles(ContentFile contentFile) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to data table locks.
     *
     * @param dataTableLock DataTableLock
     */
    public void addToDataTableLocks(DataTableLock dataTableLock) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to devices.
     *
     * @param userDevice UserDevice
     */
    public void addToDevices(UserDevice userDevice) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to email logs.
     *
     * @param emailLog EmailLog
     */
    public void addToEmailLogs(EmailLog emailLog) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to forum topic views.
     *
     * @param forumTopicView ForumTopicView
     */
    public void addToForumTopicViews(ForumTopicView forumTopicView) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to google documents.
     *
     * @param contentGoogleDocument ContentGoogleDocument
     */
    public void addToGoogleDocuments(ContentGoogleDocument contentGoogleDocument) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to group page banner.
     *
     * @param groupPageBanner GroupPageBanner
     */
    public void addToGroupPageBanner(GroupPageBanner groupPageBanner) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to group page blog.
     *
     * @param groupPageBlog GroupPageBlog
     */
    public void addToGroupPageBlog(GroupPageBlog groupPageBlog) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to group page blogs.
     *
     * @param groupPageLog GroupPageLog
     */
    public void addToGroupPageBlogs(GroupPageLog groupPageLog) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to group page forums.
     *
     * @param groupPageForum GroupPageForum
     */
    public void addToGroupPageForums(GroupPageForum groupPageForum) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to group page preferences.
     *
     * @param groupPagePreference GroupPagePreference
     */
    public void addToGroupPagePreferences(GroupPagePreference groupPagePreference) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to groups.
     *
     * @param group Group
     */
    public void addToGroups(Group group) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to notification subscriptions.
     *
     * @param notificationSubscription NotificationSubscription
     */
    public void addToNotificationSubscriptions(NotificationSubscription notificationSubscription) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to notifications sent.
     *
     * @param notification Notification
     */
    public void addToNotificationsSent(Notification notification) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to o auth tokens.
     *
     * @param oAuthToken OAuthToken
     */
    public void addToOAuthTokens(OAuthToken oAuthToken) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to oauth app clients.
     *
     * @param oauthAppClient OAuthAppClient
     */
    public void addToOauthAppClients(OAuthAppClient oauthAppClient) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to online payment.
     *
     * @param onlinePayment OnlinePayment
     */
    public void addToOnlinePayment(OnlinePayment onlinePayment) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to organizations.
     *
     * @param userOrganizationAssociation UserOrganizationAssociation
     */
    public void addToOrganizations(UserOrganizationAssociation userOrganizationAssociation) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to page menu items.
     *
     * @param pageMenuItem PageMenuItem
     */
    public void addToPageMenuItems(PageMenuItem pageMenuItem) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to quota analysis.
     *
     * @param quotaUsageAnalysis QuotaUsageAnalysis
     */
    public void addToQuotaAnalysis(QuotaUsageAnalysis quotaUsageAnalysis) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to report delivery jobs.
     *
     * @param reportDeliveryJob ReportDeliveryJob
     */
    public void addToReportDeliveryJobs(ReportDeliveryJob reportDeliveryJob) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to report delivery recipients.
     *
     * @param reportDeliveryRecipient ReportDeliveryRecipient
     */
    public void addToReportDeliveryRecipients(ReportDeliveryRecipient reportDeliveryRecipient) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to school associations.
     *
     * @param userSchoolAssociation UserSchoolAssociation
     */
    public void addToSchoolAssociations(UserSchoolAssociation userSchoolAssociation) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to user access logs.
     *
     * @param userAccessLog UserAccessLog
     */
    public void addToUserAccessLogs(UserAccessLog userAccessLog) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to user notifications.
     *
     * @param userNotification UserNotification
     */
    public void addToUserNotifications(UserNotification userNotification) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to user roles.
     *
     * @param userRole UserRole
     */
    public void addToUserRoles(UserRole userRole) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to workflow access.
     *
     * @param workflowAccess WorkflowAccess
     */
    public void addToWorkflowAccess(WorkflowAccess workflowAccess) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to workflow participants.
     *
     * @param workflowParticipant WorkflowParticipant
     */
    public void addToWorkflowParticipants(WorkflowParticipant workflowParticipant) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to workflow progress.
     *
     * @param workflowProgress WorkflowProgress
     */
    public void addToWorkflowProgress(WorkflowProgress workflowProgress) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to workflow role users.
     *
     * @param workflowRoleUser WorkflowRoleUser
     */
    public void addToWorkflowRoleUsers(WorkflowRoleUser workflowRoleUser) {
        // EMPTY METHOD BODY
    }

    /**
     * Adds the to workflows.
     *
     * @param workflow Workflow
     */
    public void addToWorkflows(Workflow workflow) {
        // EMPTY METHOD BODY
    }

    /**
     * Flush non persistent data.
     */
    public void flushNonPersistentData() {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the account expiration date.
     *
     * @param value void
     */
    public void setAccountExpirationDate(PlainDate value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the account start date.
     *
     * @param value void
     */
    public void setAccountStartDate(PlainDate value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the active directory id.
     *
     * @param value void
     */
    public void setActiveDirectoryId(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the allow from.
     *
     * @param value void
     */
    public void setAllowFrom(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the authentication type.
     *
     * @param value void
     */
    public void setAuthenticationType(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the cert signature.
     *
     * @param value void
     */
    public void setCertSignature(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the creation date.
     *
     * @param value void
     */
    public void setCreationDate(PlainDate value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the email verified date.
     *
     * @param value void
     */
    public void setEmailVerifiedDate(PlainDate value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the field A 001.
     *
     * @param value void
     */
    public void setFieldA001(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the field A 002.
     *
     * @param value void
     */
    public void setFieldA002(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the field A 003.
     *
     * @param value void
     */
    public void setFieldA003(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the field B 001.
     *
     * @param value void
     */
    public void setFieldB001(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the field B 002.
     *
     * @param value void
     */
    public void setFieldB002(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the field C 001.
     *
     * @param value void
     */
    public void setFieldC001(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the field D 001.
     *
     * @param value void
     */
    public void setFieldD001(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the generated password.
     *
     * @param value void
     */
    public void setGeneratedPassword(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the generated scd password.
     *
     * @param value void
     */
    public void setGeneratedScdPassword(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the invalid login count.
     *
     * @param value void
     */
    public void setInvalidLoginCount(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the login attempts allowed.
     *
     * @param value void
     */
    public void setLoginAttemptsAllowed(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the login name.
     *
     * @param value void
     */
    public void setLoginName(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the login status.
     *
     * @param value void
     */
    public void setLoginStatus(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the max session count.
     *
     * @param value void
     */
    public void setMaxSessionCount(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the name view.
     *
     * @param value void
     */
    public void setNameView(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the organization 1 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization1Oid(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the organization 2 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization2Oid(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the organization 3 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization3Oid(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the organization 4 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization4Oid(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the organization 5 oid.
     *
     * @param value void
     */
    @Override
    public void setOrganization5Oid(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the password.
     *
     * @param value void
     */
    public void setPassword(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the password expiration date.
     *
     * @param value void
     */
    public void setPasswordExpirationDate(PlainDate value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the password history.
     *
     * @param value void
     */
    public void setPasswordHistory(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the person oid.
     *
     * @param value void
     */
    public void setPersonOid(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the pwd rec answer.
     *
     * @param value void
     */
    public void setPwdRecAnswer(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the pwd rec disabled ind.
     *
     * @param value void
     */
    public void setPwdRecDisabledInd(boolean value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the pwd rec invalid count.
     *
     * @param value void
     */
    public void setPwdRecInvalidCount(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the pwd rec question.
     *
     * @param value void
     */
    public void setPwdRecQuestion(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the quota.
     *
     * @param value void
     */
    public void setQuota(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd password expiration date.
     *
     * @param value void
     */
    public void setScdPasswordExpirationDate(PlainDate value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd password history.
     *
     * @param value void
     */
    public void setScdPasswordHistory(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd pw invalid login count.
     *
     * @param value void
     */
    public void setScdPwInvalidLoginCount(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd pwd login status.
     *
     * @param value void
     */
    public void setScdPwdLoginStatus(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd pwd rec answer.
     *
     * @param value void
     */
    public void setScdPwdRecAnswer(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd pwd rec disabled ind.
     *
     * @param value void
     */
    public void setScdPwdRecDisabledInd(boolean value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd pwd rec invalid count.
     *
     * @param value void
     */
    public void setScdPwdRecInvalidCount(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the scd pwd rec question.
     *
     * @param value void
     */
    public void setScdPwdRecQuestion(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the secondary password.
     *
     * @param value void
     */
    public void setSecondaryPassword(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the self created indicator.
     *
     * @param value void
     */
    public void setSelfCreatedIndicator(boolean value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the sso guid.
     *
     * @param value void
     */
    public void setSsoGuid(String value) {
        // EMPTY METHOD BODY
    }

    /**
     * Sets the timeout.
     *
     * @param value void
     */
    public void setTimeout(int value) {
        // EMPTY METHOD BODY
    }

    /**
     * Updates the related organization OIDs.
     *
     * @param broker X2Broker
     */
    @Override
    public void updateRelatedOrganizationOids(X2Broker broker) {
        // EMPTY METHOD BODY
    }

    /**
     * Protected.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Protected.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Protected.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List beforeSave(BeanBroker broker) {
        return null;
    }

    /**
     * Protected.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * Protected.
     *
     * @param broker BeanBroker
     * @param deleteParent boolean
     * @throws SystemBeanDeleteException exception
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean deleteParent) throws SystemBeanDeleteException {
        // EMPTY METHOD BODY
    }

    /**
     * Protected.
     */
    @Override
    protected void clearNewChildren() {
        // EMPTY METHOD BODY
    }

    /**
     * Protected.
     *
     * @param source User
     */
    protected void copyMemberValues(User source) {
        // EMPTY METHOD BODY
    }

    /**
     * Protected.
     */
    @Override
    protected void updateChildToParentReferences() {
        // EMPTY METHOD BODY
    }
}
