/*
 * Provides a generic path over the HealthImmunizationSeries table, with typed column accessors,
 * accessors leading to the definition, dose and student tables, and a FieldHelper for user field
 * columns. Column paths are typed over B, the chain's root bean, and V, this table's bean, while
 * related table paths take V as their parent type. Every accessor and getter in the shown code
 * returns null, and each constructor forwards only nulls to BeanTablePath, so an instance carries
 * no state and its methods can be called in any order.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthImmunizationDefinition;
import com.zennevo.sis.model.beans.HealthImmunizationDose;
import com.zennevo.sis.model.beans.HealthImmunizationSeries;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * A path class for the HealthImmunizationSeries bean. All members are placeholders that
 * return null.
 *
 * @param <B> Base bean type
 * @param <P> Parent bean type of the base bean type
 * @param <V> Type of the bean represented by this table path
 */
public class HealthImmunizationSeriesPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthImmunizationSeries>
        extends BeanTablePath<B, P, V> {
    /**
     * Names of this bean's table, dictionary entry and object prefix. The three getter overrides
     * below return null instead of these values.
     */
    public static final String DATABASE_NAME = "HEALTH_IMMUNIZATION_SERIES";
    public static final String DICTIONARY_ID = "tblHthImmStd";
    public static final String OBJECT_PREFIX = "HIS";

    /**
     * Instantiates a new HealthImmunizationSeriesPath. The arguments are not passed on.
     */
    protected HealthImmunizationSeriesPath(Class<B> beanClass,
                                           Class<V> parentClass,
                                           String path,
                                           BeanTablePath<B, ?, P> parent,
                                           BeanPath.RelationshipType relationship,
                                           String beanColumn,
                                           String parentColumn,
                                           String relatedColumn) {
        // All eight arguments are dropped, and BeanTablePath receives null for both classes and
        // for the path.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationSeriesPath.
     */
    public HealthImmunizationSeriesPath() {
        // Same null super call as both other constructors.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationSeriesPath. The arguments are not passed on.
     */
    public HealthImmunizationSeriesPath(Class<B> beanClass,
                                        String path,
                                        BeanTablePath parent,
                                        BeanPath.RelationshipType relationship,
                                        String beanColumn,
                                        String parentColumn,
                                        String parentPrefix) {
        // Public form with a raw BeanTablePath parent and a parentPrefix. Its arguments are
        // discarded as well.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Leaves allColumns unchanged, and populateRelationships below leaves allRelationships
     * unchanged, so neither hook contributes entries.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> allColumns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> allRelationships) {}

    /**
     * The five Boolean indicator columns come first. Each returns null, so test the result before
     * chaining off it.
     */
    public BeanColumnPath<B, V, Boolean> completeIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> complianceOverrideIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> followupIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> historyOfDiseaseIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> waivedIndicator() {
        return null;
    }

    /**
     * lastModifiedTime is the only Long column here. The rest of the plain columns are String.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * immunizationDefinitionOid and studentOid are String column paths, while
     * immunizationDefinition() and student() below return table paths into those related tables.
     */
    public BeanColumnPath<B, V, String> immunizationDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Typed with V as the parent: from a HealthImmunizationSeriesPath<B, P, V> this yields
     * HealthImmunizationDefinitionPath<B, V, ? extends HealthImmunizationDefinition>.
     * immunizationDoses() follows the same pattern for doses.
     */
    public HealthImmunizationDefinitionPath<B, V, ? extends HealthImmunizationDefinition> immunizationDefinition() {
        return null;
    }

    public HealthImmunizationDosePath<B, V, ? extends HealthImmunizationDose> immunizationDoses() {
        return null;
    }

    /**
     * Since FieldHelper is an inner class, a FieldHelper from here would be tied to this path's B
     * and V, but the method returns null.
     */
    public HealthImmunizationSeriesPath<B, P, V>.FieldHelper field() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * The student link also passes V as parent, giving SisStudentPath<B, V, ? extends SisStudent>.
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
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
         * FieldHelper has the same twenty String column accessors as the immunization group
         * helper: A001 to A003, B001 to B002, C001 to C010 and D001 to D005. Each returns null.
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
