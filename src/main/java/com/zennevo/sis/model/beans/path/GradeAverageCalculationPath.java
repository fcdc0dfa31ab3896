package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradeAverageCalculation;
import com.zennevo.sis.model.beans.SisProcedure;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;

/**
 * Path definition class for aliases to relationship fields.
 */
public class GradeAverageCalculationPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradeAverageCalculation> extends BeanTablePath<B, P, V> {
    /**
     * B is the root bean, P the parent bean and V the GradeAverageCalculation bean. The constants
     * are compile-time constants inlined into callers, so any change needs those callers
     * recompiled.
     */
    public static final String DATABASE_NAME = "GRADE_AVERAGE_CALCULATION";

    public static final String DICTIONARY_ID = "tblGrdAvgCalc";

    public static final String OBJECT_PREFIX = "GAC";

    /**
     * Constructor that allows for specific field alias definition.
     *
     * @param beanType Class<B>
     * @param targetType Class<V>
     * @param path field
     * @param parent BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    protected GradeAverageCalculationPath(Class<B> beanType, Class<V> targetType, String path,
            BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The protected form takes the target class, so a subclass can narrow V.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public GradeAverageCalculationPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class<B>
     * @param path String
     * @param parent BeanTablePath
     * @param type RelationshipType
     * @param sourceKey String
     * @param targetKey String
     * @param alias String
     */
    public GradeAverageCalculationPath(Class<B> beanType, String path, BeanTablePath parent, BeanPath.RelationshipType type,
            String sourceKey, String targetKey, String alias) {
        // The raw parent type skips the compile-time check that the parent's root matches B.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Accessors for the generic fields by SQL name.
     */
    public class FieldHelper {
        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A001() {
            // This FieldHelper has fifteen String columns in three lettered groups of five, A001
            // to C005, all on V.
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns path to access sql name field.
         *
         * @return string
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }
    }

    /**
     * Accessors for the generic fields by SQL name.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * Gets the procedure.
     *
     * @return Sis procedure path
     */
    public SisProcedurePath<B, V, ? extends SisProcedure> procedure() {
        // This hop pairs with procedureOid. Its path takes V as parent, so the chain keeps root B.
        return null;
    }

    /**
     * Gets the school.
     *
     * @return Sis school path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // This hop pairs with schoolOid.
        return null;
    }

    /**
     * Returns the database name for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the data dictionary ID for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix for this table.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columnList Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<X2BaseBean,X2BaseBean,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnList) {
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relationshipList Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipList) {
        return;
    }

    /**
     * Returns the column path for id.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Integer> id() {
        // id is an Integer column, separate from the String oid. Every relationship oid column in
        // these classes is a String, so id cannot stand in for an oid value there.
        return null;
    }

    /**
     * Returns the column path for last modified time.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the column path for description.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> description() {
        // description and portalDescription are two separate String columns. Filling one does not
        // fill the other.
        return null;
    }

    /**
     * Returns the column path for grade column header.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> gradeColumnHeader() {
        return null;
    }

    /**
     * Returns the column path for name.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Returns the column path for oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the column path for portal description.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> portalDescription() {
        return null;
    }

    /**
     * Returns the column path for procedure oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> procedureOid() {
        return null;
    }

    /**
     * Returns the column path for school oid.
     *
     * @return bean column
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

}
