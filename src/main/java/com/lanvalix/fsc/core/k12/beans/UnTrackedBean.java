package com.lanvalix.fsc.core.k12.beans;

/**
 * The UnTrackedBean is a marker interface for beans that are exempt from
 * normal bean activity tracking.
 * 
 */
public interface UnTrackedBean
{
}
