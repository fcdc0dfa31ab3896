package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthImmunizationDefinition;
import com.zennevo.sis.model.beans.HealthImmunizationGroupMember;
import com.zennevo.sis.model.beans.HealthImmunizationSeries;
import com.zennevo.sis.model.beans.SisOrganization;

import java.util.Collection;

/**
 * Data dictionary paths for HealthImmunizationDefinition.
 *
 * @param <B> the base type that the path starts from
 * @param <P> the previous type that this path was reached from
 * @param <V> the bean type that is at the end of this path
 */
public class HealthImmunizationDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthImmunizationDefinition>
        extends BeanTablePath<B, P, V> {
    /**
     * These three names are compile-time String constants, so classes that read them hold their
     * own copy of the value. Changing one means recompiling every class that uses it.
     */
    public final static String DATABASE_NAME = "HEALTH_IMMUNIZATION_DEFINITION";
    public final static String DICTIONARY_ID = "tblHthImmDef";
    public final static String OBJECT_PREFIX = "HIM";

    /**
     * Field ID helper class which provides access to literal field IDs.
     * <p>
     * This class is useful when the search definitions reference meta-field IDs like "A001".
     *
     */
    public class FieldHelper {
        /**
         * Return a path for CUSTOM_A001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is a non-static inner class, so its return types share the enclosing
            // path's B and V. An instance can only exist alongside an existing path, as in
            // path.new FieldHelper().
            return null;
        }

        /**
         * Return a path for CUSTOM_A002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_A003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return a path for CUSTOM_B001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Return a path for CUSTOM_B002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C006.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C007.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C008.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C009.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Return a path for CUSTOM_C010.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D001.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D002.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D003.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Return a path for CUSTOM_D005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

    }

    /**
     * Instantiates a new HealthImmunizationDefinitionPath.
     *
     * @param baseClass Class
     * @param beanClass Class
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    protected HealthImmunizationDefinitionPath(Class<B> baseClass, Class<V> beanClass, String name,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String relationshipKey,
            String parentKey, String childKey) {
        // The casts on each null select one superclass constructor by parameter type. A bare null
        // could match several overloads and fail to compile.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationDefinitionPath.
     */
    public HealthImmunizationDefinitionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationDefinitionPath.
     *
     * @param beanClass Class
     * @param name String
     * @param previous BeanTablePath
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    public HealthImmunizationDefinitionPath(Class<B> beanClass, String name, BeanTablePath previous,
            BeanPath.RelationshipType relationshipType, String relationshipKey, String parentKey,
            String childKey) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Returns the database table name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the DictionaryID for the table represented by this path.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Gets the custom indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> customIndicator() {
        // Indicator columns are typed Boolean and count or order columns are typed Integer. The
        // third type argument carries the column's value type, so a change of column type shows up
        // in this signature.
        return null;
    }

    /**
     * Gets the required indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> requiredIndicator() {
        return null;
    }

    /**
     * Gets the required dose count.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> requiredDoseCount() {
        return null;
    }

    /**
     * Gets the sequence number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Gets the last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Categories.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> categories() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // The five organization oid columns each pair with an organizationN() relationship method
        // of the same number further down. Keep both in step when adding or removing one.
        return null;
    }

    /**
     * Organization 2 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Rule definition.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> ruleDefinition() {
        return null;
    }

    /**
     * Series id.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> seriesId() {
        return null;
    }

    /**
     * Series name.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> seriesName() {
        return null;
    }

    /**
     * Provides access to literal field IDs for use in search definitions.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // This table's helper exposes A001 to A003 rather than A001 to A005, alongside B001 and
        // B002, C001 to C010 and D001 to D005.
        return null;
    }

    /**
     * Gets the immunization group members.
     *
     * @return Health immunization group member path
     */
    public HealthImmunizationGroupMemberPath<B, V, ? extends HealthImmunizationGroupMember> immunizationGroupMembers() {
        // Relationship paths take this path's V as their previous type P and keep the same base B.
        // A chain such as definition to group member to group therefore stays rooted at the first
        // bean type.
        return null;
    }

    /**
     * Gets the immunization series.
     *
     * @return Health immunization series path
     */
    public HealthImmunizationSeriesPath<B, V, ? extends HealthImmunizationSeries> immunizationSeries() {
        return null;
    }

    /**
     * Gets the organization 1.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // Each organization relationship returns a path whose end type may be SisOrganization or
        // any subclass, as the wildcard allows.
        return null;
    }

    /**
     * Gets the organization 2.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Gets the organization 3.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Gets the organization 4.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Gets the organization 5.
     *
     * @return Sis organization path
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}
}
