package com.zennevo.sched.model;

import com.zennevo.sched.SchedGlobals;
import com.zennevo.sched.SchedParameters;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The ScheduleTermData Class is a ListData holding the schedule term beans.
 *
 */
public class ScheduleTermData extends ListData {
	/**
	 * Package-private, so any class in com.zennevo.sched.model can read or replace this map
	 * directly, not only through getUniqueTermGroups. Each key maps to the list of term beans
	 * grouped under it.
	 */
	Map<String, List<ScheduleTermBean>> m_uniqueTermGroups;

	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports SchedParameters
	 * @param dictionary SchedGlobals
	 *
	 * @throws Exception exception
	 */
	public ScheduleTermData(SchedParameters imports, SchedGlobals dictionary) throws Exception {

	}

	/**
	 * Parse an import file to build the underlying collection map.
	 *
	 * @param imports File
	 * @param dictionary SchedGlobals
	 */
	public ScheduleTermData(File imports, SchedGlobals dictionary) {

	}

	/**
	 * Returns the data type--for debugging purposes.
	 *
	 * @return A String
	 */
	@Override
	public String getDataType() {

		return null;
	}

	/**
	 * Creates a new bean to hold the data for this object.
	 *
	 * @param key String
	 * @return SchedBean
	 */
	@Override
	public SchedBean newBean(String key) {

		return null;
	}

	/**
	 * Returns a matching term bean for the requested term codes.
	 *
	 * @param termCodes A String
	 * @return A ScheduleTermBean
	 */
	public ScheduleTermBean getMatchingTerm(String termCodes) {

		return null;
	}

	/**
	 * Returns a ScheduleTermBean for the code requested.
	 *
	 * @param code A String
	 * @return A ScheduleTermBean
	 */
	public ScheduleTermBean getTermCode(String code) {

		return null;
	}

	/**
	 * Returns the full term map for the schedule term map passed in.
	 *
	 * @param scheduleTermMap String
	 * @return A String
	 */
	public String getFullTermMap(String scheduleTermMap) {

		return null;
	}

	/**
	 * Get the unique term groups.
	 *
	 * @return Map
	 */
	public Map<String, List<ScheduleTermBean>> getUniqueTermGroups() {

		return null;
	}

	/**
	 * Gets the overlapping term numbers.
	 *
	 * @param startIndex the start index
	 * @param endIndex the end index
	 * @param termCount the term count
	 * @return Collection
	 */
	public static Collection<Integer> getOverlappingTermNumbers(int startIndex,
			int endIndex,
			int termCount) {

		// Static, so the result depends only on startIndex, endIndex and termCount, and never on
		// any instance's term beans.
		return null;
	}

	/**
	 * Identifies the unique term groups in the mapping and returns a map containing only the
	 * qualifying term groups.
	 *
	 * @param rawMap Map&lt;String,List&lt;ScheduleTermBean&gt;&gt;
	 * @return Map&lt;String,List&lt;ScheduleTermBean&gt;&gt;
	 */
	public static Map<String, List<ScheduleTermBean>> identifyUniqueTermGroups(Map<String, List<ScheduleTermBean>> rawMap) {

		// Static, so it works only from rawMap and never reads or updates m_uniqueTermGroups on
		// any instance.
		return null;
	}

	/**
	 * Builds the unique term groups from the list passed in.
	 *
	 * @param requests List&lt;SchedBean&gt;
	 */
	public void buildUniqueTermGroups(List<SchedBean> requests) {

	}

	/**
	 * Update linked data.
	 */
	@Override
	public void updateLinkedData() {

	}

}
