/*
 * Models the school capacity table as a typed query path, with B the root bean type, P the parent
 * path's bean type and V the capacity bean. Unlike the calendar paths, it imports the bean classes
 * and refers to them by simple name. Most accessors are Integer-typed count columns, a few String
 * and Long columns identify the row, and four hops lead to the district year context, the school,
 * the students and a helper of generic fields. Each accessor, getter and constructor leaves its
 * inputs unused and yields null or nothing, so the three static constants hold the class's only
 * concrete values.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path for entity type SchoolCapacity.
 *
 */
public class SchoolCapacityPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolCapacity>
        extends BeanTablePath<B, P, V> {

    /**
     * Database objects belonging to the entity type SchoolCapacity.
     */
    public static final String DATABASE_NAME = "SCHOOL_CAPACITY";
    /**
     * Table name, dictionary ID and object prefix live only in these constants; the getters at the
     * end return null, so callers needing the values must read the constants directly.
     */
    public static final String DICTIONARY_ID = "tblSklCapacity";
    public static final String OBJECT_PREFIX = "SCA";

    /**
     * Non-static inner class with 48 methods, each returning null: three typed byte[] (E001 to
     * E003) and 45 typed String (A001 to A020, B001 to B010, C001 to C010, D001 to D005). The
     * byte[] type argument means a column path from E001 would yield a raw byte array, not text.
     */
    public class FieldHelper {
        public BeanColumnPath<B, V, byte[]> E001() { return null; }
        public BeanColumnPath<B, V, byte[]> E002() { return null; }
        public BeanColumnPath<B, V, byte[]> E003() { return null; }
        public BeanColumnPath<B, V, String> A001() { return null; }
        public BeanColumnPath<B, V, String> A002() { return null; }
        public BeanColumnPath<B, V, String> A003() { return null; }
        public BeanColumnPath<B, V, String> A004() { return null; }
        public BeanColumnPath<B, V, String> A005() { return null; }
        public BeanColumnPath<B, V, String> A006() { return null; }
        public BeanColumnPath<B, V, String> A007() { return null; }
        public BeanColumnPath<B, V, String> A008() { return null; }
        public BeanColumnPath<B, V, String> A009() { return null; }
        public BeanColumnPath<B, V, String> A010() { return null; }
        public BeanColumnPath<B, V, String> A011() { return null; }
        public BeanColumnPath<B, V, String> A012() { return null; }
        public BeanColumnPath<B, V, String> A013() { return null; }
        public BeanColumnPath<B, V, String> A014() { return null; }
        public BeanColumnPath<B, V, String> A015() { return null; }
        public BeanColumnPath<B, V, String> A016() { return null; }
        public BeanColumnPath<B, V, String> A017() { return null; }
        public BeanColumnPath<B, V, String> A018() { return null; }
        public BeanColumnPath<B, V, String> A019() { return null; }
        public BeanColumnPath<B, V, String> A020() { return null; }
        public BeanColumnPath<B, V, String> B001() { return null; }
        public BeanColumnPath<B, V, String> B002() { return null; }
        public BeanColumnPath<B, V, String> B003() { return null; }
        public BeanColumnPath<B, V, String> B004() { return null; }
        public BeanColumnPath<B, V, String> B005() { return null; }
        public BeanColumnPath<B, V, String> B006() { return null; }
        public BeanColumnPath<B, V, String> B007() { return null; }
        public BeanColumnPath<B, V, String> B008() { return null; }
        public BeanColumnPath<B, V, String> B009() { return null; }
        public BeanColumnPath<B, V, String> B010() { return null; }
        public BeanColumnPath<B, V, String> C001() { return null; }
        public BeanColumnPath<B, V, String> C002() { return null; }
        public BeanColumnPath<B, V, String> C003() { return null; }
        public BeanColumnPath<B, V, String> C004() { return null; }
        public BeanColumnPath<B, V, String> C005() { return null; }
        public BeanColumnPath<B, V, String> C006() { return null; }
        public BeanColumnPath<B, V, String> C007() { return null; }
        public BeanColumnPath<B, V, String> C008() { return null; }
        public BeanColumnPath<B, V, String> C009() { return null; }
        public BeanColumnPath<B, V, String> C010() { return null; }
        public BeanColumnPath<B, V, String> D001() { return null; }
        public BeanColumnPath<B, V, String> D002() { return null; }
        public BeanColumnPath<B, V, String> D003() { return null; }
        public BeanColumnPath<B, V, String> D004() { return null; }
        public BeanColumnPath<B, V, String> D005() { return null; }
    }

    /**
     * Keeps the parent path typed to P, unlike the public constructor. The arguments are ignored,
     * and the superclass receives three nulls cast so the three-argument constructor is the one
     * resolved.
     */
    protected SchoolCapacityPath(Class<B> parentBeanClass, Class<V> beanClass, String name,
            BeanTablePath<B, ?, P> parentPath,
            RelationshipType relationshipType,
            String parentKeyColumn,
            String childKeyColumn,
            String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Builds the same empty state as the other constructors, since all three pass identical nulls
     * upward.
     */
    public SchoolCapacityPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Parent path is a raw BeanTablePath and no bean class is taken; every argument is discarded.
     */
    public SchoolCapacityPath(Class<B> parentBeanClass, String name,
            BeanTablePath parentPath,
            RelationshipType relationshipType,
            String parentKeyColumn,
            String childKeyColumn,
            String pathAndColumnPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The only Boolean column on this path; like every accessor here it returns null.
     */
    public BeanColumnPath<B, V, Boolean> disableWaitingListIndicator() { return null; }
    /**
     * Integer-typed count and limit columns start here, running to walkZoneLimit(). Each returns
     * null, so no caller gets a usable column path from them.
     */
    public BeanColumnPath<B, V, Integer> actualTotal() { return null; }
    /**
     * Seven groups follow, each with an Actual, Assign and Waitlist count, which gives 21 Integer
     * accessors in alphabetical order, mixed with the total and limit accessors.
     */
    public BeanColumnPath<B, V, Integer> africanAmericanActualCount() { return null; }
    public BeanColumnPath<B, V, Integer> africanAmericanAssignCount() { return null; }
    public BeanColumnPath<B, V, Integer> africanAmericanWaitlistCount() { return null; }
    public BeanColumnPath<B, V, Integer> asianActualCount() { return null; }
    public BeanColumnPath<B, V, Integer> asianAssignCount() { return null; }
    public BeanColumnPath<B, V, Integer> asianWaitlistCount() { return null; }
    public BeanColumnPath<B, V, Integer> assignLimit() { return null; }
    public BeanColumnPath<B, V, Integer> assignTotal() { return null; }
    public BeanColumnPath<B, V, Integer> capacity() { return null; }
    public BeanColumnPath<B, V, Integer> caucasianActualCount() { return null; }
    public BeanColumnPath<B, V, Integer> caucasianAssignCount() { return null; }
    public BeanColumnPath<B, V, Integer> caucasianWaitlistCount() { return null; }
    /**
     * eld1 to eld5, together with noEld() further down, make six Integer columns of one family;
     * their names are used as they stand.
     */
    public BeanColumnPath<B, V, Integer> eld1() { return null; }
    public BeanColumnPath<B, V, Integer> eld2() { return null; }
    public BeanColumnPath<B, V, Integer> eld3() { return null; }
    public BeanColumnPath<B, V, Integer> eld4() { return null; }
    public BeanColumnPath<B, V, Integer> eld5() { return null; }
    /**
     * flepCount, lepCount and neverLepCount are three more Integer columns of one family, spread
     * through the alphabetical order.
     */
    public BeanColumnPath<B, V, Integer> flepCount() { return null; }
    public BeanColumnPath<B, V, Integer> hispanicLatinoActualCount() { return null; }
    public BeanColumnPath<B, V, Integer> hispanicLatinoAssignCount() { return null; }
    public BeanColumnPath<B, V, Integer> hispanicLatinoWaitlistCount() { return null; }
    public BeanColumnPath<B, V, Integer> lepCount() { return null; }
    public BeanColumnPath<B, V, Integer> multiRacialActualCount() { return null; }
    public BeanColumnPath<B, V, Integer> multiRacialAssignCount() { return null; }
    public BeanColumnPath<B, V, Integer> multiRacialWaitlistCount() { return null; }
    public BeanColumnPath<B, V, Integer> nativeAmericanActualCount() { return null; }
    public BeanColumnPath<B, V, Integer> nativeAmericanAssignCount() { return null; }
    public BeanColumnPath<B, V, Integer> nativeAmericanWaitlistCount() { return null; }
    public BeanColumnPath<B, V, Integer> neverLepCount() { return null; }
    public BeanColumnPath<B, V, Integer> noEld() { return null; }
    public BeanColumnPath<B, V, Integer> pacificIslandsActualCount() { return null; }
    public BeanColumnPath<B, V, Integer> pacificIslandsAssignCount() { return null; }
    public BeanColumnPath<B, V, Integer> pacificIslandsWaitlistCount() { return null; }
    /**
     * projection, waitListTotal and the two walk-zone columns are still Integer-typed, so
     * comparisons on them would be numeric, not textual.
     */
    public BeanColumnPath<B, V, Integer> projection() { return null; }
    public BeanColumnPath<B, V, Integer> waitListTotal() { return null; }
    public BeanColumnPath<B, V, Integer> walkZoneCount() { return null; }
    public BeanColumnPath<B, V, Integer> walkZoneLimit() { return null; }
    /**
     * The only Long column, matching the lastModifiedTime type on the other paths.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null; }
    /**
     * String columns that identify the row: two foreign-key OIDs (district context and school),
     * the row's own OID, and three code or sort columns.
     */
    public BeanColumnPath<B, V, String> districtContextOid() { return null; }
    public BeanColumnPath<B, V, String> gradeLevel() { return null; }
    public BeanColumnPath<B, V, String> oid() { return null; }
    public BeanColumnPath<B, V, String> programCode() { return null; }
    public BeanColumnPath<B, V, String> schoolOid() { return null; }
    public BeanColumnPath<B, V, String> sortCode() { return null; }
    /**
     * Each hop returns a path whose P is this V and whose B is unchanged, so the capacity bean
     * becomes the parent of the next step.
     */
    public DistrictSchoolYearContextPath<B, V, ? extends DistrictSchoolYearContext> districtContext() { return null; }
    /**
     * Returns null, so a FieldHelper is never handed out through this method.
     */
    public SchoolCapacityPath<B, P, V>.FieldHelper field() { return null; }
    public SchoolPath<B, V, ? extends School> school() { return null; }
    /**
     * The plural name is the only sign of a many-sided link. The return type is a plain
     * StudentPath, and the RelationshipType parameter that could record the kind is dropped by
     * every constructor.
     */
    public StudentPath<B, V, ? extends Student> students() { return null; }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnPaths) {
        // The supplied collection is left as it was; none of the columns above are added.
        return; /* Stub method */
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipPaths) {
        // No relationship paths are added, including the four hops declared above.
        return; /* Stub method */
    }

    @Override
    public String getDatabaseName() { return null; }

    @Override
    public String getDictionaryID() { return null; }

    @Override
    public String getObjectPrefix() { return null; }
}
