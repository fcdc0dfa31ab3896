package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.List;

/**
 * Record Access Manager class.
 * 
 * <p>
 * This class is instantiated with a list of subclass objects that extend RecordAccessRule. The list
 * of objects represents all of the rules that might be active at any time. At the time of calling
 * the manager, a Bean and UserDataContainer and broker should be supplied. The list of enabled
 * rules will be judged using these pieces of data.
 */
@SuppressWarnings("javadoc")
public class RecordAccessManager {
    /**
     * Left null by both constructors and by initialize. Subclasses reading it must check for null
     * first.
     */
    protected X2Broker m_broker;
    /**
     * Never assigned in this class, so it stays null.
     */
    protected UserDataContainer m_userData;
    /**
     * Never assigned here, and getRules does not return it.
     */
    protected List<RecordAccessRule> m_rules;

    /**
     * HIDDEN is kept apart from DENIED so a field can be hidden outright rather than only locked
     * against edits.
     */
    public enum UpdateAccess {
        ALLOWED, DENIED, HIDDEN;

        /**
         * Returns true only for ALLOWED. Callers gating on it treat DENIED and HIDDEN as no
         * access.
         */
        public boolean canAccess() {
            return this == ALLOWED;
        }
    }

    /**
     * RecordAccessRule.getViewAccess documents the pairing: ALLOWED to FULL_ACCESS, DENIED to
     * READ_ONLY, HIDDEN to HIDDEN.
     */
    public enum ViewAccess {
        FULL_ACCESS, HIDDEN, READ_ONLY;
    }

    /**
     * Instantiates a new record access manager.
     */
    protected RecordAccessManager() {
        // Only the Object constructor runs, so all three fields stay null.
        super();
    }

    /**
     * Instantiates a new record access manager with the given rules.
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @param rules List&lt;RecordAccessRule&gt;
     */
    protected RecordAccessManager(UserDataContainer userData, X2Broker broker, List<RecordAccessRule> rules) {
        // The arguments are not stored, so the manager ends up as empty as one built with the
        // no-argument constructor.
        super();
    }

    /**
     * Gets the rules.
     *
     * @return List
     */
    protected List<RecordAccessRule> getRules() {
        // Null, not m_rules and not an empty list.
        return null;
    }

    /**
     * Initialize.
     *
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @param rules List&lt;RecordAccessRule&gt;
     */
    protected void initialize(UserDataContainer userData, X2Broker broker, List<RecordAccessRule> rules) {
        // empty method
    }

    /**
     * Returns whether the bean can update the field specified.
     *
     * @param bean X2BaseBean
     * @param messages List&lt;ValidationError&gt;
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @param fieldId String
     * @return Update access
     */
    public UpdateAccess hasUpdateAccess(X2BaseBean bean,
                                        List<ValidationError> messages,
                                        UserDataContainer userData,
                                        X2Broker broker,
                                        String fieldId) {
        // Null rather than an UpdateAccess constant, so a switch on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns whether the bean can update the field specified.
     *
     * @param bean X2BaseBean
     * @param messages List&lt;ValidationError&gt;
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @param fieldId String
     * @param managers List&lt;String&gt;
     * @param rules List&lt;String&gt;
     * @return Update access
     */
    public UpdateAccess hasUpdateAccess(X2BaseBean bean,
                                        List<ValidationError> messages,
                                        UserDataContainer userData,
                                        X2Broker broker,
                                        String fieldId,
                                        List<String> managers,
                                        List<String> rules) {
        // Null even when managers and rules name nothing.
        return null;
    }

    /**
     * Has view access.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @return View access
     */
    public ViewAccess hasViewAccess(X2BaseBean bean, UserDataContainer userData, X2Broker broker) {
        // Null rather than a ViewAccess constant for every bean.
        return null;
    }

    /**
     * Has view access.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @param allowedRules List&lt;String&gt;
     * @param deniedNames List&lt;String&gt;
     * @return View access
     */
    public ViewAccess hasViewAccess(X2BaseBean bean,
                                    UserDataContainer userData,
                                    X2Broker broker,
                                    List<String> allowedRules,
                                    List<String> deniedNames) {
        // Null whatever the allowed and denied lists hold.
        return null;
    }

    /**
     * Retrieves a rule by name, null if not found.
     *
     * @param ruleName String
     * @return Record access rule
     */
    public RecordAccessRule getRuleByName(String ruleName) {
        // Null for every name, so a present rule cannot be told from a missing one.
        return null;
    }

    /**
     * Gets the rule names.
     *
     * @return List
     */
    public List<String> getRuleNames() {
        // Null, not an empty list.
        return null;
    }

}
