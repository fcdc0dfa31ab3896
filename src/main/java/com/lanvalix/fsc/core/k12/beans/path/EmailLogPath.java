package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Path class for EmailLog beans.
 */
public class EmailLogPath<B extends X2BaseBean,P extends X2BaseBean,V extends EmailLog> extends BeanTablePath<B,P,V> {


    /**
     * All eight arguments are ignored, so the path built here keeps no root class, value class,
     * prefix, parent, relationship, column names or alias.
     */
    protected EmailLogPath(Class<B> rootClass,
            Class<V> valueClass,
            String uniquePrefix,
            BeanTablePath<B,?,P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // The superclass always receives null for both classes and the prefix, whatever the caller
        // passed in.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The raw BeanTablePath parent type accepts a parent of any generic shape, but the argument is
     * dropped like the others.
     */
    public EmailLogPath(Class<B> rootClass,
            String rootCollectionName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String sourceColumnName,
            String targetColumnName,
            String alias) {
        // This call is the same as in the other constructors, so two paths built from different
        // arguments cannot be told apart by their state.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The no-argument form gives the same superclass state as the two constructors that take
     * arguments.
     */
    public EmailLogPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * the database name of this collection
     */
    public static final String DATABASE_NAME = "EMAIL_LOG";

    /**
     * the dictionary id of this collection
     */
    public static final String DICTIONARY_ID = "tblEmailLog";

    /**
     * the object prefix of this collection
     */
    public static final String OBJECT_PREFIX = "EML";


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Code that needs the table name has to read the
        // constant, because this method never does.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null. DICTIONARY_ID above holds the identifier, and this method does not read
        // it.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. OBJECT_PREFIX above holds the prefix, and this method does not read it.
        return null;
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columns) {
    }


    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {
    }


    /**
     * This method returns the bean path for the "date" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B,V,PlainDate> date() {
        // Each column accessor in this class returns null rather than a BeanColumnPath, so a
        // caller has to check the result before using it.
        return null;
    }


    /**
     * This method returns the bean path for the "emailAttachments" table of
     * EmailLog bean
     *
     * @return EmailAttachmentPath<B,V,?>
     */
    public EmailAttachmentPath<B,V,? extends EmailAttachment> emailAttachments() {
        // The attachments relationship also returns null, so chaining emailAttachments() into an
        // EmailAttachmentPath method throws NullPointerException.
        return null;
    }


    /**
     * This method returns the bean path for the "exception" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> exception() {
        return null;
    }


    /**
     * This method returns the bean path for the "lastModifiedTime" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // The Long type is fixed by the signature. The value still comes back null.
        return null;
    }


    /**
     * This method returns the bean path for the "message" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> message() {
        return null;
    }


    /**
     * This method returns the bean path for the "oid" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }


    /**
     * This method returns the bean path for the "ownerOid" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> ownerOid() {
        return null;
    }


    /**
     * This method returns the bean path for the "ownerType" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> ownerType() {
        // The Integer column type is declared, but no path object carries it because the method
        // returns null.
        return null;
    }


    /**
     * This method returns the bean path for the "recipients" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> recipients() {
        return null;
    }


    /**
     * This method returns the bean path for the "subject" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> subject() {
        return null;
    }


    /**
     * This method returns the bean path for the "time" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,PlainTime>
     */
    public BeanColumnPath<B,V,PlainTime> time() {
        return null;
    }


    /**
     * This method returns the bean path for the "totalRecipients" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B,V,Integer> totalRecipients() {
        return null;
    }


    /**
     * This method returns the bean path for the "userOid" column of
     * EmailLog bean
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B,V,String> userOid() {
        // Both userOid() and user() return null, so neither the key column nor the joined bean can
        // be reached through this class.
        return null;
    }


    /**
     * This method returns the bean path for the "user" bean of
     * EmailLog bean
     *
     * @return UserPath<B,V,?>
     */
    public UserPath<B,V,? extends User> user() {
        // The wildcard return type lets a caller assign the result to any UserPath over a User
        // subtype. The value is always null.
        return null;
    }

}
