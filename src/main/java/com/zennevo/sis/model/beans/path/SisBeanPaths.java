/*
 * Declares one named constant for each listed bean type, typed as that bean's path class, with the
 * bean as the first type argument, an unbounded wildcard second and a wildcard bounded by the bean
 * third. The first run pairs beans with path classes from the core library, and the second pairs
 * this application's beans with path classes from this same package. Both runs are ordered by the
 * simple name of the path class in plain character order, not by constant name, so where a new
 * entry goes follows from its path type. There are no methods and no call order to keep, and the
 * fields themselves are final. Callers only read them, as SisBeanPaths.NAME or unqualified from a
 * type that implements this interface.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.AccessLog;
import com.lanvalix.fsc.core.k12.beans.AnalyticColumnDefinition;
import com.lanvalix.fsc.core.k12.beans.AnalyticDefinition;
import com.lanvalix.fsc.core.k12.beans.AnalyticResult;
import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.AtRiskIndicator;
import com.lanvalix.fsc.core.k12.beans.AtRiskResult;
import com.lanvalix.fsc.core.k12.beans.AtRiskScale;
import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.CalculatedFieldMember;
import com.lanvalix.fsc.core.k12.beans.CommentBankCode;
import com.lanvalix.fsc.core.k12.beans.Config;
import com.lanvalix.fsc.core.k12.beans.Contact;
import com.lanvalix.fsc.core.k12.beans.ContentFile;
import com.lanvalix.fsc.core.k12.beans.ContentFolder;
import com.lanvalix.fsc.core.k12.beans.ContentGoogleDocument;
import com.lanvalix.fsc.core.k12.beans.ContentMercury;
import com.lanvalix.fsc.core.k12.beans.ContentNode;
import com.lanvalix.fsc.core.k12.beans.ContentNote;
import com.lanvalix.fsc.core.k12.beans.ContentProperty;
import com.lanvalix.fsc.core.k12.beans.ContentPropertyDescriptor;
import com.lanvalix.fsc.core.k12.beans.ContentWebLink;
import com.lanvalix.fsc.core.k12.beans.Conversion;
import com.lanvalix.fsc.core.k12.beans.ConversionExpression;
import com.lanvalix.fsc.core.k12.beans.ConversionJob;
import com.lanvalix.fsc.core.k12.beans.ConversionProc;
import com.lanvalix.fsc.core.k12.beans.DataAudit;
import com.lanvalix.fsc.core.k12.beans.DataCollationData;
import com.lanvalix.fsc.core.k12.beans.DataEventQueue;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataIndex;
import com.lanvalix.fsc.core.k12.beans.DataPublishImage;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataRequest;
import com.lanvalix.fsc.core.k12.beans.DataRestore;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataTableLock;
import com.lanvalix.fsc.core.k12.beans.DataTransaction;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.DistrictCalendar;
import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;
import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.Event;
import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.ExportFormatField;
import com.lanvalix.fsc.core.k12.beans.ExportFormatResult;
import com.lanvalix.fsc.core.k12.beans.ExportFormatRow;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.Family;
import com.lanvalix.fsc.core.k12.beans.FamilyMember;
import com.lanvalix.fsc.core.k12.beans.FieldMap;
import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.FieldSetMember;
import com.lanvalix.fsc.core.k12.beans.FieldStatistic;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.FolderFilePage;
import com.lanvalix.fsc.core.k12.beans.FormDefinition;
import com.lanvalix.fsc.core.k12.beans.FormInstance;
import com.lanvalix.fsc.core.k12.beans.ForumPost;
import com.lanvalix.fsc.core.k12.beans.ForumTopic;
import com.lanvalix.fsc.core.k12.beans.ForumTopicView;
import com.lanvalix.fsc.core.k12.beans.GenericFormChildData;
import com.lanvalix.fsc.core.k12.beans.GridCode;
import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.GroupEvent;
import com.lanvalix.fsc.core.k12.beans.GroupMember;
import com.lanvalix.fsc.core.k12.beans.GroupMemberAttribute;
import com.lanvalix.fsc.core.k12.beans.GroupMemberCache;
import com.lanvalix.fsc.core.k12.beans.GroupPageBanner;
import com.lanvalix.fsc.core.k12.beans.GroupPageBlog;
import com.lanvalix.fsc.core.k12.beans.GroupPageForum;
import com.lanvalix.fsc.core.k12.beans.GroupPageLog;
import com.lanvalix.fsc.core.k12.beans.GroupPagePreference;
import com.lanvalix.fsc.core.k12.beans.GroupPageTab;
import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.GroupSet;
import com.lanvalix.fsc.core.k12.beans.GuidRegistry;
import com.lanvalix.fsc.core.k12.beans.GuidRegistryLog;
import com.lanvalix.fsc.core.k12.beans.HiddenReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ImportExportDefinition;
import com.lanvalix.fsc.core.k12.beans.JarPlugin;
import com.lanvalix.fsc.core.k12.beans.JobEntry;
import com.lanvalix.fsc.core.k12.beans.JobProc;
import com.lanvalix.fsc.core.k12.beans.JobResult;
import com.lanvalix.fsc.core.k12.beans.JobTableMap;
import com.lanvalix.fsc.core.k12.beans.License;
import com.lanvalix.fsc.core.k12.beans.LocalRepository;
import com.lanvalix.fsc.core.k12.beans.LocalizedDescriptor;
import com.lanvalix.fsc.core.k12.beans.LogEntry;
import com.lanvalix.fsc.core.k12.beans.MessageResource;
import com.lanvalix.fsc.core.k12.beans.Notification;
import com.lanvalix.fsc.core.k12.beans.NotificationSubscription;
import com.lanvalix.fsc.core.k12.beans.OAuthAppClient;
import com.lanvalix.fsc.core.k12.beans.OAuthToken;
import com.lanvalix.fsc.core.k12.beans.OrganizationAasp;
import com.lanvalix.fsc.core.k12.beans.OrganizationAttributes;
import com.lanvalix.fsc.core.k12.beans.OrganizationDefinition;
import com.lanvalix.fsc.core.k12.beans.OrganizationLocale;
import com.lanvalix.fsc.core.k12.beans.PageMenuItem;
import com.lanvalix.fsc.core.k12.beans.PersonAddress;
import com.lanvalix.fsc.core.k12.beans.PersonAppointment;
import com.lanvalix.fsc.core.k12.beans.Photo;
import com.lanvalix.fsc.core.k12.beans.PlannerAppointment;
import com.lanvalix.fsc.core.k12.beans.PortalLink;
import com.lanvalix.fsc.core.k12.beans.PortalNotice;
import com.lanvalix.fsc.core.k12.beans.PortalVisibility;
import com.lanvalix.fsc.core.k12.beans.Privilege;
import com.lanvalix.fsc.core.k12.beans.QueryFilterField;
import com.lanvalix.fsc.core.k12.beans.QueryJoin;
import com.lanvalix.fsc.core.k12.beans.QueryOperator;
import com.lanvalix.fsc.core.k12.beans.QueryOutputField;
import com.lanvalix.fsc.core.k12.beans.QueryRole;
import com.lanvalix.fsc.core.k12.beans.QuerySortField;
import com.lanvalix.fsc.core.k12.beans.QueryTable;
import com.lanvalix.fsc.core.k12.beans.QuestionSetDefinition;
import com.lanvalix.fsc.core.k12.beans.QuestionSetInstance;
import com.lanvalix.fsc.core.k12.beans.QuestionSetItem;
import com.lanvalix.fsc.core.k12.beans.QuestionSetQuestionChoice;
import com.lanvalix.fsc.core.k12.beans.QuestionSetResponse;
import com.lanvalix.fsc.core.k12.beans.QuotaUsageAnalysis;
import com.lanvalix.fsc.core.k12.beans.Race;
import com.lanvalix.fsc.core.k12.beans.RecordSet;
import com.lanvalix.fsc.core.k12.beans.RecordSetKey;
import com.lanvalix.fsc.core.k12.beans.ReferenceCode;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeMap;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRequiredField;
import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRole;
import com.lanvalix.fsc.core.k12.beans.RegexLibrary;
import com.lanvalix.fsc.core.k12.beans.RemoteRepository;
import com.lanvalix.fsc.core.k12.beans.RemoteRepositoryAccess;
import com.lanvalix.fsc.core.k12.beans.RemoteRepositoryType;
import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryJob;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryRecipient;
import com.lanvalix.fsc.core.k12.beans.ReportWizard;
import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.SavedFilter;
import com.lanvalix.fsc.core.k12.beans.SavedQuery;
import com.lanvalix.fsc.core.k12.beans.SchoolAttribute;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.SchoolGridCode;
import com.lanvalix.fsc.core.k12.beans.SchoolLocker;
import com.lanvalix.fsc.core.k12.beans.SchoolStandard;
import com.lanvalix.fsc.core.k12.beans.SecurityAccess;
import com.lanvalix.fsc.core.k12.beans.SecurityContext;
import com.lanvalix.fsc.core.k12.beans.SecurityTag;
import com.lanvalix.fsc.core.k12.beans.SecurityTagAccess;
import com.lanvalix.fsc.core.k12.beans.SecurityTagExtendedTable;
import com.lanvalix.fsc.core.k12.beans.SecurityTagField;
import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.SelectionObject;
import com.lanvalix.fsc.core.k12.beans.ServiceProvider;
import com.lanvalix.fsc.core.k12.beans.ServiceProviderType;
import com.lanvalix.fsc.core.k12.beans.SifLogEntry;
import com.lanvalix.fsc.core.k12.beans.SifOutboxEntry;
import com.lanvalix.fsc.core.k12.beans.SortOrder;
import com.lanvalix.fsc.core.k12.beans.SortOrderField;
import com.lanvalix.fsc.core.k12.beans.StaffCalendar;
import com.lanvalix.fsc.core.k12.beans.StaffCalendarDate;
import com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.StaffStandard;
import com.lanvalix.fsc.core.k12.beans.StudentAlert;
import com.lanvalix.fsc.core.k12.beans.StudentContact;
import com.lanvalix.fsc.core.k12.beans.StudentSchool;
import com.lanvalix.fsc.core.k12.beans.StudentStudent;
import com.lanvalix.fsc.core.k12.beans.Subscription;
import com.lanvalix.fsc.core.k12.beans.SubscriptionDefinition;
import com.lanvalix.fsc.core.k12.beans.SystemConfig;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.TableStatistic;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.ToolSourceCode;
import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.UserDefinedNavResource;
import com.lanvalix.fsc.core.k12.beans.UserDefinedNavigation;
import com.lanvalix.fsc.core.k12.beans.UserDevice;
import com.lanvalix.fsc.core.k12.beans.UserNotification;
import com.lanvalix.fsc.core.k12.beans.UserOrganizationAssociation;
import com.lanvalix.fsc.core.k12.beans.UserQuery;
import com.lanvalix.fsc.core.k12.beans.UserRole;
import com.lanvalix.fsc.core.k12.beans.UserRoleSchool;
import com.lanvalix.fsc.core.k12.beans.UserSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.UserToolDetail;
import com.lanvalix.fsc.core.k12.beans.UserToolLog;
import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.ViewTemplate;
import com.lanvalix.fsc.core.k12.beans.WidgetDefinition;
import com.lanvalix.fsc.core.k12.beans.WorkflowAccess;
import com.lanvalix.fsc.core.k12.beans.WorkflowComplianceRule;
import com.lanvalix.fsc.core.k12.beans.WorkflowDefinition;
import com.lanvalix.fsc.core.k12.beans.WorkflowParticipant;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhase;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcome;
import com.lanvalix.fsc.core.k12.beans.WorkflowPhaseOutcomeForm;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgress;
import com.lanvalix.fsc.core.k12.beans.WorkflowProgressForm;
import com.lanvalix.fsc.core.k12.beans.WorkflowRole;
import com.lanvalix.fsc.core.k12.beans.WorkflowRoleUser;
import com.lanvalix.fsc.core.k12.beans.path.AccessLogPath;
import com.lanvalix.fsc.core.k12.beans.path.AnalyticColumnDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.AnalyticDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.AnalyticResultPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskIndicatorPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskResultPath;
import com.lanvalix.fsc.core.k12.beans.path.AtRiskScalePath;
import com.lanvalix.fsc.core.k12.beans.path.CalculatedFieldMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.CalculatedFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.CommentBankCodePath;
import com.lanvalix.fsc.core.k12.beans.path.ConfigPath;
import com.lanvalix.fsc.core.k12.beans.path.ContactPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentFilePath;
import com.lanvalix.fsc.core.k12.beans.path.ContentFolderPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentGoogleDocumentPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentMercuryPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentNodePath;
import com.lanvalix.fsc.core.k12.beans.path.ContentNotePath;
import com.lanvalix.fsc.core.k12.beans.path.ContentPropertyDescriptorPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentPropertyPath;
import com.lanvalix.fsc.core.k12.beans.path.ContentWebLinkPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionExpressionPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionJobPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionPath;
import com.lanvalix.fsc.core.k12.beans.path.ConversionProcPath;
import com.lanvalix.fsc.core.k12.beans.path.DataAuditPath;
import com.lanvalix.fsc.core.k12.beans.path.DataCollationDataPath;
import com.lanvalix.fsc.core.k12.beans.path.DataEventQueuePath;
import com.lanvalix.fsc.core.k12.beans.path.DataFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.DataIndexPath;
import com.lanvalix.fsc.core.k12.beans.path.DataPublishImagePath;
import com.lanvalix.fsc.core.k12.beans.path.DataRelationshipPath;
import com.lanvalix.fsc.core.k12.beans.path.DataRelationshipPathPath;
import com.lanvalix.fsc.core.k12.beans.path.DataRequestPath;
import com.lanvalix.fsc.core.k12.beans.path.DataRestorePath;
import com.lanvalix.fsc.core.k12.beans.path.DataTableConfigPath;
import com.lanvalix.fsc.core.k12.beans.path.DataTableLockPath;
import com.lanvalix.fsc.core.k12.beans.path.DataTransactionPath;
import com.lanvalix.fsc.core.k12.beans.path.DataValidationRulePath;
import com.lanvalix.fsc.core.k12.beans.path.DistrictCalendarPath;
import com.lanvalix.fsc.core.k12.beans.path.DistrictDataRelationshipPath;
import com.lanvalix.fsc.core.k12.beans.path.EmailAttachmentPath;
import com.lanvalix.fsc.core.k12.beans.path.EmailLogPath;
import com.lanvalix.fsc.core.k12.beans.path.EventPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatResultPath;
import com.lanvalix.fsc.core.k12.beans.path.ExportFormatRowPath;
import com.lanvalix.fsc.core.k12.beans.path.ExtendedDataFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ExtendedDataTablePath;
import com.lanvalix.fsc.core.k12.beans.path.FamilyMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.FamilyPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldMapPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldMaskPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldSetMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldSetPath;
import com.lanvalix.fsc.core.k12.beans.path.FieldStatisticPath;
import com.lanvalix.fsc.core.k12.beans.path.FolderFilePagePath;
import com.lanvalix.fsc.core.k12.beans.path.FolderFilePath;
import com.lanvalix.fsc.core.k12.beans.path.FormDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.FormInstancePath;
import com.lanvalix.fsc.core.k12.beans.path.ForumPostPath;
import com.lanvalix.fsc.core.k12.beans.path.ForumTopicPath;
import com.lanvalix.fsc.core.k12.beans.path.ForumTopicViewPath;
import com.lanvalix.fsc.core.k12.beans.path.GenericFormChildDataPath;
import com.lanvalix.fsc.core.k12.beans.path.GridCodePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupEventPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupMemberAttributePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupMemberCachePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupMemberPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageBannerPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageBlogPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageForumPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageLogPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPagePreferencePath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageTabPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPageWidgetPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupPath;
import com.lanvalix.fsc.core.k12.beans.path.GroupSetPath;
import com.lanvalix.fsc.core.k12.beans.path.GuidRegistryLogPath;
import com.lanvalix.fsc.core.k12.beans.path.GuidRegistryPath;
import com.lanvalix.fsc.core.k12.beans.path.HiddenReferenceCodePath;
import com.lanvalix.fsc.core.k12.beans.path.ImportExportDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.JarPluginPath;
import com.lanvalix.fsc.core.k12.beans.path.JobEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.JobProcPath;
import com.lanvalix.fsc.core.k12.beans.path.JobResultPath;
import com.lanvalix.fsc.core.k12.beans.path.JobTableMapPath;
import com.lanvalix.fsc.core.k12.beans.path.LicensePath;
import com.lanvalix.fsc.core.k12.beans.path.LocalRepositoryPath;
import com.lanvalix.fsc.core.k12.beans.path.LocalizedDescriptorPath;
import com.lanvalix.fsc.core.k12.beans.path.LogEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.MessageResourcePath;
import com.lanvalix.fsc.core.k12.beans.path.NotificationPath;
import com.lanvalix.fsc.core.k12.beans.path.NotificationSubscriptionPath;
import com.lanvalix.fsc.core.k12.beans.path.OAuthAppClientPath;
import com.lanvalix.fsc.core.k12.beans.path.OAuthTokenPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationAaspPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationAttributesPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationLocalePath;
import com.lanvalix.fsc.core.k12.beans.path.PageMenuItemPath;
import com.lanvalix.fsc.core.k12.beans.path.PersonAddressPath;
import com.lanvalix.fsc.core.k12.beans.path.PersonAppointmentPath;
import com.lanvalix.fsc.core.k12.beans.path.PhotoPath;
import com.lanvalix.fsc.core.k12.beans.path.PlannerAppointmentPath;
import com.lanvalix.fsc.core.k12.beans.path.PortalLinkPath;
import com.lanvalix.fsc.core.k12.beans.path.PortalNoticePath;
import com.lanvalix.fsc.core.k12.beans.path.PortalVisibilityPath;
import com.lanvalix.fsc.core.k12.beans.path.PrivilegePath;
import com.lanvalix.fsc.core.k12.beans.path.QueryFilterFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.QueryJoinPath;
import com.lanvalix.fsc.core.k12.beans.path.QueryOperatorPath;
import com.lanvalix.fsc.core.k12.beans.path.QueryOutputFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.QueryRolePath;
import com.lanvalix.fsc.core.k12.beans.path.QuerySortFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.QueryTablePath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetInstancePath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetItemPath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetQuestionChoicePath;
import com.lanvalix.fsc.core.k12.beans.path.QuestionSetResponsePath;
import com.lanvalix.fsc.core.k12.beans.path.QuotaUsageAnalysisPath;
import com.lanvalix.fsc.core.k12.beans.path.RacePath;
import com.lanvalix.fsc.core.k12.beans.path.RecordSetKeyPath;
import com.lanvalix.fsc.core.k12.beans.path.RecordSetPath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodeMapPath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodePath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodeRequiredFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ReferenceCodeRolePath;
import com.lanvalix.fsc.core.k12.beans.path.RegexLibraryPath;
import com.lanvalix.fsc.core.k12.beans.path.RemoteRepositoryAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.RemoteRepositoryPath;
import com.lanvalix.fsc.core.k12.beans.path.RemoteRepositoryTypePath;
import com.lanvalix.fsc.core.k12.beans.path.ReportDeliveryJobPath;
import com.lanvalix.fsc.core.k12.beans.path.ReportDeliveryRecipientPath;
import com.lanvalix.fsc.core.k12.beans.path.ReportPath;
import com.lanvalix.fsc.core.k12.beans.path.ReportWizardPath;
import com.lanvalix.fsc.core.k12.beans.path.RolePath;
import com.lanvalix.fsc.core.k12.beans.path.SavedFilterPath;
import com.lanvalix.fsc.core.k12.beans.path.SavedQueryPath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolAttributePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolCalendarPath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolGridCodePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolLockerPath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolStandardPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityContextPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagExtendedTablePath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.SecurityTagPath;
import com.lanvalix.fsc.core.k12.beans.path.SelectionObjectPath;
import com.lanvalix.fsc.core.k12.beans.path.SelectionPath;
import com.lanvalix.fsc.core.k12.beans.path.ServiceProviderPath;
import com.lanvalix.fsc.core.k12.beans.path.ServiceProviderTypePath;
import com.lanvalix.fsc.core.k12.beans.path.SifLogEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.SifOutboxEntryPath;
import com.lanvalix.fsc.core.k12.beans.path.SortOrderFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.SortOrderPath;
import com.lanvalix.fsc.core.k12.beans.path.StaffCalendarDatePath;
import com.lanvalix.fsc.core.k12.beans.path.StaffCalendarPath;
import com.lanvalix.fsc.core.k12.beans.path.StaffSchoolAssociationPath;
import com.lanvalix.fsc.core.k12.beans.path.StaffStandardPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentAlertPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentContactPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentSchoolPath;
import com.lanvalix.fsc.core.k12.beans.path.StudentStudentPath;
import com.lanvalix.fsc.core.k12.beans.path.SubscriptionDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.SubscriptionPath;
import com.lanvalix.fsc.core.k12.beans.path.SystemConfigPath;
import com.lanvalix.fsc.core.k12.beans.path.SystemPreferenceDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.SystemPreferencePath;
import com.lanvalix.fsc.core.k12.beans.path.TableMapPath;
import com.lanvalix.fsc.core.k12.beans.path.TableStatisticPath;
import com.lanvalix.fsc.core.k12.beans.path.ToolNavPath;
import com.lanvalix.fsc.core.k12.beans.path.ToolRolePath;
import com.lanvalix.fsc.core.k12.beans.path.ToolSchoolVisibilityPath;
import com.lanvalix.fsc.core.k12.beans.path.ToolSourceCodePath;
import com.lanvalix.fsc.core.k12.beans.path.UserAccessLogPath;
import com.lanvalix.fsc.core.k12.beans.path.UserDefinedNavResourcePath;
import com.lanvalix.fsc.core.k12.beans.path.UserDefinedNavigationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserDevicePath;
import com.lanvalix.fsc.core.k12.beans.path.UserNotificationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserOrganizationAssociationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserQueryPath;
import com.lanvalix.fsc.core.k12.beans.path.UserRolePath;
import com.lanvalix.fsc.core.k12.beans.path.UserRoleSchoolPath;
import com.lanvalix.fsc.core.k12.beans.path.UserSchoolAssociationPath;
import com.lanvalix.fsc.core.k12.beans.path.UserToolDetailPath;
import com.lanvalix.fsc.core.k12.beans.path.UserToolLogPath;
import com.lanvalix.fsc.core.k12.beans.path.ValidatedFieldPath;
import com.lanvalix.fsc.core.k12.beans.path.ViewTemplatePath;
import com.lanvalix.fsc.core.k12.beans.path.WidgetDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowAccessPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowComplianceRulePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowDefinitionPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowParticipantPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPhaseOutcomeFormPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPhaseOutcomePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPhasePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowProgressFormPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowProgressPath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowRolePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowRoleUserPath;
import com.zennevo.sis.model.beans.AcademicTrack;
import com.zennevo.sis.model.beans.AcademicTrackCourse;
import com.zennevo.sis.model.beans.AcademicTrackGrade;
import com.zennevo.sis.model.beans.AcademicTrackSelection;
import com.zennevo.sis.model.beans.AssessmentColumnDefinition;
import com.zennevo.sis.model.beans.AssessmentDefinition;
import com.zennevo.sis.model.beans.AssessmentResponseDefinition;
import com.zennevo.sis.model.beans.AssignmentRepositoryItem;
import com.zennevo.sis.model.beans.AttendanceActivityTracking;
import com.zennevo.sis.model.beans.BuildClass;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentRoom;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.BuildTeacher;
import com.zennevo.sis.model.beans.CashiersJournalCreditItem;
import com.zennevo.sis.model.beans.CashiersJournalDebitItem;
import com.zennevo.sis.model.beans.CashiersJournalEntry;
import com.zennevo.sis.model.beans.ClassSizeDefinition;
import com.zennevo.sis.model.beans.ClassSizeGrade;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductActionDate;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.ConductOffense;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CourseCertification;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.CourseRequestTransaction;
import com.zennevo.sis.model.beans.CourseRequisite;
import com.zennevo.sis.model.beans.CourseVisibility;
import com.zennevo.sis.model.beans.CurriculumContent;
import com.zennevo.sis.model.beans.CurriculumCourseLesson;
import com.zennevo.sis.model.beans.CurriculumDocumentElement;
import com.zennevo.sis.model.beans.CurriculumDocumentStructure;
import com.zennevo.sis.model.beans.CurriculumInstance;
import com.zennevo.sis.model.beans.CurriculumInstanceDate;
import com.zennevo.sis.model.beans.CurriculumMap;
import com.zennevo.sis.model.beans.CurriculumNarrative;
import com.zennevo.sis.model.beans.CurriculumStandard;
import com.zennevo.sis.model.beans.ExamComponent;
import com.zennevo.sis.model.beans.ExamEntry;
import com.zennevo.sis.model.beans.ExamEntryControl;
import com.zennevo.sis.model.beans.ExamEntryExport;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamResult;
import com.zennevo.sis.model.beans.ExamRoom;
import com.zennevo.sis.model.beans.ExamSeason;
import com.zennevo.sis.model.beans.ExamSectionOption;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.ExamSyllabus;
import com.zennevo.sis.model.beans.ExamTimetable;
import com.zennevo.sis.model.beans.ExamTimetableRoom;
import com.zennevo.sis.model.beans.ExcParticipationActivity;
import com.zennevo.sis.model.beans.ExtracurricularAdmin;
import com.zennevo.sis.model.beans.ExtracurricularAttendance;
import com.zennevo.sis.model.beans.ExtracurricularCriteria;
import com.zennevo.sis.model.beans.ExtracurricularEvent;
import com.zennevo.sis.model.beans.ExtracurricularProgram;
import com.zennevo.sis.model.beans.ExtracurricularSchoolProgram;
import com.zennevo.sis.model.beans.ExtracurricularStudent;
import com.zennevo.sis.model.beans.FutureStudentCapacity;
import com.zennevo.sis.model.beans.GoogleDocumentInstance;
import com.zennevo.sis.model.beans.GpaHistory;
import com.zennevo.sis.model.beans.GpaMemberCourse;
import com.zennevo.sis.model.beans.GpaMemberGrade;
import com.zennevo.sis.model.beans.GradeAverageCalculation;
import com.zennevo.sis.model.beans.GradePointAverageDefinition;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradePostControl;
import com.zennevo.sis.model.beans.GradeScale;
import com.zennevo.sis.model.beans.GradeScaleGradeDefinition;
import com.zennevo.sis.model.beans.GradeScaleGradeOverride;
import com.zennevo.sis.model.beans.GradeScalePoints;
import com.zennevo.sis.model.beans.GradeTerm;
import com.zennevo.sis.model.beans.GradeTermDate;
import com.zennevo.sis.model.beans.GradeTermDefinition;
import com.zennevo.sis.model.beans.GradeTrend;
import com.zennevo.sis.model.beans.GradebookAccessGrant;
import com.zennevo.sis.model.beans.GradebookAccessTrack;
import com.zennevo.sis.model.beans.GradebookAverage;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.GradebookColumnType;
import com.zennevo.sis.model.beans.GradebookColumnTypeTerm;
import com.zennevo.sis.model.beans.GradebookComment;
import com.zennevo.sis.model.beans.GradebookFootnote;
import com.zennevo.sis.model.beans.GradebookGarnish;
import com.zennevo.sis.model.beans.GradebookPreference;
import com.zennevo.sis.model.beans.GradebookRemark;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookSeatingChart;
import com.zennevo.sis.model.beans.GradebookSeatingPosition;
import com.zennevo.sis.model.beans.GradebookSpecialCode;
import com.zennevo.sis.model.beans.GradebookStudentInformation;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.GraduationCourseRequirement;
import com.zennevo.sis.model.beans.GraduationProgram;
import com.zennevo.sis.model.beans.GraduationRequirement;
import com.zennevo.sis.model.beans.GraduationRequirementHistory;
import com.zennevo.sis.model.beans.GraduationStudentProgram;
import com.zennevo.sis.model.beans.GraduationStudentWaiver;
import com.zennevo.sis.model.beans.HealthCondition;
import com.zennevo.sis.model.beans.HealthImmunizationDefinition;
import com.zennevo.sis.model.beans.HealthImmunizationDose;
import com.zennevo.sis.model.beans.HealthImmunizationGroup;
import com.zennevo.sis.model.beans.HealthImmunizationGroupMember;
import com.zennevo.sis.model.beans.HealthImmunizationGroupOverride;
import com.zennevo.sis.model.beans.HealthImmunizationSeries;
import com.zennevo.sis.model.beans.HealthInventoryTransaction;
import com.zennevo.sis.model.beans.HealthJob;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthLogAction;
import com.zennevo.sis.model.beans.HealthLogComplaint;
import com.zennevo.sis.model.beans.HealthLogTreatment;
import com.zennevo.sis.model.beans.HealthMedicationOrder;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.IepAccessLog;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepAmendment;
import com.zennevo.sis.model.beans.IepAmendmentDetail;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepDisability;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepGoalBank;
import com.zennevo.sis.model.beans.IepGoalBankObjective;
import com.zennevo.sis.model.beans.IepGoalObjective;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.IepMeeting;
import com.zennevo.sis.model.beans.IepMeetingAttendance;
import com.zennevo.sis.model.beans.IepOtherService;
import com.zennevo.sis.model.beans.IepPerformanceLevel;
import com.zennevo.sis.model.beans.IepPerformanceSource;
import com.zennevo.sis.model.beans.IepPlacement;
import com.zennevo.sis.model.beans.IepPlacementProgram;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.IepServiceFte;
import com.zennevo.sis.model.beans.IepServiceGoalAlignment;
import com.zennevo.sis.model.beans.IepServiceLog;
import com.zennevo.sis.model.beans.IepTeamMember;
import com.zennevo.sis.model.beans.LearningStandard;
import com.zennevo.sis.model.beans.LessonPlan;
import com.zennevo.sis.model.beans.LifeCenterCheckIn;
import com.zennevo.sis.model.beans.LifeCenterMeeting;
import com.zennevo.sis.model.beans.LifeCenterReferral;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.MasterScheduleMatrix;
import com.zennevo.sis.model.beans.MasterTerm;
import com.zennevo.sis.model.beans.OptionComponent;
import com.zennevo.sis.model.beans.PdActivityCourse;
import com.zennevo.sis.model.beans.PdActivityGoalAlignment;
import com.zennevo.sis.model.beans.PdActivitySection;
import com.zennevo.sis.model.beans.PdActivitySectionMeeting;
import com.zennevo.sis.model.beans.PdGoal;
import com.zennevo.sis.model.beans.QualificationList;
import com.zennevo.sis.model.beans.QuestionStandard;
import com.zennevo.sis.model.beans.RecommendationControls;
import com.zennevo.sis.model.beans.RefAttendanceStaff;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.RefQanCode;
import com.zennevo.sis.model.beans.ReportingStandardAssignment;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.ReportingStandardWeight;
import com.zennevo.sis.model.beans.RoomScheduleAttributes;
import com.zennevo.sis.model.beans.RubricAssessment;
import com.zennevo.sis.model.beans.RubricAssessmentPerformance;
import com.zennevo.sis.model.beans.RubricCriterion;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.RubricGradeLevel;
import com.zennevo.sis.model.beans.RubricLearningStandard;
import com.zennevo.sis.model.beans.RubricPerformanceDescriptor;
import com.zennevo.sis.model.beans.RubricRatingScale;
import com.zennevo.sis.model.beans.RubricRatingScalePoints;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleBell;
import com.zennevo.sis.model.beans.ScheduleBellDay;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;
import com.zennevo.sis.model.beans.ScheduleClass;
import com.zennevo.sis.model.beans.ScheduleClassMatrix;
import com.zennevo.sis.model.beans.ScheduleClassTerm;
import com.zennevo.sis.model.beans.ScheduleCommit;
import com.zennevo.sis.model.beans.ScheduleCommitControl;
import com.zennevo.sis.model.beans.ScheduleDay;
import com.zennevo.sis.model.beans.ScheduleDayOverride;
import com.zennevo.sis.model.beans.ScheduleFeedback;
import com.zennevo.sis.model.beans.ScheduleLunchConfig;
import com.zennevo.sis.model.beans.ScheduleMasterTeacherMatrix;
import com.zennevo.sis.model.beans.ScheduleMatrix;
import com.zennevo.sis.model.beans.SchedulePattern;
import com.zennevo.sis.model.beans.SchedulePatternMember;
import com.zennevo.sis.model.beans.SchedulePatternSet;
import com.zennevo.sis.model.beans.SchedulePeriod;
import com.zennevo.sis.model.beans.SchedulePreference;
import com.zennevo.sis.model.beans.SchedulePreferenceDefinition;
import com.zennevo.sis.model.beans.ScheduleRotation;
import com.zennevo.sis.model.beans.ScheduleRotationMap;
import com.zennevo.sis.model.beans.ScheduleRule;
import com.zennevo.sis.model.beans.ScheduleRuleDefinition;
import com.zennevo.sis.model.beans.ScheduleRuleObject;
import com.zennevo.sis.model.beans.ScheduleRuleObjectDefinition;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.ScheduleTermDate;
import com.zennevo.sis.model.beans.SchoolBuildingAssignment;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SchoolScheduleContext;
import com.zennevo.sis.model.beans.SectionReportingStandard;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisContentItem;
import com.zennevo.sis.model.beans.SisDataFieldConfig;
import com.zennevo.sis.model.beans.SisDataTable;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisDocument;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisGenericFormData;
import com.zennevo.sis.model.beans.SisOnlinePayment;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisProcedure;
import com.zennevo.sis.model.beans.SisQuestionSetQuestion;
import com.zennevo.sis.model.beans.SisReferenceTable;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCalendarDate;
import com.zennevo.sis.model.beans.SisSchoolCapacity;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.SisWorkflow;
import com.zennevo.sis.model.beans.StaffAccrual;
import com.zennevo.sis.model.beans.StaffActivity;
import com.zennevo.sis.model.beans.StaffAttendance;
import com.zennevo.sis.model.beans.StaffAttendanceSub;
import com.zennevo.sis.model.beans.StaffCertification;
import com.zennevo.sis.model.beans.StaffContextAttributes;
import com.zennevo.sis.model.beans.StaffCourseWork;
import com.zennevo.sis.model.beans.StaffDegree;
import com.zennevo.sis.model.beans.StaffEvaluation;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.sis.model.beans.StaffPdActionGoalAlignment;
import com.zennevo.sis.model.beans.StaffPdActionPlan;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.sis.model.beans.StaffPdActivityActionAlignment;
import com.zennevo.sis.model.beans.StaffPdActivityApproval;
import com.zennevo.sis.model.beans.StaffPdActivityAttendance;
import com.zennevo.sis.model.beans.StaffPdActivityLog;
import com.zennevo.sis.model.beans.StaffPdActivityRequest;
import com.zennevo.sis.model.beans.StaffPdActivityVerification;
import com.zennevo.sis.model.beans.StaffPdPlan;
import com.zennevo.sis.model.beans.StaffPdPlanGoal;
import com.zennevo.sis.model.beans.StaffPdPlanGoalAlignment;
import com.zennevo.sis.model.beans.StaffPdPlanReview;
import com.zennevo.sis.model.beans.StaffPosition;
import com.zennevo.sis.model.beans.StaffPostAttendance;
import com.zennevo.sis.model.beans.StaffScheduleAssignment;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.sis.model.beans.StaffSupport;
import com.zennevo.sis.model.beans.StudentAssessment;
import com.zennevo.sis.model.beans.StudentAssessmentResponse;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentAttendanceTime;
import com.zennevo.sis.model.beans.StudentBatchAttendance;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentCaseChild;
import com.zennevo.sis.model.beans.StudentCasePerson;
import com.zennevo.sis.model.beans.StudentContextAttributes;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEdPlanAssessment;
import com.zennevo.sis.model.beans.StudentEdPlanCourse;
import com.zennevo.sis.model.beans.StudentEdPlanEvaluation;
import com.zennevo.sis.model.beans.StudentEdPlanGoal;
import com.zennevo.sis.model.beans.StudentEdPlanJournal;
import com.zennevo.sis.model.beans.StudentEdPlanMeeting;
import com.zennevo.sis.model.beans.StudentEdPlanMeetingParticipant;
import com.zennevo.sis.model.beans.StudentEdPlanTranscript;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.sis.model.beans.StudentEventTracking;
import com.zennevo.sis.model.beans.StudentGradePoint;
import com.zennevo.sis.model.beans.StudentGradePointAdjustment;
import com.zennevo.sis.model.beans.StudentJournal;
import com.zennevo.sis.model.beans.StudentLunch;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.beans.StudentProgramDetail;
import com.zennevo.sis.model.beans.StudentProgramParticipation;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleAttributes;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.StudentScheduleChangeMatrix;
import com.zennevo.sis.model.beans.StudentScheduleChangeTerm;
import com.zennevo.sis.model.beans.StudentScheduleGroup;
import com.zennevo.sis.model.beans.StudentScheduleMatrix;
import com.zennevo.sis.model.beans.StudentScheduleTerm;
import com.zennevo.sis.model.beans.StudentSchoolChoice;
import com.zennevo.sis.model.beans.StudentTransportation;
import com.zennevo.sis.model.beans.StudentTransportationSession;
import com.zennevo.sis.model.beans.StudentVersionHistory;
import com.zennevo.sis.model.beans.StudentWaitList;
import com.zennevo.sis.model.beans.TargetGrade;
import com.zennevo.sis.model.beans.TargetGradeAdjusted;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.TranscriptColumnAttributes;
import com.zennevo.sis.model.beans.TranscriptColumnDefinition;
import com.zennevo.sis.model.beans.TranscriptDefinition;
import com.zennevo.sis.model.beans.TranscriptRubric;
import com.zennevo.sis.model.beans.TransferFile;
import com.zennevo.sis.model.beans.TransportationResource;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;
import com.zennevo.sis.model.beans.UserDefinedTableJoin;

/**
 * The Interface containing the bean paths.
 *
 */
