package com.lanvalix.fsc.core.k12.web.template;

import java.util.List;

import org.jdom.Element;

/**
 	A section can be named and it can contain children of any type, but tabs and switched includes are most typical.
 */
public class Section extends ElementContainer {

	/**
	 * Construct a section with the given children and optional name (null or "" if not named).
	 *
	 * @param children List
	 * @param string String
	 */
	public Section(List children, String string) {
		// TODO Auto-generated constructor stub
	}

	/**
	 * Returns the first tab of the section.
	 *
	 * @return Tab
	 */
		public Tab getFirstTab() {
			// TODO Auto-generated method stub
			return null;
		}

	/**
	 * Returns one of the tabs contained in the section by index.
	 *
	 * @param i int
	 * @return Tab
	 */
	public Tab getTab(int i) {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Returns the optional name of the section.
	 *
	 * @return String
	 */
	public String getName() {
		// Returns null even when the section was constructed with a name.
		return null;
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
	 * Returns the list of all the tabs contained in the section.
	 *
	 * @return List<Tab>
	 */
	public List<Tab> getTabs() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Returns null instead of an element; parents must check before adding it.
	 */
	@Override
	public Element marshal() {
		// TODO Auto-generated method stub
		return null;
	}
}
