/*
 * Models IepServiceLog beans as a generic table path whose column, relationship and FieldHelper
 * accessors, along with the metadata getters, all return null. Each of the three constructors
 * ignores its arguments and passes two null classes and a null alias to BeanTablePath. The
 * populate hooks add no columns or relationships. The single iepService() relationship returns a
 * path with B as root and V as parent. The table's names are held in static string constants.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.IepServiceLog;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * V is bounded by IepServiceLog, and B and V type every column path, so date(), startTime() and
 * the rest are bound to that bean type.
 */
public class IepServiceLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepServiceLog> extends BeanTablePath<B, P, V> {

    /**
     * This inner class has fifteen String accessors, A001 to A005, B001 to B005 and C001 to C005,
     * and it has no instance of its own because field() returns null.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() { return null; }

        public BeanColumnPath<B, V, String> A002() { return null; }

        public BeanColumnPath<B, V, String> A003() { return null; }

        public BeanColumnPath<B, V, String> A004() { return null; }

        public BeanColumnPath<B, V, String> A005() { return null; }

        public BeanColumnPath<B, V, String> B001() { return null; }

        public BeanColumnPath<B, V, String> B002() { return null; }

        public BeanColumnPath<B, V, String> B003() { return null; }

        public BeanColumnPath<B, V, String> B004() { return null; }

        public BeanColumnPath<B, V, String> B005() { return null; }

        public BeanColumnPath<B, V, String> C001() { return null; }

        public BeanColumnPath<B, V, String> C002() { return null; }

        public BeanColumnPath<B, V, String> C003() { return null; }

        public BeanColumnPath<B, V, String> C004() { return null; }

        public BeanColumnPath<B, V, String> C005() { return null; }

    }

    /**
     * Constructor for relationships from a parent table.
     */
    protected IepServiceLogPath(Class<B> beanClass,
                            Class<V> valueClass,
                            String alias,
                            BeanTablePath<B, ?, P> parentPath,
                            BeanPath.RelationshipType relationshipType,
                            String pathDescription,
                            String matchingField,
                            String parentField) {
        // Apart from these three nulls, every parameter is dropped, so the relationship details
        // passed in are lost.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepServiceLogPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public IepServiceLogPath(Class<B> beanClass,
                         String alias,
                         BeanTablePath parentPath,
                         BeanPath.RelationshipType relationshipType,
                         String pathDescription,
                         String matchingField,
                         String parentField) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populates this table's columns.
     *
     * @param columns
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populates this table's relationships.
     *
     * @param tables
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {}

    /**
     * lastModifiedTime column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() { return null;
    }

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

    /**
     * This is the single PlainDate column, while startTime() below uses PlainTime.
     */
    public BeanColumnPath<B, V, PlainDate> date() { return null;
    }

    public BeanColumnPath<B, V, PlainTime> startTime() { return null;
    }

    /**
     * This is the only Boolean column path in this class.
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() { return null;
    }

    /**
     * duration() and prepDocTime() are the two Integer columns, and both return null.
     */
    public BeanColumnPath<B, V, Integer> duration() { return null;
    }

    public BeanColumnPath<B, V, Integer> prepDocTime() { return null;
    }

    public BeanColumnPath<B, V, String> comments() { return null;
    }

    /**
     * This pairs by name with the iepService() relationship accessor.
     */
    public BeanColumnPath<B, V, String> iepServiceOid() { return null;
    }

    public BeanColumnPath<B, V, String> oid() { return null;
    }

    public BeanColumnPath<B, V, String> serviceDeliveryCode() { return null;
    }

    public BeanColumnPath<B, V, String> therapyCode() { return null;
    }

    /**
     * "IEP Service" relationship.
     *
     * @return IepServicePath<B, V, ? extends IepService>
     */
    public IepServicePath<B, V, ? extends IepService> iepService() { return null; }

    /**
     * Helper class.
     *
     * @return FieldHelper
     */
    public FieldHelper field() { return null;
    }

    /**
     * These are static literals that a caller can use without an instance, since
     * getDatabaseName(), getDictionaryID() and getObjectPrefix() return null.
     */
    public final static String DATABASE_NAME = "IEP_SERVICE_LOG";
    public final static String DICTIONARY_ID = "tblIEPSvcLog";
    public final static String OBJECT_PREFIX = "ISL";

}
