package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The Class AuditTypes.
 *
 */
public class AuditTypes {

    /**
     * The dictionary audit types.
     *
     */
    public enum DictionaryAuditType {

        /** The ALL. */
        ALL,

        /** The NONE. */
        NONE,

        /** The PARTIAL. */
        PARTIAL,

        /** The SYSTEM. */
        SYSTEM;
    }

    /**
     * The field audit types.
     *
     */
    public enum FieldAuditType {

        /*
         * ON - Set field to be audited ON at the field level. SYSTEM - System
         * Administrator sets audit flag for a field. This audit flag cannot be
         * toggled off (removed). OFF - User selects a field to be audited off.
         */
        OFF,

        /** The ON. */
        ON,

        /** The SYSTEM. */
        SYSTEM;
    }

    /**
     * The table audit types.
     *
     */
    public enum TableAuditType {

        /** The ALL. */
        ALL,

        /** The NONE. */
        NONE,

        /*
         * Partial indicates some of the fields in the tables require
         * audit and are therefore turned on
         */
        PARTIAL,

        /** Indicates a System Administrator turned the audit flag on. */
        SYSTEM;
    }

    /**
     * Values of enumerations SYSTEM entires. This list is used to ensure the
     * user cannot change the system entries values.
     */
    public static String[] s_dictionarySystemValues = {TableAuditType.SYSTEM.toString(),
            FieldAuditType.SYSTEM.toString()};
    /**
     * Built from toString() at class load, so each entry is the constant name "SYSTEM".
     */
    public static String[] s_fieldSystemValues = {FieldAuditType.SYSTEM.toString()};
    /**
     * TableAuditType.SYSTEM and FieldAuditType.SYSTEM both render as "SYSTEM". This array
     * therefore holds the same string twice, as does s_dictionarySystemValues.
     */
    public static String[] s_tableSystemValues = {TableAuditType.SYSTEM.toString(),
            FieldAuditType.SYSTEM.toString()};

    /**
     * Instantiates a new audit types.
     */
    public AuditTypes() {
        // stub method
    }
}
