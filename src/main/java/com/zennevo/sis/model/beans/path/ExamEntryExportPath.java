package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamEntryExport;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/***
   ENE - tblExEntryExp - EXAM_ENTRY_EXPORT - [EXAM_ENTRY_EXPORT]
   com.zennevo.sis.model.beans.ExamEntryExport

   PARENT RELATIONSHIPS
   Series(ExamSeries) - ENE.SERIES_OID=SES.OID(series)
   Student(SisStudent) - ENE.STUDENT_OID=STD.OID(student)
*/

/**
 * Path object for the ExamEntryExport class.
 * 
 * @param <B> BEAN
 * @param <P> PARENT
 * @param <V> VALUE_CLASS
 */
public class ExamEntryExportPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamEntryExport>
        extends BeanTablePath<B, P, V> {
    /**
     * DATABASE_NAME
     */
    public static final String DATABASE_NAME = "EXAM_ENTRY_EXPORT";

    /**
     * DICTIONARY_ID
     */
    public static final String DICTIONARY_ID = "tblExEntryExp";

    /**
     * OBJECT_PREFIX
     */
    public static final String OBJECT_PREFIX = "ENE";

    /**
     * Instantiates a new exam entry export path.
     *
     * @param beanClass Class
     * @param valueClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyColumn String
     * @param foreignKeyColumn String
     * @param alias String
     */
    protected ExamEntryExportPath(Class<B> beanClass,
                                  Class<V> valueClass,
                                  String name,
                                  BeanTablePath<B, ?, P> parentPath,
                                  BeanPath.RelationshipType relationshipType,
                                  String keyColumn,
                                  String foreignKeyColumn,
                                  String alias) {
        // All eight arguments are ignored and the superclass gets only nulls, so a path built here
        // ends up the same as one from the no-argument constructor.
        super(null, null, null);
    }

    /**
     * Instantiates a new exam entry export path.
     */
    public ExamEntryExportPath() {
        // The superclass gets null for each of its three arguments.
        super(null, null, null);
    }

    /**
     * Instantiates a new exam entry export path.
     *
     * @param beanClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyColumn String
     * @param foreignKeyColumn String
     * @param alias String
     */
    public ExamEntryExportPath(Class<B> beanClass,
                               String name,
                               BeanTablePath parentPath,
                               BeanPath.RelationshipType relationshipType,
                               String keyColumn,
                               String foreignKeyColumn,
                               String alias) {
        // Every argument is dropped. parentPath is a raw BeanTablePath, so a parent of any type is
        // accepted without a compile-time check.
        super(null, null, null);
    }

    /**
     * Populates the columns for the path.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<B,V,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Do nothing
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection<BeanTablePath<B,V,?>>)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Do nothing
    }

    /**
     * Returns the last date and time this bean was modified in standard UNIX time format.
     *
     * @return Bean column path: EXAM_ENTRY_EXPORT.LAST_MODIFIED_TIME
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) for this exam entry export record, uniquely identifying the
     * object.
     *
     * @return Bean column path: EXAM_ENTRY_EXPORT.OID
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the Series this record applies to.
     *
     * @return Bean column path: EXAM_ENTRY_EXPORT.SERIES_OID
     */
    public BeanColumnPath<B, V, String> seriesOid() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the Student this record applies to.
     *
     * @return Bean column path: EXAM_ENTRY_EXPORT.STUDENT_OID
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Returns a path to the ExamSeries referenced as SERIES.
     *
     * @return ExamSeriesPath<B,V,?>
     */
    public ExamSeriesPath<B, V, ? extends ExamSeries> series() {
        // Gives null, so chaining further path calls from series() throws NullPointerException.
        return null;
    }

    /**
     * Returns a path to the SisStudent referenced as STUDENT.
     *
     * @return SisStudentPath<B,V,?>
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Gives null, so chaining further path calls from student() throws NullPointerException.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return the databaseName
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // The table name is held in DATABASE_NAME ("EXAM_ENTRY_EXPORT"). This override gives null,
        // so code needing the name can read the constant directly.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return the dictionaryID
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // The dictionary ID is held in DICTIONARY_ID. This override gives null instead.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return the objectPrefix
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // The prefix is held in OBJECT_PREFIX ("ENE"). This override gives null instead.
        return null;
    }
}
