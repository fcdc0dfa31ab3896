package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthJob;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthLogAction;
import com.zennevo.sis.model.beans.HealthLogComplaint;
import com.zennevo.sis.model.beans.HealthLogTreatment;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Paths for the HealthLog bean.
 *
 * @param <B> the base class in the path
 * @param <P> the parent bean for the target object
 * @param <V> the target class the path resolves to
 */
public class HealthLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthLog>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper.
     */
    public class FieldHelper {

        /**
         * A001.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * A002.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A003.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A004.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A005.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A006.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * A007.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * A008.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * A009.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * A010.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * A011.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * A012.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * A013.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * A014.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * A015.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * A016.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * A017.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * A018.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * A019.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * A020.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * A021.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * A022.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * A023.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * A024.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * A025.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * A026.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * A027.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * A028.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * A029.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * A030.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * A031.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * A032.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * A033.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * A034.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * A035.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * A036.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        /**
         * A037.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        /**
         * A038.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        /**
         * A039.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        /**
         * A040.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        /**
         * A041.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        /**
         * A042.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        /**
         * A043.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        /**
         * A044.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        /**
         * A045.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        /**
         * A046.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A046() {
            return null;
        }

        /**
         * A047.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A047() {
            return null;
        }

        /**
         * A048.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A048() {
            return null;
        }

        /**
         * A049.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A049() {
            return null;
        }

        /**
         * A050.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A050() {
            return null;
        }

        /**
         * A051.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A051() {
            return null;
        }

        /**
         * A052.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A052() {
            return null;
        }

        /**
         * A053.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A053() {
            return null;
        }

        /**
         * A054.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A054() {
            return null;
        }

        /**
         * A055.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A055() {
            return null;
        }

        /**
         * A056.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A056() {
            return null;
        }

        /**
         * A057.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A057() {
            return null;
        }

        /**
         * A058.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A058() {
            return null;
        }

        /**
         * A059.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A059() {
            return null;
        }

        /**
         * A060.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A060() {
            return null;
        }

        /**
         * A061.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A061() {
            return null;
        }

        /**
         * A062.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A062() {
            return null;
        }

        /**
         * A063.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A063() {
            return null;
        }

        /**
         * A064.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A064() {
            return null;
        }

        /**
         * A065.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A065() {
            return null;
        }

        /**
         * A066.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A066() {
            return null;
        }

        /**
         * A067.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A067() {
            return null;
        }

        /**
         * A068.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A068() {
            return null;
        }

        /**
         * A069.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A069() {
            return null;
        }

        /**
         * A070.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A070() {
            return null;
        }

        /**
         * A071.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A071() {
            return null;
        }

        /**
         * A072.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A072() {
            return null;
        }

        /**
         * A073.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A073() {
            return null;
        }

        /**
         * A074.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A074() {
            return null;
        }

        /**
         * A075.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A075() {
            return null;
        }

        /**
         * A076.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A076() {
            return null;
        }

        /**
         * A077.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A077() {
            return null;
        }

        /**
         * A078.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A078() {
            return null;
        }

        /**
         * A079.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A079() {
            return null;
        }

        /**
         * A080.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A080() {
            return null;
        }

        /**
         * A081.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A081() {
            return null;
        }

        /**
         * A082.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A082() {
            return null;
        }

        /**
         * A083.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A083() {
            return null;
        }

        /**
         * A084.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A084() {
            return null;
        }

        /**
         * A085.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A085() {
            return null;
        }

        /**
         * A086.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A086() {
            return null;
        }

        /**
         * A087.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A087() {
            return null;
        }

        /**
         * A088.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A088() {
            return null;
        }

        /**
         * A089.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A089() {
            return null;
        }

        /**
         * A090.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> A090() {
            return null;
        }

        /**
         * B001.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B002.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B003.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B004.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B005.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * B006.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * B007.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * B008.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * B009.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * B010.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * B011.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * B012.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * B013.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * B014.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * B015.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * B016.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * B017.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * B018.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * B019.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * B020.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * B021.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * B022.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * B023.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * B024.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * B025.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * B026.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * B027.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * B028.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * B029.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * B030.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        /**
         * B031.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        /**
         * B032.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        /**
         * B033.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        /**
         * B034.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        /**
         * B035.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        /**
         * B036.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        /**
         * B037.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        /**
         * B038.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        /**
         * B039.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        /**
         * B040.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        /**
         * B041.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        /**
         * B042.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        /**
         * B043.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        /**
         * B044.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        /**
         * B045.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        /**
         * B046.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B046() {
            return null;
        }

        /**
         * B047.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B047() {
            return null;
        }

        /**
         * B048.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B048() {
            return null;
        }

        /**
         * B049.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B049() {
            return null;
        }

        /**
         * B050.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B050() {
            return null;
        }

        /**
         * B051.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B051() {
            return null;
        }

        /**
         * B052.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B052() {
            return null;
        }

        /**
         * B053.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B053() {
            return null;
        }

        /**
         * B054.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B054() {
            return null;
        }

        /**
         * B055.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B055() {
            return null;
        }

        /**
         * B056.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B056() {
            return null;
        }

        /**
         * B057.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B057() {
            return null;
        }

        /**
         * B058.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B058() {
            return null;
        }

        /**
         * B059.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B059() {
            return null;
        }

        /**
         * B060.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B060() {
            return null;
        }

        /**
         * B061.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B061() {
            return null;
        }

        /**
         * B062.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B062() {
            return null;
        }

        /**
         * B063.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B063() {
            return null;
        }

        /**
         * B064.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B064() {
            return null;
        }

        /**
         * B065.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B065() {
            return null;
        }

        /**
         * B066.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B066() {
            return null;
        }

        /**
         * B067.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B067() {
            return null;
        }

        /**
         * B068.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B068() {
            return null;
        }

        /**
         * B069.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B069() {
            return null;
        }

        /**
         * B070.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B070() {
            return null;
        }

        /**
         * B071.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B071() {
            return null;
        }

        /**
         * B072.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B072() {
            return null;
        }

        /**
         * B073.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B073() {
            return null;
        }

        /**
         * B074.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B074() {
            return null;
        }

        /**
         * B075.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B075() {
            return null;
        }

        /**
         * B076.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B076() {
            return null;
        }

        /**
         * B077.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B077() {
            return null;
        }

        /**
         * B078.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B078() {
            return null;
        }

        /**
         * B079.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B079() {
            return null;
        }

        /**
         * B080.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B080() {
            return null;
        }

        /**
         * B081.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B081() {
            return null;
        }

        /**
         * B082.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B082() {
            return null;
        }

        /**
         * B083.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B083() {
            return null;
        }

        /**
         * B084.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B084() {
            return null;
        }

        /**
         * B085.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B085() {
            return null;
        }

        /**
         * B086.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B086() {
            return null;
        }

        /**
         * B087.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B087() {
            return null;
        }

        /**
         * B088.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B088() {
            return null;
        }

        /**
         * B089.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B089() {
            return null;
        }

        /**
         * B090.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> B090() {
            return null;
        }

        /**
         * C001.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * C002.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * C003.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * C004.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * C005.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * C006.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * C007.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * C008.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * C009.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * C010.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * C011.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * C012.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * C013.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * C014.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * C015.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * C016.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * C017.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * C018.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * C019.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * C020.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * D001.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * D002.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * D003.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * D004.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * D005.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * D006.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * D007.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * D008.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * D009.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * D010.
         *
         * @return String Bean Column Path
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }
    }

    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * reads them. After changing one, recompile those classes too, or they keep the old string.
     */
    public static final String DATABASE_NAME = "HEALTH_LOG";
    public static final String DICTIONARY_ID = "tblHthLog";
    public static final String OBJECT_PREFIX = "HLG";

    /**
     * Instantiates a new HealthLog path.
     *
     * @param baseClass Class<B>
     * @param beanClass Class<V>
     * @param name String
     * @param parentBeanPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param localJoinKey String
     * @param remoteJoinKey String
     * @param fieldPrefix String
     */
    protected HealthLogPath(Class<B> baseClass,
                            Class<V> beanClass,
                            String name,
                            BeanTablePath<B, ?, P> parentBeanPath,
                            BeanPath.RelationshipType relationshipType,
                            String localJoinKey,
                            String remoteJoinKey,
                            String fieldPrefix) {
        // The cast on each null selects the superclass constructor that takes (Class, Class,
        // String). A bare null literal could match more than one overload and fail to compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthLog path.
     */
    public HealthLogPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthLog path.
     *
     * @param baseClass Class<B>
     * @param name String
     * @param parentBeanPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param localJoinKey String
     * @param remoteJoinKey String
     * @param fieldPrefix String
     */
    public HealthLogPath(Class<B> baseClass, String name, BeanTablePath parentBeanPath,
            BeanPath.RelationshipType relationshipType, String localJoinKey, String remoteJoinKey, String fieldPrefix) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * populateColumns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<B,V,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * populateRelationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection<BeanTablePath<B,V,?>>)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Date.
     *
     * @return Plain date Bean Column Path
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    /**
     * Time in.
     *
     * @return Plain time Bean Column Path
     */
    public BeanColumnPath<B, V, PlainTime> timeIn() {
        return null;
    }

    /**
     * Time out.
     *
     * @return Plain time Bean Column Path
     */
    public BeanColumnPath<B, V, PlainTime> timeOut() {
        return null;
    }

    /**
     * diastolicBP.
     *
     * @return int Bean Column Path
     */
    public BeanColumnPath<B, V, Integer> diastolicBP() {
        // Type arguments cannot be primitive, so this int-valued column is typed as Integer.
        // Unboxing a null Integer into an int throws NullPointerException, so check for null
        // before assigning a value read through this path to an int.
        return null;
    }

    /**
     * pulse.
     *
     * @return int Bean Column Path
     */
    public BeanColumnPath<B, V, Integer> pulse() {
        return null;
    }

    /**
     * systolicBP.
     *
     * @return int Bean Column Path
     */
    public BeanColumnPath<B, V, Integer> systolicBP() {
        return null;
    }

    /**
     * lastModifiedTime.
     *
     * @return Long Bean Column Path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The Long here is boxed for the same reason as the Integer columns. Unboxing a null Long
        // into a long throws NullPointerException.
        return null;
    }

    /**
     * locationCode.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> locationCode() {
        return null;
    }

    /**
     * nameView.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> nameView() {
        return null;
    }

    /**
     * notes.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> notes() {
        return null;
    }

    /**
     * oid.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * personOid.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * primaryActionCode.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> primaryActionCode() {
        return null;
    }

    /**
     * primaryComplaintCode.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> primaryComplaintCode() {
        return null;
    }

    /**
     * primaryTreatmentCode.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> primaryTreatmentCode() {
        return null;
    }

    /**
     * pulseType.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> pulseType() {
        return null;
    }

    /**
     * referralStaffOid.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> referralStaffOid() {
        return null;
    }

    /**
     * responsibleStaffOid.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> responsibleStaffOid() {
        return null;
    }

    /**
     * schoolOid.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * secondaryActionCodes.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> secondaryActionCodes() {
        return null;
    }

    /**
     * secondaryComplaintCodes.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> secondaryComplaintCodes() {
        return null;
    }

    /**
     * secondaryTreatmentCodes.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> secondaryTreatmentCodes() {
        return null;
    }

    /**
     * status.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> status() {
        return null;
    }

    /**
     * visitType.
     *
     * @return String Bean Column Path
     */
    public BeanColumnPath<B, V, String> visitType() {
        return null;
    }

    /**
     * bodyTemperature.
     *
     * @return Big decimal Bean Column Path
     */
    public BeanColumnPath<B, V, BigDecimal> bodyTemperature() {
        // BigDecimal.equals also compares scale, so 37.0 and 37.00 are not equal under equals.
        // Compare temperatures with compareTo, which returns 0 for both.
        return null;
    }

    /**
     * healthJobs.
     *
     * @return Health job Bean Table Path
     */
    public HealthJobPath<B, V, ? extends HealthJob> healthJobs() {
        // The wildcard means the target is some subtype of HealthJob. Values read through the
        // returned path can be used as HealthJob, but no particular subtype can be assumed. The
        // same holds for the other relationship paths below.
        return null;
    }

    /**
     * actions.
     *
     * @return Health log action Bean Table Path
     */
    public HealthLogActionPath<B, V, ? extends HealthLogAction> actions() {
        return null;
    }

    /**
     * complaints.
     *
     * @return Health log complaint Bean Table Path
     */
    public HealthLogComplaintPath<B, V, ? extends HealthLogComplaint> complaints() {
        return null;
    }

    /**
     * field.
     *
     * @return HealthLogPath<B,P,V>.FieldHelper
     */
    public HealthLogPath<B, P, V>.FieldHelper field() {
        // FieldHelper is an inner class, so each instance belongs to one enclosing HealthLogPath
        // and shares its B, P and V. That is why the return type is written as HealthLogPath<B, P,
        // V>.FieldHelper rather than FieldHelper alone.
        return null;
    }

    /**
     * treatments.
     *
     * @return Health log treatment Bean Table Path
     */
    public HealthLogTreatmentPath<B, V, ? extends HealthLogTreatment> treatments() {
        return null;
    }

    /**
     * health screenings.
     *
     * @return Health screening Bean Table Path
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        return null;
    }

    /**
     * person.
     *
     * @return Sis person Bean Table Path
     */
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        return null;
    }

    /**
     * school.
     *
     * @return Sis school Bean Table Path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * referral staff.
     *
     * @return Sis staff Bean Table Path
     */
    public SisStaffPath<B, V, ? extends SisStaff> referralStaff() {
        return null;
    }

    /**
     * responsible staff.
     *
     * @return Sis staff Bean Table Path
     */
    public SisStaffPath<B, V, ? extends SisStaff> responsibleStaff() {
        return null;
    }

    /**
     * Database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
