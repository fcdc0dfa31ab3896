/*
 * Describes the STAFF table as a typed path. The class keeps the table's database name, dictionary
 * ID and object prefix as constants, and exposes one accessor per column, one per related table,
 * and a FieldHelper inner class for further numbered columns. Type parameter B passes unchanged
 * through every path in a chain, while V, the staff view type, becomes the parent type P of each
 * related path, so a chain such as schoolAssignments().staff() keeps its types. As shown, every
 * constructor discards its arguments, the two populate hooks add nothing, and every accessor and
 * getter returns null.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticResult;
import com.lanvalix.fsc.core.k12.beans.Group;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.StaffStandard;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * B is the bean type at the root of the chain, P is the view type of the parent path, and V is the
 * staff view type this path stands for. Column accessors return BeanColumnPath<B, V, T>, where T
 * is the Java type of the column's value. Relationship accessors return paths typed <B, V, ...>,
 * so this path becomes their parent.
 */
public class StaffPath<B extends X2BaseBean, P extends X2BaseBean, V extends Staff> extends BeanTablePath<B, P, V> {
    /**
     * The three constants are public and static, so callers can read the table's name, dictionary
     * ID and object prefix without an instance. The overriding getters at the end of the class do
     * not read them.
     */
    public static final String DATABASE_NAME = "STAFF";
    public static final String DICTIONARY_ID = "tblStaff";
    public static final String OBJECT_PREFIX = "STF";

    /**
     * Takes a base class, a view class, a Java name, a parent whose own view type must be P, a
     * relationship type, an OID modifier, a prefix override and a dictionary ID, but none of them
     * reach the superclass. The (Class) and (String) casts give the null literals static types,
     * which fixes the three-argument BeanTablePath constructor they select.
     */
    protected StaffPath(Class<B> baseClass, Class<V> viewClass, String javaName, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String asOidModifier, String prefixOverride, String dictId) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Passes the same three typed nulls as the other constructors, so all three ways of building a
     * StaffPath hand BeanTablePath identical input.
     */
    public StaffPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Unlike the protected constructor, this one takes no view class and accepts a raw
     * BeanTablePath parent, so the compiler checks neither the parent's type arguments nor their
     * match with P. Its arguments are ignored as well.
     */
    public StaffPath(Class<B> baseClass, String javaName, BeanTablePath parent, BeanPath.RelationshipType type, String asOidModifier, String prefixOverride, String dictId) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to the supplied collection, so after the call it holds exactly what the caller
     * passed in, empty or not.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Adds no relationship paths either. The element type BeanTablePath<B, V, ?> shows that
     * related paths take this path's V as their parent type.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    //
    // Column beans.
    // ========================================================================

    public BeanColumnPath<B, V, PlainDate> hireDate() {
        // The third type argument of each column accessor is that column's value type, here
        // PlainDate. This accessor returns null, so any call chained onto hireDate() throws
        // NullPointerException.
        return null;
    }

    /**
     * Indicator columns are typed with the boxed Boolean, which admits null as well as true and
     * false. Like every accessor here, this one returns null.
     */
    public BeanColumnPath<B, V, Boolean> archivedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> medicaidLicensedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> spedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, String> addressView() {
        return null;
    }

    public BeanColumnPath<B, V, String> attendanceGroup() {
        return null;
    }

    public BeanColumnPath<B, V, String> bargainingUnit() {
        return null;
    }

