package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthImmunizationGroup;
import com.zennevo.sis.model.beans.HealthImmunizationGroupOverride;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Data dictionary paths for HealthImmunizationGroupOverride.
 *
 * @param <B> the base type that the path starts from
 * @param <P> the previous type that this path was reached from
 * @param <V> the bean type that is at the end of this path
 */
public class HealthImmunizationGroupOverridePath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthImmunizationGroupOverride>
        extends BeanTablePath<B, P, V> {
    /**
     * These three names are compile-time String constants, copied into every class that reads
     * them. Callers must be recompiled when one changes.
     */
    public final static String DATABASE_NAME = "HEALTH_IMMUNIZATION_GROUP_OVR";
    public final static String DICTIONARY_ID = "tblHthImmGrpOv";
    public final static String OBJECT_PREFIX = "HIO";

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
            // FieldHelper is a non-static inner class, so it reuses the enclosing path's B and V.
            // It is created from an existing path instance, as in path.new FieldHelper().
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
     * Instantiates a new HealthImmunizationGroupOverridePath.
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
    protected HealthImmunizationGroupOverridePath(Class<B> baseClass, Class<V> beanClass, String name,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String relationshipKey,
            String parentKey, String childKey) {
        // The casts on each null pick one superclass constructor by parameter type. An uncast null
        // could match more than one overload.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationGroupOverridePath.
     */
    public HealthImmunizationGroupOverridePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationGroupOverridePath.
     *
     * @param beanClass Class
     * @param name String
     * @param previous BeanTablePath
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    public HealthImmunizationGroupOverridePath(Class<B> beanClass, String name, BeanTablePath previous,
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
     * Gets the complete indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> completeIndicator() {
        // Each override flag is its own Boolean column. This class sets no order or exclusion
        // among complete, compliance override, follow-up, history of disease and waived.
        return null;
    }

    /**
     * Gets the compliance override indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> complianceOverrideIndicator() {
        return null;
    }

    /**
     * Gets the followup indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> followupIndicator() {
        return null;
    }

    /**
     * Gets the history of disease indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> historyOfDiseaseIndicator() {
        return null;
    }

    /**
     * Gets the waived indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> waivedIndicator() {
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
     * Comment.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Gets the immunization group oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> immunizationGroupOid() {
        // The group and student oid columns are the raw keys behind immunizationGroup() and
        // student() below. Keep each pair in step when renaming.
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
     * Gets the student oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Provides access to literal field IDs for use in search definitions.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // The custom IDs here are A001 to A003, B001 and B002, C001 to C010 and D001 to D005.
        return null;
    }

    /**
     * Gets the immunization group.
     *
     * @return Health immunization group path
     */
    public HealthImmunizationGroupPath<B, V, ? extends HealthImmunizationGroup> immunizationGroup() {
        // The returned paths keep base B and take this path's V as their previous type, so chains
        // stay rooted at the first bean. The wildcard accepts any subclass of the target bean.
        return null;
    }

    /**
     * Gets the student.
     *
     * @return Sis student path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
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
