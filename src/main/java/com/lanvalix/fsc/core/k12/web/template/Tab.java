package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.beans.Organization;

import java.util.List;

import org.jdom.Element;

/**
 * The tab container contains page elements controlled by a navigation button.
 */
public class Tab extends ElementContainer {
    /*
     * Public Constants
     */
    public static String VALIDATE_CURRENT;
    /**
     * Like VALIDATE_CURRENT, this constant is not final and has no initializer, so it is null
     * unless it is assigned elsewhere. Calling a method on it throws NullPointerException.
     */
    public static String VALIDATE_SKIPPED;

    /**
     * Instantiates a new tab.
     *
     * @param children List
     * @param name String
     * @param save boolean
     * @param preference String
     * @param preferenceValue String
     * @param showNavButtons boolean
     * @param validate String
     * @param validationRules String
     */
    public Tab(List children,
               String name,
               boolean save,
               String preference,
               String preferenceValue,
               boolean showNavButtons,
               String validate,
               String validationRules) {
    	// TODO Auto-generated constructor stub
	}

	/**
	 * Returns the name of the tab.
	 *
	 * @return String
	 */
	public String getName() {
		// Returns null even after setName, since the setter keeps nothing.
		return null;
	}

	/**
     * Gets the page.
     *
     * @param i int
     * @return Page
     */
    public Page getPage(int i) {
		// Returns null for any index, so no IndexOutOfBoundsException is thrown for an index that
		// is out of range.
		return null;
	}

	/**
     * Gets the preference.
     *
     * @return String
     */
    public String getPreference() {
		// Returns null even after setPreference.
		return null;
	}

	/**
     * Gets the preference value.
     *
     * @return String
     */
    public String getPreferenceValue() {
		// Returns null even after setPreferenceValue.
		return null;
	}

	/**
     * Gets the row.
     *
     * @param i int
     * @return Row
     */
    public Row getRow(int i) {
		// Returns null for any index.
		return null;
	}

	/**
     * Gets the save.
     *
     * @return boolean
     */
    public boolean getSave() {
		// Always false, even after setSave(true).
		return false;
	}

	/**
	 * Returns null rather than the children passed to the constructor.
	 */
	@Override
	public List<? extends TemplateElement> getChildren() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
     * Gets the switched includes.
     *
     * @return List
     */
    public List<SwitchedInclude> getSwitchedIncludes() {
		// Returns null, not an empty list.
		return null;
	}

	/**
     * Gets the validate.
     *
     * @return String
     */
    public String getValidate() {
		// Returns null, so it never matches VALIDATE_CURRENT or VALIDATE_SKIPPED.
		return null;
	}

	/**
     * Gets the validation rules.
     *
     * @return String
     */
    public String getValidationRules() {
		// Returns null even after setValidationRules.
		return null;
	}

	/**
	 * @return Returns the showNavButtons
	 */
	public boolean isShowNavButtons() {
		// Always false, even after setShowNavButtons(true).
		return false;
	}

	@Override
	public Element marshal() {

		// Returns null instead of an element.
		return null;
	}

	/**
     * Sets the name.
     *
     * @param newValue (String)
     */
    public void setName(String newValue) {
		// TODO Auto-generated method stub
	}
	/**
	 * @param preference The preference to set.
	 */
	public void setPreference(String preference) {
	}

	/**
	 * @param preferenceValue The preferenceValue to set.
	 */
	public void setPreferenceValue(String preferenceValue) {
	}

	/**
     * Sets the save.
     *
     * @param newValue (boolean)
     */
    public void setSave(boolean newValue) {
		// TODO Auto-generated method stub
	}

	/**
	 * @param showNavButtons The showNavButtons to set.
	 */
	public void setShowNavButtons(boolean showNavButtons) {
	}

	/**
     * Sets the validate.
     *
     * @param newValue (String)
     */
    public void setValidate(String newValue) {
		// TODO Auto-generated method stub
	}

	/**
     * Sets the validation rules.
     *
     * @param newValue (String)
     */
    public void setValidationRules(String newValue) {
		// TODO Auto-generated method stub
	}

/**
 * Indicates whether the tab is shown for the organization.
 *
 * @param organization
 * @return boolean
 */
public boolean showTab(Organization organization) {
// Always false for any organization, including null, so callers that filter on it hide every tab.
return false;
	}

}
