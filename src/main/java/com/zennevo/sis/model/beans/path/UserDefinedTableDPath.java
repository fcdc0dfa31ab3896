package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisGenericFormData;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;
import com.zennevo.sis.model.beans.UserDefinedTableJoin;

import java.util.Collection;

/**
 * The Class UserDefinedTableDPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class UserDefinedTableDPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedTableD>
        extends BeanTablePath<B, P, V> {
    /**
     * Path over the USER_DEFINED_TABLE_D table. B is the bean type the whole chain starts from and
     * is carried unchanged into every nested path. P is the bean type of the path this one was
     * reached from. V is bounded by UserDefinedTableD, so a path can also be typed to a subclass
     * of that bean.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_D";
    /**
     * DATABASE_NAME, DICTIONARY_ID and OBJECT_PREFIX are static final Strings set from literals.
     * That makes them compile-time constants that javac copies into every class reading them. If
     * one changes, every caller must be recompiled, or it keeps the old text.
     */
    public static final String DICTIONARY_ID = "tblUDTableD";
    public static final String OBJECT_PREFIX = "UDD";

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {
        /**
         * Return a column path for the A001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is a non-static inner class, so each helper belongs to one enclosing
            // path and shares its B and V. A001 through A045 are all typed String. Because every
            // column in this group has the same type, picking the wrong number still compiles.
            return null;
        }

        /**
         * Return a column path for the A002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return a column path for the A003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return a column path for the A004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return a column path for the A005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Return a column path for the A006 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Return a column path for the A007 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Return a column path for the A008 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Return a column path for the A009 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Return a column path for the A010 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Return a column path for the A011 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Return a column path for the A012 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Return a column path for the A013 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Return a column path for the A014 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Return a column path for the A015 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Return a column path for the A016 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Return a column path for the A017 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Return a column path for the A018 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Return a column path for the A019 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Return a column path for the A020 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * Return a column path for the A021 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * Return a column path for the A022 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * Return a column path for the A023 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * Return a column path for the A024 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * Return a column path for the A025 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * Return a column path for the A026 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * Return a column path for the A027 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * Return a column path for the A028 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * Return a column path for the A029 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * Return a column path for the A030 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * Return a column path for the A031 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * Return a column path for the A032 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * Return a column path for the A033 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * Return a column path for the A034 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * Return a column path for the A035 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * Return a column path for the A036 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        /**
         * Return a column path for the A037 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        /**
         * Return a column path for the A038 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        /**
         * Return a column path for the A039 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        /**
         * Return a column path for the A040 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        /**
         * Return a column path for the A041 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        /**
         * Return a column path for the A042 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        /**
         * Return a column path for the A043 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        /**
         * Return a column path for the A044 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        /**
         * Return a column path for the A045 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        /**
         * Return a column path for the B001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            // B001 through B045 are typed String, the same as the A group. The compiler cannot
            // catch a mix-up between the two groups or between numbers within one.
            return null;
        }

        /**
         * Return a column path for the B002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return a column path for the B003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Return a column path for the B004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Return a column path for the B005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Return a column path for the B006 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Return a column path for the B007 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Return a column path for the B008 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Return a column path for the B009 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Return a column path for the B010 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Return a column path for the B011 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Return a column path for the B012 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * Return a column path for the B013 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * Return a column path for the B014 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * Return a column path for the B015 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * Return a column path for the B016 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * Return a column path for the B017 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * Return a column path for the B018 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * Return a column path for the B019 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * Return a column path for the B020 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * Return a column path for the B021 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * Return a column path for the B022 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * Return a column path for the B023 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * Return a column path for the B024 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * Return a column path for the B025 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * Return a column path for the B026 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * Return a column path for the B027 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * Return a column path for the B028 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * Return a column path for the B029 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * Return a column path for the B030 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        /**
         * Return a column path for the B031 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        /**
         * Return a column path for the B032 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        /**
         * Return a column path for the B033 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        /**
         * Return a column path for the B034 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        /**
         * Return a column path for the B035 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        /**
         * Return a column path for the B036 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        /**
         * Return a column path for the B037 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        /**
         * Return a column path for the B038 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        /**
         * Return a column path for the B039 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        /**
         * Return a column path for the B040 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        /**
         * Return a column path for the B041 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        /**
         * Return a column path for the B042 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        /**
         * Return a column path for the B043 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        /**
         * Return a column path for the B044 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        /**
         * Return a column path for the B045 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        /**
         * Return a column path for the C001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            // C001 through C030 are typed String. This group is shorter than the A and B groups,
            // so names above C030 do not exist here.
            return null;
        }

        /**
         * Return a column path for the C002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Return a column path for the C003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Return a column path for the C004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Return a column path for the C005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Return a column path for the C006 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Return a column path for the C007 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Return a column path for the C008 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Return a column path for the C009 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Return a column path for the C010 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Return a column path for the C011 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * Return a column path for the C012 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * Return a column path for the C013 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * Return a column path for the C014 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * Return a column path for the C015 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * Return a column path for the C016 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * Return a column path for the C017 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * Return a column path for the C018 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * Return a column path for the C019 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * Return a column path for the C020 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * Return a column path for the C021 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        /**
         * Return a column path for the C022 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        /**
         * Return a column path for the C023 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        /**
         * Return a column path for the C024 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        /**
         * Return a column path for the C025 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

        /**
         * Return a column path for the C026 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C026() {
            return null;
        }

        /**
         * Return a column path for the C027 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C027() {
            return null;
        }

        /**
         * Return a column path for the C028 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C028() {
            return null;
        }

        /**
         * Return a column path for the C029 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C029() {
            return null;
        }

        /**
         * Return a column path for the C030 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C030() {
            return null;
        }

        /**
         * Return a column path for the D001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            // D001 through D020 are typed String. Like the other String groups, a wrong column
            // number is only visible at run time.
            return null;
        }

        /**
         * Return a column path for the D002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Return a column path for the D003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Return a column path for the D004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Return a column path for the D005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * Return a column path for the D006 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * Return a column path for the D007 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * Return a column path for the D008 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * Return a column path for the D009 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * Return a column path for the D010 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        /**
         * Return a column path for the D011 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        /**
         * Return a column path for the D012 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

        /**
         * Return a column path for the D013 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D013() {
            return null;
        }

        /**
         * Return a column path for the D014 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D014() {
            return null;
        }

        /**
         * Return a column path for the D015 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D015() {
            return null;
        }

        /**
         * Return a column path for the D016 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D016() {
            return null;
        }

        /**
         * Return a column path for the D017 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D017() {
            return null;
        }

        /**
         * Return a column path for the D018 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D018() {
            return null;
        }

        /**
         * Return a column path for the D019 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D019() {
            return null;
        }

        /**
         * Return a column path for the D020 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D020() {
            return null;
        }

        /**
         * Return a column path for the E001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // E001 through E005 are the only helper columns typed byte[]. Code written for the
            // String groups will not compile against them. Arrays compare by identity under
            // equals, so comparing values needs java.util.Arrays.equals.
            return null;
        }

        /**
         * Return a column path for the E002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * Return a column path for the E003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        /**
         * Return a column path for the E004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        /**
         * Return a column path for the E005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        /**
         * Return a column path for the O001 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O001() {
            // O001 through O005 go back to String. They are the last group in the helper.
            return null;
        }

        /**
         * Return a column path for the O002 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O002() {
            return null;
        }

        /**
         * Return a column path for the O003 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O003() {
            return null;
        }

        /**
         * Return a column path for the O004 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O004() {
            return null;
        }

        /**
         * Return a column path for the O005 database field.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> O005() {
            return null;
        }
    }

    /**
     * Instantiates a new user defined table D path.
     */
    protected UserDefinedTableDPath(Class<B> startBeanClass,
            Class<V> pathBeanClass,
            String joinFieldName,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType parentRelationshipType,
            String parentJoinFieldName,
            String pathVariableName,
            String shortName) {
        // This constructor takes pathBeanClass explicitly, so a caller can give a class narrower
        // than UserDefinedTableD to match V. The (Class) and (String) casts on null fix at compile
        // time which three-argument superclass constructor is called. An uncast null can make the
        // overload choice ambiguous.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new user defined table D path.
     */
    public UserDefinedTableDPath() {
        // This no-argument constructor uses the same null casts to pick the superclass constructor
        // overload.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new user defined table D path.
     *
     * @param joinFieldName the join field name (forward)
     * @param parentPath the path object for the parent class (required)
     * @param parentRelationshipType the parent relationship type
     * @param parentJoinFieldName the parent join field name (back)
     * @param pathVariableName the path variable name
     * @param shortName the short name
     */
    public UserDefinedTableDPath(Class<B> startBeanClass,
            String joinFieldName,
            BeanTablePath parentPath,
            BeanPath.RelationshipType parentRelationshipType,
            String parentJoinFieldName,
            String pathVariableName,
            String shortName) {
        // parentPath is declared as a raw BeanTablePath here, unlike the protected constructor's
        // BeanTablePath<B, ?, P>. The parent's generic arguments are therefore not checked when
        // this constructor is called. This overload also has no pathBeanClass parameter.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {

    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {

    }

    /**
     * Return the column path for the Address object in this relationship.
     *
     * @return Sis address path
     */
    public SisAddressPath<B, V, ? extends SisAddress> address() {
        // Each relationship method is paired with a column method named with an Oid suffix:
        // address() with addressOid(), course() with courseOid(), and so on. The relationship path
        // is typed with this path's V as its parent and keeps B as the start. So a chain such as
        // address() followed by a column call stays typed to the starting bean.
        return null;
    }

    /**
     * Return a column path for the addressOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> addressOid() {
        // This column is typed String, not SisAddress. It holds the key that address() follows,
        // not the related bean.
        return null;
    }

    /**
     * Return the column path for the Conduct Action object in this relationship.
     *
     * @return Conduct action path
     */
    public ConductActionPath<B, V, ? extends ConductAction> conductAction() {
        return null;
    }

    /**
     * Return a column path for the conductActionOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> conductActionOid() {
        return null;
    }

    /**
     * Return the column path for the Conduct Incident object in this relationship.
     *
     * @return Conduct incident path
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncident() {
        return null;
    }

    /**
     * Return a column path for the conductIncidentOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> conductIncidentOid() {
        return null;
    }

    /**
     * Return the column path for the Course object in this relationship.
     *
     * @return Course path
     */
    public CoursePath<B, V, ? extends Course> course() {
        return null;
    }

    /**
     * Return a column path for the courseOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> courseOid() {
        return null;
    }

    /**
     * Return the column path for the Extended Data Dictionary object in this relationship.
     *
     * @return Sis extended data dictionary path
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // The returned path is parameterized by SisExtendedDataDictionary, not a generic
        // dictionary type. Paths built from it therefore expose the Sis-specific members.
        return null;
    }

    /**
     * Return a column path for the extendedDataDictionaryOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * Return the column path for the Generic Form Data object in this relationship.
     *
     * @return Sis generic form data path
     */
    public SisGenericFormDataPath<B, V, ? extends SisGenericFormData> genericFormData() {
        return null;
    }

    /**
     * Return a column path for the genericFormDataOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> genericFormDataOid() {
        return null;
    }

    /**
     * Return the column path for the Master Schedule object in this relationship.
     *
     * @return Master schedule path
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    /**
     * Return a column path for the masterScheduleOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * Return a column path for the lastModifiedTime database field.
     *
     * @return Long bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // This column is typed Long, not long, so the value can be null. Two Long values should be
        // compared with equals, because == compares references for boxed numbers outside the small
        // cached range.
        return null;
    }

    /**
     * Return a column path for the oid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        // The oid column is typed String, the same type as every Oid foreign-key column on this
        // path.
        return null;
    }

    /**
     * Return the column path for the Organization 1 object in this relationship.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // organization1() through organization5() all return SisOrganizationPath with the same
        // type arguments. Swapping one number for another compiles without warning.
        return null;
    }

    /**
     * Return a column path for the organization1Oid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid through organization5Oid are all String columns. Each one pairs by its
        // number with the organizationN() relationship of the same number.
        return null;
    }

    /**
     * Return the column path for the Organization 2 object in this relationship.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Return a column path for the organization2Oid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Return the column path for the Organization 3 object in this relationship.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Return a column path for the organization3Oid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Return the column path for the Organization 4 object in this relationship.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Return a column path for the organization4Oid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Return the column path for the Organization 5 object in this relationship.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Return a column path for the organization5Oid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Return the column path for the Person object in this relationship.
     *
     * @return Sis person path
     */
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // person(), staff(), student() and user() each return a different path type. A mix-up
        // among these does fail to compile, unlike a mix-up among the numbered organizations.
        return null;
    }

    /**
     * Return a column path for the personOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * Return the column path for the School object in this relationship.
     *
     * @return Sis school path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Return a column path for the schoolOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Return the column path for the Staff object in this relationship.
     *
     * @return Sis staff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * Return a column path for the staffOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Return the column path for the Student object in this relationship.
     *
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Return a column path for the studentOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Return the column path for the Transcript object in this relationship.
     *
     * @return Transcript path
     */
    public TranscriptPath<B, V, ? extends Transcript> transcript() {
        return null;
    }

    /**
     * Return a column path for the transcriptOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> transcriptOid() {
        return null;
    }

    /**
     * Return a column path for the userDefinedTableAOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userDefinedTableAOid() {
        // userDefinedTableAOid, userDefinedTableBOid and userDefinedTableCOid are String key
        // columns. Each one pairs with the userDefinedTableX() relationship of the same letter
        // further down.
        return null;
    }

    /**
     * Return a column path for the userDefinedTableBOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userDefinedTableBOid() {
        return null;
    }

    /**
     * Return a column path for the userDefinedTableCOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userDefinedTableCOid() {
        return null;
    }

    /**
     * Return the column path for the User object in this relationship.
     *
     * @return Sis user path
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        return null;
    }

    /**
     * Return a column path for the userOid database field.
     *
     * @return String bean column path
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Return the column path for the User Defined Table A object in this relationship.
     *
     * @return User defined table A path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedTableA() {
        // userDefinedTableA() and userDefinedRecordsA() have exactly the same return type. Calling
        // one in place of the other compiles silently.
        return null;
    }

    /**
     * Return the column path for the User Defined Table A object in this relationship.
     *
     * @return User defined table A path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // This method has the same signature shape as userDefinedTableA(). Only the method name
        // tells the two navigations apart.
        return null;
    }

    /**
     * Return the column path for the User Defined Table B object in this relationship.
     *
     * @return User defined table B path
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedTableB() {
        // userDefinedTableB() and userDefinedRecordsB() share one return type, so the compiler
        // does not separate them.
        return null;
    }

    /**
     * Return the column path for the User Defined Table B object in this relationship.
     *
     * @return User defined table B path
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * Return the column path for the User Defined Table C object in this relationship.
     *
     * @return User defined table C path
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedTableC() {
        // userDefinedTableC() and userDefinedRecordsC() share one return type, so the compiler
        // does not separate them.
        return null;
    }

    /**
     * Return the column path for the User Defined Table C object in this relationship.
     *
     * @return User defined table C path
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }


    /**
     * Return the column path for the User Defined Joins object in this relationship.
     *
     * @return User defined join path
     */
    public UserDefinedTableJoinPath<B, V, ? extends UserDefinedTableJoin> userDefinedJoins() {
        // This leads to UserDefinedTableJoinPath, whose userDefinedTableD() leads back to this
        // class. The chain can cycle. Each hop makes the previous V the new parent type while B
        // stays fixed, so the types stay consistent at any depth.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }



    /**
     * Return the child objects based on the field helper.
     *
     * @return User defined table D path.field
     */
    public UserDefinedTableDPath<B, P, V>.FieldHelper field() {
        // The return type is qualified by UserDefinedTableDPath<B, P, V>. The helper's columns
        // therefore carry the same B and V as this path instance.
        return null;
    }

}
