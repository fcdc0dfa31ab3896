package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;
import com.lanvalix.fsc.core.k12.business.localization.LocalizationMessageResources;
import com.lanvalix.fsc.core.k12.web.nav.NavigationValue;
import com.lanvalix.fsc.core.k12.web.nav.Node;
import com.zennevo.utils.X2BaseException;
import com.zennevo.utils.types.PlainDate;

import java.beans.PropertyDescriptor;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

/**
 * Utility class for common web page operations.  These static routines provide the facility to get
 * information about a users needs to the main system for processing.
 */
public class WebUtils {
    /**
     * Request parameter used to indicate the current mobile widget deployment.
     */
    public static final String DEPLOYMENT_ID = "deploymentId";

    /**
     * For properties with parent labels, use this to delimit between the two values in the
     * resulting label.
     */
    public static final String LABEL_PREFIX_DELIMITER = " > ";

    /**
     * The key for the locale attribute in the session or request.
     */
    public static final String LOCALE_KEY = "org.apache.struts.action.LOCALE";

    /**
     * Resource key for error message logged during retrievals when a property field is not found.
     */
    public static final String LOG_PROPERTY_RETRIEVAL = "GBL-00008";

    /**
     * Query parameter indicating user desires the desktop-version of a page, even on a mobile
     * device.
     */
    public static final String MOBILE_APPMODE_PARAMETER = "appMode";

    /**
     * Value for the application mode parameter used to retrieve the desktop-version of a page, even
     * on a mobile device.
     */
    public static final String MOBILE_APPMODE_VALUE = "desktop";
    /**
     * Holds null, not a list; code that iterates it must test for null first or it throws
     * NullPointerException.
     */
    public static final List<Pattern> REGEX_HASH_COMPONENTS = null;
    /**
     * Also null; passing it to getAuthenticationHash or getAuthenticationHashIsValidated hands
     * those methods a null list.
     */
    public static final List<Pattern> REGEX_MOBILE_FROM_DESKTOP_HASH_COMPONENTS = null;
    /**
     * Null as well, so it carries no patterns for callers to match against.
     */
    public static final List<Pattern> REGEX_OID_HASH_COMPONENTS = null;

    /**
     * Return a flag to indicate whether the hash computed for authentication requires special
     * validation.
     *
     * @param request HttpServletRequest
     * @param lastSeenHashComponents List
     * @return boolean
     */
    public static boolean getAuthenticationHashIsValidated(HttpServletRequest request,
                                                           List<Pattern> lastSeenHashComponents) {
        // Returns false for any request and pattern list, null included, so callers never take the
        // special-validation branch.
        return false;
    }

    /**
     * Suppresses the javadoc warning because this method carries no doc comment of its own.
     */
    @SuppressWarnings("javadoc")
    public static boolean isHandheld(HttpServletRequest request) {
        // Every request yields false here, including one from a handheld device.
        return false;
    }

    /**
     * Returns true if the forward represents an iframe.
     *
     * @param mapping ActionMapping
     * @return True if it represents an iframe, false else
     */
    public static boolean isIFrame(ActionMapping mapping) {
        // False for every mapping, null included; a forward is never treated as an iframe.
        return false;
    }

    /**
     * Returns true if the user is using Internet Explorer.
     *
     * @param request HttpServletRequest
     * @return True, if the user is using Internet Explorer
     */
    public static boolean isInternetExplorer(HttpServletRequest request) {
        // False whatever the user agent is, so branches keyed on this check never run.
        return false;
    }

    /**
     * Returns true if the user is using Internet Explorer.
     *
     * @param pageContext PageContext
     * @return True, if the user is using Internet Explorer
     */
    public static boolean isInternetExplorer(PageContext pageContext) {
        // Same result as the request overload: false for every page context.
        return false;
    }

    /**
     * Returns true if the forward represents a popup window.
     *
     * @param mapping ActionMapping
     * @return True if it represents a popup window, false else
     */
    public static boolean isPopup(ActionMapping mapping) {
        // False for every mapping, so popup handling is never chosen.
        return false;
    }

    /**
     * Returns the user's message resources.
     *
     * @param userData User data.
     * @return MessageResources
     */
    public static LocalizationMessageResources getMessages(UserDataContainer userData) {
        // Returns null, so callers must check the result before using it.
        return null;
    }