public interface SisBeanPaths {


    /**
     * The language makes every interface field public, static and final, so the explicit modifiers
     * here and on the lines below change nothing, and a new entry written without them declares
     * the same field. A class that implements SisBeanPaths can read ACCESS_LOG unqualified, while
     * other code writes SisBeanPaths.ACCESS_LOG. Both runs share one field namespace, so a second
     * field called ACCESS_LOG anywhere in the interface would not compile.
     */
    public static final AccessLogPath<AccessLog, ?, ? extends AccessLog> ACCESS_LOG = null;
    /**
     * None of these initializers is a constant expression in the language's sense, because only
     * primitive and String fields can be constant variables. Code compiled against this interface
     * therefore reads each field at run time instead of inlining a value. Reading any of these
     * fields triggers initialization of SisBeanPaths once, and a changed initializer reaches
     * existing callers without recompiling them.
     */
    public static final AnalyticColumnDefinitionPath<AnalyticColumnDefinition, ?, ? extends AnalyticColumnDefinition> ANALYTIC_COLUMN_DEFINITION = null;
    /**
     * Only the first type argument is fixed to the bean; the second is an unbounded wildcard and
     * the third is bounded above by the bean. A variable that receives this constant must repeat
     * those wildcards, as in AnalyticDefinitionPath<AnalyticDefinition, ?, ? extends
     * AnalyticDefinition>. A declaration with concrete second and third arguments, such as Object
     * and AnalyticDefinition, will not accept it without a cast, because a wildcard type is not a
     * subtype of any single one of its instantiations.
     */
    public static final AnalyticDefinitionPath<AnalyticDefinition, ?, ? extends AnalyticDefinition> ANALYTIC_DEFINITION = null;
    /**
     * AnalyticResultPath comes after AnalyticDefinitionPath because, after the shared prefix
     * Analytic, 'R' sorts above 'D'. A new Analytic type whose path name falls between them goes
     * here, not at the end of the run.
     */
    public static final AnalyticResultPath<AnalyticResult, ?, ? extends AnalyticResult> ANALYTIC_RESULT = null;
    /**
     * AtRisk entries follow the Analytic ones because the path names first differ at their second
     * letter, and 'n' sorts below 't'. The four AtRisk types keep their own alphabetical order:
     * Definition, Indicator, Result, Scale.
     */
    public static final AtRiskDefinitionPath<AtRiskDefinition, ?, ? extends AtRiskDefinition> AT_RISK_DEFINITION = null;
    public static final AtRiskIndicatorPath<AtRiskIndicator, ?, ? extends AtRiskIndicator> AT_RISK_INDICATOR = null;
    public static final AtRiskResultPath<AtRiskResult, ?, ? extends AtRiskResult> AT_RISK_RESULT = null;
    public static final AtRiskScalePath<AtRiskScale, ?, ? extends AtRiskScale> AT_RISK_SCALE = null;
    /**
     * DATA_CALCULATE_FIELD_MEMBER sits above DATA_CALCULATE_FIELD because ordering goes by path
     * class name. CalculatedFieldMemberPath and CalculatedFieldPath first differ at 'M' versus
     * 'P', and 'M' is lower. Sorted by constant name the two would swap, since
     * DATA_CALCULATE_FIELD is a prefix of the other. Neither constant name contains CALCULATED, so
     * a search for the type's word will miss both.
     */
    public static final CalculatedFieldMemberPath<CalculatedFieldMember, ?, ? extends CalculatedFieldMember> DATA_CALCULATE_FIELD_MEMBER = null;
    /**
     * This entry is placed under C by its path type CalculatedFieldPath, even though its constant
     * begins with DATA_. The other DATA_ constants for core beans are spread through the run in
     * the same way, each filed under its own type name.
     */
    public static final CalculatedFieldPath<CalculatedField, ?, ? extends CalculatedField> DATA_CALCULATE_FIELD = null;
    /**
     * COMMENT_BANK_CODE belongs to the core run, while COMMENT_BANK_TABLE, for
     * SisCommentBankTable, sits in the second run under S. A shared name prefix does not mean a
     * shared block, so check both runs before adding another COMMENT_BANK_ name.
     */
    public static final CommentBankCodePath<CommentBankCode, ?, ? extends CommentBankCode> COMMENT_BANK_CODE = null;
    /**
     * The Config path is reached as Z_CONFIG, not CONFIG, and SYS_CONFIG further down belongs to
     * SystemConfig. Code that needs the Config path must use this exact name. A new constant must
     * avoid both names, since a duplicate field name in one interface is a compile error.
     */
    public static final ConfigPath<Config, ?, ? extends Config> Z_CONFIG = null;
    /**
     * ContactPath sorts after ConfigPath because, after the shared prefix Con, 't' is higher than
     * 'f'. It sorts before the Content entries because "Contact" and "Content" first differ at
     * their fifth letter, and 'a' is lower than 'e'.
     */
    public static final ContactPath<Contact, ?, ? extends Contact> CONTACT = null;
    /**
     * The Content entries run alphabetically by the word after Content: File, Folder,
     * GoogleDocument, Mercury, Node, Note, then PropertyDescriptor, Property and WebLink.
     * CONTENT_ITEM is not among them because its type is SisContentItem, which is filed in the
     * second run.
     */
    public static final ContentFilePath<ContentFile, ?, ? extends ContentFile> CONTENT_FILE = null;
    public static final ContentFolderPath<ContentFolder, ?, ? extends ContentFolder> CONTENT_FOLDER = null;
    /**
     * CONTENT_GOOGLE_DOC shortens the type name ContentGoogleDocument, so a search for
     * GOOGLE_DOCUMENT finds only GOOGLE_DOCUMENT_INSTANCE in the second run, which belongs to the
     * separate type GoogleDocumentInstance.
     */
    public static final ContentGoogleDocumentPath<ContentGoogleDocument, ?, ? extends ContentGoogleDocument> CONTENT_GOOGLE_DOC = null;
    public static final ContentMercuryPath<ContentMercury, ?, ? extends ContentMercury> CONTENT_MERCURY = null;
    /**
     * ContentNodePath comes before ContentNotePath because, after the shared prefix ContentNo, 'd'
     * is lower than 't'.
     */
    public static final ContentNodePath<ContentNode, ?, ? extends ContentNode> CONTENT_NODE = null;
    public static final ContentNotePath<ContentNote, ?, ? extends ContentNote> CONTENT_NOTE = null;
    /**
     * ContentPropertyDescriptorPath comes before ContentPropertyPath because, after the shared
     * prefix ContentProperty, 'D' sorts below 'P'. A longer type name goes above its shorter stem
     * only when its extra part starts below 'P'; a suffix starting with W, like ContentWebLink,
     * would sort after.
     */
    public static final ContentPropertyDescriptorPath<ContentPropertyDescriptor, ?, ? extends ContentPropertyDescriptor> CONTENT_PROPERTY_DESCRIPTOR = null;
    public static final ContentPropertyPath<ContentProperty, ?, ? extends ContentProperty> CONTENT_PROPERTY = null;
    public static final ContentWebLinkPath<ContentWebLink, ?, ? extends ContentWebLink> CONTENT_WEB_LINK = null;
    /**
     * Four Conversion types map to Z_EXPRESSION, Z_JOB, Z_CONVERSION and Z_PROCEDURE, and three of
     * those names drop the Conversion word. Z_JOB here is ConversionJob, while JOB_ENTRY and
     * JOB_RESULT below belong to JobEntry and JobResult, and Z_JOB_PROCEDURE belongs to JobProc. A
     * JOB token in a constant name therefore does not tell you the type.
     */
    public static final ConversionExpressionPath<ConversionExpression, ?, ? extends ConversionExpression> Z_EXPRESSION = null;
    public static final ConversionJobPath<ConversionJob, ?, ? extends ConversionJob> Z_JOB = null;
    /**
     * ConversionPath falls between ConversionJobPath and ConversionProcPath. After the shared
     * prefix ConversionP, the 'a' of Path is lower than the 'r' of ProcPath, so the bare type
     * sorts above ConversionProc.
     */
    public static final ConversionPath<Conversion, ?, ? extends Conversion> Z_CONVERSION = null;
    /**
     * Z_PROCEDURE is the ConversionProc path; Z_JOB_PROCEDURE further down is JobProc, and
     * PROCEDURE_INFO in the second run is SisProcedure. Three types carry PROCEDURE in their
     * constant names without sharing a type.
     */
    public static final ConversionProcPath<ConversionProc, ?, ? extends ConversionProc> Z_PROCEDURE = null;
    /**
     * The core Data entries sort by the word after Data: Audit, CollationData, EventQueue, Field,
     * Index, PublishImage, Relationship, RelationshipPath, Request, Restore, TableConfig,
     * TableLock, Transaction, ValidationRule.
     */
    public static final DataAuditPath<DataAudit, ?, ? extends DataAudit> DATA_AUDIT = null;
    /**
     * DATA_COLLATION drops the trailing Data of the type name DataCollationData, so the constant
     * name alone does not reveal the full type.
     */
    public static final DataCollationDataPath<DataCollationData, ?, ? extends DataCollationData> DATA_COLLATION = null;
    public static final DataEventQueuePath<DataEventQueue, ?, ? extends DataEventQueue> DATA_EVENT_QUEUE = null;
    /**
     * DATA_FIELD is the core DataField path. DATA_FIELD_EXTENDED (ExtendedDataField) and
     * DATA_FIELD_MASK (FieldMask) are core entries filed under E and F by their types, while
     * DATA_FIELD_CONFIG (SisDataFieldConfig) sits in the second run. Entries sharing the
     * DATA_FIELD prefix are therefore spread across both runs and several letters.
     */
    public static final DataFieldPath<DataField, ?, ? extends DataField> DATA_FIELD = null;
    public static final DataIndexPath<DataIndex, ?, ? extends DataIndex> DATA_INDEX = null;
    public static final DataPublishImagePath<DataPublishImage, ?, ? extends DataPublishImage> DATA_PUBLISH_IMAGE = null;
    /**
     * DATA_RELATION names the DataRelationship type. DATA_RELATION_PATH on the next line and
     * DATA_RELATION_DISTRICT under the District entries are separate types, not members of this
     * one.
     */
    public static final DataRelationshipPath<DataRelationship, ?, ? extends DataRelationship> DATA_RELATION = null;
    /**
     * The bean's simple name, DataRelationshipPath, is already bound by the import of the core
     * path class of that same name, so both type arguments spell the bean fully qualified.
     * Importing the bean too would not compile, because two single-type imports cannot share a
     * simple name. Any later bean whose name ends in Path needs the same treatment. The path type
     * is DataRelationshipPathPath, in line with the other entries, which each use the bean name
     * plus Path.
     */
    public static final DataRelationshipPathPath<com.lanvalix.fsc.core.k12.beans.DataRelationshipPath, ?, ? extends com.lanvalix.fsc.core.k12.beans.DataRelationshipPath> DATA_RELATION_PATH = null;
    /**
     * DataRelationshipPathPath sits between DataRelationshipPath and DataRequestPath. The shorter
     * name is a prefix of the longer one and so sorts first, and DataRel sorts below DataReq
     * because 'l' is lower than 'q'.
     */
    public static final DataRequestPath<DataRequest, ?, ? extends DataRequest> DATA_REQUEST = null;
    /**
     * DataRestorePath follows DataRequestPath because, after the shared prefix DataRe, 's' is
     * higher than 'q'.
     */
    public static final DataRestorePath<DataRestore, ?, ? extends DataRestore> DATA_RESTORE = null;
    /**
     * DATA_TABLE_CONFIG and DATA_TABLE_LOCK are core entries. DATA_TABLE itself is the
     * SisDataTable path in the second run, and DATA_TABLE_EXTENDED is ExtendedDataTable under E.
     * The three names that look like children of DATA_TABLE belong to three different types.
     */
    public static final DataTableConfigPath<DataTableConfig, ?, ? extends DataTableConfig> DATA_TABLE_CONFIG = null;
    public static final DataTableLockPath<DataTableLock, ?, ? extends DataTableLock> DATA_TABLE_LOCK = null;
    /**
     * DataTransactionPath follows DataTableLockPath because, after the shared prefix DataT, 'r' is
     * higher than 'a'.
     */
    public static final DataTransactionPath<DataTransaction, ?, ? extends DataTransaction> DATA_TRANSACTION = null;
    public static final DataValidationRulePath<DataValidationRule, ?, ? extends DataValidationRule> DATA_VALIDATION_RULE = null;
    /**
     * CALENDAR is the DistrictCalendar path, not a general calendar. CALENDAR_SCHOOL is
     * SchoolCalendar, CALENDAR_STAFF and CALENDAR_STAFF_DATE are the StaffCalendar types, and
     * CALENDAR_SCHOOL_DATE is SisSchoolCalendarDate in the second run. Only the type names tell
     * these five apart.
     */
    public static final DistrictCalendarPath<DistrictCalendar, ?, ? extends DistrictCalendar> CALENDAR = null;
    /**
     * DATA_RELATION_DISTRICT puts DISTRICT last, while the type name DistrictDataRelationship puts
     * it first. The entry is filed under D by its type, right after DistrictCalendarPath, because
     * 'D' is higher than 'C'.
     */
    public static final DistrictDataRelationshipPath<DistrictDataRelationship, ?, ? extends DistrictDataRelationship> DATA_RELATION_DISTRICT = null;
    /**
     * EmailAttachmentPath comes before EmailLogPath because, after the shared prefix Email, 'A' is
     * lower than 'L'.
     */
    public static final EmailAttachmentPath<EmailAttachment, ?, ? extends EmailAttachment> EMAIL_ATTACHMENT = null;
    public static final EmailLogPath<EmailLog, ?, ? extends EmailLog> EMAIL_LOG = null;
    /**
     * EventPath comes after the Email entries because "Em" is lower than "Ev" ('m' before 'v'),
     * and before the ExportFormat entries because "Ev" is lower than "Ex".
     */
    public static final EventPath<Event, ?, ? extends Event> EVENT = null;
    /**
     * The four ExportFormat entries sort by the word after ExportFormat: Definition, Field,
     * Result, Row. ResultPath comes before RowPath because 'e' is lower than 'o'.
     */
    public static final ExportFormatDefinitionPath<ExportFormatDefinition, ?, ? extends ExportFormatDefinition> EXPORT_FORMAT_DEFINITION = null;
    public static final ExportFormatFieldPath<ExportFormatField, ?, ? extends ExportFormatField> EXPORT_FORMAT_FIELD = null;
    public static final ExportFormatResultPath<ExportFormatResult, ?, ? extends ExportFormatResult> EXPORT_FORMAT_RESULT = null;
    public static final ExportFormatRowPath<ExportFormatRow, ?, ? extends ExportFormatRow> EXPORT_FORMAT_ROW = null;
    /**
     * DATA_FIELD_EXTENDED and DATA_TABLE_EXTENDED on the next line are filed under E by their type
     * names, ExtendedDataField and ExtendedDataTable, away from the DATA_FIELD and DATA_TABLE
     * entries.
     */
    public static final ExtendedDataFieldPath<ExtendedDataField, ?, ? extends ExtendedDataField> DATA_FIELD_EXTENDED = null;
    public static final ExtendedDataTablePath<ExtendedDataTable, ?, ? extends ExtendedDataTable> DATA_TABLE_EXTENDED = null;
    /**
     * FamilyMemberPath sorts above FamilyPath because, after the shared prefix Family, 'M' is
     * lower than 'P'. The member entry therefore comes before the type it extends.
     */
    public static final FamilyMemberPath<FamilyMember, ?, ? extends FamilyMember> FAMILY_MEMBER = null;
    public static final FamilyPath<Family, ?, ? extends Family> FAMILY = null;
    /**
     * Z_MAP_FIELD is the FieldMap path; the Map word moves to the front of the constant name.
     * Z_MAP_REFERENCE (ReferenceCodeMap) and Z_MAP_TABLE (TableMap) follow the same pattern and
     * are filed under R and T.
     */
    public static final FieldMapPath<FieldMap, ?, ? extends FieldMap> Z_MAP_FIELD = null;
    /**
     * DATA_FIELD_MASK is the FieldMask path and is filed under F. FieldMapPath precedes it
     * because, after the shared prefix FieldMa, 'p' is lower than 's'.
     */
    public static final FieldMaskPath<FieldMask, ?, ? extends FieldMask> DATA_FIELD_MASK = null;
    /**
     * FieldSetMemberPath sorts above FieldSetPath because 'M' is lower than 'P' at the first
     * difference.
     */
    public static final FieldSetMemberPath<FieldSetMember, ?, ? extends FieldSetMember> FIELD_SET_MEMBER = null;
    public static final FieldSetPath<FieldSet, ?, ? extends FieldSet> FIELD_SET = null;
    /**
     * Z_CONVERSION_FIELD_STAT is the FieldStatistic path. Z_CONVERSION_TABLE_STAT (TableStatistic)
     * and Z_CONVERSION_LOG_ENTRY (LogEntry) also carry a Z_CONVERSION_ prefix that their type
     * names lack, so a search for Conversion types by name will not surface them.
     */
    public static final FieldStatisticPath<FieldStatistic, ?, ? extends FieldStatistic> Z_CONVERSION_FIELD_STAT = null;
    /**
     * FolderFilePagePath comes before FolderFilePath because, after the shared prefix
     * FolderFilePa, 'g' is lower than 't'. The page entry therefore precedes its file entry.
     */
    public static final FolderFilePagePath<FolderFilePage, ?, ? extends FolderFilePage> FOLDER_FILE_PAGE = null;
    public static final FolderFilePath<FolderFile, ?, ? extends FolderFile> FOLDER_FILE = null;
    /**
     * FormDefinitionPath comes before FormInstancePath ('D' before 'I'). The Forum entries follow
     * because "Form" is lower than "Foru", 'm' being lower than 'u'.
     */
    public static final FormDefinitionPath<FormDefinition, ?, ? extends FormDefinition> FORM_DEFINITION = null;
    public static final FormInstancePath<FormInstance, ?, ? extends FormInstance> FORM_INSTANCE = null;
    public static final ForumPostPath<ForumPost, ?, ? extends ForumPost> FORUM_POST = null;
    public static final ForumTopicPath<ForumTopic, ?, ? extends ForumTopic> FORUM_TOPIC = null;
    /**
     * ForumTopicViewPath follows ForumTopicPath because, after the shared prefix ForumTopic, 'V'
     * is higher than 'P'.
     */
    public static final ForumTopicViewPath<ForumTopicView, ?, ? extends ForumTopicView> FORUM_TOPIC_VIEW = null;
    /**
     * GENERIC_FORM_CHILD_DATA is a core entry. GENERIC_FORM_DATA is SisGenericFormData in the
     * second run, so the two related names sit in different runs under G and S.
     */
    public static final GenericFormChildDataPath<GenericFormChildData, ?, ? extends GenericFormChildData> GENERIC_FORM_CHILD_DATA = null;
    /**
     * ADDRESS_GRID_CODE is the GridCode path, and SCHOOL_GRID_CODE is SchoolGridCode under S. The
     * ADDRESS word is not part of this type's name, so a search for ADDRESS also hits these
     * alongside PERSON_ADDRESS and PERSON_TO_ADDRESS.
     */
    public static final GridCodePath<GridCode, ?, ? extends GridCode> ADDRESS_GRID_CODE = null;
    /**
     * GroupEventPath sorts after GridCodePath because, after the shared prefix G, 'r' equals 'r',
     * and at the next letter 'o' is higher than 'i'.
     */
    public static final GroupEventPath<GroupEvent, ?, ? extends GroupEvent> GROUP_EVENT = null;
    public static final GroupMemberAttributePath<GroupMemberAttribute, ?, ? extends GroupMemberAttribute> GROUP_MEMBER_ATTRIBUTE = null;
    public static final GroupMemberCachePath<GroupMemberCache, ?, ? extends GroupMemberCache> GROUP_MEMBER_CACHE = null;
    /**
     * GROUP_MEMBER follows GROUP_MEMBER_ATTRIBUTE and GROUP_MEMBER_CACHE. After the shared prefix
     * GroupMember, both 'A' and 'C' are lower than 'P'.
     */
    public static final GroupMemberPath<GroupMember, ?, ? extends GroupMember> GROUP_MEMBER = null;
    /**
     * The seven GroupPage entries run by the word after GroupPage: Banner, Blog, Forum, Log,
     * Preference, Tab, Widget. BannerPath comes before BlogPath because 'a' is lower than 'l'.
     */
    public static final GroupPageBannerPath<GroupPageBanner, ?, ? extends GroupPageBanner> GROUP_PAGE_BANNER = null;
    public static final GroupPageBlogPath<GroupPageBlog, ?, ? extends GroupPageBlog> GROUP_PAGE_BLOG = null;
    public static final GroupPageForumPath<GroupPageForum, ?, ? extends GroupPageForum> GROUP_PAGE_FORUM = null;
    public static final GroupPageLogPath<GroupPageLog, ?, ? extends GroupPageLog> GROUP_PAGE_LOG = null;
    public static final GroupPagePreferencePath<GroupPagePreference, ?, ? extends GroupPagePreference> GROUP_PAGE_PREFERENCE = null;
    public static final GroupPageTabPath<GroupPageTab, ?, ? extends GroupPageTab> GROUP_PAGE_TAB = null;
    public static final GroupPageWidgetPath<GroupPageWidget, ?, ? extends GroupPageWidget> GROUP_PAGE_WIDGET = null;
    /**
     * The Group path is named GROUPS, in the plural, so GROUP does not exist as a field. It comes
     * after the GroupPage entries because, after the shared prefix GroupPa, 'g' is lower than 't',
     * and before GroupSetPath because 'P' is lower than 'S'.
     */
    public static final GroupPath<Group, ?, ? extends Group> GROUPS = null;
    public static final GroupSetPath<GroupSet, ?, ? extends GroupSet> GROUP_SET = null;
    /**
     * GUID_REGISTRY_LOG sorts above GUID_REGISTRY because, after the shared prefix GuidRegistry,
     * 'L' is lower than 'P'.
     */
    public static final GuidRegistryLogPath<GuidRegistryLog, ?, ? extends GuidRegistryLog> GUID_REGISTRY_LOG = null;
    public static final GuidRegistryPath<GuidRegistry, ?, ? extends GuidRegistry> GUID_REGISTRY = null;
    /**
     * REF_CODE_HIDE is the HiddenReferenceCode path and is filed under H, far from REF_CODE and
     * the other REF_CODE_ entries under R.
     */
    public static final HiddenReferenceCodePath<HiddenReferenceCode, ?, ? extends HiddenReferenceCode> REF_CODE_HIDE = null;
    public static final ImportExportDefinitionPath<ImportExportDefinition, ?, ? extends ImportExportDefinition> IMPORT_EXPORT_DEFINITION = null;
    public static final JarPluginPath<JarPlugin, ?, ? extends JarPlugin> JAR_PLUGIN = null;
    /**
     * JOB_ENTRY and JOB_RESULT keep the type words, while JobProc maps to Z_JOB_PROCEDURE and
     * JobTableMap to Z_JOB_MAP_TABLE. Within the Job entries the path names sort Entry, Proc,
     * Result, TableMap.
     */
    public static final JobEntryPath<JobEntry, ?, ? extends JobEntry> JOB_ENTRY = null;
    /**
     * Z_JOB_PROCEDURE is the JobProc path and lies between JOB_ENTRY and JOB_RESULT by type order
     * ('P' before 'R'), even though its constant name starts with Z.
     */
    public static final JobProcPath<JobProc, ?, ? extends JobProc> Z_JOB_PROCEDURE = null;
    public static final JobResultPath<JobResult, ?, ? extends JobResult> JOB_RESULT = null;
    /**
     * Z_JOB_MAP_TABLE is the JobTableMap path; the constant puts MAP before TABLE, the reverse of
     * the type name.
     */
    public static final JobTableMapPath<JobTableMap, ?, ? extends JobTableMap> Z_JOB_MAP_TABLE = null;
    public static final LicensePath<License, ?, ? extends License> LICENSE = null;
    /**
     * LocalRepositoryPath comes before LocalizedDescriptorPath because uppercase letters sort
     * below lowercase ones. After the shared prefix Local, 'R' (code 82) is lower than 'i' (code
     * 105). Alphabetizing without regard to case would swap them.
     */
    public static final LocalRepositoryPath<LocalRepository, ?, ? extends LocalRepository> LOCAL_REPOSITORY = null;
    public static final LocalizedDescriptorPath<LocalizedDescriptor, ?, ? extends LocalizedDescriptor> LOCALIZED_DESCRIPTOR = null;
    /**
     * Z_CONVERSION_LOG_ENTRY is the LogEntry path. SIF_LOG_ENTRY (SifLogEntry), ACCESS_LOG,
     * EMAIL_LOG and the other LOG names are distinct types. LogEntryPath follows
     * LocalizedDescriptorPath because, after the shared prefix Lo, 'g' is higher than 'c'.
     */
    public static final LogEntryPath<LogEntry, ?, ? extends LogEntry> Z_CONVERSION_LOG_ENTRY = null;
    public static final MessageResourcePath<MessageResource, ?, ? extends MessageResource> MESSAGE_RESOURCE = null;
    /**
     * NotificationPath sorts above NotificationSubscriptionPath because, after the shared prefix
     * Notification, 'P' is lower than 'S'. USER_NOTIFICATION is the separate UserNotification type
     * under U.
     */
    public static final NotificationPath<Notification, ?, ? extends Notification> NOTIFICATION = null;
    public static final NotificationSubscriptionPath<NotificationSubscription, ?, ? extends NotificationSubscription> NOTIFICATION_SUBSCRIPTION = null;
    /**
     * OAuthAppClientPath comes after the N entries and before OrganizationAaspPath. After the
     * shared O, uppercase 'A' is lower than lowercase 'r'. Within OAuth, AppClient precedes Token
     * ('A' before 'T').
     */
    public static final OAuthAppClientPath<OAuthAppClient, ?, ? extends OAuthAppClient> OAUTH_APP_CLIENT = null;
    public static final OAuthTokenPath<OAuthToken, ?, ? extends OAuthToken> OAUTH_TOKEN = null;
    /**
     * The ORGANIZATION_ entries here are core types. ORGANIZATION itself is SisOrganization in the
     * second run, and USER_ORGANIZATION is UserOrganizationAssociation under U.
     */
    public static final OrganizationAaspPath<OrganizationAasp, ?, ? extends OrganizationAasp> ORGANIZATION_AASP = null;
    public static final OrganizationAttributesPath<OrganizationAttributes, ?, ? extends OrganizationAttributes> ORGANIZATION_ATTRIBUTES = null;
    public static final OrganizationDefinitionPath<OrganizationDefinition, ?, ? extends OrganizationDefinition> ORGANIZATION_DEFINITION = null;
    /**
     * OrganizationLocalePath comes last of the four Organization entries; after the shared prefix
     * Organization, the order is 'A' for Aasp, 'A' for Attributes, 'D', 'L', and Aasp precedes
     * Attributes because 'a' is lower than 't'.
     */
    public static final OrganizationLocalePath<OrganizationLocale, ?, ? extends OrganizationLocale> ORGANIZATION_LOCALE = null;
    /**
     * PageMenuItemPath is the first P entry because "Pa" is lower than "Pe", "Ph", "Pl", "Po" and
     * "Pr".
     */
    public static final PageMenuItemPath<PageMenuItem, ?, ? extends PageMenuItem> PAGE_MENU_ITEM = null;
    /**
     * PERSON_TO_ADDRESS is the core PersonAddress path, while PERSON_ADDRESS is SisAddress in the
     * second run. The constant that reads like this type's name belongs to a different type, so
     * mixing them up compiles whenever a caller's declared type accepts both.
     */
    public static final PersonAddressPath<PersonAddress, ?, ? extends PersonAddress> PERSON_TO_ADDRESS = null;
    /**
     * PersonAppointmentPath follows PersonAddressPath because, after the shared prefix PersonA,
     * 'p' is higher than 'd'. PLANNER_APPOINTMENT is a separate type a few entries below.
     */
    public static final PersonAppointmentPath<PersonAppointment, ?, ? extends PersonAppointment> PERSON_APPOINTMENT = null;
    /**
     * PERSON_PHOTO is the Photo path and PERSON_RACE is Race. PERSON itself and PERSON_DOCUMENT
     * are SisPerson and SisDocument in the second run, so the PERSON_ names are spread over both
     * runs.
     */
    public static final PhotoPath<Photo, ?, ? extends Photo> PERSON_PHOTO = null;
    public static final PlannerAppointmentPath<PlannerAppointment, ?, ? extends PlannerAppointment> PLANNER_APPOINTMENT = null;
    public static final PortalLinkPath<PortalLink, ?, ? extends PortalLink> PORTAL_LINK = null;
    public static final PortalNoticePath<PortalNotice, ?, ? extends PortalNotice> PORTAL_NOTICE = null;
    /**
     * PORTAL_NOTICE_VISIBILITY is the PortalVisibility path; NOTICE appears in the constant but
     * not in the type. It comes after PortalNoticePath because 'V' is higher than 'N'.
     */
    public static final PortalVisibilityPath<PortalVisibility, ?, ? extends PortalVisibility> PORTAL_NOTICE_VISIBILITY = null;
    /**
     * SECURITY_PRIVILEGE (Privilege) and SECURITY_ROLE (Role) are filed under P and R by their
     * types, away from the SECURITY_ACCESS, SECURITY_CONTEXT and SECURITY_TAG entries under S.
     */
    public static final PrivilegePath<Privilege, ?, ? extends Privilege> SECURITY_PRIVILEGE = null;
    /**
     * The Query entries sort by the word after Query: FilterField, Join, Operator, OutputField,
     * Role, SortField, Table. OperatorPath precedes OutputFieldPath because 'p' is lower than 'u'.
     * USER_QUERY and SAVED_QUERY are separate types under U and S.
     */
    public static final QueryFilterFieldPath<QueryFilterField, ?, ? extends QueryFilterField> QUERY_FILTER_FIELD = null;
    public static final QueryJoinPath<QueryJoin, ?, ? extends QueryJoin> QUERY_JOIN = null;
    public static final QueryOperatorPath<QueryOperator, ?, ? extends QueryOperator> QUERY_OPERATOR = null;
    public static final QueryOutputFieldPath<QueryOutputField, ?, ? extends QueryOutputField> QUERY_OUTPUT_FIELD = null;
    public static final QueryRolePath<QueryRole, ?, ? extends QueryRole> QUERY_ROLE = null;
    public static final QuerySortFieldPath<QuerySortField, ?, ? extends QuerySortField> QUERY_SORT_FIELD = null;
    public static final QueryTablePath<QueryTable, ?, ? extends QueryTable> QUERY_TABLE = null;
    /**
     * The QUESTION_SET_ entries here are core types. QUESTION_SET_QUESTION is
     * SisQuestionSetQuestion and QUESTION_STANDARD is QuestionStandard, both in the second run, so
     * the question set names span both runs.
     */
    public static final QuestionSetDefinitionPath<QuestionSetDefinition, ?, ? extends QuestionSetDefinition> QUESTION_SET_DEFINITION = null;
    public static final QuestionSetInstancePath<QuestionSetInstance, ?, ? extends QuestionSetInstance> QUESTION_SET_INSTANCE = null;
    public static final QuestionSetItemPath<QuestionSetItem, ?, ? extends QuestionSetItem> QUESTION_SET_ITEM = null;
    /**
     * QuestionSetQuestionChoicePath comes between QuestionSetItemPath and QuestionSetResponsePath
     * ('I' before 'Q' before 'R'). Its parent type, SisQuestionSetQuestion, is filed under S in
     * the second run.
     */
    public static final QuestionSetQuestionChoicePath<QuestionSetQuestionChoice, ?, ? extends QuestionSetQuestionChoice> QUESTION_SET_QUESTION_CHOICE = null;
    public static final QuestionSetResponsePath<QuestionSetResponse, ?, ? extends QuestionSetResponse> QUESTION_SET_RESPONSE = null;
    /**
     * QuotaUsageAnalysisPath follows the QuestionSet entries because, after the shared prefix Qu,
     * 'o' is higher than 'e'.
     */
    public static final QuotaUsageAnalysisPath<QuotaUsageAnalysis, ?, ? extends QuotaUsageAnalysis> QUOTA_USAGE_ANALYSIS = null;
    public static final RacePath<Race, ?, ? extends Race> PERSON_RACE = null;
    /**
     * RecordSetKeyPath sorts above RecordSetPath because, after the shared prefix RecordSet, 'K'
     * is lower than 'P'.
     */
    public static final RecordSetKeyPath<RecordSetKey, ?, ? extends RecordSetKey> RECORD_SET_KEY = null;
    public static final RecordSetPath<RecordSet, ?, ? extends RecordSet> RECORD_SET = null;
    /**
     * Z_MAP_REFERENCE is the ReferenceCodeMap path. It lies before REF_CODE because, after the
     * shared prefix ReferenceCode, 'M' is lower than 'P'.
     */
    public static final ReferenceCodeMapPath<ReferenceCodeMap, ?, ? extends ReferenceCodeMap> Z_MAP_REFERENCE = null;
    /**
     * REF_CODE is the ReferenceCode path. REF_CODE_REQUIRED_FIELD and REF_CODE_ROLE follow it
     * because 'R' is higher than 'P', while REF_CODE_HIDE is filed under H. REF_TABLE and
     * REF_ATTENDANCE_ entries belong to the second run.
     */
    public static final ReferenceCodePath<ReferenceCode, ?, ? extends ReferenceCode> REF_CODE = null;
    public static final ReferenceCodeRequiredFieldPath<ReferenceCodeRequiredField, ?, ? extends ReferenceCodeRequiredField> REF_CODE_REQUIRED_FIELD = null;
    public static final ReferenceCodeRolePath<ReferenceCodeRole, ?, ? extends ReferenceCodeRole> REF_CODE_ROLE = null;
    /**
     * RegexLibraryPath falls after the ReferenceCode entries and before RemoteRepository because,
     * after the shared prefix Re, 'g' is higher than 'f' and lower than 'm'.
     */
    public static final RegexLibraryPath<RegexLibrary, ?, ? extends RegexLibrary> REGEX_LIBRARY = null;
    public static final RemoteRepositoryAccessPath<RemoteRepositoryAccess, ?, ? extends RemoteRepositoryAccess> REMOTE_REPOSITORY_ACCESS = null;
    /**
     * REMOTE_REPOSITORY sits between its Access and Type entries. After the shared prefix
     * RemoteRepository, 'A' is lower than 'P' and 'P' is lower than 'T'.
     */
    public static final RemoteRepositoryPath<RemoteRepository, ?, ? extends RemoteRepository> REMOTE_REPOSITORY = null;
    public static final RemoteRepositoryTypePath<RemoteRepositoryType, ?, ? extends RemoteRepositoryType> REMOTE_REPOSITORY_TYPE = null;
    /**
     * The ReportDelivery entries precede REPORT because, after the shared prefix Report, 'D' is
     * lower than 'P'. ReportWizardPath follows REPORT because 'W' is higher than 'P'.
     */
    public static final ReportDeliveryJobPath<ReportDeliveryJob, ?, ? extends ReportDeliveryJob> REPORT_DELIVERY_JOB = null;
    public static final ReportDeliveryRecipientPath<ReportDeliveryRecipient, ?, ? extends ReportDeliveryRecipient> REPORT_DELIVERY_RECIPIENT = null;
    public static final ReportPath<Report, ?, ? extends Report> REPORT = null;
    public static final ReportWizardPath<ReportWizard, ?, ? extends ReportWizard> REPORT_WIZARD = null;
    /**
     * SECURITY_ROLE is the Role path. USER_ROLE, TOOL_ROLE, QUERY_ROLE, REF_CODE_ROLE and
     * WORKFLOW_ROLE are distinct types, so a ROLE suffix alone does not identify this entry.
     */
    public static final RolePath<Role, ?, ? extends Role> SECURITY_ROLE = null;
    /**
     * FILTER is the SavedFilter path and drops the SAVED word, while SAVED_QUERY for SavedQuery
     * keeps it. The two sit together under S by their type names.
     */
    public static final SavedFilterPath<SavedFilter, ?, ? extends SavedFilter> FILTER = null;
    public static final SavedQueryPath<SavedQuery, ?, ? extends SavedQuery> SAVED_QUERY = null;
    /**
     * SCHOOL_ATTRIBUTES is plural for the singular type SchoolAttribute. SCHOOL itself is
     * SisSchool in the second run, and SCHOOL_CAPACITY is SisSchoolCapacity there too.
     */
    public static final SchoolAttributePath<SchoolAttribute, ?, ? extends SchoolAttribute> SCHOOL_ATTRIBUTES = null;
    /**
     * CALENDAR_SCHOOL is the SchoolCalendar path, filed under S next to the other core School
     * types, away from the DistrictCalendar entry CALENDAR.
     */
    public static final SchoolCalendarPath<SchoolCalendar, ?, ? extends SchoolCalendar> CALENDAR_SCHOOL = null;
    /**
     * SCHOOL_GRID_CODE pairs with ADDRESS_GRID_CODE under G. Here the constant keeps the type's
     * School word, while there the type word Grid is kept but an ADDRESS word is added.
     */
    public static final SchoolGridCodePath<SchoolGridCode, ?, ? extends SchoolGridCode> SCHOOL_GRID_CODE = null;
    /**
     * SchoolLockerPath precedes SchoolStandardPath ('L' before 'S'). The other School entries of
     * the second run, such as SchoolRoom and SchoolCourse, are filed in that run, not here.
     */
    public static final SchoolLockerPath<SchoolLocker, ?, ? extends SchoolLocker> SCHOOL_LOCKER = null;
    public static final SchoolStandardPath<SchoolStandard, ?, ? extends SchoolStandard> SCHOOL_STANDARD = null;
    /**
     * The Security entries sort by the word after Security: Access, Context, TagAccess,
     * TagExtendedTable, TagField, then Tag. SECURITY_TAG comes last because, after the shared
     * prefix SecurityTag, 'A', 'E' and 'F' are all lower than 'P'.
     */
    public static final SecurityAccessPath<SecurityAccess, ?, ? extends SecurityAccess> SECURITY_ACCESS = null;
    public static final SecurityContextPath<SecurityContext, ?, ? extends SecurityContext> SECURITY_CONTEXT = null;
    public static final SecurityTagAccessPath<SecurityTagAccess, ?, ? extends SecurityTagAccess> SECURITY_TAG_ACCESS = null;
    public static final SecurityTagExtendedTablePath<SecurityTagExtendedTable, ?, ? extends SecurityTagExtendedTable> SECURITY_TAG_EXTENDED_TABLE = null;
    public static final SecurityTagFieldPath<SecurityTagField, ?, ? extends SecurityTagField> SECURITY_TAG_FIELD = null;
    public static final SecurityTagPath<SecurityTag, ?, ? extends SecurityTag> SECURITY_TAG = null;
    /**
     * SelectionObjectPath sorts above SelectionPath because, after the shared prefix Selection,
     * 'O' is lower than 'P'.
     */
    public static final SelectionObjectPath<SelectionObject, ?, ? extends SelectionObject> SELECTION_OBJECT = null;
    public static final SelectionPath<Selection, ?, ? extends Selection> SELECTION = null;
    /**
     * ServiceProviderPath sorts above ServiceProviderTypePath because, after the shared prefix
     * ServiceProvider, 'P' is lower than 'T'.
     */
    public static final ServiceProviderPath<ServiceProvider, ?, ? extends ServiceProvider> SERVICE_PROVIDER = null;
    public static final ServiceProviderTypePath<ServiceProviderType, ?, ? extends ServiceProviderType> SERVICE_PROVIDER_TYPE = null;
    /**
     * The two Sif entries follow ServiceProvider because, after the shared prefix S, 'i' is higher
     * than 'e'. SIF_LOG_ENTRY is a different type from Z_CONVERSION_LOG_ENTRY.
     */
    public static final SifLogEntryPath<SifLogEntry, ?, ? extends SifLogEntry> SIF_LOG_ENTRY = null;
    public static final SifOutboxEntryPath<SifOutboxEntry, ?, ? extends SifOutboxEntry> SIF_OUTBOX_ENTRY = null;
    /**
     * SortOrderFieldPath sorts above SortOrderPath because, after the shared prefix SortOrder, 'F'
     * is lower than 'P'.
     */
    public static final SortOrderFieldPath<SortOrderField, ?, ? extends SortOrderField> SORT_ORDER_FIELD = null;
    public static final SortOrderPath<SortOrder, ?, ? extends SortOrder> SORT_ORDER = null;
    /**
     * CALENDAR_STAFF_DATE sorts above CALENDAR_STAFF because, after the shared prefix
     * StaffCalendar, 'D' is lower than 'P'. Both are filed under S by their types, not under C by
     * their constant names.
     */
    public static final StaffCalendarDatePath<StaffCalendarDate, ?, ? extends StaffCalendarDate> CALENDAR_STAFF_DATE = null;
    public static final StaffCalendarPath<StaffCalendar, ?, ? extends StaffCalendar> CALENDAR_STAFF = null;
    /**
     * STAFF_SCHOOL is the StaffSchoolAssociation path and drops the ASSOCIATION word, as
     * USER_SCHOOL and USER_ORGANIZATION do for their types. STAFF itself is SisStaff in the second
     * run, where the other Staff types also live.
     */
    public static final StaffSchoolAssociationPath<StaffSchoolAssociation, ?, ? extends StaffSchoolAssociation> STAFF_SCHOOL = null;
    public static final StaffStandardPath<StaffStandard, ?, ? extends StaffStandard> STAFF_STANDARD = null;
    /**
     * The core Student types sort Alert, Contact, School, Student. StudentStudentPath follows
     * StudentSchoolPath because, after the shared prefix StudentS, 't' is higher than 'c'.
     */
    public static final StudentAlertPath<StudentAlert, ?, ? extends StudentAlert> STUDENT_ALERT = null;
    public static final StudentContactPath<StudentContact, ?, ? extends StudentContact> STUDENT_CONTACT = null;
    /**
     * STUDENT_SCHOOL is the core StudentSchool type, while STUDENT (SisStudent) and
     * STUDENT_SCHOOL_CHOICE (StudentSchoolChoice) are in the second run. A name that reads like a
     * child of STUDENT_SCHOOL can belong to the other run.
     */
    public static final StudentSchoolPath<StudentSchool, ?, ? extends StudentSchool> STUDENT_SCHOOL = null;
    public static final StudentStudentPath<StudentStudent, ?, ? extends StudentStudent> STUDENT_STUDENT = null;
    /**
     * SubscriptionDefinitionPath sorts above SubscriptionPath because, after the shared prefix
     * Subscription, 'D' is lower than 'P'. NOTIFICATION_SUBSCRIPTION is a separate type under N.
     */
    public static final SubscriptionDefinitionPath<SubscriptionDefinition, ?, ? extends SubscriptionDefinition> SUBSCRIPTION_DEFINITION = null;
    public static final SubscriptionPath<Subscription, ?, ? extends Subscription> SUBSCRIPTION = null;
    /**
     * SYS_CONFIG is the SystemConfig path; Z_CONFIG under C is Config. The System entries sort
     * Config, PreferenceDefinition, Preference, so SYS_PREFERENCE_DEFINITION comes first of the
     * two preference names ('D' before 'P').
     */
    public static final SystemConfigPath<SystemConfig, ?, ? extends SystemConfig> SYS_CONFIG = null;
    public static final SystemPreferenceDefinitionPath<SystemPreferenceDefinition, ?, ? extends SystemPreferenceDefinition> SYS_PREFERENCE_DEFINITION = null;
    public static final SystemPreferencePath<SystemPreference, ?, ? extends SystemPreference> SYS_PREFERENCE = null;
    /**
     * Z_MAP_TABLE is the TableMap path, and JobTableMap maps to Z_JOB_MAP_TABLE. TableMapPath
     * precedes TableStatisticPath because 'M' is lower than 'S'.
     */
    public static final TableMapPath<TableMap, ?, ? extends TableMap> Z_MAP_TABLE = null;
    /**
     * Z_CONVERSION_TABLE_STAT is the TableStatistic path, and like Z_CONVERSION_FIELD_STAT it
     * abbreviates Statistic to STAT in the constant.
     */
    public static final TableStatisticPath<TableStatistic, ?, ? extends TableStatistic> Z_CONVERSION_TABLE_STAT = null;
    /**
     * The Tool entries sort by the word after Tool: Nav, Role, SchoolVisibility, SourceCode.
     * SchoolVisibility precedes SourceCode because, after the shared S, 'c' is lower than 'o'.
     */
    public static final ToolNavPath<ToolNav, ?, ? extends ToolNav> TOOL_NAV = null;
    public static final ToolRolePath<ToolRole, ?, ? extends ToolRole> TOOL_ROLE = null;
    /**
     * TOOL_SCHOOL is the ToolSchoolVisibility path and drops the VISIBILITY word, while
     * PORTAL_NOTICE_VISIBILITY keeps it for PortalVisibility.
     */
    public static final ToolSchoolVisibilityPath<ToolSchoolVisibility, ?, ? extends ToolSchoolVisibility> TOOL_SCHOOL = null;
    public static final ToolSourceCodePath<ToolSourceCode, ?, ? extends ToolSourceCode> TOOL_SOURCE_CODE = null;
    /**
     * USER_ACCESS_LOG (UserAccessLog) and ACCESS_LOG (AccessLog) are separate types under U and A,
     * as are IEP_ACCESS_LOG in the second run.
     */
    public static final UserAccessLogPath<UserAccessLog, ?, ? extends UserAccessLog> USER_ACCESS_LOG = null;
    /**
     * UserDefinedNavResourcePath comes before UserDefinedNavigationPath because uppercase letters
     * sort below lowercase ones. After the shared prefix UserDefinedNav, 'R' (code 82) is lower
     * than 'i' (code 105). The USER_DEFINED_TABLE_ entries are second-run types under U.
     */
    public static final UserDefinedNavResourcePath<UserDefinedNavResource, ?, ? extends UserDefinedNavResource> USER_DEFINED_NAV_RESOURCE = null;
    public static final UserDefinedNavigationPath<UserDefinedNavigation, ?, ? extends UserDefinedNavigation> USER_DEFINED_NAVIGATION = null;
    /**
     * UserDevicePath follows the UserDefined entries because, after the shared prefix UserDe, 'v'
     * is higher than 'f'.
     */
    public static final UserDevicePath<UserDevice, ?, ? extends UserDevice> USER_DEVICE = null;
    public static final UserNotificationPath<UserNotification, ?, ? extends UserNotification> USER_NOTIFICATION = null;
    /**
     * USER_ORGANIZATION is the UserOrganizationAssociation path and drops the ASSOCIATION word,
     * like USER_SCHOOL for UserSchoolAssociation.
     */
    public static final UserOrganizationAssociationPath<UserOrganizationAssociation, ?, ? extends UserOrganizationAssociation> USER_ORGANIZATION = null;
    public static final UserQueryPath<UserQuery, ?, ? extends UserQuery> USER_QUERY = null;
    /**
     * UserRolePath sorts above UserRoleSchoolPath because, after the shared prefix UserRole, 'P'
     * is lower than 'S'. USER_ROLE_SCHOOL and USER_SCHOOL are different types.
     */
    public static final UserRolePath<UserRole, ?, ? extends UserRole> USER_ROLE = null;
    public static final UserRoleSchoolPath<UserRoleSchool, ?, ? extends UserRoleSchool> USER_ROLE_SCHOOL = null;
    /**
     * USER_SCHOOL is the UserSchoolAssociation path, and USER_INFO for SisUser lies in the second
     * run. No field here is named USER.
     */
    public static final UserSchoolAssociationPath<UserSchoolAssociation, ?, ? extends UserSchoolAssociation> USER_SCHOOL = null;
    /**
     * UserToolDetailPath precedes UserToolLogPath ('D' before 'L'). Both follow USER_SCHOOL
     * because, after the shared prefix User, 'T' is higher than 'S'.
     */
    public static final UserToolDetailPath<UserToolDetail, ?, ? extends UserToolDetail> USER_TOOL_DETAIL = null;
    public static final UserToolLogPath<UserToolLog, ?, ? extends UserToolLog> USER_TOOL_LOG = null;
    /**
     * DATA_VALIDATE_FIELD is the ValidatedField path, filed under V, while DATA_VALIDATION_RULE
     * for DataValidationRule sits under D. The two constants differ by their middle word.
     */
    public static final ValidatedFieldPath<ValidatedField, ?, ? extends ValidatedField> DATA_VALIDATE_FIELD = null;
    /**
     * ViewTemplatePath follows ValidatedFieldPath because, after the shared V, 'i' is higher than
     * 'a'. WidgetDefinitionPath then starts the W entries.
     */
    public static final ViewTemplatePath<ViewTemplate, ?, ? extends ViewTemplate> VIEW_TEMPLATE = null;
    public static final WidgetDefinitionPath<WidgetDefinition, ?, ? extends WidgetDefinition> WIDGET_DEFINITION = null;
    /**
     * The WORKFLOW_ entries here are core types. WORKFLOW itself is SisWorkflow in the second run,
     * so the parent name and its children are in different runs.
     */
    public static final WorkflowAccessPath<WorkflowAccess, ?, ? extends WorkflowAccess> WORKFLOW_ACCESS = null;
    public static final WorkflowComplianceRulePath<WorkflowComplianceRule, ?, ? extends WorkflowComplianceRule> WORKFLOW_COMPLIANCE_RULE = null;
    public static final WorkflowDefinitionPath<WorkflowDefinition, ?, ? extends WorkflowDefinition> WORKFLOW_DEFINITION = null;
    public static final WorkflowParticipantPath<WorkflowParticipant, ?, ? extends WorkflowParticipant> WORKFLOW_PARTICIPANT = null;
    /**
     * WorkflowPhaseOutcomeFormPath comes above WorkflowPhaseOutcomePath, which comes above
     * WorkflowPhasePath. After WorkflowPhaseOutcome, 'F' is lower than 'P', and after
     * WorkflowPhase, 'O' is lower than 'P', so the children come before their parents.
     */
    public static final WorkflowPhaseOutcomeFormPath<WorkflowPhaseOutcomeForm, ?, ? extends WorkflowPhaseOutcomeForm> WORKFLOW_PHASE_OUTCOME_FORM = null;
    public static final WorkflowPhaseOutcomePath<WorkflowPhaseOutcome, ?, ? extends WorkflowPhaseOutcome> WORKFLOW_PHASE_OUTCOME = null;
    public static final WorkflowPhasePath<WorkflowPhase, ?, ? extends WorkflowPhase> WORKFLOW_PHASE = null;
    /**
     * WorkflowProgressFormPath sorts above WorkflowProgressPath because 'F' is lower than 'P'. The
     * Progress entries follow the Phase ones because, after the shared prefix WorkflowP, 'r' is
     * higher than 'h'.
     */
    public static final WorkflowProgressFormPath<WorkflowProgressForm, ?, ? extends WorkflowProgressForm> WORKFLOW_PROGRESS_FORM = null;
    public static final WorkflowProgressPath<WorkflowProgress, ?, ? extends WorkflowProgress> WORKFLOW_PROGRESS = null;
    /**
     * WorkflowRolePath sorts above WorkflowRoleUserPath because, after the shared prefix
     * WorkflowRole, 'P' is lower than 'U'.
     */
    public static final WorkflowRolePath<WorkflowRole, ?, ? extends WorkflowRole> WORKFLOW_ROLE = null;
    /**
     * This closes the first run. The second run begins again at A, so a core type whose path name
     * sorts after WorkflowRoleUserPath still goes above the comment that follows, not at the
     * bottom of the interface.
     */
    public static final WorkflowRoleUserPath<WorkflowRoleUser, ?, ? extends WorkflowRoleUser> WORKFLOW_ROLE_USER = null;
    /**
     * From here on the path types have no import, so Java resolves them from this interface's own
     * package, com.zennevo.sis.model.beans.path. Their beans come from the imports in
     * com.zennevo.sis.model.beans. The entries above use core beans and core path types, and both of
     * those are imported. A new SIS entry therefore needs only its bean import, while a new core
     * entry needs both the bean and the path import. This block begins a second sorted run, so a
     * new SIS entry goes in order here and not among the core entries.
     */
    public static final AcademicTrackCoursePath<AcademicTrackCourse, ?, ? extends AcademicTrackCourse> ACADEMIC_TRACK_COURSE = null;
    /**
     * AcademicTrackCourse and AcademicTrackGrade come before AcademicTrack because 'C' and 'G' are
     * lower than the 'P' of Path. AcademicTrackSelection comes after because 'S' is higher. As a
     * rule, a type named X plus a suffix lands above X only when the suffix starts below 'P', or
     * starts with 'P' and then has a letter below 'a'.
     */
    public static final AcademicTrackGradePath<AcademicTrackGrade, ?, ? extends AcademicTrackGrade> ACADEMIC_TRACK_GRADE = null;
    public static final AcademicTrackPath<AcademicTrack, ?, ? extends AcademicTrack> ACADEMIC_TRACK = null;
    public static final AcademicTrackSelectionPath<AcademicTrackSelection, ?, ? extends AcademicTrackSelection> ACADEMIC_TRACK_SELECTION = null;
    /**
     * The three Assessment entries sort ColumnDefinition, Definition, ResponseDefinition.
     * STUDENT_ASSESSMENT and RUBRIC_ASSESSMENT are separate types under S and R.
     */
    public static final AssessmentColumnDefinitionPath<AssessmentColumnDefinition, ?, ? extends AssessmentColumnDefinition> ASSESSMENT_COLUMN_DEFINITION = null;
    public static final AssessmentDefinitionPath<AssessmentDefinition, ?, ? extends AssessmentDefinition> ASSESSMENT_DEFINITION = null;
    public static final AssessmentResponseDefinitionPath<AssessmentResponseDefinition, ?, ? extends AssessmentResponseDefinition> ASSESSMENT_RESPONSE_DEFINITION = null;
    /**
     * AssignmentRepositoryItemPath follows the Assessment entries because, after the shared prefix
     * Ass, 'i' is higher than 'e'.
     */
    public static final AssignmentRepositoryItemPath<AssignmentRepositoryItem, ?, ? extends AssignmentRepositoryItem> ASSIGNMENT_REPOSITORY_ITEM = null;
    public static final AttendanceActivityTrackingPath<AttendanceActivityTracking, ?, ? extends AttendanceActivityTracking> ATTENDANCE_ACTIVITY_TRACKING = null;
    /**
     * The five Build types map to SCHEDULE_BUILD_ names and are filed under B by their types, away
     * from the other SCHEDULE_ entries. The last word often differs: BuildStudentRoom is
     * SCHEDULE_BUILD_ROOM, BuildStudentSchedule is SCHEDULE_BUILD_STUDENT and BuildMasterSchedule
     * is SCHEDULE_BUILD_MASTER.
     */
    public static final BuildClassPath<BuildClass, ?, ? extends BuildClass> SCHEDULE_BUILD_CLASS = null;
    public static final BuildMasterSchedulePath<BuildMasterSchedule, ?, ? extends BuildMasterSchedule> SCHEDULE_BUILD_MASTER = null;
    public static final BuildStudentRoomPath<BuildStudentRoom, ?, ? extends BuildStudentRoom> SCHEDULE_BUILD_ROOM = null;
    public static final BuildStudentSchedulePath<BuildStudentSchedule, ?, ? extends BuildStudentSchedule> SCHEDULE_BUILD_STUDENT = null;
    public static final BuildTeacherPath<BuildTeacher, ?, ? extends BuildTeacher> SCHEDULE_BUILD_TEACHER = null;
    /**
     * The CashiersJournal credit and debit items use CASHIERS_JNL_ names, while
     * CashiersJournalEntry is CASHIERS_JOURNAL with no ENTRY word. The path names sort CreditItem,
     * DebitItem, Entry.
     */
    public static final CashiersJournalCreditItemPath<CashiersJournalCreditItem, ?, ? extends CashiersJournalCreditItem> CASHIERS_JNL_CREDIT_ITEM = null;
    public static final CashiersJournalDebitItemPath<CashiersJournalDebitItem, ?, ? extends CashiersJournalDebitItem> CASHIERS_JNL_DEBIT_ITEM = null;
    public static final CashiersJournalEntryPath<CashiersJournalEntry, ?, ? extends CashiersJournalEntry> CASHIERS_JOURNAL = null;
    /**
     * ClassSizeDefinitionPath precedes ClassSizeGradePath ('D' before 'G').
     * CLASS_SIZE_DEFINITION_GRADE names the ClassSizeGrade type, so it is not a child path of
     * CLASS_SIZE_DEFINITION.
     */
    public static final ClassSizeDefinitionPath<ClassSizeDefinition, ?, ? extends ClassSizeDefinition> CLASS_SIZE_DEFINITION = null;
    public static final ClassSizeGradePath<ClassSizeGrade, ?, ? extends ClassSizeGrade> CLASS_SIZE_DEFINITION_GRADE = null;
    /**
     * The Conduct types map to STUDENT_CONDUCT_ names but are filed under C by their types, not
     * with the other STUDENT_ entries. ConductActionDatePath sorts above ConductActionPath because
     * 'D' is lower than 'P'.
     */
    public static final ConductActionDatePath<ConductActionDate, ?, ? extends ConductActionDate> STUDENT_CONDUCT_ACTION_DATE = null;
    public static final ConductActionPath<ConductAction, ?, ? extends ConductAction> STUDENT_CONDUCT_ACTION = null;
    public static final ConductIncidentPath<ConductIncident, ?, ? extends ConductIncident> STUDENT_CONDUCT_INCIDENT = null;
    public static final ConductOffensePath<ConductOffense, ?, ? extends ConductOffense> STUDENT_CONDUCT_OFFENSE = null;
    /**
     * CourseCertificationPath sorts above CoursePath because, after the shared prefix Course, 'C'
     * is lower than 'P'. COURSE_SCHOOL and COURSE_SCHEDULE are SchoolCourse and
     * SchoolCourseSchedule, filed under S.
     */
    public static final CourseCertificationPath<CourseCertification, ?, ? extends CourseCertification> COURSE_CERTIFICATION = null;
    public static final CoursePath<Course, ?, ? extends Course> COURSE = null;
    /**
     * The CourseRequest types use STUDENT_ names with differing word order:
     * CourseRequestAdjustment is STUDENT_REQUEST_ADJUSTMENT, CourseRequest is
     * STUDENT_COURSE_REQUEST and CourseRequestTransaction is STUDENT_REQUEST_TRANSACTION. The path
     * names sort Adjustment, bare, Transaction.
     */
    public static final CourseRequestAdjustmentPath<CourseRequestAdjustment, ?, ? extends CourseRequestAdjustment> STUDENT_REQUEST_ADJUSTMENT = null;
    public static final CourseRequestPath<CourseRequest, ?, ? extends CourseRequest> STUDENT_COURSE_REQUEST = null;
    public static final CourseRequestTransactionPath<CourseRequestTransaction, ?, ? extends CourseRequestTransaction> STUDENT_REQUEST_TRANSACTION = null;
    /**
     * CourseRequisitePath follows the CourseRequest entries because, after the shared prefix
     * CourseReq, 'i' is higher than 'u'. CourseVisibilityPath then follows because 'V' is higher
     * than 'R'.
     */
    public static final CourseRequisitePath<CourseRequisite, ?, ? extends CourseRequisite> COURSE_REQUISITE = null;
    public static final CourseVisibilityPath<CourseVisibility, ?, ? extends CourseVisibility> COURSE_VISIBILITY = null;
    /**
     * The Curriculum entries sort by the word after Curriculum: Content, CourseLesson,
     * DocumentElement, DocumentStructure, InstanceDate, Instance, Map, Narrative, Standard.
     * CURRICULUM_LESSON_PLAN is the LessonPlan type, filed under L.
     */
    public static final CurriculumContentPath<CurriculumContent, ?, ? extends CurriculumContent> CURRICULUM_CONTENT = null;
    public static final CurriculumCourseLessonPath<CurriculumCourseLesson, ?, ? extends CurriculumCourseLesson> CURRICULUM_COURSE_LESSON = null;
    public static final CurriculumDocumentElementPath<CurriculumDocumentElement, ?, ? extends CurriculumDocumentElement> CURRICULUM_DOCUMENT_ELEMENT = null;
    public static final CurriculumDocumentStructurePath<CurriculumDocumentStructure, ?, ? extends CurriculumDocumentStructure> CURRICULUM_DOCUMENT_STRUCTURE = null;
    /**
     * CurriculumInstanceDatePath sorts above CurriculumInstancePath because, after the shared
     * prefix CurriculumInstance, 'D' is lower than 'P'.
     */
    public static final CurriculumInstanceDatePath<CurriculumInstanceDate, ?, ? extends CurriculumInstanceDate> CURRICULUM_INSTANCE_DATE = null;
    public static final CurriculumInstancePath<CurriculumInstance, ?, ? extends CurriculumInstance> CURRICULUM_INSTANCE = null;
    public static final CurriculumMapPath<CurriculumMap, ?, ? extends CurriculumMap> CURRICULUM_MAP = null;
    public static final CurriculumNarrativePath<CurriculumNarrative, ?, ? extends CurriculumNarrative> CURRICULUM_NARRATIVE = null;
    public static final CurriculumStandardPath<CurriculumStandard, ?, ? extends CurriculumStandard> CURRICULUM_STANDARD = null;
    /**
     * ExamEntryControl and ExamEntryExport sort above ExamEntry because 'C' and 'E' are lower than
     * 'P'. EXAM_OPTION_COMPONENT (OptionComponent) and EXAM_TRANSFER_FILE (TransferFile) are filed
     * under O and T, not here.
     */
    public static final ExamComponentPath<ExamComponent, ?, ? extends ExamComponent> EXAM_COMPONENT = null;
    public static final ExamEntryControlPath<ExamEntryControl, ?, ? extends ExamEntryControl> EXAM_ENTRY_CONTROL = null;
    public static final ExamEntryExportPath<ExamEntryExport, ?, ? extends ExamEntryExport> EXAM_ENTRY_EXPORT = null;
    public static final ExamEntryPath<ExamEntry, ?, ? extends ExamEntry> EXAM_ENTRY = null;
    public static final ExamOptionPath<ExamOption, ?, ? extends ExamOption> EXAM_OPTION = null;
    public static final ExamResultPath<ExamResult, ?, ? extends ExamResult> EXAM_RESULT = null;
    public static final ExamRoomPath<ExamRoom, ?, ? extends ExamRoom> EXAM_ROOM = null;
    /**
     * ExamSeasonPath, ExamSectionOptionPath and ExamSeriesPath sort on their third letters after
     * ExamSe: 'a', 'c', 'r'.
     */
    public static final ExamSeasonPath<ExamSeason, ?, ? extends ExamSeason> EXAM_SEASON = null;
    public static final ExamSectionOptionPath<ExamSectionOption, ?, ? extends ExamSectionOption> EXAM_SECTION_OPTION = null;
    public static final ExamSeriesPath<ExamSeries, ?, ? extends ExamSeries> EXAM_SERIES = null;
    public static final ExamSyllabusPath<ExamSyllabus, ?, ? extends ExamSyllabus> EXAM_SYLLABUS = null;
    /**
     * ExamTimetablePath sorts above ExamTimetableRoomPath because, after the shared prefix
     * ExamTimetable, 'P' is lower than 'R'. EXAM_ROOM is a separate type a few entries up.
     */
    public static final ExamTimetablePath<ExamTimetable, ?, ? extends ExamTimetable> EXAM_TIMETABLE = null;
    public static final ExamTimetableRoomPath<ExamTimetableRoom, ?, ? extends ExamTimetableRoom> EXAM_TIMETABLE_ROOM = null;
    /**
     * ExcParticipationActivityPath sits between the Exam and Extracurricular entries. After the
     * shared prefix Ex, 'c' is higher than 'a' and lower than 't'.
     */
    public static final ExcParticipationActivityPath<ExcParticipationActivity, ?, ? extends ExcParticipationActivity> EXC_PARTICIPATION_ACTIVITY = null;
    /**
     * The Extracurricular entries sort by the word after Extracurricular: Admin, Attendance,
     * Criteria, Event, Program, SchoolProgram, Student. AdminPath precedes AttendancePath because
     * 'd' is lower than 't'.
     */
    public static final ExtracurricularAdminPath<ExtracurricularAdmin, ?, ? extends ExtracurricularAdmin> EXTRACURRICULAR_ADMIN = null;
    public static final ExtracurricularAttendancePath<ExtracurricularAttendance, ?, ? extends ExtracurricularAttendance> EXTRACURRICULAR_ATTENDANCE = null;
    public static final ExtracurricularCriteriaPath<ExtracurricularCriteria, ?, ? extends ExtracurricularCriteria> EXTRACURRICULAR_CRITERIA = null;
    public static final ExtracurricularEventPath<ExtracurricularEvent, ?, ? extends ExtracurricularEvent> EXTRACURRICULAR_EVENT = null;
    public static final ExtracurricularProgramPath<ExtracurricularProgram, ?, ? extends ExtracurricularProgram> EXTRACURRICULAR_PROGRAM = null;
    /**
     * EXTRACURRICULAR_SCHOOL is the ExtracurricularSchoolProgram path and drops the PROGRAM word,
     * while EXTRACURRICULAR_PROGRAM on the line above belongs to ExtracurricularProgram.
     */
    public static final ExtracurricularSchoolProgramPath<ExtracurricularSchoolProgram, ?, ? extends ExtracurricularSchoolProgram> EXTRACURRICULAR_SCHOOL = null;
    public static final ExtracurricularStudentPath<ExtracurricularStudent, ?, ? extends ExtracurricularStudent> EXTRACURRICULAR_STUDENT = null;
    public static final FutureStudentCapacityPath<FutureStudentCapacity, ?, ? extends FutureStudentCapacity> FUTURE_STUDENT_CAPACITY = null;
    /**
     * GOOGLE_DOCUMENT_INSTANCE is a second-run type, while CONTENT_GOOGLE_DOC in the first run is
     * ContentGoogleDocument. The two share no name prefix.
     */
    public static final GoogleDocumentInstancePath<GoogleDocumentInstance, ?, ? extends GoogleDocumentInstance> GOOGLE_DOCUMENT_INSTANCE = null;
    /**
     * The Gpa types use GRADE_GPA_ names and sort under Gp, which comes before Gr.
     * GRADE_GPA_DEFINITION is GradePointAverageDefinition, filed under GradeP, so the four
     * GRADE_GPA_ constants are not next to each other.
     */
    public static final GpaHistoryPath<GpaHistory, ?, ? extends GpaHistory> GRADE_GPA_HISTORY = null;
    public static final GpaMemberCoursePath<GpaMemberCourse, ?, ? extends GpaMemberCourse> GRADE_GPA_MEMBER_COURSE = null;
    public static final GpaMemberGradePath<GpaMemberGrade, ?, ? extends GpaMemberGrade> GRADE_GPA_MEMBER_GRADE = null;
    /**
     * GradeAverageCalculationPath comes first of the Grade entries because 'A' is the lowest
     * letter after the shared prefix Grade. GRADEBOOK_AVERAGE is a separate type further down.
     */
    public static final GradeAverageCalculationPath<GradeAverageCalculation, ?, ? extends GradeAverageCalculation> GRADE_AVERAGE_CALCULATION = null;
    /**
     * GRADE_GPA_DEFINITION is the GradePointAverageDefinition path. It comes before the GradePost
     * entries because, after the shared prefix GradePo, 'i' is lower than 's'.
     */
    public static final GradePointAverageDefinitionPath<GradePointAverageDefinition, ?, ? extends GradePointAverageDefinition> GRADE_GPA_DEFINITION = null;
    /**
     * GradePostControlPath sorts above GradePostPath because, after the shared prefix GradePost,
     * 'C' is lower than 'P'.
     */
    public static final GradePostControlPath<GradePostControl, ?, ? extends GradePostControl> GRADE_POST_CONTROL = null;
    public static final GradePostPath<GradePost, ?, ? extends GradePost> GRADE_POST = null;
    /**
     * The two GradeScaleGrade entries come above GradeScale because 'G' is lower than 'P'.
     * GradeScalePointsPath comes after because, after the shared prefix GradeScaleP, 'a' is lower
     * than 'o'.
     */
    public static final GradeScaleGradeDefinitionPath<GradeScaleGradeDefinition, ?, ? extends GradeScaleGradeDefinition> GRADE_SCALE_GRADE_DEFINITION = null;
    public static final GradeScaleGradeOverridePath<GradeScaleGradeOverride, ?, ? extends GradeScaleGradeOverride> GRADE_SCALE_GRADE_OVERRIDE = null;
    public static final GradeScalePath<GradeScale, ?, ? extends GradeScale> GRADE_SCALE = null;
    public static final GradeScalePointsPath<GradeScalePoints, ?, ? extends GradeScalePoints> GRADE_SCALE_POINTS = null;
    /**
     * GradeTermDatePath and GradeTermDefinitionPath sort above GradeTermPath because 'D' is lower
     * than 'P'; DatePath precedes DefinitionPath because 'a' is lower than 'e'.
     */
    public static final GradeTermDatePath<GradeTermDate, ?, ? extends GradeTermDate> GRADE_TERM_DATE = null;
    public static final GradeTermDefinitionPath<GradeTermDefinition, ?, ? extends GradeTermDefinition> GRADE_TERM_DEFINITION = null;
    public static final GradeTermPath<GradeTerm, ?, ? extends GradeTerm> GRADE_TERM = null;
    /**
     * GradeTrendPath follows the GradeTerm entries because, after the shared prefix GradeT, 'r' is
     * higher than 'e'.
     */
    public static final GradeTrendPath<GradeTrend, ?, ? extends GradeTrend> GRADE_TREND = null;
    /**
     * The Gradebook entries come after GradeTrendPath because uppercase letters sort below
     * lowercase ones. After the shared prefix Grade, 'T' (code 84) is lower than 'b' (code 98), so
     * every Grade entry whose next letter is uppercase precedes them.
     */
    public static final GradebookAccessGrantPath<GradebookAccessGrant, ?, ? extends GradebookAccessGrant> GRADEBOOK_ACCESS_GRANT = null;
    public static final GradebookAccessTrackPath<GradebookAccessTrack, ?, ? extends GradebookAccessTrack> GRADEBOOK_ACCESS_TRACK = null;
    public static final GradebookAveragePath<GradebookAverage, ?, ? extends GradebookAverage> GRADEBOOK_AVERAGE = null;
    /**
     * GradebookColumnDefinitionPath precedes GradebookColumnTypePath ('D' before 'T').
     * GradebookColumnTypePath sorts above GradebookColumnTypeTermPath because 'P' is lower than
     * 'T'.
     */
    public static final GradebookColumnDefinitionPath<GradebookColumnDefinition, ?, ? extends GradebookColumnDefinition> GRADEBOOK_COLUMN_DEFINITION = null;
    public static final GradebookColumnTypePath<GradebookColumnType, ?, ? extends GradebookColumnType> GRADEBOOK_COLUMN_TYPE = null;
    public static final GradebookColumnTypeTermPath<GradebookColumnTypeTerm, ?, ? extends GradebookColumnTypeTerm> GRADEBOOK_COLUMN_TYPE_TERM = null;
    public static final GradebookCommentPath<GradebookComment, ?, ? extends GradebookComment> GRADEBOOK_COMMENT = null;
    public static final GradebookFootnotePath<GradebookFootnote, ?, ? extends GradebookFootnote> GRADEBOOK_FOOTNOTE = null;
    public static final GradebookGarnishPath<GradebookGarnish, ?, ? extends GradebookGarnish> GRADEBOOK_GARNISH = null;
    /**
     * GRADEBOOK_PREF shortens Preference, and GRADEBOOK_STUDENT_INFO shortens Information.
     * Searches on the full type words will miss both constants.
     */
    public static final GradebookPreferencePath<GradebookPreference, ?, ? extends GradebookPreference> GRADEBOOK_PREF = null;
    public static final GradebookRemarkPath<GradebookRemark, ?, ? extends GradebookRemark> GRADEBOOK_REMARK = null;
    public static final GradebookScorePath<GradebookScore, ?, ? extends GradebookScore> GRADEBOOK_SCORE = null;
    /**
     * GradebookSeatingChartPath precedes GradebookSeatingPositionPath ('C' before 'P'), and
     * GradebookSpecialCodePath follows both because, after the shared prefix GradebookS, 'p' is
     * higher than 'e'.
     */
    public static final GradebookSeatingChartPath<GradebookSeatingChart, ?, ? extends GradebookSeatingChart> GRADEBOOK_SEATING_CHART = null;
    public static final GradebookSeatingPositionPath<GradebookSeatingPosition, ?, ? extends GradebookSeatingPosition> GRADEBOOK_SEATING_POSITION = null;
    public static final GradebookSpecialCodePath<GradebookSpecialCode, ?, ? extends GradebookSpecialCode> GRADEBOOK_SPECIAL_CODE = null;
    /**
     * GradebookStudentInformationPath precedes GradebookStudentSubmissionPath ('I' before 'S').
     * Both follow GradebookSpecialCode because, after the shared prefix GradebookS, 't' is higher
     * than 'p'.
     */
    public static final GradebookStudentInformationPath<GradebookStudentInformation, ?, ? extends GradebookStudentInformation> GRADEBOOK_STUDENT_INFO = null;
    public static final GradebookStudentSubmissionPath<GradebookStudentSubmission, ?, ? extends GradebookStudentSubmission> GRADEBOOK_STUDENT_SUBMISSION = null;
    /**
     * The Graduation entries follow the Gradebook ones because, after the shared prefix Grad, 'u'
     * is higher than 'e'. They sort CourseRequirement, Program, RequirementHistory, Requirement,
     * StudentProgram, StudentWaiver.
     */
    public static final GraduationCourseRequirementPath<GraduationCourseRequirement, ?, ? extends GraduationCourseRequirement> GRADUATION_COURSE_REQUIREMENT = null;
    public static final GraduationProgramPath<GraduationProgram, ?, ? extends GraduationProgram> GRADUATION_PROGRAM = null;
    /**
     * GraduationRequirementHistoryPath sorts above GraduationRequirementPath because, after the
     * shared prefix GraduationRequirement, 'H' is lower than 'P'.
     */
    public static final GraduationRequirementHistoryPath<GraduationRequirementHistory, ?, ? extends GraduationRequirementHistory> GRADUATION_REQUIREMENT_HISTORY = null;
    public static final GraduationRequirementPath<GraduationRequirement, ?, ? extends GraduationRequirement> GRADUATION_REQUIREMENT = null;
    public static final GraduationStudentProgramPath<GraduationStudentProgram, ?, ? extends GraduationStudentProgram> GRADUATION_STUDENT_PROGRAM = null;
    public static final GraduationStudentWaiverPath<GraduationStudentWaiver, ?, ? extends GraduationStudentWaiver> GRADUATION_STUDENT_WAIVER = null;
    /**
     * The Health entries sort by the word after Health: Condition, Immunization entries,
     * InventoryTransaction, Job, Log entries, MedicationOrder, Screening.
     */
    public static final HealthConditionPath<HealthCondition, ?, ? extends HealthCondition> HEALTH_CONDITION = null;
    public static final HealthImmunizationDefinitionPath<HealthImmunizationDefinition, ?, ? extends HealthImmunizationDefinition> HEALTH_IMMUNIZATION_DEFINITION = null;
    public static final HealthImmunizationDosePath<HealthImmunizationDose, ?, ? extends HealthImmunizationDose> HEALTH_IMMUNIZATION_DOSE = null;
    /**
     * HEALTH_IMMUNIZATION_GROUP_MBR and HEALTH_IMMUNIZATION_GROUP_OVR shorten the last word of
     * their types. They sort above HEALTH_IMMUNIZATION_GROUP because, after
     * HealthImmunizationGroup, 'M' and 'O' are lower than 'P'.
     */
    public static final HealthImmunizationGroupMemberPath<HealthImmunizationGroupMember, ?, ? extends HealthImmunizationGroupMember> HEALTH_IMMUNIZATION_GROUP_MBR = null;
    public static final HealthImmunizationGroupOverridePath<HealthImmunizationGroupOverride, ?, ? extends HealthImmunizationGroupOverride> HEALTH_IMMUNIZATION_GROUP_OVR = null;
    public static final HealthImmunizationGroupPath<HealthImmunizationGroup, ?, ? extends HealthImmunizationGroup> HEALTH_IMMUNIZATION_GROUP = null;
    /**
     * HealthImmunizationSeriesPath follows the Group entries because 'S' is higher than 'G'. The
     * next entry, HealthInventoryTransactionPath, follows it because, after the shared prefix
     * HealthI, 'n' then 'v' is higher than 'm'.
     */
    public static final HealthImmunizationSeriesPath<HealthImmunizationSeries, ?, ? extends HealthImmunizationSeries> HEALTH_IMMUNIZATION_SERIES = null;
    public static final HealthInventoryTransactionPath<HealthInventoryTransaction, ?, ? extends HealthInventoryTransaction> HEALTH_INVENTORY_TRANSACTION = null;
    public static final HealthJobPath<HealthJob, ?, ? extends HealthJob> HEALTH_JOB = null;
    /**
     * HealthLogAction and HealthLogComplaint sort above HealthLog because 'A' and 'C' are lower
     * than 'P'. HealthLogTreatment sorts below it because 'T' is higher.
     */
    public static final HealthLogActionPath<HealthLogAction, ?, ? extends HealthLogAction> HEALTH_LOG_ACTION = null;
    public static final HealthLogComplaintPath<HealthLogComplaint, ?, ? extends HealthLogComplaint> HEALTH_LOG_COMPLAINT = null;
    public static final HealthLogPath<HealthLog, ?, ? extends HealthLog> HEALTH_LOG = null;
    public static final HealthLogTreatmentPath<HealthLogTreatment, ?, ? extends HealthLogTreatment> HEALTH_LOG_TREATMENT = null;
    public static final HealthMedicationOrderPath<HealthMedicationOrder, ?, ? extends HealthMedicationOrder> HEALTH_MEDICATION_ORDER = null;
    public static final HealthScreeningPath<HealthScreening, ?, ? extends HealthScreening> HEALTH_SCREENING = null;
    public static final IepAccessLogPath<IepAccessLog, ?, ? extends IepAccessLog> IEP_ACCESS_LOG = null;
    /**
     * STUDENT_ACCOMMODATION is the IepAccommodation path, and STUDENT_DISABILITY is IepDisability.
     * These two Iep types do not carry an IEP_ constant name, unlike the other Iep entries.
     */
    public static final IepAccommodationPath<IepAccommodation, ?, ? extends IepAccommodation> STUDENT_ACCOMMODATION = null;
    /**
     * IepAmendmentDetailPath sorts above IepAmendmentPath because, after the shared prefix
     * IepAmendment, 'D' is lower than 'P'.
     */
    public static final IepAmendmentDetailPath<IepAmendmentDetail, ?, ? extends IepAmendmentDetail> IEP_AMENDMENT_DETAIL = null;
    public static final IepAmendmentPath<IepAmendment, ?, ? extends IepAmendment> IEP_AMENDMENT = null;
    public static final IepDataPath<IepData, ?, ? extends IepData> IEP_DATA = null;
    public static final IepDisabilityPath<IepDisability, ?, ? extends IepDisability> STUDENT_DISABILITY = null;
    /**
     * The IepGoal entries sort BankObjective, Bank, Objective, bare, Progress.
     * IepGoalBankObjectivePath precedes IepGoalBankPath because 'O' is lower than 'P', and
     * IepGoalPath precedes IepGoalProgressPath because, after IepGoalP, 'a' is lower than 'r'.
     */
    public static final IepGoalBankObjectivePath<IepGoalBankObjective, ?, ? extends IepGoalBankObjective> IEP_GOAL_BANK_OBJECTIVE = null;
    public static final IepGoalBankPath<IepGoalBank, ?, ? extends IepGoalBank> IEP_GOAL_BANK = null;
    public static final IepGoalObjectivePath<IepGoalObjective, ?, ? extends IepGoalObjective> IEP_GOAL_OBJECTIVE = null;
    public static final IepGoalPath<IepGoal, ?, ? extends IepGoal> IEP_GOAL = null;
    public static final IepGoalProgressPath<IepGoalProgress, ?, ? extends IepGoalProgress> IEP_GOAL_PROGRESS = null;
    /**
     * IepMeetingAttendancePath sorts above IepMeetingPath because, after the shared prefix
     * IepMeeting, 'A' is lower than 'P'.
     */
    public static final IepMeetingAttendancePath<IepMeetingAttendance, ?, ? extends IepMeetingAttendance> IEP_MEETING_ATTENDANCE = null;
    public static final IepMeetingPath<IepMeeting, ?, ? extends IepMeeting> IEP_MEETING = null;
    public static final IepOtherServicePath<IepOtherService, ?, ? extends IepOtherService> IEP_OTHER_SERVICE = null;
    /**
     * IepPerformanceLevelPath precedes IepPerformanceSourcePath ('L' before 'S'). Both come before
     * IepPlacement because, after the shared prefix IepP, 'e' is lower than 'l'.
     */
    public static final IepPerformanceLevelPath<IepPerformanceLevel, ?, ? extends IepPerformanceLevel> IEP_PERFORMANCE_LEVEL = null;
    public static final IepPerformanceSourcePath<IepPerformanceSource, ?, ? extends IepPerformanceSource> IEP_PERFORMANCE_SOURCE = null;
    /**
     * IepPlacementPath precedes IepPlacementProgramPath because, after the shared prefix
     * IepPlacementP, 'a' is lower than 'r'.
     */
    public static final IepPlacementPath<IepPlacement, ?, ? extends IepPlacement> IEP_PLACEMENT = null;
    public static final IepPlacementProgramPath<IepPlacementProgram, ?, ? extends IepPlacementProgram> IEP_PLACEMENT_PROGRAM = null;
    /**
     * IepServiceFte, IepServiceGoalAlignment and IepServiceLog sort above IepService because 'F',
     * 'G' and 'L' are lower than 'P'. IepTeamMemberPath then follows because 'T' is higher than
     * 'S'.
     */
    public static final IepServiceFtePath<IepServiceFte, ?, ? extends IepServiceFte> IEP_SERVICE_FTE = null;
    public static final IepServiceGoalAlignmentPath<IepServiceGoalAlignment, ?, ? extends IepServiceGoalAlignment> IEP_SERVICE_GOAL_ALIGNMENT = null;
    public static final IepServiceLogPath<IepServiceLog, ?, ? extends IepServiceLog> IEP_SERVICE_LOG = null;
    public static final IepServicePath<IepService, ?, ? extends IepService> IEP_SERVICE = null;
    public static final IepTeamMemberPath<IepTeamMember, ?, ? extends IepTeamMember> IEP_TEAM_MEMBER = null;
    /**
     * LearningStandardPath precedes LessonPlanPath because, after the shared prefix Le, 'a' is
     * lower than 's'. SCHOOL_STANDARD, STAFF_STANDARD and QUESTION_STANDARD are separate types.
     */
    public static final LearningStandardPath<LearningStandard, ?, ? extends LearningStandard> LEARNING_STANDARD = null;
    /**
     * CURRICULUM_LESSON_PLAN is the LessonPlan path and is filed under L, not among the Curriculum
     * entries under C.
     */
    public static final LessonPlanPath<LessonPlan, ?, ? extends LessonPlan> CURRICULUM_LESSON_PLAN = null;
    /**
     * The three LifeCenter entries sort CheckIn, Meeting, Referral. They follow LessonPlan
     * because, after the shared prefix L, 'i' is higher than 'e'.
     */
    public static final LifeCenterCheckInPath<LifeCenterCheckIn, ?, ? extends LifeCenterCheckIn> LIFE_CENTER_CHECK_IN = null;
    public static final LifeCenterMeetingPath<LifeCenterMeeting, ?, ? extends LifeCenterMeeting> LIFE_CENTER_MEETING = null;
    public static final LifeCenterReferralPath<LifeCenterReferral, ?, ? extends LifeCenterReferral> LIFE_CENTER_REFERRAL = null;
    /**
     * The Master types map to SCHEDULE_MASTER_ names and are filed under M.
     * MasterScheduleMatrixPath sorts above MasterSchedulePath because 'M' is lower than 'P'.
     * SCHEDULE_MASTER_TEACHER and SCHEDULE_MASTER_TEACHER_MATRIX belong to Schedule types under S.
     */
    public static final MasterScheduleMatrixPath<MasterScheduleMatrix, ?, ? extends MasterScheduleMatrix> SCHEDULE_MASTER_MATRIX = null;
    public static final MasterSchedulePath<MasterSchedule, ?, ? extends MasterSchedule> SCHEDULE_MASTER = null;
    public static final MasterTermPath<MasterTerm, ?, ? extends MasterTerm> SCHEDULE_MASTER_TERM = null;
    /**
     * EXAM_OPTION_COMPONENT is the OptionComponent path and is filed under O, away from
     * EXAM_OPTION under E.
     */
    public static final OptionComponentPath<OptionComponent, ?, ? extends OptionComponent> EXAM_OPTION_COMPONENT = null;
    /**
     * The PdActivity entries sort Course, GoalAlignment, SectionMeeting, Section.
     * PdActivitySectionMeetingPath precedes PdActivitySectionPath because 'M' is lower than 'P'.
     * The StaffPd entries are separate types under S.
     */
    public static final PdActivityCoursePath<PdActivityCourse, ?, ? extends PdActivityCourse> PD_ACTIVITY_COURSE = null;
    public static final PdActivityGoalAlignmentPath<PdActivityGoalAlignment, ?, ? extends PdActivityGoalAlignment> PD_ACTIVITY_GOAL_ALIGNMENT = null;
    public static final PdActivitySectionMeetingPath<PdActivitySectionMeeting, ?, ? extends PdActivitySectionMeeting> PD_ACTIVITY_SECTION_MEETING = null;
    public static final PdActivitySectionPath<PdActivitySection, ?, ? extends PdActivitySection> PD_ACTIVITY_SECTION = null;
    public static final PdGoalPath<PdGoal, ?, ? extends PdGoal> PD_GOAL = null;
    /**
     * STUDENT_QUALIFICATION_LIST is the QualificationList path, filed under Q, away from the
     * STUDENT_ entries.
     */
    public static final QualificationListPath<QualificationList, ?, ? extends QualificationList> STUDENT_QUALIFICATION_LIST = null;
    /**
     * QuestionStandardPath is a second-run type, while the QuestionSet entries are core types in
     * the first run.
     */
    public static final QuestionStandardPath<QuestionStandard, ?, ? extends QuestionStandard> QUESTION_STANDARD = null;
    /**
     * RecommendationControlsPath precedes the Ref entries because, after the shared prefix Re, 'c'
     * is lower than 'f'.
     */
    public static final RecommendationControlsPath<RecommendationControls, ?, ? extends RecommendationControls> RECOMMENDATION_CONTROLS = null;
    /**
     * REF_ATTENDANCE_STAFF and REF_ATTENDANCE_STUDENT are second-run types, while REF_CODE and its
     * variants are core types in the first run. RefAttendanceStaffPath precedes
     * RefAttendanceStudentPath because, after RefAttendanceSt, 'a' is lower than 'u'.
     */
    public static final RefAttendanceStaffPath<RefAttendanceStaff, ?, ? extends RefAttendanceStaff> REF_ATTENDANCE_STAFF = null;
    public static final RefAttendanceStudentPath<RefAttendanceStudent, ?, ? extends RefAttendanceStudent> REF_ATTENDANCE_STUDENT = null;
    /**
     * RefQanCodePath follows the RefAttendance entries because 'Q' is higher than 'A'. Its
     * constant name is used as it stands.
     */
    public static final RefQanCodePath<RefQanCode, ?, ? extends RefQanCode> REF_QAN_CODE = null;
    /**
     * The ReportingStandard entries sort Assignment, Score, Weight. SECTION_REPORTING_STANDARD is
     * a separate type under S.
     */
    public static final ReportingStandardAssignmentPath<ReportingStandardAssignment, ?, ? extends ReportingStandardAssignment> REPORTING_STANDARD_ASSIGNMENT = null;
    public static final ReportingStandardScorePath<ReportingStandardScore, ?, ? extends ReportingStandardScore> REPORTING_STANDARD_SCORE = null;
    public static final ReportingStandardWeightPath<ReportingStandardWeight, ?, ? extends ReportingStandardWeight> REPORTING_STANDARD_WEIGHT = null;
    /**
     * ROOM_SCHEDULE_ATTRIBUTES is one of three SCHEDULE_ATTRIBUTES names:
     * STAFF_SCHEDULE_ATTRIBUTES and STUDENT_SCHEDULE_ATTRIBUTES are separate types under S.
     */
    public static final RoomScheduleAttributesPath<RoomScheduleAttributes, ?, ? extends RoomScheduleAttributes> ROOM_SCHEDULE_ATTRIBUTES = null;
    /**
     * RubricAssessmentPath precedes RubricAssessmentPerformancePath because, after the shared
     * prefix RubricAssessmentP, 'a' is lower than 'e'.
     */
    public static final RubricAssessmentPath<RubricAssessment, ?, ? extends RubricAssessment> RUBRIC_ASSESSMENT = null;
    public static final RubricAssessmentPerformancePath<RubricAssessmentPerformance, ?, ? extends RubricAssessmentPerformance> RUBRIC_ASSESSMENT_PERFORMANCE = null;
    public static final RubricCriterionPath<RubricCriterion, ?, ? extends RubricCriterion> RUBRIC_CRITERION = null;
    public static final RubricDefinitionPath<RubricDefinition, ?, ? extends RubricDefinition> RUBRIC_DEFINITION = null;
    public static final RubricGradeLevelPath<RubricGradeLevel, ?, ? extends RubricGradeLevel> RUBRIC_GRADE_LEVEL = null;
    public static final RubricLearningStandardPath<RubricLearningStandard, ?, ? extends RubricLearningStandard> RUBRIC_LEARNING_STANDARD = null;
    public static final RubricPerformanceDescriptorPath<RubricPerformanceDescriptor, ?, ? extends RubricPerformanceDescriptor> RUBRIC_PERFORMANCE_DESCRIPTOR = null;
    /**
     * RubricRatingScalePath precedes RubricRatingScalePointsPath because, after the shared prefix
     * RubricRatingScaleP, 'a' is lower than 'o'.
     */
    public static final RubricRatingScalePath<RubricRatingScale, ?, ? extends RubricRatingScale> RUBRIC_RATING_SCALE = null;
    public static final RubricRatingScalePointsPath<RubricRatingScalePoints, ?, ? extends RubricRatingScalePoints> RUBRIC_RATING_SCALE_POINTS = null;
    /**
     * ScheduleBellDayPath sorts above ScheduleBellPath because 'D' is lower than 'P'.
     * ScheduleBellPeriodPath follows it because, after ScheduleBellP, 'a' is lower than 'e'.
     */
    public static final ScheduleBellDayPath<ScheduleBellDay, ?, ? extends ScheduleBellDay> SCHEDULE_BELL_DAY = null;
    public static final ScheduleBellPath<ScheduleBell, ?, ? extends ScheduleBell> SCHEDULE_BELL = null;
    public static final ScheduleBellPeriodPath<ScheduleBellPeriod, ?, ? extends ScheduleBellPeriod> SCHEDULE_BELL_PERIOD = null;
    /**
     * ScheduleClassMatrixPath sorts above ScheduleClassPath because 'M' is lower than 'P', and
     * ScheduleClassTermPath follows because 'T' is higher.
     */
    public static final ScheduleClassMatrixPath<ScheduleClassMatrix, ?, ? extends ScheduleClassMatrix> SCHEDULE_CLASS_MATRIX = null;
    public static final ScheduleClassPath<ScheduleClass, ?, ? extends ScheduleClass> SCHEDULE_CLASS = null;
    public static final ScheduleClassTermPath<ScheduleClassTerm, ?, ? extends ScheduleClassTerm> SCHEDULE_CLASS_TERM = null;
    /**
     * ScheduleCommitControlPath sorts above ScheduleCommitPath because 'C' is lower than 'P'. The
     * Commit entries follow the Class ones because, after ScheduleC, 'o' is higher than 'l'.
     */
    public static final ScheduleCommitControlPath<ScheduleCommitControl, ?, ? extends ScheduleCommitControl> SCHEDULE_COMMIT_CONTROL = null;
    public static final ScheduleCommitPath<ScheduleCommit, ?, ? extends ScheduleCommit> SCHEDULE_COMMIT = null;
    /**
     * ScheduleDayOverridePath sorts above ScheduleDayPath because, after the shared prefix
     * ScheduleDay, 'O' is lower than 'P'.
     */
    public static final ScheduleDayOverridePath<ScheduleDayOverride, ?, ? extends ScheduleDayOverride> SCHEDULE_DAY_OVERRIDE = null;
    public static final ScheduleDayPath<ScheduleDay, ?, ? extends ScheduleDay> SCHEDULE_DAY = null;
    public static final ScheduleFeedbackPath<ScheduleFeedback, ?, ? extends ScheduleFeedback> SCHEDULE_FEEDBACK = null;
    public static final ScheduleLunchConfigPath<ScheduleLunchConfig, ?, ? extends ScheduleLunchConfig> SCHEDULE_LUNCH_CONFIG = null;
    /**
     * SCHEDULE_MASTER_TEACHER_MATRIX (ScheduleMasterTeacherMatrix) precedes SCHEDULE_MATRIX
     * because, after the shared prefix ScheduleMa, 's' is lower than 't'.
     */
    public static final ScheduleMasterTeacherMatrixPath<ScheduleMasterTeacherMatrix, ?, ? extends ScheduleMasterTeacherMatrix> SCHEDULE_MASTER_TEACHER_MATRIX = null;
    public static final ScheduleMatrixPath<ScheduleMatrix, ?, ? extends ScheduleMatrix> SCHEDULE_MATRIX = null;
    /**
     * SCHEDULE sits after ScheduleMatrixPath ('M' before 'P') and before
     * SchedulePatternMemberPath. After the shared prefix SchedulePat, the 'h' of Path is lower
     * than the 't' of Pattern.
     */
    public static final SchedulePath<Schedule, ?, ? extends Schedule> SCHEDULE = null;
    /**
     * SCHEDULE_PATTERN_SET_MEMBER is the SchedulePatternMember path, SCHEDULE_PATTERN_LIBRARY is
     * SchedulePattern, and SCHEDULE_PATTERN_SET is SchedulePatternSet. A SET word in a constant
     * name does not mean the SchedulePatternSet type.
     */
    public static final SchedulePatternMemberPath<SchedulePatternMember, ?, ? extends SchedulePatternMember> SCHEDULE_PATTERN_SET_MEMBER = null;
    public static final SchedulePatternPath<SchedulePattern, ?, ? extends SchedulePattern> SCHEDULE_PATTERN_LIBRARY = null;
    public static final SchedulePatternSetPath<SchedulePatternSet, ?, ? extends SchedulePatternSet> SCHEDULE_PATTERN_SET = null;
    /**
     * SchedulePeriodPath follows the Pattern entries because, after the shared prefix ScheduleP,
     * 'e' is higher than 'a'. The Preference entries follow it because 'r' is higher than 'e'.
     */
    public static final SchedulePeriodPath<SchedulePeriod, ?, ? extends SchedulePeriod> SCHEDULE_PERIOD = null;
    /**
     * SCHEDULE_PREF_DEFINITION and SCHEDULE_PREF shorten Preference. The Definition entry sorts
     * above the bare one because 'D' is lower than 'P'.
     */
    public static final SchedulePreferenceDefinitionPath<SchedulePreferenceDefinition, ?, ? extends SchedulePreferenceDefinition> SCHEDULE_PREF_DEFINITION = null;
    public static final SchedulePreferencePath<SchedulePreference, ?, ? extends SchedulePreference> SCHEDULE_PREF = null;
    /**
     * ScheduleRotationMapPath sorts above ScheduleRotationPath because, after the shared prefix
     * ScheduleRotation, 'M' is lower than 'P'.
     */
    public static final ScheduleRotationMapPath<ScheduleRotationMap, ?, ? extends ScheduleRotationMap> SCHEDULE_ROTATION_MAP = null;
    public static final ScheduleRotationPath<ScheduleRotation, ?, ? extends ScheduleRotation> SCHEDULE_ROTATION = null;
    /**
     * The ScheduleRule entries sort Definition, ObjectDefinition, Object, bare.
     * SCHEDULE_RULE_OBJECT_DEF shortens Definition, and sorts above SCHEDULE_RULE_OBJECT because
     * 'D' is lower than 'P'.
     */
    public static final ScheduleRuleDefinitionPath<ScheduleRuleDefinition, ?, ? extends ScheduleRuleDefinition> SCHEDULE_RULE_DEFINITION = null;
    public static final ScheduleRuleObjectDefinitionPath<ScheduleRuleObjectDefinition, ?, ? extends ScheduleRuleObjectDefinition> SCHEDULE_RULE_OBJECT_DEF = null;
    public static final ScheduleRuleObjectPath<ScheduleRuleObject, ?, ? extends ScheduleRuleObject> SCHEDULE_RULE_OBJECT = null;
    /**
     * SCHEDULE_RULE comes after its Definition and Object entries because 'D' and 'O' are lower
     * than 'P'.
     */
    public static final ScheduleRulePath<ScheduleRule, ?, ? extends ScheduleRule> SCHEDULE_RULE = null;
    /**
     * SCHEDULE_MASTER_TEACHER is the ScheduleTeacher path, filed under ScheduleT, while
     * SCHEDULE_MASTER_TEACHER_MATRIX belongs to ScheduleMasterTeacherMatrix under ScheduleM.
     */
    public static final ScheduleTeacherPath<ScheduleTeacher, ?, ? extends ScheduleTeacher> SCHEDULE_MASTER_TEACHER = null;
    /**
     * ScheduleTermDatePath sorts above ScheduleTermPath because 'D' is lower than 'P'. Both follow
     * ScheduleTeacherPath because, after ScheduleTe, 'r' is higher than 'a'.
     */
    public static final ScheduleTermDatePath<ScheduleTermDate, ?, ? extends ScheduleTermDate> SCHEDULE_TERM_DATE = null;
    public static final ScheduleTermPath<ScheduleTerm, ?, ? extends ScheduleTerm> SCHEDULE_TERM = null;
    /**
     * The School entries follow the Schedule ones because, after the shared prefix Sch, 'o' is
     * higher than 'e'. SchoolBuildingAssignment comes first ('B' is lowest), then SchoolCourse,
     * SchoolCourseSchedule, SchoolRoom, SchoolScheduleContext.
     */
    public static final SchoolBuildingAssignmentPath<SchoolBuildingAssignment, ?, ? extends SchoolBuildingAssignment> SCHOOL_BUILDING_ASSIGNMENT = null;
    /**
     * COURSE_SCHOOL is the SchoolCourse path, with the words reversed, and COURSE_SCHEDULE is
     * SchoolCourseSchedule. Both are filed under S, not with COURSE under C.
     */
    public static final SchoolCoursePath<SchoolCourse, ?, ? extends SchoolCourse> COURSE_SCHOOL = null;
    public static final SchoolCourseSchedulePath<SchoolCourseSchedule, ?, ? extends SchoolCourseSchedule> COURSE_SCHEDULE = null;
    public static final SchoolRoomPath<SchoolRoom, ?, ? extends SchoolRoom> SCHOOL_ROOM = null;
    public static final SchoolScheduleContextPath<SchoolScheduleContext, ?, ? extends SchoolScheduleContext> SCHOOL_SCHEDULE_CONTEXT = null;
    /**
     * SectionReportingStandardPath sits between the School and Sis entries because, after the
     * shared S, 'e' is higher than 'c' and lower than 'i'.
     */
    public static final SectionReportingStandardPath<SectionReportingStandard, ?, ? extends SectionReportingStandard> SECTION_REPORTING_STANDARD = null;
    /**
     * PERSON_ADDRESS is the SisAddress path. The core PersonAddress type is PERSON_TO_ADDRESS, so
     * the name that matches PersonAddress points to a different type.
     */
    public static final SisAddressPath<SisAddress, ?, ? extends SisAddress> PERSON_ADDRESS = null;
    /**
     * The Sis types drop the Sis word from their constants, so COMMENT_BANK_TABLE, CONTENT_ITEM
     * and the entries that follow read like core names while belonging to the second run.
     */
    public static final SisCommentBankTablePath<SisCommentBankTable, ?, ? extends SisCommentBankTable> COMMENT_BANK_TABLE = null;
    public static final SisContentItemPath<SisContentItem, ?, ? extends SisContentItem> CONTENT_ITEM = null;
    /**
     * DATA_FIELD_CONFIG and DATA_TABLE are second-run types, while DATA_FIELD, DATA_TABLE_CONFIG
     * and DATA_TABLE_LOCK are core. SisDataFieldConfigPath precedes SisDataTablePath because,
     * after SisData, 'F' is lower than 'T'.
     */
    public static final SisDataFieldConfigPath<SisDataFieldConfig, ?, ? extends SisDataFieldConfig> DATA_FIELD_CONFIG = null;
    public static final SisDataTablePath<SisDataTable, ?, ? extends SisDataTable> DATA_TABLE = null;
    /**
     * SisDistrictSchoolYearContextPath follows SisDataTablePath because, after the shared prefix
     * SisD, 'i' is higher than 'a'. SisDocumentPath follows because 'o' is higher than 'i'.
     */
    public static final SisDistrictSchoolYearContextPath<SisDistrictSchoolYearContext, ?, ? extends SisDistrictSchoolYearContext> DISTRICT_SCHOOL_YEAR_CONTEXT = null;
    /**
     * PERSON_DOCUMENT is the SisDocument path. PERSON (SisPerson) is a few entries below, and the
     * first run holds PERSON_PHOTO, PERSON_RACE, PERSON_APPOINTMENT and PERSON_TO_ADDRESS.
     */
    public static final SisDocumentPath<SisDocument, ?, ? extends SisDocument> PERSON_DOCUMENT = null;
    /**
     * DATA_DICTIONARY_EXTENDED is the SisExtendedDataDictionary path. Like DATA_FIELD_EXTENDED and
     * DATA_TABLE_EXTENDED, it moves the EXTENDED word to the end.
     */
    public static final SisExtendedDataDictionaryPath<SisExtendedDataDictionary, ?, ? extends SisExtendedDataDictionary> DATA_DICTIONARY_EXTENDED = null;
    /**
     * GENERIC_FORM_DATA is SisGenericFormData, while GENERIC_FORM_CHILD_DATA is a core type in the
     * first run.
     */
    public static final SisGenericFormDataPath<SisGenericFormData, ?, ? extends SisGenericFormData> GENERIC_FORM_DATA = null;
    /**
     * SisOnlinePaymentPath precedes SisOrganizationPath because, after the shared prefix SisO, 'n'
     * is lower than 'r'.
     */
    public static final SisOnlinePaymentPath<SisOnlinePayment, ?, ? extends SisOnlinePayment> ONLINE_PAYMENT = null;
    /**
     * ORGANIZATION is SisOrganization, while ORGANIZATION_AASP, ORGANIZATION_ATTRIBUTES,
     * ORGANIZATION_DEFINITION and ORGANIZATION_LOCALE are core types in the first run.
     */
    public static final SisOrganizationPath<SisOrganization, ?, ? extends SisOrganization> ORGANIZATION = null;
    public static final SisPersonPath<SisPerson, ?, ? extends SisPerson> PERSON = null;
    /**
     * PROCEDURE_INFO is the SisProcedure path. Z_PROCEDURE (ConversionProc) and Z_JOB_PROCEDURE
     * (JobProc) are core types.
     */
    public static final SisProcedurePath<SisProcedure, ?, ? extends SisProcedure> PROCEDURE_INFO = null;
    /**
     * QUESTION_SET_QUESTION is the SisQuestionSetQuestion path, while the other QUESTION_SET_
     * constants are core types.
     */
    public static final SisQuestionSetQuestionPath<SisQuestionSetQuestion, ?, ? extends SisQuestionSetQuestion> QUESTION_SET_QUESTION = null;
    /**
     * REF_TABLE is the SisReferenceTable path, while REF_CODE and its variants are core types in
     * the first run.
     */
    public static final SisReferenceTablePath<SisReferenceTable, ?, ? extends SisReferenceTable> REF_TABLE = null;
    /**
     * SisSchoolCalendarDate comes before SisSchoolCapacity because, after SisSchoolCa, 'l' is
     * lower than 'p'. Both sort above SisSchoolPath because 'C' is lower than 'P'.
     * CALENDAR_SCHOOL_DATE is this type, while CALENDAR_SCHOOL is the core SchoolCalendar.
     */
    public static final SisSchoolCalendarDatePath<SisSchoolCalendarDate, ?, ? extends SisSchoolCalendarDate> CALENDAR_SCHOOL_DATE = null;
    public static final SisSchoolCapacityPath<SisSchoolCapacity, ?, ? extends SisSchoolCapacity> SCHOOL_CAPACITY = null;
    /**
     * SCHOOL is SisSchool. SCHOOL_ATTRIBUTES, SCHOOL_GRID_CODE, SCHOOL_LOCKER and SCHOOL_STANDARD
     * are core types, while SCHOOL_CAPACITY, SCHOOL_ROOM and SCHOOL_BUILDING_ASSIGNMENT are in
     * this run.
     */
    public static final SisSchoolPath<SisSchool, ?, ? extends SisSchool> SCHOOL = null;
    /**
     * STAFF is SisStaff, and STUDENT on the next line is SisStudent. STAFF_SCHOOL and
     * STUDENT_SCHOOL are core types in the first run.
     */
    public static final SisStaffPath<SisStaff, ?, ? extends SisStaff> STAFF = null;
    public static final SisStudentPath<SisStudent, ?, ? extends SisStudent> STUDENT = null;
    /**
     * USER_INFO is the SisUser path; no field is named USER. SisUserPath precedes SisWorkflowPath
     * because 'U' is lower than 'W'.
     */
    public static final SisUserPath<SisUser, ?, ? extends SisUser> USER_INFO = null;
    /**
     * WORKFLOW is SisWorkflow, while all WORKFLOW_ entries are core types. SisWorkflowPath
     * precedes StaffAccrualPath because, after the shared S, 'i' is lower than 't'.
     */
    public static final SisWorkflowPath<SisWorkflow, ?, ? extends SisWorkflow> WORKFLOW = null;
    /**
     * The Staff entries sort by the word after Staff. StaffAccrualPath precedes StaffActivityPath
     * because, after StaffAc, 'c' is lower than 't'.
     */
    public static final StaffAccrualPath<StaffAccrual, ?, ? extends StaffAccrual> STAFF_ACCRUAL = null;
    public static final StaffActivityPath<StaffActivity, ?, ? extends StaffActivity> STAFF_ACTIVITY = null;
    /**
     * StaffAttendancePath sorts above StaffAttendanceSubPath because, after the shared prefix
     * StaffAttendance, 'P' is lower than 'S'.
     */
    public static final StaffAttendancePath<StaffAttendance, ?, ? extends StaffAttendance> STAFF_ATTENDANCE = null;
    public static final StaffAttendanceSubPath<StaffAttendanceSub, ?, ? extends StaffAttendanceSub> STAFF_ATTENDANCE_SUB = null;
    public static final StaffCertificationPath<StaffCertification, ?, ? extends StaffCertification> STAFF_CERTIFICATION = null;
    /**
     * StaffContextAttributesPath precedes StaffCourseWorkPath because, after the shared prefix
     * StaffCo, 'n' is lower than 'u'. STUDENT_CONTEXT_ATTRIBUTES is a separate type.
     */
    public static final StaffContextAttributesPath<StaffContextAttributes, ?, ? extends StaffContextAttributes> STAFF_CONTEXT_ATTRIBUTES = null;
    public static final StaffCourseWorkPath<StaffCourseWork, ?, ? extends StaffCourseWork> STAFF_COURSE_WORK = null;
    public static final StaffDegreePath<StaffDegree, ?, ? extends StaffDegree> STAFF_DEGREE = null;
    /**
     * StaffEvaluationPath and StaffLeavePath come before the StaffPd entries ('E', 'L' before
     * 'P'). STUDENT_ED_PLAN_EVALUATION is a separate type.
     */
    public static final StaffEvaluationPath<StaffEvaluation, ?, ? extends StaffEvaluation> STAFF_EVALUATION = null;
    public static final StaffLeavePath<StaffLeave, ?, ? extends StaffLeave> STAFF_LEAVE = null;
    /**
     * The three StaffPd alignment types shorten ALIGNMENT to ALIGN in their constants.
     * StaffPdActionGoalAlignmentPath precedes StaffPdActionPlanPath because 'G' is lower than 'P'.
     */
    public static final StaffPdActionGoalAlignmentPath<StaffPdActionGoalAlignment, ?, ? extends StaffPdActionGoalAlignment> STAFF_PD_ACTION_GOAL_ALIGN = null;
    public static final StaffPdActionPlanPath<StaffPdActionPlan, ?, ? extends StaffPdActionPlan> STAFF_PD_ACTION_PLAN = null;
    /**
     * StaffPdActivityActionAlignmentPath follows the StaffPdAction entries because, after the
     * shared prefix StaffPdActi, 'v' is higher than 'o'.
     */
    public static final StaffPdActivityActionAlignmentPath<StaffPdActivityActionAlignment, ?, ? extends StaffPdActivityActionAlignment> STAFF_PD_ACTIVITY_ACTION_ALIGN = null;
    public static final StaffPdActivityApprovalPath<StaffPdActivityApproval, ?, ? extends StaffPdActivityApproval> STAFF_PD_ACTIVITY_APPROVAL = null;
    public static final StaffPdActivityAttendancePath<StaffPdActivityAttendance, ?, ? extends StaffPdActivityAttendance> STAFF_PD_ACTIVITY_ATTENDANCE = null;
    public static final StaffPdActivityLogPath<StaffPdActivityLog, ?, ? extends StaffPdActivityLog> STAFF_PD_ACTIVITY_LOG = null;
    /**
     * STAFF_PD_ACTIVITY sits between Log and Request because, after the shared prefix
     * StaffPdActivity, 'L' is lower than 'P' and 'P' is lower than 'R'.
     */
    public static final StaffPdActivityPath<StaffPdActivity, ?, ? extends StaffPdActivity> STAFF_PD_ACTIVITY = null;
    public static final StaffPdActivityRequestPath<StaffPdActivityRequest, ?, ? extends StaffPdActivityRequest> STAFF_PD_ACTIVITY_REQUEST = null;
    public static final StaffPdActivityVerificationPath<StaffPdActivityVerification, ?, ? extends StaffPdActivityVerification> STAFF_PD_ACTIVITY_VERIFICATION = null;
    /**
     * StaffPdPlanGoalAlignment sorts above StaffPdPlanGoal because 'A' is lower than 'P'. Both
     * sort above StaffPdPlan because 'G' is lower than 'P', and StaffPdPlanReview follows because
     * 'R' is higher.
     */
    public static final StaffPdPlanGoalAlignmentPath<StaffPdPlanGoalAlignment, ?, ? extends StaffPdPlanGoalAlignment> STAFF_PD_PLAN_GOAL_ALIGN = null;
    public static final StaffPdPlanGoalPath<StaffPdPlanGoal, ?, ? extends StaffPdPlanGoal> STAFF_PD_PLAN_GOAL = null;
    public static final StaffPdPlanPath<StaffPdPlan, ?, ? extends StaffPdPlan> STAFF_PD_PLAN = null;
    public static final StaffPdPlanReviewPath<StaffPdPlanReview, ?, ? extends StaffPdPlanReview> STAFF_PD_PLAN_REVIEW = null;
    /**
     * StaffPositionPath precedes StaffPostAttendancePath because, after the shared prefix
     * StaffPos, 'i' is lower than 't'.
     */
    public static final StaffPositionPath<StaffPosition, ?, ? extends StaffPosition> STAFF_POSITION = null;
    public static final StaffPostAttendancePath<StaffPostAttendance, ?, ? extends StaffPostAttendance> STAFF_POST_ATTENDANCE = null;
    /**
     * StaffScheduleAssignmentPath precedes StaffScheduleAttributesPath because, after the shared
     * prefix StaffScheduleA, 's' is lower than 't'.
     */
    public static final StaffScheduleAssignmentPath<StaffScheduleAssignment, ?, ? extends StaffScheduleAssignment> STAFF_SCHEDULE_ASSIGNMENT = null;
    public static final StaffScheduleAttributesPath<StaffScheduleAttributes, ?, ? extends StaffScheduleAttributes> STAFF_SCHEDULE_ATTRIBUTES = null;
    public static final StaffSupportPath<StaffSupport, ?, ? extends StaffSupport> STAFF_SUPPORT = null;
    /**
     * StudentAssessmentPath sorts above StudentAssessmentResponsePath because, after the shared
     * prefix StudentAssessment, 'P' is lower than 'R'.
     */
    public static final StudentAssessmentPath<StudentAssessment, ?, ? extends StudentAssessment> STUDENT_ASSESSMENT = null;
    public static final StudentAssessmentResponsePath<StudentAssessmentResponse, ?, ? extends StudentAssessmentResponse> STUDENT_ASSESSMENT_RESPONSE = null;
    /**
     * StudentAttendancePath precedes StudentAttendanceTimePath ('P' before 'T').
     * STUDENT_PERIOD_ATTENDANCE and STUDENT_ATTENDANCE_BATCH are separate types.
     */
    public static final StudentAttendancePath<StudentAttendance, ?, ? extends StudentAttendance> STUDENT_ATTENDANCE = null;
    public static final StudentAttendanceTimePath<StudentAttendanceTime, ?, ? extends StudentAttendanceTime> STUDENT_ATTENDANCE_TIME = null;
    /**
     * STUDENT_ATTENDANCE_BATCH is the StudentBatchAttendance path and is filed under StudentB,
     * between the Attendance and Case entries, not beside STUDENT_ATTENDANCE.
     */
    public static final StudentBatchAttendancePath<StudentBatchAttendance, ?, ? extends StudentBatchAttendance> STUDENT_ATTENDANCE_BATCH = null;
    /**
     * StudentCaseChildPath sorts above StudentCasePath because 'C' is lower than 'P'.
     * StudentCasePersonPath follows because, after StudentCaseP, 'e' is higher than 'a'.
     */
    public static final StudentCaseChildPath<StudentCaseChild, ?, ? extends StudentCaseChild> STUDENT_CASE_CHILD = null;
    public static final StudentCasePath<StudentCase, ?, ? extends StudentCase> STUDENT_CASE = null;
    public static final StudentCasePersonPath<StudentCasePerson, ?, ? extends StudentCasePerson> STUDENT_CASE_PERSON = null;
    /**
     * StudentContextAttributesPath and StudentCreditAdjustmentPath follow StudentCase because,
     * after StudentC, 'o' and 'r' are higher than 'a'. STUDENT_CONTACT is a core type.
     */
    public static final StudentContextAttributesPath<StudentContextAttributes, ?, ? extends StudentContextAttributes> STUDENT_CONTEXT_ATTRIBUTES = null;
    public static final StudentCreditAdjustmentPath<StudentCreditAdjustment, ?, ? extends StudentCreditAdjustment> STUDENT_CREDIT_ADJUSTMENT = null;
    /**
     * The StudentEdPlan entries sort Assessment, Course, Evaluation, Goal, Journal,
     * MeetingParticipant, Meeting, bare, Transcript. STUDENT_JOURNAL and STUDENT_TRANSCRIPT are
     * separate types.
     */
    public static final StudentEdPlanAssessmentPath<StudentEdPlanAssessment, ?, ? extends StudentEdPlanAssessment> STUDENT_ED_PLAN_ASSESSMENT = null;
    public static final StudentEdPlanCoursePath<StudentEdPlanCourse, ?, ? extends StudentEdPlanCourse> STUDENT_ED_PLAN_COURSE = null;
    public static final StudentEdPlanEvaluationPath<StudentEdPlanEvaluation, ?, ? extends StudentEdPlanEvaluation> STUDENT_ED_PLAN_EVALUATION = null;
    public static final StudentEdPlanGoalPath<StudentEdPlanGoal, ?, ? extends StudentEdPlanGoal> STUDENT_ED_PLAN_GOAL = null;
    public static final StudentEdPlanJournalPath<StudentEdPlanJournal, ?, ? extends StudentEdPlanJournal> STUDENT_ED_PLAN_JOURNAL = null;
    /**
     * STUDENT_ED_PLAN_MEETING_PART shortens Participant. It sorts above STUDENT_ED_PLAN_MEETING
     * because, after StudentEdPlanMeetingPa, 'r' is lower than 't'.
     */
    public static final StudentEdPlanMeetingParticipantPath<StudentEdPlanMeetingParticipant, ?, ? extends StudentEdPlanMeetingParticipant> STUDENT_ED_PLAN_MEETING_PART = null;
    public static final StudentEdPlanMeetingPath<StudentEdPlanMeeting, ?, ? extends StudentEdPlanMeeting> STUDENT_ED_PLAN_MEETING = null;
    /**
     * STUDENT_ED_PLAN sits between Meeting and Transcript because, after StudentEdPlan, 'M' is
     * lower than 'P' and 'P' is lower than 'T'.
     */
    public static final StudentEdPlanPath<StudentEdPlan, ?, ? extends StudentEdPlan> STUDENT_ED_PLAN = null;
    public static final StudentEdPlanTranscriptPath<StudentEdPlanTranscript, ?, ? extends StudentEdPlanTranscript> STUDENT_ED_PLAN_TRANSCRIPT = null;
    /**
     * StudentEnrollmentPath follows the EdPlan entries because, after StudentE, 'n' is higher than
     * 'd'. StudentEventTrackingPath follows because 'v' is higher than 'n'.
     */
    public static final StudentEnrollmentPath<StudentEnrollment, ?, ? extends StudentEnrollment> STUDENT_ENROLLMENT = null;
    public static final StudentEventTrackingPath<StudentEventTracking, ?, ? extends StudentEventTracking> STUDENT_EVENT_TRACKING = null;
    /**
     * StudentGradePointAdjustmentPath sorts above StudentGradePointPath because, after the shared
     * prefix StudentGradePoint, 'A' is lower than 'P'.
     */
    public static final StudentGradePointAdjustmentPath<StudentGradePointAdjustment, ?, ? extends StudentGradePointAdjustment> STUDENT_GRADE_POINT_ADJUSTMENT = null;
    public static final StudentGradePointPath<StudentGradePoint, ?, ? extends StudentGradePoint> STUDENT_GRADE_POINT = null;
    public static final StudentJournalPath<StudentJournal, ?, ? extends StudentJournal> STUDENT_JOURNAL = null;
    /**
     * StudentLunchPath sits between StudentJournal and StudentPeriodAttendance ('J', 'L', 'P').
     * SCHEDULE_LUNCH_CONFIG is a separate type.
     */
    public static final StudentLunchPath<StudentLunch, ?, ? extends StudentLunch> STUDENT_LUNCH = null;
    public static final StudentPeriodAttendancePath<StudentPeriodAttendance, ?, ? extends StudentPeriodAttendance> STUDENT_PERIOD_ATTENDANCE = null;
    /**
     * StudentProgramDetailPath precedes StudentProgramParticipationPath ('D' before 'P'). Both
     * follow StudentPeriodAttendance because, after StudentP, 'r' is higher than 'e'.
     */
    public static final StudentProgramDetailPath<StudentProgramDetail, ?, ? extends StudentProgramDetail> STUDENT_PROGRAM_DETAIL = null;
    public static final StudentProgramParticipationPath<StudentProgramParticipation, ?, ? extends StudentProgramParticipation> STUDENT_PROGRAM_PARTICIPATION = null;
    /**
     * The StudentSchedule entries sort Attributes, ChangeMatrix, Change, ChangeTerm, Group,
     * Matrix, bare, Term. Within Change, 'M' is lower than 'P' and 'P' is lower than 'T'.
     */
    public static final StudentScheduleAttributesPath<StudentScheduleAttributes, ?, ? extends StudentScheduleAttributes> STUDENT_SCHEDULE_ATTRIBUTES = null;
    public static final StudentScheduleChangeMatrixPath<StudentScheduleChangeMatrix, ?, ? extends StudentScheduleChangeMatrix> STUDENT_SCHEDULE_CHANGE_MATRIX = null;
    public static final StudentScheduleChangePath<StudentScheduleChange, ?, ? extends StudentScheduleChange> STUDENT_SCHEDULE_CHANGE = null;
    public static final StudentScheduleChangeTermPath<StudentScheduleChangeTerm, ?, ? extends StudentScheduleChangeTerm> STUDENT_SCHEDULE_CHANGE_TERM = null;
    public static final StudentScheduleGroupPath<StudentScheduleGroup, ?, ? extends StudentScheduleGroup> STUDENT_SCHEDULE_GROUP = null;
    public static final StudentScheduleMatrixPath<StudentScheduleMatrix, ?, ? extends StudentScheduleMatrix> STUDENT_SCHEDULE_MATRIX = null;
    /**
     * STUDENT_SCHEDULE falls after StudentScheduleMatrix ('M' before 'P') and before
     * StudentScheduleTerm ('P' before 'T').
     */
    public static final StudentSchedulePath<StudentSchedule, ?, ? extends StudentSchedule> STUDENT_SCHEDULE = null;
    public static final StudentScheduleTermPath<StudentScheduleTerm, ?, ? extends StudentScheduleTerm> STUDENT_SCHEDULE_TERM = null;
    /**
     * StudentSchoolChoicePath follows the StudentSchedule entries because, after StudentSch, 'o'
     * is higher than 'e'. STUDENT_SCHOOL is the core StudentSchool type.
     */
    public static final StudentSchoolChoicePath<StudentSchoolChoice, ?, ? extends StudentSchoolChoice> STUDENT_SCHOOL_CHOICE = null;
    /**
     * StudentTransportationPath precedes StudentTransportationSessionPath ('P' before 'S').
     * TRANSPORTATION_RESOURCE is a separate type under T.
     */
    public static final StudentTransportationPath<StudentTransportation, ?, ? extends StudentTransportation> STUDENT_TRANSPORTATION = null;
    public static final StudentTransportationSessionPath<StudentTransportationSession, ?, ? extends StudentTransportationSession> STUDENT_TRANSPORTATION_SESSION = null;
    /**
     * StudentVersionHistoryPath and StudentWaitListPath are the last Student entries ('V' and 'W'
     * come after 'T').
     */
    public static final StudentVersionHistoryPath<StudentVersionHistory, ?, ? extends StudentVersionHistory> STUDENT_VERSION_HISTORY = null;
    public static final StudentWaitListPath<StudentWaitList, ?, ? extends StudentWaitList> STUDENT_WAIT_LIST = null;
    /**
     * TargetGradeAdjustedPath sorts above TargetGradePath because, after the shared prefix
     * TargetGrade, 'A' is lower than 'P'.
     */
    public static final TargetGradeAdjustedPath<TargetGradeAdjusted, ?, ? extends TargetGradeAdjusted> TARGET_GRADE_ADJUSTED = null;
    public static final TargetGradePath<TargetGrade, ?, ? extends TargetGrade> TARGET_GRADE = null;
    /**
     * The three Transcript definition types use GRADE_TRANS_ and GRADE_TRANSCRIPT_ names, while
     * Transcript and TranscriptRubric use STUDENT_ names. The path names sort ColumnAttributes,
     * ColumnDefinition, Definition, bare, Rubric.
     */
    public static final TranscriptColumnAttributesPath<TranscriptColumnAttributes, ?, ? extends TranscriptColumnAttributes> GRADE_TRANS_COLUMN_ATTRIBUTES = null;
    public static final TranscriptColumnDefinitionPath<TranscriptColumnDefinition, ?, ? extends TranscriptColumnDefinition> GRADE_TRANS_COLUMN_DEFINITION = null;
    public static final TranscriptDefinitionPath<TranscriptDefinition, ?, ? extends TranscriptDefinition> GRADE_TRANSCRIPT_DEFINITION = null;
    /**
     * STUDENT_TRANSCRIPT is the Transcript path. It sorts after TranscriptDefinitionPath ('D'
     * before 'P') and before TranscriptRubricPath ('P' before 'R').
     */
    public static final TranscriptPath<Transcript, ?, ? extends Transcript> STUDENT_TRANSCRIPT = null;
    public static final TranscriptRubricPath<TranscriptRubric, ?, ? extends TranscriptRubric> STUDENT_TRANSCRIPT_RUBRIC = null;
    /**
     * EXAM_TRANSFER_FILE is the TransferFile path and is filed under T, away from the Exam
     * entries. It sits between Transcript and Transportation because, after Trans, 'f' is higher
     * than 'c' and lower than 'p'.
     */
    public static final TransferFilePath<TransferFile, ?, ? extends TransferFile> EXAM_TRANSFER_FILE = null;
    /**
     * TRANSPORTATION_RESOURCE is a second-run type distinct from STUDENT_TRANSPORTATION and
     * STUDENT_TRANSPORTATION_SESSION.
     */
    public static final TransportationResourcePath<TransportationResource, ?, ? extends TransportationResource> TRANSPORTATION_RESOURCE = null;
    /**
     * The UserDefinedTable entries run A, B, C, D, then Join, because uppercase 'D' is lower than
     * 'J'. Their constant names follow the type names as they stand.
     */
    public static final UserDefinedTableAPath<UserDefinedTableA, ?, ? extends UserDefinedTableA> USER_DEFINED_TABLE_A = null;
    public static final UserDefinedTableBPath<UserDefinedTableB, ?, ? extends UserDefinedTableB> USER_DEFINED_TABLE_B = null;
    public static final UserDefinedTableCPath<UserDefinedTableC, ?, ? extends UserDefinedTableC> USER_DEFINED_TABLE_C = null;
    public static final UserDefinedTableDPath<UserDefinedTableD, ?, ? extends UserDefinedTableD> USER_DEFINED_TABLE_D = null;
    /**
     * This is the last entry of the second run, so a new second-run type whose path name sorts
     * after UserDefinedTableJoinPath goes here, just above the closing brace.
     */
    public static final UserDefinedTableJoinPath<UserDefinedTableJoin, ?, ? extends UserDefinedTableJoin> USER_DEFINED_TABLE_JOIN = null;

}
