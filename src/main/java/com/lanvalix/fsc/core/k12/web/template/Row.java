package com.lanvalix.fsc.core.k12.web.template;

import java.util.List;

import org.jdom.Element;

/**
 	The row container will display the controlled contained elements in the container as a single row.
 */
public class Row extends ElementContainer {

	/**
	 * Construct a new row with the given containers and collapsible and showBorder flags.
	 *
	 * @param containers List<ElementContainer>
	 * @param collapsible boolean
	 * @param showBorder boolean
	 */
	public Row(List<ElementContainer> containers, boolean collapsible, boolean showBorder) {
		// TODO Auto-generated constructor stub
	}

	/**
	 * Indicates whether the row is collapsible.
	 *
	 * @return boolean
	 */
	public boolean getCollapsible() {
		// TODO Auto-generated method stub
		return false;
	}

	/**
	 * Returns one of the containers of the row by index.
	 *
	 * @param i int
	 * @return ElementContainer
	 */
	public ElementContainer getContainer(int i) {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Returns an ID to identify the row element.
	 *
	 * @return String
	 */
	@Override
	public String getElementId() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Indicates whether the row has a border around it.
	 *
	 * @return boolean
	 */
	public boolean getShowBorder() {
		// TODO Auto-generated method stub
		return false;
	}

    /**
     * Returns null rather than an empty list, whatever containers were given to the constructor.
     */
    @Override
    public List<? extends TemplateElement> getChildren() {
			// TODO Auto-generated method stub
			return null;
    }

    /**
     * Returns null, so getContainer and getContainers give no access to the constructor's list.
     */
    public List<ElementContainer> getContainers() {
			// TODO Auto-generated method stub
			return null;
    }

	/**
	 * Returns null, so a caller adding the result to a parent element must check for it first.
	 */
	@Override
	public Element marshal() {
		// TODO Auto-generated method stub
		return null;
	}

}
