package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * A student position in a seating chart created for use in Gradebook.
 *
 */
public class GradebookSeatingPosition extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "gradebookSeatingChartOid" field.
     */
    public static final String COL_GRADEBOOK_SEATING_CHART_OID = "gradebookSeatingChartOid";

    /**
     * Name for the "positionX" field.
     */
    public static final String COL_POSITION_X = "positionX";

    /**
     * Name for the "positionY" field.
     */
    public static final String COL_POSITION_Y = "positionY";

    /**
     * Name for the "studentOid" field.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the related GradebookSeatingChart relationship (parent).
     */
    public static final String REL_GRADEBOOK_SEATING_CHART = "gradebookSeatingChart";

    /**
     * Name for the related SisStudent relationship (parent).
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name of the persistent table name in the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGBSeatPos";

    /**
     * Name of the database table name.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_SEATING_POSITION";

    /**
     * Prefix prepended to OIDs.
     */
    public static final String OBJECT_PREFIX = "GCP";

    /**
     * Instantiates a new gradebook seating position.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradebookSeatingPosition(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is not passed on. The superclass always receives null.
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection.
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    protected void copyMemberValues(GradebookSeatingPosition newBean) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns true if the value of gradebookSeatingChartOid has been changed in
     * memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isGradebookSeatingChartOidDirty() {
        // Each dirty check in this class returns false, even after a setter call.
        return false;
    }

    /**
     * Returns true if the value of positionX has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isPositionXDirty() {
        return false;
    }

    /**
     * Returns true if the value of positionY has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isPositionYDirty() {
        return false;
    }

    /**
     * Returns true if the value of studentOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Returns the associated GradebookSeatingChart object.
     *
     * @return Gradebook seating chart
     */
    public GradebookSeatingChart getGradebookSeatingChart() {
        // Returns null even when getGradebookSeatingChartOid would name a chart.
        return null;
    }

    @Override
    public GradebookSeatingPosition clone() {
        // Returns null, not a copy. The result cannot be dereferenced.
        return null;
    }

    /**
     * Returns the associated SisStudent object.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        // Returns null whatever studentOid holds.
        return null;
    }

    /**
     * The in-memory value of positionX is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return An int
     */
    public int getPositionX() {
        // Returns 0 regardless of setPositionX. With getPositionY also 0, every position reads as
        // (0, 0), so all students land on one seat.
        return 0;
    }

    /**
     * The in-memory value of positionY is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return An int
     */
    public int getPositionY() {
        // Returns 0 regardless of setPositionY.
        return 0;
    }

    /**
     * The in-memory value of gradebookSeatingChartOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getGradebookSeatingChartOid() {
        return null;
    }

    /**
     * The in-memory value of studentOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Sets the In memory value for the gradebookSeatingChartOid property.
     *
     * @param gradebookSeatingChartOid void
     */
    public void setGradebookSeatingChartOid(String gradebookSeatingChartOid) {}

    /**
     * Sets the In memory value for the positionX property.
     *
     * @param positionX void
     */
    public void setPositionX(int positionX) {}

    /**
     * Sets the In memory value for the positionY property.
     *
     * @param positionY void
     */
    public void setPositionY(int positionY) {}

    /**
     * Sets the In memory value for the studentOid property.
     *
     * @param studentOid void
     */
    public void setStudentOid(String studentOid) {}

}
