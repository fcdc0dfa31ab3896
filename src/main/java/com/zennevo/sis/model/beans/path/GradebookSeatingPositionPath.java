/*
 * Describes the GRADEBOOK_SEATING_POSITION table as a typed path over GradebookSeatingPosition
 * beans, with the table name, dictionary ID and object prefix held in constants. Integer columns
 * positionX and positionY, a Long lastModifiedTime and String oid columns are exposed as
 * BeanColumnPath handles, and gradebookSeatingChart() and student() lead to the related path types
 * with this class's V in their parent slot. Every constructor hands nulls to BeanTablePath, every
 * accessor returns null and the populate hooks add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookSeatingChart;
import com.zennevo.sis.model.beans.GradebookSeatingPosition;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

public class GradebookSeatingPositionPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookSeatingPosition> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "GRADEBOOK_SEATING_POSITION";
    public static final String DICTIONARY_ID = "tblGBSeatPos";
    public static final String OBJECT_PREFIX = "GCP";

    /**
     * All three constructors call the same super constructor with null classes and a null name, so
     * the parent path, relationship type and field strings given here are dropped.
     */
    protected GradebookSeatingPositionPath(Class<B> parentBean, Class<V> bean, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String field1, String field2, String field3)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookSeatingPositionPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookSeatingPositionPath(Class<B> field0, String field1, BeanTablePath field2, BeanPath.RelationshipType field3, String field4, String field5, String field6)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public String getDatabaseName()
    {
        return null;
    }

    public String getDictionaryID()
    {
        return null;
    }

    public String getObjectPrefix()
    {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> result)
    {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result)
    {
    }

    /**
     * Returns null; declared Integer, as positionY is, so both coordinates are typed as whole
     * numbers.
     */
    public BeanColumnPath<B, V, Integer> positionX()
    {
        return null;
    }

    public BeanColumnPath<B, V, Integer> positionY()
    {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> gradebookSeatingChartOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid()
    {
        return null;
    }

    public GradebookSeatingChartPath<B, V, ? extends GradebookSeatingChart> gradebookSeatingChart()
    {
        return null;
    }

    /**
     * Returns null; the SisStudentPath it names carries this path's B and V, matching the String
     * studentOid column above.
     */
    public SisStudentPath<B, V, ? extends SisStudent> student()
    {
        return null;
    }
}
