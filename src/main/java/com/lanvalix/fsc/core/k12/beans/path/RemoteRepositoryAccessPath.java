package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.RemoteRepository;
import com.lanvalix.fsc.core.k12.beans.RemoteRepositoryAccess;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Provides modeling for fields in the RemoteRepositoryAccess bean.
 *
 */
public class RemoteRepositoryAccessPath<B extends X2BaseBean, P extends X2BaseBean, V extends RemoteRepositoryAccess>
        extends BeanTablePath<B, P, V> {
    /**
     * Name of the database table to which this class maps
     */
    public static final String DATABASE_NAME = "REMOTE_REPOSITORY_ACCESS";

    /**
     * Object prefix for oids of this type.
     */
    public static final String OBJECT_PREFIX = "RRA";

    /**
     * ID for the dictionary under which this class is defined.
     */
    public static final String DICTIONARY_ID = "tblRmtRepAcs";

    /**
     * Instantiates a new remote repository access path.
     *
     * @param beanClass Class
     * @param persistentClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    protected RemoteRepositoryAccessPath(Class<B> beanClass,
            Class<V> persistentClass,
            String pathPropertyName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // The arguments are not forwarded, and the superclass receives null for each of its three
        // parameters.
        super(null, null, null);
    }

    /**
     * Instantiates a new remote repository access path.
     *
     * @param beanClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public RemoteRepositoryAccessPath(Class<B> beanClass,
            String pathPropertyName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // With a raw BeanTablePath parent, the compiler does not check the parent's root type
        // against B.
        super(null, null, null);
    }

    /**
     * Instantiates a new remote repository access path.
     */
    public RemoteRepositoryAccessPath() {
        // This passes the same three nulls as the other constructors.
        super(null, null, null);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // This returns null, not the DATABASE_NAME constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // This returns null, not the DICTIONARY_ID constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // This returns null, not the OBJECT_PREFIX constant.
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPathAccumulator) {
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#
     * populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipAccumulator) {
    }

    /**
     * Path to the allowPromotions field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> allowPromotions() {
        return m_allowPromotions;
    }

    /**
     * Path to the authToken field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> authToken() {
        // authToken, authTokenSecret, consumerKey, password and secretKey are all String column
        // paths. This class holds only the paths, not any stored value.
        return m_authToken;
    }

    /**
     * Path to the authTokenSecret field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> authTokenSecret() {
        return m_authTokenSecret;
    }

    /**
     * Path to the consumerKey field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> consumerKey() {
        return m_consumerKey;
    }

    /**
     * Path to the entityOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> entityOid() {
        return m_entityOid;
    }

    /**
     * Path to the entityType field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> entityType() {
        // entityType and entityOid are both String columns, kept as separate paths.
        return m_entityType;
    }

    /**
     * Path to the isActive field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> isActive() {
        // isActive is a Boolean column, and allowPromotions is a second, independent Boolean.
        return m_isActive;
    }

    /**
     * Path to the lastModifiedTime field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is typed Long, so values compared through it are numbers.
        return m_lastModifiedTime;
    }

    /**
     * Path to the oid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return m_oid;
    }

    /**
     * Path to the m_allowPromotions field.
     */
    private BeanColumnPath<B, V, Boolean> m_allowPromotions;

    /**
     * Path to the m_authToken field.
     */
    private BeanColumnPath<B, V, String> m_authToken;

    /**
     * Path to the m_authTokenSecret field.
     */
    private BeanColumnPath<B, V, String> m_authTokenSecret;

    /**
     * Path to the m_consumerKey field.
     */
    private BeanColumnPath<B, V, String> m_consumerKey;

    /**
     * Path to the m_entityOid field.
     */
    private BeanColumnPath<B, V, String> m_entityOid;

    /**
     * Path to the m_entityType field.
     */
    private BeanColumnPath<B, V, String> m_entityType;

    /**
     * Path to the m_isActive field.
     */
    private BeanColumnPath<B, V, Boolean> m_isActive;

    /**
     * Path to the m_lastModifiedTime field.
     */
    private BeanColumnPath<B, V, Long> m_lastModifiedTime;

    /**
     * Path to the m_oid field.
     */
    private BeanColumnPath<B, V, String> m_oid;

    /**
     * Path to the m_password field.
     */
    private BeanColumnPath<B, V, String> m_password;

    /**
     * Path to the m_prdKeyPrefix field.
     */
    private BeanColumnPath<B, V, String> m_prdKeyPrefix;

    /**
     * Path to the m_remoteRepository field.
     */
    private RemoteRepositoryPath<B, V, ? extends RemoteRepository> m_remoteRepository;

    /**
     * Path to the m_remoteRepositoryOid field.
     */
    private BeanColumnPath<B, V, String> m_remoteRepositoryOid;

    /**
     * Path to the m_secretKey field.
     */
    private BeanColumnPath<B, V, String> m_secretKey;

    /**
     * Path to the m_url field.
     */
    private BeanColumnPath<B, V, String> m_url;

    /**
     * Path to the m_username field.
     */
    private BeanColumnPath<B, V, String> m_username;

    /**
     * Path to the password field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> password() {
        return m_password;
    }

    /**
     * Path to the prdKeyPrefix field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> prdKeyPrefix() {
        return m_prdKeyPrefix;
    }

    /**
     * Path to the remoteRepository field.
     *
     * @return Remote repository path
     */
    public RemoteRepositoryPath<B, V, ? extends RemoteRepository> remoteRepository() {
        // RemoteRepositoryPath declares remoteRepositoryAccess(), so the two path types refer to
        // each other. Each hop makes the previous bean type the next parent while B stays the
        // root.
        return m_remoteRepository;
    }

    /**
     * Path to the remoteRepositoryOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> remoteRepositoryOid() {
        // remoteRepositoryOid compares the stored key only. remoteRepository() is needed to reach
        // the repository's own fields.
        return m_remoteRepositoryOid;
    }

    /**
     * Path to the secretKey field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> secretKey() {
        return m_secretKey;
    }

    /**
     * Path to the url field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> url() {
        return m_url;
    }

    /**
     * Path to the username field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> username() {
        return m_username;
    }
}