    /**
     * lastModifiedTime is typed Long, not a date type, unlike hireDate's PlainDate.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> homeroom() {
        return null;
    }

    public BeanColumnPath<B, V, String> homeroom2() {
        return null;
    }

    /**
     * oid is a String column. Several other String columns pair by name with relationship
     * accessors further down: personOid with person() and schoolOid with school().
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> calendarId() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffType() {
        return null;
    }

    /**
     * organization1Oid to organization5Oid line up by number with organization1() to
     * organization5(), giving one String column per numbered organization relationship.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> nextHomeroom() {
        return null;
    }

    public BeanColumnPath<B, V, String> nextHomeroom2() {
        return null;
    }

    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> spedRole() {
        return null;
    }

    /**
     * guid, guid2 and guid3 are three separate String columns. StaffSchoolAssociationPath declares
     * staffGuid, staffGuid2 and staffGuid3 in the same pattern.
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    public BeanColumnPath<B, V, String> guid2() {
        return null;
    }

    public BeanColumnPath<B, V, String> guid3() {
        return null;
    }

    public BeanColumnPath<B, V, String> medicaidId() {
        return null;
    }

    public BeanColumnPath<B, V, String> nameView() {
        return null;
    }

    public BeanColumnPath<B, V, String> localId() {
        return null;
    }

    public BeanColumnPath<B, V, String> departmentCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> stateId() {
        return null;
    }

    public BeanColumnPath<B, V, String> status() {
        return null;
    }

    //
    // Relationship methods.
    // ========================================================================

    public AnalyticResultPath<B, V, ? extends AnalyticResult> analyticResults() {
        // Each relationship accessor returns a typed path to another table. B carries through, V
        // becomes the child's parent type, and the wildcard accepts any subclass of the child
        // bean, here AnalyticResult. It returns null, so a chain starting with analyticResults()
        // throws NullPointerException at its second call.
        return null;
    }

    public GroupPath<B, V, ? extends Group> groups() {
        return null;
    }

    /**
     * The five organization accessors have identical signatures and differ only by number. Each
     * returns OrganizationPath<B, V, ? extends Organization>.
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
     * person() returns a PersonPath with V as its parent type, matching the personOid column
     * above.
     */
    public PersonPath<B, V, ? extends Person> person() {
        return null;
    }

    public SchoolPath<B, V, ? extends School> school() {
        return null;
    }

    /**
     * Returns a StaffSchoolAssociationPath whose parent type is this path's V. That class's
     * staff() in turn returns a StaffPath parented by its own view type, so navigation from staff
     * to school assignments and back type-checks. Here the first call already yields null.
     */
    public StaffSchoolAssociationPath<B, V, ? extends StaffSchoolAssociation> schoolAssignments() {
        return null;
    }

    /**
     * standards() follows the same pattern, typed to any subclass of StaffStandard.
     */
    public StaffStandardPath<B, V, ? extends StaffStandard> standards() {
        return null;
    }

    //
    // Utility methods.
    // ========================================================================

