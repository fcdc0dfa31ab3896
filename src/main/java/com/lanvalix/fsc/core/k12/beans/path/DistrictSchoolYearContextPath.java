package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictCalendar;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.StaffCalendar;
import com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.StudentSchool;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Table Path Class - Represents tblSklYearCtx
 *
 * @param <B> the generic type of the beans associated with this path
 * @param <P> the generic type of the parent beans for this path
 * @param <V> the generic type of the value of this path.
 */
public class DistrictSchoolYearContextPath<B extends X2BaseBean, P extends X2BaseBean, V extends DistrictSchoolYearContext> extends BeanTablePath<B, P, V> {
    /**
     * The table's names in three forms: database table, dictionary ID from the class comment, and
     * three-letter prefix.
     */
    public static final String DATABASE_NAME = "DISTRICT_SCHOOL_YEAR_CONTEXT";
    public static final String DICTIONARY_ID = "tblSklYearCtx";
    public static final String OBJECT_PREFIX = "CTX";

    /**
     * Gets the column path - Wrapped member field endDate
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // endDate and startDate are both PlainDate columns. Nothing in this class relates one to
        // the other.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field startDate
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> schoolYear() {
        // schoolYear is typed Integer, unlike the String contextId and contextName columns.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field lastModifiedTime
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field contextId
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contextId() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field contextName
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contextName() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Gets the column path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * organizations() returns the same OrganizationPath type as organization1() to
     * organization5(). The return type alone does not distinguish them.
     */
    public OrganizationPath<B, V, ? extends Organization> organizations() {
        return null;
    }

    public DistrictCalendarPath<B, V, ? extends DistrictCalendar> calendars() {
        return null;
    }

    /**
     * Despite its name, this navigates to SchoolCalendar beans through SchoolCalendarPath.
     */
    public SchoolCalendarPath<B, V, ? extends SchoolCalendar> districtContexts() {
        return null;
    }

    public SchoolPath<B, V, ? extends School> schools() {
        return null;
    }

    public StaffCalendarPath<B, V, ? extends StaffCalendar> staffCalendar() {
        return null;
    }

    public StaffSchoolAssociationPath<B, V, ? extends StaffSchoolAssociation> staffSchoolAssociations() {
        return null;
    }

    public StudentSchoolPath<B, V, ? extends StudentSchool> studentSchools() {
        return null;
    }

    /**
     * Accessors for the generic field columns.
     */
    public class FieldHelper {
        /**
         * return the column for field A001
         */
        public BeanColumnPath<B, V, String> A001() {
            // This helper covers A001 to A010, B001 to B007 and C001 to C002, all typed String.
            return null;
        }

        /**
         * return the column for field A002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * return the column for field A003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * return the column for field A004
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * return the column for field A005
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * return the column for field A006
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * return the column for field A007
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * return the column for field A008
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * return the column for field A009
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * return the column for field A010
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * return the column for field B001
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * return the column for field B002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * return the column for field B003
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * return the column for field B004
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * return the column for field B005
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * return the column for field B006
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * return the column for field B007
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * return the column for field C001
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * return the column for field C002
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

    }

    /**
     * Gets the field.
     *
     * @return field
     */
    public DistrictSchoolYearContextPath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner class bound to one enclosing path and its B and V. This method
        // returns null, so field().A001() throws NullPointerException.
        return null;
    }


    /**
     * Instantiates a new district school year context path.
     */
    public DistrictSchoolYearContextPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new district school year context path.
     */
    protected DistrictSchoolYearContextPath(Class<B> beanClass, Class<V> valueClass, String property, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The arguments are not kept. The superclass always receives three nulls.
        super(null, null, null);

    }

    /**
     * Instantiates a new district school year context path.
     */
    public DistrictSchoolYearContextPath(Class<B> beanClass, String property, BeanTablePath parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The parent is raw, so unlike in the protected constructor its value type is not matched
        // to P.
        super(null, null, null);

    }

    /**
     * organization1() to organization5() match organization1Oid to organization5Oid by number.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Adds no columns. The passed collection stays as the caller built it.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationships. The passed collection stays as the caller built it.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Always returns null, like getDictionaryID and getObjectPrefix.
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
