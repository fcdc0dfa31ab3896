/*
 * Declares a typed navigation node for a student bean: column accessors return BeanColumnPath
 * objects typed by value, related-table accessors return further path nodes, and the inner
 * FieldHelper groups numbered columns behind field(). Every accessor, including field() and the
 * three identity getters, returns null. Every constructor discards its arguments and hands three
 * nulls to BeanTablePath, so this class holds no instance state of its own. The two populate hooks
 * add nothing to the collections they receive. Callers that chain accessors, such as
 * path.field().A001(), get null after the first hop and must check each result before
 * dereferencing it.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticResult;
import com.lanvalix.fsc.core.k12.beans.AtRiskResult;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.StudentAlert;
import com.lanvalix.fsc.core.k12.beans.StudentContact;
import com.lanvalix.fsc.core.k12.beans.StudentSchool;
import com.lanvalix.fsc.core.k12.beans.StudentStudent;
import com.lanvalix.fsc.core.k12.beans.Subscription;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * A data path class to traverse data from any Student bean.
 *
 * @param <B> the source class containing the relationship leading to this path
 * @param <P> the Java class for the parent data relationship
 * @param <V> the Java class for this data relationship
 */
public class StudentPath<B extends X2BaseBean, P extends X2BaseBean, V extends Student>
        extends BeanTablePath<B, P, V> {
    /**
     * A static final String with a literal initializer is a compile-time constant, so Java copies
     * its text into every class that reads it; changing the text means recompiling those readers
     * too. getObjectPrefix does not read this field and returns null.
     */
    public static final String OBJECT_PREFIX = "STD";
    /**
     * Inlined at compile time into referencing classes, like OBJECT_PREFIX. getDatabaseName does
     * not consult it, so the two can differ without any compiler or runtime check.
     */
    public static final String DATABASE_NAME = "STUDENT";
    /**
     * Third identity constant, with the same compile-time inlining. It is independent of
     * getDictionaryID, which returns null.
     */
    public static final String DICTIONARY_ID = "tblStudent";

    /**
     * A strongly typed set of fields for this path.
     */
    public class FieldHelper {

        /**
         * E001 through E010 form the only byte[]-typed group in FieldHelper. The third type
         * argument of BeanColumnPath fixes the value type a caller sees, so these ten columns
         * yield byte arrays, not Strings. Each of the ten returns null.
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

        public BeanColumnPath<B, V, byte[]> E006() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E007() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E008() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E009() {
            return null;
        }

        /**
         * Last of the byte[] group. The next accessor, A001, switches the value type to String, so
         * code that walks these accessors by name must not assume one value type across the letter
         * groups.
         */
        public BeanColumnPath<B, V, byte[]> E010() {
            return null;
        }

        /**
         * A001 begins a run of 110 String-typed accessors, A001 to A110. Each is declared the same
         * way: it takes no argument, reads and changes no state, and returns null. Calling any of
         * them repeatedly has no side effect, but the result is never safe to dereference.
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
         * From here the suffix has three significant digits. Every suffix is zero-padded to three
         * characters, so lexical order still matches numeric order. For example, "A099" and "A100"
         * first differ at index 1, where '0' sorts before '1'.
         */
        public BeanColumnPath<B, V, String> A100() {
            return null;
        }

        public BeanColumnPath<B, V, String> A101() {
            return null;
        }

        public BeanColumnPath<B, V, String> A102() {
            return null;
        }

        public BeanColumnPath<B, V, String> A103() {
            return null;
        }

        public BeanColumnPath<B, V, String> A104() {
            return null;
        }

        public BeanColumnPath<B, V, String> A105() {
            return null;
        }

        public BeanColumnPath<B, V, String> A106() {
            return null;
        }

        public BeanColumnPath<B, V, String> A107() {
            return null;
        }

        public BeanColumnPath<B, V, String> A108() {
            return null;
        }

        public BeanColumnPath<B, V, String> A109() {
            return null;
        }

        /**
         * Highest A suffix. B001 follows with the same String type, so the A and B groups are
         * interchangeable at the type level and only the method name tells them apart.
         */
        public BeanColumnPath<B, V, String> A110() {
            return null;
        }

        /**
         * B001 opens a second run of 110 String accessors, B001 to B110, matching A001 to A110 one
         * for one in count and value type. Each returns null.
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

        public BeanColumnPath<B, V, String> B091() {
            return null;
        }

        public BeanColumnPath<B, V, String> B092() {
            return null;
        }

        public BeanColumnPath<B, V, String> B093() {
            return null;
        }

        public BeanColumnPath<B, V, String> B094() {
            return null;
        }

        public BeanColumnPath<B, V, String> B095() {
            return null;
        }

        public BeanColumnPath<B, V, String> B096() {
            return null;
        }

        public BeanColumnPath<B, V, String> B097() {
            return null;
        }

        public BeanColumnPath<B, V, String> B098() {
            return null;
        }

        public BeanColumnPath<B, V, String> B099() {
            return null;
        }

        public BeanColumnPath<B, V, String> B100() {
            return null;
        }

        public BeanColumnPath<B, V, String> B101() {
            return null;
        }

        public BeanColumnPath<B, V, String> B102() {
            return null;
        }

        public BeanColumnPath<B, V, String> B103() {
            return null;
        }

        public BeanColumnPath<B, V, String> B104() {
            return null;
        }

        public BeanColumnPath<B, V, String> B105() {
            return null;
        }

        public BeanColumnPath<B, V, String> B106() {
            return null;
        }

        public BeanColumnPath<B, V, String> B107() {
            return null;
        }

        public BeanColumnPath<B, V, String> B108() {
            return null;
        }

        public BeanColumnPath<B, V, String> B109() {
            return null;
        }

        /**
         * Last of the B group. Passing a B accessor where an A one was meant compiles without
         * complaint, because both return BeanColumnPath<B, V, String>.
         */
        public BeanColumnPath<B, V, String> B110() {
            return null;
        }

        /**
         * C001 starts a shorter String run of 45, C001 to C045. In declaration order the group
         * sizes are 10, 110, 110, 45, 10 and 5, so code that maps a letter to a count must not
         * assume a uniform width.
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

        public BeanColumnPath<B, V, String> C026() {
            return null;
        }

        public BeanColumnPath<B, V, String> C027() {
            return null;
        }

        public BeanColumnPath<B, V, String> C028() {
            return null;
        }

        public BeanColumnPath<B, V, String> C029() {
            return null;
        }

        public BeanColumnPath<B, V, String> C030() {
            return null;
        }

        public BeanColumnPath<B, V, String> C031() {
            return null;
        }

        public BeanColumnPath<B, V, String> C032() {
            return null;
        }

        public BeanColumnPath<B, V, String> C033() {
            return null;
        }

        public BeanColumnPath<B, V, String> C034() {
            return null;
        }

        public BeanColumnPath<B, V, String> C035() {
            return null;
        }

        public BeanColumnPath<B, V, String> C036() {
            return null;
        }

        public BeanColumnPath<B, V, String> C037() {
            return null;
        }

        public BeanColumnPath<B, V, String> C038() {
            return null;
        }

        public BeanColumnPath<B, V, String> C039() {
            return null;
        }

        public BeanColumnPath<B, V, String> C040() {
            return null;
        }

        public BeanColumnPath<B, V, String> C041() {
            return null;
        }

        public BeanColumnPath<B, V, String> C042() {
            return null;
        }

        public BeanColumnPath<B, V, String> C043() {
            return null;
        }

        public BeanColumnPath<B, V, String> C044() {
            return null;
        }

        /**
         * Last of the 45 C accessors. The D group that follows keeps the String type but restarts
         * its numbering at 001.
         */
        public BeanColumnPath<B, V, String> C045() {
            return null;
        }

        /**
         * D001 to D010 are ten String accessors with the same shape as the C group. Each returns
         * null.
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
         * O001 to O005 are the smallest group, five String accessors, and close FieldHelper.
         * Across its six letter groups FieldHelper declares 290 accessors: 10 typed byte[] and 280
         * typed String (110 + 110 + 45 + 10 + 5).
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
    }

    /**
     * Instantiates a new StudentPath.
     *
     * @param beanClass the bean class
     * @param entityClass the entity class
     * @param name the name
     * @param parentPath the parent path
     * @param relationshipType the relationship type
     * @param leftColumn the left column
     * @param rightColumn the right column
     * @param alias the alias
     */
    protected StudentPath(Class<B> beanClass,
                          Class<V> entityClass,
                          String name,
                          BeanTablePath<B, ?, P> parentPath,
                          BeanPath.RelationshipType relationshipType,
                          String leftColumn,
                          String rightColumn,
                          String alias)
    {
        // None of the eight parameters reaches the superclass. The casts give each null literal a
        // static type (raw Class, raw Class, String), so the call binds to a three-argument
        // BeanTablePath constructor of that shape. Using raw Class skips the generic check against
        // B and V. A path built here is, as far as this class is concerned, identical to one from
        // the no-argument constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentPath.
     */
    public StudentPath() {
        // Calls the same superclass constructor with the same three nulls. The other two
        // constructors end up in this same state whatever arguments they are given.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentPath.
     *
     * @param beanClass the beanClass from which to construct this path
     * @param pathName the path name
     * @param parentBeanPath the parent path in the relationship
     * @param relationshipType the relationship type
     * @param reference the reference path from the caller to this value
     * @param pathDelimiter the default delimiter to be used to delimit
     * @param prefix the prefix used to write the path without the bean
     */
    public StudentPath(Class<B> beanClass,
                       String pathName,
                       BeanTablePath parentBeanPath,
                       BeanPath.RelationshipType relationshipType,
                       String reference,
                       String pathDelimiter,
                       String prefix) {
        // Like the protected constructor, this one drops all seven arguments, including the raw
        // BeanTablePath parent. Because nothing is stored, the parent, relationship type,
        // reference, delimiter and prefix passed here have no effect on any value this class
        // returns.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Overrides the superclass hook that receives a collection of column paths. The collection is
     * left as passed: after the call it holds exactly the entries it held before, and an empty
     * collection stays empty. None of the column accessors declared below is added to it.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> collection) {
        // do nothing
    }

    /**
     * Relationship counterpart of populateColumns with the same behaviour. No related-table path
     * is added, so a caller that builds its relationship list from this hook sees none of
     * school(), person(), contacts() or the others.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> collection) {
        // do nothing
    }

    /**
     * Related-table accessors such as this one return a path typed <B, V, ? extends X>. The origin
     * type B is carried through unchanged, and this student type V moves into the second slot, the
     * slot this class uses for its own parent P. The wildcard lets a caller read the result as a
     * path over AnalyticResult without naming the exact subtype. Returns null.
     */
    public AnalyticResultPath<B, V, ? extends AnalyticResult> analyticResults() {
        return null;
    }

    /**
     * Same shape as analyticResults(). It returns null, so calling any method on its result throws
     * NullPointerException.
     */
    public AtRiskResultPath<B, V, ? extends AtRiskResult> atRiskResults() {
        return null;
    }

    /**
     * Date-valued columns start here. Ten accessors, from migrationDate through spedReferralDate,
     * share the PlainDate value type, and each returns null.
     */
    public BeanColumnPath<B, V, PlainDate> migrationDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> section504LastEndDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedExitDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedInitialEligibilityDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedLastEligibilityDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedLastEvaluationDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedLastReviewDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedNextEvaluationDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedNextReviewDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> spedReferralDate() {
        return null;
    }

    /**
     * Boolean columns use the wrapper type, so a value read through such a path can be null as
     * well as true or false; unboxing a null into a primitive boolean throws NullPointerException.
     * Five accessors, through transferPendingIndicator, share this type.
     */
    public BeanColumnPath<B, V, Boolean> courierIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> honorRollIncludeIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> rankIncludeIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> studentWalkInd() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> transferPendingIndicator() {
        return null;
    }

    /**
     * Integer columns are boxed for the same reason as the Boolean ones. spedTypeCode and yog are
     * the only two columns of this type here.
     */
    public BeanColumnPath<B, V, Integer> spedTypeCode() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> yog() {
        return null;
    }

    /**
     * The only Long-typed column. Being boxed, its value can be null, and unboxing it for
     * arithmetic would then throw.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * String-typed columns follow in alphabetical order, from academicTrackType to
     * transferSchoolOid. Each returns null, like the typed accessors above.
     */
    public BeanColumnPath<B, V, String> academicTrackType() {
        return null;
    }

    public BeanColumnPath<B, V, String> addressView() {
        return null;
    }

    /**
     * alertView() and atRiskView() are String column accessors, separate from alerts() and
     * atRiskResults(), which return table paths of other types. Swapping one for the other is a
     * compile error rather than a silent mistake. Both return null.
     */
    public BeanColumnPath<B, V, String> alertView() {
        return null;
    }

    public BeanColumnPath<B, V, String> atRiskView() {
        return null;
    }

    public BeanColumnPath<B, V, String> calendarCode() {
        return null;
    }

    /**
     * contact1Oid to contact3Oid are plain String columns. Their names match the relationship
     * accessors contact1() to contact3() further down, but nothing in this class connects the two,
     * and both sides return null.
     */
    public BeanColumnPath<B, V, String> contact1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> contact2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> contact3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> enrollmentStatus() {
        return null;
    }

    public BeanColumnPath<B, V, String> enrollmentTypeCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeLevel() {
        return null;
    }

    public BeanColumnPath<B, V, String> graduationHistoryNotes() {
        return null;
    }

    /**
     * guid, guid2 and guid3 are three separate String columns that share no logic. Each returns
     * null on its own.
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

    public BeanColumnPath<B, V, String> homeLanguageCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> homeroom() {
        return null;
    }

    public BeanColumnPath<B, V, String> homeroomTeacher() {
        return null;
    }

    public BeanColumnPath<B, V, String> localId() {
        return null;
    }

    public BeanColumnPath<B, V, String> locker() {
        return null;
    }

    public BeanColumnPath<B, V, String> medicaidId() {
        return null;
    }

    public BeanColumnPath<B, V, String> nameView() {
        return null;
    }

    public BeanColumnPath<B, V, String> nextHomeroom() {
        return null;
    }

    public BeanColumnPath<B, V, String> nextHomeroomTeacher() {
        return null;
    }

    public BeanColumnPath<B, V, String> nextSchoolCapacityOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> nextSchoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Five numbered columns, organization1Oid to organization5Oid, match by name the accessors
     * organization1() to organization5() below. As with the contact columns, no code here links a
     * column to its relationship path.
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

    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> programOfStudyCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> quickStatus() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolCapacityOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> section504StatusCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> spedStatusCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> stateId() {
        return null;
    }

    public BeanColumnPath<B, V, String> summerSchoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> transferSchoolCapacityOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> transferSchoolOid() {
        return null;
    }

    /**
     * files() begins the second block of related-table accessors, after the two at the top of the
     * class. Each uses the <B, V, ? extends X> shape described for analyticResults() and returns
     * null.
     */
    public FolderFilePath<B, V, ? extends FolderFile> files() {
        return null;
    }

    /**
     * organization1() through organization5() are five independent accessors with the same
     * OrganizationPath return type. The digit in the name is the only thing that tells them apart,
     * so the compiler cannot catch a call to the wrong one.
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
     * Single PersonPath accessor with the usual <B, V, ? extends Person> shape. Returns null.
     */
    public PersonPath<B, V, ? extends Person> person() {
        return null;
    }

    /**
     * nextSchoolCapacity, schoolCapacity and transferSchoolCapacity share one return type, so
     * choosing the wrong one still compiles; only the name differs.
     */
    public SchoolCapacityPath<B, V, ? extends SchoolCapacity> nextSchoolCapacity() {
        return null;
    }

    public SchoolCapacityPath<B, V, ? extends SchoolCapacity> schoolCapacity() {
        return null;
    }

    public SchoolCapacityPath<B, V, ? extends SchoolCapacity> transferSchoolCapacity() {
        return null;
    }

    /**
     * nextSchool, school, summerSchool and transferSchool share the SchoolPath return type, with
     * the same consequence: a call to the wrong one compiles and is told apart only by name. Each
     * returns null.
     */
    public SchoolPath<B, V, ? extends School> nextSchool() {
        return null;
    }

    public SchoolPath<B, V, ? extends School> school() {
        return null;
    }

    public SchoolPath<B, V, ? extends School> summerSchool() {
        return null;
    }

    public SchoolPath<B, V, ? extends School> transferSchool() {
        return null;
    }

    /**
     * The only StudentAlertPath accessor. Its plural name does not change the return shape, which
     * is the same three-argument form as the singular accessors.
     */
    public StudentAlertPath<B, V, ? extends StudentAlert> alerts() {
        return null;
    }

    /**
     * contact1() to contact3() and contacts() all return StudentContactPath, so the numbered forms
     * and the plural form are not told apart by type.
     */
    public StudentContactPath<B, V, ? extends StudentContact> contact1() {
        return null;
    }

    public StudentContactPath<B, V, ? extends StudentContact> contact2() {
        return null;
    }

    public StudentContactPath<B, V, ? extends StudentContact> contact3() {
        return null;
    }

    public StudentContactPath<B, V, ? extends StudentContact> contacts() {
        return null;
    }

    /**
     * field() is the only accessor here that hands out a FieldHelper. FieldHelper is an inner
     * (non-static) class, so an instance needs an enclosing StudentPath, as in path.new
     * FieldHelper(), and shares its B and V. field() returns null, so field().A001() throws
     * NullPointerException before A001 runs.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * StudentSchoolPath accessor in the usual shape, passing B through and placing V second.
     * Returns null.
     */
    public StudentSchoolPath<B, V, ? extends StudentSchool> studentSchools() {
        return null;
    }

    /**
     * student() and studentRel() both return StudentStudentPath, so, as with the school accessors,
     * only the name separates them. Each returns null.
     */
    public StudentStudentPath<B, V, ? extends StudentStudent> student() {
        return null;
    }

    public StudentStudentPath<B, V, ? extends StudentStudent> studentRel() {
        return null;
    }

    /**
     * Last related-table accessor in the class. Like the rest, it returns null.
     */
    public SubscriptionPath<B, V, ? extends Subscription> subscriptions() {
        return null;
    }

    /**
     * Overrides the superclass getter for the table's database name. The result is null and is not
     * tied to DATABASE_NAME, so changing that constant does not change what this method returns.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Same pattern for the dictionary id: returns null, independent of DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Same pattern for the object prefix: returns null, independent of OBJECT_PREFIX, so callers
     * comparing the two see a mismatch.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
