/*
 * Declares a typed path for the StaffSupport bean table on top of BeanTablePath. It gives column
 * accessors (amount, start and end dates, type, oid, staffPositionOid), one relationship accessor
 * into StaffPosition, and an inner FieldHelper with String column accessors named A001 through
 * D001. As written, each accessor, field() and each getter returns null, and each constructor
 * hands the superclass a null bean class, null value class and null name while ignoring its own
 * arguments. No instance state is kept, so the order of calls makes no difference. The table name,
 * dictionary id and prefix are available only through the static constants.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StaffPosition;
import com.zennevo.sis.model.beans.StaffSupport;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Class that supports path-safe programming for the
 * com.zennevo.sis.model.beans.StaffSupport
 * model bean.
 *
 * @param <B> Base class
 * @param <V> Value class
 * @param <P> Parent class
 */
public class StaffSupportPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffSupport>
        extends BeanTablePath<B, P, V> {
    /**
     * Database name
     */
    public static final String DATABASE_NAME = "STAFF_SUPPORT";

    /**
     * Dictionary extension id
     */
    public static final String DICTIONARY_ID = "tblStfSupport";

    /**
     * Object prefix
     */
    public static final String OBJECT_PREFIX = "SSP";

    /**
     * Field helper.
     */
    public class FieldHelper {
        /**
         * Constructor
         */
        public FieldHelper() {
            // public constructor - documenting the default constructor as visible
        }

        /**
         * Each FieldHelper accessor from here down to D001 returns null and reads no state, so
         * chaining another call onto the result throws a NullPointerException. FieldHelper is a
         * non-static inner class so that it can reuse the outer B and V types, which means
         * creating one needs a StaffSupportPath instance.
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

        /**
         * The B-numbered accessors follow the same pattern as the A ones: each is typed as a
         * String column path over B and V and returns null.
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

        /**
         * The C-numbered accessors repeat that pattern, each returning null.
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

        /**
         * D001 is the only D-numbered accessor and also returns null.
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * Constructor for the StaffSupportPath object.
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param javaName String
     */
    protected StaffSupportPath(Class<B> beanClass,
            Class<V> valueClass,
            String name,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String javaName) {
        // None of the eight arguments is stored or forwarded. The superclass always receives three
        // nulls, so a path built this way keeps no parent path, relationship type or join column
        // names.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffSupportPath object.
     */
    public StaffSupportPath() {
        // This constructor passes the same three nulls as the other two, so all three constructors
        // give the superclass identical input.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for the StaffSupportPath object.
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumnName String
     * @param childColumnName String
     * @param joinFilterColumnJavaName String
     */
    public StaffSupportPath(Class<B> beanClass,
            String name,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentColumnName,
            String childColumnName,
            String joinFilterColumnJavaName) {
        // joinFilterColumnJavaName is dropped like the other arguments. Because parentPath is a
        // raw BeanTablePath, the compiler does not check that the parent's types match B.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     * @param columnsToPopulate Collection<BeanColumnPath>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnsToPopulate) {
        // nothing to do
    }

    /**
     * Populate relationships.
     * @param relationshipsToPopulate Collection<BeanTablePath>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipsToPopulate) {
        // nothing to do
    }

    /**
     * Path for amount.
     */
    public BeanColumnPath<B, V, BigDecimal> amount() {
        // amount is typed BigDecimal, so any comparison written against it must supply a
        // BigDecimal. The method itself returns null.
        return null;
    }

    /**
     * Path for endDate.
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // endDate and startDate are both PlainDate columns. Both return null, so a date-range
        // condition cannot be built from this class.
        return null;
    }

    /**
     * Path for lastModifiedTime.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Path for startDate.
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Path for type.
     */
    public BeanColumnPath<B, V, String> type() {
        // type is a String column, unlike the Integer type columns on other paths in this package.
        // It returns null.
        return null;
    }

    /**
     * Path for oid.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Path for staffPositionOid.
     */
    public BeanColumnPath<B, V, String> staffPositionOid() {
        // staffPositionOid is the column that the staffPosition relationship below would join on.
        // Both methods return null.
        return null;
    }

    /**
     * Path for staffPosition relationship.
     */
    public StaffPositionPath<B, V, ? extends StaffPosition> staffPosition() {
        // The return type puts V in the parent position, so a chain could start at StaffSupport
        // and continue into StaffPosition columns. Because null is returned, the next call in such
        // a chain throws.
        return null;
    }

    /**
     * Field helper for this path.
     */
    public StaffSupportPath<B, P, V>.FieldHelper field() {
        // This method returns null instead of a helper. A caller can still write path.new
        // FieldHelper(), because the inner constructor is public.
        return null;
    }

    /**
     * Database name.
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Returns null. Code that needs the table name should read the static DATABASE_NAME field.
        return null;
    }

    /**
     * Dictionary extension id.
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // Returns null. The dictionary id is held in the static DICTIONARY_ID field.
        return null;
    }

    /**
     * Object prefix.
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // Returns null. The prefix is held in the static OBJECT_PREFIX field.
        return null;
    }
}
