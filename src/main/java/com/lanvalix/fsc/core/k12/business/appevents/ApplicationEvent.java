/*
 * Defines the seventeen event constants that ApplicationEventHandler.getEvent reports, and that
 * ApplicationEventHandlerFactoryWorker takes as its key when it returns a handler.
 */
package com.lanvalix.fsc.core.k12.business.appevents;

/**
 * An enumeration of all application events in the SIS application.  
 *
 */
public enum ApplicationEvent {
    /**
     * Constants are listed alphabetically, so inserting one mid-list shifts the ordinal of every
     * later constant.
     */
    CAPACITY_MANAGER,
    CUSTOM_REPOSITORY_TRIM,
    DATA_RESTORE,
    DISPLAY_CUSTOM_TOOL_INPUT_REFERENCE_TABLE,
    GET_CUSTOM_DEFAULT_VALUE,
    GET_CUSTOM_LIST_SORT,
    GRADE_AVERAGE_CALCULATION,
    GROUP_MEMBER_LOOKUP,
    GROUP_VIEW_HELPER,
    INCOMING_STUDENT_ACCESS_CHECK,
    OUTCOME_DETAIL,
    POPULATE_CUSTOM_DETAIL_VALUES,
    QUICK_CHART_DATA,
    QUICK_LETTER_DATA,
    QUICK_REPORT_HELPER,
    REMOTE_STANDARDS_MANAGER,
    WAIT_LIST_MANAGER;

}
