/*
 * Describes the ORGANIZATION_ATTRIBUTES table as a typed path object. Static constants give its
 * alias prefix, table name and dictionary ID. Instance methods offer typed handles for its columns
 * and for its links to ExtendedDataDictionary and Organization, and the inner FieldHelper offers
 * 220 custom-field slots. Every constructor drops its arguments and passes three nulls to the
 * BeanTablePath constructor, and every accessor returns null: the column and relationship methods,
 * the three getters and all FieldHelper methods. The class declares no instance fields, so its own
 * methods read no state, need no call order and give the same null on every call.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationAttributes;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The class representing the ORGANIZATION_ATTRIBUTES BeanPath constants
 *
 *
 * @param <B> The bean path type of this path
 * @param <P> The bean path type of the parent of this path
 * @param <V> The value or bean type that this path points to
 */
public class OrganizationAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends OrganizationAttributes>
    extends BeanTablePath<B, P, V> {

    // BeanPath Constants

    /**
     * The prefix for a table alias using this path
     */
    public static final String OBJECT_PREFIX = "ORA";

    /**
     * The name of the database table associated with the OrganizationAttributes value type
     */
    public static final String DATABASE_NAME = "ORGANIZATION_ATTRIBUTES";

    /**
     * The ID of the dictionary for the OrganizationAttributes value type
     */
    public static final String DICTIONARY_ID = "tblOrgAttrib";

    /**
     * Standard constructor
     *
     * @param beanClass       Class
     * @param valueClass      Class
     * @param beanFieldPath   String
     * @param parent          BeanTablePath
     * @param relationType    RelationshipType
     * @param primaryKeyBean  String
     * @param foreignKeyValue String
     * @param tableAlias      String
     */
    protected OrganizationAttributesPath(Class<B> beanClass,
            Class<V> valueClass,
            String beanFieldPath,
            BeanTablePath<B,?,P> parent,
            BeanPath.RelationshipType relationType,
            String primaryKeyBean,
            String foreignKeyValue,
            String tableAlias) {
        // Ignores all eight arguments. The bean class, value class, field path, parent,
        // relationship type, key names and alias are neither stored nor forwarded. Because the
        // super constructor gets the same three nulls whatever is passed, instances built with
        // different arguments differ in nothing this class or its super call sees. The casts give
        // the null arguments static types, so the call binds to a super constructor taking two
        // Class values and a String.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor
     */
    public OrganizationAttributesPath() {
        // The no-argument form makes the same super call with the same three nulls as the other
        // constructors, so it yields an equivalent object. B, P and V are fixed only by the type
        // written at the use site, since no Class object is kept to check them at run time.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Base constructor
     *
     * @param beanClass       Class
     * @param beanFieldPath   String
     * @param parent          BeanTablePath
     * @param relationType    BeanPath.RelationshipType
     * @param primaryKeyBean  String
     * @param foreignKeyValue String
     * @param tableAlias      The applied table alias
     */
    public OrganizationAttributesPath(Class<B> beanClass,
            String beanFieldPath,
            BeanTablePath parent,
            BeanPath.RelationshipType relationType,
            String primaryKeyBean,
            String foreignKeyValue,
            String tableAlias) {
        // Unlike the protected constructor, this one takes no value class, and its parent is the
        // raw BeanTablePath type. A parent of any parameterization is therefore accepted without a
        // compile-time check against B or P. As with the other constructors, every argument is
        // dropped and the super constructor receives three nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columnTree Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnTree) {
        // no columns
    }

    /**
     * Populate relationships.
     *
     * @param relationshipTree Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipTree) {
        // no relationships
    }

    /**
     * lastModifiedTime field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null for the lastModifiedTime column handle. The Long type argument tells
        // callers the column's value type, but a caller that chains a method onto this result gets
        // a NullPointerException, as with every accessor in this class.
        return null;
    }

    /**
     * extendedDataDictionaryOid field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        // Returns null. Like the other column accessors it takes no arguments and reads no state,
        // so repeated calls always give the same result.
        return null;
    }

    /**
     * oid field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        // Returns null. The String type argument is all the signature tells a caller about the oid
        // column.
        return null;
    }

    /**
     * organizationOid field path.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organizationOid() {
        // Returns null, so code that builds a filter or join from this handle must check for null
        // first. organization() below also returns null, so this class offers no non-null route to
        // the Organization link.
        return null;
    }

    /**
     * Returns the value type for this path's extendedDataDictionary relationship
     *
     * @return ExtendedDataDictionaryPath<B,V,? extends
     *         ExtendedDataDictionary
     *         >
     */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        // The wildcard ? extends ExtendedDataDictionary lets the result type cover any subtype of
        // that value type. V appears as the second, parent type argument, so a chained path would
        // record this table as its parent. The method itself returns null.
        return null;
    }

    /**
     * Returns the helper class for a flat list of custom fields
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        // Returns null rather than a FieldHelper. Because FieldHelper is an inner, non-static
        // class, a caller holding a path instance p can still create one with p.new FieldHelper(),
        // which takes its B and V from p.
        return null;
    }

    /**
     * Returns the value type for this path's organization relationship
     *
     * @return OrganizationPath<B,V,? extends Organization
     *         >
     */
    public OrganizationPath<B, V, ? extends Organization> organization() {
        // Returns null. The OrganizationPath result type follows the same pattern as
        // extendedDataDictionary(), with B carried through and V as the parent type argument.
        return null;
    }

    /**
     * Overrides the BeanTablePath accessor for the table name. It returns null, while the same
     * text stays reachable without an instance as the static DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null for the dictionary ID. Code that needs the ID for this table can read
     * DICTIONARY_ID statically.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null for the alias prefix. OBJECT_PREFIX is a compile-time constant String, so its
     * value is inlined into the classes that reference it, and changing it requires recompiling
     * them.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * A helper class for a flat list of the custom fields of ORGANIZATION_ATTRIBUTES
     *
     *
     */
    @SuppressWarnings("javadoc")
    public class FieldHelper {
        /**
         * Begins the 90 accessors A001 through A090. Each is typed String, takes no arguments and
         * returns null. With the B, C, D and O series, the helper exposes 220 such methods, and
         * none reads the enclosing path's state.
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every helper method has this one-line body. No column path is built, so the result
            // never depends on the enclosing path or its constructor arguments.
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

        /**
         * Begins the 90 accessors B001 through B090. They match the A series in type, count and
         * null result.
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

        public BeanColumnPath<B, V, String> B076() {
            return null;
        }

        public BeanColumnPath<B, V, String> B077() {
            return null;
        }

        public BeanColumnPath<B, V, String> B078() {
            return null;
        }

        public BeanColumnPath<B, V, String> B079() {
            return null;
        }

        public BeanColumnPath<B, V, String> B080() {
            return null;
        }

        public BeanColumnPath<B, V, String> B081() {
            return null;
        }

        public BeanColumnPath<B, V, String> B082() {
            return null;
        }

        public BeanColumnPath<B, V, String> B083() {
            return null;
        }

        public BeanColumnPath<B, V, String> B084() {
            return null;
        }

        public BeanColumnPath<B, V, String> B085() {
            return null;
        }

        public BeanColumnPath<B, V, String> B086() {
            return null;
        }

        public BeanColumnPath<B, V, String> B087() {
            return null;
        }

        public BeanColumnPath<B, V, String> B088() {
            return null;
        }

        public BeanColumnPath<B, V, String> B089() {
            return null;
        }

        public BeanColumnPath<B, V, String> B090() {
            return null;
        }

        /**
         * Begins the 25 accessors C001 through C025, a shorter series with the same String type
         * and null result.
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
         * Begins the 10 accessors D001 through D010, with the same zero-argument String-typed
         * signature and null result.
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

        /**
         * Begins the five accessors O001 through O005, the last series in the helper. All five
         * return null.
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

        /**
         * Last accessor of the helper. Nothing in the helper enumerates its methods, so a new slot
         * is just another zero-argument, String-typed method of this form.
         */
        public BeanColumnPath<B, V, String> O005() {
            return null;
        }
    }
}