    /**
     * Returns the user's message resources.
     *
     * @param userData User data.
     * @param throwAsRuntimeException flag to indicate wrapping X2RuntimeException as a
     *        X2BaseException.
     * @return MessageResources
     */
    public static LocalizationMessageResources getMessages(UserDataContainer userData, boolean throwAsRuntimeException) {
        // The flag has no effect; null is returned and nothing is thrown either way.
        return null;
    }

    /**
     * Returns the user's message resources.
     *
     * @param request HttpServletRequest
     * @return MessageResources
     */
    public static LocalizationMessageResources getMessages(HttpServletRequest request) {
        // Null for every request; calling a lookup on the result throws NullPointerException.
        return null;
    }

    /**
     * Returns the user's message resources.
     *
     * @param request HttpServletRequest
     * @param throwAsRuntimeException flag to indicate wrapping X2RuntimeException as a
     *        X2BaseException.
     * @return MessageResources
     */
    public static LocalizationMessageResources getMessages(HttpServletRequest request, boolean throwAsRuntimeException) {
        // Ignores the flag as well; no exception is wrapped or raised.
        return null;
    }

    /**
     * Returns the user's message resources.
     *
     * @param pageContext PageContext
     * @return MessageResources
     */
    public static LocalizationMessageResources getMessages(PageContext pageContext) {
        // Null for every page context, matching the other overloads.
        return null;
    }

    /**
     * Returns the user's message resources.
     *
     * @param pageContext PageContext
     * @param throwAsRuntimeException flag to indicate wrapping X2RuntimeException as a
     *        X2BaseException.
     * @return MessageResources
     */
    public static LocalizationMessageResources getMessages(PageContext pageContext,
                                                           boolean throwAsRuntimeException) {
        // Null whatever the flag value is.
        return null;
    }

    /**
     * Returns the user data object for the given request.
     *
     * @param request HttpServletRequest
     * @return user data
     */
    public static UserDataContainer getUserData(HttpServletRequest request) {
        // Null for every request, so code reading user state from the result must handle null.
        return null;
    }

    /**
     * Returns the user data object for the given page context.
     *
     * @param pageContext PageContext
     * @return user data
     */
    public static UserDataContainer getUserData(PageContext pageContext) {
        // Null for every page context, the same as the request overload.
        return null;
    }

    /**
     * Retrieve the X2BaseActionForm from the current request.
     *
     * @param request
     * @return X2BaseActionForm
     */
    public static X2BaseActionForm getFormFromRequest(HttpServletRequest request) {
        // Null even when the request carries a form.
        return null;
    }

    /**
     * Return the detailed node information based on information from the given user data
     * container.
     *
     * @param uds UserDataContainer
     * @return Node
     */
    public static Node getDetailNode(UserDataContainer uds) {
        // Null for any container, a null container included.
        return null;
    }

    /**
     * Return a corrected date for attendance so it is visible on a school calendar.
     *
     * @param proposedDate PlainDate
     * @param includeFuture boolean
     * @param isShowHistory boolean
     * @param locale Locale
     * @return Plain date
     */
    public static PlainDate getValidAttendanceDate(PlainDate proposedDate,
                                                   boolean includeFuture,
                                                   boolean isShowHistory,
                                                   Locale locale) {
        // Returns null rather than the proposed date, so a caller cannot fall back on its own
        // input through this method.
        return null;
    }

    /**
     * Return a valid attendance for given calendar and make it works for both daily and period base
     * stud date schools .
     *
     * @param sklDate PlainDate
     * @param calDate PlainDate
     * @param includeFuture boolean
     * @param isShowHistory boolean
     * @param locale Locale
     * @return Plain date
     */
    public static PlainDate getValidAttendanceDate(PlainDate sklDate,
                                                   PlainDate calDate,
                                                   boolean includeFuture,
                                                   boolean isShowHistory,
                                                   Locale locale) {
        // Null for both dates and all flags; neither the school date nor the calendar date is
        // returned.
        return null;
    }

