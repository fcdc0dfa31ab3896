package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryJob;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryRecipient;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Path extension that contains convenience methods to reach columns and relationships.
 */
public class ReportDeliveryJobPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReportDeliveryJob> extends BeanTablePath<B, P, V> {

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "REPORT_DELIVERY_JOB";

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     */
    public static final String DICTIONARY_ID = "tblRptDelJob";

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     */
    public static final String OBJECT_PREFIX = "RDJ";

    /**
     * Instantiates a new report delivery job path.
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
    protected ReportDeliveryJobPath(Class<B> beanClass, Class<V> foreignKeyBeanClass, String pathAlias, BeanTablePath<B, ?, P> parentPath,
            RelationshipType relationshipType, String joiningFromKey, String joiningToKey, String relationshipName) {
        // Casting the third null to String picks the superclass constructor whose third parameter
        // is a String. A bare null could match more than one overload.
        super(null, null, (String) null);
    }

    /**
     * Instantiates an empty report delivery job path.
     */
    public ReportDeliveryJobPath() {
        // The same String cast fixes which superclass overload this no-argument form calls.
        super(null, null, (String) null);
    }

    /**
     * Instantiates a new report delivery job path for a relationship.
     *
     * @param beanClass Class<B>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    public ReportDeliveryJobPath(Class<B> beanClass,
            String pathAlias,
            BeanTablePath parentPath,
            RelationshipType relationshipType,
            String joiningFromKey,
            String joiningToKey,
            String relationshipName) {
        // This public form takes a raw BeanTablePath parent. Unlike the protected constructor, the
        // compiler therefore does not check that the parent shares root type B.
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
     * Cleanup date path helper. */
    public BeanColumnPath<B, V, PlainDate> cleanupDate() {
        // The third type argument of each column helper is the Java type of that column's values.
        // Dates here are PlainDate, while time() uses PlainTime, so the date and the time of day
        // are separate columns.
        return null;
    }

    /**
     * Date path helper. */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    /**
     * Viewable end date path helper. */
    public BeanColumnPath<B, V, PlainDate> viewEndDate() {
        return null;
    }

    /**
     * Viewable start date path helper. */
    public BeanColumnPath<B, V, PlainDate> viewStartDate() {
        return null;
    }

    /**
     * Time path helper. */
    public BeanColumnPath<B, V, PlainTime> time() {
        return null;
    }

    /**
     * Published indicator path helper. */
    public BeanColumnPath<B, V, Boolean> publishedIndicator() {
        return null;
    }

    /**
     * Last modified time path helper. */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime is typed Long, not a date type, on every path in this package.
        return null;
    }

    /**
     * OID path helper. */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Published message path helper. */
    public BeanColumnPath<B, V, String> publishedMessage() {
        return null;
    }

    /**
     * Published subject path helper. */
    public BeanColumnPath<B, V, String> publishedSubject() {
        return null;
    }

    /**
     * Report OID path helper. */
    public BeanColumnPath<B, V, String> reportOid() {
        // reportOid, schoolOid and userOid are String key columns. report(), school() and user()
        // below are the matching relationship helpers that step into those tables.
        return null;
    }

    /**
     * School OID path helper. */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * User OID path helper. */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Report delivery recipients relationship path helper. */
    public ReportDeliveryRecipientPath<B, V, ? extends ReportDeliveryRecipient> reportDeliveryRecipients() {
        // Relationship helpers keep the root type B and pass this table's bean type V as the new
        // path's parent type. A chain such as job.report().name() therefore stays typed to the
        // same root.
        return null;
    }

    /**
     * Report relationship path helper. */
    public ReportPath<B, V, ? extends Report> report() {
        return null;
    }

    /**
     * School relationship path helper. */
    public SchoolPath<B, V, ? extends School> school() {
        return null;
    }

    /**
     * User relationship path helper. */
    public UserPath<B, V, ? extends User> user() {
        return null;
    }
}
