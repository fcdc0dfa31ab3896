package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookAccessTrack;
import com.zennevo.sis.model.beans.SisUser;

import java.util.Collection;

/**
 * Representation of the business object GradebookAccessTrack
 */
public class GradebookAccessTrackPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookAccessTrack> extends BeanTablePath<B, P, V> {

    /**
     * The table name for the database table
     */
    public static final String DATABASE_NAME = "GRADEBOOK_ACCESS_TRACK";

    /**
     * Each table has a Data Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblGBAcsTrack";

    /**
     * Each table has a default three letter prefix prepended to all field names
     */
    public static final String OBJECT_PREFIX = "GAT";

    /**
     * Create a path for GradebookAccessTrack
     */
    protected GradebookAccessTrackPath(Class<B> type, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relType, String databaseName,
            String dictionaryId, String objectPrefix) {
        // All arguments are discarded, and the superclass constructor always receives three nulls.
        // The casts fix which overload is called.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookAccessTrack
     */
    public GradebookAccessTrackPath() {
        // With no arguments there is no origin type to record; the superclass still sees only
        // nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookAccessTrack
     *
     * @param type the type of bean where this path originated
     * @param path the path from the given type
     * @param parent the table where the path originated
     * @param relType the type of traversal represented by this relationship
     * @param databaseName the database name for this relationship
     * @param dictionaryId the data dictionary ID for this relationship
     * @param objectPrefix the object prefix for this relationship
     */
    public GradebookAccessTrackPath(Class<B> type, String path, BeanTablePath parent, BeanPath.RelationshipType relType, String databaseName, String dictionaryId, String objectPrefix) {
        // The raw BeanTablePath parent escapes generic checking, and it is ignored along with the
        // other arguments.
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
     * The date on which the visitor accessed the gradebook.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> date() {
        return null;
    }

    /**
     * The time at which the visitor accessed the gradebook.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainTime> timeIn() {
        // timeIn and timeOut are PlainTime with no date of their own. A visit is placed in time
        // only together with date(). All three accessors return null.
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainTime> timeOut() {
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
     * Unique identifier for the table: GRADEBOOK_ACCESS_TRACK
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    /**
     * The reason why the visitor accessed the gradebook.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, String> reason() {
        return null;
    }

    /**
     * @return Column path
     */
    public BeanColumnPath<B, V, String> visitorOid() {
        return null;
    }

    /**
     * Return a path for the owner object
     * 
     * @return relationship to owner
     */
    public SisUserPath<B, V, ? extends SisUser> owner() {
        // Chained paths keep B and move V into their P slot. Both owner() and visitor() target
        // SisUser and both return null.
        return null;
    }

    /**
     * Return a path for the visitor object
     * 
     * @return relationship to visitor
     */
    public SisUserPath<B, V, ? extends SisUser> visitor() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // The constants above are not consulted by this getter or the two that follow; each
        // returns null.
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
