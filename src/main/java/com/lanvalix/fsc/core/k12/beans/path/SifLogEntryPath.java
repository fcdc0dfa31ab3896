package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SifLogEntry;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Path object for the SifLogEntry.
 *
 * @param <B> BeanClass
 * @param <P> ParentClass
 * @param <V> ValueClass
 */
public class SifLogEntryPath<B extends X2BaseBean, P extends X2BaseBean, V extends SifLogEntry>
        extends BeanTablePath<B, P, V> {

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "SIF_LOG_ENTRY";

    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblSifLog";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "SLG";

    /**
     * Instantiates a new sif log entry path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param valueName String
     * @param parent BeanTablePath<B, ?, P>
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    protected SifLogEntryPath(Class<B> beanClass,
                              Class<V> valueClass,
                              String valueName,
                              BeanTablePath<B, ?, P> parent,
                              BeanPath.RelationshipType associationType,
                              String valueColumnName,
                              String parentColumnName,
                              String associationCondition) {
        // None of the parameters reach the superclass. It is built with a null bean class, value
        // class and name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new sif log entry path.
     */
    public SifLogEntryPath() {
        // The casts fix which superclass constructor the three null arguments bind to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new sif log entry path.
     *
     * @param beanClass Class<B>
     * @param inlineColumnName String
     * @param parent BeanTablePath
     * @param associationType RelationshipType
     * @param valueColumnName String
     * @param parentColumnName String
     * @param associationCondition String
     */
    public SifLogEntryPath(Class<B> beanClass,
                           String inlineColumnName,
                           BeanTablePath parent,
                           BeanPath.RelationshipType associationType,
                           String valueColumnName,
                           String parentColumnName,
                           String associationCondition) {
        // inlineColumnName, parent and the join columns are not stored, so this path has no parent
        // link.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param results Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> results) {
        // Intentionally empty
    }

    /**
     * Populate relationships.
     *
     * @param results Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> results) {
        // Intentionally empty
    }

    /**
     * Entry date.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, PlainDate> entryDate() {
        // The entry moment is held as a PlainDate here, a PlainTime in entryTime and a Long in
        // entryTimestamp. All three accessors return null.
        return null;
    }

    /**
     * Entry time.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, PlainTime> entryTime() {
        // Returns null. The time-of-day part is typed PlainTime, separate from the date column.
        return null;
    }

    /**
     * Entry timestamp.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Long> entryTimestamp() {
        // Returns null. This Long column is distinct from sifTimestamp and lastModifiedTime.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null, so any call chained onto the result throws NullPointerException.
        return null;
    }

    /**
     * Log sequence.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Long> logSequence() {
        // logSequence is typed Long, not String. It returns null here.
        return null;
    }

    /**
     * Sif timestamp.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, Long> sifTimestamp() {
        // Returns null. This is a second Long timestamp next to entryTimestamp.
        return null;
    }

    /**
     * Agent id.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> agentId() {
        // Returns null. agentId, level, logDetails, messageId and objectRefId are all String
        // columns with the same null result.
        return null;
    }

    /**
     * Level.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> level() {
        return null;
    }

    /**
     * Log details.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> logDetails() {
        return null;
    }

    /**
     * Message id.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> messageId() {
        return null;
    }

    /**
     * Object ref id.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> objectRefId() {
        return null;
    }

    /**
     * Oid.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> oid() {
        // Returns null, so the key column cannot be reached through this path.
        return null;
    }

    /**
     * Returns the name of the database table this class represents.
     *
     * @return the name of the database table this class represents
     */
    @Override
    public String getDatabaseName() {
        // Returns null. The physical table name is kept in DATABASE_NAME.
        return null;
    }

    /**
     * Returns the ID of the dictionary used to direct table definition transformation.
     *
     * @return the ID of the dictionary used to direct table definition transformation
     */
    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary identifier is kept in DICTIONARY_ID.
        return null;
    }

    /**
     * Returns the first three characters of the OID.
     *
     * @return the first three characters of the OID
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. The three-character OID prefix, "SLG", is kept in OBJECT_PREFIX.
        return null;
    }

}
