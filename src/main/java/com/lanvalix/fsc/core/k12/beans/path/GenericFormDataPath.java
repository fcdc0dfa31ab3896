/*
 * Declares a typed path over a generic form data table by extending BeanTablePath with a bean type
 * B, a parent type P and a view type V bounded by GenericFormData. Column accessors return
 * BeanColumnPath<B, V, T>, where T is the column's value type (String, byte[] or Long).
 * Relationship accessors return wildcard-typed paths to ExtendedDataDictionary, Organization and
 * GenericFormChildData. An inner FieldHelper groups 245 numbered field accessors, but field()
 * returns null rather than a helper. The class declares no instance fields, and its constructors
 * forward only nulls to the superclass, so nothing is shared between calls and no call order is
 * required.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.GenericFormChildData;
import com.lanvalix.fsc.core.k12.beans.GenericFormData;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The Class GenericFormDataPath.
 * @param <B> Bean Type
 * @param <P> Parent Bean Type
 * @param <V> View Bean Type
 */
// NOTE: GenericFormDataPath returns null from all of its path methods
public class GenericFormDataPath<B extends X2BaseBean, P extends X2BaseBean, V extends GenericFormData> extends BeanTablePath<B, P, V> {

    /**
     * Table name held as a public static constant, so it can be read without building a path. The
     * instance getter getDatabaseName() at the end of the class returns null, so in this class the
     * name string is reachable only through this constant.
     */
    public static final String DATABASE_NAME = "GENERIC_FORM_DATA";
    /**
     * Dictionary identifier kept as a static constant next to the table name. The instance getter
     * getDictionaryID() returns null here, so code that needs this value has to read the constant
     * rather than ask an instance.
     */
    public static final String DICTIONARY_ID = "tblGenForm";
    /**
     * Object prefix constant, the third of the three static identifiers. Like the other two, it is
     * not what getObjectPrefix() returns, because that override yields null.
     */
    public static final String OBJECT_PREFIX = "GFD";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {
        // NOTE: All field methods return null

        public BeanColumnPath<B, V, byte[]> E001() {
            // FieldHelper is a non-static inner class, so an instance can exist only bound to an
            // enclosing GenericFormDataPath, created as outer.new FieldHelper(). Nothing in the
            // shown code creates one, since field() returns null. Each accessor here hands back
            // null instead of a column path, so a caller has to test the result before calling
            // anything on it.
            return null;
        }

        /**
         * E001 through E005 are the five accessors whose value type is byte[], the only
         * binary-typed columns in the helper. Java generics are invariant, so one of these cannot
         * be assigned to a BeanColumnPath<B, V, String> variable, and code that mixes the groups
         * must keep the types apart.
         */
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
         * A001 through A100 form the largest group: 100 accessors, all with value type String.
         * Each takes no argument and reads no state, so adding, removing or reordering one affects
         * no other member of the helper.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * The result shares the B and V parameters of the enclosing path. A caller holding a
         * GenericFormDataPath<X, Y, Z> therefore sees BeanColumnPath<X, Z, String> here, with no
         * cast needed.
         */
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

        public BeanColumnPath<B, V, String> A076() {
            return null;
        }

        public BeanColumnPath<B, V, String> A077() {
            return null;
        }

        public BeanColumnPath<B, V, String> A078() {
            return null;
        }

        public BeanColumnPath<B, V, String> A079() {
            return null;
        }

        public BeanColumnPath<B, V, String> A080() {
            return null;
        }

        public BeanColumnPath<B, V, String> A081() {
            return null;
        }

        public BeanColumnPath<B, V, String> A082() {
            return null;
        }

        public BeanColumnPath<B, V, String> A083() {
            return null;
        }

        public BeanColumnPath<B, V, String> A084() {
            return null;
        }

        public BeanColumnPath<B, V, String> A085() {
            return null;
        }

        public BeanColumnPath<B, V, String> A086() {
            return null;
        }

        public BeanColumnPath<B, V, String> A087() {
            return null;
        }

        public BeanColumnPath<B, V, String> A088() {
            return null;
        }

        public BeanColumnPath<B, V, String> A089() {
            return null;
        }

        public BeanColumnPath<B, V, String> A090() {
            return null;
        }

        public BeanColumnPath<B, V, String> A091() {
            return null;
        }

        public BeanColumnPath<B, V, String> A092() {
            return null;
        }

        public BeanColumnPath<B, V, String> A093() {
            return null;
        }

        public BeanColumnPath<B, V, String> A094() {
            return null;
        }

        public BeanColumnPath<B, V, String> A095() {
            return null;
        }

        public BeanColumnPath<B, V, String> A096() {
            return null;
        }

        public BeanColumnPath<B, V, String> A097() {
            return null;
        }

        public BeanColumnPath<B, V, String> A098() {
            return null;
        }

        public BeanColumnPath<B, V, String> A099() {
            return null;
        }

        /**
         * A100 closes the A run, which counts exactly 100 accessors from A001 upward with no gaps
         * in the numbering.
         */
        public BeanColumnPath<B, V, String> A100() {
            return null;
        }

        /**
         * B001 through B075 are 75 more String-typed accessors. They follow the same no-argument,
         * null-returning form as the A group.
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

        /**
         * B075 is the last of the B run. The numbering is contiguous from B001, so the group has
         * 75 members.
         */
        public BeanColumnPath<B, V, String> B075() {
            return null;
        }

        /**
         * C001 through C025 are 25 String-typed accessors, built in the same shape as the A and B
         * groups.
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
         * D001 through D025 are another 25 String-typed accessors. Only their names separate them
         * from the C group, since the signatures are identical.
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

        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

        public BeanColumnPath<B, V, String> D013() {
            return null;
        }

        public BeanColumnPath<B, V, String> D014() {
            return null;
        }

        public BeanColumnPath<B, V, String> D015() {
            return null;
        }

        public BeanColumnPath<B, V, String> D016() {
            return null;
        }

        public BeanColumnPath<B, V, String> D017() {
            return null;
        }

        public BeanColumnPath<B, V, String> D018() {
            return null;
        }

        public BeanColumnPath<B, V, String> D019() {
            return null;
        }

        public BeanColumnPath<B, V, String> D020() {
            return null;
        }

        public BeanColumnPath<B, V, String> D021() {
            return null;
        }

        public BeanColumnPath<B, V, String> D022() {
            return null;
        }

        public BeanColumnPath<B, V, String> D023() {
            return null;
        }

        public BeanColumnPath<B, V, String> D024() {
            return null;
        }

        public BeanColumnPath<B, V, String> D025() {
            return null;
        }

        /**
         * O001 through O015 are the last group, 15 String-typed accessors. Together with E (5), A
         * (100), B (75), C (25) and D (25), they bring the helper to 245 accessors.
         */
        public BeanColumnPath<B, V, String> O001() {
            return null;
        }

        public BeanColumnPath<B, V, String> O002() {
            return null;
        }

        public BeanColumnPath<B, V, String> O003() {
            return null;
        }

        public BeanColumnPath<B, V, String> O004() {
            return null;
        }

        public BeanColumnPath<B, V, String> O005() {
            return null;
        }

        public BeanColumnPath<B, V, String> O006() {
            return null;
        }

        public BeanColumnPath<B, V, String> O007() {
            return null;
        }

        public BeanColumnPath<B, V, String> O008() {
            return null;
        }

        public BeanColumnPath<B, V, String> O009() {
            return null;
        }

        public BeanColumnPath<B, V, String> O010() {
            return null;
        }

        public BeanColumnPath<B, V, String> O011() {
            return null;
        }

        public BeanColumnPath<B, V, String> O012() {
            return null;
        }

        public BeanColumnPath<B, V, String> O013() {
            return null;
        }

        public BeanColumnPath<B, V, String> O014() {
            return null;
        }

        public BeanColumnPath<B, V, String> O015() {
            // Last accessor in FieldHelper. The helper declares no fields and no explicit
            // constructor, so its implicit constructor takes only the enclosing
            // GenericFormDataPath instance.
            return null;
        }
    }

