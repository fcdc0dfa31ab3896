package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;
import java.util.Map;

/**
 * Determines the published classes and preferred section alias for a given staff and school.
 * <p>
 * Conditions for determining portal-published classes:
 * <ol>
 * <li>The section's publish-portal detail field is set to true, and</li>
 * <li>The section's course's publish-portal detail field is NOT false</li>
 * </ol>
 * <p>
 * A hierarchy of alias fields is then used to determine which alias to display for this staff.
 * The hierarchy may look like the following, where the last (lowest) field to have a value is
 * returned. Alias fields are stored on both Section and Course beans.
 * <p>
 * <ol>
 * <li>Course alias (Course.AlDefSkl alias)</li>
 * <li>School Course alias (SchoolCourse.AlDefSkl alias)</li>
 * <li>MasterSchedule (section) Secondary Teacher alias (MasterSchedule.AlDefSkl alias)</li>
 * <li>MasterSchedule (section) Primary Teacher alias (MasterSchedule.AlDefSkl alias)</li>
 * </ol>
 */
public class StaffClassSectionManager {

    /**
     * Instantiates a new staff class section manager.
     *
     * @param staffClassContainer A user data container configured with a staff and a school.
     * @param broker X2Broker
     */
    public StaffClassSectionManager(UserDataContainer staffClassContainer, X2Broker broker) {

    }

    /**
     * Gets the sections sub query.
     *
     * @param teacher Staff
     * @param school SisSchool
     * @return Sub query
     */
    protected SubQuery getSectionsSubQuery(Staff teacher, SisSchool school) {

        // Null for any teacher and school. It cannot be used as a subquery without a check.
        return null;
    }

    /**
     * Returns A list of published classes for the given staff and school.
     *
     * @return Collection
     */
    public Collection<MasterSchedule> getStaffClassList() {

        // Returns null, not an empty collection, whatever publish-portal flags the sections and
        // courses carry.
        return null;
    }

    /**
     * Returns a collection of OID identifiers for sections taught by the current staff.
     *
     * @return Collection
     */
    public Collection<String> getStaffClassOids() {

        // Null for the configured staff, so callers must guard before looking up OIDs.
        return null;
    }

    /**
     * Get a map of primary alias values for a given list of classes.
     *
     * @param classes Collection
     *
     * @return Map
     */
    public Map<String, String> getClassSectionAliases(Collection<MasterSchedule> classes) {

        // Returns a null map even for a non-empty class collection, so no alias from the hierarchy
        // above is resolved.
        return null;
    }
}