    public class FieldHelper {
        /**
         * FieldHelper is an inner, non-static class, so it shares B and V with its enclosing
         * StaffPath and can only be created from an existing instance, as path.new FieldHelper().
         * E001 to E005 are the only byte[] columns in the class, and like every helper method they
         * return null.
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        /**
         * A001 to A075 are seventy-five String accessors numbered with three digits, with no gaps
         * in the numbering.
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

        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        public BeanColumnPath<B, V, String> A046() {
            return null;
        }

        public BeanColumnPath<B, V, String> A047() {
            return null;
        }

        public BeanColumnPath<B, V, String> A048() {
            return null;
        }

        public BeanColumnPath<B, V, String> A049() {
            return null;
        }

        public BeanColumnPath<B, V, String> A050() {
            return null;
        }

        public BeanColumnPath<B, V, String> A051() {
            return null;
        }

        public BeanColumnPath<B, V, String> A052() {
            return null;
        }

        public BeanColumnPath<B, V, String> A053() {
            return null;
        }

        public BeanColumnPath<B, V, String> A054() {
            return null;
        }

        public BeanColumnPath<B, V, String> A055() {
            return null;
        }

        public BeanColumnPath<B, V, String> A056() {
            return null;
        }

        public BeanColumnPath<B, V, String> A057() {
            return null;
        }

        public BeanColumnPath<B, V, String> A058() {
            return null;
        }

        public BeanColumnPath<B, V, String> A059() {
            return null;
        }

        public BeanColumnPath<B, V, String> A060() {
            return null;
        }

        public BeanColumnPath<B, V, String> A061() {
            return null;
        }

        public BeanColumnPath<B, V, String> A062() {
            return null;
        }

        public BeanColumnPath<B, V, String> A063() {
            return null;
        }

        public BeanColumnPath<B, V, String> A064() {
            return null;
        }

        public BeanColumnPath<B, V, String> A065() {
            return null;
        }

        public BeanColumnPath<B, V, String> A066() {
            return null;
        }

        public BeanColumnPath<B, V, String> A067() {
            return null;
        }

        public BeanColumnPath<B, V, String> A068() {
            return null;
        }

        public BeanColumnPath<B, V, String> A069() {
            return null;
        }

        public BeanColumnPath<B, V, String> A070() {
            return null;
        }

        public BeanColumnPath<B, V, String> A071() {
            return null;
        }

        public BeanColumnPath<B, V, String> A072() {
            return null;
        }

        public BeanColumnPath<B, V, String> A073() {
            return null;
        }

        public BeanColumnPath<B, V, String> A074() {
            return null;
        }

        public BeanColumnPath<B, V, String> A075() {
            return null;
        }

        /**
         * B001 to B075 repeat the same seventy-five-slot String pattern as the A series.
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

        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        public BeanColumnPath<B, V, String> B046() {
            return null;
        }

        public BeanColumnPath<B, V, String> B047() {
            return null;
        }

        public BeanColumnPath<B, V, String> B048() {
            return null;
        }

        public BeanColumnPath<B, V, String> B049() {
            return null;
        }

        public BeanColumnPath<B, V, String> B050() {
            return null;
        }

        public BeanColumnPath<B, V, String> B051() {
            return null;
        }

        public BeanColumnPath<B, V, String> B052() {
            return null;
        }

        public BeanColumnPath<B, V, String> B053() {
            return null;
        }

        public BeanColumnPath<B, V, String> B054() {
            return null;
        }

        public BeanColumnPath<B, V, String> B055() {
            return null;
        }

        public BeanColumnPath<B, V, String> B056() {
            return null;
        }

        public BeanColumnPath<B, V, String> B057() {
            return null;
        }

        public BeanColumnPath<B, V, String> B058() {
            return null;
        }

        public BeanColumnPath<B, V, String> B059() {
            return null;
        }

        public BeanColumnPath<B, V, String> B060() {
            return null;
        }

        public BeanColumnPath<B, V, String> B061() {
            return null;
        }

        public BeanColumnPath<B, V, String> B062() {
            return null;
        }

        public BeanColumnPath<B, V, String> B063() {
            return null;
        }

        public BeanColumnPath<B, V, String> B064() {
            return null;
        }

        public BeanColumnPath<B, V, String> B065() {
            return null;
        }

        public BeanColumnPath<B, V, String> B066() {
            return null;
        }

        public BeanColumnPath<B, V, String> B067() {
            return null;
        }

        public BeanColumnPath<B, V, String> B068() {
            return null;
        }

        public BeanColumnPath<B, V, String> B069() {
            return null;
        }

        public BeanColumnPath<B, V, String> B070() {
            return null;
        }

        public BeanColumnPath<B, V, String> B071() {
            return null;
        }

        public BeanColumnPath<B, V, String> B072() {
            return null;
        }

        public BeanColumnPath<B, V, String> B073() {
            return null;
        }

        public BeanColumnPath<B, V, String> B074() {
            return null;
        }

        public BeanColumnPath<B, V, String> B075() {
            return null;
        }

        /**
         * C001 to C025 form a twenty-five-slot String series.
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

        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

        /**
         * D001 to D005 are five more String accessors and close the helper.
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
    }

    /**
     * The return type is written StaffPath<B, P, V>.FieldHelper because an inner class of a
     * generic class is named through its enclosing parameterized type. The method returns null, so
     * field().A001() throws NullPointerException.
     */
    public StaffPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * Overrides the superclass getter but returns null without reading DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null. The dictionary ID is available only through the static DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null. The object prefix is available only through the static OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
