package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookAverage;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Representation of the business object GradebookAverage
 */
public class GradebookAveragePath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookAverage> extends BeanTablePath<B, P, V> {

    /**
     * The table name for the database table
     */
    public static final String DATABASE_NAME = "GRADEBOOK_AVERAGE";

    /**
     * Each table has a Data Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblGBAverage";

    /**
     * Each table has a default three letter prefix prepended to all field names
     */
    public static final String OBJECT_PREFIX = "GAV";

    /**
     * Create a path for GradebookAverage
     */
    protected GradebookAveragePath(Class<B> type, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relType, String databaseName,
            String dictionaryId, String objectPrefix) {
        // Constructor arguments are ignored, and the superclass receives null type, value type and
        // path. The casts pin the (Class, Class, String) overload.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookAverage
     */
    public GradebookAveragePath() {
        // A no-argument path has no origin type, because only nulls reach the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookAverage
     *
     * @param type the type of bean where this path originated
     * @param path the path from the given type
     * @param parent the table where the path originated
     * @param relType the type of traversal represented by this relationship
     * @param databaseName the database name for this relationship
     * @param dictionaryId the data dictionary ID for this relationship
     * @param objectPrefix the object prefix for this relationship
     */
    public GradebookAveragePath(Class<B> type, String path, BeanTablePath parent, BeanPath.RelationshipType relType, String databaseName, String dictionaryId, String objectPrefix) {
        // The parent is a raw type, so it is not checked against B or P, and it is discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> all) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> all) {}

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> date() {
        return null;
    }

    /**
     * The timestamp indicates when the record was saved.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> averageKey() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * Unique identifier for the table: GRADEBOOK_AVERAGE
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> portal() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> scoreLetter() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> scoreNumeric() {
        // scoreNumeric is typed as String, so Java-side comparison of its values is textual:
        // "10".compareTo("9") is negative.
        return null;
    }

    /**
     * The identification of a student
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Return a path for the masterSchedule object
     * 
     * @return relationship to masterSchedule
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        // masterSchedule and student both return null, so a chain such as masterSchedule()
        // followed by a further step fails with a NullPointerException.
        return null;
    }

    /**
     * Return a path for the student object
     * 
     * @return relationship to student
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // The table constants are not read here; this getter and the two below return null.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
