/*
 * Declares a generic path over the HealthImmunizationGroup table, with typed accessors for its
 * columns, for paths into related tables and for a helper that names user field columns. B is the
 * root bean of a path chain, P the parent bean and V this table's bean. Column accessors return
 * BeanColumnPath over B and V, and relationship accessors return table paths whose parent slot is
 * V, so a chain keeps its root type at each hop. In the shown code every accessor, getter and
 * field() returns null, and every constructor sends null class and path values to BeanTablePath,
 * so instances hold no state and calls need no order.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthImmunizationGroup;
import com.zennevo.sis.model.beans.HealthImmunizationGroupMember;
import com.zennevo.sis.model.beans.HealthImmunizationGroupOverride;
import com.zennevo.sis.model.beans.SisOrganization;

import java.util.Collection;

/**
 * A path class for the HealthImmunizationGroup bean. All members are placeholders that
 * return null.
 *
 * @param <B> Base bean type
 * @param <P> Parent bean type of the base bean type
 * @param <V> Type of the bean represented by this table path
 */
public class HealthImmunizationGroupPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthImmunizationGroup>
        extends BeanTablePath<B, P, V> {
    /**
     * Table, dictionary and prefix names for this bean. The getDatabaseName, getDictionaryID and
     * getObjectPrefix overrides below return null without reading them, so code that needs these
     * names must take them from the constants.
     */
    public static final String DATABASE_NAME = "HEALTH_IMMUNIZATION_GROUP";
    public static final String DICTIONARY_ID = "tblHthImmGrp";
    public static final String OBJECT_PREFIX = "HIG";

    /**
     * Instantiates a new HealthImmunizationGroupPath. The arguments are not passed on.
     */
    protected HealthImmunizationGroupPath(Class<B> beanClass,
                                          Class<V> parentClass,
                                          String path,
                                          BeanTablePath<B, ?, P> parent,
                                          BeanPath.RelationshipType relationship,
                                          String beanColumn,
                                          String parentColumn,
                                          String relatedColumn) {
        // Forwards null for both classes and the path, so none of the eight arguments reaches
        // BeanTablePath, including the parent path and the three column names.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationGroupPath.
     */
    public HealthImmunizationGroupPath() {
        // Makes the same null super call as the other two constructors, so the three build objects
        // that differ in nothing this class sets.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationGroupPath. The arguments are not passed on.
     */
    public HealthImmunizationGroupPath(Class<B> beanClass,
                                       String path,
                                       BeanTablePath parent,
                                       BeanPath.RelationshipType relationship,
                                       String beanColumn,
                                       String parentColumn,
                                       String parentPrefix) {
        // Takes a raw BeanTablePath parent and a parentPrefix where the protected form takes
        // parentClass and relatedColumn, but it too discards every argument.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing, so a collection passed in keeps exactly its prior contents, and an empty one
     * stays empty. populateRelationships below behaves the same way.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> allColumns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> allRelationships) {}

    /**
     * Indicator columns carry Boolean values, sequenceNumber carries Integer and lastModifiedTime
     * carries Long. Each accessor returns null, so check the result before calling methods on it,
     * or a NullPointerException follows.
     */
    public BeanColumnPath<B, V, Boolean> customIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> requiredIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> categories() {
        return null;
    }

    public BeanColumnPath<B, V, String> groupId() {
        return null;
    }

    public BeanColumnPath<B, V, String> groupName() {
        return null;
    }

    /**
     * oid and the five organizationNOid accessors yield String column paths, while organization1()
     * to organization5() further down yield SisOrganizationPath table paths numbered one to five
     * like them.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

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

    public BeanColumnPath<B, V, String> ruleDefinition() {
        return null;
    }

    /**
     * Relationship accessors move this table's V into the parent slot. From a
     * HealthImmunizationGroupPath<B, P, V>, immunizationGroupMembers() is typed
     * HealthImmunizationGroupMemberPath<B, V, ? extends HealthImmunizationGroupMember>, keeping B
     * as the chain's root.
     */
    public HealthImmunizationGroupMemberPath<B, V, ? extends HealthImmunizationGroupMember> immunizationGroupMembers() {
        return null;
    }

    public HealthImmunizationGroupOverridePath<B, V, ? extends HealthImmunizationGroupOverride> immunizationGroupOverrides() {
        return null;
    }

    /**
     * FieldHelper is a non-static inner class, so an instance would be bound to an outer path and
     * share its B and V. This method returns null rather than creating one.
     */
    public HealthImmunizationGroupPath<B, P, V>.FieldHelper field() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Each numbered organization accessor returns its own SisOrganizationPath typed <B, V, ?>, so
     * the five links are separate paths, each with V as parent.
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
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
         * FieldHelper declares twenty String column paths: A001 to A003, B001 to B002, C001 to
         * C010 and D001 to D005. All are typed over the outer B and V, and all return null.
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
