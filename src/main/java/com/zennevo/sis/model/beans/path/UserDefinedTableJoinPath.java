package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;
import com.zennevo.sis.model.beans.UserDefinedTableJoin;

import java.util.Collection;

/**
 * The Class UserDefinedTableJoinPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class UserDefinedTableJoinPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedTableJoin>
        extends BeanTablePath<B, P, V> {
    /**
     * Path over the USER_DEFINED_TABLE_JOIN table, with the same B, P and V roles as the other
     * table paths. V is bounded by UserDefinedTableJoin. The three constants are compile-time
     * constants copied into callers, so changing one means recompiling every caller.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_JOIN";
    public static final String DICTIONARY_ID = "tblUDTableJoin";
    public static final String OBJECT_PREFIX = "UDJ";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {
        /**
         * Return a column path for the A001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // A001 through A010 are String columns. The B, C and D groups below are also all
            // String, and this helper has no byte[] group. Any number in any group compiles, so a
            // wrong column name is only visible at run time.
            return null;
        }

        /**
         * Return a column path for the A002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return a column path for the A003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return a column path for the A004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return a column path for the A005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Return a column path for the A006 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Return a column path for the A007 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Return a column path for the A008 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Return a column path for the A009 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Return a column path for the A010 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Return a column path for the B001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            // B001 through B010 are String columns, the same size as the A group.
            return null;
        }

        /**
         * Return a column path for the B002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return a column path for the B003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Return a column path for the B004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Return a column path for the B005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Return a column path for the B006 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Return a column path for the B007 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Return a column path for the B008 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Return a column path for the B009 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Return a column path for the B010 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Return a column path for the C001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            // C001 through C005 are String columns, half the size of the A and B groups.
            return null;
        }

        /**
         * Return a column path for the C002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Return a column path for the C003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Return a column path for the C004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Return a column path for the C005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Return a column path for the D001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            // D001 through D005 are the last String columns in this helper.
            return null;
        }

        /**
         * Return a column path for the D002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Return a column path for the D003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Return a column path for the D004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Return a column path for the D005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }
    }

    /**
     * Instantiates a new user defined table join path.
     */
    protected UserDefinedTableJoinPath(Class<B> startBeanClass,
            Class<V> pathBeanClass,
            String joinFieldName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType parentRelationshipType,
            String parentJoinFieldName,
            String pathVariableName,
            String shortName) {
        // The (Class) and (String) casts on null fix which three-argument superclass constructor
        // is called. An uncast null can make the overload choice ambiguous.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new user defined table join path.
     */
    public UserDefinedTableJoinPath() {
        // This no-argument constructor uses the same null casts to select the superclass
        // constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new user defined table join path.
     *
     * @param joinFieldName the join field name (forward)
     * @param parentPath the path object for the parent class (required)
     * @param parentRelationshipType the parent relationship type
     * @param parentJoinFieldName the parent join field name (back)
     * @param pathVariableName the path variable name
     * @param shortName the short name
     */
    public UserDefinedTableJoinPath(Class<B> startBeanClass,
            String joinFieldName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType parentRelationshipType,
            String parentJoinFieldName,
            String pathVariableName,
            String shortName) {
        // parentPath is a raw BeanTablePath here, so the parent's type arguments are not checked
        // when this overload is used. Unlike the protected constructor, it takes no pathBeanClass
        // parameter.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {

    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {

    }

    /**
     * Return a column path for the lastModifiedTime database field.
     *
     * @return Long bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This column is typed Long, so the value can be null. Compare values with equals rather
        // than ==.
        return null;
    }

    /**
     * Return a column path for the oid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return a column path for the userDefinedTableAOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userDefinedTableAOid() {
        // userDefinedTableAOid through userDefinedTableDOid are String key columns. Each pairs
        // with the userDefinedTableX() relationship of the same letter below.
        return null;
    }

    /**
     * Return a column path for the userDefinedTableBOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userDefinedTableBOid() {
        return null;
    }

    /**
     * Return a column path for the userDefinedTableCOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userDefinedTableCOid() {
        return null;
    }

    /**
     * Return a column path for the userDefinedTableDOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userDefinedTableDOid() {
        return null;
    }

    /**
     * Return the column path for the User Defined Table A object in this relationship.
     *
     * @return User defined table A path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedTableA() {
        // Each relationship returns a path whose parent type is this path's V and whose start type
        // stays B. That keeps chained navigation typed to the starting bean.
        return null;
    }



    /**
     * Return the column path for the User Defined Table B object in this relationship.
     *
     * @return User defined table B path
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedTableB() {
        return null;
    }



    /**
     * Return the column path for the User Defined Table C object in this relationship.
     *
     * @return User defined table C path
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedTableC() {
        return null;
    }



    /**
     * Return the column path for the User Defined Table D object in this relationship.
     *
     * @return User defined table D path
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedTableD() {
        // This returns to UserDefinedTableDPath, whose userDefinedJoins() returns to this class.
        // Paths can alternate between the two indefinitely, with each hop nesting the previous V
        // as the parent type.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Return the child objects based on the field helper.
     *
     * @return User defined table join path.field
     */
    public UserDefinedTableJoinPath<B, P, V>.FieldHelper field() {
        // The helper returned here is an inner instance bound to this path. It is typed with the
        // same B, P and V.
        return null;
    }
}
