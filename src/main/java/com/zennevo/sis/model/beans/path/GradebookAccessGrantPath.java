package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookAccessGrant;
import com.zennevo.sis.model.beans.SisUser;

import java.util.Collection;

/**
 * Representation of the business object GradebookAccessGrant
 */
public class GradebookAccessGrantPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookAccessGrant> extends BeanTablePath<B, P, V> {

    /**
     * The table name for the database table
     */
    public static final String DATABASE_NAME = "GRADEBOOK_ACCESS_GRANT";

    /**
     * Each table has a Data Dictionary ID
     */
    public static final String DICTIONARY_ID = "tblGBAcsGrant";

    /**
     * Each table has a default three letter prefix prepended to all field names
     */
    public static final String OBJECT_PREFIX = "GAG";

    /**
     * Create a path for GradebookAccessGrant
     */
    protected GradebookAccessGrantPath(Class<B> type, Class<V> valueType, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relType, String databaseName,
            String dictionaryId, String objectPrefix) {
        // Every argument is ignored, and the superclass gets null for type, value type and path.
        // The casts select the (Class, Class, String) superclass constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookAccessGrant
     */
    public GradebookAccessGrantPath() {
        // A path built with no arguments carries no originating bean type, because the superclass
        // only ever sees nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Create a path for GradebookAccessGrant
     *
     * @param type the type of bean where this path originated
     * @param path the path from the given type
     * @param parent the table where the path originated
     * @param relType the type of traversal represented by this relationship
     * @param databaseName the database name for this relationship
     * @param dictionaryId the data dictionary ID for this relationship
     * @param objectPrefix the object prefix for this relationship
     */
    public GradebookAccessGrantPath(Class<B> type, String path, BeanTablePath parent, BeanPath.RelationshipType relType, String databaseName, String dictionaryId, String objectPrefix) {
        // The parent is taken as a raw BeanTablePath, so it is not checked against B or P at
        // compile time; it is discarded in any case.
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
     * The last date on which the visitor can access the gradebook.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> endDate() {
        // Both date accessors return null. No ordering between startDate and endDate is expressed
        // in this class.
        return null;
    }

    /**
     * The first date on which the visitor can access the gradebook.
     *
     * @return Column path
     */
    public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> startDate() {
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
     * Unique identifier for the table: GRADEBOOK_ACCESS_GRANT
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
        // owner and visitor both lead to SisUser, so the method called, not the target type,
        // decides which user is reached. Both return null here.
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
        // Returns null rather than reading DATABASE_NAME, and the two identifier getters below
        // behave the same way.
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
