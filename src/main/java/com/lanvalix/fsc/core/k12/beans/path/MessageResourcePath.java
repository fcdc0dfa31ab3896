package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.MessageResource;
import com.lanvalix.fsc.core.k12.beans.UserDefinedNavResource;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Message Resources (Aliases) entity path.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class MessageResourcePath<B extends X2BaseBean, P extends X2BaseBean, V extends MessageResource> extends BeanTablePath<B, P, V> {

    /**
     * Property definitions.
     */
    public static final String DATABASE_NAME = "MESSAGE_RESOURCE";
    /**
     * This is a compile-time constant, so its text is copied into every class that reads it.
     * Changing it means recompiling all of those callers.
     */
    public static final String DICTIONARY_ID = "tblResource";
    public static final String OBJECT_PREFIX = "RSM";

    /**
     * Instantiates a new aliases resource path.
     *
     * @param tableClass Class
     * @param bean Class
     * @param beanOid String
     * @param parent BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param alias String
     * @param extractMethodName String
     * @param applyMethodName String
     */
    protected MessageResourcePath(Class<B> tableClass,
                                  Class<V> bean,
                                  String beanOid,
                                  BeanTablePath<B, ?, P> parent,
                                  RelationshipType relationshipType,
                                  String alias,
                                  String extractMethodName,
                                  String applyMethodName) {
        // Every argument is ignored here. The superclass always receives three nulls, whatever
        // parent, relationship or method names the caller passes.
        super(null, null, null);
    }

    /**
     * Instantiates a new aliases resource path.
     */
    public MessageResourcePath() {
        // The no-argument form gives the superclass the same three nulls as the other
        // constructors.
        super(null, null, null);
    }

    /**
     * Instantiates a new aliases resource path.
     *
     * @param parent Class
     * @param extractMethodName String
     * @param relationshipTablePath BeanTablePath
     * @param parentRelationship RelationshipType
     * @param beanOidColumnName String
     * @param parentOidExtractMethodName String
     * @param parentOidApplyMethodName String
     */
    public MessageResourcePath(Class<B> parent,
                               String extractMethodName,
                               BeanTablePath relationshipTablePath,
                               RelationshipType parentRelationship,
                               String beanOidColumnName,
                               String parentOidExtractMethodName,
                               String parentOidApplyMethodName) {
        // None of the seven parameters reaches the superclass, which gets null for all three of
        // its arguments.
        super(null, null, null);
    }

    /**
     * This adds nothing, so the collection the caller passes comes back unchanged and may stay
     * empty.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * No relationship path is added, not even the one messageResources() names, so the caller's
     * collection is left as it was.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
    }

    /**
     * Returns the column path to the last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This always returns null, and chaining any call on the result throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the column path to the message resource key.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> key() {
        return null;
    }

    /**
     * Returns the column path to the locale identifier for the message resource.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> locale() {
        return null;
    }

    /**
     * Returns the column path to the bean OID on the object table.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> objectOid() {
        return null;
    }

    /**
     * Returns the column path to the oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns The column path to the message resource value.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> value() {
        return null;
    }

    /**
     * Returns The column path to the long message resource value.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> valueLong() {
        return null;
    }

    /**
     * Returns the user defined navigation resource path.
     *
     * @return Bean path
     */
    public UserDefinedNavResourcePath<B, V, ? extends UserDefinedNavResource> messageResources() {
        // This returns null, so the navigation resource relationship cannot be followed from this
        // path.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // This returns null. The table name is available only through DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This returns null. The dictionary ID can be read only from DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This returns null. The prefix can be read only from OBJECT_PREFIX.
        return null;
    }

}
