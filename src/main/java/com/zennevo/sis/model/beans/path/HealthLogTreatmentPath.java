/*
 * Declares a typed path for the health log treatment table. Column accessors return BeanColumnPath
 * objects typed by the root bean B and the value type V. healthLog() returns a HealthLogPath whose
 * parent type is this path's V, which is how one table's path chains to the next. Every accessor
 * and getter returns null, both populate hooks leave their collection as it was, and all three
 * constructors pass null for each argument to BeanTablePath.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthLogTreatment;

import java.util.Collection;

/**
 * B is the bean type at the root of a chain, P is the value type of the parent path (see the
 * constructor parameter BeanTablePath<B, ?, P>), and V is the HealthLogTreatment type this path
 * yields.
 */
public class HealthLogTreatmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthLogTreatment>

        extends BeanTablePath<B, P, V> {

    /**
     * These constants are static and final, so they can be read without building a path;
     * getDictionaryID(), getObjectPrefix() and getDatabaseName() below each return null.
     */
    public static final String DICTIONARY_ID = "tblHthLogTreat";

    public static final String OBJECT_PREFIX = "HLT";

    public static final String DATABASE_NAME = "HEALTH_LOG_TREATMENT";

    /**
     * This is a non-static inner class, so each FieldHelper belongs to one enclosing path and
     * reuses its B and V. It has sixteen accessors in the series A001 to A005, B001 to B005, C001
     * to C005 and D001, each typed as a String column and each returning null.
     */
    public class FieldHelper {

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

    }

    /**
     * The body is empty, so the collection passed in gets no column paths added.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {

    }

    /**
     * The body is empty, so the collection passed in gets no relationship paths added.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {

    }

    /**
     * Each column accessor fixes its third type argument to the Java type of the column value,
     * here Boolean. A caller that reads it as another type fails at compile time.
     */
    public BeanColumnPath<B, V, Boolean> primaryIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> healthLogOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> treatmentCode() {
        return null;
    }

    /**
     * Passes this path's V as the parent type of the returned HealthLogPath, so a chained path
     * keeps the type of the table it came from. The wildcard accepts any HealthLog subtype.
     */
    public HealthLogPath<B, V,

    ? extends HealthLog> healthLog() {
        return null;
    }

    /**
     * Returns null, so a chained call such as field().A001() throws NullPointerException.
     */
    public FieldHelper field() {
        return null;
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
     * Takes the bean and value classes, the parent path with its relationship type, a path name,
     * an alias set name and a set column. It passes null for all three arguments to the
     * BeanTablePath constructor and keeps no parameter.
     */
    protected HealthLogTreatmentPath(Class<B> beanClass, Class<V> valueClass, String relationshipColumn,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String pathName,
            String aliasSetName, String setColumn) {
        super(null, null, null);
    }

    public HealthLogTreatmentPath() {
        super(null, null, null);
    }

    /**
     * parentPath is a raw BeanTablePath, so its type arguments are not checked. This form takes a
     * linkColumn where the protected form takes a value class and an alias set name, and it stores
     * none of its arguments.
     */
    public HealthLogTreatmentPath(Class<B> beanClass, String relationshipColumn,
            BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String pathName, String linkColumn,
            String setColumn) {
        super(null, null, null);
    }

}
