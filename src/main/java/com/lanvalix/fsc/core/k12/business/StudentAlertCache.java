package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.StudentAlert;

import java.util.Collection;

/**
 * Implementations will provide a cache that can be used to store student alerts.
 */
public interface StudentAlertCache {
    /**
     * Returns the alerts cached for the student. It is up
     * to the implementing class to decide what type of data gets stored in the cache.
     *
     * @param studentOid String
     * @return Collection
     */
    public Collection<StudentAlert> getAlertsForStudent(String studentOid);
}
