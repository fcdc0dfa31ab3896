/*
 * Declares a generic path type for the STUDENT_CASE_CHILD table whose instances carry no data of
 * their own. All three constructors hand null for every argument to the BeanTablePath constructor,
 * and both populate hooks leave their collections untouched. Every accessor returns null,
 * including the column, relationship and helper accessors and the three identifier getters. The
 * table's database name, dictionary ID and object prefix are held only in the public static
 * constants, which no method here reads. Because each accessor returns null, a caller chaining
 * calls such as field().A001() must check every result before using it.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentCaseChild;

import java.util.Collection;

/**
 * A convenience class for building paths based on the <em>tblStdCaseChd</em> database table.
 *
 * <p>Database Table Name: <em>STUDENT_CASE_CHILD</em>
 * <p>Object Prefix: <em>SCD</em>
 */
public class StudentCaseChildPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentCaseChild>
        extends BeanTablePath<B, P, V> {
    /**
     * Database table name for tblStdCaseChd.
     */
    public static final String DATABASE_NAME = "STUDENT_CASE_CHILD";

    /**
     * Data Dictionary ID for tblStdCaseChd.
     */
    public static final String DICTIONARY_ID = "tblStdCaseChd";

    /**
     * Bean object prefix for tblStdCaseChd.
     */
    public static final String OBJECT_PREFIX = "SCD";

    /**
     * A convenience class for building piped column paths related to tblStdCaseChd.
     */
    public class FieldHelper {
        /**
         * The first five FieldHelper accessors, E001 through E005, are declared as byte[] column
         * paths, while the other 105 in this class are String paths. Like all of them, each
         * returns null, so the type argument is the only thing it supplies.
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        /**
         * A001 through A050 form a run of fifty String-typed accessors with identical bodies. Each
         * returns null whatever state the enclosing path instance holds.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        public BeanColumnPath<B, V, String> A046() {
            return null;
        }

        public BeanColumnPath<B, V, String> A047() {
            return null;
        }

        public BeanColumnPath<B, V, String> A048() {
            return null;
        }

        public BeanColumnPath<B, V, String> A049() {
            return null;
        }

        public BeanColumnPath<B, V, String> A050() {
            return null;
        }

        /**
         * B001 through B025 are twenty-five more String-typed accessors, each with a body
         * identical to the A series.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * C001 through C015 are fifteen String-typed accessors that behave the same way, each
         * returning null.
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * D001 through D010 are ten String-typed accessors whose behaviour matches the preceding
         * series.
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        /**
         * O001 through O005 are the last five of FieldHelper's 110 accessors, and each returns
         * null like the rest.
         */
        public BeanColumnPath<B, V, String> O001() {
            return null;
        }

        public BeanColumnPath<B, V, String> O002() {
            return null;
        }

        public BeanColumnPath<B, V, String> O003() {
            return null;
        }

        public BeanColumnPath<B, V, String> O004() {
            return null;
        }

        public BeanColumnPath<B, V, String> O005() {
            return null;
        }
    }

    /**
     * Constructs a new path instance.
     *
     * @param beanClass Class
     * @param valueClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param alias String
     * @param foreignKeyColumn String
     * @param relationshipName String
     */
    protected StudentCaseChildPath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // None of the eight parameters is read or stored. The superclass always receives three
        // nulls, so two paths built from different class, parent or key arguments hand their
        // parent class identical values.
        super(null, null, null);
    }

    /**
     * Default constructor.
     */
    public StudentCaseChildPath() {
        // The no-argument constructor passes the same three nulls upward as the other two
        // constructors. An instance made this way cannot be told apart from one made through
        // either of them.
        super(null, null, null);
    }

    /**
     * Constructs a new sub-table path instance.
     *
     * @param beanClass Class
     * @param name String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param alias String
     * @param foreignKeyColumn String
     * @param relationshipName String
     */
    public StudentCaseChildPath(Class<B> beanClass,
            String name,
            BeanTablePath parent,
            BeanPath.RelationshipType type,
            String alias,
            String foreignKeyColumn,
            String relationshipName) {
        // The parent parameter is a raw BeanTablePath, so the compiler checks no type arguments on
        // it. As in the other constructors, the parameters are ignored and only three nulls reach
        // the superclass.
        super(null, null, null);
    }

    /**
     * The body is empty, so the collection passed in keeps exactly the contents it had before the
     * call.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
    }

    /**
     * Like populateColumns, this adds nothing to the collection it receives, so the caller sees it
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    // ----------------------------------------------------------------------
    // Column DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Path from <em>StudentCaseChild</em> to column <em>lastModifiedTime</em>.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null, so the Long type argument is all this accessor supplies. The oid() and
        // studentCaseOid() accessors below behave the same way with String.
        return null;
    }

    /**
     * Path from <em>StudentCaseChild</em> to column <em>oid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path from <em>StudentCaseChild</em> to column <em>studentCaseOid</em>.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> studentCaseOid() {
        return null;
    }

    // ----------------------------------------------------------------------
    // Relationship DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Path from <em>StudentCaseChild</em> to relationship <em>studentCase</em>.
     *
     * @return StudentCasePath<B,V,? extends StudentCase>
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCase() {
        // The declared type gives StudentCasePath this class's B and V as its first two type
        // arguments and bounds the third by StudentCase. The body returns null, so no relationship
        // path is built.
        return null;
    }

    // ----------------------------------------------------------------------
    // Sub-Table DDX Paths
    // ----------------------------------------------------------------------

    /**
     * Helper for piped field paths of <em>StudentCaseChild</em>.
     *
     * @return StudentCaseChildPath<B,P,V>.FieldHelper
     */
    public StudentCaseChildPath<B, P, V>.FieldHelper field() {
        // Returns null rather than a helper. FieldHelper is an inner class, so an instance can
        // only be created against an existing StudentCaseChildPath, for example path.new
        // FieldHelper().
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null. Code that needs the table name can read the static DATABASE_NAME constant,
        // which holds STUDENT_CASE_CHILD.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary ID is available from the static DICTIONARY_ID constant,
        // tblStdCaseChd.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // Returns null. The prefix is available from the static OBJECT_PREFIX constant, SCD.
        return null;
    }
}
