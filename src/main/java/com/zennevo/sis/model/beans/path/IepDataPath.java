package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepAccessLog;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepAmendment;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepDisability;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.IepMeeting;
import com.zennevo.sis.model.beans.IepMeetingAttendance;
import com.zennevo.sis.model.beans.IepOtherService;
import com.zennevo.sis.model.beans.IepPerformanceLevel;
import com.zennevo.sis.model.beans.IepPlacement;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.IepTeamMember;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * "API" DataDictionary table path.
 */
public class IepDataPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepData>
        extends
        BeanTablePath<B, P, V> {

    /**
     * The three names are public static final String constants, so the compiler copies their
     * values into every class that reads them. A changed value reaches a caller only after that
     * caller is recompiled.
     */
    public static final String DATABASE_NAME = "IEP_DATA";
    public static final String DICTIONARY_ID = "tblIEPData";
    public static final String OBJECT_PREFIX = "IEP";

    /**
     * FieldHelper is an inner class, not a static one, so each instance belongs to an enclosing
     * IepDataPath and shares its B and V. It holds 375 generic field accessors, all typed String:
     * A001 to A150 (150), B001 to B085 (85), C001 to C050 (50), D001 to D085 (85) and O001 to O005
     * (5).
     */
    public class FieldHelper {
        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A046() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A047() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A048() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A049() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A050() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A051() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A052() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A053() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A054() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A055() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A056() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A057() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A058() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A059() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A060() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A061() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A062() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A063() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A064() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A065() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A066() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A067() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A068() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A069() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A070() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A071() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A072() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A073() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A074() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A075() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A076() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A077() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A078() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A079() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A080() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A081() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A082() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A083() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A084() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A085() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A086() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A087() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A088() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A089() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A090() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A091() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A092() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A093() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A094() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A095() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A096() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A097() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A098() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A099() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A100() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A101() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A102() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A103() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A104() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A105() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A106() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A107() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A108() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A109() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A110() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A111() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A112() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A113() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A114() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A115() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A116() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A117() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A118() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A119() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A120() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A121() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A122() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A123() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A124() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A125() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A126() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A127() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A128() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A129() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A130() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A131() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A132() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A133() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A134() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A135() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A136() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A137() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A138() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A139() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A140() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A141() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A142() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A143() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A144() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A145() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A146() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A147() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A148() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A149() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A150() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B046() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B047() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B048() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B049() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B050() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B051() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B052() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B053() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B054() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B055() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B056() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B057() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B058() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B059() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B060() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B061() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B062() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B063() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B064() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B065() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B066() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B067() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B068() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B069() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B070() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B071() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B072() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B073() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B074() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B075() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B076() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B077() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B078() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B079() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B080() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B081() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B082() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B083() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B084() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B085() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C026() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C027() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C028() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C029() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C030() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C031() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C032() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C033() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C034() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C035() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C036() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C037() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C038() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C039() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C040() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C041() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C042() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C043() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C044() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C045() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C046() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C047() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C048() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C049() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C050() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D013() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D014() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D015() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D016() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D017() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D018() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D019() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D020() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D021() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D022() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D023() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D024() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D025() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D026() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D027() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D028() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D029() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D030() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D031() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D032() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D033() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D034() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D035() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D036() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D037() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D038() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D039() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D040() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D041() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D042() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D043() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D044() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D045() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D046() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D047() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D048() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D049() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D050() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D051() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D052() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D053() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D054() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D055() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D056() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D057() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D058() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D059() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D060() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D061() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D062() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D063() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D064() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D065() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D066() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D067() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D068() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D069() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D070() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D071() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D072() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D073() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D074() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D075() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D076() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D077() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D078() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D079() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D080() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D081() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D082() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D083() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D084() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D085() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O001() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O002() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O003() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O004() {
            return null;
        }

        /**
         * Returns a BeanColumnPath for the corresponding field
         * 
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O005() {
            return null;
        }

    }

    /**
     * parentPath is typed BeanTablePath<B, ?, P>, so the compiler requires the parent path's value
     * type to be P and its root type to match B.
     */
    protected IepDataPath(Class<B> beanClass,
            Class<V> voClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String joinColumn,
            String parentColumn,
            String sourceTableAlias) {
        // Each cast gives a null argument a fixed static type, so the call resolves to the
        // superclass constructor taking (Class, Class, String). Because the Class casts are raw,
        // the generic check against B and V is skipped at this call.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new iep data path.
     */
    public IepDataPath() {
        // Uses the same cast null arguments as the other constructors, for the same overload
        // choice.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new iep data path.
     *
     * @param rootBeanClass Class<B>
     * @param relationship String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joinColumn String
     * @param parentColumn String
     * @param sourceTableAlias String
     */
    public IepDataPath(Class<B> rootBeanClass,
            String relationship,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String joinColumn,
            String parentColumn,
            String sourceTableAlias) {
        // Unlike the protected constructor, this one takes parentPath as a raw BeanTablePath and
        // has no value-class parameter. The compiler does not tie the parent's value type to P
        // here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The wildcard value type lets a single collection hold column paths of different Java types,
     * such as the PlainDate, Boolean, Integer, Long and String columns declared below.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {

    }

    /**
     * The wildcard lets a single collection hold relationship paths to different target tables,
     * all rooted at B with V as their parent.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {

    }

    /**
     * Date columns are typed with PlainDate rather than java.util.Date, so filters built from
     * these paths compare against PlainDate values.
     */
    public BeanColumnPath<B, V, PlainDate> consentReceivedDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> endDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> exitDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> initialEligibilityDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> lastEligibilityDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> lastEvaluationDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> lastReviewDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> meetingDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> nextEvaluationDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> nextReviewDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> referralDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> signedDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Indicator columns use the boxed Boolean type, as a type argument must be a reference type.
     */
    public BeanColumnPath<B, V, Boolean> amendedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> consentReceivedIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> medicaidEligibleIndicator() {
        return null;
    }

    /**
     * Code columns are typed Integer, so comparisons built from these paths take integer values,
     * not strings.
     */
    public BeanColumnPath<B, V, Integer> meetingTypeCode() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> statusCode() {
        return null;
    }

    /**
     * lastModifiedTime is typed Long, unlike the PlainDate columns above.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> comments() {
        return null;
    }

    public BeanColumnPath<B, V, String> defaultServiceCycle() {
        return null;
    }

    public BeanColumnPath<B, V, String> exitReason() {
        return null;
    }

    /**
     * The Oid columns are typed String. The relationship accessors further down return table paths
     * for traversal instead.
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    public BeanColumnPath<B, V, String> iepAmendmentOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * staff2Oid, staff3Oid and staff4Oid follow the same numbering as the staff2(), staff3() and
     * staff4() relationship accessors, alongside the unnumbered staffOid and staff().
     */
    public BeanColumnPath<B, V, String> staff2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> staff3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> staff4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> workflowPhase() {
        return null;
    }

    /**
     * Returns a IepAccessLogPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepAccessLogPath<B, V, ? extends IepAccessLog> iepAccessLogs() {
        // Each relationship path takes B as its root and V as its parent, so chained calls keep
        // the original root bean type. The third type argument is a wildcard bounded by the target
        // bean class, so a path typed for a subclass of that bean also fits.
        return null;
    }

    /**
     * Returns a IepAccommodationPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepAccommodationPath<B, V, ? extends IepAccommodation> accommodations() {
        return null;
    }

    /**
     * Returns a IepAmendmentPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepAmendmentPath<B, V, ? extends IepAmendment> iepAmendment() {
        // iepAmendment() and iepAmendments() return the same path type. The compiler cannot tell
        // them apart, so callers must pick by name.
        return null;
    }

    /**
     * Returns a IepAmendmentPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepAmendmentPath<B, V, ? extends IepAmendment> iepAmendments() {
        return null;
    }

    /**
     * Returns the FieldHelper for the generic fields.
     * 
     * @return FieldHelper
     */
    public FieldHelper field() {
        // Because FieldHelper is an inner class, any FieldHelper handed out here is tied to this
        // path instance and its B and V.
        return null;
    }

    /**
     * Returns a IepDisabilityPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepDisabilityPath<B, V, ? extends IepDisability> iepDisability() {
        // Uses the same B-then-V type arguments as the other relationship accessors, so
        // iepDisability() chains the same way.
        return null;
    }

    /**
     * Returns a IepGoalPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepGoalPath<B, V, ? extends IepGoal> iepGoals() {
        return null;
    }

    /**
     * Returns a IepGoalProgressPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepGoalProgressPath<B, V, ? extends IepGoalProgress> iepGoalProgress() {
        return null;
    }

    /**
     * Returns a IepMeetingAttendancePath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepMeetingAttendancePath<B, V, ? extends IepMeetingAttendance> meetingAttendance() {
        return null;
    }

    /**
     * Returns a IepMeetingPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepMeetingPath<B, V, ? extends IepMeeting> iepMeeting() {
        return null;
    }

    /**
     * Returns a IepOtherServicePath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepOtherServicePath<B, V, ? extends IepOtherService> iepOtherServices() {
        return null;
    }

    /**
     * Returns a IepPerformanceLevelPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepPerformanceLevelPath<B, V, ? extends IepPerformanceLevel> iepPerformanceLevel() {
        return null;
    }

    /**
     * Returns a IepPlacementPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepPlacementPath<B, V, ? extends IepPlacement> placements() {
        return null;
    }

    /**
     * Returns a IepServicePath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepServicePath<B, V, ? extends IepService> iepServices() {
        return null;
    }

    /**
     * Returns a IepTeamMemberPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public IepTeamMemberPath<B, V, ? extends IepTeamMember> teamMembers() {
        return null;
    }

    /**
     * Returns a SisExtendedDataDictionaryPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * Returns a SisStaffPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // staff() through staff4() all return SisStaffPath with identical type arguments. The
        // accessor name is the only thing that separates the four relationships.
        return null;
    }

    /**
     * Returns a SisStaffPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff2() {
        return null;
    }

    /**
     * Returns a SisStaffPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff3() {
        return null;
    }

    /**
     * Returns a SisStaffPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff4() {
        return null;
    }

    /**
     * Returns a SisStudentPath for the corresponding relationship
     * 
     * @return Bean table path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // student() follows the same B-then-V pattern, so a chain starting at a student path keeps
        // the original root type B.
        return null;
    }

    /**
     * This override, getDictionaryID and getObjectPrefix sit alongside the DATABASE_NAME,
     * DICTIONARY_ID and OBJECT_PREFIX constants at the top of the class.
     */
    @Override
    public String getDatabaseName() {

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
}
