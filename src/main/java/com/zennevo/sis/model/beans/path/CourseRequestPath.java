package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * Column Paths of type CourseRequest.
 *
 * @param <B> type the paths are relative to. The table must at least be linked to this type.
 * @param <P> type of the previous table in the paths
 * @param <V> type of the table
 */
public class CourseRequestPath<B extends X2BaseBean, P extends X2BaseBean, V extends CourseRequest> extends BeanTablePath<B, P, V> {

    /**
     * Database name of the table.
     */
    public static final String DATABASE_NAME = "STUDENT_COURSE_REQUEST";

    /**
     * Dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStdCrsReq";

    /**
     * Object prefix of the table.
     */
    public static final String OBJECT_PREFIX = "REQ";

    /**
     * Helper class implements methods providing access to paths to the set of ExtendedFields.
     * Each method is named after its dictionary oid.
     */
    public class FieldHelper {
        // Field paths
        public BeanColumnPath<B, V, String> A001() {
            // Each of the eight field accessors in this helper returns null, so a caller must test
            // the result before chaining from it. The String value type comes from the third type
            // argument.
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

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
    }

    /**
     * Instantiates a new course request path.
     *
     * @param cloneClass Class<B>
     * @param cloneClass2 Class<V>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath<B, ?,P>
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    protected CourseRequestPath(Class<B> cloneClass, Class<V> cloneClass2, String cloneName,
            BeanTablePath<B, ?, P> cloneParentPath, BeanPath.RelationshipType cloneRelType, String databaseName,
            String dictionaryID, String objectPrefix) {
        // Every argument is ignored and the superclass gets three nulls, so no class, name, parent
        // path or relationship type is kept. The other two constructors do the same.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course request path.
     */
    public CourseRequestPath() {
        // Passes the same three nulls as the other constructors, so this form leaves the path in
        // the same state they do.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new course request path.
     *
     * @param cloneClass Class<B>
     * @param cloneName String
     * @param cloneParentPath BeanTablePath
     * @param cloneRelType RelationshipType
     * @param databaseName String
     * @param dictionaryID String
     * @param objectPrefix String
     */
    public CourseRequestPath(Class<B> cloneClass,
            String cloneName,
            @SuppressWarnings("rawtypes") BeanTablePath cloneParentPath,
            BeanPath.RelationshipType cloneRelType,
            String databaseName,
            String dictionaryID,
            String objectPrefix) {
        // The raw BeanTablePath parameter accepts a parent with any type arguments. It is not
        // kept, so nothing here ties this path's P to that parent.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to c, so the caller's collection comes back exactly as passed, including when
     * it is empty.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> c) {
        // No local columns
    }

    /**
     * Adds nothing to c, so no relationship path is added to the caller's collection.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> c) {
        // No local relationships
    }

    /**
     * Alternate indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> alternateIndicator() {
        // Returns null, like every column accessor in this class. The Boolean value type is fixed
        // only at compile time by the third type argument.
        return null;
    }

    /**
     * Inclusion indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> inclusionIndicator() {
        return null;
    }

    /**
     * Needs approval indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> needsApprovalIndicator() {
        return null;
    }

    /**
     * Optional indicator.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> optionalIndicator() {
        return null;
    }

    /**
     * Alternate type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> alternateType() {
        return null;
    }

    /**
     * Priority.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> priority() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Alternate school course 01 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> alternateSchoolCourse01Oid() {
        return null;
    }

    /**
     * Alternate school course 02 oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> alternateSchoolCourse02Oid() {
        return null;
    }

    /**
     * Content term code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> contentTermCode() {
        return null;
    }

    /**
     * District context oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> districtContextOid() {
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
     * School course oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolCourseOid() {
        return null;
    }

    /**
     * School oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Section number.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sectionNumber() {
        return null;
    }

    /**
     * Section type.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sectionType() {
        return null;
    }

    /**
     * Staff oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Student oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Term code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> termCode() {
        return null;
    }

    /**
     * Returns a helper class to access to table's fields paths.
     *
     * @return com.zennevo.sis.model.beans.path.CourseRequestPath.FieldHelper
     */
    public CourseRequestPath<B, P, V>.FieldHelper field() {
        // Returns null, so field().A001() throws NullPointerException. FieldHelper is an inner
        // class and can only be created through a CourseRequestPath instance.
        return null;
    }

    /**
     * Alternate school course 01.
     *
     * @return SchoolCourse path
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> alternateSchoolCourse01() {
        // The returned path keeps B as the root and takes V, this table, as its previous table.
        // With B = SisStudent and V = CourseRequest the type is SchoolCoursePath<SisStudent,
        // CourseRequest, ?>. Returns null.
        return null;
    }

    /**
     * Alternate school course 02.
     *
     * @return SchoolCourse path
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> alternateSchoolCourse02() {
        // This has the same result type as alternateSchoolCourse01 and schoolCourse, so only the
        // method name tells the three apart and swapping calls still compiles.
        return null;
    }

    /**
     * School course.
     *
     * @return SchoolCourse path
     */
    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
        return null;
    }

    /**
     * District context.
     *
     * @return SisDistrictSchoolYearContext path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext() {
        return null;
    }

    /**
     * School.
     *
     * @return SisSchool path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Staff.
     *
     * @return SisStaff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }

    /**
     * Student.
     *
     * @return SisStudent path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    @Override
    public String getDatabaseName() {
        // Returns null. The table name is in the DATABASE_NAME constant, which needs no instance.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // Returns null. The DICTIONARY_ID constant holds the dictionary id.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // Returns null. The OBJECT_PREFIX constant holds the prefix.
        return null;
    }

}
