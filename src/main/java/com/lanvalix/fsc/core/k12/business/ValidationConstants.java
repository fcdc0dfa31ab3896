package com.lanvalix.fsc.core.k12.business;

/**
 * Various constants used specifically by the validation subsystem.
 *
 */
public interface ValidationConstants {
    /*
     * Various types of validation messages.
     */
    public static final int BUSINESS_RULE_VIOLATION = 20;
    /**
     * Every value is distinct, so a type can be matched by equality: 10 to 60 for field and rule
     * problems, 800 for locking, 900 for system and 1000 for custom.
     */
    public static final int CUSTOM_ERROR = 1000;
    public static final int DATA_VALIDATION_RULE_VIOLATION = 60;
    public static final int DB_LOCK_ERROR = 800;
    public static final int INVALID_FIELD_VALUE = 50;
    public static final int INVALID_NUMERIC_VALUE = 40;
    public static final int INVALID_REFERENCE_VALUE = 30;
    public static final int MISSING_VALUE = 10;
    /**
     * 0 is also the int default, so an error whose type was never set reads as SUCCESS.
     */
    public static final int SUCCESS = 0;

    /**
     * The most general message type for internal system error(s).
     */
    public static final int SYSTEM_ERROR = 900;
}
