package com.zennevo.sched.utils.rules;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.model.RuleBean;

import java.io.IOException;
import java.util.List;

import org.jdom.Element;

/**
 * The Class RuleManager.
 */
public abstract class RuleManager {
    // @formatter:off
    /*
     * <xs:element name="schedule-rule">
     *   <xs:element name="course-blocking">
     *   <xs:element name="course-occurrence-pattern">
     *   <xs:element name="course-sequence">
     *   <xs:element name="staff-interview">
     *   <xs:element name="staff-leg">
     *   <xs:element name="staff-planning-pattern">
     *   <xs:element name="teacher-common-planning">
     * </xs:element>
     */
    //@formatter:on

    protected static final String SCHEDULE_RULE_ELEMENT = "schedule-rule"; // top-level header.

    /**
     * Instantiates a new rule manager.
     */
    RuleManager() {
        // nothing at this time
    }

    /**
     * Convert a RuleBean to this structure.
     *
     * @param rule the rule
     * @param globals the globals
     * @return the rule bean
     */
    public abstract RuleBean convertRule(RuleBean rule, SchedGlobals globals);

    /**
     * The ruleConstant for the rule.
     *
     * @return the rule constant
     */
    public abstract String getRuleConstant();

    /**
     * Validate the rule.
     *
     * @return the list
     */
    public abstract List validate();

    /**
     * Keep rule.
     *
     * @return true, if successful
     */
    public boolean keepRule() {
        return false;
    }

    /**
     * Get the byte array of this rule.
     *
     * @return the rule xml
     * @throws IOException if there is an IO issue.
     */
    public byte[] getRuleXml() throws IOException {
        // Callers must catch or declare IOException, because building the bytes is declared to do
        // I/O.
        return null;
    }

    /**
     * The priority of this rule.
     * Priority is used to order the N rules to be processed. Those with larger priority will be
     * processed first.
     *
     * @return the rule priority
     */
    public int getRulePriority() {
        // Sort rules in descending order of this value: a rule with priority 5 is processed before
        // one with priority 2.
        return 0;
    }

    /**
     * Sets the priority of this rule for better/optimal processing.
     *
     * @param priority the new rule priority
     */
    public void setRulePriority(int priority) {
        // nothing at this time
    }

    /**
     * Creates the rule by adding specifc entries to the passed in element.
     *
     * @param element the element
     */
    protected abstract void createRuleElement(Element element);

    /**
     * Parses the rule.
     *
     * @param element the element
     */
    protected abstract void parseRule(Element element);
}
