package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.ExtendedDictionaryAttributes;
import com.zennevo.sis.model.beans.StudentEdPlan;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

/**
 * Alert value of a StudentEdPlan, with its icon, template and title text.
 */
public class StudentEdPlanAlertValue {

	/**
	 * Constructs an alert value from the given alert value.
	 *
	 * @param alert StudentEdPlanAlertValue
	 */
	public StudentEdPlanAlertValue(StudentEdPlanAlertValue alert) {
	}

	/**
	 * Gets the icon.
	 *
	 * @return String
	 */
	public String getIcon() {
		// The copy constructor stores nothing from its source, so this getter and the others
		// return null for original and copied values alike.
		return null;
	}

	/**
	 * Return the student Ed Plan bean.
	 *
	 * @return StudentEdPlan
	 */
	public StudentEdPlan getStudentEdPlan() {
		return null;
	}

	/**
	 * Gets the template id.
	 *
	 * @return String
	 */
	public String getTemplateId() {
		return null;
	}

	/**
	 * Gets the title text.
	 *
	 * @return String
	 */
	public String getTitleText() {
		return null;
	}

	/**
	 * Returns the alert value based on the given parameters.
	 *
	 * @param edPlan StudentEdPlan
	 * @param broker X2Broker
	 * @param locale Locale
	 * @return StudentEdPlanAlertValue
	 */
	public static StudentEdPlanAlertValue createAlertValue(StudentEdPlan edPlan, X2Broker broker, Locale locale) {

		// Null is returned for every plan, broker and locale. Check it before reading the icon,
		// template or title.
		return null;
	}

	/**
	 * Gets the icon.
	 *
	 * @param edPlanSeverity ExtendedDictionaryAttributes
	 * @return String
	 */
	protected static String buildIcon(ExtendedDictionaryAttributes edPlanSeverity) {
		// The result is null for every severity, including a null one.
		return null;
	}

	/**
	 * Gets the template id.
	 *
	 * @param broker X2Broker
	 * @param edPlanSeverity ExtendedDictionaryAttributes
	 * @return String
	 */
	protected static String buildTemplateId(X2Broker broker, ExtendedDictionaryAttributes edPlanSeverity) {
		return null;
	}

	/**
	 * Gets the title text.
	 *
	 * @param resources MessageResources
	 * @param locale Locale
	 * @param edPlanSeverity ExtendedDictionaryAttributes
	 * @return String
	 */
	protected static String buildTitleText(MessageResources resources, Locale locale,
			ExtendedDictionaryAttributes edPlanSeverity) {
		return null;
	}
}
