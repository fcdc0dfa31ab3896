package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExtracurricularAdmin;
import com.zennevo.sis.model.beans.ExtracurricularSchoolProgram;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Typed path from a root bean of type B to an ExtracurricularAdmin. P is the parent path's value
 * type and V is this hop's bean type. Both relationship methods return paths whose parent type is
 * V, with B carried through unchanged.
 */
public class ExtracurricularAdminPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtracurricularAdmin>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants
     */
    public static final String OBJECT_PREFIX = "ECD";
    /**
     * Physical table name. OBJECT_PREFIX ("ECD") is the prefix of every standard field code in
     * FieldHelper, as in ECD-A001.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_ADMIN";
    /**
     * Dictionary identifier for the same table. It is kept as a separate string from
     * DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblExcPgmAdmin";

    /**
     * A helper class for extracting field paths from a
     * ExtracurricularAdmin.
     */
    public class FieldHelper {
        /**
         * Gets the Standard Field Path: ECD-A001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Inner, non-static helper that shares the enclosing path's B and V. It has the same
            // sixteen String codes as the participation activity helper: A001-A005, B001-B005,
            // C001-C005 and D001.
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-A002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-A003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-A004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-A005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-B001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-B002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-B003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-B004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-B005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-C001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-C002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-C003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-C004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-C005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECD-D001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * Instantiates a new ExtracurricularAdmin path.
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
    protected ExtracurricularAdminPath(Class<B> beanClass, Class<V> valueClass, String path,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey, String foreignKey, String alias) {
        // Protected, so it is reachable only from subclasses and this package. The parent must be
        // a BeanTablePath whose value type is P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a root path.
     */
    public ExtracurricularAdminPath() {
        // Root form: no parent, relationship type or keys.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ExtracurricularAdmin path.
     *
     * @param beanClass Class<B>
     * @param path String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    public ExtracurricularAdminPath(Class<B> beanClass, String path, BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey,
            String foreignKey, String alias) {
        // The raw BeanTablePath parent gives no compile-time check that its root type is B.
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
    public ExtracurricularAdminPath<B, P, V>.FieldHelper field() {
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
     * Gets the Bean Column Path: comment.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Gets the Bean Column Path: endDate.
     *
     * @return Plain date
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // endDate and startDate are both PlainDate, so a range check on them uses values of one
        // type.
        return null;
    }

    /**
     * Gets the Bean Column Path: extracurricularSchoolProgOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> extracurricularSchoolProgOid() {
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
     * Gets the Bean Column Path: manager.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> manager() {
        // Boxed Boolean, because the generic value type cannot be the primitive boolean.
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
     * Gets the Bean Column Path: personOid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> personOid() {
        // Pairs by name with person(), which is typed to SisPersonPath.
        return null;
    }

    /**
     * Gets the Bean Column Path: role.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> role() {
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

    /*
     * Paths to other objects.
     */

    /**
     * Gets the Relationship Path: extracurricularSchoolProg.
     *
     * @return Extracurricular school program path
     */
    public ExtracurricularSchoolProgramPath<B, V, ? extends ExtracurricularSchoolProgram> extracurricularSchoolProg() {
        // Returns ExtracurricularSchoolProgramPath<B, V, ...>. ExtracurricularEventPath has a
        // method of the same name, so admins and events both reach the school program path this
        // way.
        return null;
    }

    /**
     * Gets the Relationship Path: person.
     *
     * @return Sis person path
     */
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // Same typing rule as extracurricularSchoolProg(): root B is kept and this V becomes the
        // person path's P.
        return null;
    }
}
