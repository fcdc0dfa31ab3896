package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentTransportation;
import com.zennevo.sis.model.beans.StudentTransportationSession;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The path for the StudentTransportation bean.
 *
 * @param <B> Base Type
 * @param <P> Parent Relationship Type
 * @param <V> Bean Type
 */
public class StudentTransportationPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentTransportation> extends BeanTablePath<B, P, V> {

    /**
     * The database table from the data dictionary.
     */
    public static final String DATABASE_NAME = "STUDENT_TRANSPORTATION";

    /**
     * The relationship identifier from the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblStdTranspor";

    /**
     * The object prefix from the data dictionary.
     */
    public static final String OBJECT_PREFIX = "STR";

    /**
     * The aliases class.
     */
    public class FieldHelper {
        /**
         * The column path for field E001.
         *
         * @return BeanColumnPath&lt;B,V,byte[]&gt;
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // Every FieldHelper accessor in this class returns null, this one included. A caller
            // that chains a further call on the result gets a NullPointerException. E001 to E003
            // are typed byte[]; the A to D fields are typed String.
            return null;
        }

        /**
         * The column path for field E002.
         *
         * @return BeanColumnPath&lt;B,V,byte[]&gt;
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            // Returns null like E001. The byte[] type parameter only fixes what the compiler
            // accepts at the call site; no column is reached through this path.
            return null;
        }

        /**
         * The column path for field E003.
         *
         * @return BeanColumnPath&lt;B,V,byte[]&gt;
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            // The last of the three byte[] accessors. The helper exposes 3 E, 40 A, 30 B, 30 C and
            // 5 D accessors, so 3 + 40 + 30 + 30 + 5 = 108 in all.
            return null;
        }

        /**
         * The column path for field A001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A001() {
            // Start of the String-typed A group, A001 through A040. It is the largest group in
            // this helper, and every accessor in it returns null.
            return null;
        }

        /**
         * The column path for field A002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * The column path for field A003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * The column path for field A004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * The column path for field A005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * The column path for field A006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * The column path for field A007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * The column path for field A008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * The column path for field A009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * The column path for field A010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * The column path for field A011.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * The column path for field A012.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * The column path for field A013.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * The column path for field A014.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * The column path for field A015.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * The column path for field A016.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * The column path for field A017.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * The column path for field A018.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * The column path for field A019.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * The column path for field A020.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * The column path for field A021.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * The column path for field A022.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * The column path for field A023.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * The column path for field A024.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * The column path for field A025.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * The column path for field A026.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * The column path for field A027.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * The column path for field A028.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * The column path for field A029.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * The column path for field A030.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * The column path for field A031.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * The column path for field A032.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * The column path for field A033.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * The column path for field A034.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * The column path for field A035.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * The column path for field A036.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        /**
         * The column path for field A037.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        /**
         * The column path for field A038.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        /**
         * The column path for field A039.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        /**
         * The column path for field A040.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A040() {
            // A040 closes the A group. Ten more A accessors exist here than in
            // StudentTransportationSessionPath, which stops at A020.
            return null;
        }

        /**
         * The column path for field B001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B001() {
            // Start of the B group, B001 through B030. It returns null like the A group.
            return null;
        }

        /**
         * The column path for field B002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * The column path for field B003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * The column path for field B004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * The column path for field B005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * The column path for field B006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * The column path for field B007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * The column path for field B008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * The column path for field B009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * The column path for field B010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * The column path for field B011.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * The column path for field B012.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * The column path for field B013.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * The column path for field B014.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * The column path for field B015.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * The column path for field B016.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * The column path for field B017.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * The column path for field B018.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * The column path for field B019.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * The column path for field B020.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * The column path for field B021.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * The column path for field B022.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * The column path for field B023.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * The column path for field B024.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * The column path for field B025.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * The column path for field B026.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * The column path for field B027.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * The column path for field B028.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * The column path for field B029.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * The column path for field B030.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B030() {
            // B030 closes the B group.
            return null;
        }

        /**
         * The column path for field C001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C001() {
            // Start of the C group, C001 through C030. It returns null like the groups before it.
            return null;
        }

        /**
         * The column path for field C002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * The column path for field C003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * The column path for field C004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * The column path for field C005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * The column path for field C006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * The column path for field C007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * The column path for field C008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * The column path for field C009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * The column path for field C010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * The column path for field C011.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * The column path for field C012.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * The column path for field C013.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * The column path for field C014.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * The column path for field C015.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * The column path for field C016.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * The column path for field C017.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * The column path for field C018.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * The column path for field C019.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * The column path for field C020.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * The column path for field C021.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        /**
         * The column path for field C022.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        /**
         * The column path for field C023.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        /**
         * The column path for field C024.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        /**
         * The column path for field C025.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

        /**
         * The column path for field C026.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C026() {
            return null;
        }

        /**
         * The column path for field C027.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C027() {
            return null;
        }

        /**
         * The column path for field C028.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C028() {
            return null;
        }

        /**
         * The column path for field C029.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C029() {
            return null;
        }

        /**
         * The column path for field C030.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C030() {
            // C030 closes the C group.
            return null;
        }

        /**
         * The column path for field D001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D001() {
            // Start of the D group, the smallest with only D001 through D005. Each one returns
            // null.
            return null;
        }

        /**
         * The column path for field D002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * The column path for field D003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * The column path for field D004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * The column path for field D005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> D005() {
            // D005 is the last helper accessor; there is no D006 or later. The field() helper and
            // these accessors both return null, so no route yields a column path.
            return null;
        }
    }

    /**
     * Instantiates a new student transportation path.
     */
    public StudentTransportationPath() {
        // The casts on null only select the three-argument superclass constructor and give it the
        // generic types Class<B> and Class<V>. At run time BeanTablePath receives null for both
        // classes and for the string.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Instantiates a new student transportation path.
     *
     * @param baseClass Class
     * @param relationship String
     * @param parentTablePath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumn String
     * @param beanColumn String
     * @param databaseId String
     */
    public StudentTransportationPath(Class<B> baseClass,
                                     String relationship,
                                     BeanTablePath parentTablePath,
                                     BeanPath.RelationshipType relationshipType,
                                     String parentColumn,
                                     String beanColumn,
                                     String databaseId) {
        // All seven arguments are ignored, and the superclass gets the same three nulls as the
        // no-argument constructor. The raw BeanTablePath parameter accepts any parent path at
        // compile time, unlike the protected constructor's BeanTablePath<B, ?, P>.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Instantiates a new student transportation path.
     *
     * @param baseClass Class<B>
     * @param beanClass Class<V>
     * @param relationship String
     * @param parentTablePath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param parentColumn String
     * @param beanColumn String
     * @param databaseId String
     */
    protected StudentTransportationPath(Class<B> baseClass,
                                        Class<V> beanClass,
                                        String relationship,
                                        BeanTablePath<B, ?, P> parentTablePath,
                                        BeanPath.RelationshipType relationshipType,
                                        String parentColumn,
                                        String beanColumn,
                                        String databaseId) {
        // All eight arguments are ignored, beanClass included. The instance built here matches one
        // from the other two constructors, so the choice of constructor makes no difference to the
        // result.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * The column path for the end date.
     *
     * @return BeanColumnPath&lt;B,V,PlainDate&gt;
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // Returns null, not a PlainDate column path. Any query or filter built from this result
        // must handle null.
        return null;
    }

    /**
     * The column path for the start date.
     *
     * @return BeanColumnPath&lt;B,V,PlainDate&gt;
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        // Returns null in the same way as endDate(). Nothing in this class relates the start date
        // to the end date.
        return null;
    }

    /**
     * The column path for the last modified time.
     *
     * @return BeanColumnPath&lt;B,V,Long&gt;
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null. The Long type parameter only fixes the compile-time value type of the
        // column path.
        return null;
    }

    /**
     * The column path for the district context OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        // Returns null. districtContext() also returns null, so neither the OID column nor the
        // relationship path reaches the district context.
        return null;
    }

    /**
     * The column path for the OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> oid() {
        // Returns null even for the OID column.
        return null;
    }

    /**
     * The column path for the school OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        // Returns null. school() also returns null, so neither route reaches the school.
        return null;
    }

    /**
     * The column path for the student OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> studentOid() {
        // Returns null. student() also returns null, so neither route reaches the student.
        return null;
    }

    /**
     * The column path for the type.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> type() {
        // Returns null, as the other String column accessors in this class do.
        return null;
    }

    /**
     * The path to the related district context.
     *
     * @return SisDistrictSchoolYearContextPath&lt;B,V,? extends SisDistrictSchoolYearContext&gt;
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // Returns null. The wildcard ? extends SisDistrictSchoolYearContext lets a subclass path
        // fit here, but no path instance is ever produced.
        return null;
    }

    /**
     * The path to the related school.
     *
     * @return SisSchoolPath&lt;B,V,? extends SisSchool&gt;
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // Returns null. The wildcard ? extends SisSchool accepts subclass paths, but none is built
        // here.
        return null;
    }

    /**
     * The path to the related student.
     *
     * @return SisStudentPath&lt;B,V,? extends SisStudent&gt;
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Returns null. The wildcard ? extends SisStudent accepts subclass paths, but none is
        // built here.
        return null;
    }

    /**
     * The Alias constants.
     *
     * @return Student transportation path.field helper
     */
    public FieldHelper field() {
        // Returns null rather than a FieldHelper. FieldHelper is a non-static inner class, so an
        // instance needs an enclosing path, as in path.new FieldHelper().
        return null;
    }

    /**
     * The path to the related transportation sessions.
     *
     * @return StudentTransportationSessionPath&lt;B,V,? extends StudentTransportationSession&gt;
     */
    public StudentTransportationSessionPath<B, V, ? extends StudentTransportationSession> transportationSessions() {
        // Returns null. StudentTransportationSessionPath.studentTransportation() also returns
        // null, so moving between these two mutually referring paths never builds the other one.
        return null;
    }

    /**
     * Returns the database table name from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null rather than the DATABASE_NAME constant. Code that needs the table name gets
        // it only by reading the constant.
        return null;
    }

    /**
     * Returns the relationship identifier from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null rather than the DICTIONARY_ID constant. Code that needs the identifier gets
        // it only by reading the constant.
        return null;
    }

    /**
     * Returns the object prefix from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null rather than the OBJECT_PREFIX constant. Code that needs the prefix gets it
        // only by reading the constant.
        return null;
    }
}
