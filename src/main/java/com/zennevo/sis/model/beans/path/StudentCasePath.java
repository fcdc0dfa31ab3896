package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDocument;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentCaseChild;
import com.zennevo.sis.model.beans.StudentCasePerson;
import com.zennevo.sis.model.beans.StudentSchoolChoice;

import java.util.Collection;

/**
 * The Class StudentCasePath.
 *
 * @param <P> the generic type
 * @param <B> the generic type
 * @param <V> the value type
 */
public class StudentCasePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentCase>
        extends BeanTablePath<B, P, V> {
    /**
     * A public static final String set from a literal is a compile-time constant. Java copies its
     * value into every class that reads it, so changing the text here also needs those classes
     * recompiled, or they keep the old value.
     */
    public static final String DATABASE_NAME = "STUDENT_CASE";
    public static final String DICTIONARY_ID = "tblStdCase";
    public static final String OBJECT_PREFIX = "STC";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * Gets the extended data field as access the underlying extended data bytes.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // E001 to E005 are the only accessors in this helper whose path carries byte[] as its
            // value type. Every A, B, C, D and O accessor carries String, so a value used with an
            // E column has to be a byte array, not text.
            return null;
        }

        /**
         * E 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * E 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        /**
         * E 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        /**
         * E 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        /**
         * Gets the extended data field as String (text) access.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // The String accessors run A001 to A100, B001 to B075, C001 to C025, D001 to D025 and
            // O001 to O010. That is 100 + 75 + 25 + 25 + 10 = 235, and with the five E accessors
            // the helper has 240 in all. A name past the end of its series, such as A101 or B076,
            // has no method and fails to compile.
            return null;
        }

        /**
         * A 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * A 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * A 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * A 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * A 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * A 011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * A 012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * A 013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * A 014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * A 015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * A 016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * A 017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * A 018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * A 019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * A 020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * A 021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * A 022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * A 023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * A 024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * A 025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * A 026.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * A 027.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * A 028.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * A 029.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * A 030.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * A 031.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * A 032.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * A 033.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * A 034.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * A 035.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * A 036.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        /**
         * A 037.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        /**
         * A 038.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        /**
         * A 039.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        /**
         * A 040.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        /**
         * A 041.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        /**
         * A 042.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        /**
         * A 043.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        /**
         * A 044.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        /**
         * A 045.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        /**
         * A 046.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A046() {
            return null;
        }

        /**
         * A 047.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A047() {
            return null;
        }

        /**
         * A 048.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A048() {
            return null;
        }

        /**
         * A 049.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A049() {
            return null;
        }

        /**
         * A 050.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A050() {
            return null;
        }

        /**
         * A 051.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A051() {
            return null;
        }

        /**
         * A 052.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A052() {
            return null;
        }

        /**
         * A 053.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A053() {
            return null;
        }

        /**
         * A 054.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A054() {
            return null;
        }

        /**
         * A 055.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A055() {
            return null;
        }

        /**
         * A 056.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A056() {
            return null;
        }

        /**
         * A 057.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A057() {
            return null;
        }

        /**
         * A 058.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A058() {
            return null;
        }

        /**
         * A 059.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A059() {
            return null;
        }

        /**
         * A 060.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A060() {
            return null;
        }

        /**
         * A 061.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A061() {
            return null;
        }

        /**
         * A 062.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A062() {
            return null;
        }

        /**
         * A 063.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A063() {
            return null;
        }

        /**
         * A 064.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A064() {
            return null;
        }

        /**
         * A 065.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A065() {
            return null;
        }

        /**
         * A 066.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A066() {
            return null;
        }

        /**
         * A 067.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A067() {
            return null;
        }

        /**
         * A 068.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A068() {
            return null;
        }

        /**
         * A 069.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A069() {
            return null;
        }

        /**
         * A 070.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A070() {
            return null;
        }

        /**
         * A 071.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A071() {
            return null;
        }

        /**
         * A 072.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A072() {
            return null;
        }

        /**
         * A 073.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A073() {
            return null;
        }

        /**
         * A 074.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A074() {
            return null;
        }

        /**
         * A 075.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A075() {
            return null;
        }

        /**
         * A 076.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A076() {
            return null;
        }

        /**
         * A 077.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A077() {
            return null;
        }

        /**
         * A 078.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A078() {
            return null;
        }

        /**
         * A 079.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A079() {
            return null;
        }

        /**
         * A 080.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A080() {
            return null;
        }

        /**
         * A 081.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A081() {
            return null;
        }

        /**
         * A 082.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A082() {
            return null;
        }

        /**
         * A 083.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A083() {
            return null;
        }

        /**
         * A 084.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A084() {
            return null;
        }

        /**
         * A 085.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A085() {
            return null;
        }

        /**
         * A 086.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A086() {
            return null;
        }

        /**
         * A 087.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A087() {
            return null;
        }

        /**
         * A 088.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A088() {
            return null;
        }

        /**
         * A 089.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A089() {
            return null;
        }

        /**
         * A 090.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A090() {
            return null;
        }

        /**
         * A 091.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A091() {
            return null;
        }

        /**
         * A 092.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A092() {
            return null;
        }

        /**
         * A 093.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A093() {
            return null;
        }

        /**
         * A 094.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A094() {
            return null;
        }

        /**
         * A 095.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A095() {
            return null;
        }

        /**
         * A 096.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A096() {
            return null;
        }

        /**
         * A 097.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A097() {
            return null;
        }

        /**
         * A 098.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A098() {
            return null;
        }

        /**
         * A 099.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A099() {
            return null;
        }

        /**
         * A 100.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A100() {
            return null;
        }

        /**
         * B 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B series stops at B075, twenty-five short of the A series, so the two cannot be
            // indexed in step.
            return null;
        }

        /**
         * B 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * B 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * B 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * B 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * B 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * B 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * B 011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * B 012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * B 013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * B 014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * B 015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * B 016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * B 017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * B 018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * B 019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * B 020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * B 021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * B 022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * B 023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * B 024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * B 025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * B 026.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * B 027.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * B 028.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * B 029.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * B 030.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        /**
         * B 031.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        /**
         * B 032.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        /**
         * B 033.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        /**
         * B 034.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        /**
         * B 035.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        /**
         * B 036.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        /**
         * B 037.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        /**
         * B 038.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        /**
         * B 039.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        /**
         * B 040.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        /**
         * B 041.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        /**
         * B 042.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        /**
         * B 043.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        /**
         * B 044.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        /**
         * B 045.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        /**
         * B 046.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B046() {
            return null;
        }

        /**
         * B 047.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B047() {
            return null;
        }

        /**
         * B 048.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B048() {
            return null;
        }

        /**
         * B 049.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B049() {
            return null;
        }

        /**
         * B 050.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B050() {
            return null;
        }

        /**
         * B 051.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B051() {
            return null;
        }

        /**
         * B 052.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B052() {
            return null;
        }

        /**
         * B 053.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B053() {
            return null;
        }

        /**
         * B 054.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B054() {
            return null;
        }

        /**
         * B 055.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B055() {
            return null;
        }

        /**
         * B 056.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B056() {
            return null;
        }

        /**
         * B 057.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B057() {
            return null;
        }

        /**
         * B 058.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B058() {
            return null;
        }

        /**
         * B 059.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B059() {
            return null;
        }

        /**
         * B 060.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B060() {
            return null;
        }

        /**
         * B 061.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B061() {
            return null;
        }

        /**
         * B 062.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B062() {
            return null;
        }

        /**
         * B 063.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B063() {
            return null;
        }

        /**
         * B 064.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B064() {
            return null;
        }

        /**
         * B 065.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B065() {
            return null;
        }

        /**
         * B 066.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B066() {
            return null;
        }

        /**
         * B 067.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B067() {
            return null;
        }

        /**
         * B 068.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B068() {
            return null;
        }

        /**
         * B 069.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B069() {
            return null;
        }

        /**
         * B 070.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B070() {
            return null;
        }

        /**
         * B 071.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B071() {
            return null;
        }

        /**
         * B 072.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B072() {
            return null;
        }

        /**
         * B 073.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B073() {
            return null;
        }

        /**
         * B 074.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B074() {
            return null;
        }

        /**
         * B 075.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B075() {
            return null;
        }

        /**
         * C 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C series stops at C025.
            return null;
        }

        /**
         * C 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * C 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * C 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * C 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * C 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * C 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * C 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * C 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * C 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * C 011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * C 012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * C 013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * C 014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * C 015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * C 016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * C 017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * C 018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * C 019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * C 020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * C 021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        /**
         * C 022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        /**
         * C 023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        /**
         * C 024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        /**
         * C 025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

        /**
         * D 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            // The D series also stops at D025, the same length as C.
            return null;
        }

        /**
         * D 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * D 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * D 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * D 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * D 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * D 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * D 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * D 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * D 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        /**
         * D 011.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        /**
         * D 012.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

        /**
         * D 013.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D013() {
            return null;
        }

        /**
         * D 014.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D014() {
            return null;
        }

        /**
         * D 015.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D015() {
            return null;
        }

        /**
         * D 016.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D016() {
            return null;
        }

        /**
         * D 017.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D017() {
            return null;
        }

        /**
         * D 018.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D018() {
            return null;
        }

        /**
         * D 019.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D019() {
            return null;
        }

        /**
         * D 020.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D020() {
            return null;
        }

        /**
         * D 021.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D021() {
            return null;
        }

        /**
         * D 022.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D022() {
            return null;
        }

        /**
         * D 023.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D023() {
            return null;
        }

        /**
         * D 024.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D024() {
            return null;
        }

        /**
         * D 025.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D025() {
            return null;
        }

        /**
         * O 001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O001() {
            // The O series is the shortest and ends at O010.
            return null;
        }

        /**
         * O 002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O002() {
            return null;
        }

        /**
         * O 003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O003() {
            return null;
        }

        /**
         * O 004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O004() {
            return null;
        }

        /**
         * O 005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O005() {
            return null;
        }

        /**
         * O 006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O006() {
            return null;
        }

        /**
         * O 007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O007() {
            return null;
        }

        /**
         * O 008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O008() {
            return null;
        }

        /**
         * O 009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O009() {
            return null;
        }

        /**
         * O 010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O010() {
            return null;
        }
    };

    /**
     * Instantiates a new student case path.
     *
     * @param parentClass Class<B>
     * @param valueClass Class<V>
     * @param propertyName property name
     * @param parentPath TablePath<B,?,P>
     * @param pathType BeanPath.RelationshipType
     * @param referenceAttribute attribute name
     * @param targetAttribute attribute name
     * @param scopefileAttribute attribute name
     */
    protected StudentCasePath(Class<B> parentClass,
                              Class<V> valueClass,
                              String propertyName,
                              BeanTablePath<B, ?, P> parentPath,
                              BeanPath.RelationshipType pathType,
                              String referenceAttribute,
                              String targetAttribute,
                              String scopefileAttribute) {
        // This constructor is protected, so only subclasses and classes in this package can use
        // the eight-argument form. The casts give each null a static type, which is what Java
        // overload resolution uses to pick a superclass constructor. A bare null fits any
        // reference parameter and could make the call ambiguous.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student case path.
     *
     */
    public StudentCasePath() {
        // The same cast pattern as the other constructors selects the three-argument superclass
        // constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new student case path.
     *
     * @param entityClass Class<B>
     * @param propertyName property name
     * @param scopeFromParentPath TablePath<B,?,P>
     * @param pathType BeanPath.RelationshipType
     * @param targetAttribute attribute name
     * @param scopeReferenceAttribute1 attribute name
     * @param scopeFile1 attribute name
     */
    public StudentCasePath(Class<B> entityClass,
                           String propertyName,
                           BeanTablePath scopeFromParentPath,
                           BeanPath.RelationshipType pathType,
                           String targetAttribute,
                           String scopeReferenceAttribute1,
                           String scopeFile1) {
        // scopeFromParentPath is declared with the raw type BeanTablePath. Any BeanTablePath is
        // accepted without a generic check, and passing a parameterised one raises no compile
        // error here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Created time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> createdTime() {
        // createdTime() and lastModifiedTime() are the only columns on this path typed Long.
        // Values matched against them have to be Long, not a Date or a String.
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Case id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> caseId() {
        // Column paths here are typed <B, V, T>, with V and not P in the middle. A column
        // therefore belongs to the StudentCase table (or the subtype V), whatever P this path was
        // reached through.
        return null;
    }

    /**
     * Extended data dictionary oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * Name view.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> nameView() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid() to organization5Oid() are five String columns of the same type. As
        // with the organization relationships, picking the wrong number is not caught at compile
        // time.
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Status.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> status() {
        return null;
    }

    /**
     * Student oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * User oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Workflow phase.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> workflowPhase() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Documents.
     *
     * @return SisDocument path
     */
    public SisDocumentPath<B, V, ? extends SisDocument> documents() {
        // Each relationship path takes V as its own second type argument and passes B through
        // unchanged. The table reached next therefore treats this StudentCase level as its parent.
        // For example, student() yields SisStudentPath<B, V, ...>, and a further hop from there
        // would carry that student type in the same position.
        return null;
    }

    /**
     * Extended data dictionary.
     *
     * @return SisExtendedDataDictionaryPath<B,V,? extends SisExtendedDataDictionary>
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // The extended data dictionary is reachable both as a String oid column,
        // extendedDataDictionaryOid(), and as this relationship. The column gives the key value;
        // the relationship gives a path that can go on to the dictionary's own columns.
        return null;
    }

    /**
     * Organization 1.
     *
     * @return SisOrganizationPath<B,V,? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // organization1() to organization5() are five relationships with the same path type. The
        // compiler cannot tell them apart, so using the wrong number still compiles.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return SisOrganizationPath<B,V,? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return SisOrganizationPath<B,V,? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return SisOrganizationPath<B,V,? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return SisOrganizationPath<B,V,? extends SisOrganization>
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Student.
     *
     * @return SisStudentPath<B,V,? extends SisStudent>
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * User.
     *
     * @return SisUserPath<B,V,? extends SisUser>
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        return null;
    }

    /**
     * Case children.
     *
     * @return StudentCaseChildPath<B,V,? extends StudentCaseChild>
     */
    public StudentCaseChildPath<B, V, ? extends StudentCaseChild> caseChildren() {
        return null;
    }

    /**
     * Field helper for the extended data columns.
     *
     * @return FieldHelper
     */
    public StudentCasePath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner class, not a static one. Each instance is tied to one enclosing
        // StudentCasePath and shares its B, P and V, which is why this return type is spelled
        // StudentCasePath<B, P, V>.FieldHelper. Outside this class a new helper can only be made
        // from an existing path, as path.new FieldHelper().
        return null;
    }

    /**
     * Case people.
     *
     * @return StudentCasePersonPath<B,V,? extends StudentCasePerson>
     */
    public StudentCasePersonPath<B, V, ? extends StudentCasePerson> casePeople() {
        return null;
    }

    /**
     * Student case people related.
     *
     * @return StudentCasePersonPath<B,V,? extends StudentCasePerson>
     */
    public StudentCasePersonPath<B, V, ? extends StudentCasePerson> studentCasePeopleRelated() {
        // casePeople() and studentCasePeopleRelated() return the same StudentCasePersonPath type.
        // Swapping one call for the other still compiles but goes through a different
        // relationship.
        return null;
    }

    /**
     * School choices.
     *
     * @return StudentSchoolChoicePath<B,V,? extends StudentSchoolChoice>
     */
    public StudentSchoolChoicePath<B, V, ? extends StudentSchoolChoice> schoolChoices() {
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // @Override makes the compiler reject this method if the superclass signature changes.
        // Without it, the method would quietly become an unrelated one.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // @Override ties this method to the superclass contract, so a change to that signature
        // shows up here as a compile error.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // @Override ties this method to the superclass contract in the same way as getDatabaseName
        // and getDictionaryID.
        return null;
    }
}
