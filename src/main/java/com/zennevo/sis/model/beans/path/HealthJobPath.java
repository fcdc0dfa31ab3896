/*
 * Supplies a generic path over the HealthJob table, with typed columns, links to inventory
 * transactions, the health log and the medication order, and a FieldHelper for user field columns.
 * Columns are typed over B, the root bean of a chain, and V, this table's bean, and each link puts
 * V into the related path's parent slot. In the shown code all accessors and getters return null,
 * and each constructor hands nulls to BeanTablePath, so an instance keeps no state and call order
 * does not matter.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthInventoryTransaction;
import com.zennevo.sis.model.beans.HealthJob;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthMedicationOrder;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * A path class for the HealthJob bean. All members are placeholders that return null.
 *
 * @param <B> Base bean type
 * @param <P> Parent bean type of the base bean type
 * @param <V> Type of the bean represented by this table path
 */
public class HealthJobPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthJob>
        extends BeanTablePath<B, P, V> {
    /**
     * Table, dictionary and prefix names. The three overriding getters return null rather than
     * these, so read the constants when the names are needed.
     */
    public static final String DATABASE_NAME = "HEALTH_JOB";
    public static final String DICTIONARY_ID = "tblHthJob";
    public static final String OBJECT_PREFIX = "HJB";

    /**
     * Instantiates a new HealthJobPath. The arguments are not passed on.
     */
    protected HealthJobPath(Class<B> beanClass,
                            Class<V> parentClass,
                            String path,
                            BeanTablePath<B, ?, P> parent,
                            BeanPath.RelationshipType relationship,
                            String beanColumn,
                            String parentColumn,
                            String relatedColumn) {
        // Both classes and the path go to BeanTablePath as null, and the eight parameters are
        // discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthJobPath.
     */
    public HealthJobPath() {
        // The no-argument constructor ends in the same state as the other two.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthJobPath. The arguments are not passed on.
     */
    public HealthJobPath(Class<B> beanClass,
                         String path,
                         BeanTablePath parent,
                         BeanPath.RelationshipType relationship,
                         String beanColumn,
                         String parentColumn,
                         String parentPrefix) {
        // Takes a raw parent and a parentPrefix, neither of which is forwarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Neither populate hook adds entries, so the caller's collections come back unchanged.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> allColumns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> allRelationships) {}

    /**
     * date and time are typed PlainDate and PlainTime, the two indicators are Boolean, and
     * lastModifiedTime and timestamp are Long. These match the inventory transaction path's date,
     * time and timestamp columns.
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    public BeanColumnPath<B, V, PlainTime> time() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> completeIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> scheduledIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }

    /**
     * healthLogOid and medicationOrderOid are String columns, while healthLog() and
     * medicationOrder() below give table paths instead.
     */
    public BeanColumnPath<B, V, String> healthLogOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> medicationOrderOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * From a HealthJobPath<B, P, V> this is HealthInventoryTransactionPath<B, V, ? extends
     * HealthInventoryTransaction>. That class's healthJob() leads back here, with the transaction
     * type as parent.
     */
    public HealthInventoryTransactionPath<B, V, ? extends HealthInventoryTransaction> healthInventoryTransactions() {
        return null;
    }

    /**
     * FieldHelper is inner, so an instance would share this path's B and V. The method returns
     * null.
     */
    public HealthJobPath<B, P, V>.FieldHelper field() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Typed HealthLogPath<B, V, ? extends HealthLog>, the same target
     * HealthLogActionPath.healthLog() reaches, so both chains meet at the health log table.
     */
    public HealthLogPath<B, V, ? extends HealthLog> healthLog() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Mirrors the link in HealthInventoryTransactionPath, typed HealthMedicationOrderPath<B, V, ?
     * extends HealthMedicationOrder>.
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
         * Thirty String column accessors follow: A001 to A010, B001 to B010, C001 to C005 and D001
         * to D005. All are typed over the outer B and V, and all return null.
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
