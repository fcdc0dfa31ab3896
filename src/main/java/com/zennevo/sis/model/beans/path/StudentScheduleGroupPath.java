package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StudentScheduleGroup;

import java.util.Collection;

/**
 * The path objects for the StudentScheduleGroup bean.
 */
public class StudentScheduleGroupPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleGroup>
        extends BeanTablePath<B, P, V> {
    /**
     * Constant denoting the actual name of the database table represented by the StudentScheduleGroup bean.
     */
    public final static String DATABASE_NAME = "STUDENT_SCHEDULE_GROUP";

    /**
     * Constant denoting the Absolute Dictionary ID for the StudentScheduleGroup data dictionary table.
     */
    public final static String DICTIONARY_ID = "tblStdSchGroup";

    /**
     * Constant denoting the object prefix string assigned to the StudentScheduleGroup bean's OID field.
     */
    public final static String OBJECT_PREFIX = "SSG";

    /**
     * Inner and not static, so it shares this path's type parameters. It has eight String slots,
     * A001 to A005 and B001 to B003, fewer than the change table's 43.
     */
    public class FieldHelper {
        /**
         * Return the column path for the 'A001' field.
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each slot method here returns null, so no column path is obtained from the helper.
            return null;
        }

        /**
         * Return the column path for the 'A002' field.
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return the column path for the 'A003' field.
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return the column path for the 'A004' field.
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return the column path for the 'A005' field.
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Return the column path for the 'B001' field.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Return the column path for the 'B002' field.
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return the column path for the 'B003' field.
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

    }

    /**
     * Constructor taking the full relationship properties.
     */
    protected StudentScheduleGroupPath(Class<B> definedBeanClass,
                                       Class<V> valueBeanClass,
                                       String segmentName,
                                       BeanTablePath<B, ?, P> parentPath,
                                       BeanPath.RelationshipType relationshipType,
                                       String localPathToPrimaryKeyField,
                                       String foreignPathToPrimaryKeyField,
                                       String foreignPathToNameField) {
        // The arguments are not stored; all three constructors pass only nulls to the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public StudentScheduleGroupPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor taking a relationship name and a join condition.
     */
    public StudentScheduleGroupPath(Class<B> definedBeanClass,
                                    String relationshipName,
                                    BeanTablePath parentPath,
                                    BeanPath.RelationshipType relationshipType,
                                    String localPathToPrimaryKeyField,
                                    String foreignPathToPrimaryKeyField,
                                    String joinCondition) {
        super((Class) null, (Class) null, (String) null);
    }



    // --------------- Abstract Method Implementations ---------------

    @Override
    public String getDatabaseName() {
        // This returns null. The constants above are the only source of the table name, dictionary
        // ID and prefix.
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
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> fields) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}



    // --------------- Standard fields ---------------

    /**
     * Return the column path for the 'LastModifiedTime' field.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }



    // --------------- Standard fields ---------------

    /**
     * Return the column path for the 'Description' field.
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Return the column path for the 'DistrictContextOID' field.
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
        return null;
    }

    /**
     * Return the column path for the 'ID' field.
     */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Return the column path for the 'Name' field.
     */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * Return the column path for the 'OID' field.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the column path for the 'ParentStudentScheduleGroupOID' field.
     */
    public BeanColumnPath<B, V, String> parentStudentScheduleGroupOid() {
        // The parent group's OID is stored on this row as a String. The typed route to that group
        // is parentStudentScheduleGroup().
        return null;
    }

    /**
     * Return the column path for the 'ProgramOID' field.
     */
    public BeanColumnPath<B, V, String> programOid() {
        return null;
    }

    /**
     * Return the column path for the 'SchoolOID' field.
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }



    // --------------- Reference fields ---------------

    public SchoolCoursePath<B, V, ? extends SchoolCourse> program() {
        // A program is reached as a SchoolCourse through SchoolCoursePath, not through a type of
        // its own.
        return null;
    }

    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }



    // --------------- Extended Dictionary Fields ---------------

    /**
     * Return the field helper object for "Extended" fields.
     */
    public StudentScheduleGroupPath<B, P, V>.FieldHelper field() {
        return null;
    }



    // --------------- Nested Beans ---------------

    /**
     * Return a child bean path for StudentScheduleGroup.
     */
    public StudentScheduleGroupPath<B, V, ? extends StudentScheduleGroup> childStudentScheduleGroups() {
        // The table refers to itself: both this method and parentStudentScheduleGroup() return
        // StudentScheduleGroupPath, so chains can nest to any depth. Each hop moves V into the
        // parent slot. Because the body returns null, a chain such as
        // childStudentScheduleGroups().school() throws NullPointerException at its second call.
        return null;
    }

    /**
     * Return the bean path for the parent StudentScheduleGroup.
     */
    public StudentScheduleGroupPath<B, V, ? extends StudentScheduleGroup> parentStudentScheduleGroup() {
        // This returns the same type as the child path but points the other way, toward the parent
        // group. The body returns null.
        return null;
    }
}
