package com.lanvalix.fsc.core.k12.tools.script;

import com.zennevo.utils.X2BaseException;

import java.io.File;

import javax.script.ScriptException;

/**
 * Manager for executing scripts.
 * <p>
 * The ScriptManager class encapsulates the compilation and management of Script functions for the
 * purpose of executing those script functions outside of an evaluate call from a Script. This
 * implementation of a ScriptManager makes it easy to invoke a function in a Script and retrieve a
 * result using conventional Java types and data structures.
 */
public class ScriptManager {
    /**
     * The name of the engine 'python' supported by this Manager.
     */
    public static final String ENGINE_PYTHON = "python";

    /**
     * The name of the engine 'javascript' supported by this Manager.
     */
    public static final String ENGINE_JAVASCRIPT = "javascript";

    /**
     * The 'function' key word at the beginning of a function declaration.
     */
    public static final String FUNCTION_CONSTANT = "function ";

    /**
     * The underscore ('_') character used for delimeting the call to the function
     * and its parent.
     */
    public static final String FUNCTION_DELIMETER_CONSTANT = "_";

    /**
     * The left bracket '{' character.
     */
    public static final String LEFT_BRACKET = "{";

    /**
     * The left parenthesis '(' character.
     */
    public static final String LEFT_PARENTHESIS = "(";

    /**
     * The comma ',' character.
     */
    public static final String PARAMETER_DELIMETER = ",";

    /**
     * The right bracket '}' character.
     */
    public static final String RIGHT_BRACKET = "}";

    /**
     * The right parenthesis ')' character.
     */
    public static final String RIGHT_PARENTHESIS = ")";

    /**
     * Constructs a new instance of <code>ScriptManager</code>.
     *
     * @param engineName String
     * @throws ScriptException exception
     */
    public ScriptManager(String engineName) throws javax.script.ScriptException {}

    /**
     * Executes a function in the initialized engine for this Script Manager.
     *
     * @param functionName String
     * @param parameters Object[]
     * @return Object
     * @throws ScriptException exception
     * @throws NoSuchMethodException exception
     */
    public Object invokeFunction(String functionName, Object[] parameters)
            throws javax.script.ScriptException, NoSuchMethodException {
        // Always returns null without running anything, and never throws ScriptException or
        // NoSuchMethodException, whatever functionName names. The constructor and both
        // initializeScript overloads have empty bodies, so the engine name (python or javascript),
        // the file and the script text do not affect this result. A null here cannot be told apart
        // from a function that returned null, and a missing function is not reported through the
        // exception.
        return null;
    }

    /**
     * Initializes, compiles, and evals the script in the specified file using the default engine.
     *
     * @param file File
     * @throws X2BaseException exception
     */
    public void initializeScript(File file) throws X2BaseException {

    }

    /**
     * Initializes, compiles, and evals the specified script using the default engine.
     *
     * @param script String
     * @throws X2BaseException exception
     */
    public void initializeScript(String script) throws X2BaseException {

    }
}
