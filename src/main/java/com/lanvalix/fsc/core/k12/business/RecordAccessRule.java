package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.List;

/**
 * A rule for record access.
 * 
 * <p>
 * This class will be used to check if a particular rule is broken. Rules are evaluated by the
 * RecordAccessManager.
 */
@SuppressWarnings("javadoc")
public abstract class RecordAccessRule {

    /**
     * Calculates if this rule deems a null value for the field to be permissible.
     * <p>
     * Default: false
     * 
     * @return boolean;
     */
    protected boolean isNullAllowed() {
        // Matches the documented default of false. Subclasses override it to accept a null field
        // value.
        return false;
    }

    /**
     * Retrieves the error message using the Data Dictionary Table associated with the field
     * passed in.
     * 
     * @param <T>
     * @param userData
     * @param tableClass - The bean class of the table
     * @param fieldName - The field name
     * @return String;
     */
    protected static <T extends X2BaseBean> String getErrorMessageViaDataDictionaryLookup(UserDataContainer userData,
                                                                                         Class<T> tableClass,
                                                                                         String fieldName) {
        // Null for every class and field name, so callers have no message text to show.
        return null;
    }

    /**
     * Translates view access from the UpdateAccess value passed in.
     * 
     * ALLOWED --> FULL_ACCESS
     * DENIED --> READ_ONLY
     * HIDDEN --> HIDDEN
     * 
     * @param update
     * @return ViewAccess;
     */
    protected static RecordAccessManager.ViewAccess getViewAccess(RecordAccessManager.UpdateAccess update) {
        // Null comes back for every UpdateAccess value. The documented pairing is not applied in
        // this body.
        return null;
    }

    /**
     * Retrieves the error message using the Data Dictionary Table associated with the fieldId
     * passed in.
     * 
     * @param userData UserDataContainer
     * @param bean X2BaseBean
     * @param fieldId String
     * @return String;
     */
    protected static String getErrorMessageViaDataDictionaryLookup(UserDataContainer userData, X2BaseBean bean, String fieldId) {
        // Null for every bean and field id.
        return null;
    }

    /**
     * Evaluate update access.
     *
     * @param bean X2BaseBean
     * @param messages List&lt;ValidationError&gt;
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @param fieldId String
     * @return Update access
     */
    public abstract RecordAccessManager.UpdateAccess hasUpdateAccess(X2BaseBean bean,
                                                 List<ValidationError> messages,
                                                 UserDataContainer userData,
                                                 X2Broker broker,
                                                 String fieldId);

    /**
     * Returns the name of this rule.
     * 
     * @return String;
     */
    public abstract String getRuleName();

    /**
     * Evaluate view access.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @param broker X2Broker
     * @return View access
     */
    public RecordAccessManager.ViewAccess hasViewAccess(X2BaseBean bean, UserDataContainer userData, X2Broker broker) {
        // Subclasses that do not override this get null, not a ViewAccess constant.
        return null;
    }

}
