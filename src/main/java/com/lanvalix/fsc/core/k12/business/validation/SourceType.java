package com.lanvalix.fsc.core.k12.business.validation;

/**
 * Enumeration of the different sources where operands for boolean expressions can be found, with
 * methods for getting the corresponding value or model property for an operand.
 *
 */
public enum SourceType {
    /**
     * Literal value.
     */
    LITERAL,

    /**
     * The name of a state code by alias.
     */
    STATE_CODE_BY_ALIAS,

    /**
     * The name of a state code by bean path.
     */
    STATE_CODE_BY_BEAN_PATH,

    /**
     * The name of a state code by id.
     */
    STATE_CODE_BY_ID,

    /**
     * A user data reference.
     */
    USER_DATA,

    /**
     * A property on an entity by alias.
     */
    VALUE_BY_ALIAS,

    /**
     * A property on an entity by bean path.
     */
    VALUE_BY_BEAN_PATH,

    /**
     * A property on an entity by ID.
     */
    VALUE_BY_ID,

    /**
     * A variable.
     */
    VARIABLE;


    /**
     *
     * Finds the source type based on the symbol.
     *
     * @param symbol
     * @return
     */
    public static SourceType findSourceType(String symbol) {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Both this method and findSourceType return null, so a lookup by symbol yields no constant
     * for any symbol.
     */
    public String getSymbol() {
        // TODO Auto-generated method stub
        return null;
    }

    /**
     * Enum constants are single shared instances. Any symbol stored on a constant would apply to
     * every user of that constant.
     */
    public void setSymbol(String sysmbol) {
    }

}
