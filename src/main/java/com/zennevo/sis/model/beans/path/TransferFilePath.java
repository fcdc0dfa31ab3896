package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamResult;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.TransferFile;

import java.sql.Timestamp;
import java.util.Collection;

/**
 * This is a bean path class for the TransferFile class and is used
 * to represent the path to associated classes for a given base bean.
 *
 *
 * @param <B> The base bean - the root of the path
 * @param <P> The parent bean - the bean to which this path is attached
 * @param <V> The value - the object of this path - generally a bean.
 */
public class TransferFilePath<B extends X2BaseBean, P extends X2BaseBean, V extends TransferFile> extends BeanTablePath<B, P, V>  {

    /**
     * These three constants are not returned by getDatabaseName, getDictionaryID or
     * getObjectPrefix below, which all return null. Code that needs the table name, dictionary ID
     * or object prefix must read these fields directly.
     */
    public final static String DICTIONARY_ID = "tblExTransFile";
    public final static String DATABASE_NAME = "EXAM_TRANSFER_FILE";
    public final static String OBJECT_PREFIX = "TRF";

    /*
     * Constructors
     */
    /**
     * Standard blank constructor.
     */
    public TransferFilePath() {
        // Passes null for both classes and the name, so the base class of a path built this way
        // holds no bean class, value class or name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Standard BeanPath constructor for path segment creation.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param types RelationshipType
     * @param fk String
     * @param pk String
     * @param preferredAlias String
     */
    protected TransferFilePath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType types, String fk, String pk, String preferredAlias) {
        // All eight arguments are ignored and the superclass gets only nulls. The parent,
        // relationship type, keys and preferred alias are not kept anywhere.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public BeanPath constructor
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param types RelationshipType
     * @param fk String
     * @param pk String
     * @param preferredAlias String
     */
    public TransferFilePath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType types, String fk, String pk,
            String preferredAlias) {
        // As above, every argument, including the raw parent path, is discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing, so the collection the caller passes comes back unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Adds nothing, so no relationship paths are registered.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /*
     * The following methods access fields in the table.
     */
    /**
     * Last modified time
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Every column accessor in this class returns null. A caller that chains a call onto the
        // result gets a NullPointerException.
        return null;
    }

    /**
     * Transfer File a - b identifier
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> abIdentifier() {
        return null;
    }

    /**
     * Data Type
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> dataType() {
        return null;
    }

    /**
     * OID of exam series on this file.
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> examSeries() {
        // Typed as a String column rather than a bean path. The four series relationship methods
        // below also return null.
        return null;
    }

    /**
     * Filename
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> filename() {
        return null;
    }

    /**
     * Language identifier.
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> language() {
        return null;
    }

    /**
     * oId
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Sequence number
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> sequenceNum() {
        return null;
    }

    /**
     * Year
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> year() {
        return null;
    }

    /**
     * Datetime of file creation
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, Timestamp> datetime() {
        // Typed as Timestamp, while lastModifiedTime is typed as Long.
        return null;
    }

    /*
     * The following methods represent relationships to other tables
     */
    /**
     * Get the path to the ExamResults.
     *
     *
     * @return X2 base bean path
     */
    public ExamResultPath<B, V, ? extends ExamResult> results() {
        // Each relationship accessor returns null, so no nested path can be built from any of
        // them.
        return null;
    }

    /**
     * Get the path to the component file Exam Series.
     *
     *
     * @return X2 base bean path
     */
    public ExamSeriesPath<B, V, ? extends ExamSeries> componentFileSeries() {
        return null;
    }

    /**
     * Get the path to the link file Exam Series.
     *
     *
     * @return X2 base bean path
     */
    public ExamSeriesPath<B, V, ? extends ExamSeries> linkFileSeries() {
        return null;
    }

    /**
     * Get the path to the option file Exam Series.
     *
     *
     * @return X2 base bean path
     */
    public ExamSeriesPath<B, V, ? extends ExamSeries> optionFileSeries() {
        return null;
    }

    /**
     * Get the path to the syllabus file Exam Series.
     *
     *
     * @return X2 base bean path
     */
    public ExamSeriesPath<B, V, ? extends ExamSeries> syllabusFileSeries() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. The next two overrides do the same with their
        // constants.
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

}
