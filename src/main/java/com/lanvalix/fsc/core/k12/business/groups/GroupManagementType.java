package com.lanvalix.fsc.core.k12.business.groups;

/**
 * The Enum GroupManagementType.
 */
public enum GroupManagementType {
    /** Automatic. */
    AUTOMATIC, /** Manual. */
 /**
  * The order of the constants fixes ordinal(): AUTOMATIC is 0 and MANUAL is 1, and inserting a
  * constant before either shifts it.
  */
 MANUAL
}
