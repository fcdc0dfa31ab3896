/*
 * Describes the STAFF_SCHOOL table, which joins staff to schools, as a typed path in the same form
 * as StaffPath. It has constants for its name, dictionary ID and prefix, column accessors,
 * relationship accessors to the district context, the school and the staff member, and a small
 * FieldHelper. Every constructor passes three typed nulls to the superclass, and every accessor
 * and getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.math.BigDecimal;
import java.util.Collection;

public class StaffSchoolAssociationPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffSchoolAssociation> extends BeanTablePath<B, P, V> {
    public static final String DATABASE_NAME = "STAFF_SCHOOL";
    public static final String DICTIONARY_ID = "tblStaffSchool";
    public static final String OBJECT_PREFIX = "SFS";

    /**
     * As in StaffPath, all three constructors drop their arguments and pass three nulls, cast to
     * pick the three-argument BeanTablePath constructor.
     */
    protected StaffSchoolAssociationPath(Class<B> baseClass, Class<V> viewClass, String javaName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String asOidModifier, String prefixOverride, String dictId) {
        super((Class) null, (Class) null, (String) null);
    }

    public StaffSchoolAssociationPath() {
        super((Class) null, (Class) null, (String) null);
    }

    public StaffSchoolAssociationPath(Class<B> baseClass, String javaName, BeanTablePath parent, BeanPath.RelationshipType type, String asOidModifier, String prefixOverride, String dictId) {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    //
    // Column beans.
    // ========================================================================

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * districtContextOid, schoolOid and staffOid line up by name with districtContext(), school()
     * and staff().
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> jobCode() {
        return null;
    }

    /**
     * fte is the only BigDecimal column, so its values are exact decimals rather than binary
     * floating point.
     */
    public BeanColumnPath<B, V, BigDecimal> fte() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffGuid() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffGuid2() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffGuid3() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> subjectCode() {
        return null;
    }

    //
    // Relationship methods.
    // ========================================================================

    public DistrictSchoolYearContextPath<B, V, ? extends DistrictSchoolYearContext> districtContext() {
        return null;
    }

    public SchoolPath<B, V, ? extends School> school() {
        return null;
    }

    /**
     * Returns a StaffPath parented by this path's V, mirroring StaffPath.schoolAssignments(), so
     * the two paths chain in either direction at the type level. At run time it returns null.
     */
    public StaffPath<B, V, ? extends Staff> staff() {
        return null;
    }

    //
    // Utility methods.
    // ========================================================================

    public class FieldHelper {
        /**
         * The helper holds five String accessors, A001 to A003 plus B001 and B002, all returning
         * null. It is an inner class, so it is created from an instance.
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

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
    }

    /**
     * Returns null, so field().A001() throws NullPointerException.
     */
    public StaffSchoolAssociationPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * All three getters return null. Only the static constants hold the table's name, dictionary
     * ID and prefix.
     */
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

}
