/*
 * Gives a generic path over the HealthInventoryTransaction table, with typed column accessors,
 * links to the health job and medication order tables, and a FieldHelper for user field columns. B
 * is the chain's root bean and V this table's bean. Column paths are typed over both, and related
 * paths take V as their parent. Each accessor and getter shown returns null, and each constructor
 * passes nulls to BeanTablePath, so nothing is stored between calls.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthInventoryTransaction;
import com.zennevo.sis.model.beans.HealthJob;
import com.zennevo.sis.model.beans.HealthMedicationOrder;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A path class for the HealthInventoryTransaction bean. All members are placeholders that
 * return null.
 *
 * @param <B> Base bean type
 * @param <P> Parent bean type of the base bean type
 * @param <V> Type of the bean represented by this table path
 */
public class HealthInventoryTransactionPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthInventoryTransaction>
        extends BeanTablePath<B, P, V> {
    /**
     * Database, dictionary and prefix names for this table. getDatabaseName, getDictionaryID and
     * getObjectPrefix below return null and do not use them.
     */
    public static final String DATABASE_NAME = "HEALTH_INVENTORY_TRANSACTION";
    public static final String DICTIONARY_ID = "tblHthInv";
    public static final String OBJECT_PREFIX = "HIT";

    /**
     * Instantiates a new HealthInventoryTransactionPath. The arguments are not passed on.
     */
    protected HealthInventoryTransactionPath(Class<B> beanClass,
                                             Class<V> parentClass,
                                             String path,
                                             BeanTablePath<B, ?, P> parent,
                                             BeanPath.RelationshipType relationship,
                                             String beanColumn,
                                             String parentColumn,
                                             String relatedColumn) {
        // None of the eight arguments reaches BeanTablePath, which gets null classes and a null
        // path.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthInventoryTransactionPath.
     */
    public HealthInventoryTransactionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthInventoryTransactionPath. The arguments are not passed on.
     */
    public HealthInventoryTransactionPath(Class<B> beanClass,
                                          String path,
                                          BeanTablePath parent,
                                          BeanPath.RelationshipType relationship,
                                          String beanColumn,
                                          String parentColumn,
                                          String parentPrefix) {
        // Same null super call as the other constructors. The raw parent and the parentPrefix are
        // not forwarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Contributes no columns. populateRelationships below also leaves its collection as given.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> allColumns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> allRelationships) {}

    /**
     * date and time use the PlainDate and PlainTime types, transactionType is Integer, and
     * lastModifiedTime and timestamp are Long.
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    public BeanColumnPath<B, V, PlainTime> time() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> transactionType() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> healthJobOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> medicationOrderOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * amount and newBalance are BigDecimal column paths, the only decimal-valued columns declared
     * in these path classes. Both return null like the rest.
     */
    public BeanColumnPath<B, V, BigDecimal> amount() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> newBalance() {
        return null;
    }

    public HealthInventoryTransactionPath<B, P, V>.FieldHelper field() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * From a HealthInventoryTransactionPath<B, P, V> this is typed HealthJobPath<B, V, ? extends
     * HealthJob>. HealthJobPath.healthInventoryTransactions() points back, so a chain from job to
     * transaction to job keeps B as root throughout.
     */
    public HealthJobPath<B, V, ? extends HealthJob> healthJob() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * The medication order link has the same shape, HealthMedicationOrderPath<B, V, ? extends
     * HealthMedicationOrder>.
     */
    public HealthMedicationOrderPath<B, V, ? extends HealthMedicationOrder> medicationOrder() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Inner class for user defined field paths.
     */
    public class FieldHelper {

        /**
         * FieldHelper holds eleven String column accessors: A001 to A003, B001 to B002, C001 and
         * D001 to D005. Each is typed over the outer B and V, and each returns null.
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

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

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
    }
}
