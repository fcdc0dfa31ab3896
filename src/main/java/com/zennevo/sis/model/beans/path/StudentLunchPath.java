package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentLunch;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * The bean path for the "tblStdLunch" dictionary table.
 *
 * @param <B> the top level bean of this path. This is used to allow joins
 *        with this path.
 * @param <P> the parent bean of this path
 * @param <V> the bean type of this table
 */
public class StudentLunchPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentLunch>
        extends BeanTablePath<B, P, V> {
    /**
     * The common name of the database table from which this path originates.
     */
    public static final String DATABASE_NAME = "STUDENT_LUNCH";

    /**
     * The dictionary id of the database table from which this path originates.
     */
    public static final String DICTIONARY_ID = "tblStdLunch";

    /**
     * The object prefix of the database table from which this path originates.
     */
    public static final String OBJECT_PREFIX = "LCH";

    /**
     * Returns the helper for the generic fields of this table.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // Always returns null, so any call on the result, such as field().B002(), throws
        // NullPointerException.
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
            // This table's helper has only A001 to A005 and B001 to B002, all typed String and all
            // returning null.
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
         * Returns a BeanColumnPath for the field "B001".
         *
         * @return A BeanColumnPath for the field "B001"
         */
        public BeanColumnPath<B, V, String> B001() {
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
    }

    /**
     * Instantiates a new bean path.
     */
    public StudentLunchPath() {
        // The casts select the three-argument superclass constructor. All three values passed are
        // null.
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
    protected StudentLunchPath(Class<B> beanClass,
                               Class<V> tableClass,
                               String dictionaryId,
                               BeanTablePath<B, ?, P> parentPath,
                               BeanPath.RelationshipType type,
                               String relationshipSql,
                               String relationshipFields,
                               String preferredJoinType) {
        // None of the eight parameters is stored or forwarded, so the relationship settings passed
        // in have no effect.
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
    public StudentLunchPath(Class<B> beanClass,
                            String distinctNamespace,
                            BeanTablePath masterRelationship,
                            BeanPath.RelationshipType originalRelationship,
                            String id,
                            String x,
                            String y) {
        // The arguments are ignored; the result matches the no-argument constructor.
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
     * Returns a BeanColumnPath for the field "date".
     *
     * @return A BeanColumnPath for the field "date"
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "buyLunchIndicator".
     *
     * @return A BeanColumnPath for the field "buyLunchIndicator"
     */
    public BeanColumnPath<B, V, Boolean> buyLunchIndicator() {
        // buyLunchIndicator and buyMilkIndicator are separate Boolean columns.
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "buyMilkIndicator".
     *
     * @return A BeanColumnPath for the field "buyMilkIndicator"
     */
    public BeanColumnPath<B, V, Boolean> buyMilkIndicator() {
        return null;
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
     * Returns a BeanColumnPath for the field "studentOid".
     *
     * @return A BeanColumnPath for the field "studentOid"
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Returns a BeanColumnPath for the field "totalCost".
     *
     * @return A BeanColumnPath for the field "totalCost"
     */
    public BeanColumnPath<B, V, BigDecimal> totalCost() {
        // totalCost is typed BigDecimal. A non-null path would carry exact decimal values, not
        // floating point.
        return null;
    }

    /**
     * Returns a SisStudentPath for the path "student".
     *
     * @return A SisStudentPath for the path "student"
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // V becomes the parent type of the returned student path. The method returns null, so
        // chaining from it throws NullPointerException.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME. Read the constant when the table name is needed.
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