    /**
     * Returns the property descriptor for the property on an object given the property name.
     *
     * @param obj Object
     * @param propertyName String
     * @return PropertyDescriptor
     * @throws X2BaseException exception
     */
    public static PropertyDescriptor getPropertyDescriptor(Object obj, String propertyName) throws X2BaseException {
        // Returns null without throwing, even though X2BaseException is declared; an unknown
        // property shows up only as a null descriptor.
        return null;
    }

    /**
     * Returns the bean class that is referenced by a given action path. The value being sought is
     * retrieved from the form class specified for the mapping.
     *
     * @param actionPath String
     * @param request HttpServletRequest
     * @return Class
     */
    public static Class getClassForActionPath(String actionPath, HttpServletRequest request) {
        // Null for any action path; callers get no bean class.
        return null;
    }

    /**
     * Returns the business class that is represented by a dynamic action form.
     *
     * @param node Node
     * @return Class
     */
    public static Class getDataClassForNode(Node node) {
        // Null for any node.
        return null;
    }

    /**
     * Generate a format for a field based on the properties.
     *
     * @param property ModelProperty
     * @param locale Locale
     * @return String
     */
    public static String generateFormat(ModelProperty property, Locale locale) {
        // Null format for every property and locale; formatting code downstream receives no
        // pattern.
        return null;
    }

    /**
     * Generate a format for a field based on its properties.
     *
     * @param field DataDictionaryField
     * @param locale Locale
     * @return String
     */
    public static String generateFormat(DataDictionaryField field, Locale locale) {
        // Null for every field and locale.
        return null;
    }

    /**
     * Generate a format for a field based on its properties.
     *
     * @param field the field to get the format on
     * @param locale Locale
     * @param drillTo flag to indicate grab parent for drill to
     * @return String
     */
    public static String generateFormat(DataDictionaryField field, Locale locale, boolean drillTo) {
        // Null whether drillTo is true or false.
        return null;
    }

    /**
     * Returns a property value from a bean given a property name or path. This is called by
     * getProperty().
     *
     * @param bean X2BaseBean
     * @param property ModelProperty
     * @return Object
     * @throws X2BaseException exception
     */
    public static Object getProperty(X2BaseBean bean, ModelProperty property) throws X2BaseException {
        // Null for every bean and property, and no exception is thrown despite the declared one.
        return null;
    }

    /**
     * Returns a property value from an Object given a property name or path. This is called by
     * getPropertyAsString(). If a property is not found no exception is thrown, but the failure can
     * be logged by setting showStackTrace to true. The stack trace shows the PropertyDescriptor and
     * Bean that cause the failure. This is useful for detail definitions in views that are new or
     * updated by a designer, to make sure the mappings are correct and fields are flagged for
     * detail use.
     *
     * @param obj Object
     * @param beanPath String
     * @return Object
     * @throws X2BaseException exception
     */
    public static Object getProperty(Object obj, String beanPath) throws X2BaseException {
        // Null for any object and path; a null or empty path is not rejected.
        return null;
    }

    /**
     * Gets the property for layout.
     *
     * @param bean the bean
     * @param property the property
     * @param locale the user locale
     * @return the property for layout - a string by default, but subclasses may convert to a number
     *         or date.
     * @throws X2BaseException the x 2 base exception
     */
    public static Object getPropertyForDetail(X2BaseBean bean, ModelProperty property, Locale locale)
            throws X2BaseException {
        // Null, not an empty string, for every bean and property.
        return null;
    }

    /**
     * Returns the value for the property referenced by the detail/ model pair.
     *
     * @param detail the detail
     * @param property the property
     * @param model com.lanvalix.fsc.core.k12.business.ModelBroker
     * @return the value from detail
     */
    public static Object getValueFromDetail(GenericDetail detail, ModelProperty property, ModelBroker model) {
        // Null for every detail, property and model.
        return null;
    }

    /**
     * Return the Map of EmbeddedList for items within the given embed path and field values path.
     *
     * @param rootBean the root bean
     * @param embedFieldPathExpr the embed field path expr
     * @param uds com.lanvalix.fsc.core.k12.web.UserDataContainer
     * @param outerEmbeddedListItem the outer embedded list item
     * @return the value from embedded list
     */
    public static Object getValueFromEmbeddedList(Object rootBean,
                                                  String embedFieldPathExpr,
                                                  UserDataContainer uds,
                                                  Object outerEmbeddedListItem) {
        // Null, not an empty map, for every root bean and path.
        return null;
    }

