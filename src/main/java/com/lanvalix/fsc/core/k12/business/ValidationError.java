package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.util.Collection;

/**
 * This class is used to track a single validation error.
 *
 */
public class ValidationError {

    /**
     * Compile-time constant, so users copy the 5 in at compile time and need recompiling if it
     * changes.
     */
    public final static int LOCK_RETRY_COUNT = 5;
    /**
     * The trailing dot separates the prefix from the rest of a key: PREFIX + "abc" is "valid.abc".
     */
    public static final String PREFIX = "valid.";

    /**
     * Instantiates a new validation error.
     *
     * @param type int
     * @param cause Object
     */
    public ValidationError(int type, Object cause) {
    }


    /**
     * Instantiates a new validation error.
     *
     * @param type int
     * @param cause Object
     * @param causeArgs Object[]
     * @param details String[]
     */
    public ValidationError(int type, Object cause, Object[] causeArgs, String[] details) {
    }


    /**
     * Instantiates a new validation error.
     *
     * @param type int
     * @param cause Object
     * @param detail String
     */
    public ValidationError(int type, Object cause, String detail) {
    }


    /**
     * Return the type indicating the detailed error message or reason for the error.
     *
     * @return int
     */
    public int getType() {
        // Returns 0, which equals ValidationConstants.SUCCESS, whatever type was passed to the
        // constructor.
        return 0;
    }

    /**
     * The context/location where the error occurred, could be any object.
     *
     * @return Object
     */
    public Object getCause() {
        // Returns null whatever cause was passed to the constructor.
        return null;
    }

    /**
     * The Object [ ] causeArgs.
     *
     * @return Object[]
     */
    public Object[] getCauseArgs() {
        // Returns null even when causeArgs were supplied.
        return null;
    }

    /**
     * Return a String representation of this object account for various object types.
     *
     * @return String
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Returns null, so a caller that logs or displays this error gets null rather than text.
        return null;
    }

    /**
     * A set of strings that get substituted in for "%n" sequence, where N is a digit. These can
     * be any data or reference fields that are displayed when you define a BRULE rule. The edited
     * values must be used, not the raw oids (.value not .target).
     *
     * @return String[]
     */
    public String[] getDetails() {
        // Returns null even when details were supplied, so index into the result only after a null
        // check.
        return null;
    }

    /**
     * Examine the entire collection of validation errors for database
     * record or table lock errors.
     *
     * @param errors Collection<ValidationError>
     * @return true, if a locking error is found
     */
    public static boolean hasLockingError(Collection<ValidationError> errors) {
        // Returns false for every collection, including one with DB_LOCK_ERROR entries; a null
        // collection does not throw.
        return false;
    }

    /**
     * Has only locking error.
     *
     * @param errors Collection<ValidationError>
     * @return true, if successful
     */
    public static boolean hasOnlyLockingError(Collection<ValidationError> errors) {
        // Returns false for every collection, empty and null included.
        return false;
    }

    /**
     * Checks if is locking error.
     *
     * @param validError ValidationError
     * @return true, if is locking error
     */
    public static boolean isLockingError(ValidationError validError) {
        // Returns false even for an error whose type is DB_LOCK_ERROR.
        return false;
    }

    /**
     * Assemble error resource key.
     *
     * @param persistenceKey PersistenceKey
     * @param beanPath String
     * @param fieldName String
     * @param errorCode String
     * @return String
     */
    public static String assembleErrorResourceKey(BeanManager.PersistenceKey persistenceKey,
                                                  String beanPath,
                                                  String fieldName,
                                                  String errorCode) {
        // Returns null for every set of arguments.
        return null;
    }

    /**
     * Returns the full key to find the string resource for this error code.
     *
     * @param message String
     * @param suffix String
     * @return String
     */
    public static String assembleErrorResourceKey(String message, String suffix) {
        // Returns null rather than a key built from PREFIX.
        return null;
    }
}
