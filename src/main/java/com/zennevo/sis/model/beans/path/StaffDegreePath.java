/*
 * Declares typed path accessors over the STAFF_DEGREE table for a BeanTablePath whose root bean
 * type is B, whose parent type is P and whose value type V extends StaffDegree. Column accessors
 * return BeanColumnPath<B, V, T>, with T the column's Java type. staff() returns a SisStaffPath
 * whose parent type is V, so a path can chain from one table to the next and keep the same root.
 * As written, every accessor, field() and each metadata getter returns null, each constructor
 * hands nulls to BeanTablePath, and the two populate overrides leave their collections unchanged.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffDegree;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * STAFF_DEGREE table.
 *
 * @param <P> Parent BeanPath type of the parent path from which this BeanPath is related
 * @param <B> Root BeanPath type
 * @param <V> StaffDegree type
 */
public class StaffDegreePath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffDegree>
        extends BeanTablePath<B, P, V> {

    /**
     * FIELD constants
     *
     */
    public static final String DATABASE_NAME = "STAFF_DEGREE";
    /**
     * These constants hold the dictionary ID and object prefix, and they are the only shown source
     * of those values, because getDictionaryID() and getObjectPrefix() return null.
     */
    public static final String DICTIONARY_ID = "tblStfDegree";
    public static final String OBJECT_PREFIX = "SFD";

    /**
     * Field path helper class.  Provides columns from STAFF_DEGREE.
     */
    public class FieldHelper {
        /**
         * FieldHelper is a non-static inner class, so it shares the enclosing path's B and V. E001
         * and E002 are typed byte[], while A001 through D001 are typed String, and every member
         * returns null.
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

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

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /*
     * Constructors
     */
    public StaffDegreePath() {
        // The casts select the superclass constructor whose parameters are (Class, Class, String),
        // and root class, value class and table path all go in as null.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This public form takes the parent as a raw BeanTablePath and no value class, and none of its
     * seven arguments reach the superclass.
     */
    public StaffDegreePath(Class<B> rootClass, String tablePath, BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType, String convertFromField, String convertToField, String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This protected form adds the value class and a parent typed BeanTablePath<B, ?, P>, which
     * ties the parent's value type to this path's P. Its eight arguments are dropped as well.
     */
    protected StaffDegreePath(Class<B> rootClass,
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
    public StaffDegreePath<B, P, V>.FieldHelper field() {
        // The qualified type StaffDegreePath<B, P, V>.FieldHelper means any helper belongs to one
        // path instance. Because null comes back, a chained call such as field().A001() throws
        // NullPointerException.
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null, even though DATABASE_NAME holds the table name.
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
     * Date.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The third type argument is the column's Java type: PlainDate here, Long for
        // lastModifiedTime and String for the other columns.
        return null;
    }

    /**
     * Degree.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, String> degree() {
        return null;
    }

    /**
     * Distinction.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, String> distinction() {
        return null;
    }

    /**
     * Institution.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, String> institution() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Oid.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * SFD staff Oid.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Subject.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, String> subject() {
        return null;
    }

    /**
     * SFD type.
     *
     * @return SFD
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Staff.
     *
     * @return Relationship
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // The current value type V becomes the parent type of the returned SisStaffPath while B
        // stays the root, so a path begun at one root keeps it across the hop. The method returns
        // null.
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