    /**
     * Interpret a navigation value by resolving the "alias" or property name to a value or user
     * data reference.
     *
     * @param value NavigationValue
     * @param uds UserDataContainer
     * @param locale Locale
     * @return Object
     * @throws X2BaseException exception
     */
    public static Object interpretValue(NavigationValue value, UserDataContainer uds, Locale locale)
            throws X2BaseException {
        // Null for every navigation value; no alias is resolved.
        return null;
    }

    /**
     * Interpret a navigation value by resolving the "alias" or property name to a value or user
     * data reference.
     *
     * @param value NavigationValue
     * @param columnMap Map
     * @param uds UserDataContainer
     * @return Object
     * @throws X2BaseException exception
     */
    public static Object interpretValue(NavigationValue value,
                                        Map<String, List<String>> columnMap,
                                        UserDataContainer uds)
            throws X2BaseException {
        // Null regardless of what the column map contains.
        return null;
    }

    /**
     * Interpret a value by resolving the "alias" or property name to a value or user data
     * reference. The property name can contain a dot-notation path ("student.person.firstName") of
     * related objects to resolve.
     *
     * @param bean Object
     * @param propertyName String
     * @param dictionaryId String
     * @param uds UserDataContainer
     * @param locale Locale
     * @param clobber boolean
     * @return Object
     * @throws X2BaseException exception
     */
    public static Object interpretValue(Object bean,
                                        String propertyName,
                                        String dictionaryId,
                                        UserDataContainer uds,
                                        Locale locale,
                                        boolean clobber)
            throws X2BaseException {
        // Null whether clobber is true or false; a dot path such as "student.person.firstName" is
        // not walked.
        return null;
    }

    /**
     * Add the name-value pair parameter to the URL String. The given String already contains a
     * RequestDispatcherPath.
     *
     * @param url String
     * @param paramName String
     * @param paramValue String
     * @return String
     */
    public static String addRequestParameter(String url, String paramName, String paramValue) {
        // Returns null rather than the input URL, so chained calls lose the original string;
        // addRequestParameter("/a.do", "x", "1") yields null.
        return null;
    }

    /**
     * Convert a property name to a safe form for validator properties.
     *
     * @param property String
     * @return String
     */
    public static String convertFormSafePropertyName(String property) {
        // Null for any name, null included.
        return null;
    }

    /**
     * Convert html to plain text.
     *
     * @param inputString String
     * @return String
     */
    public static String convertHtmlToPlainText(String inputString) {
        // Null, not the input text, for any string.
        return null;
    }

    /**
     * Convert plain text to html.
     *
     * @param inputString String
     * @return String
     */
    public static String convertPlainTextToHtml(String inputString) {
        // Null for any string.
        return null;
    }

    /**
     * Convert a property name to a safe form for validator properties.
     *
     * @param property String
     * @return String
     */
    public static String convertToFormSafePropertyName(String property) {
        // Null, the same as convertFormSafePropertyName.
        return null;
    }

    /**
     * Encode the given URL String.
     *
     * @param url String
     * @return String
     */
    public static String encodeURL(String url) {
        // Null rather than the unencoded URL.
        return null;
    }

    /**
     * Escape invalid URL character.
     *
     * @param s String
     * @return String
     */
    public static String escapeInvalidURLCharacter(String s) {
        // Null for any string.
        return null;
    }

    /**
     * Format a list of errors for a JavaScript response.
     *
     * @param userLocale Locale
     * @param errors List
     * @param maxErrors int
     * @return String
     */
    public static String formatErrorsForAjax(Locale userLocale, List<MessageDef> errors, int maxErrors) {
        // Null even when errors is empty or maxErrors is 0 or negative.
        return null;
    }

    /**
     * A simple utility routine to compute a message digest from a String.
     *
     * @param username String
     * @param sessionId String
     * @return String
     */
    public static String getAuthenticationHash(String username, String sessionId) {
        // Null digest for every username and session ID pair.
        return null;
    }

