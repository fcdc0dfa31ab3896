package com.lanvalix.fsc.core.k12.web.template;

import org.jdom.Element;

/**
 * The formatting rules for a text component.
 */
public class TextFormat {

	 /**
	  * Size names are lowercase strings, but getSize returns null rather than one of them.
	  */
	 public static final String SIZE_LARGE = "large";
	 public static final String SIZE_MEDIUM = "medium";
	 public static final String SIZE_SMALL = "small";

	 /**
	  * Constructs a text format.
	  *
	  * @param size
	  * @param bold
	  * @param italic
	  * @param underline
	  */
	  public TextFormat(String size, boolean bold, boolean italic, boolean underline) {
	  }

	/**
     * Checks if is bold.
     *
     * @return true, if is bold
     */
    public boolean isBold() {
		  // Always false, whatever bold flag was passed.
		  return false;
	  }

	/**
     * Hide.
     *
     * @return boolean
     */
    public boolean isHidden() {
		// Stays false even after setHidden(true).
		return false;
	}

	/**
     * Checks if is italic.
     *
     * @return true, if is italic
     */
    public boolean isItalic() {
	  return false;
	}

	/**
     * Checks if is underline.
     *
     * @return boolean
     */
    public boolean isUnderline() {
		return false;
	}

	 /**
	  * Returns null even after setClasses.
	  */
	 public String getClasses() {
		return null;

	}

	/**
     * String value.
     *
     * @return String
     */
    public String getSize() {
		// Returns null whatever size was passed to the constructor.
		return null;
	}

    /**
     * Sets the format attributes on the element.
     *
     * @param node
     */
    public void setAttributes(Element node) {
    }

    /**
     * Sets the classes.
     *
     * @param classes
     */
    public void setClasses(String classes) {
    }

    /**
     * Sets the hidden flag.
     *
     * @param hidden
     */
    public void setHidden(boolean hidden) {
    }

}
