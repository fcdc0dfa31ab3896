package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.StudentStudent;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Paths to tblStdStudent fields.
 *
 * @param <B> The type of the root table
 * @param <P> The type of the parent table
 * @param <V> The type of the current table
 */
public class StudentStudentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentStudent>
        extends BeanTablePath<B, P, V> {

    /**
     * Constants.
     */
    public static final String DATABASE_NAME = "STUDENT_STUDENT";
    public static final String DICTIONARY_ID = "tblStdStudent";
    /**
     * Three-character prefix, distinct from the other path classes shown.
     */
    public static final String OBJECT_PREFIX = "SSR";

    /**
     * Instantiates a new path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     */
    protected StudentStudentPath(Class<B> beanClass,
                                 Class<V> valueClass,
                                 String baseKey,
                                 BeanTablePath<B, ?, P> parentPath,
                                 BeanPath.RelationshipType type,
                                 String suffix,
                                 String aliasBase,
                                 String primaryKey) {
        // Protected, so only this package and subclasses supply a value class. The parent must be
        // rooted at B with P as its value type.
        super(null, null, null);
    }

    /**
     * Instantiates a new base path.
     */
    public StudentStudentPath() {
        // Public, no arguments, for reflection or callers without a parent path.
        super(null, null, null);
    }

    /**
     * Instantiates a new null path.
     *
     * @param beanClass Class<B>
     * @param baseKey String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param suffix String
     * @param aliasBase String
     * @param primaryKey String
     */
    public StudentStudentPath(Class<B> beanClass,
            String baseKey,
            BeanTablePath parentPath,
            BeanPath.RelationshipType type,
            String suffix,
            String aliasBase,
            String primaryKey) {
        // The raw BeanTablePath parent is unchecked against B at compile time.
        super(null, null, null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Column paths must carry root B and table V, so only this table's columns can be added.
        return;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Relationship paths here have V as their parent, so only joins that start from this table
        // fit.
        return;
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
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Rel std name view.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> relStdNameView() {
        return null;
    }

    /**
     * Relationship code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> relationshipCode() {
        return null;
    }

    /**
     * Student OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Student rel OID.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentRelOid() {
        // Both this column and studentOid() are String, and each backs its own join to the student
        // table. Keep the pairing: studentOid() with student(), studentRelOid() with studentRel().
        return null;
    }

    /**
     * Student.
     *
     * @return Student path
     */
    public StudentPath<B, V, ? extends Student> student() {
        // Two methods return StudentPath from this table. The method chosen, not the return type,
        // decides which join the chain follows.
        return null;
    }

    /**
     * Student rel.
     *
     * @return Student path
     */
    public StudentPath<B, V, ? extends Student> studentRel() {
        // The return type matches student(), so swapping the two calls still compiles but follows
        // the other join.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Field helper.
     *
     * @return student student path< b, p, v>. field helper
     */
    public FieldHelper field() {
        // FieldHelper is a non-static inner class sharing B and V; this method is how callers
        // reach the numbered fields.
        return null;
    }

    /**
     * Paths to the numbered fields.
     */
    public class FieldHelper {
        /**
         * Field A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Numbered fields are all String: A001 to A010, B001 to B005, C001 to C005 and D001.
            // This set is smaller than on the contact and school helpers.
            return null;
        }

        /**
         * Field A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Field A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Field A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Field A006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Field A007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Field A008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Field A009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Field A010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Field B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Field B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Field B003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Field B004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Field B005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Field C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Field C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Field C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Field C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Field C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Field D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }
}