    /**
     * Instantiates a new generic form data path.
     *
     * @param beanClass the bean class
     * @param dataClass the data class
     * @param databaseName the database name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param keyColumn the key column
     * @param relatedKeyColumn the related key column
     * @param alias the alias
     */
    protected GenericFormDataPath(Class<B> beanClass,
                                  Class<V> dataClass,
                                  String databaseName,
                                  BeanTablePath<B, ?, P> parentPath,
                                  BeanPath.RelationshipType relationshipType,
                                  String keyColumn,
                                  String relatedKeyColumn,
                                  String alias) {
        // None of the eight arguments reach the superclass: the call passes null for both classes
        // and for the name. The (Class) and (String) casts make overload resolution pick a
        // superclass constructor with parameter types (Class, Class, String). The parentPath type
        // BeanTablePath<B, ?, P> ties the parent's view type to this path's P, which the public
        // seven-argument form leaves unchecked.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new generic form data path.
     */
    public GenericFormDataPath() {
        // No-argument form. It makes the same three-null superclass call, so an instance built
        // this way is indistinguishable from one built through either other constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new generic form data path.
     *
     * @param beanClass the bean class
     * @param databaseName the database name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param keyColumn the key column
     * @param relatedKeyColumn the related key column
     * @param alias the alias
     */
    public GenericFormDataPath(Class<B> beanClass,
                               String databaseName,
                               BeanTablePath parentPath,
                               BeanPath.RelationshipType relationshipType,
                               String keyColumn,
                               String relatedKeyColumn,
                               String alias) {
        // Public counterpart of the protected constructor, without the dataClass parameter. It
        // takes a raw BeanTablePath, so any parent path compiles here with unchecked typing. As in
        // the other two constructors, the given values are not passed on; the superclass receives
        // three nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Extended data dictionary oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        // String-typed column accessor, declared next to extendedDataDictionary() below, which is
        // the matching relationship path. It returns null rather than a BeanColumnPath.
        return null;
    }

    /**
     * Extended data dictionary.
     *
     * @return Extended data dictionary
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        // The ? extends ExtendedDataDictionary wildcard lets an overriding method return a path
        // whose third type argument is any ExtendedDataDictionary subtype, because such a type is
        // a subtype of this declared return type. Here the result is null.
        return null;
    }

    /**
     * Field. Returns a field-specific helper to return PathElements.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // Returns null rather than a new FieldHelper. Any helper call chained onto field(), such
        // as field().A001(), throws NullPointerException before the helper method is reached.
        return null;
    }

    /**
     * Generic form data children.
     *
     * @return Generic form child data
     */
    public GenericFormChildDataPath<B, V, ? extends GenericFormChildData> genericFormDataChildren() {
        // Relationship accessor toward GenericFormChildData, using the same wildcard pattern as
        // extendedDataDictionary(), so an override may narrow the third type argument. Here it
        // yields null.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Only accessor in the class whose value type is Long. Every other column accessor uses
        // String or, in the helper's E group, byte[].
        return null;
    }

    /**
     * Organization 1.
     *
     * @return Organization
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        // First of five organization relationships numbered 1 to 5. Each organizationN() sits
        // beside an organizationNOid() String column, the same pairing used by
        // extendedDataDictionary() and extendedDataDictionaryOid().
        return null;
    }

    /**
     * Organization 1 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // String column paired with organization1() above. Like the relationship accessor, it
        // returns null instead of a path object.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return Organization
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        // Second organization relationship. Its signature is identical to organization1(), with
        // the wildcard over Organization, so only the method name tells the five apart.
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        // Column accessor paired with organization2(), typed BeanColumnPath<B, V, String>.
        return null;
    }

    /**
     * Organization 3.
     *
     * @return Organization
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        // Third organization relationship. It follows the same wildcard pattern and returns null.
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        // Column accessor paired with organization3(), with the same String value type as the
        // other four organizationNOid() methods.
        return null;
    }

    /**
     * Organization 4.
     *
     * @return Organization
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        // Fourth organization relationship. An override may return OrganizationPath<B, V, S> for
        // any Organization subtype S.
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        // Column accessor paired with organization4().
        return null;
    }

    /**
     * Organization 5.
     *
     * @return Organization
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        // Fifth and last organization relationship. The numbering stops at 5 in this class.
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        // Column accessor paired with organization5(), closing the run of ten organization-related
        // accessors.
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        // String-typed column accessor that returns null. It is declared outside FieldHelper, so
        // it is reached directly on the path rather than through field().
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns the columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // NOTE: Does nothing
    }

    /**
     * Populate relationships.
     *
     * @param relationships the relationships
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // NOTE: Does nothing
    }

    /**
     * Overrides the superclass getter with a null result, so it does not return DATABASE_NAME.
     * Callers that read the name through a BeanTablePath reference get null from this class.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Like getDatabaseName(), this override returns null and does not read DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Last of the three identifier getters. It returns null rather than OBJECT_PREFIX, so all
     * three static constants are reachable only directly.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
