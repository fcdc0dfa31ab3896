/*
 * Offers a generic path over the HealthLogAction table, with typed column accessors, one link to
 * the health log table and a FieldHelper for user field columns. Column paths are typed over B,
 * the chain's root bean, and V, this table's bean, and healthLog() passes V on as the parent type.
 * Every accessor and getter in the shown code returns null, and every constructor forwards nulls
 * to BeanTablePath, so no state is kept.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthLogAction;

import java.util.Collection;

/**
 * A path class for the HealthLogAction bean. All members are placeholders that return null.
 *
 * @param <B> Base bean type
 * @param <P> Parent bean type of the base bean type
 * @param <V> Type of the bean represented by this table path
 */
public class HealthLogActionPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthLogAction>
        extends BeanTablePath<B, P, V> {
    /**
     * Names of the table, dictionary entry and object prefix. The getter overrides below return
     * null and leave these unread.
     */
    public static final String DATABASE_NAME = "HEALTH_LOG_ACTION";
    public static final String DICTIONARY_ID = "tblHthLogAct";
    public static final String OBJECT_PREFIX = "HLA";

    /**
     * Instantiates a new HealthLogActionPath. The arguments are not passed on.
     */
    protected HealthLogActionPath(Class<B> beanClass,
                                  Class<V> parentClass,
                                  String path,
                                  BeanTablePath<B, ?, P> parent,
                                  BeanPath.RelationshipType relationship,
                                  String beanColumn,
                                  String parentColumn,
                                  String relatedColumn) {
        // BeanTablePath gets null for both classes and the path, so the eight arguments go
        // nowhere.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthLogActionPath.
     */
    public HealthLogActionPath() {
        // Same null super call as the other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthLogActionPath. The arguments are not passed on.
     */
    public HealthLogActionPath(Class<B> beanClass,
                               String path,
                               BeanTablePath parent,
                               BeanPath.RelationshipType relationship,
                               String beanColumn,
                               String parentColumn,
                               String parentPrefix) {
        // The raw parent and parentPrefix of this public form are not forwarded either.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no columns, and populateRelationships below adds no relationships, so both collections
     * stay as passed.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> allColumns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> allRelationships) {}

    /**
     * primaryIndicator is the single Boolean column and lastModifiedTime the single Long one.
     * actionCode, comment, healthLogOid and oid are String.
     */
    public BeanColumnPath<B, V, Boolean> primaryIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> actionCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * healthLogOid is the String column, while healthLog() below returns a table path instead.
     */
    public BeanColumnPath<B, V, String> healthLogOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns null instead of a FieldHelper, which as an inner class would be bound to this path's
     * B and V.
     */
    public HealthLogActionPath<B, P, V>.FieldHelper field() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * From a HealthLogActionPath<B, P, V> this is typed HealthLogPath<B, V, ? extends HealthLog>,
     * keeping B as the root of the chain.
     */
    public HealthLogPath<B, V, ? extends HealthLog> healthLog() {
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
     * Inner class for user defined field paths.
     */
    public class FieldHelper {

        /**
         * Sixteen String column accessors: A001 to A005, B001 to B005, C001 to C005 and D001
         * alone. Each is typed over the outer B and V, and each returns null.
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
}
