package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentProgramDetail;
import com.zennevo.sis.model.beans.StudentProgramParticipation;

import java.util.Collection;

/**
 * The bean path for the "tblStdProgDtl" dictionary table.
 *
 * @param <B> the top level bean of this path. This is used to allow joins
 *        with this path.
 * @param <P> the parent bean of this path
 * @param <V> the bean type of this table
 */
public class StudentProgramDetailPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentProgramDetail>
        extends BeanTablePath<B, P, V> {
    /**
     * The common name of the database table from which this path originates.
     */
    public static final String DATABASE_NAME = "STUDENT_PROGRAM_DETAIL";

    /**
     * The dictionary id of the database table from which this path originates.
     */
    public static final String DICTIONARY_ID = "tblStdProgDtl";

    /**
     * The object prefix of the database table from which this path originates.
     */
    public static final String OBJECT_PREFIX = "PGD";

    /**
     * Returns the helper for the generic fields of this table.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // Always returns null, so calls like field().A020() throw NullPointerException.
        // FieldHelper is an inner class and needs an enclosing path instance.
        return null;
    }

    /**
     * Provides column paths for the generic fields of this table.
     */
    public class FieldHelper {

        /**
         * Returns a BeanColumnPath for the field "A001".
         *
         * @return A BeanColumnPath for the field "A001"
         */
        public BeanColumnPath<B, V, String> A001() {
            // This helper has the widest A-series of these tables, A001 to A020, all String and
            // all returning null.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A002".
         *
         * @return A BeanColumnPath for the field "A002"
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A003".
         *
         * @return A BeanColumnPath for the field "A003"
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A004".
         *
         * @return A BeanColumnPath for the field "A004"
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A005".
         *
         * @return A BeanColumnPath for the field "A005"
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A006".
         *
         * @return A BeanColumnPath for the field "A006"
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A007".
         *
         * @return A BeanColumnPath for the field "A007"
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A008".
         *
         * @return A BeanColumnPath for the field "A008"
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A009".
         *
         * @return A BeanColumnPath for the field "A009"
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A010".
         *
         * @return A BeanColumnPath for the field "A010"
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A011".
         *
         * @return A BeanColumnPath for the field "A011"
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A012".
         *
         * @return A BeanColumnPath for the field "A012"
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A013".
         *
         * @return A BeanColumnPath for the field "A013"
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A014".
         *
         * @return A BeanColumnPath for the field "A014"
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A015".
         *
         * @return A BeanColumnPath for the field "A015"
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A016".
         *
         * @return A BeanColumnPath for the field "A016"
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A017".
         *
         * @return A BeanColumnPath for the field "A017"
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A018".
         *
         * @return A BeanColumnPath for the field "A018"
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A019".
         *
         * @return A BeanColumnPath for the field "A019"
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "A020".
         *
         * @return A BeanColumnPath for the field "A020"
         */
        public BeanColumnPath<B, V, String> A020() {
            // A020 is the last A-series column. Adding more here does not register them, since
            // populateColumns adds nothing.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B001".
         *
         * @return A BeanColumnPath for the field "B001"
         */
        public BeanColumnPath<B, V, String> B001() {
            // B001 to B015 are also String and return null; their type does not differ from the
            // A-series.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B002".
         *
         * @return A BeanColumnPath for the field "B002"
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B003".
         *
         * @return A BeanColumnPath for the field "B003"
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B004".
         *
         * @return A BeanColumnPath for the field "B004"
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B005".
         *
         * @return A BeanColumnPath for the field "B005"
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B006".
         *
         * @return A BeanColumnPath for the field "B006"
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B007".
         *
         * @return A BeanColumnPath for the field "B007"
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B008".
         *
         * @return A BeanColumnPath for the field "B008"
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B009".
         *
         * @return A BeanColumnPath for the field "B009"
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B010".
         *
         * @return A BeanColumnPath for the field "B010"
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B011".
         *
         * @return A BeanColumnPath for the field "B011"
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B012".
         *
         * @return A BeanColumnPath for the field "B012"
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B013".
         *
         * @return A BeanColumnPath for the field "B013"
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B014".
         *
         * @return A BeanColumnPath for the field "B014"
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "B015".
         *
         * @return A BeanColumnPath for the field "B015"
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C001".
         *
         * @return A BeanColumnPath for the field "C001"
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C-series runs from C001 to C010, typed String.
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C002".
         *
         * @return A BeanColumnPath for the field "C002"
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C003".
         *
         * @return A BeanColumnPath for the field "C003"
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C004".
         *
         * @return A BeanColumnPath for the field "C004"
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C005".
         *
         * @return A BeanColumnPath for the field "C005"
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C006".
         *
         * @return A BeanColumnPath for the field "C006"
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C007".
         *
         * @return A BeanColumnPath for the field "C007"
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C008".
         *
         * @return A BeanColumnPath for the field "C008"
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C009".
         *
         * @return A BeanColumnPath for the field "C009"
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "C010".
         *
         * @return A BeanColumnPath for the field "C010"
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the field "D001".
         *
         * @return A BeanColumnPath for the field "D001"
         */
        public BeanColumnPath<B, V, String> D001() {
            // D001 is the only D-series column in this helper.
            return null;
        }
    }

    /**
     * Instantiates a new bean path.
     */
    public StudentProgramDetailPath() {
        // The casts choose the three-argument superclass constructor. All three values are null.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new bean path.
     *
     * @param beanClass Class
     * @param tableClass Class<V>
     * @param dictionaryId String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param type RelationshipType
     * @param relationshipSql String
     * @param relationshipFields String
     * @param preferredJoinType String
     */
    protected StudentProgramDetailPath(Class<B> beanClass,
                                       Class<V> tableClass,
                                       String dictionaryId,
                                       BeanTablePath<B, ?, P> parentPath,
                                       BeanPath.RelationshipType type,
                                       String relationshipSql,
                                       String relationshipFields,
                                       String preferredJoinType) {
        // All eight parameters are ignored, so the relationship type and join settings passed in
        // are lost.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new bean path.
     *
     * @param beanClass Class<B>
     * @param distinctNamespace String
     * @param masterRelationship BeanTablePath
     * @param originalRelationship RelationshipType
     * @param id String
     * @param x String
     * @param y String
     */
    public StudentProgramDetailPath(Class<B> beanClass,
                                    String distinctNamespace,
                                    BeanTablePath masterRelationship,
                                    BeanPath.RelationshipType originalRelationship,
                                    String id,
                                    String x,
                                    String y) {
        // The arguments are discarded; the instance is built the same as with the no-argument
        // constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // does nothing
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // does nothing
    }

    /**
     * Returns a BeanColumnPath for the field "lastModifiedTime".
     *
     * @return A BeanColumnPath for the field "lastModifiedTime"
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "oid".
     *
     * @return A BeanColumnPath for the field "oid"
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "programOid".
     *
     * @return A BeanColumnPath for the field "programOid"
     */
    public BeanColumnPath<B, V, String> programOid() {
        // programOid holds the key column, while program() below is the relationship. Both return
        // null.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "type".
     *
     * @return A BeanColumnPath for the field "type"
     */
    public BeanColumnPath<B, V, String> type() {
        // type is a plain String column with no coded type attached here.
        return null;
    }

    /**
     * Returns a StudentProgramParticipationPath for the path "program".
     *
     * @return A StudentProgramParticipationPath for the path "program"
     */
    public StudentProgramParticipationPath<B, V, ? extends StudentProgramParticipation> program() {
        // Named program but typed as a StudentProgramParticipationPath whose parent is this detail
        // bean. It returns null, so no join can be chained from it.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Code needing the table name must read the constant.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX.
        return null;
    }
}
