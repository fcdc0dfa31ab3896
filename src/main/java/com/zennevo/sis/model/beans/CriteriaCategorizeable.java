package com.zennevo.sis.model.beans;

/**
 * A common interface for beans that contain the Category and Criteria fields.
 */
public interface CriteriaCategorizeable {

	/**
	 * Column names shared by every implementing bean. Through this interface category is read-only
	 * as an int with no setter, while criteria can be both read and set.
	 */
	public static final String COL_CATEGORY = "category";
	public static final String COL_CRITERIA = "criteria";

	/**
	 * Return the category for a bean.
	 *
	 * @return int
	 */
	public int getCategory();

	/**
	 * Returns a criteria for a bean.
	 *
	 * @return String
	 */
	public String getCriteria();

	/**
	 * Set the criteria for a bean.
	 *
	 * @param criteria String
	 */
	public void setCriteria(String criteria);

}
