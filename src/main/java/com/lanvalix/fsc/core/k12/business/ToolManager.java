package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.tools.Tool;
import com.lanvalix.fsc.core.k12.tools.ToolRunException;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.jdom.Element;
import org.jdom.output.Format;

/**
 * The ToolManager is a collection of common methods used by various applications
 * to interact with custom tools.
 *
 */
public class ToolManager {
    /**
     * The enumeration for MS_OFFICE_BEHAVIOR, which can have these values:
     *
     * ALLOW
     * DISALLOW
     * PROMPT
     *
     */
    public enum MS_OFFICE_BEHAVIOR {
        /**
         * ordinal() follows this order (ALLOW 0, DISALLOW 1, PROMPT 2), so inserting or reordering
         * constants changes any stored ordinal.
         */
        ALLOW, DISALLOW, PROMPT
    };

    /*
     * Constants
     */
    public static final String ATTRIBUTE_ID = "id";
    /**
     * These are compile-time constants, so other classes copy the values in at compile time;
     * changing one means recompiling everything that uses it.
     */
    public static final String ATTRIBUTE_TYPE = "type";
    public static final String ELEMENT_SOURCE = "external-source";
    public static final String ELEMENT_SOURCES = "external-sources";
    /**
     * This code is inlined like the constants above; its text is used as it stands.
     */
    public static final String LOG_TOOL_NOT_LOADED = "TLS-00700";

    /**
     * Unlike the constants above, this is neither final nor set here, so it stays null until some
     * code assigns it, and every caller and thread shares that one value.
     */
    public static String MS_OFFICE_BEHAVIOR_COOKIE;

    /*
     * Static methods
     */

    /**
     * Check the contents of a script for malicious code. Return true if the script is valid.
     *
     * @param toolInputStream InputStream
     * @param persistenceKey PersistenceKey
     * @return boolean
     * @throws IOException
     * @throws FileNotFoundException
     */
    public static boolean validateText(InputStream toolInputStream, BeanManager.PersistenceKey persistenceKey)
            throws IOException, FileNotFoundException {
        // Returns false for every stream, so every script is reported as invalid; the stream is
        // neither read nor closed here, so the caller stays responsible for closing it.
        return false;
    }

    /**
     * Get the behavior associated with automatically invoking MS-Office apps.
     *
     * @param request HttpServletRequest
     * @param userData UserDataContainer
     * @return MS_OFFICE_BEHAVIOR
     */
    public static MS_OFFICE_BEHAVIOR getMSOfficeBehaviorPreference(HttpServletRequest request,
                                                                   UserDataContainer userData) {
        // Returns null rather than one of ALLOW, DISALLOW or PROMPT, so a switch on the result
        // throws a NullPointerException.
        return null;
    }

    /**
     * Return the tool that has the given id.
     *
     * @param toolId int
     * @param type String
     * @param broker X2Broker
     * @return Tool
     */
    public static Tool getToolForId(int toolId, String type, X2Broker broker) {
        // Returns null for every id and type.
        return null;
    }

    /**
     * Get the type (applet, html procedure, java class, etc.) of the tool.
     *
     * @param bean X2BaseBean
     * @return int
     */
    public static int getToolType(X2BaseBean bean) {
        // Returns 0 for every bean, null included.
        return 0;
    }


    /**
     * Get the class associated with a given tool type.
     *
     * @param toolType int
     * @return Class
     */
    public static Class getBeanClass(int toolType) {
        // Returns null for every tool type.
        return null;
    }

    /**
     * Get the type (applet, html procedure, java class, etc.) of the tool.
     *
     * @param type String
     * @return int
     */
    public static int getToolType(String type) {
        // Returns 0 for every string, so this overload and the bean overload always agree.
        return 0;
    }

    /**
     * Returns a tool object for a tool specified by name. This method allow a tool
     * to be instantiated for executing without the decision having been made as
     * to the type of tool. It also supports instantiating web analysis tools.
     *
     * @param type int
     * @param className String
     * @param broker X2Broker
     * @param logFile File
     * @param paramTypes Class[]
     * @param params Object[]
     * @return Object
     * @throws ToolRunException
     */
    public static Object getToolObject(int type,
                                       String className,
                                       X2Broker broker,
                                       File logFile,
                                       Class[] paramTypes,
                                       Object[] params)
            throws ToolRunException {
        // The declared ToolRunException is never thrown by this body; the result is always null.
        return null;
    }

    /**
     * Returns a tool object for the specified tool.
     *
     * @param tool Tool
     * @param logFile File
     * @param paramTypes Class[]
     * @param params Object[]
     * @return Object
     * @throws ToolRunException
     */
    public static Object getToolObjectForTool(Tool tool,
                                              File logFile,
                                              Class[] paramTypes,
                                              Object[] params)
            throws ToolRunException {
        // Returns null for every tool, and the declared exception is never thrown.
        return null;
    }

    /**
     * Buid external sources.
     *
     * @param tools Collection<Tool>
     * @return String
     * @throws X2BaseException
     */
    public static String buildExternalSources(Collection<Tool> tools) throws X2BaseException {
        // Returns null even for an empty tool collection; X2BaseException is declared but never
        // thrown.
        return null;
    }

    /**
     * Gets the tool search string.
     *
     * @param id String
     * @param type int
     * @return String
     * @throws X2BaseException
     */
    public static String getToolSearchString(String id, int type) throws X2BaseException {
        // Returns null for every id and type.
        return null;
    }

    /**
     * Get the xML output for an element.
     *
     * @param element Element
     * @param format Format
     * @return String
     * @throws X2BaseException
     */
    public static String getXmlString(Element element, Format format) throws X2BaseException {
        // Returns null for every element and format.
        return null;
    }

    /**
     * Parses an Xml document containing one or more ToolBeans, and converts them
     * into Tools. If the ToolBeans reference a tool attached to a dictionary,
     * we instead populate the ToolBean replaceWithTool attribute instead of
     * instantiating a new tool with the same id.
     *
     * @param externalSourcesXml String
     * @param broker X2Broker
     * @return Collection< Tool>
     * @throws X2BaseException
     */
    public static Collection<Tool> parseExternalSources(String externalSourcesXml,
                                                        X2Broker broker)
            throws X2BaseException {
        // Returns null rather than an empty collection, even for empty XML.
        return null;
    }

    /**
     * Return a list containing the Word Format Options available for a Tool.
     *
     * @param tool Tool
     * @param behavior MS_OFFICE_BEHAVIOR
     * @return List
     * @throws X2BaseException
     */
    public static List<Integer> getFormatOptions(Tool tool, MS_OFFICE_BEHAVIOR behavior)
            throws X2BaseException {
        // Returns null whichever behavior is passed, null included.
        return null;
    }

    /**
     * Parses an XML document containing one or more ToolBeans.
     *
     * @param externalSourcesXml String
     * @return Element
     * @throws X2BaseException
     */
    public static Element parseExternalSources(String externalSourcesXml) throws X2BaseException {
        // This overload differs from the one above only by the missing broker; it also returns
        // null.
        return null;
    }
}
