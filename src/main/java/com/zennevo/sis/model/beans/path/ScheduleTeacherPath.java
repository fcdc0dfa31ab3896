package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.ScheduleMasterTeacherMatrix;
import com.zennevo.sis.model.beans.ScheduleTeacher;
import com.zennevo.sis.model.beans.ScheduleTerm;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;

/**
 * Typed path over the schedule master teacher table. B is the bean type the whole path starts
 * from, P is the bean type of the step before this one, and V is the bean type this step yields. V
 * is bounded by ScheduleTeacher, so only that bean or a subclass can end here.
 */
public class ScheduleTeacherPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleTeacher>
        extends BeanTablePath<B, P, V> {
    /**
     * Table name, dictionary id and object prefix are public static constants, so callers can read
     * them without building a path.
     */
    public static final String DATABASE_NAME = "SCHEDULE_MASTER_TEACHER";


    /**
     * Declared as an inner class, not a static one, so each helper belongs to one enclosing path
     * and uses its B and V. Creating one outside field() needs an existing path, as in path.new
     * FieldHelper().
     */
    public class FieldHelper {
        // CHECKSTYLE:OFF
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

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }
        // CHECKSTYLE:ON
    }



    public static final String DICTIONARY_ID = "tblSchMstTeach";

    public static final String OBJECT_PREFIX = "MTC";


    /**
     * Constructor
     */
    protected ScheduleTeacherPath(Class<B> rootPathClass,
            Class<V> valuePathClass,
            String argumentName,
            BeanTablePath<B, ?, P> argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn) {
        // Takes the value class and an argument path typed BeanTablePath<B, ?, P>. The compiler
        // therefore checks that the argument path starts at B and yields P.
        super(null, null, null);

        return;
    }

    /**
     * Constructor
     */
    public ScheduleTeacherPath() {
        super(null, null, null);
        return;
    }

    /**
     * Constructor
     */
    public ScheduleTeacherPath(Class<B> rootPathClass,
            String argumentName,
            BeanTablePath argumentPath,
            BeanPath.RelationshipType aType,
            String foreignColumn,
            String localColumn,
            String aRelationColumn) {
        // Here argumentPath is a raw BeanTablePath and no value class is passed, so the compiler
        // does not check that the argument path starts at B or yields P.
        super(null, null, null);
        return;
    }

    /**
     * Returns the database name for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns the dictionary id for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Return a helper class with columns for this Path redefined in for easy reference. It is used
     * to access a class that duplicates this classes columns, but with the root and values classes
     * redefined (which may be B and V respectively if this method call is chained from another
     * call). See class FieldHelper
     * 
     * @return FieldHelper Helper<B,V> class
     */
    public ScheduleTeacherPath<B, P, V>.FieldHelper field() {
        // The return type is qualified with this path's own B, P and V. A helper from a path with
        // other type arguments is a different type and cannot be assigned here without a cast.
        return null;
    }

    /**
     * Returns the object prefix for this object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Populates the given collection with bean column paths for columns on this table.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<B,V,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populates the given collection with bean table paths for relationships from this table.
     * 
     * @param tables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
        return;
    }

    /**
     * Returns the gradebook access indicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> gradebookAccessIndicator() {
        return null;
    }

    /**
     * Returns the primary teacher indicator.
     *
     * @return Boolean
     */
    public BeanColumnPath<B, V, Boolean> primaryTeacherIndicator() {
        return null;
    }

    /**
     * Returns the last modified time.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the guid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Returns the oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the role.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> role() {
        return null;
    }

    /**
     * Returns the schedule display.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleDisplay() {
        return null;
    }

    /**
     * Returns the schedule term oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> scheduleTermOid() {
        return null;
    }

    /**
     * Returns the section oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> sectionOid() {
        return null;
    }

    /**
     * Returns the staff oid.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Returns the section.
     *
     * @return MasterSchedulePath<B, V, ? extends MasterSchedule>
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> section() {
        // Relationship steps keep the root B and pass the current V on as the parent of the
        // returned path. For example, from a ScheduleTermPath with V = ScheduleTerm,
        // scheduleTeachers().section() is typed MasterSchedulePath<B, ? extends ScheduleTeacher, ?
        // extends MasterSchedule>, still rooted at B.
        return null;
    }

    /**
     * Returns the schedule master teacher matrix.
     *
     * @return ScheduleMasterTeacherMatrixPath<B, V, ? extends ScheduleMasterTeacherMatrix>
     */
    public ScheduleMasterTeacherMatrixPath<B, V, ? extends ScheduleMasterTeacherMatrix> scheduleMasterTeacherMatrix() {
        // The wildcard lets callers read the value type as ScheduleMasterTeacherMatrix. The result
        // cannot be assigned to a path with an exact value type argument without a cast.
        return null;
    }

    /**
     * Returns the schedule term.
     *
     * @return ScheduleTermPath<B, V, ? extends ScheduleTerm>
     */
    public ScheduleTermPath<B, V, ? extends ScheduleTerm> scheduleTerm() {
        // Returns a ScheduleTermPath, whose scheduleTeachers() returns this type again, so chains
        // can go back and forth between the two.
        return null;
    }

    /**
     * Returns the staff.
     *
     * @return SisStaffPath<B, V, ? extends SisStaff>
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }
}
