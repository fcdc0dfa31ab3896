/*
 * Declares a typed path for the health medication order table. It offers column accessors typed by
 * value (PlainDate, PlainTime, Boolean, Integer, Long, String, BigDecimal), a FieldHelper with 150
 * numbered String columns, and relationship accessors to inventory transactions, jobs, schools,
 * students and this same table. Each relationship accessor passes this path's V as the parent type
 * of the path it returns, so chains keep the type of every table they pass through. Every accessor
 * and getter returns null, both populate hooks add nothing, and all three constructors pass null
 * for each argument to BeanTablePath.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthInventoryTransaction;
import com.zennevo.sis.model.beans.HealthJob;
import com.zennevo.sis.model.beans.HealthMedicationOrder;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * B is the bean type at the root of a chain, P is the value type of the parent path (see the
 * constructor parameter BeanTablePath<B, ?, P>), and V is the HealthMedicationOrder type this path
 * yields.
 */
public class HealthMedicationOrderPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthMedicationOrder>

        extends BeanTablePath<B, P, V> {

    /**
     * These constants are static and final, so they can be read without building a path;
     * getDictionaryID(), getObjectPrefix() and getDatabaseName() below each return null.
     */
    public static final String DICTIONARY_ID = "tblHthMedOrder";

    public static final String OBJECT_PREFIX = "HMO";

    public static final String DATABASE_NAME = "HEALTH_MEDICATION_ORDER";

    /**
     * This is a non-static inner class, so each FieldHelper is bound to one enclosing path and
     * shares its B and V. It holds 150 accessors: A001 to A050 (50), B001 to B050 (50), C001 to
     * C030 (30) and D001 to D020 (20). Each is typed as a String column and each returns null.
     */
    public class FieldHelper {

        /**
         * The A series runs without gaps from A001 to A050. Adding a member elsewhere in the
         * series means keeping that numbering and the String value type.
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

        /**
         * The B series has the same shape as the A series: fifty String accessors from B001 to
         * B050, each returning null.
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

        /**
         * The C series is shorter: thirty String accessors from C001 to C030, each returning null.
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

        /**
         * The D series is the shortest: twenty String accessors from D001 to D020, each returning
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

    }

    /**
     * The body is empty, so the collection passed in gets no column paths added, even though this
     * class declares many column accessors.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {

    }

    /**
     * The body is empty, so the collection passed in gets no relationship paths added, although
     * six accessors below return table paths.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {

    }

    /**
     * The date columns are typed PlainDate, so queries built from them compare date values and not
     * strings. Like every accessor here, this one returns null.
     */
    public BeanColumnPath<B, V, PlainDate> authorizedDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> discontinuedDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> prescribedDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> stopDate() {
        return null;
    }

    /**
     * This is the only column typed PlainTime; the other temporal columns use PlainDate or Long.
     */
    public BeanColumnPath<B, V, PlainTime> administrationTime() {
        return null;
    }

    /**
     * This Boolean column is the only flag among the top-level accessors.
     */
    public BeanColumnPath<B, V, Boolean> asNeededIndicator() {
        return null;
    }

    /**
     * The value type is Integer, unlike daySchedule() and lastModifiedTime(), which are typed
     * Long. A caller that reads it as Long fails at compile time.
     */
    public BeanColumnPath<B, V, Integer> frequencyType() {
        return null;
    }

    /**
     * daySchedule() is typed Long, the same value type as lastModifiedTime().
     */
    public BeanColumnPath<B, V, Long> daySchedule() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * From here to visitType(), the columns are typed String, with codes, names, methods and
     * object identifiers all as plain text.
     */
    public BeanColumnPath<B, V, String> administrationFrequency() {
        return null;
    }

    public BeanColumnPath<B, V, String> administrationUnit() {
        return null;
    }

    public BeanColumnPath<B, V, String> authorizedBy() {
        return null;
    }

    public BeanColumnPath<B, V, String> authorizedMethod() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> diagnosis() {
        return null;
    }

    public BeanColumnPath<B, V, String> discontinuedBy() {
        return null;
    }

    public BeanColumnPath<B, V, String> discontinuedMethod() {
        return null;
    }

    /**
     * hmoOid() is a String column, and hmo() below returns a HealthMedicationOrderPath. The order
     * table therefore links to itself by this column name, but the accessor returns null and sets
     * up no link.
     */
    public BeanColumnPath<B, V, String> hmoOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> medicationName() {
        return null;
    }

    public BeanColumnPath<B, V, String> medicationType() {
        return null;
    }

    /**
     * oid() is the String identifier column; schoolOid() and studentOid() are the columns paired
     * by name with the school() and student() relationship accessors.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> pharmacy() {
        return null;
    }

    public BeanColumnPath<B, V, String> prescribedBy() {
        return null;
    }

    public BeanColumnPath<B, V, String> prescribedMethod() {
        return null;
    }

    public BeanColumnPath<B, V, String> prescriptionNumber() {
        return null;
    }

    public BeanColumnPath<B, V, String> primaryActionCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> primaryComplaintCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> primaryTreatmentCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> route() {
        return null;
    }

    /**
     * Paired by name with school(). Both accessors return null and neither sets up a join.
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Paired by name with student(). Both accessors return null and neither sets up a join.
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> unitsPerDose() {
        return null;
    }

    public BeanColumnPath<B, V, String> visitType() {
        return null;
    }

    /**
     * The three quantity columns are typed BigDecimal, so decimal amounts keep exact precision.
     * unitsPerDose() above is typed String.
     */
    public BeanColumnPath<B, V, BigDecimal> administrationDose() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> lowBalanceThreshold() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> medicationBalance() {
        return null;
    }

    /**
     * Returns a path whose parent type is this path's V, so a chain such as order to inventory
     * transactions keeps the order type at the parent position. The wildcard accepts any
     * HealthInventoryTransaction subtype.
     */
    public HealthInventoryTransactionPath<B, V,

    ? extends HealthInventoryTransaction> healthInventoryTransactions() {
        return null;
    }

    /**
     * Same chaining rule as healthInventoryTransactions(): V becomes the parent type of the
     * HealthJobPath. The wildcard accepts any HealthJob subtype.
     */
    public HealthJobPath<B, V,

    ? extends HealthJob> healthJobs() {
        return null;
    }

    /**
     * Returns null, so a chained call such as field().A001() throws NullPointerException.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * This relationship points back to the same table with V as the parent type, so each step of a
     * self-chain nests one more type level.
     */
    public HealthMedicationOrderPath<B, V,

    ? extends HealthMedicationOrder> healthMedicationOrders() {
        return null;
    }

    /**
     * This is a second self-relationship to HealthMedicationOrderPath, paired by name with the
     * hmoOid() column. It has the same return type as healthMedicationOrders(), so the compiler
     * cannot tell the two apart by type.
     */
    public HealthMedicationOrderPath<B, V,

    ? extends HealthMedicationOrder> hmo() {
        return null;
    }

    /**
     * V becomes the parent type of the SisSchoolPath, so a chain from an order to its school keeps
     * the order type. The wildcard accepts any SisSchool subtype.
     */
    public SisSchoolPath<B, V,

    ? extends SisSchool> school() {
        return null;
    }

    /**
     * V becomes the parent type of the SisStudentPath. The wildcard accepts any SisStudent
     * subtype.
     */
    public SisStudentPath<B, V,

    ? extends SisStudent> student() {
        return null;
    }

    /**
     * This overrides the BeanTablePath getter but returns null, not the DATABASE_NAME constant.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * This overrides the BeanTablePath getter but returns null, not the DICTIONARY_ID constant.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * This overrides the BeanTablePath getter but returns null, not the OBJECT_PREFIX constant.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Takes the bean and value classes, the parent path with its relationship type, a path name,
     * an alias set name and a set column. It passes null for all three arguments to the
     * BeanTablePath constructor and keeps no parameter.
     */
    protected HealthMedicationOrderPath(Class<B> beanClass, Class<V> valueClass, String relationshipColumn,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String pathName,
            String aliasSetName, String setColumn) {
        super(null, null, null);
    }

    /**
     * Takes no arguments and, like the other constructors, passes three nulls to BeanTablePath.
     */
    public HealthMedicationOrderPath() {
        super(null, null, null);
    }

    /**
     * parentPath is a raw BeanTablePath, so its type arguments are not checked. This form takes a
     * linkColumn where the protected form takes a value class and an alias set name, and it stores
     * none of its arguments.
     */
    public HealthMedicationOrderPath(Class<B> beanClass, String relationshipColumn,
            BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String pathName, String linkColumn,
            String setColumn) {
        super(null, null, null);
    }

}
