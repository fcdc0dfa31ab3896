package com.lanvalix.fsc.core.k12.web.expressions;

import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Collection;
import java.util.List;

import org.jdom.Element;

/**
 * The element and attribute name constants are public, so other classes can depend on their exact
 * text.
 */
public class ConditionExpression {

    public static final String CONDITION_ELEMENT = "condition";

    public static final String CONDITION_ACTION_ATTRIB = "action";
    public static final String CONDITION_EXPRESSION_ATTRIB = "expression";

    /**
     * Enum for determining the operation performed on the field in the input form.
     */
    public enum ACTION {
        /**
         * Evaluators exist here only for DISPLAY and READONLY, so HIDE has no dedicated evaluator
         * in this class.
         */
        DISPLAY,
        HIDE,
        READONLY
    };

    /**
     * Instantiates a new condition expression.
     *
     * @param action ACTION
     * @param expression String
     */
    public ConditionExpression(ACTION action, String expression) {

    }

    /**
     * Instantiates a new condition expression.
     *
     * @param data Element
     */
    public ConditionExpression(Element data) {

    }

    /**
     * Evaluate display action for the given user data container.
     *
     * @param appContext UserDataContainer
     * @return true, if successful
     * @throws ExpressionException exception
     */
    public boolean evaluateDisplay(UserDataContainer appContext) throws ExpressionException {
        return false;
    }

    /**
     * Evaluate read only action for the given user data container.
     *
     * @param appContext UserDataContainer
     * @return true, if successful
     * @throws ExpressionException exception
     */
    public boolean evaluateReadOnly(UserDataContainer appContext) throws ExpressionException {
        return false;
    }

    /**
     * Gets the action.
     *
     * @return ACTION
     */
    public ACTION getAction() {
        return null;
    }

    /**
     * Gets the expression.
     *
     * @return String
     */
    public String getExpression() {
        return null;
    }

    /**
     * To xml.
     *
     * @return Element
     */
    public Element marshal() {
        return null;
    }

    /**
     * Evaluate display for the given user data container.
     *
     * @param expressions Collection<ConditionExpression>
     * @param appContext UserDataContainer
     * @return true, if successful
     * @throws ExpressionException exception
     */
    public static boolean evaluateDisplay(Collection<ConditionExpression> expressions,
                                          UserDataContainer appContext)
            throws ExpressionException {
        // The static overloads take a whole collection, matching the condition sets held by
        // Filter, Header and FilterDefinition.
        return false;
    }

    /**
     * Evaluate read only for the given user data container.
     *
     * @param expressions Collection<ConditionExpression>
     * @param appContext UserDataContainer
     * @return true, if successful
     * @throws ExpressionException exception
     */
    public static boolean evaluateReadOnly(Collection<ConditionExpression> expressions,
                                           UserDataContainer appContext)
            throws ExpressionException {
        return false;
    }

    /**
     * Gets a collection of Condition Expressions from the passed "conditions" Element.
     *
     * @param children List
     * @return Collection
     */
    public static Collection<ConditionExpression> getConditionExpressions(List children) {
        // children is a raw List, so the type of its elements is not checked at compile time.
        return null;
    }

    /**
     * Sets the action.
     *
     * @param value ACTION
     */
    public void setAction(ACTION value) {

    }

    /**
     * Sets the expression.
     *
     * @param value String
     */
    public void setExpression(String value) {

    }
}
