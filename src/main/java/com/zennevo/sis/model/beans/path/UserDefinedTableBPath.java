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
 * The Class UserDefinedTableBPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class UserDefinedTableBPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedTableB> extends BeanTablePath<B, P, V> {
    /**
     * Instantiates a new user defined table B path.
     *
     * @param beanClass X2BaseBean
     * @param tableIDClass Class
     * @param tableID String
     * @param pathToParent BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param orderByClause String
     */
    protected UserDefinedTableBPath(Class<B> beanClass,
            Class<V> tableIDClass, String tableID,
            BeanTablePath<B, ?, P> pathToParent,
            BeanPath.RelationshipType relationshipType, String parentColumnName, String childColumnName, String orderByClause) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new user defined table B path.
     *
     * @param beanClass X2BaseBean
     * @param tableID String
     * @param pathToParent BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param orderByClause String
     */
    public UserDefinedTableBPath(Class<B> beanClass,
            String tableID, BeanTablePath pathToParent,
            BeanPath.RelationshipType relationshipType, String parentColumnName, String childColumnName, String orderByClause) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new user defined table B path.
     */
    public UserDefinedTableBPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {

        /**
         * E 001.
         *
         * @return byte[]
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            return null;
        }

        /**
         * E 002.
         *
         * @return byte[]
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * E 003.
         *
         * @return byte[]
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        /**
         * E 004.
         *
         * @return byte[]
         */
        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        /**
         * E 005.
         *
         * @return byte[]
         */
        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        /**
         * A 001.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * A 002.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * A 003.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * A 004.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * A 005.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * A 006.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * A 007.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * A 008.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * A 009.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * A 010.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * A 011.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * A 012.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * A 013.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * A 014.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * A 015.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * A 016.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * A 017.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * A 018.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * A 019.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * A 020.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * A 021.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * A 022.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * A 023.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * A 024.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * A 025.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * A 026.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * A 027.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * A 028.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * A 029.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * A 030.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * A 031.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        /**
         * A 032.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        /**
         * A 033.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        /**
         * A 034.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        /**
         * A 035.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        /**
         * A 036.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        /**
         * A 037.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        /**
         * A 038.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        /**
         * A 039.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        /**
         * A 040.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        /**
         * A 041.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        /**
         * A 042.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        /**
         * A 043.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        /**
         * A 044.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        /**
         * A 045.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        /**
         * B 001.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * B 002.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * B 003.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * B 004.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * B 005.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * B 006.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * B 007.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * B 008.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * B 009.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * B 010.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * B 011.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * B 012.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * B 013.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * B 014.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * B 015.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * B 016.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * B 017.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * B 018.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * B 019.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * B 020.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * B 021.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * B 022.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * B 023.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * B 024.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * B 025.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * B 026.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        /**
         * B 027.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        /**
         * B 028.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        /**
         * B 029.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        /**
         * B 030.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        /**
         * B 031.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        /**
         * B 032.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        /**
         * B 033.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        /**
         * B 034.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        /**
         * B 035.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        /**
         * B 036.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        /**
         * B 037.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        /**
         * B 038.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        /**
         * B 039.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        /**
         * B 040.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        /**
         * B 041.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        /**
         * B 042.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        /**
         * B 043.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        /**
         * B 044.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        /**
         * B 045.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        /**
         * C 001.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * C 002.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * C 003.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * C 004.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * C 005.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * C 006.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * C 007.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * C 008.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * C 009.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * C 010.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * C 011.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        /**
         * C 012.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        /**
         * C 013.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        /**
         * C 014.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        /**
         * C 015.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * C 016.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        /**
         * C 017.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        /**
         * C 018.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        /**
         * C 019.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        /**
         * C 020.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        /**
         * C 021.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        /**
         * C 022.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        /**
         * C 023.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        /**
         * C 024.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        /**
         * C 025.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C025() {
            return null;
        }
        /**
         * C 026.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C026() {
            return null;
        }
        /**
         * C 027.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C027() {
            return null;
        }
        /**
         * C 028.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C028() {
            return null;
        }
        /**
         * C 029.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C029() {
            return null;
        }
        /**
         * C 030.
         *
         * @return String
         */
        public BeanColumnPath<B, V, String> C030() {
            return null;
        }

        /**
         * D 001.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D001(){
            return null;
        }

        /**
         * D 002.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D002(){
            return null;
        }

        /**
         * D 003.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D003(){
            return null;
        }

        /**
         * D 004.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D004(){
            return null;
        }

        /**
         * D 005.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D005(){
            return null;
        }

        /**
         * D 006.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D006(){
            return null;
        }

        /**
         * D 007.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D007(){
            return null;
        }

        /**
         * D 008.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D008(){
            return null;
        }

        /**
         * D 009.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D009(){
            return null;
        }

        /**
         * D 010.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D010(){
            return null;
        }

        /**
         * D 011.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D011(){
            return null;
        }

        /**
         * D 012.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D012(){
            return null;
        }

        /**
         * D 013.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D013(){
            return null;
        }

        /**
         * D 014.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D014(){
            return null;
        }

        /**
         * D 015.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D015(){
            return null;
        }

        /**
         * D 016.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D016(){
            return null;
        }

        /**
         * D 017.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D017(){
            return null;
        }

        /**
         * D 018.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D018(){
            return null;
        }

        /**
         * D 019.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D019(){
            return null;
        }

        /**
         * D 020.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>D020(){
            return null;
        }

        /**
         * O 001.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>O001(){
            return null;
        }

        /**
         * O 002.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>O002(){
            return null;
        }

        /**
         * O 003.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>O003(){
            return null;
        }

        /**
         * O 004.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>O004(){
            return null;
        }

        /**
         * O 005.
         *
         * @return String
         */
        public BeanColumnPath<B,V,String>O005(){
            return null;
        }



    }

    /** The Constant DATABASE_NAME. */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_B";

    /** The Constant DICTIONARY_ID. */
    public static final String DICTIONARY_ID = "tblUDTableB";

    /** The Constant OBJECT_PREFIX. */
    public static final String OBJECT_PREFIX = "UDB";

    /**
     * Address oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> addressOid() {
        return null;
    }

    /**
     * Address.
     *
     * @return SisAddressPath
     */
    public SisAddressPath<B, V, ? extends SisAddress> address() {
        return null;
    }

    /**
     * Last Modified time.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Course Oid.
     *
     * @return the string
     */
    public BeanColumnPath<B, V, String> courseOid() {
        return null;
    }

    /**
     * Course.
     *
     * @return CoursePath
     */
    public CoursePath<B, V, ? extends Course> course() {
        return null;
    }

    /**
     * Extended data dictionary oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * Extended data dictionary.
     *
     * @return SisExtendedDataDictionaryPath
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * Organization 1 oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    /**
     * Organization 1.
     *
     * @return SisOrganizationPath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 2.
     *
     * @return SisOrganizationPath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return SisOrganizationPath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return SisOrganizationPath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return SisOrganizationPath
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Person OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    /**
     * Person.
     *
     * @return SisPersonPath
     */
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        return null;
    }

    /**
     * School OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * School.
     *
     * @return SisSchoolPath
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Staff OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * staff.
     *
     * @return SisStaffPath
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * Student OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Student.
     *
     * @return SisStudentPath
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Transcript OID.
     *
     * @return the string
     */
    public BeanColumnPath<B, V, String> transcriptOid() {
        return null;
    }

    /**
     * Transcript.
     *
     * @return TranscriptPath
     */
    public TranscriptPath<B, V, ? extends Transcript> transcript() {
        return null;
    }

    /**
     * User Defined Table A OID.
     *
     * @return String
     */
    public BeanColumnPath<B,V,String>userDefinedTableAOid(){
        return null;
    }

    /**
     * User Defined Table A.
     *
     * @return UserDefinedTableAPath
     */
    public UserDefinedTableAPath<B,V,? extends UserDefinedTableA>userDefinedTableA(){
        return null;
    }

    /**
     * User Defined Table C OID.
     *
     * @return String
     */
    public BeanColumnPath<B,V,String>userDefinedTableCOid(){
        return null;
    }

    /**
     * User Defined Table C.
     *
     * @return UserDefinedTableCPath
     */
    public UserDefinedTableCPath<B,V,? extends UserDefinedTableC>userDefinedTableC(){
        return null;
    }

    /**
     * User Defined Table D OID.
     *
     * @return String
     */
    public BeanColumnPath<B,V,String>userDefinedTableDOid(){
        return null;
    }

    /**
     * User Defined Table D.
     *
     * @return UserDefinedTableDPath
     */
    public UserDefinedTableDPath<B,V,? extends UserDefinedTableD>userDefinedTableD(){
        return null;
    }

    /**
     * Users OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> userOid() {

        return null;
    }

    /**
     * Users.
     *
     * @return SisUserPath
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        return null;
    }

    /**
     * Master Schedule OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    /**
     * Master Schedule.
     *
     * @return MasterSchedulePath
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    /**
     * Conduct Incident Oid.
     *
     * @return String
     */
    public BeanColumnPath<B,V,String>conductIncidentOid(){
        return null;
    }

    /**
     * Conduct Incident.
     *
     * @return ConductIncidentPath
     */
    public ConductIncidentPath<B,V,? extends ConductIncident>conductIncident(){
        return null;
    }

    /**
     * Conduct Action Oid.
     *
     * @return String
     */
    public BeanColumnPath<B,V,String>conductActionOid(){
        return null;
    }

    /**
     * Conduct Action.
     *
     * @return ConductActionPath
     */
    public ConductActionPath<B,V,? extends ConductAction>conductAction(){
        return null;
    }

    /**
     * Generic Form Data OID.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> genericFormDataOid() {
        return null;
    }

    /**
     * Generic Form Data.
     *
     * @return SisGenericFormDataPath
     */
    public SisGenericFormDataPath<B, V, ? extends SisGenericFormData> genericFormData() {
        return null;
    }

    /**
     * User Defined Join Table Beans.
     *
     * @return UserDefinedTableJoinPath
     */
    public UserDefinedTableJoinPath<B, V, ? extends UserDefinedTableJoin> userDefinedJoins() {
        return null;
    }

    /**
     * User Defined A records.
     *
     * @return UserDefinedTableAPath
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        return null;
    }

    /**
     * User Defined C records.
     *
     * @return UserDefinedTableCPath
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * User Defined D records.
     *
     * @return UserDefinedTableDPath
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }

    /**
     * Field.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }
    /**
     * Database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }
    /**
     * Object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
    /**
     * Dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {

        return null;
    }


}
