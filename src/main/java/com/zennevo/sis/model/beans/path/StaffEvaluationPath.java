/*
 * Declares typed path accessors over the STAFF_EVALUATION table for a BeanTablePath with root type
 * B, parent type P and value type V bounded by StaffEvaluation. The FieldHelper inner class lists
 * lettered String columns, and the outer class lists named columns typed String, Long or
 * PlainDate. school() and staff() return SisSchoolPath and SisStaffPath with V as their parent
 * type, so traversal keeps the root B from table to table. Every accessor, field() and each
 * metadata getter returns null, each constructor passes nulls to BeanTablePath, and the populate
 * overrides add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffEvaluation;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * STAFF_EVALUATION table.
 *
 * @param <P> Parent BeanPath type of the parent path from which this BeanPath is related
 * @param <B> Root BeanPath type
 * @param <V> StaffEvaluation type
 */
public class StaffEvaluationPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffEvaluation>
        extends BeanTablePath<B, P, V> {

    /**
     * FIELD constants
     *
     */
    public static final String DATABASE_NAME = "STAFF_EVALUATION";
    /**
     * DICTIONARY_ID and OBJECT_PREFIX are the only shown holders of these identifiers, because the
     * matching getters below return null.
     */
    public static final String DICTIONARY_ID = "tblStaffEval";
    public static final String OBJECT_PREFIX = "SFE";

    /**
     * Field path helper class.  Provides columns from STAFF_EVALUATION.
     */
    public class FieldHelper {
        /**
         * FieldHelper is non-static, so it uses the enclosing path's B and V. All 90 of its
         * members return String column paths, and all of them return null.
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

        /**
         * A040 ends the A group at forty members. The D group comes next, before B, and that order
         * does not matter to callers, who reach each member by name.
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }


        /**
         * D001 through D010 form the smallest group, with ten members, all typed String like the
         * rest.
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
         * B001 through B020 hold twenty String column accessors, and each returns null.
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

        /**
         * C001 through C020 close the helper with twenty more, bringing the total to 40 + 10 + 20
         * + 20 = 90.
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

        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

    }

    /*
     * Constructors
     */
    public StaffEvaluationPath() {
        // The casts choose the superclass constructor that takes (Class, Class, String), and root
        // class, value class and table path are all null.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This public form accepts a raw BeanTablePath parent and no value class, and all seven
     * arguments are ignored.
     */
    public StaffEvaluationPath(Class<B> rootClass,
            String tablePath,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String convertFromField,
            String convertToField,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This protected form adds the value class and a parent typed BeanTablePath<B, ?, P>, so the
     * compiler checks that the parent's value type is this path's P. The arguments are still
     * ignored.
     */
    protected StaffEvaluationPath(Class<B> rootClass,
            Class<V> valueClass,
            String tablePath,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String convertFromField,
            String convertToField,
            String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Field path helper object.
     *
     * @return A FieldHelper for path traversal
     */
    public StaffEvaluationPath<B, P, V>.FieldHelper field() {
        // Returns null rather than a helper, so field().A001() or any other chained member call
        // throws NullPointerException.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null, while DATABASE_NAME holds the table name.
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

    /**
     * SFE comment.
     *
     * @return SFE
     */
    public BeanColumnPath<B, V, String> comment() {
        // The third type argument gives each column's Java type: String here and for guid, oid,
        // schoolOid and staffOid, Long for lastModifiedTime, and PlainDate for startDate.
        return null;
    }

    /**
     * SFE guid.
     *
     * @return SFE
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * SFE last modified time.
     *
     * @return SFE
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This column is typed Long rather than PlainDate, unlike startDate below.
        return null;
    }

    /**
     * SFE oid.
     *
     * @return SFE
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * SFE school Oid.
     *
     * @return SFE
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        // schoolOid exposes the key as a String column, while school() below returns a
        // SisSchoolPath, and both return null.
        return null;
    }

    /**
     * SFE staff Oid.
     *
     * @return SFE
     */
    public BeanColumnPath<B, V, String> staffOid() {
        // staffOid pairs with staff() in the same way that schoolOid pairs with school().
        return null;
    }

    /**
     * SFE start date.
     *
     * @return SFE
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        // In this class, PlainDate is used only by startDate.
        return null;
    }

    /**
     * SFE school.
     *
     * @return Relationship
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // V, the StaffEvaluation type, becomes the parent of the returned SisSchoolPath while B
        // stays the root, which keeps the chain's root fixed across the hop.
        return null;
    }

    /**
     * Staff.
     *
     * @return Relationship
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // This has the same generic shape as school() but leads to SisStaffPath instead, and it
        // also returns null.
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }
}
