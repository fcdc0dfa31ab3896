/*
 * Describes the GRADEBOOK_SEATING_CHART table as a typed path over GradebookSeatingChart beans,
 * with constants for the table name, dictionary ID and object prefix. Column accessors return
 * BeanColumnPath handles typed by the column's Java type: Integer for height and width, Long for
 * lastModifiedTime, String for the rest. Two relationship accessors lead to
 * GradebookSeatingPositionPath and SisSchoolPath with this class's V in their parent slot, so a
 * chain keeps B as its root and moves the current bean into the parent position. Every constructor
 * passes nulls to BeanTablePath, every accessor returns null and both populate hooks add nothing,
 * so no call order is needed.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookSeatingChart;
import com.zennevo.sis.model.beans.GradebookSeatingPosition;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;

public class GradebookSeatingChartPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookSeatingChart> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "GRADEBOOK_SEATING_CHART";
    public static final String DICTIONARY_ID = "tblGBSeatingCh";
    public static final String OBJECT_PREFIX = "GCH";

    /**
     * Takes the parent bean class, bean class, name, parent path, relationship type and three
     * strings, yet passes null for both classes and the name to BeanTablePath and stores none of
     * its arguments.
     */
    protected GradebookSeatingChartPath(Class<B> parentBean, Class<V> bean, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String field1, String field2, String field3)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookSeatingChartPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookSeatingChartPath(Class<B> field0, String field1, BeanTablePath field2, BeanPath.RelationshipType field3, String field4, String field5, String field6)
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

    /**
     * Adds no relationships, so result is left exactly as passed in, empty or not.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result)
    {
    }

    public BeanColumnPath<B, V, Integer> height()
    {
        return null;
    }

    public BeanColumnPath<B, V, Integer> width()
    {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> homeroom()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> id()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> objectOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> value()
    {
        return null;
    }

    /**
     * Returns null; the return type links to GradebookSeatingPositionPath, whose
     * gradebookSeatingChart() returns this type, so the two paths chain in either direction at the
     * type level.
     */
    public GradebookSeatingPositionPath<B, V, ? extends GradebookSeatingPosition> seatingPositions()
    {
        return null;
    }

    public SisSchoolPath<B, V, ? extends SisSchool> school()
    {
        return null;
    }
}
