package com.lanvalix.fsc.core.k12.tools.procedures;

import com.lanvalix.fsc.core.k12.tools.ToolJavaSource;
import com.zennevo.utils.X2BaseException;

import java.util.List;

import org.apache.struts.util.MessageResources;

/**
 * The Class ProcedureJavaSource.
 */
public abstract class ProcedureJavaSource extends ToolJavaSource implements MessageLogger {
    /*
     * Abstract methods
     */
    protected abstract void execute() throws Exception;

    /**
     * Concrete methods to meet the ToolJavaSource requirements.
     */
    @Override
    protected final void run() throws Exception {

    }

    /**
     * Returns the message for the specified key.
     *
     * @param key String
     * @param resources MessageResources
     * @return String
     */
    protected String getMessage(String key, MessageResources resources) {
        // Returns null for every key and resources object. StringBuilder.append with a null String
        // appends the text "null", so check the result before appending it to output.
        return null;
    }

    /**
     * Returns the messages to output for this procedure.
     *
     * @return List<String>
     */
    protected List<String> getMessages() {
        // Nothing by default. Meant to be overwritten.
        return null;
    }

    /**
     * Call-back method invoked after execute is called. Does nothing by default.
     */
    protected void afterExecute() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Call-back method to be invoked to append a preamble to the output. By default nothing is
     * appended.
     *
     * @param preamble StringBuilder
     * @param resources MessageResources
     */
    protected void appendPreamble(StringBuilder preamble, MessageResources resources) {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Call-back method invoked before execute is called. Does nothing by default.
     */
    protected void beforeExecute() {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Exports the messages to the output.
     *
     * @throws X2BaseException exception
     */
    protected void exportResults() throws X2BaseException {
        // Nothing by default. Meant to be overwritten.
    }

    /**
     * Log an informational message to the output.
     *
     * @param message String
     */
    @Override
    public void logMessage(String message) {
        // Nothing by default. Meant to be overwritten.
    }
}
