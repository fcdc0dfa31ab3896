package com.lanvalix.fsc.core.k12.beans.path;

import java.util.Collection;

/**
 * An API to provide BeanTablePath instances
 */
public interface BeanTableFactory 
{
	/**
	 * Raw return type, so one factory can hand out paths of any bean type.
	 */
	public BeanTablePath getTable(String tableName);
	
	/**
	 * Generic form of the same tables, for callers that iterate them all.
	 */
	public Collection<BeanTablePath<?, ?, ?>> getAllTables();
}
