package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * A special code entered on the gradebook score on assignment.
 * These are staff defined for the system.
 * Special Codes are used to take the place of a numeric score entry.
 * For example, if Student A messed up a project on purpose you could say "cheater"
 * or if Student B was sick, you could say "absent"
 * or if Student C was excused by parents signature to not take the test, you could say "excused".
 * This information is shown in the Parent Gradebook Portal.
 * The code can be shown as tags or legend, based on Gradebook tool settings.
 * <ul>
 * <li>If an admin explicitly marks the special code with missing status, it will behave like missing
 * <li>If an admin gives the code a Zero behavior, it will display that code but consider the score
 * to be zero.
 * <li>If an admin gives the code an Exempt behavior, it will display that code, but consider the
 * score as exempt
 * like a dropped score, but not treat it like missing.
 * <li>If the special code is explicitly missing - the score will display in red
 * <li>If the special code is not marked missing, but it has a behavior of Zero, the score will
 * display as a zero (0) and in red
 * <li>If the special code is not marked missing, but it has a behavior of Exempt, the score will
 * display as score (#) and in black
 * </ul>
 *
 */
public class GradebookSpecialCode extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Value for the "behavior" field indicating the special code exempts the score from the grade.
     * <b>Note that this is not the same as a gradebook exempt indicator, even though an exempted
     * score will have the same effect on the overall grade.</b> This is for manually entered
     * special codes, not the automated indicators. This is the default option.
     */
    public static final int BEHAVIOR_EXEMPT = 0;

    /**
     * Value for the "behavior" field indicating the special code percent is replaced by zero.
     * <b>This displays the special code text, but replaces the value with zero points.</b> This is
     * for manually entered
     * special codes, not the automated indicators.
     */
    public static final int BEHAVIOR_ZERO = 1;

    /**
     * Value for the "behavior" field indicating that the special code displays and is calculated
     * using the full amount of the score.
     */
    public static final int BEHAVIOR_FULL_POINT_VALUE = 2;

    /**
     * Name for the "behavior" field.
     */
    public static final String COL_BEHAVIOR = "behavior";

    /**
     * Name for the "code" field.
     */
    public static final String COL_CODE = "code";

    /**
     * Name for the "color" field.
     */
    public static final String COL_COLOR = "color";

    /**
     * Name for the "missingIndicator" field.
     */
    public static final String COL_MISSING_INDICATOR = "missingIndicator";

    /**
     * Name for the "shortcut" field.
     */
    public static final String COL_SHORTCUT = "shortcut";

    /**
     * Name for the "staffOid" field.
     */
    public static final String COL_STAFF_OID = "staffOid";

    /**
     * Name for the related Staff relationship (parent).
     */
    public static final String REL_STAFF = "staff";

    /**
     * Name of the persistent table name in the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGBSpecCode";

    /**
     * Name of the database table name.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_SPECIAL_CODE";

    /**
     * Prefix prepended to OIDs.
     */
    public static final String OBJECT_PREFIX = "GCO";

    /**
     * Instantiates a new gradebook special code.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradebookSpecialCode(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection.
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        // Returns null whatever the broker holds. Callers collecting post-save errors must check
        // for null.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    /**
     * Leaves newBean unchanged. Behavior, code, color and flags are not copied.
     */
    protected void copyMemberValues(GradebookSpecialCode newBean) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * The in-memory value of missingIndicator is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A boolean
     */
    public boolean getMissingIndicator() {
        // Returns false, so no code is treated as explicitly missing. Per the class notes, this
        // selects the exempt or zero display rules instead of the missing one.
        return false;
    }

    /**
     * Returns true if the value of behavior has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isBehaviorDirty() {
        // Each dirty check in this class returns false, even after a setter call.
        return false;
    }

    /**
     * Returns true if the value of code has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isCodeDirty() {
        return false;
    }

    /**
     * Returns true if the value of color has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isColorDirty() {
        return false;
    }

    /**
     * Returns true if the value of missingIndicator has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isMissingIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the value of shortcut has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isShortcutDirty() {
        return false;
    }

    /**
     * Returns true if the value of staffOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    @Override
    public GradebookSpecialCode clone() {
        // Returns null, not a copy. The result cannot be dereferenced.
        return null;
    }

    /**
     * Returns the associated Staff object.
     *
     * @return Sis staff
     */
    public SisStaff getStaff() {
        // Returns null whatever staffOid holds.
        return null;
    }

    /**
     * The in-memory value of behavior is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return An int
     */
    public int getBehavior() {
        // Returns 0, which equals BEHAVIOR_EXEMPT. Every code therefore reads as the exempt
        // behavior, whatever was passed to setBehavior, and BEHAVIOR_ZERO (1) or
        // BEHAVIOR_FULL_POINT_VALUE (2) never come back.
        return 0;
    }

    /**
     * The in-memory value of code is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getCode() {
        // Returns null. Code that shows or matches the special code text must handle null.
        return null;
    }

    /**
     * The in-memory value of color is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getColor() {
        // Returns null whatever was passed to setColor.
        return null;
    }

    /**
     * The in-memory value of shortcut is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getShortcut() {
        // Returns null, so a lookup by shortcut finds nothing through this getter.
        return null;
    }

    /**
     * The in-memory value of staffOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Sets the In memory value for the behavior property.
     *
     * @param behavior void
     */
    public void setBehavior(int behavior) {}

    /**
     * Sets the In memory value for the code property.
     *
     * @param code void
     */
    public void setCode(String code) {}

    /**
     * Sets the In memory value for the color property.
     *
     * @param color void
     */
    public void setColor(String color) {}

    /**
     * Sets the In memory value for the missingIndicator property.
     *
     * @param missingIndicator void
     */
    public void setMissingIndicator(boolean missingIndicator) {}

    /**
     * Sets the In memory value for the shortcut property.
     *
     * @param shortcut void
     */
    public void setShortcut(String shortcut) {}

    /**
     * Sets the In memory value for the staffOid property.
     *
     * @param staffOid void
     */
    public void setStaffOid(String staffOid) {}

}