    /**
     * Return a message digest from a String.
     *
     * @param username String
     * @param sessionId String
     * @param ignoredHashComponents the ignored hash components
     * @return String
     */
    public static String getAuthenticationHash(String username,
                                               String sessionId,
                                               List<Pattern> ignoredHashComponents) {
        // Null regardless of the ignored components list, which may itself be one of the null
        // constants above.
        return null;
    }

    /**
     * Returns the context part of the URL.
     *
     * @param session HttpSession
     * @return String
     */
    public static String getContextName(HttpSession session) {
        // Null for any session.
        return null;
    }

    /**
     * Returns the ID of the deployment view set for a mobile device based on the current request.
     *
     * @param request HttpServletRequest
     * @return String
     */
    public static String getDeploymentId(HttpServletRequest request) {
        // Null even when the request carries the deploymentId parameter.
        return null;
    }

    /**
     * Returns the name of the form associated with the given node. This is usually used to assign a
     * name attribute for al HTML form.
     *
     * @param node Node
     * @param request HttpServletRequest
     * @return String
     */
    public static String getFormNameForNode(Node node, HttpServletRequest request) {
        // Null, so no name attribute value is produced for the form.
        return null;
    }

    /**
     * Returns the label for the property or alias, either from a string text resource or a message
     * resource.
     *
     * @param property ModelProperty
     * @param includeAlias boolean
     * @param includeOid the include oid
     * @param defaultIsName boolean
     * @return String
     */
    public static String getLabel(ModelProperty property,
                                  boolean includeAlias,
                                  Boolean includeOid,
                                  boolean defaultIsName) {
        // Null label for every property and combination of flags.
        return null;
    }

    /**
     * Returns the label for the property or alias, either from a string text resource or a message
     * resource.
     *
     * @param property ModelProperty
     * @param includeAlias boolean
     * @param includeOid the include oid
     * @param includeRequired boolean
     * @param defaultIsName boolean
     * @param locale Locale
     * @return String
     */
    public static String getLabel(ModelProperty property,
                                  boolean includeAlias,
                                  Boolean includeOid,
                                  boolean includeRequired,
                                  boolean defaultIsName,
                                  Locale locale) {
        // Null regardless of includeRequired and locale.
        return null;
    }

    /**
     * Returns the label for the property or alias, either from a string text resource or a message
     * resource.
     *
     * @param property ModelProperty
     * @param includeAlias boolean
     * @param includeOid the include oid
     * @param defaultIsName boolean
     * @param locale Locale
     * @return String
     */
    public static String getLabel(ModelProperty property,
                                  boolean includeAlias,
                                  Boolean includeOid,
                                  boolean defaultIsName,
                                  Locale locale) {
        // Null for every locale.
        return null;
    }

    /**
     * Returns a label for the property. If the property has an alias then it's used as the label.
     * If the field is not for general access and an alias is allowed, then the field's oid value is
     * used. Otherwise, the field's label from the message resources is returned.
     *
     * @param property ModelProperty
     * @param includeAlias boolean
     * @param includeOid the include oid
     * @param includeRequired boolean
     * @param defaultIsName boolean
     * @param locale Locale
     * @return String
     */
    public static String getLabelWithAlias(ModelProperty property,
                                           boolean includeAlias,
                                           Boolean includeOid,
                                           boolean includeRequired,
                                           boolean defaultIsName,
                                           Locale locale) {
        // Null; neither the alias, the oid nor a resource label is returned.
        return null;
    }

    /**
     * Gets the link for default child of node.
     *
     * @param previousNode Node
     * @param storeReturnPath boolean
     * @return String
     */
    public static String getLinkForDefaultChild(Node previousNode, boolean storeReturnPath) {
        // Null link for every node, whether or not storeReturnPath is set.
        return null;
    }

    /**
     * Gets the link for node.
     *
     * @param node Node
     * @param storeReturnPath boolean
     * @return String
     */
    public static String getLinkForNode(Node node, boolean storeReturnPath) {
        // Null for every node and flag.
        return null;
    }

    /**
     * Gets the message.
     *
     * @param error ValidationError
     * @param persistenceKey BeanManager.PersistenceKey
     * @return String
     */
    public static String getMessage(ValidationError error, BeanManager.PersistenceKey persistenceKey) {
        // Null for every validation error.
        return null;
    }

