package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.RemoteRepository;
import com.lanvalix.fsc.core.k12.beans.RemoteRepositoryAccess;
import com.lanvalix.fsc.core.k12.beans.RemoteRepositoryType;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Provides modeling for fields in the RemoteRepository bean.
 *
 */
public class RemoteRepositoryPath<B extends X2BaseBean, P extends X2BaseBean, V extends RemoteRepository>
        extends BeanTablePath<B, P, V> {
    /**
     * Name of the database table to which this class maps
     */
    public static final String DATABASE_NAME = "REMOTE_REPOSITORY";

    /**
     * Object prefix for oids of this type.
     */
    public static final String OBJECT_PREFIX = "RMR";

    /**
     * ID for the dictionary under which this class is defined.
     */
    public static final String DICTIONARY_ID = "tblRmtRep";

    /**
     * Instantiates a new remote repository path.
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
    protected RemoteRepositoryPath(Class<B> beanClass,
            Class<V> persistentClass,
            String pathPropertyName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // None of the arguments reaches the superclass, which receives three nulls.
        super(null, null, null);
    }

    /**
     * Instantiates a new remote repository path.
     *
     * @param beanClass Class
     * @param pathPropertyName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public RemoteRepositoryPath(Class<B> beanClass,
            String pathPropertyName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // The raw BeanTablePath parent is not checked against B at compile time.
        super(null, null, null);
    }

    /**
     * Instantiates a new remote repository path.
     */
    public RemoteRepositoryPath() {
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
     * Path to the code field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> code() {
        return m_code;
    }

    /**
     * Path to the hostedRemotely field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> hostedRemotely() {
        // hostedRemotely is typed Long rather than Boolean, so comparisons against it take numeric
        // values.
        return m_hostedRemotely;
    }

    /**
     * Path to the icon field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> icon() {
        return m_icon;
    }

    /**
     * Path to the lastModifiedTime field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is also typed Long.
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
     * Path to the m_code field.
     */
    private BeanColumnPath<B, V, String> m_code;

    /**
     * Path to the m_hostedRemotely field.
     */
    private BeanColumnPath<B, V, Long> m_hostedRemotely;

    /**
     * Path to the m_icon field.
     */
    private BeanColumnPath<B, V, String> m_icon;

    /**
     * Path to the m_lastModifiedTime field.
     */
    private BeanColumnPath<B, V, Long> m_lastModifiedTime;

    /**
     * Path to the m_name field.
     */
    private BeanColumnPath<B, V, String> m_name;

    /**
     * Path to the m_oid field.
     */
    private BeanColumnPath<B, V, String> m_oid;

    /**
     * Path to the m_remoteRepositoryAccess field.
     */
    private RemoteRepositoryAccessPath<B, V, ? extends RemoteRepositoryAccess> m_remoteRepositoryAccess;

    /**
     * Path to the m_remoteRepositoryType field.
     */
    private RemoteRepositoryTypePath<B, V, ? extends RemoteRepositoryType> m_remoteRepositoryType;

    /**
     * Path to the m_remoteRepositoryTypeOid field.
     */
    private BeanColumnPath<B, V, String> m_remoteRepositoryTypeOid;

    /**
     * Path to the name field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
        return m_name;
    }

    /**
     * Path to the remoteRepositoryAccess field.
     *
     * @return Remote repository access path
     */
    public RemoteRepositoryAccessPath<B, V, ? extends RemoteRepositoryAccess> remoteRepositoryAccess() {
        // This path leads to RemoteRepositoryAccessPath, which has remoteRepository() leading
        // back. Along such a chain, RemoteRepository becomes the parent here and B stays the root.
        return m_remoteRepositoryAccess;
    }

    /**
     * Path to the remoteRepositoryType field.
     *
     * @return Remote repository type path
     */
    public RemoteRepositoryTypePath<B, V, ? extends RemoteRepositoryType> remoteRepositoryType() {
        // The type path is parameterized <B, V, ...>, so RemoteRepository becomes its parent.
        return m_remoteRepositoryType;
    }

    /**
     * Path to the remoteRepositoryTypeOid field.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> remoteRepositoryTypeOid() {
        // remoteRepositoryTypeOid is the key column paired with remoteRepositoryType().
        return m_remoteRepositoryTypeOid;
    }
}
