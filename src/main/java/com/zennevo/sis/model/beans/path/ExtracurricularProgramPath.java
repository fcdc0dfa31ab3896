package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExtracurricularCriteria;
import com.zennevo.sis.model.beans.ExtracurricularProgram;
import com.zennevo.sis.model.beans.ExtracurricularSchoolProgram;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Typed path from a root bean of type B to an ExtracurricularProgram. P is the parent path's value
 * type and V is this hop's bean type. All three relationship paths take V as their parent type and
 * keep B.
 */
public class ExtracurricularProgramPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtracurricularProgram>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants
     */
    public static final String OBJECT_PREFIX = "ECP";
    /**
     * Physical table name. OBJECT_PREFIX ("ECP") is the prefix of every standard field code in
     * FieldHelper, as in ECP-A001.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_PROGRAM";
    /**
     * Dictionary identifier for the same table, kept apart from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblExCurrPgm";

    /**
     * A helper class for extracting field paths from a
     * ExtracurricularProgram.
     */
    public class FieldHelper {
        /**
         * Gets the Standard Field Path: ECP-A001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Inner, non-static helper that shares the enclosing path's B and V. Its codes differ
            // from the other helpers: A001-A010, B001-B005, C001-C003 and D001-D002, twenty in
            // all. A code such as ECP-A006 or ECP-D002 has no counterpart in the ECA, ECD or ECV
            // helpers.
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A006
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A007
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A008
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A009
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-A010
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-B001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-B002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-B003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-B004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-B005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-C001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-C002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-C003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-D001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECP-D002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * Instantiates a new ExtracurricularProgram path.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param path String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    protected ExtracurricularProgramPath(Class<B> beanClass, Class<V> valueClass, String path,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey, String foreignKey, String alias) {
        // Protected, so it is reachable only from subclasses and this package. The parent's value
        // type must be P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a root path.
     */
    public ExtracurricularProgramPath() {
        // Root form: no parent, relationship type or keys.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ExtracurricularProgram path.
     *
     * @param beanClass Class<B>
     * @param path String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    public ExtracurricularProgramPath(Class<B> beanClass, String path, BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey,
            String foreignKey, String alias) {
        // The raw parent type skips the compile-time check that the parent shares root type B.
        super((Class) null, (Class) null, (String) null);
    }

    /*
     * BeanTablePath methods
     */

    /**
     * Gets the bean column paths.
     *
     * @param paths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    /**
     * Gets the bean relationship paths.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    /*
     * Field helper
     */

    /**
     * Gets the field paths.
     *
     * @return Field helper
     */
    public ExtracurricularProgramPath<B, P, V>.FieldHelper field() {
        // The helper type is qualified with this path's B, P and V.
        return null;
    }

    /**
     * Gets the bean database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /*
     * Fixed columns
     */

    /**
     * Gets the Bean Column Path: activeIndicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> activeIndicator() {
        // Boxed Boolean, because a generic value type cannot be primitive.
        return null;
    }

    /**
     * Gets the Bean Column Path: description.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Gets the Bean Column Path: districtContextOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        // Pairs by name with districtContext() below.
        return null;
    }

    /**
     * Gets the Bean Column Path: endDate.
     *
     * @return Plain date
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // endDate, startDate and rosterLockDate are all PlainDate, so they can be compared with
        // values of one type.
        return null;
    }

    /**
     * Gets the Bean Column Path: id.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Gets the Bean Column Path: lastModifiedTime.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Gets the Bean Column Path: name.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Gets the Bean Column Path: oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Gets the Bean Column Path: rosterLockDate.
     *
     * @return Plain date
     */
    public BeanColumnPath<B, V, PlainDate> rosterLockDate() {
        return null;
    }

    /**
     * Gets the Bean Column Path: startDate.
     *
     * @return Plain date
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Gets the Bean Column Path: subType.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> subType() {
        return null;
    }

    /**
     * Gets the Bean Column Path: type.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /*
     * Paths to other objects.
     */

    /**
     * Gets the Relationship Path: districtContext.
     *
     * @return Sis district school year context path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        // Returns SisDistrictSchoolYearContextPath<B, V, ...>, keeping root B.
        return null;
    }

    /**
     * Gets the Relationship Path: extracurricularCriteria.
     *
     * @return Extracurricular criteria path
     */
    public ExtracurricularCriteriaPath<B, V, ? extends ExtracurricularCriteria> extracurricularCriteria() {
        // Singular name but typed to the criteria path, whose extracurricularProgram() leads back
        // to this table.
        return null;
    }

    /**
     * Gets the Relationship Path: extracurricularSchoolPrograms.
     *
     * @return Extracurricular school program path
     */
    public ExtracurricularSchoolProgramPath<B, V, ? extends ExtracurricularSchoolProgram> extracurricularSchoolPrograms() {
        // Plural name; the school program path is also reached from admins and events through
        // their extracurricularSchoolProg().
        return null;
    }
}
