package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthImmunizationDose;
import com.zennevo.sis.model.beans.HealthImmunizationSeries;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Data dictionary paths for HealthImmunizationDose.
 *
 * @param <B> the base type that the path starts from
 * @param <P> the previous type that this path was reached from
 * @param <V> the bean type that is at the end of this path
 */
public class HealthImmunizationDosePath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthImmunizationDose>
        extends BeanTablePath<B, P, V> {
    /**
     * These three names are compile-time String constants, inlined into every class that reads
     * them. Any class using them must be recompiled after a change.
     */
    public final static String DATABASE_NAME = "HEALTH_IMMUNIZATION_DOSE";
    public final static String DICTIONARY_ID = "tblHthImmDose";
    public final static String OBJECT_PREFIX = "HID";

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
            // FieldHelper is a non-static inner class, so it shares the enclosing path's B and V.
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
         * Return a path for CUSTOM_A004.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return a path for CUSTOM_A005.
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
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
     * Instantiates a new HealthImmunizationDosePath.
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
    protected HealthImmunizationDosePath(Class<B> baseClass, Class<V> beanClass, String name,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType relationshipType, String relationshipKey,
            String parentKey, String childKey) {
        // The casts on each null decide which superclass constructor is called. An uncast null
        // could fit more than one overload and make the call ambiguous.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationDosePath.
     */
    public HealthImmunizationDosePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new HealthImmunizationDosePath.
     *
     * @param beanClass Class
     * @param name String
     * @param previous BeanTablePath
     * @param relationshipType RelationshipType
     * @param relationshipKey String
     * @param parentKey String
     * @param childKey String
     */
    public HealthImmunizationDosePath(Class<B> beanClass, String name, BeanTablePath previous,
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
     * Gets the date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The date columns are typed PlainDate, not a JDK date type. Values compared or assigned
        // through these paths must use that type.
        return null;
    }

    /**
     * Gets the exception date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> exceptionDate() {
        return null;
    }

    /**
     * Gets the no date indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> noDateIndicator() {
        // The no-date, skipped and waived flags are separate Boolean columns. Nothing in this
        // class ties them to date() or exceptionDate().
        return null;
    }

    /**
     * Gets the skipped indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> skippedIndicator() {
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
     * Administered by.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> administeredBy() {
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
     * Gets the immunization series oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> immunizationSeriesOid() {
        // This oid column and immunizationSeries() below describe the same link: one gives the raw
        // key column, the other a path into the related table.
        return null;
    }

    /**
     * Lot number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> lotNumber() {
        return null;
    }

    /**
     * Manufactured by.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> manufacturedBy() {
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
     * Route.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> route() {
        return null;
    }

    /**
     * Site.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> site() {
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
     * Vaccine type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> vaccineType() {
        return null;
    }

    /**
     * Provides access to literal field IDs for use in search definitions.
     *
     * @return Field helper
     */
    public FieldHelper field() {
        // The custom IDs available here are A001 to A005, B001 and B002, C001 to C010 and D001 to
        // D005.
        return null;
    }

    /**
     * Gets the immunization series.
     *
     * @return Health immunization series path
     */
    public HealthImmunizationSeriesPath<B, V, ? extends HealthImmunizationSeries> immunizationSeries() {
        // Relationship paths reuse base B and pass this path's V on as their previous type. The
        // wildcard lets the end bean be any subclass of the named bean.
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