    /**
     * Gets the message.
     *
     * @param messageId int
     * @param messageArgs Object[]
     * @param persistenceKey BeanManager.PersistenceKey
     * @return String
     */
    public static String getMessage(int messageId, Object[] messageArgs, BeanManager.PersistenceKey persistenceKey) {
        // Null for any message ID, including 0 and negative values.
        return null;
    }

    /**
     * Gets the message.
     *
     * @param error ActionMessage
     * @param persistenceKey BeanManager.PersistenceKey
     * @return String
     */
    public static String getMessage(ActionMessage error, BeanManager.PersistenceKey persistenceKey) {
        // Null for every action message.
        return null;
    }

    /**
     * Returns the message from the list of errors, localized.
     *
     * @param errors Collection
     * @param persistenceKey BeanManager.PersistenceKey
     * @param key String
     * @return String
     */
    public static String getMessages(Collection<ValidationError> errors,
                                     BeanManager.PersistenceKey persistenceKey,
                                     String key) {
        // Null even for an empty error collection.
        return null;
    }

    /**
     * Returns the value of the property as a string.
     *
     * @param target X2BaseBean
     * @param property ModelProperty
     * @param loc Locale
     * @return String
     * @throws X2BaseException exception
     */
    public static String getPropertyAsString(X2BaseBean target, ModelProperty property, Locale loc)
            throws X2BaseException {
        // Null whether or not the bean holds a value for the property.
        return null;
    }

    /**
     * Returns the value of the property as a string. The format is applied if it is non-null.
     *
     * @param target the X2BaseBean to get the property value from
     * @param property the property in the bean for which to get the value
     * @param loc the user locale
     * @param format the format to apply to the value
     * @return the formatted string value for the property
     * @throws X2BaseException exception
     */
    public static String getPropertyAsString(X2BaseBean target, ModelProperty property, Locale loc, String format)
            throws X2BaseException {
        // Null whether or not a format is given.
        return null;
    }

    /**
     * Gets the property as string.
     *
     * @param target the target
     * @param property the property
     * @param loc the user locale
     * @return the property as string
     */
    public static String getPropertyAsString(Object target, ModelProperty property, Locale loc) {
        // Null for every target; this overload declares no exception.
        return null;
    }

    /**
     * Returns the value of the property as a string. The format is applied if it is non-null.
     *
     * @param target the Object to get the property value from
     * @param property the property in the bean for which to get the value
     * @param loc the user locale
     * @param format the format to apply to the value
     * @return the formatted string value for the property
     */
    public static String getPropertyAsString(Object target, ModelProperty property, Locale loc, String format) {
        // Null regardless of the format, a null format included.
        return null;
    }

    /**
     * Returns the request URL following a distributed ("CAS" compliant) authentication.
     *
     * @param request HttpServletRequest
     * @return String
     */
    public static String getSecureRequestURL(HttpServletRequest request) {
        // Null URL for every request.
        return null;
    }

    /**
     * Returns a string that contains the markup for a shim to enable HTML content in a
     * protected mode desktop environment.
     *
     * @param shimId String
     * @return String
     */
    public static String getShimMarkup(String shimId) {
        // Null markup for any shim ID.
        return null;
    }

    /**
     * Returns a string that contains the markup for a shim to enable HTML content in a
     * protected mode desktop environment.
     *
     * @param pageContext PageContext
     * @param shimId String
     * @return String
     */
    public static String getShimMarkup(PageContext pageContext, String shimId) {
        // Null markup regardless of the page context.
        return null;
    }

    /**
     * Get the timestamp/log date as a string based on the users locale.
     *
     * @param timestamp - a timestamp, typically from the DTTMTS column of an audit log row
     * @param uds - UserDataContainer
     * @return date-time in localized format
     */
    public static String getTimestampString(long timestamp, UserDataContainer uds) {
        // Null for any timestamp, 0 and negative values included.
        return null;
    }

    /**
     * Get the timestamp/log date as a string based on the users locale.
     *
     * @param timestamp - a timestamp, typically from the DTTMTS column of an audit log row
     * @param locale - Locale
     * @return date-time in localized format
     */
    public static String getTimestampString(long timestamp, Locale locale) {
        // Null for every locale.
        return null;
    }

