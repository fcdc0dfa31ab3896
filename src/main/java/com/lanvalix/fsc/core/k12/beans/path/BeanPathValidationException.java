package com.lanvalix.fsc.core.k12.beans.path;

/**
 * Exception thrown when a bad path is specified for a bean path construction
 */
public class BeanPathValidationException extends RuntimeException 
{
	/**
	 * Offset into m_beanPath where m_badTerm begins, so getDebugView can point at it.
	 */
	protected int    m_position;
	protected String m_badTerm;
	protected String m_beanPath;

	/**
	 * Extends RuntimeException, so callers need not declare it.
	 */
	public BeanPathValidationException(String message, String badTerm, String beanPath, int position)
	{
		
	}

	public int getPosition()
	{
		return m_position;
	}
	
	public String getBeanPath()
	{
		return m_beanPath;
	}
	public String getDebugView(boolean accurate)
	{
		return null;
	}
	
	
}
