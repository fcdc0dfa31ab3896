/*
 * Declares a job queue reached through Java RMI: it extends Remote and each method throws
 * RemoteException, so any call can fail on the network. Jobs go in as ToolJob objects, are then
 * referred to by an int job id, and report progress as ToolJobStatus objects; other methods give
 * sizes, capacity and liveness or act on the queue as a whole.
 */
package com.lanvalix.fsc.core.k12.tools;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

public interface ToolQueue extends Remote 
{
	/**
	 * Signals that capacity is unlimited.
	 */
	int UNLIMITED_CAPACITY = -1;

	/**
	 * Cancel.
	 *
	 * @param jobId int
	 */
	public boolean cancel(int jobId) throws RemoteException;


	public int checkPosition(int jobId) throws RemoteException;

	public void shutdown() throws RemoteException;
	
	public boolean isRemote() throws RemoteException;

	public boolean isRunning(int jobId) throws RemoteException;

	public boolean isPending(int jobId) throws RemoteException;

	
	/**
	 * Enqueue.
	 *
	 * @param job ToolJob
	 */
	public int enqueue(ToolJob job) throws RemoteException;

	/**
	 * Cancels the jobs with the given keys.
	 *
	 * @param jobs
	 */
	public void cancel(Collection<BeanManager.PersistenceKey> jobs) throws RemoteException;

	/**
	 * Purges old jobs.
	 */
	public void purge() throws RemoteException;

	public ToolQueuePingResult ping(long querySendMillis) throws RemoteException;

	public List<ToolJobStatus> getActiveJobStatus() throws RemoteException;

	/**
	 * Takes an earlier list of statuses from the caller, of the same type the queue hands out.
	 */
	public List<ToolJobStatus> getJobStatus(List<ToolJobStatus> previousState) throws RemoteException;

	boolean trumpedPending(int jobId) throws RemoteException;
	
	public ToolJobStatus getJobStatus(int jobId) throws RemoteException;

	public void setRemote(boolean remote) throws RemoteException;

	
	int getActiveJobCount() throws RemoteException;
	
	/**
	 * A result equal to UNLIMITED_CAPACITY, which is -1, means no limit, so callers must check for
	 * it before doing arithmetic with the value.
	 */
	int getCapacity() throws RemoteException;
	
	int getQueuedSize() throws RemoteException;
	
	int getSize() throws RemoteException;

	String toStringDebug() throws RemoteException;

}