    /**
     * Return the file name without any invalid characters and add double quote to the beginning and
     * end of it. All spaces in file name are preserved.
     *
     * @param fileName String
     * @return String
     */
    public static String getValidDownloadFileName(String fileName) {
        // Null rather than a quoted name; "report 1.csv" does not come back as "\"report 1.csv\"".
        return null;
    }

    /**
     * Translate path separators. Unix "/" and Windows "\" are changed to the system property.
     *
     * @param path String
     * @return String
     */
    public static String translatePathSeparators(String path) {
        // Null; neither "/" nor "\" is translated.
        return null;
    }

    /**
     * Return a trimmed and processed version of the property value. This is called by the bean data
     * parsing functions to trim leading and trailing spaces.
     *
     * @param beanClass Class
     * @param propertyName String
     * @param value String
     * @param persistenceKey BeanManager.PersistenceKey
     * @return trimmed version of the string
     */
    public static String trim(Class beanClass,
                              String propertyName,
                              String value,
                              BeanManager.PersistenceKey persistenceKey) {
        // Null, not the trimmed value; " abc " does not come back as "abc".
        return null;
    }

    /**
     * Sort a list of beans by one or more fields. If the fields string is null then no sorting is
     * performed.
     *
     * @param bufList List
     * @param fields String[]
     * @return List
     */
    public static List sort(List bufList, String[] fields) {
        // Null, not the input list, even when fields is null.
        return null;
    }

    /**
     * For the given key, returns the values of the header field from the connection headers.
     *
     * @param key the key
     * @param urlConn the url connection
     * @return the header field values
     */
    public static List<String> getHeaderFieldValues(String key, HttpURLConnection urlConn) {
        // Null, not an empty list, for any key and connection.
        return null;
    }

    /**
     * Returns a list of validation error messages from the list of errors provided.
     *
     * @param errors List
     * @param errorPrefix String
     * @param messages MessageResources
     * @return List
     */
    public static List<String> getValidationErrorMessages(List<ValidationError> errors,
                                                          String errorPrefix,
                                                          MessageResources messages) {
        // Null for every error list, prefix and resource set.
        return null;
    }

    /**
     * Get the Locale from the HttpServletRequest.
     *
     * @param request - HttpServletRequest
     * @return - Locale
     */
    public static Locale getLocale(HttpServletRequest request) {
        // Null, so no locale is read from the request's LOCALE_KEY attribute.
        return null;
    }

    /**
     * Gets the locale.
     *
     * @param session HttpSession
     * @return Locale
     */
    public static Locale getLocale(HttpSession session) {
        // Null for every session.
        return null;
    }

    /**
     * Returns a map of ModelProperty(field) keys to value object values parsed from the specified
     * delimited String.
     *
     * @param input the delimited string
     * @param fieldSeparator the separator.
     * @param valueSeparator the separator.
     * @param trim whether to trim results
     * @param persistenceKey the persistence information.
     * @return the converted values
     */
    public static Map<ModelProperty, Object> convertDelimitedValuesToMap(String input,
                                                                         char fieldSeparator,
                                                                         char valueSeparator,
                                                                         boolean trim,
                                                                         BeanManager.PersistenceKey persistenceKey) {
        // Null, not an empty map, even for empty input or identical separators.
        return null;
    }

    /**
     * Convert the entity validation errors to action errors.
     *
     * @param errors List
     * @param errorKeyRoot String
     * @return Action errors
     */
    public static ActionErrors convertUniqueValidationErrors(List errors, String errorKeyRoot) {
        // Null even for an empty error list; duplicates are not collapsed.
        return null;
    }

    /**
     * Convert the entity validation errors to action errors.
     *
     * @param errors Collection
     * @param errorKeyRoot String
     * @return Action errors
     */
    public static ActionErrors convertValidationErrors(Collection errors, String errorKeyRoot) {
        // Null for any collection.
        return null;
    }

    /**
     * Create and return a <code>ActionErrors</code> object holding one <code>ActionError</code>
     * object with no substitutions.
     *
     * @param errorKey String
     * @return Action errors
     */
    public static ActionErrors createActionErrors(String errorKey) {
        // Null; no errors object is built for the key.
        return null;
    }

