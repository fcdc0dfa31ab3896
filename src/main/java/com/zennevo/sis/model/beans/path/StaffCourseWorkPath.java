package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffCourseWork;
import com.zennevo.sis.model.beans.StaffPdActivity;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * STAFF_COURSE_WORK table.
 *
 * @param <P> Parent BeanPath type of the parent path from which this BeanPath is related
 * @param <B> Root BeanPath type
 * @param <V> StaffCourseWork type
 */
public class StaffCourseWorkPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffCourseWork>
        extends BeanTablePath<B, P, V> {

    /**
     * FIELD constants
     *
     */
    public static final String DATABASE_NAME = "STAFF_COURSE_WORK";
    public static final String DICTIONARY_ID = "tblStfCrsWork";
    public static final String OBJECT_PREFIX = "SCW";

    /**
     * Field path helper class.  Provides columns from STAFF_COURSE_WORK.
     */
    public class FieldHelper {
        /**
         * E001 and E002 are the only byte[] columns in this helper; every other helper column is
         * typed String. Like every helper method here it returns null, so chaining on the result
         * throws NullPointerException.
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
    public StaffCourseWorkPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The public overload takes a raw BeanTablePath parent and no value class. All seven arguments
     * are ignored, and the superclass gets null classes and a null path.
     */
    public StaffCourseWorkPath(Class<B> rootClass, String tablePath, BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType, String convertFromField, String convertToField, String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The parent's value type must be P, so a parent path of an unrelated table fails to compile.
     * These arguments are ignored as well.
     */
    protected StaffCourseWorkPath(Class<B> rootClass,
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
    public StaffCourseWorkPath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner, non-static class, so a helper instance belongs to one enclosing
        // path and shares its B and V. This method returns null, so field().A001() throws.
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
     * Content area.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> contentArea() {
        return null;
    }

    /**
     * Content points.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, BigDecimal> contentPoints() {
        // contentPoints, otherPoints and pedagogyPoints are three separate BigDecimal columns; no
        // total of them is kept in this class.
        return null;
    }

    /**
     * Cost.
     *
     * @return SCW cost
     */
    public BeanColumnPath<B, V, BigDecimal> cost() {
        return null;
    }

    /**
     * Course description.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> courseDescription() {
        return null;
    }

    /**
     * Course title.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> courseTitle() {
        return null;
    }

    /**
     * Credit.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, BigDecimal> credit() {
        return null;
    }

    /**
     * Credit type.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> creditType() {
        return null;
    }

    /**
     * Date completed.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, PlainDate> dateCompleted() {
        return null;
    }

    /**
     * Format.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> format() {
        return null;
    }

    /**
     * Funding source.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> fundingSource() {
        return null;
    }

    /**
     * Grade.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> grade() {
        return null;
    }

    /**
     * Institution.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> institution() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Typed Long rather than PlainDate, unlike the date columns here.
        return null;
    }

    /**
     * Oid.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Other content points.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, BigDecimal> otherPoints() {
        return null;
    }

    /**
     * Primary indicator.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, Boolean> primaryIndicator() {
        // Uses the Boolean wrapper, so a column value can be null as well as true or false.
        return null;
    }

    /**
     * Pedagogy points.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, BigDecimal> pedagogyPoints() {
        return null;
    }

    /**
     * SCW start date.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * SCW staff Oid.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Status.
     *
     * @return SCW
     */
    public BeanColumnPath<B, V, String> status() {
        return null;
    }

    /**
     * Staff.
     *
     * @return Relationship
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // The returned path takes V as its parent type, so traversal continues from this table
        // into the staff table. Its key column is staffOid above.
        return null;
    }

    /**
     * Gets the pd activities.
     *
     * @return StaffPdActivityPath
     */
    public StaffPdActivityPath<B, V, ? extends StaffPdActivity> pdActivities() {
        // Typed as a single StaffPdActivityPath parented on V; like the other accessors it returns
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
