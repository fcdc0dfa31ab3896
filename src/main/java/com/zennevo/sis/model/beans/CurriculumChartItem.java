package com.zennevo.sis.model.beans;

/**
 * A shared interface for beans that have an associated chart, and are thus displayed on one: 1)
 * MasterInstance instances, represented by corresponding CurriculumMap instances, and 2)
 * MasterElement instance, represented by corresponding CurriculumElement instances, and also 3)
 * CurriculumInstance and CurriculumElement instances with multiple associated chart items (we think
 * of them as "child instances" of the corresponding master instances/elements.
 *
 */
public interface CurriculumChartItem {
	/**
	 * Returns the actual CurriculumElement represented by this chart item.
	 *
	 * @return Curriculum element
	 */
	public CurriculumElement getElement();

	/**
	 * Returns the actual parent CurriculumElement, or null if none.
	 *
	 * @return Curriculum element
	 */
	public CurriculumElement getParentElement();

	/**
	 * Returns the CurriculumInstance corresponding to [this item]'s root MasterInstance, or null if
	 * none.
	 *
	 * @param userOid String
	 * @return Curriculum instance
	 */
	public CurriculumInstance getCurriculumInstance(String userOid);

	/**
	 * Returns the chart item in which the actual single instance of the item is to be found (the
	 * "master" instance).
	 *
	 * @return Curriculum map
	 */
	public CurriculumMap getRootMap();

	/**
	 * Returns the number of days from the item's start to that of [the specified item], given an
	 * association between the latter and a chart item (whose corresponding element is, say,
	 * a CurriculumInstance bean related to the root item's corresponding MasterInstance).
	 *
	 * @param relatedChartItem CurriculumChartItem
	 * @param userOid String
	 * @return int
	 */
	public int getAbsoluteStartDay(CurriculumChartItem relatedChartItem, String userOid);

	/**
	 * Returns this item's duration in "curriculum days", independently of any related items.
	 *
	 * @return int
	 */
	public int getDuration();

	/**
	 * Returns this item's absolute level in the chart's overall structure (or zero for a root
	 * item).
	 *
	 * @return int
	 */
	public int getLevel();

	/**
	 * Returns this item's minimum start day, independently of any related items.
	 *
	 * @return int
	 */
	public int getStartDay();

	/**
	 * Returns this item's displayed label that might extend below the top level, always starting
	 * "after", e.g., "Part 2-1-b" without the title.
	 *
	 * @return String
	 */
	public String getFullyQualifiedLabel();

	/**
	 * Returns this chart item's unique identifier, whether it represents an master or instance.
	 *
	 * @return String
	 */
	public String getOid();

	/**
	 * Returns the OID of the MasterInstance or MasterElement associated with this
	 * CurriculumChartItem.
	 *
	 * @return String
	 */
	public String getRepresentedOid();

	/**
	 * Returns this item's display title.
	 *
	 * @return String
	 */
	public String getTitle();

	/**
	 * Sets this item's duration in "curriculum days", independently of any related items.
	 *
	 * @param newDuration int
	 */
	public void setDuration(int newDuration);

	/**
	 * Sets this item's minimum start day, independently of any related items.
	 *
	 * @param newStartDay int
	 */
	public void setStartDay(int newStartDay);
}