    /**
     * Returns the form from the session for the current action path.
     *
     * @param request HttpServletRequest
     * @return ActionForm
     */
    public static ActionForm getForm(HttpServletRequest request) {
        // Null for every request.
        return null;
    }

    /**
     * Returns the default ActionForward that corresponds to the specified node object.
     *
     * @param node Node
     * @param isForward boolean
     * @param useRedirect boolean
     * @return ActionForward
     */
    public static ActionForward getForwardForNode(Node node, boolean isForward, boolean useRedirect) {
        // Null forward regardless of isForward and useRedirect.
        return null;
    }

    /**
     * Converts a BeanDeleteException into an action message for a standard error.
     *
     * @param bde BeanDeleteException
     * @param prefix String
     * @return ActionMessage
     */
    public static ActionMessage convertBeanDeleteException(BeanDeleteException bde, String prefix) {
        // Null for every exception and prefix.
        return null;
    }

    /**
     * Convert the resource message to an ActionMessage.
     *
     * @param message String
     * @return Action message
     */
    public static ActionMessage convertLogResource(String message) {
        // Null for any message.
        return null;
    }

    /**
     * Convert the entity validation error to an action error.
     *
     * @param validationError ValidationError
     * @param errorKeyRoot String
     * @return Action error
     */
    public static ActionMessage convertValidationError(ValidationError validationError, String errorKeyRoot) {
        // Null for every error and key root.
        return null;
    }

    /**
     * Return a list of unique action messages.
     *
     * @param messages ActionMessages
     * @return ActionMessages
     */
    public static ActionMessages getUniqueActionMessages(ActionMessages messages) {
        // Null, not the input, so callers lose the messages they passed in.
        return null;
    }

    /**
     * Add a message to the extra message list in the request.
     *
     * @param request HttpServletRequest
     * @param key String
     * @param args Object[]
     */
    public static void addExtraMessage(HttpServletRequest request, String key, Object[] args) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Add a list of messages to the extra message list in the request.
     *
     * @param request HttpServletRequest
     * @param messages ActionMessages
     */
    public static void addExtraMessages(HttpServletRequest request, ActionMessages messages) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Add a javascript string to the buffer of javascript statements.
     *
     * @param request HttpServletRequest
     * @param javascript String
     */
    public static void addJavascriptToRequest(HttpServletRequest request, String javascript) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Adds javascript to the request.
     *
     * @param request HttpServletRequest
     * @param javascript String
     * @param atEnd indicates where the javascript should be added
     */
    public static void addJavascriptToRequest(HttpServletRequest request, String javascript, boolean atEnd) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Adds a javascript string to the request, and "hides" it with a key so that future calls to
     * add javascript under the same key will replace the last one. This avoids adding duplicate
     * javascript.
     *
     * @param request HttpServletRequest
     * @param javascript String
     * @param key String
     */
    public static void addJavascriptToRequest(HttpServletRequest request, String javascript, String key) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Maintains the javascript under a key.
     *
     * @param request HttpServletRequest
     * @param javascript String
     * @param key String
     * @param atEnd indicates where the request should be added
     */
    public static void addJavascriptToRequest(HttpServletRequest request,
                                              String javascript,
                                              String key,
                                              boolean atEnd) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Log the details of the user data container of the given request to the system log.
     *
     * @param request HttpServletRequest
     */
    public static void logUserDataState(HttpServletRequest request) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Log the details of the user session/data container to the system log.
     *
     * @param currentUserData UserDataContainer
     */
    public static void logUserDataState(UserDataContainer currentUserData) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Resequence the bean list.
     *
     * @param bufList List
     * @param fields String[]
     * @param model com.lanvalix.fsc.core.k12.business.ModelBroker
     */
    public static void resequence(List bufList, String[] fields, ModelBroker model) {
        /*
         * This void intentionally left blank.
         */
    }

    /**
     * Sets the property of an object given a bean path (instance or array value can be used) and
     * the value to be set.
     *
     * @param obj Object
     * @param beanPath String
     * @param value Object
     * @throws X2BaseException exception
     */
    public static void setProperty(Object obj, String beanPath, Object value) throws X2BaseException {
        /*
         * This void intentionally left blank.
         */
    }
}
