package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A seating chart created for use in Gradebook.
 *
 */
public class GradebookSeatingChart extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "height" field.
     */
    public static final String COL_HEIGHT = "height";

    /**
     * Name for the "homeroom" field.
     */
    public static final String COL_HOMEROOM = "homeroom";

    /**
     * Name for the "id" field.
     */
    public static final String COL_ID = "id";

    /**
     * Name for the "objectOid" field.
     */
    public static final String COL_OBJECT_OID = "objectOid";

    /**
     * Name for the "schoolOid" field.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * Name for the "value" field.
     */
    public static final String COL_VALUE = "value";

    /**
     * Name for the "width" field.
     */
    public static final String COL_WIDTH = "width";

    /**
     * Name for the related SisSchool relationship (parent).
     */
    public static final String REL_SCHOOL = "school";

    /**
     * The seatingPositions relationships are children of this bean.
     */
    public static final String REL_SEATING_POSITIONS = "seatingPositions";

    /**
     * Name of the persistent table name in the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblGBSeatingCh";

    /**
     * Name of the database table name.
     */
    public static final String DATABASE_NAME = "GRADEBOOK_SEATING_CHART";

    /**
     * Prefix prepended to OIDs.
     */
    public static final String OBJECT_PREFIX = "GCH";

    /**
     * Instantiates a new gradebook seating chart.
     *
     * @param persistenceKey PersistenceKey
     */
    public GradebookSeatingChart(BeanManager.PersistenceKey persistenceKey) {
        // The persistenceKey argument is not passed on. The superclass always receives null.
        super((com.lanvalix.fsc.core.k12.beans.BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so callers must treat null as "no new
        // positions".
        return null;
    }

    @Override
    protected void clearNewChildren() {}

    /**
     * Leaves newBean unchanged. Neither the size nor the layout value is copied.
     */
    protected void copyMemberValues(GradebookSeatingChart newBean) {}

    @Override
    protected void updateChildToParentReferences() {}

    /**
     * Returns true if the value of height has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isHeightDirty() {
        // Each dirty check in this class returns false, even after a setter call.
        return false;
    }

    /**
     * Returns true if the value of homeroom has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isHomeroomDirty() {
        return false;
    }

    /**
     * Returns true if the value of id has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the value of objectOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isObjectOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of schoolOid has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isSchoolOidDirty() {
        return false;
    }

    /**
     * Returns true if the value of value has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isValueDirty() {
        return false;
    }

    /**
     * Returns true if the value of width has been changed in memory
     * and has not been saved to the data table.
     *
     * @return A boolean
     */
    public boolean isWidthDirty() {
        return false;
    }

    @Override
    public GradebookSeatingChart clone() {
        // Returns null, not a copy. The result cannot be dereferenced.
        return null;
    }

    /**
     * Returns the associated SisSchool object.
     *
     * @return Sis school
     */
    public SisSchool getSchool() {
        // Returns null whatever schoolOid holds.
        return null;
    }

    /**
     * The in-memory value of height is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return An int
     */
    public int getHeight() {
        // Returns 0 regardless of setHeight. Together with getWidth this gives a 0 by 0 chart, so
        // a grid sized from these values has no cells.
        return 0;
    }

    /**
     * The in-memory value of width is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return An int
     */
    public int getWidth() {
        // Returns 0 regardless of setWidth. Any position with an x of 0 or more lies outside a
        // chart this wide.
        return 0;
    }

    /**
     * The in-memory value of homeroom is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getHomeroom() {
        return null;
    }

    /**
     * The in-memory value of id is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getId() {
        return null;
    }

    /**
     * The in-memory value of objectOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getObjectOid() {
        return null;
    }

    /**
     * The in-memory value of schoolOid is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getSchoolOid() {
        return null;
    }

    /**
     * The in-memory value of value is read each time it is referenced within the
     * model until the object is reinitialized or refreshed from the database table.
     *
     * @return A String
     */
    public String getValue() {
        // Returns null whatever was passed to setValue.
        return null;
    }

    /**
     * Return a collection of all seating positions associated with this seating chart.
     *
     * @return Collection
     */
    public Collection<GradebookSeatingPosition> getSeatingPositions() {
        // Returns null rather than an empty collection. Code listing the seats of a chart must
        // check for null first.
        return null;
    }

    /**
     * Return a collection of all seating positions associated with this seating chart.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<GradebookSeatingPosition> getSeatingPositions(X2Broker broker) {
        // The broker is ignored, and the result is null as in the overload without a broker.
        return null;
    }

    /**
     * Add a seating position to seatingPositions child collection.
     *
     * @param child GradebookSeatingPosition
     */
    public void addToSeatingPositions(GradebookSeatingPosition child) {}

    /**
     * Sets the In memory value for the height property.
     *
     * @param height void
     */
    public void setHeight(int height) {}

    /**
     * Sets the In memory value for the homeroom property.
     *
     * @param homeroom void
     */
    public void setHomeroom(String homeroom) {}

    /**
     * Sets the In memory value for the id property.
     *
     * @param id void
     */
    public void setId(String id) {}

    /**
     * Sets the In memory value for the objectOid property.
     *
     * @param objectOid void
     */
    public void setObjectOid(String objectOid) {}

    /**
     * Sets the In memory value for the schoolOid property.
     *
     * @param schoolOid void
     */
    public void setSchoolOid(String schoolOid) {}

    /**
     * Sets the In memory value for the value property.
     *
     * @param value void
     */
    public void setValue(String value) {}

    /**
     * Sets the In memory value for the width property.
     *
     * @param width void
     */
    public void setWidth(int width) {}

}
