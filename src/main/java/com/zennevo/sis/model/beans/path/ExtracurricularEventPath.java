package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExtracurricularAttendance;
import com.zennevo.sis.model.beans.ExtracurricularEvent;
import com.zennevo.sis.model.beans.ExtracurricularSchoolProgram;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Typed path from a root bean of type B to an ExtracurricularEvent. P is the parent path's value
 * type and V is this hop's bean type. Relationship paths take V as their parent type and keep B.
 */
public class ExtracurricularEventPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtracurricularEvent>
        extends BeanTablePath<B, P, V> {
    /**
     * Constants
     */
    public static final String OBJECT_PREFIX = "ECV";
    /**
     * Physical table name. OBJECT_PREFIX ("ECV") is the prefix of every standard field code in
     * FieldHelper, as in ECV-A001.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_EVENT";
    /**
     * Dictionary identifier for the same table, kept apart from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblExcEvent";

    /**
     * A helper class for extracting field paths from a
     * ExtracurricularEvent.
     */
    public class FieldHelper {
        /**
         * Gets the Standard Field Path: ECV-A001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A001() {
            // Inner, non-static helper that shares the enclosing path's B and V. It has sixteen
            // String codes: A001-A005, B001-B005, C001-C005 and D001.
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-A002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-A003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-A004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-A005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-B001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-B002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-B003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-B004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-B005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-C001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-C002
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-C003
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-C004
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-C005
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Gets the Standard Field Path: ECV-D001
         *
         * @return Bean column path
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * Instantiates a new ExtracurricularEvent path.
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
    protected ExtracurricularEventPath(Class<B> beanClass, Class<V> valueClass, String path,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType, String primaryKey, String foreignKey, String alias) {
        // Protected, so it is reachable only from subclasses and this package. The parent's value
        // type must be P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiate a root path.
     */
    public ExtracurricularEventPath() {
        // Root form: no parent, relationship type or keys.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new ExtracurricularEvent path.
     *
     * @param beanClass Class<B>
     * @param path String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param primaryKey String
     * @param foreignKey String
     * @param alias String
     */
    public ExtracurricularEventPath(Class<B> beanClass, String path, BeanTablePath parentPath,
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
    public ExtracurricularEventPath<B, P, V>.FieldHelper field() {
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
     * Gets the Bean Column Path: attendanceTracking.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> attendanceTracking() {
        // Boxed Boolean, because a generic value type cannot be primitive.
        return null;
    }

    /**
     * Gets the Bean Column Path: date.
     *
     * @return Plain date
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The date is held as PlainDate and the time of day separately as PlainTime in time(). A
        // filter on both needs two criteria of different value types.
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
     * Gets the Bean Column Path: duration.
     *
     * @return Integer
     */
    public BeanColumnPath<B, V, Integer> duration() {
        // Integer value type; the shown code does not fix its unit.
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
     * Gets the Bean Column Path: location.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> location() {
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
     * Gets the Bean Column Path: summary.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> summary() {
        return null;
    }

    /**
     * Gets the Bean Column Path: time.
     *
     * @return Plain time
     */
    public BeanColumnPath<B, V, PlainTime> time() {
        // PlainTime, separate from the PlainDate date() column.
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
     * Gets the Relationship Path: extracurricularAttendances.
     *
     * @return Extracurricular attendance path
     */
    public ExtracurricularAttendancePath<B, V, ? extends ExtracurricularAttendance> extracurricularAttendances() {
        // Returns ExtracurricularAttendancePath<B, V, ...>, whose extracurricularEvent() leads
        // back to an event path. For example, from ExtracurricularEventPath<B, P, V> one hop gives
        // parent type V, and a second hop gives the attendance type as parent.
        return null;
    }

    /**
     * Gets the Relationship Path: extracurricularSchoolProg.
     *
     * @return Extracurricular school program path
     */
    public ExtracurricularSchoolProgramPath<B, V, ? extends ExtracurricularSchoolProgram> extracurricularSchoolProg() {
        // Same name and type as ExtracurricularAdminPath.extracurricularSchoolProg().
        return null;
    }
}
