package com.zennevo.sis.model.beans;

import java.util.Collection;

/**
 * Interface for the ClassSection bean. Used to add common methods to all classes that are
 * extensions of ClassSection.
 *
 */
public interface ClassSection {

    /**
     * Referenced column constants for convenience.
     */
    public static final String COL_ID = "id";
    public static final String COL_NAME = "name";
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";
    /**
     * Read and written as a primitive boolean through getEnrollmentMaxCloseIndicator and its
     * setter.
     */
    public static final String COL_ENROLLMENT_MAX_CLOSE_INDICATOR = "enrollmentMaxCloseIndicator";
    /**
     * maxEnrollment is an int, read through getMaxEnrollment and written through setMaxEnrollment.
     */
    public static final String COL_MAX_ENROLLMENT = "maxEnrollment";
    /**
     * The constant name mentions enrollment, but the bean path is "weightTotal", matching
     * getWeightTotal and setWeightTotal.
     */
    public static final String COL_ENROLLMENT_WEIGHT_TOTAL = "weightTotal";
    /**
     * Enrollment and weight totals are exposed as String through the getters and setters, not as
     * numbers. Any numeric use needs a conversion first.
     */
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";
    /**
     * These constants only name bean paths; each implementing bean supplies the storage behind its
     * getters and setters.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";


    /**
     * Gets the elementary indicator.
     *
     * @return boolean
     */
    public boolean getElementaryIndicator();

    /**
     * Gets the enrollment max close indicator.
     *
     * @return the enrollmentMaxCloseIndicator
     */
    public boolean getEnrollmentMaxCloseIndicator();

    /**
     * Gets the max enrollment.
     *
     * @return the maxEnrollment
     */
    public int getMaxEnrollment();

    /**
     * Returns the bean class of the object implementing the interface.
     *
     * @return Class
     */
    public Class getBeanClass();

    /**
     * Gets the enrollment total.
     *
     * @return String
     */
    public String getEnrollmentTotal();

    /**
     * Gets the course section id.
     *
     * @return the id
     */
    public String getId();

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName();

    /**
     * Gets the object identifier.
     *
     * @return String
     */
    public String getOid();

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid();

    /**
     * Gets the weight total.
     *
     * @return String
     */
    public String getWeightTotal();

    /**
     * Gets the sections.
     *
     * @return Collection
     */
    public Collection getSections();

    /**
     * Sets the elementary indicator.
     *
     * @param value void
     */
    public void setElementaryIndicator(boolean value);

    /**
     * Sets the enrollment max close indicator.
     *
     * @param value void
     */
    public void setEnrollmentMaxCloseIndicator(boolean value);

    /**
     * Sets the enrollment total.
     *
     * @param enrollmentTotal void
     */
    public void setEnrollmentTotal(String enrollmentTotal);

    /**
     * Sets the id.
     *
     * @param tmpId void
     */
    public void setId(String tmpId);

    /**
     * Sets the max enrollment.
     *
     * @param value void
     */
    public void setMaxEnrollment(int value);

    /**
     * Sets the name.
     *
     * @param name void
     */
    public void setName(String name);

    /**
     * Sets the schedule oid.
     *
     * @param scheduleOid void
     */
    public void setScheduleOid(String scheduleOid);

    /**
     * Sets the weight total.
     *
     * @param weightTotal void
     */
    public void setWeightTotal(String weightTotal);

}
