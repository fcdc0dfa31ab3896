package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RefQanCode;
import com.zennevo.sis.model.beans.StudentSchedule;

import java.util.Collection;

/**
 * Table Path for QAN Code Reference records
 */
public class RefQanCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends RefQanCode> extends BeanTablePath<B, P, V> {
    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblRefQanCode";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "REF_QAN_CODE";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "QAN";

    /**
     * The field helper.
     */
    public class FieldHelper {

        /**
         * Gets the a001.
         *
         * @return the A001
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * Gets the a002.
         *
         * @return the A002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the a003.
         *
         * @return the A003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the a004.
         *
         * @return the A004
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the a005.
         *
         * @return the A005
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Gets the b001.
         *
         * @return the B001
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Gets the b002.
         *
         * @return the B002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the b003.
         *
         * @return the B003
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
    }

    /**
     * Instantiates a new ref qan code path.
     *
     * @param beanClass Class
     * @param viewClass Class
     * @param name String
     * @param parentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentConnector String
     * @param parentToChildConnector String
     * @param displayName String
     */
    protected RefQanCodePath(Class<B> beanClass,
            Class<V> viewClass,
            String name,
            BeanTablePath<B, ?, P> parentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentConnector,
            String parentToChildConnector,
            String displayName) {
        // The parent table's third type argument must be P, so this path can only sit beneath a
        // table whose view type matches this path's parent type.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ref qan code path.
     */
    public RefQanCodePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ref qan code path.
     *
     * @param beanClass Class
     * @param name String
     * @param grandParentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentColumn String
     * @param parentToChildColumn String
     * @param displayName String
     */
    public RefQanCodePath(Class<B> beanClass, String name,
            BeanTablePath grandParentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentColumn,
            String parentToChildColumn,
            String displayName) {
        // grandParentTable is a raw BeanTablePath, so the compiler does not check its type
        // arguments against B or P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relatedTables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relatedTables) {
        return;
    }

    /**
     * Returns the disabledIndicator path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> disabledIndicator() {

        return null;
    }

    /**
     * Returns the ownerType path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> ownerType() {

        return null;
    }

    /**
     * Returns the lastModifiedTime path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {

        return null;
    }

    /**
     * Returns the abIdentifier path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> abIdentifier() {

        return null;
    }

    /**
     * Returns the discountCode path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> discountCode() {

        return null;
    }

    /**
     * Returns the map path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> map() {

        return null;
    }

    /**
     * Returns the nqf path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> nqf() {

        return null;
    }

    /**
     * Returns the oid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {

        return null;
    }

    /**
     * Returns the ownerOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ownerOid() {

        return null;
    }

    /**
     * Returns the qanCode path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> qanCode() {

        return null;
    }

    /**
     * Returns the qualificationShortTitle path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> qualificationShortTitle() {

        return null;
    }

    /**
     * Returns the qualificationTitle path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> qualificationTitle() {

        return null;
    }

    /**
     * Returns the qualificationType path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> qualificationType() {

        return null;
    }

    /**
     * Returns the ssft1 path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ssft1() {

        return null;
    }

    /**
     * Returns the ssft2 path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ssft2() {

        return null;
    }

    /**
     * Returns the related masterSchedules table associated with this instance.
     *
     * @return masterSchedules
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedules() {

        // The related path takes V as its parent type, so each step down a chain keeps the root
        // type B and moves the current view type into the parent slot.
        return null;
    }

    /**
     * Returns the field helper instance.
     *
     * @return RefQanCodePath<B,P,V>.FieldHelper
     */
    public RefQanCodePath<B, P, V>.FieldHelper field() {


        // FieldHelper is a non-static inner class, so each helper belongs to one path instance and
        // shares that instance's B and V.
        return null;
    }

    /**
     * Returns the related studentSchedules table associated with this instance.
     *
     * @return studentSchedules
     */
    public StudentSchedulePath<B, V, ? extends StudentSchedule> studentSchedules() {

        return null;
    }

    /**
     * Name of the XDO's dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {

        return null;
    }

    /**
     * Name of the XDO's database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {

        return null;
    }

    /**
     * Name of the XDO's object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }

}
