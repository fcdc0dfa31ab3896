package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GraduationProgram;
import com.zennevo.sis.model.beans.GraduationRequirement;
import com.zennevo.sis.model.beans.GraduationRequirementHistory;
import com.zennevo.sis.model.beans.GraduationStudentProgram;
import com.zennevo.sis.model.beans.SisOrganization;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * <p>
 * A unique path class associated with the table <tt>GRADUATION_PROGRAM</tt>.
 * It provides column and table paths.
 * 
 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
 * 
 */
public class GraduationProgramPath<B extends X2BaseBean, P extends X2BaseBean, V extends GraduationProgram> extends BeanTablePath<B, P, V> {
    /**
     * <p>
     * The Database Table Name associated with this bean.
     */
    public final static String DATABASE_NAME = "GRADUATION_PROGRAM";

    /**
     * <p>
     * The Dictionary table ID associated with this bean.
     */
    public final static String DICTIONARY_ID = "tblGrdProgram";

    /**
     * <p>
     * The Object Prefix associated with this bean.
     */
    public final static String OBJECT_PREFIX = "GPR";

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
            // FieldHelper is an inner class, not a static one, so each instance belongs to one
            // enclosing path and shares its B and V. Every extended field is typed String, so a
            // numeric or date value stored there has to be parsed by the caller.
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
         * Returns a ColumnPath for the extended data field <tt>A006</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A007</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A008</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A009</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>A010</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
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
         * Returns a ColumnPath for the extended data field <tt>B004</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * <p>
         * Returns a ColumnPath for the extended data field <tt>B005</tt>.
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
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
    protected GraduationProgramPath(Class<B> beanClass,
            Class<V> valueClass,
            String relationshipName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // This constructor takes the value class and a parent path typed as BeanTablePath<B, ?,
        // P>, so the compiler checks that the parent ends where this path begins. The public
        // constructor below takes a raw BeanTablePath, which skips that generic check.
        super(null, null, null);
    }

    /**
     * <p>
     * Returns a unique path object for all objects of the table.
     */
    public GraduationProgramPath() {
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
    public GraduationProgramPath(Class<B> beanClass,
            String relationshipName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String databaseName,
            String dictionaryId,
            String objectPrefix) {
        // The parentPath parameter here is a raw type, so a parent of any bean type is accepted at
        // compile time. A mismatch between the parent and B or P only shows up at run time, if at
        // all.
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
     * <u>Data Type</u>: Boolean
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> enforceTotalIndicator() {
        // The Boolean indicator columns here are boxed and can hold null. Testing with
        // Boolean.TRUE.equals(value) avoids the NullPointerException that unboxing a null would
        // throw.
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: Boolean
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> hideIndicator() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: Boolean
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> obsoleteIndicator() {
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
        // Long is boxed, so this value may be null. Unboxing it to a primitive long throws
        // NullPointerException when it is.
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> diplomaType() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> name() {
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
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: BigDecimal
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> totalCredit() {
        // BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal. Compare credit
        // values with compareTo, which treats them as equal (it returns 0).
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
        // FieldHelper instances are tied to this path object, so the fields reached through
        // field() carry this path's root bean type B and value type V.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationRequirementHistoryPath<B, V, ? extends GraduationRequirementHistory> graduationHistory() {
        // The returned path takes V as its parent type and keeps B as its root. Steps chained from
        // it stay typed to the bean the query started on.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationRequirementPath<B, V, ? extends GraduationRequirement> requirements() {
        // requirements() and subRequirements() have identical return types. Using one where the
        // other was meant still compiles, so the compiler cannot catch the mix-up.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationRequirementPath<B, V, ? extends GraduationRequirement> subRequirements() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationStudentProgramPath<B, V, ? extends GraduationStudentProgram> studentProgramStudies() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // The five organization paths share one return type. Swapping organization2() for
        // organization3(), or any other pair, compiles without complaint.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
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
