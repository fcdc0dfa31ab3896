package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GraduationProgram;
import com.zennevo.sis.model.beans.GraduationStudentProgram;
import com.zennevo.sis.model.beans.GraduationStudentWaiver;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * <p>
 * A unique path class associated with the table <tt>GRADUATION_STUDENT_PROGRAM</tt>.
 * It provides column and table paths.
 * 
 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath
 * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
 * 
 */
public class GraduationStudentProgramPath<B extends X2BaseBean, P extends X2BaseBean, V extends GraduationStudentProgram> extends BeanTablePath<B, P, V> {
    /**
     * <p>
     * The Database Table Name associated with this bean.
     */
    public final static String DATABASE_NAME = "GRADUATION_STUDENT_PROGRAM";

    /**
     * <p>
     * The Dictionary table ID associated with this bean.
     */
    public final static String DICTIONARY_ID = "tblGrdStdPrg";

    /**
     * <p>
     * The Object Prefix associated with this bean.
     */
    public final static String OBJECT_PREFIX = "GSR";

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
            // shares its B and V. Every extended field is typed String.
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
    protected GraduationStudentProgramPath(Class<B> beanClass,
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
    public GraduationStudentProgramPath() {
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
    public GraduationStudentProgramPath(Class<B> beanClass,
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
     * <u>Data Type</u>: Boolean
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> primaryIndicator() {
        // Boolean is boxed and can hold null. Testing with Boolean.TRUE.equals(value) avoids the
        // NullPointerException that unboxing a null would throw.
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
    public BeanColumnPath<B, V, String> programStudiesOid() {
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> requirementWaiver() {
        // requirementWaiver is a plain String column, not a relationship. Its value is whatever
        // text is stored in it, with no typed path onward.
        return null;
    }

    /**
     * <p>
     * The mnemonic representing the appropriate Column. <br>
     * <u>Data Type</u>: String
     * 
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationProgramPath<B, V, ? extends GraduationProgram> programStudies() {
        // The returned path takes V as its parent type and keeps B as its root. A chain from a
        // student program to its program stays typed to the original root bean.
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
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public GraduationStudentWaiverPath<B, V, ? extends GraduationStudentWaiver> studentWaivers() {
        // studentWaivers() returns the same path class that GraduationRequirementPath uses for two
        // of its relationships. The type alone does not tell which column a given path follows.
        return null;
    }

    /**
     * <p>
     * The relationship as defined by the mnemonic representing the appropriate Column.
     * 
     * @return Bean table path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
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
