/*
 * Declares a typed path for the ANALYTIC_DEFINITION table, with one accessor per column and per
 * related table, each typed by the root bean B and this table's bean V. In the code shown, every
 * accessor returns null, including field() and the three name getters. Every constructor discards
 * its arguments and calls the superclass with three nulls, and both populate hooks leave their
 * collections untouched. Relationship accessors pass V on as the parent type of the next path, so
 * a chain keeps B fixed while the bean type moves one table at a time.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticColumnDefinition;
import com.lanvalix.fsc.core.k12.beans.AnalyticDefinition;
import com.lanvalix.fsc.core.k12.beans.AnalyticResult;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the bean type at the root of a path chain and is carried unchanged into every column and
 * relationship path returned here. P is the bean type of the parent path, as the protected
 * constructor's BeanTablePath<B, ?, P> parameter shows. V, bounded by AnalyticDefinition, is this
 * table's row type and becomes P for every related path.
 */
public class AnalyticDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends AnalyticDefinition> extends
        BeanTablePath<B, P, V> {
    /**
     * Table name held as a constant; getDatabaseName below returns null and does not read it.
     */
    public static final String DATABASE_NAME = "ANALYTIC_DEFINITION";
    /**
     * Dictionary key for the table; getDictionaryID returns null and does not read it.
     */
    public static final String DICTIONARY_ID = "tblAnalyticDef";
    /**
     * Object prefix for the table; getObjectPrefix returns null and does not use it.
     */
    public static final String OBJECT_PREFIX = "AND";

    /**
     * Non-static inner class, so an instance can exist only bound to an enclosing
     * AnalyticDefinitionPath and shares its B and V. It groups eighteen String-typed column
     * accessors, ten in the A series, five in B and three in C, and each returns null.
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

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }
    }

    /**
     * Receives a full relationship description (bean class, subclass, relationship name, parent
     * path, relationship type, key pair and alias) but uses none of it, so the object ends up in
     * the same state as one built by the no-argument constructor.
     */
    protected AnalyticDefinitionPath(Class<B> beanClass, Class<V> beanSubclass, String relationshipName,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType type, String localKey, String remoteKey,
            String alias) {
        // The casts to raw Class and to String fix which superclass constructor a bare null binds
        // to during overload resolution.
        super((Class) null, (Class) null, (String) null);
    }

    public AnalyticDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Takes a raw BeanTablePath parent, so any parent path is accepted without a generic check;
     * like the other constructors, it ignores every argument.
     */
    public AnalyticDefinitionPath(Class<B> beanClass, String relationshipName, BeanTablePath parentPath,
            BeanPath.RelationshipType type, String localKey, String remoteKey, String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths, so a caller iterating the collection afterwards sees only what it put
     * in itself.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Likewise adds no relationship paths to the collection it is given.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Typed with V in the parent slot, so the returned path hangs off an AnalyticDefinition;
     * returns null.
     */
    public AnalyticColumnDefinitionPath<B, V, ? extends AnalyticColumnDefinition> analyticColumnDefinitions() {
        return null;
    }

    /**
     * Returns null, so a chained call such as field().A001() throws NullPointerException.
     */
    public FieldHelper field() {
        return null;
    }

    public AnalyticResultPath<B, V, ? extends AnalyticResult> analyticResults() {
        return null;
    }

    /**
     * From here through sql(), the third type argument fixes the Java value type of each column
     * (Boolean, Integer, Long or String); every one of these accessors returns null.
     */
    public BeanColumnPath<B, V, Boolean> customIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> disableAutoKill() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> schedulableIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> auditType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> roleVisabilityType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> schoolVisabilityType() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> weight() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    public BeanColumnPath<B, V, String> customHref() {
        return null;
    }

    /**
     * Oid column paired by name with the dataFieldConfig() relationship further down.
     */
    public BeanColumnPath<B, V, String> dataFieldConfigOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    public BeanColumnPath<B, V, String> jarPluginId() {
        return null;
    }

    public BeanColumnPath<B, V, String> jarPluginPath() {
        return null;
    }

    public BeanColumnPath<B, V, String> menuGroup() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * The five organizationNOid columns match the five organizationN() relationships below one for
     * one.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> primaryDataTableConfigOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> sql() {
        return null;
    }

    /**
     * For a chain at AnalyticDefinitionPath<B, P, V>, this hop is typed DataFieldConfigPath<B, V,
     * ?>: V moves into the parent slot and B stays. Returns null.
     */
    public DataFieldConfigPath<B, V, ? extends DataFieldConfig> dataFieldConfig() {
        return null;
    }

    public DataTableConfigPath<B, V, ? extends DataTableConfig> primaryDataTableConfig() {
        return null;
    }

    /**
     * Five parallel organization relationships share one return type and differ only in name; each
     * returns null.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    public ToolNavPath<B, V, ? extends ToolNav> toolNavs() {
        return null;
    }

    public ToolRolePath<B, V, ? extends ToolRole> toolRole() {
        return null;
    }

    public ToolSchoolVisibilityPath<B, V, ? extends ToolSchoolVisibility> visibility() {
        return null;
    }

    /**
     * Returns null; DATABASE_NAME is not consulted.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null; DICTIONARY_ID is not consulted.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null; OBJECT_PREFIX is not consulted.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
