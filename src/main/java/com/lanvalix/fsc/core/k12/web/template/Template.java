package com.lanvalix.fsc.core.k12.web.template;

import com.lanvalix.fsc.core.k12.business.localization.LocalizationResource;
import com.lanvalix.fsc.core.k12.tools.procedures.DynamicFormProcedure;

import java.util.List;
import java.util.Locale;

import org.jdom.Element;

/**
 * The central controlling container of a template, holding its sections.
 */
public class Template extends ElementContainer {

	/*
	 * Constants
	 */
	public static final String LOCALIZATION_USER_KEY_PREFIX = "tools";
	 /**
	  * "hide" and "default" are the same strings as Property's LABEL_DISPLAY_HIDE and
	  * LABEL_DISPLAY_DEFAULT. They are separate constants, so changing one does not change the
	  * other.
	  */
	 public static final String PREFIX_DISPLAY_HIDE     = "hide";
	 public static final String PREFIX_DISPLAY_SHOW     = "show";
	 public static final String PREFIX_DISPLAY_DEFAULT  = "default";

	/**
	 * Package-private, so only this package can construct a Template. The arguments are not passed
	 * to initialize, so nothing is stored.
	 */
	Template(String name,
                    List children,
                    List<LocalizationResource> localizationResources,
                    boolean supportFlag,
                    boolean hide,
                    String helpDescription,
                    String extendedDictionaryOid) {
    }

	/**
	 * Protected no-argument constructor for subclasses, which can then call the protected
	 * initialize themselves.
	 */
	protected Template() {
	}

	/**
	 * Construct the template.
	 * @param name
	 * @param children
     * @param supportFlag boolean
	 */
	protected void initialize(String name,
			List children,
			boolean supportFlag,
			boolean hide,
			String helpDescription,
			String tableDictionaryOid) {
		// TODO Auto-generated method stub
	}


	/**
     * Gets the help flag.
     *
     * @return boolean
     */
    public boolean getHelpFlag() {
		// Always false.
		return false;
	}

	/**
	 * @return Returns the isHide.
	 */
	public boolean isHide() {
		// Always false, whatever hide flag was passed.
		return false;
	}

	/**
	 * @return Returns the dynamicFormProcedure.
	 */
	public DynamicFormProcedure getDynamicFormProcedure() {
		// Returns null even after setDynamicFormProcedure.
		return null;
	}

	/**
     * Gets the first section.
     *
     * @return Section
     */
    public Section getFirstSection() {
		// Returns null, not the first entry of getSections.
		return null;
	}

	/**
	 * Returns one of the sections contained within the template by index.
	 *
	 * @param i int
	 * @return Section
	 */
	public Section getSection(int i) {
		// Returns null for any index.
		return null;
	}

	/**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid() {
		// Returns null, whether the oid arrived as extendedDictionaryOid or tableDictionaryOid.
		return null;
	}

	/**
     * Gets the help description.
     *
     * @return String
     */
    public String getHelpDescription() {
		// Returns null whatever helpDescription was passed.
		return null;
	}

	@Override
	public List<? extends TemplateElement> getChildren() {
		// Returns null rather than the children list.
		return null;
	}

	/**
	 * Returns all sections contained in the template.
	 *
	 * @return List<Section>
	 */
	public List<Section> getSections() {
		// Returns null, not an empty list.
		return null;
	}

	/**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
		// Returns null whatever name was passed.
		return null;
	}

	@Override
	public Element marshal() {
		// Returns null instead of an element.
		return null;
	}


    /**
     * @param dynamicFormProcedure (com.lanvalix.fsc.core.k12.tools.procedures.DynamicFormProcedure)
     */
    public void setDynamicFormProcedure(DynamicFormProcedure dynamicFormProcedure) {
    }

    /**
     * Translate user key.
     *
     * @param keyProperty (String)
     * @param defaultText (String)
     * @return String
     */
    public String translateUserKey(String keyProperty, String defaultText) {
		// Returns null, not defaultText, so callers that want a fallback must apply it themselves.
		return null;
	}

	/**
     * Translate user key.
     *
     * @param keyProperty (String)
     * @param userLocale (Locale)
     * @return String
     */
    public String translateUserKey(String keyProperty, Locale userLocale) {
		// Returns null for any locale, including null.
		return null;
	}
}
