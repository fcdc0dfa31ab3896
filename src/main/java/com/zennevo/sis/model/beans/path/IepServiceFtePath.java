/*
 * Gives IepServiceFte beans a generic table path with date, Boolean, Integer, String and
 * BigDecimal column accessors, two relationship accessors and a FieldHelper, all of which return
 * null. All three constructors ignore their parameters and call BeanTablePath with null classes
 * and a null alias. The populateColumns and populateRelationships overrides add nothing.
 * districtContext() and student() carry B through as the root type and pass V as the parent type
 * of the related path. The table's database name, dictionary ID and prefix appear only as static
 * constants.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepServiceFte;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * V is bounded by IepServiceFte, and P is the value type of the parentPath that the protected
 * constructor accepts. Each accessor returns a path keyed on B and V.
 */
public class IepServiceFtePath<B extends X2BaseBean, P extends X2BaseBean, V extends IepServiceFte> extends BeanTablePath<B, P, V> {

    /**
     * This inner class has fifteen String column accessors grouped by letter, A001 to A005, B001
     * to B005, C001 to C003 and D001 to D002, and each one returns null.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() { return null; }

        public BeanColumnPath<B, V, String> A002() { return null; }

        public BeanColumnPath<B, V, String> A003() { return null; }

        public BeanColumnPath<B, V, String> A004() { return null; }

        public BeanColumnPath<B, V, String> A005() { return null; }

        public BeanColumnPath<B, V, String> B001() { return null; }

        public BeanColumnPath<B, V, String> B002() { return null; }

        public BeanColumnPath<B, V, String> B003() { return null; }

        public BeanColumnPath<B, V, String> B004() { return null; }

        public BeanColumnPath<B, V, String> B005() { return null; }

        public BeanColumnPath<B, V, String> C001() { return null; }

        public BeanColumnPath<B, V, String> C002() { return null; }

        public BeanColumnPath<B, V, String> C003() { return null; }

        public BeanColumnPath<B, V, String> D001() { return null; }

        public BeanColumnPath<B, V, String> D002() { return null; }

    }

    /**
     * Constructor for relationships from a parent table.
     */
    protected IepServiceFtePath(Class<B> beanClass,
                            Class<V> valueClass,
                            String alias,
                            BeanTablePath<B, ?, P> parentPath,
                            BeanPath.RelationshipType relationshipType,
                            String pathDescription,
                            String matchingField,
                            String parentField) {
        // The superclass gets null, null and null, so relationshipType, matchingField and
        // parentField have no effect on the resulting object.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepServiceFtePath() {
        // The no-argument form passes the same three nulls, so it produces the same state as the
        // two parameterised constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepServiceFtePath(Class<B> beanClass,
                         String alias,
                         BeanTablePath parentPath,
                         BeanPath.RelationshipType relationshipType,
                         String pathDescription,
                         String matchingField,
                         String parentField) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates this table's columns.
     *
     * @param columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populates this table's relationships.
     *
     * @param tables
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {}

    /**
     * lastModifiedTime column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null, not the DATABASE_NAME value declared at the end of the class.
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
     * This is the only column path here typed with PlainDate.
     */
    public BeanColumnPath<B, V, PlainDate> dateCalculated() { return null;
    }

    /**
     * This is the only Boolean column path in this path.
     */
    public BeanColumnPath<B, V, Boolean> finalEntryIndicator() { return null;
    }

    /**
     * The six Integer columns run from calendarYear() to sessionDays(), and each returns null.
     */
    public BeanColumnPath<B, V, Integer> calendarYear() { return null;
    }

    public BeanColumnPath<B, V, Integer> cumulativeMemberDays() { return null;
    }

    public BeanColumnPath<B, V, Integer> cumulativeSessionDays() { return null;
    }

    public BeanColumnPath<B, V, Integer> memberDays() { return null;
    }

    public BeanColumnPath<B, V, Integer> month() { return null;
    }

    public BeanColumnPath<B, V, Integer> sessionDays() { return null;
    }

    public BeanColumnPath<B, V, String> calculationInfo() { return null;
    }

    /**
     * This oid column pairs by name with the districtContext() relationship accessor below, and
     * both return null.
     */
    public BeanColumnPath<B, V, String> districtContextOid() { return null;
    }

    public BeanColumnPath<B, V, String> oid() { return null;
    }

    public BeanColumnPath<B, V, String> placementType() { return null;
    }

    /**
     * This pairs by name with the student() relationship, which returns null too.
     */
    public BeanColumnPath<B, V, String> studentOid() { return null;
    }

    /**
     * The six BigDecimal columns start here: three cumulative ones, then fte(), programHours() and
     * serviceHours().
     */
    public BeanColumnPath<B, V, BigDecimal> cumulativeFte() { return null;
    }

    public BeanColumnPath<B, V, BigDecimal> cumulativeProgramHours() { return null;
    }

    public BeanColumnPath<B, V, BigDecimal> cumulativeServiceHours() { return null;
    }

    public BeanColumnPath<B, V, BigDecimal> fte() { return null;
    }

    public BeanColumnPath<B, V, BigDecimal> programHours() { return null;
    }

    public BeanColumnPath<B, V, BigDecimal> serviceHours() { return null;
    }

    /**
     * District Context relationship.
     *
     * @return SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext>
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() { return null; }

    /**
     * "Student" relationship.
     *
     * @return SisStudentPath<B, V, ? extends SisStudent>
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() { return null; }

    /**
     * Helper class.
     *
     * @return FieldHelper
     */
    public FieldHelper field() { return null;
    }

    /**
     * These values are reachable statically, without building a path, unlike the instance getters
     * above, which return null.
     */
    public final static String DATABASE_NAME = "IEP_SERVICE_FTE";
    public final static String DICTIONARY_ID = "tblIEPSvcFte";
    public final static String OBJECT_PREFIX = "ISF";

}
