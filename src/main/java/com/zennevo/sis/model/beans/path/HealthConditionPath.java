package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthCondition;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Data dictionary paths for HealthCondition.
 *
 * @param <B> the base type that the path starts from
 * @param <P> the previous type that this path was reached from
 * @param <V> the bean type that is at the end of this path
 */
public class HealthConditionPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthCondition>
        extends BeanTablePath<B, P, V> {
    /**
     * These three names are compile-time String constants, so their values are copied into every
     * class that reads them. After changing one, every class that uses it must be recompiled, or
     * it will keep the old text.
     */
    public final static String DATABASE_NAME = "HEALTH_CONDITION";
    public final static String DICTIONARY_ID = "tblHthCond";
    public final static String OBJECT_PREFIX = "HCN";

    /**
     * Field ID helper class which provides access to literal field IDs.
     * <p>
     * This class is useful when the search definitions reference meta-field IDs like "A001".
     *
     */
    public class FieldHelper {
        /**
         * Return a path for CUSTOM_A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is a non-static inner class, so each instance belongs to one enclosing
            // path and its return types reuse that path's B and V. It can only be created from an
            // existing path, as in path.new FieldHelper().
            return null;
        }

        /**
         * Return a path for CUSTOM_A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return a path for CUSTOM_A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return a path for CUSTOM_A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Return a path for CUSTOM_B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Return a path for CUSTOM_B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

    }

    /**
     * Instantiates a new HealthConditionPath.
     *
     * @param baseClass Class
     * @param beanClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    protected HealthConditionPath(Class<B> baseClass, Class<V> beanClass, String name,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String relationshipKey,
            String parentKey, String childKey) {
        // The casts on each null fix which superclass constructor is called. With an uncast null
        // the compiler picks among all matching overloads, and the call becomes ambiguous if a
        // second one fits.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthConditionPath.
     */
    public HealthConditionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthConditionPath.
     *
     * @param beanClass Class
     * @param name String
     * @param previous BeanTablePath
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    public HealthConditionPath(Class<B> beanClass, String name, BeanTablePath previous,
            BeanPath.RelationshipType relationshipType, String relationshipKey, String parentKey,
            String childKey) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the database table name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the DictionaryID for the table represented by this path.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Gets the last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The third type argument of a column path records the column's value type: Long for this
        // time stamp, String for the text and oid columns.
        return null;
    }

    /**
     * Comment.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Gets the condition code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> conditionCode() {
        return null;
    }

    /**
     * Gets the condition type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> conditionType() {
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
     * Gets the student oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Provides access to literal field IDs for use in search definitions.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // The helper here covers only the custom IDs A001 to A005, B001 and B002, C001 to C010 and
        // D001 to D005. Other tables offer different sets.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // The returned path takes this path's V as its previous type and keeps the same base B, so
        // chained calls stay rooted at the bean the first path started from. The wildcard allows
        // the end bean to be SisStudent or any subclass.
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
