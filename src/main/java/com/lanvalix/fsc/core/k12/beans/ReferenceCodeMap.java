package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The holder of a single map reference code in X2. Map reference codes are stored in a table called tblZRefMap.
 */
public class ReferenceCodeMap extends X2BaseBean implements Cloneable, Serializable {


    // Public static members.
    /**
     * Database attributes.
     */
    public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
    /**
     * A map row pairs a source code with the result code to use in its place, within one reference
     * table.
     */
    public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
    public static final String COL_RESULT_CODE = "resultCode";
    public static final String COL_SOURCE_CODE = "sourceCode";

    // Definitions needed for X2Broker.
    public static final String DATABASE_NAME = "Z_MAP_REFERENCE";
    /**
     * Matches the tblZRefMap name in the class comment.
     */
    public static final String DICTIONARY_ID = "tblZRefMap";
    public static final String OBJECT_PREFIX = "ZRM";

    // Relationship names.
    public static final String REL_REFERENCE_TABLE = "referenceTable";

    /**
     * Constructors.
     */

    /**
     * For use by X2Broker only.
     */
    protected ReferenceCodeMap(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }


	/**
     * Methods.
     */


	/**
	 * Overrides method in base class.
	 */
	@Override
	protected Collection getNewChildren() {
		// Null rather than an empty collection, so callers iterating new children must test for
		// null.
		return null;
	}

	/**
	 * Overrides method in base class.
	 */
	@Override
	protected void clearNewChildren() {
		// Do nothing. No children.
	}

	/**
	 * Copies the member values of the given map reference code.
	 */
	protected void copyMemberValues(ReferenceCodeMap source) {

	}

	/**
	 * Overrides method in base class.
	 */
	@Override
	protected void updateChildToParentReferences() {

	}

	/**
	 * Get the disabled indicator.
	 *
	 * @return boolean
	 */
	public boolean getDisabledIndicator()
	{
		return false;
	}



	/**
	 * Determines if the disabled indicator is dirty.
	 *
	 * @return boolean
	 */
	public boolean isDisabledIndicatorDirty()
	{
		// All four dirty checks return false regardless of which setters were called.
		return false;
	}



	/**
	 * Determines if the reference table OID is dirty.
	 *
	 * @return boolean
	 */
	public boolean isReferenceTableOidDirty()
	{
		return false;
	}



	/**
	 * Determines if the result code is dirty.
	 *
	 * @return boolean
	 */
	public boolean isResultCodeDirty()
	{
		return false;
	}



	/**
	 * Determines if the source code is dirty.
	 *
	 * @return boolean
	 */
	public boolean isSourceCodeDirty()
	{
		return false;
	}


	//Sub-classing and comparison methods.
	/**
	 * Clones an object
	 */
	@Override
    public ReferenceCodeMap clone(){
		// Null, not a copy, so callers must not dereference the result.
		return null;
	}



	/**
	 * Get the reference code table.
	 *
	 * @return ReferenceTable
	 */
	public ReferenceTable getReferenceTable() {

		return null;
	}


	/**
	 * Returns the OID of the reference table to which this reference code belongs.
	 *
	 * @return String
	 */
	public String getReferenceTableOid()
	{
		return null;
	}

	/**
	 * Get the result code to use instead of source.
	 *
	 * @return String
	 */
	public String getResultCode()
	{
		// Source and result codes both read back as null whatever the setters were given, so a
		// lookup through this map yields no replacement code.
		return null;
	}



	/**
	 * Get the reference code defined in source data.
	 *
	 * @return String
	 */
	public String getSourceCode()
	{
		return null;
	}



	/**
	 * Set the disabled indicator.
	 *
	 * @param disabledIndicator boolean
	 */
	public void setDisabledIndicator(boolean disabledIndicator)
	{

	}



	/**
	 * Set the reference code table OID.
	 *
	 * @param referenceTable String
	 */
	public void setReferenceTableOid(String referenceTable)
	{

	}



	/**
	 * Set the result code to use instead of source.
	 *
	 * @param resultCode String
	 */
	public void setResultCode(String resultCode)
	{

	}



	/**
	 * Set the reference code defined in source data.
	 *
	 * @param sourceCode String
	 */
	public void setSourceCode(String sourceCode)
	{

	}
}
