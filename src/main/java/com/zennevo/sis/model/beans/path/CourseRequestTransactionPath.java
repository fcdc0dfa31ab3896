package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CourseRequestTransaction;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Column Paths of type CourseRequestTransaction.
 *
 * @param <B> type the paths are relative to. The table must at least be linked to this type.
 * @param <P> type of the previous table in the paths
 * @param <V> type of the table
 */
public class CourseRequestTransactionPath<B extends X2BaseBean, P extends X2BaseBean, V extends CourseRequestTransaction> extends BeanTablePath<B, P, V> {

    /**
     * Database name of the table.
     */
    public static final String DATABASE_NAME = "STUDENT_REQUEST_TRANSACTION";

    /**
     * Dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStdReqTra";

    /**
     * Object prefix of the table.
     */
    public static final String OBJECT_PREFIX = "RET";

    /**
     * Instantiates a new course request transaction path.
     *
     * @param cloneClass Class<B>
     * @param cloneClass2 Class<V>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath<B, ?,P>
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    protected CourseRequestTransactionPath(Class<B> cloneClass, Class<V> cloneClass2, String cloneName,
            BeanTablePath<B, ?, P> cloneParentPath, BeanPath.RelationshipType cloneRelType, String databaseName,
            String dictionaryID, String objectPrefix) {
        // Every argument is ignored and the superclass gets three nulls. The other two
        // constructors behave the same way.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course request transaction path.
     */
    public CourseRequestTransactionPath() {
        // Gives the same state as the other constructors, because all three pass the same nulls
        // upward.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course request transaction path.
     *
     * @param cloneClass Class<B>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    public CourseRequestTransactionPath(Class<B> cloneClass,
            String cloneName,
            @SuppressWarnings("rawtypes") BeanTablePath cloneParentPath,
            BeanPath.RelationshipType cloneRelType,
            String databaseName,
            String dictionaryID,
            String objectPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to c, so the caller's collection is left unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> c) {
        // No local columns
    }

    /**
     * Adds nothing to c, so this path adds no relationships.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> c) {
        // No local relationships
    }

    /**
     * Approved time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> approvedTime() {
        // Returns null, like every column accessor here. The three time columns share the Long
        // value type, so the compiler cannot catch a mix-up among them.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Last posted time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastPostedTime() {
        return null;
    }

    /**
     * District context oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * Notes.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> notes() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Student oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * District context.
     *
     * @return SisDistrictSchoolYearContext path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // The result keeps B as the root and takes V as its previous table. With B = SisStudent
        // and V = CourseRequestTransaction it is SisDistrictSchoolYearContextPath<SisStudent,
        // CourseRequestTransaction, ?>. Returns null.
        return null;
    }

    /**
     * Student.
     *
     * @return SisStudent path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX constants hold these
        // values without needing an instance.
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

}
