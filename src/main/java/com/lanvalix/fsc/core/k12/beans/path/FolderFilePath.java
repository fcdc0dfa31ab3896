package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.FolderFilePage;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryRecipient;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Beans path definitions for the 'FolderFile' business object.
 * <p>
 * <!-- begin-model-doc --> <!-- end-model-doc -->
 *
 * @param <B> The base class of the path that this path extends.
 * @param <P> The base class of the parent destination of the relationship
 * @param <V> The specific bean class associated with this path definition.
 *
 */
public class FolderFilePath<B extends X2BaseBean, P extends X2BaseBean, V extends FolderFile>
        extends BeanTablePath<B, P, V> {
    /**
     * These are compile-time constants, so their values are copied into every class that reads
     * them. Changing one means recompiling those classes too.
     */
    public static final String DATABASE_NAME = "FOLDER_FILE";
    public static final String DICTIONARY_ID = "tblFolderFile";
    public static final String OBJECT_PREFIX = "FIL";

    /**
     * Beans path definitions for the 'FolderFile' business object.
     * <p>
     * <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     */
    public FolderFilePath() {
        // The no-argument form passes null for all three base arguments. No parent path, bean
        // class or relationship is set through this call.
        super(null, null, null);
    }

    /**
     * Creates a relationship path.
     *
     * @param basePathClass Class&lt;B&gt;
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param thisKeyName String
     * @param otherKeyName String
     * @param constantVal String
     */
    public FolderFilePath(final Class<B> basePathClass,
                          final String relationshipName,
                          final BeanTablePath parentPath,
                          final RelationshipType relationshipType,
                          final String thisKeyName,
                          final String otherKeyName,
                          final String constantVal) {
        // Every argument is ignored and the base receives three nulls, so paths built with
        // different relationship names or keys end up alike. parentPath is a raw BeanTablePath, so
        // nothing ties it to B or P at compile time.
        super(null, null, null);
    }

    /**
     * Creates a relationship path with an explicit value class.
     *
     * @param beanClass_ Class&lt;B&gt;
     * @param valueClass_ Class&lt;V&gt;
     * @param relationshipType_ String
     * @param parentPath_ BeanTablePath&lt;B,?,P&gt;
     * @param relationshipType_Enum_ RelationshipType
     * @param databaseName_ String
     * @param dictionaryId_ String
     * @param objectPrefix_ String
     */
    protected FolderFilePath(Class<B> beanClass_,
                             Class<V> valueClass_,
                             String relationshipType_,
                             BeanTablePath<B, ?, P> parentPath_,
                             RelationshipType relationshipType_Enum_,
                             String databaseName_,
                             String dictionaryId_,
                             String objectPrefix_) {
        // This form also ignores all eight arguments, including the explicit value class and the
        // three naming strings. Being protected, it is reachable only from subclasses and this
        // package.
        super(null, null, null);
    }

    /**
     * Returns null, not DATABASE_NAME. Code that needs the table name must read the constant.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null. The dictionary key is reachable only through DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null. The prefix is reachable only through OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Return a file name extension.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> fileExtension() {
        // Every accessor in this class returns null, so calling a method on any result throws
        // NullPointerException.
        return null;
    }

    /**
     * Return a file size, without formatting.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> size() {
        // size is a Long rather than an Integer, so values above 2147483647 still fit.
        return null;
    }

    /**
     * Returns Last Modified Time.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // lastModifiedTime and uploadTimestamp are Long, while creationDate and expireDate are
        // PlainDate. A filter on one of them must use that column's value type.
        return null;
    }

    /**
     * Returns Email Attachments.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return EmailAttachmentPath<B,V,? extends EmailAttachment>
     *
     */
    public EmailAttachmentPath<B, V, ? extends EmailAttachment> emailAttachments() {
        // Relationship methods put this path's V in the parent slot of the returned path and keep
        // B as the root. For example, FolderFilePath<X, P, FolderFile> yields
        // EmailAttachmentPath<X, FolderFile, ? extends EmailAttachment>.
        return null;
    }

    /**
     * Returns Folder File Pages.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return FolderFilePagePath<B,V,? extends FolderFilePage>
     *
     */
    public FolderFilePagePath<B, V, ? extends FolderFilePage> folderFilePages() {
        return null;
    }

    /**
     * Returns the parent folder.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return FolderFilePath<B,V,? extends FolderFile>
     *
     */
    public FolderFilePath<B, V, ? extends FolderFile> parentFolder() {
        // parentFolder returns this same path class, so the types allow chains of any length, such
        // as parentFolder().parentFolder().
        return null;
    }

    /**
     * Returns the sub folders.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return FolderFilePath<B,V,? extends FolderFile>
     *
     */
    public FolderFilePath<B, V, ? extends FolderFile> subFolders() {
        // subFolders has the same return type as parentFolder, so only the method name tells the
        // two directions apart.
        return null;
    }

    /**
     * Populate columns.
     *
     * @param cols Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> cols) {
        // no implementation required
    }

    /**
     * Populate relationships.
     *
     * @param rels Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> rels) {
        // no implementation required
    }

    /**
     * Returns File.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,byte[]>
     *
     */
    public BeanColumnPath<B, V, byte[]> file() {
        // file is typed byte[]. Java compares arrays by reference, so equals on two values does
        // not compare their contents.
        return null;
    }

    /**
     * The date the folder or file is created.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,PlainDate>
     *
     */
    public BeanColumnPath<B, V, PlainDate> creationDate() {
        return null;
    }

    /**
     * Returns Expire Date.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,PlainDate>
     *
     */
    public BeanColumnPath<B, V, PlainDate> expireDate() {
        return null;
    }

    /**
     * Returns Directory Indicator.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> directoryIndicator() {
        // directoryIndicator and publicIndicator are boxed Boolean, so the value type admits null
        // as well as true and false.
        return null;
    }

    /**
     * This boolean makes a folder file public, or private.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Boolean>
     *
     */
    public BeanColumnPath<B, V, Boolean> publicIndicator() {
        return null;
    }

    /**
     * Returns Download Count.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> downloadCount() {
        return null;
    }

    /**
     * Returns Owner Type.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Integer>
     *
     */
    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    /**
     * Returns Upload Timestamp.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,Long>
     *
     */
    public BeanColumnPath<B, V, Long> uploadTimestamp() {
        return null;
    }

    /**
     * A description of the folder or file.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Returns Filename.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> filename() {
        return null;
    }

    /**
     * KeyWords associated to the folder or file.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> keyWords() {
        return null;
    }

    /**
     * Returns Name.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Returns Oid.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The first level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * The second level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * The third level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * The fourth level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * The fifth level organization OID.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Returns Owner OID.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        // ownerOid is a plain String and has no typed relationship method in this class, so it
        // cannot be extended into another path.
        return null;
    }

    /**
     * Return the string oid of the parent folder.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> parentFolderOid() {
        // parentFolderOid is the raw String column. parentFolder() is the typed path for the same
        // folder link.
        return null;
    }

    /**
     * The path + filename associated with the folder or file.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> path() {
        return null;
    }

    /**
     * Return the string oid of the student (if one exists)
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> studentOid() {
        // Its doc says the student oid exists only sometimes, so a value may be absent.
        return null;
    }

    /**
     * Return the string oid of the user that created the folder/file.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> userCreatorOid() {
        return null;
    }

    /**
     * Gets the OID of the user that last modified the folder/file.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return BeanColumnPath<B,V,String>
     *
     */
    public BeanColumnPath<B, V, String> userModifyOid() {
        return null;
    }

    /**
     * Returns Organization One.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // organization1() through organization5() all return the same OrganizationPath type. Only
        // the method name selects the level.
        return null;
    }

    /**
     * Returns Organization Two.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Returns Organization Three.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Returns Organization Four.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Returns Organization Five.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return OrganizationPath<B,V,? extends Organization>
     *
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Returns Report Delivery Recipients.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return ReportDeliveryRecipientPath<B,V,? extends ReportDeliveryRecipient>
     *
     */
    public ReportDeliveryRecipientPath<B, V, ? extends ReportDeliveryRecipient> reportDeliveryRecipients() {
        return null;
    }

    /**
     * Return the student bean
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return StudentPath<B,V,? extends Student>
     *
     */
    public StudentPath<B, V, ? extends Student> student() {
        // student() moves the chain onto StudentPath, with this path's V as the new parent type.
        return null;
    }

    /**
     * Gets the user that created the folder/file.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return UserPath<B,V,? extends User>
     *
     */
    public UserPath<B, V, ? extends User> createdByUser() {
        // createdByUser and modifiedByUser both return UserPath with identical type arguments. The
        // compiler cannot catch a swap between them.
        return null;
    }

    /**
     * Gets the user that last modified the folder/file.
     * <p>
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return UserPath<B,V,? extends User>
     *
     */
    public UserPath<B, V, ? extends User> modifiedByUser() {
        return null;
    }
}
