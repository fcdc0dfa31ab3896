package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GraduationRequirement;
import com.zennevo.sis.model.beans.GraduationStudentProgram;
import com.zennevo.sis.model.beans.GraduationStudentWaiver;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * <p>
 * A unique path class associated with the table <tt>GRADUATION_STUDENT_WAIVER</tt>.
 * It provides column and table paths.
 * 
 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
 * 
 */
public class GraduationStudentWaiverPath<B extends X2BaseBean, P extends X2BaseBean, V extends GraduationStudentWaiver> extends BeanTablePath<B, P, V> {
    /**
     * <p>
     * The Database Table Name associated with this bean.
     */
    public final static String DATABASE_NAME = "GRADUATION_STUDENT_WAIVER";

    /**
     * <p>
     * The Dictionary table ID associated with this bean.
     */
    public final static String DICTIONARY_ID = "tblGrdStdGsw";

    /**
     * <p>
     * The Object Prefix associated with this bean.
     */
    public final static String OBJECT_PREFIX = "GSW";

    /**
     * <p>
     * Path helper class to provide type safe access to field paths.
     */
    public class FieldHelper {
        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A001</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner class, so each instance belongs to one enclosing path and
            // shares its B and V. This helper has A001 to A005 and B001 to B003, fewer fields than
            // the helpers on the other graduation tables, so code shared across those helpers will
            // not compile against this one.
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A002</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A003</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A004</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A005</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>B001</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>B002</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>B003</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>C001</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>C002</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }
    }

    /**
     * <p>
     * Returns a unique path object for the table as a relationship on a bean.
     * 
     * @param beanClass Class
     * @param valueClass Class
     * @param relationshipName String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    protected GraduationStudentWaiverPath(Class<B> beanClass,
            Class<V> valueClass,
            String relationshipName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // This constructor takes the value class and a parent path typed as BeanTablePath<B, ?,
        // P>, so the compiler checks that the parent ends where this path begins. The public
        // constructor below takes a raw BeanTablePath, which skips that check.
        super(null, null, null);
    }

    /**
     * <p>
     * Returns a unique path object for all objects of the table.
     */
    public GraduationStudentWaiverPath() {
        super(null, null, null);
    }

    /**
     * <p>
     * Returns a unique path object for the table as a relationship on a bean.
     * 
     * @param beanClass Class
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param databaseName String
     * @param dictionaryId String
     * @param objectPrefix String
     */
    public GraduationStudentWaiverPath(Class<B> beanClass,
            String relationshipName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // The parentPath parameter here is a raw type, so a parent of any bean type is accepted at
        // compile time.
        super(null, null, null);
    }

    /**
     * <p>
     * Leaves the given collection of columns unchanged.
     * 
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Do nothing
    }

    /**
     * <p>
     * Leaves the given collection of relationships unchanged.
     * 
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Do Nothing
    }


    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: Integer
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> redistributionType() {
        // redistributionType is a boxed Integer and may be null. Unboxing a null to int throws
        // NullPointerException.
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: Long
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> reason() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> redistributionRequirementOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> requirementOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentProgramOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: BigDecimal
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> creditWaived() {
        // BigDecimal.equals also compares scale, so 0.5 and 0.50 are unequal. Compare waived
        // credit with compareTo.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    @SuppressWarnings("synthetic-access")
    public GraduationRequirementPath<B, V, ? extends GraduationRequirement> redistributionRequirement() {
        // redistributionRequirement() and requirement() have identical return types. Using one in
        // place of the other compiles, so the compiler cannot catch the swap.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationRequirementPath<B, V, ? extends GraduationRequirement> requirement() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationStudentProgramPath<B, V, ? extends GraduationStudentProgram> studentProgram() {
        // The returned path takes V as its parent type and keeps B as its root. A chain from a
        // waiver to its student program stays typed to the original root bean.
        return null;
    }

    /**
     * <p>
     * An object containing path objects for the extended fields
     * of this table.
     * 
     * @return Field helper
     */
    @SuppressWarnings("synthetic-access")
    public FieldHelper field() {
        return null;
    }


    /**
     * <p>
     * Get the database name for this bean's table.
     * 
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * <p>
     * Get the Data Dictionary ID for this bean's table.
     * 
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * <p>
     * Get the object prefix for this bean's table.
     * 
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
