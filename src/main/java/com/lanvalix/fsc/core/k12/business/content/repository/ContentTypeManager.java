package com.lanvalix.fsc.core.k12.business.content.repository;

import com.lanvalix.fsc.core.framework.license.LicenseProduct;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Collection;

/**
 * Defines the contract for a Content Type Manager (CTM). CTMs manage various
 * types of content that can be added to the Resource Repository.
 *
 */
public interface ContentTypeManager {

    /**
     * Represents a mime type (or set of mime types) recognized by the system.
     */
    public enum ContentType {
        /**
         * IMAGE_JPEG and IMAGE_JPG are distinct constants, as are VIDEO_MPEG and VIDEO_MPG, so a
         * check for one spelling misses the other.
         */
        DOCUMENT, DOCUMENT_X, FILE, GOOGLE_DOC, IMAGE_BMP, IMAGE_GIF,
        IMAGE_JPEG, IMAGE_JPG, IMAGE_PNG, LESSON_PLAN, MY_RESOURCE, NOTE,
        ONLINE_QUIZ, PDF, POWERPOINT, POWERPOINT_X, SPREADSHEET, SPREADSHEET_X,
        UNKNOWN, VIDEO_AVI, VIDEO_FLV, VIDEO_MOV, VIDEO_MP4, VIDEO_MPEG,
        VIDEO_MPG, VIDEO_QT, VIDEO_WMV, WEB_LINK;

        /**
         * Determines whether this content type is one which can be added from
         * anywhere.
         *
         * @return A boolean value indicating whether this content type is one
         *         which can be added from anywhere.
         */
        public boolean isAddFromAnywhere() {
            // False for every constant, so no type counts as add-from-anywhere.
            return false;
        }

        /**
         * Resource Center content types require a certain product be enabled.
         * This method will retrieve the product a certain content type
         * requires, if necessary.
         *
         * @return LicenseProduct
         */
        public LicenseProduct getRequiredProduct() {
            // A null product means no license is required. Every constant returns null here, so
            // check for null before testing a license.
            return null;
        }

        /**
         * Retrieves the viewer for this content type. The located viewer
         * determines which views and modes of those content types are
         * available.
         *
         * @return ContentTypeViewer
         */
        public ContentTypeViewer getViewer() {
            // Null for every constant. Callers must handle having no viewer before asking for its
            // views or modes.
            return null;
        }

        /**
         * Returns the Java class of the {@link ResourceContent} implementation
         * used for this type.
         *
         * @return Class
         */
        public Class getClassForType() {
            // Null for every constant, so check the result before calling newInstance or
            // isAssignableFrom on it.
            return null;
        }

        /**
         * Retrieves the editor URL for this content type.
         *
         * @return String
         */
        public String getEditorUrl() {
            return null;
        }

        /**
         * Retrieves the application-relative path to the icon for this content
         * type.
         *
         * @return String
         */
        public String getIcon() {
            return null;
        }

        /**
         * Retrieves the ID for this type.
         *
         * @return String
         */
        public String getId() {
            return null;
        }

        /**
         * Retrieves the Application Resources key for the human readable name
         * of this type.
         *
         * @return String
         */
        public String getNameKey() {
            return null;
        }

        /**
         * Retrieves the Application Resources key for the human readable name
         * of the variant for this type.
         *
         * @return String
         */
        public String getNameKeyForBaseType() {
            // Returns null, as the boolean overload does for both true and false.
            return null;
        }

        /**
         * Retrieves the Application Resources key for the human readable name
         * of the variant for this type.
         *
         * If you want the baseNameKey for an X2 store named type, set this to
         * true. Otherwise it is false.
         *
         * @param baseType
         * @return String
         */
        public String getNameKeyForBaseType(boolean baseType) {
            return null;
        }

        /**
         * Retrieves the suffix for the name key in Application Resources.
         *
         * @return String
         */
        public String getNameKeySuffix() {
            return null;
        }

        /**
         * Retrieves this enum based on the supplied String.
         *
         * @param value
         * @return ContentType
         */
        public static ContentType get(String value) {
            // Returns null for every input, including null, empty and unknown strings. It does not
            // fall back to UNKNOWN.
            return null;
        }

        /**
         * Determines content type based on the given file extension.
         *
         * @param fileExtension
         * @return ContentType
         */
        public static ContentType getEnumForFileExtension(String fileExtension) {
            // Null for any extension, with or without a leading dot. It never yields UNKNOWN.
            return null;
        }

        /**
         * Obtains all content types that can be added via the Add button in the
         * repository.
         *
         * @param userData
         * @return Addable content types.
         */
        public static Collection<ContentType> getAddableContentTypes(UserDataContainer userData) {
            // Null rather than an empty collection, so check before iterating.
            return null;
        }

    }

    /**
     * Represents a viewer for a specific content type.
     */
    public enum ContentTypeViewer {
        VIEWER_FILE, VIEWER_GOOGLE_DOC, VIEWER_LESSON_PLAN, VIEWER_MERCURY,
        VIEWER_NOTE, VIEWER_QUESTION_SET, VIEWER_WEB_LINK;

        /**
         * Obtains the viewer class.
         *
         * @return String
         */
        public String getViewerClass() {
            // Null for every viewer, so check before loading a class by this name.
            return null;
        }
    }

    /**
     * Ends with a slash so an icon file name appends directly, e.g. "note.gif" gives
     * "images/lms/treeIcons/note.gif".
     */
    public static final String ICON_DIRECTORY = "images/lms/treeIcons/";

    /**
     * Ends with a dot so a suffix appends directly, e.g. suffix "note" gives the key
     * "label.contentType.note".
     */
    public static final String RESOURCES_PREFIX = "label.contentType.";
    /**
     * The URL_* action paths have no leading slash, so they resolve relative to the page that uses
     * them.
     */
    public static final String URL_FILE = "fileRepositoryItemInput.do";
    public static final String URL_GOOGLE_DOC = "sisGoogleDocRepositoryItemInput.do";
    /**
     * Already carries a query string, so further parameters must be added with '&', not '?'.
     */
    public static final String URL_LESSON_PLAN = "resourceTreeLessonPlanAction.do?prefix=CLP&context=content.lessonPlanTemplate";
    public static final String URL_NOTE = "noteRepositoryItemInput.do";
    /**
     * Also carries a query string, so extra parameters must start with '&'.
     */
    public static final String URL_QUESTION_SET = "quizDetail.do?prefix=QSD&context=content.onlineQuizDetail&readOnly=false&hideTopButtons=true";
    public static final String URL_WEB_LINK = "sisWebLinkRepositoryItemInput.do";

    /**
     * Determines whether this particular manager supports the particular
     * operation.
     *
     * @param resourceType
     * @return true if supported
     */
    public boolean isContentTypeSupported(String resourceType);

    /**
     * Deletes System specific resource content based on OID.
     *
     * @param contentOid String
     * @param itemOid String
     * @param broker X2Broker
     * @return Object the content that was deleted
     */
    public Object deleteContent(String contentOid, String itemOid, X2Broker broker);

    /**
     * Retrieves the Resources Bundle key for the content type.
     *
     * @param contentType ContentType
     * @return String
     *
     */
    public String getTypeNameKey(String contentType);

}
