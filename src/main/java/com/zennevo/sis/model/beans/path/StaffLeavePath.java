/*
 * Declares typed path accessors over the STAFF_LEAVE table for a BeanTablePath with root type B,
 * parent type P and value type V bounded by StaffLeave. Column accessors return BeanColumnPath<B,
 * V, T>, with T as String, BigDecimal, PlainDate or Long. school(), staff() and substitute()
 * return relationship paths whose parent type is V, so chained paths keep the root B. Every
 * accessor, field() and each metadata getter returns null, the constructors pass nulls to
 * BeanTablePath, and the populate overrides add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffLeave;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * STAFF_LEAVE table.
 *
 * @param <P> Parent BeanPath type of the parent path from which this BeanPath is related
 * @param <B> Root BeanPath type
 * @param <V> StaffLeave type
 */
public class StaffLeavePath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffLeave>
        extends BeanTablePath<B, P, V> {

    /**
     * FIELD constants
     *
     */
    public static final String DATABASE_NAME = "STAFF_LEAVE";
    /**
     * Only these constants carry the dictionary ID and prefix, because getDictionaryID() and
     * getObjectPrefix() return null.
     */
    public static final String DICTIONARY_ID = "tblStaffLeave";
    public static final String OBJECT_PREFIX = "SFL";

    /**
     * Field path helper class.  Provides columns from STAFF_LEAVE.
     */
    public class FieldHelper {
        /**
         * FieldHelper is non-static and shares the enclosing B and V. Its 21 members, A001 to
         * A010, B001 to B010 and D001, are all String column paths that return null.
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

        /**
         * D001 is the only D member, and this helper has no C group.
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /*
     * Constructors
     */
    public StaffLeavePath() {
        // The casts select the (Class, Class, String) superclass constructor and pass null for
        // each argument.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This public form takes a raw BeanTablePath parent, and none of its seven arguments are used.
     */
    public StaffLeavePath(Class<B> rootClass, String tablePath, BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType, String convertFromField, String convertToField, String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This protected form types the parent as BeanTablePath<B, ?, P> and adds the value class, and
     * both are ignored.
     */
    protected StaffLeavePath(Class<B> rootClass,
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
    public StaffLeavePath<B, P, V>.FieldHelper field() {
        // Returns null, so chaining a helper member off field() throws NullPointerException.
        return null;
    }

    @Override
    public String getDatabaseName() {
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
     * SFL accrual type.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, String> accrualType() {
        // Column types are as follows: carryOver is BigDecimal, startDate and endDate are
        // PlainDate, lastModifiedTime is Long, and all others are String.
        return null;
    }

    /**
     * SFL carry over.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, BigDecimal> carryOver() {
        // BigDecimal keeps the carry-over value as an exact decimal type rather than a
        // floating-point one.
        return null;
    }

    /**
     * SFL comment.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * SFL end date.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // endDate and startDate are both PlainDate, so a range on this table is expressed through
        // two separate column paths.
        return null;
    }

    /**
     * SFL last modified time.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * SFL oid.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * SFL reason code.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, String> reasonCode() {
        return null;
    }

    /**
     * SFL school Oid.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * SFL staff Oid.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * SFL start date.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * SFL substitute Oid.
     *
     * @return SFL
     */
    public BeanColumnPath<B, V, String> substituteOid() {
        // substituteOid is a String key column, and substitute() below gives the relationship
        // path, which is distinct from staff() even though both return SisStaffPath.
        return null;
    }

    /**
     * SFL school.
     *
     * @return Relationship
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Staff.
     *
     * @return Relationship
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // V becomes the parent type of the returned SisStaffPath, and B stays the root.
        return null;
    }

    /**
     * Substitute.
     *
     * @return Relationship
     */
    public SisStaffPath<B, V, ? extends SisStaff> substitute() {
        // This shares its return type with staff(), so the compiler cannot tell the two hops apart
        // and the method that is called picks the relationship. This one returns null.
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
