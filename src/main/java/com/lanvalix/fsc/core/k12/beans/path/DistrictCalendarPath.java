package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictCalendar;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Table Path Class - Represents tblCalendar
 *
 * @param <B> the generic type of the beans associated with this path
 * @param <P> the generic type of the parent beans for this path
 * @param <V> the generic type of the value of this path.
 */
public class DistrictCalendarPath<B extends X2BaseBean, P extends X2BaseBean, V extends DistrictCalendar> extends BeanTablePath<B, P, V> {
    /**
     * The three constants give the database table, the dictionary ID from the class comment, and
     * the three-letter prefix of the same table.
     */
    public static final String DATABASE_NAME = "CALENDAR";
    public static final String DICTIONARY_ID = "tblCalendar";
    public static final String OBJECT_PREFIX = "CAL";

    /**
     * Gets the column path - Wrapped member field date
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The column value type is PlainDate from the utility types package, not java.util.Date.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field inSessionIndicator
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> inSessionIndicator() {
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
     * Gets the column path - Wrapped member field cycle
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> cycle() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field districtContextOid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field lockCycle
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> lockCycle() {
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
     * Gets the column path - Wrapped member field organization1Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid to organization5Oid are five independent String keys. Each is paired by
        // number with organization1() to organization5() below.
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization2Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization3Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization4Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field organization5Oid
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Gets the column path - Wrapped member field scheduleDayType
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> scheduleDayType() {
        return null;
    }

    /**
     * The returned path keeps B and uses this path's V as its parent type, so a navigation chain
     * stays typed to the starting bean.
     */
    public DistrictSchoolYearContextPath<B, V, ? extends DistrictSchoolYearContext> districtContext() {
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
            // Every generic column in this helper, in both the A and B series, is typed String.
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

    }

    /**
     * Gets the field.
     *
     * @return field
     */
    public DistrictCalendarPath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner class, so any instance belongs to one enclosing path and shares
        // its B and V. This method returns null, so a call such as field().A001() throws
        // NullPointerException.
        return null;
    }


    /**
     * Instantiates a new district calendar path.
     */
    public DistrictCalendarPath() {
        super(null, null, null);
    }

    /**
     * Instantiates a new district calendar path.
     */
    protected DistrictCalendarPath(Class<B> beanClass, Class<V> valueClass, String property, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The arguments are not kept. The superclass always receives three nulls.
        super(null, null, null);

    }

    /**
     * Instantiates a new district calendar path.
     */
    public DistrictCalendarPath(Class<B> beanClass, String property, BeanTablePath parent, BeanPath.RelationshipType relationship, String getterName, String javaName, String dbName) {
        // The parent is a raw BeanTablePath, so it is not checked against P the way the protected
        // constructor's parent is.
        super(null, null, null);

    }

    /**
     * The five organization paths match organization1Oid to organization5Oid by number and share
     * one return type.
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
     * Adds no columns. The passed collection is left as supplied.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationships. The passed collection is left as supplied.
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
