package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryJob;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryRecipient;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path extension that contains convenience methods to reach columns and relationships.
 */
public class ReportDeliveryRecipientPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReportDeliveryRecipient> extends BeanTablePath<B, P, V> {

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "REPORT_DELIVERY_RECIPIENT";

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     */
    public static final String DICTIONARY_ID = "tblRptDelRcpt";

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     */
    public static final String OBJECT_PREFIX = "RDR";

    /**
     * Instantiates a new report delivery recipient path.
     *
     * @param beanClass Class<B>
     * @param foreignKeyBeanClass Class<V>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    protected ReportDeliveryRecipientPath(Class<B> beanClass, Class<V> foreignKeyBeanClass, String pathAlias, BeanTablePath<B, ?, P> parentPath,
            RelationshipType relationshipType, String joiningFromKey, String joiningToKey, String relationshipName) {
        // Casting the third null to String picks the superclass constructor whose third parameter
        // is a String. A bare null could match more than one overload.
        super(null, null, (String) null);
    }

    /**
     * Instantiates an empty report delivery recipient path.
     */
    public ReportDeliveryRecipientPath() {
        // The same String cast fixes which superclass overload this no-argument form calls.
        super(null, null, (String) null);
    }

    /**
     * Instantiates a new report delivery recipient path for a relationship.
     *
     * @param beanClass Class<B>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    public ReportDeliveryRecipientPath(Class<B> beanClass,
            String pathAlias,
            BeanTablePath parentPath,
            RelationshipType relationshipType,
            String joiningFromKey,
            String joiningToKey,
            String relationshipName) {
        // The parent here is a raw BeanTablePath, so the compiler does not check that it shares
        // root type B.
        super(null, null, (String) null);
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
    }

    /**
     * Return the String representing the Database Name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Retrieved indicator path helper. */
    public BeanColumnPath<B, V, Boolean> retrievedIndicator() {
        return null;
    }

    /**
     * Last modified time path helper. */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Folder file OID path helper. */
    public BeanColumnPath<B, V, String> folderFileOid() {
        return null;
    }

    /**
     * OID path helper. */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Report delivery job OID path helper. */
    public BeanColumnPath<B, V, String> reportDeliveryJobOid() {
        // reportDeliveryJobOid pairs with reportDeliveryJob() below. From ReportDeliveryJobPath,
        // reportDeliveryRecipients() leads here and reportDeliveryJob() leads back, and each step
        // takes the previous step's bean type as its parent type.
        return null;
    }

    /**
     * User OID path helper. */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Folder file relationship path helper. */
    public FolderFilePath<B, V, ? extends FolderFile> folderFile() {
        // folderFile(), reportDeliveryJob() and user() each match one of the OID columns above.
        // Each keeps B as the root and V as the parent type.
        return null;
    }

    /**
     * Report delivery job relationship path helper. */
    public ReportDeliveryJobPath<B, V, ? extends ReportDeliveryJob> reportDeliveryJob() {
        return null;
    }

    /**
     * User relationship path helper. */
    public UserPath<B, V, ? extends User> user() {
        return null;
    }
}
