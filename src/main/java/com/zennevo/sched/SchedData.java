package com.zennevo.sched;

import com.zennevo.sched.model.ListData;
import com.zennevo.sched.model.SchedLoadTypeData;
import com.zennevo.sched.parser.ValidRuleList;

import java.util.List;

/**
 * <p>
 * This class holds the data lists used by the scheduling system.
 *
 */
public class SchedData
{
	/**
	 * Instantiates a new sched data.
	 */
	public SchedData()
	{
		// No state is built here; every getter of this class returns null or false whichever
		// constructor was used.
		super();
	}

	/**
	 * Instantiates a new sched data.
	 *
	 * @param i_parameters SchedParameters
	 */
	public SchedData(SchedParameters i_parameters)
	{
		// The parameters are not kept, so they have no effect on any later call.
		super();
	}

	/**
	 * Gets the all data.
	 *
	 * @return List
	 */
	public List getAllData()
	{
		return null;
	}

	/**
	 * Gets the data.
	 *
	 * @param i_dataName String
	 * @return ListData
	 */
	public ListData getData(String i_dataName)
	{
		return null;
	}

	/**
	 * Gets the validations.
	 *
	 * @return ValidRuleList
	 */
	public ValidRuleList getValidations()
	{
		return null;
	}

	/**
	 * @return Returns the loadTypeListData.
	 */

	public SchedLoadTypeData getLoadTypeListData()
	{
		return null;
	}

	/**
	 * Inits the sched data.
	 *
	 * @param i_globals SchedGlobals
	 * @return boolean
	 */
	public boolean initSchedData(SchedGlobals i_globals)
	{
		// Returns false for any globals, so a caller that halts on a failed init halts here.
		return false;
	}

	/**
	 * Parses the and validate data.
	 *
	 * @param i_globals SchedGlobals
	 * @return boolean
	 */
	public boolean parseAndValidateData(SchedGlobals i_globals)
	{
		// Returns false for any globals, so no data ever counts as parsed and valid.
		return false;
	}
}
