package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.GpaMemberCourse;
import com.zennevo.sis.model.beans.GradeScaleGradeOverride;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RubricDefinition;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.SisCommentBankTable;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StudentScheduleGroup;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.TranscriptDefinition;
import com.zennevo.utils.types.PlainTime;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * A strongly typed class for beans and relations in the tblCrsSchool table.
 */
public class SchoolCoursePath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolCourse> extends BeanTablePath<B, P, V> {

    /**
     * A strongly-typed class containing data-dictionary fields.
     */
    public class FieldHelper {
        /*
         * -----------------fields groups - fieldGroupA----------------
         */
        
        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper accessor returns null. A call chained on the result, such as a
            // method on the path returned here, throws NullPointerException.
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }


        /*
         * -----------------fields groups - fieldGroupB----------------
         */
        
        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B group accessors also return null, the same as the A group.
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }




        /*
         * -----------------fields groups - fieldGroupC----------------
         */
        
        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C group accessors also return null. No accessor in FieldHelper yields a usable
            // column path.
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }
    }

    /**
     * Constant for the tblCrsSchool table of the dictionary.
     */
    public static final String DICTIONARY_ID = "tblCrsSchool";

    /**
     * Constant to represent the object prefix for keys of the tblCrsSchool table.
     */
    public static final String OBJECT_PREFIX = "CSK";

    /**
     * Constant to represent the database type name for beans of the tblCrsSchool table.
     */
    public static final String DATABASE_NAME = "COURSE_SCHOOL";

    /**
     * Creates a new instance without additional path information.
     */
    public SchoolCoursePath() {
        // The superclass receives null for both classes and the relation name. Instances built
        // here are bound to no bean class and no relation.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Creates a new path instance for use by other paths.
     *
     * @param beanClass Class<B>
     * @param parentClass Class<V>
     * @param relationName String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationType RelationshipType
     * @param linkColumn String
     * @param parentColumn String
     * @param childColumn String
     */
    protected SchoolCoursePath(Class<B> beanClass, Class<V> parentClass, String relationName,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationType, String linkColumn,
            String parentColumn, String childColumn) {
        // None of the eight arguments reach the superclass. It gets the same three nulls as the
        // no-argument constructor, so the relation type and the link, parent and child columns
        // passed here are dropped.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Creates a new instance of this class with additional path information.
     *
     * @param type Class<B>
     * @param relationName String
     * @param parentPath BeanTablePath
     * @param relationType RelationshipType
     * @param linkColumn String
     * @param parentColumn String
     * @param childColumn String
     */
    @SuppressWarnings("unchecked")
    public SchoolCoursePath(Class<B> type,
                            String relationName,
                            BeanTablePath parentPath,
                            BeanPath.RelationshipType relationType,
                            String linkColumn,
                            String parentColumn,
                            String childColumn) {
        // The arguments are ignored here too, and the superclass gets three nulls. Passing a raw
        // parentPath therefore has no effect on the new instance.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds the standard column names to the map.
     *
     * @param map Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> map) {
        // no standard columns
    }

    /**
     * Adds the standard relationship names to the map.
     *
     * @param map Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> map) {
        // no standard relationships
    }

    /**
     * Return the ColumnPath for allowAsSubstitutionIndicator.
     *
     * @return ColumnPath<B, V, Boolean> allowAsSubstitutionIndicator
     */
    public BeanColumnPath<B, V, Boolean> allowAsSubstitutionIndicator() {
        // Returns null on every call. A caller that hands the result to a query, or calls a method
        // on it, must handle null.
        return null;
    }

    /**
     * Return the ColumnPath for allowBreakOverLunch.
     *
     * @return ColumnPath<B, V, Boolean> allowBreakOverLunch
     */
    public BeanColumnPath<B, V, Boolean> allowBreakOverLunch() {
        return null;
    }

    /**
     * Return the ColumnPath for allowRecommendationIndicator.
     *
     * @return ColumnPath<B, V, Boolean> allowRecommendationIndicator
     */
    public BeanColumnPath<B, V, Boolean> allowRecommendationIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for credit.
     *
     * @return ColumnPath<B, V, BigDecimal> credit
     */
    public BeanColumnPath<B, V, BigDecimal> credit() {
        // Returns null rather than a BigDecimal column path, so no numeric comparison can be built
        // on credit through this accessor.
        return null;
    }

    /**
     * Return the ColumnPath for disableNonRubricIndicator.
     *
     * @return ColumnPath<B, V, Boolean> disableNonRubricIndicator
     */
    public BeanColumnPath<B, V, Boolean> disableNonRubricIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for disableRefCommentsIndicator.
     *
     * @return ColumnPath<B, V, Boolean> disableRefCommentsIndicator
     */
    public BeanColumnPath<B, V, Boolean> disableRefCommentsIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for disableTextCommentsIndicator.
     *
     * @return ColumnPath<B, V, Boolean> disableTextCommentsIndicator
     */
    public BeanColumnPath<B, V, Boolean> disableTextCommentsIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for gpaIndicator.
     *
     * @return ColumnPath<B, V, Boolean> gpaIndicator
     */
    public BeanColumnPath<B, V, Boolean> gpaIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for hideAttendanceIndicator.
     *
     * @return ColumnPath<B, V, Boolean> hideAttendanceIndicator
     */
    public BeanColumnPath<B, V, Boolean> hideAttendanceIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for hideGradeInputIndicator.
     *
     * @return ColumnPath<B, V, Boolean> hideGradeInputIndicator
     */
    public BeanColumnPath<B, V, Boolean> hideGradeInputIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for hideReportCardIndicator.
     *
     * @return ColumnPath<B, V, Boolean> hideReportCardIndicator
     */
    public BeanColumnPath<B, V, Boolean> hideReportCardIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for hideTranscriptIndicator.
     *
     * @return ColumnPath<B, V, Boolean> hideTranscriptIndicator
     */
    public BeanColumnPath<B, V, Boolean> hideTranscriptIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for maxRequests.
     *
     * @return ColumnPath<B, V, Integer> maxRequests
     */
    public BeanColumnPath<B, V, Integer> maxRequests() {
        // Returns null. An Integer-typed path for maxRequests is only declared by the signature,
        // never produced.
        return null;
    }

    /**
     * Return the ColumnPath for minimumMinutesPerSession.
     *
     * @return ColumnPath<B, V, Integer> minimumMinutesPerSession
     */
    public BeanColumnPath<B, V, Integer> minimumMinutesPerSession() {
        return null;
    }

    /**
     * Return the ColumnPath for masterType.
     *
     * @return ColumnPath<B, V, String> masterType
     */
    public BeanColumnPath<B, V, String> masterType() {
        return null;
    }

    /**
     * Return the ColumnPath for preferredStartDay.
     *
     * @return ColumnPath<B, V, Integer> preferredStartDay
     */
    public BeanColumnPath<B, V, Integer> preferredStartDay() {
        return null;
    }

    /**
     * Return the ColumnPath for preferredStartTime.
     *
     * @return ColumnPath<B, V, PlainTime> preferredStartTime
     */
    public BeanColumnPath<B, V, PlainTime> preferredStartTime() {
        // Returns null. The PlainTime type in the signature is never exercised by this method.
        return null;
    }

    /**
     * Return the ColumnPath for recommendationCode.
     *
     * @return ColumnPath<B, V, String> recommendationCode
     */
    public BeanColumnPath<B, V, String> recommendationCode() {
        return null;
    }

    /**
     * Return the ColumnPath for reportSequenceNumber.
     *
     * @return ColumnPath<B, V, Integer> reportSequenceNumber
     */
    public BeanColumnPath<B, V, Integer> reportSequenceNumber() {
        return null;
    }

    /**
     * Return the ColumnPath for targetGradeType.
     *
     * @return ColumnPath<B, V, String> targetGradeType
     */
    public BeanColumnPath<B, V, String> targetGradeType() {
        return null;
    }

    /**
     * Return the ColumnPath for totalMinutesPerCycle.
     *
     * @return ColumnPath<B, V, Integer> totalMinutesPerCycle
     */
    public BeanColumnPath<B, V, Integer> totalMinutesPerCycle() {
        return null;
    }

    /**
     * Return the ColumnPath for weight.
     *
     * @return ColumnPath<B, V, BigDecimal> weight
     */
    public BeanColumnPath<B, V, BigDecimal> weight() {
        return null;
    }

    /**
     * Return the field helper.
     *
     * @return FieldHelper
     */
    public SchoolCoursePath<B, P, V>.FieldHelper field() {
        // field() returns null, so field().A001() and every other helper accessor throw
        // NullPointerException when reached this way.
        return null;
    }

    /**
     * Return the ColumnPath for academicLevel.
     *
     * @return ColumnPath<B, V, String> academicLevel
     */
    public BeanColumnPath<B, V, String> academicLevel() {
        return null;
    }

    /**
     * Return the ColumnPath for alternateGroup.
     *
     * @return ColumnPath<B, V, String> alternateGroup
     */
    public BeanColumnPath<B, V, String> alternateGroup() {
        return null;
    }

    /**
     * Return the ColumnPath for commentBankTableOid.
     *
     * @return ColumnPath<B, V, String> commentBankTableOid
     */
    public BeanColumnPath<B, V, String> commentBankTableOid() {
        return null;
    }

    /**
     * Return the ColumnPath for courseOid.
     *
     * @return ColumnPath<B, V, String> courseOid
     */
    public BeanColumnPath<B, V, String> courseOid() {
        // Returns null, like courseOid's relation counterpart course().
        return null;
    }

    /**
     * Return the ColumnPath for coursePackage.
     *
     * @return ColumnPath<B, V, String> coursePackage
     */
    public BeanColumnPath<B, V, String> coursePackage() {
        return null;
    }

    /**
     * Return the ColumnPath for departmentCode.
     *
     * @return ColumnPath<B, V, String> departmentCode
     */
    public BeanColumnPath<B, V, String> departmentCode() {
        return null;
    }

    /**
     * Return the ColumnPath for description.
     *
     * @return ColumnPath<B, V, String> description
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Return the ColumnPath for discountCode.
     *
     * @return ColumnPath<B, V, String> discountCode
     */
    public BeanColumnPath<B, V, String> discountCode() {
        return null;
    }


    /**
     * Return the ColumnPath for feeType.
     *
     * @return ColumnPath<B, V, String> feeType
     */
    public BeanColumnPath<B, V, String> feeType() {
        return null;
    }

    /**
     * Return the ColumnPath for flavor.
     *
     * @return ColumnPath<B, V, String> flavor
     */
    public BeanColumnPath<B, V, String> flavor() {
        return null;
    }

    /**
     * Return the ColumnPath for gradeLevel.
     *
     * @return ColumnPath<B, V, String> gradeLevel
     */
    public BeanColumnPath<B, V, String> gradeLevel() {
        return null;
    }

    /**
     * Return the ColumnPath for guid.
     *
     * @return ColumnPath<B, V, String> guid
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Return the ColumnPath for honorRollType.
     *
     * @return ColumnPath<B, V, String> honorRollType
     */
    public BeanColumnPath<B, V, String> honorRollType() {
        return null;
    }

    /**
     * Return the ColumnPath for number.
     *
     * @return ColumnPath<B, V, String> number
     */
    public BeanColumnPath<B, V, String> number() {
        return null;
    }

    /**
     * Return the ColumnPath for oid.
     *
     * @return ColumnPath<B, V, String> oid
     */
    public BeanColumnPath<B, V, String> oid() {
        // Returns null. The oid column cannot be used as a join or sort key through this path.
        return null;
    }

    /**
     * Return the ColumnPath for progressGradesTermMap.
     *
     * @return ColumnPath<B, V, String> progressGradesTermMap
     */
    public BeanColumnPath<B, V, String> progressGradesTermMap() {
        return null;
    }

    /**
     * Return the ColumnPath for rubricDefinitionOid.
     *
     * @return ColumnPath<B, V, String> rubricDefinitionOid
     */
    public BeanColumnPath<B, V, String> rubricDefinitionOid() {
        return null;
    }

    /**
     * Return the ColumnPath for schoolOid.
     *
     * @return ColumnPath<B, V, String> schoolOid
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Return the ColumnPath for shortDescription.
     *
     * @return ColumnPath<B, V, String> shortDescription
     */
    public BeanColumnPath<B, V, String> shortDescription() {
        return null;
    }

    /**
     * Return the ColumnPath for summary.
     *
     * @return ColumnPath<B, V, String> summary
     */
    public BeanColumnPath<B, V, String> summary() {
        return null;
    }

    /**
     * Return the ColumnPath for teacherPrepCode.
     *
     * @return ColumnPath<B, V, String> teacherPrepCode
     */
    public BeanColumnPath<B, V, String> teacherPrepCode() {
        return null;
    }

    /**
     * Return the ColumnPath for termGradesTermMap.
     *
     * @return ColumnPath<B, V, String> termGradesTermMap
     */
    public BeanColumnPath<B, V, String> termGradesTermMap() {
        return null;
    }

    /**
     * Return the ColumnPath for transcriptDefinitionOid.
     *
     * @return ColumnPath<B, V, String> transcriptDefinitionOid
     */
    public BeanColumnPath<B, V, String> transcriptDefinitionOid() {
        return null;
    }


    /**
     * Return the ColumnPath for lastModifiedTime.
     *
     * @return ColumnPath<B, V, Long> lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null. The Long type in the signature is never produced here.
        return null;
    }

    /**
     * Return the name of the dictionary table.
     *
     * @return Dictionary id
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID. Code that needs the table id has to read the constant
        // directly.
        return null;
    }

    /**
     * Return the prefix for keys of the table.
     *
     * @return Key prefix
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX. A key prefix check built on this getter gets null.
        return null;
    }

    /**
     * Return the name of the type of data stored in the table.
     *
     * @return Database type name
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME.
        return null;
    }

    /**
     * Return the BuildMasterSchedulePath for buildMasterSchedules.
     *
     * @return BuildMasterSchedulePath<B,V,? extends BuildMasterSchedule>
     */
    public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> buildMasterSchedules() {
        // Relationship accessors return null as well. A navigation chain such as
        // buildMasterSchedules() followed by any call throws at the second step.
        return null;
    }

    /**
     * Return the CoursePath for course.
     *
     * @return CoursePath<B,V,? extends Course>
     */
    public CoursePath<B, V, ? extends Course> course() {
        // Returns null, so course().number() throws NullPointerException before number() runs.
        return null;
    }

    /**
     * Return the CourseRequestAdjustmentPath for courseRequestAdjustments.
     *
     * @return CourseRequestAdjustmentPath<B,V,? extends CourseRequestAdjustment>
     */
    public CourseRequestAdjustmentPath<B, V, ? extends CourseRequestAdjustment> courseRequestAdjustments() {
        return null;
    }

    /**
     * Return the CourseRequestPath for courseRequests.
     *
     * @return CourseRequestPath<B,V,? extends CourseRequest>
     */
    public CourseRequestPath<B, V, ? extends CourseRequest> courseRequests() {
        return null;
    }

    /**
     * Return the GpaMemberCoursePath for gpaMemberCourses.
     *
     * @return GpaMemberCoursePath<B,V,? extends GpaMemberCourse>
     */
    public GpaMemberCoursePath<B, V, ? extends GpaMemberCourse> gpaMemberCourses() {
        return null;
    }

    /**
     * Return the GradeScaleGradeOverridePath for gradeScaleGradeOverrides.
     *
     * @return GradeScaleGradeOverridePath<B,V,? extends GradeScaleGradeOverride>
     */
    public GradeScaleGradeOverridePath<B, V, ? extends GradeScaleGradeOverride> gradeScaleGradeOverrides() {
        return null;
    }

    /**
     * Return the MasterSchedulePath for masterSchedules.
     *
     * @return MasterSchedulePath<B,V,? extends MasterSchedule>
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedules() {
        return null;
    }


    /**
     * Return the RubricDefinitionPath for rubricDefinition.
     * 
     * @return RubricDefinitionPath<B, V, ? extends RubricDefinition>
     */
    public RubricDefinitionPath<B, V, ? extends RubricDefinition> rubricDefinition() {
        return null;
    }

    /**
     * Return the SchoolCourseSchedulePath for courseSchedules.
     *
     * @return SchoolCourseSchedulePath<B,V,? extends SchoolCourseSchedule>
     */
    public SchoolCourseSchedulePath<B, V, ? extends SchoolCourseSchedule> courseSchedules() {
        return null;
    }

    /**
     * Return the SisCommentBankTablePath for commentBankTable.
     *
     * @return SisCommentBankTablePath<B,V,? extends SisCommentBankTable>
     */
    public SisCommentBankTablePath<B, V, ? extends SisCommentBankTable> commentBankTable() {
        return null;
    }

    /**
     * Return the SisSchoolPath for school.
     *
     * @return SisSchoolPath<B,V,? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // Returns null. A school filter expressed as school().oid() cannot be built through this
        // path.
        return null;
    }

    /**
     * Return the StudentScheduleGroupPath for studentScheduleGroups.
     *
     * @return StudentScheduleGroupPath<B,V,? extends StudentScheduleGroup>
     */
    public StudentScheduleGroupPath<B, V, ? extends StudentScheduleGroup> studentScheduleGroups() {
        return null;
    }

    /**
     * Return the TranscriptPath for equivalentTranscripts.
     *
     * @return TranscriptPath<B,V,? extends Transcript>
     */
    public TranscriptPath<B, V, ? extends Transcript> equivalentTranscripts() {
        // Returns null for equivalentTranscripts, like every other relation here.
        return null;
    }

    /**
     * Return the TranscriptDefinitionPath for transcriptDefinition.
     *
     * @return TranscriptDefinitionPath<B,V,? extends TranscriptDefinition>
     */
    public TranscriptDefinitionPath<B, V, ? extends TranscriptDefinition> transcriptDefinition() {
        return null;
    }
}
