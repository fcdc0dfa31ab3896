package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepDisability;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEdPlanAssessment;
import com.zennevo.sis.model.beans.StudentEdPlanCourse;
import com.zennevo.sis.model.beans.StudentEdPlanEvaluation;
import com.zennevo.sis.model.beans.StudentEdPlanGoal;
import com.zennevo.sis.model.beans.StudentEdPlanJournal;
import com.zennevo.sis.model.beans.StudentEdPlanMeeting;
import com.zennevo.sis.model.beans.StudentEdPlanTranscript;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path helper for STUDENT_ED_PLAN
 */
public class StudentEdPlanPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEdPlan>
        extends BeanTablePath<B, P, V> {

  /**
   * Database table name.
   */
  public static final String DATABASE_NAME = "STUDENT_ED_PLAN";

  /**
   * DataDictionary ID.
   */
  public static final String DICTIONARY_ID = "tblEdPlan";

  /**
   * Object name.
   */
  public static final String OBJECT_PREFIX = "SEP";

  /**
   * Constructor.
   *
   * @param beanClass Class<B>
   * @param valueClass Class<V>
   * @param name String
   * @param parentPath BeanTablePath<B, ?, P>
   * @param relationshipType RelationshipType
   * @param dictionaryId String
   * @param objectPrefix String
   * @param databaseName String
   */
  protected StudentEdPlanPath(Class<B> beanClass, Class<V> valueClass, String name,
      BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String dictionaryId,
      String objectPrefix, String databaseName) {
    // Every argument is ignored and the superclass receives only nulls, so none of the bean class,
    // value class, name, parent path, relationship type, dictionary ID, object prefix or database
    // name is kept by this instance.
    super(null, null, null);
  }

  /**
   * Instantiates a new StudentEdPlanPath.
   */
  public StudentEdPlanPath() {
    // This hands the superclass the same three nulls as the other two constructors, so all three
    // leave an instance in the same state whatever they are given.
    super(null, null, null);
  }

  /**
   * Instantiates a new StudentEdPlanPath.
   *
   * @param beanClass Class<B>
   * @param name String
   * @param parentPath BeanTablePath
   * @param relationshipType RelationshipType
   * @param dictionaryId String
   * @param objectPrefix String
   * @param databaseName String
   */
  public StudentEdPlanPath(Class<B> beanClass, String name, BeanTablePath parentPath,
      BeanPath.RelationshipType relationshipType, String dictionaryId, String objectPrefix, String databaseName) {
    // The parent is taken as a raw BeanTablePath, so no generic type check applies to it; it is
    // dropped along with the other arguments.
    super(null, null, null);
  }

  /**
   * Gets the database name.
   *
   * @return String
   */
  @Override
  public String getDatabaseName() {
    // Returns null. The table name is held in the DATABASE_NAME constant.
    return null;
  }

  /**
   * Gets the dictionary ID.
   *
   * @return String
   */
  @Override
  public String getDictionaryID() {
    // Returns null. The data dictionary ID is held in the DICTIONARY_ID constant.
    return null;
  }

  /**
   * Gets the object prefix.
   *
   * @return String
   */
  @Override
  public String getObjectPrefix() {
    // Returns null. The object prefix is held in the OBJECT_PREFIX constant.
    return null;
  }

  /**
   * Populate columns.
   *
   * @param columns Collection<BeanColumnPath<B,V,?>>
   */
  @Override
  protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
  }

  /**
   * Populate relationships.
   *
   * @param relationships Collection<BeanTablePath<B,V,?>>
   */
  @Override
  protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
  }

  /**
   * Gets the district signed date.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, PlainDate> districtSignedDate() {
    // Returns null, so any call made on the result throws NullPointerException. Callers must check
    // for null before using this or any other column accessor in this class.
    return null;
  }

  /**
   * Gets the effective date.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, PlainDate> effectiveDate() {
    return null;
  }

  /**
   * Gets the end date.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, PlainDate> endDate() {
    return null;
  }

  /**
   * Gets the last meeting date.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, PlainDate> lastMeetingDate() {
    return null;
  }

  /**
   * Gets the parent signed date.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, PlainDate> parentSignedDate() {
    return null;
  }

  /**
   * Gets the review date.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, PlainDate> reviewDate() {
    return null;
  }

  /**
   * Gets the status code.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, Integer> statusCode() {
    // The value type is the boxed Integer, so a null column value can be represented. Unboxing it
    // into an int would throw NullPointerException. This accessor itself returns null.
    return null;
  }

  /**
   * Gets the last modified time.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, Long> lastModifiedTime() {
    // The value type is the boxed Long, so the same null rule applies as for statusCode. This
    // accessor returns null.
    return null;
  }

  /**
   * Gets the extended data dictionary oid.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
    // Returns null. A caller that needs the dictionary relationship rather than the oid column
    // uses extendedDataDictionary(), which also returns null.
    return null;
  }

  /**
   * Gets the grade level.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, String> gradeLevel() {
    return null;
  }

  /**
   * Gets the oid.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, String> oid() {
    // Returns null like the other column accessors, so this cannot serve as a default key path
    // without a null check.
    return null;
  }

  /**
   * Gets the staff 2 oid.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, String> staff2Oid() {
    // staff2Oid, staff3Oid and staffOid each have a matching relationship accessor: staff2(),
    // staff3() and staff(). Every one of them returns null.
    return null;
  }

  /**
   * Gets the staff 3 oid.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, String> staff3Oid() {
    return null;
  }

  /**
   * Gets the staff oid.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, String> staffOid() {
    return null;
  }

  /**
   * Gets the student oid.
   *
   * @return BeanColumnPath
   */
  public BeanColumnPath<B, V, String> studentOid() {
    // Returns null. The matching relationship accessor student() also returns null.
    return null;
  }

  /**
   * Accommodations.
   *
   * @return IepAccommodationPath
   */
  public IepAccommodationPath<B, V, ? extends IepAccommodation> accommodations() {
    // Returns null, so chaining a further step onto the result throws NullPointerException before
    // any related path is reached. The same holds for every relationship accessor below.
    return null;
  }

  /**
   * Disabilities.
   *
   * @return IepDisabilityPath
   */
  public IepDisabilityPath<B, V, ? extends IepDisability> disabilities() {
    return null;
  }

  /**
   * Extended data dictionary.
   *
   * @return SisExtendedDataDictionaryPath
   */
  public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
    // The wildcard bound only fixes the value type as some subtype of SisExtendedDataDictionary.
    // This method returns null.
    return null;
  }

  /**
   * Staff.
   *
   * @return SisStaffPath
   */
  public SisStaffPath<B, V, ? extends SisStaff> staff() {
    // staff(), staff2() and staff3() share the SisStaffPath return type, so the compiler cannot
    // tell them apart. A swapped call still compiles, and all three return null.
    return null;
  }

  /**
   * Staff 2.
   *
   * @return SisStaffPath
   */
  public SisStaffPath<B, V, ? extends SisStaff> staff2() {
    return null;
  }

  /**
   * Staff 3.
   *
   * @return SisStaffPath
   */
  public SisStaffPath<B, V, ? extends SisStaff> staff3() {
    return null;
  }

  /**
   * Student.
   *
   * @return SisStudentPath
   */
  public SisStudentPath<B, V, ? extends SisStudent> student() {
    return null;
  }

  /**
   * Student ed plan assessments.
   *
   * @return StudentEdPlanAssessmentPath
   */
  public StudentEdPlanAssessmentPath<B, V, ? extends StudentEdPlanAssessment> studentEdPlanAssessments() {
    // The seven plural accessors from here to studentEdPlanTranscripts are each parameterized with
    // this path's B and V types. Each returns null.
    return null;
  }

  /**
   * Student ed plan courses.
   *
   * @return StudentEdPlanCoursePath
   */
  public StudentEdPlanCoursePath<B, V, ? extends StudentEdPlanCourse> studentEdPlanCourses() {
    return null;
  }

  /**
   * Student ed plan evaluations.
   *
   * @return StudentEdPlanEvaluationPath
   */
  public StudentEdPlanEvaluationPath<B, V, ? extends StudentEdPlanEvaluation> studentEdPlanEvaluations() {
    return null;
  }

  /**
   * Student ed plan goals.
   *
   * @return StudentEdPlanGoalPath
   */
  public StudentEdPlanGoalPath<B, V, ? extends StudentEdPlanGoal> studentEdPlanGoals() {
    return null;
  }

  /**
   * Student ed plan journals.
   *
   * @return StudentEdPlanJournalPath
   */
  public StudentEdPlanJournalPath<B, V, ? extends StudentEdPlanJournal> studentEdPlanJournals() {
    return null;
  }

  /**
   * Student ed plan meetings.
   *
   * @return StudentEdPlanMeetingPath
   */
  public StudentEdPlanMeetingPath<B, V, ? extends StudentEdPlanMeeting> studentEdPlanMeetings() {
    return null;
  }

  /**
   * Student ed plan transcripts.
   *
   * @return StudentEdPlanTranscriptPath
   */
  public StudentEdPlanTranscriptPath<B, V, ? extends StudentEdPlanTranscript> studentEdPlanTranscripts() {
    return null;
  }

  /**
   * Gets the field.
   *
   * @return Field helper
   */
  public StudentEdPlanPath<B, P, V>.FieldHelper field() {
    // Returns null rather than a FieldHelper, so a call such as field().A001() throws
    // NullPointerException. FieldHelper is a non-static inner class, so any instance of it has to
    // be created against an enclosing StudentEdPlanPath.
    return null;
  }

  /**
   * Path helper for fields
   */
  public class FieldHelper {

    /**
     * Gets the E001.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, byte[]> E001() {
      // E001 through E005 are the only accessors in FieldHelper whose value type is byte[]. Every
      // other accessor here is typed String. Like the rest, this one returns null.
      return null;
    }

    /**
     * Gets the E002.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, byte[]> E002() {
      // Typed byte[] like E001. Returns null.
      return null;
    }

    /**
     * Gets the E003.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, byte[]> E003() {
      // Typed byte[] like E001. Returns null.
      return null;
    }

    /**
     * Gets the E004.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, byte[]> E004() {
      // Typed byte[] like E001. Returns null.
      return null;
    }

    /**
     * Gets the E005.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, byte[]> E005() {
      // Last of the five byte[]-typed accessors. Returns null.
      return null;
    }

    /**
     * Gets the A001.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A001() {
      // A001 through A100 are one hundred String-typed accessors, numbered with three zero-padded
      // digits. Each returns null, so none can be chained without a null check.
      return null;
    }

    /**
     * Gets the A002.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A002() {
      return null;
    }

    /**
     * Gets the A003.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A003() {
      return null;
    }

    /**
     * Gets the A004.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A004() {
      return null;
    }

    /**
     * Gets the A005.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A005() {
      return null;
    }

    /**
     * Gets the A006.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A006() {
      return null;
    }

    /**
     * Gets the A007.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A007() {
      return null;
    }

    /**
     * Gets the A008.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A008() {
      return null;
    }

    /**
     * Gets the A009.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A009() {
      return null;
    }

    /**
     * Gets the A010.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A010() {
      return null;
    }

    /**
     * Gets the A011.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A011() {
      return null;
    }

    /**
     * Gets the A012.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A012() {
      return null;
    }

    /**
     * Gets the A013.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A013() {
      return null;
    }

    /**
     * Gets the A014.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A014() {
      return null;
    }

    /**
     * Gets the A015.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A015() {
      return null;
    }

    /**
     * Gets the A016.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A016() {
      return null;
    }

    /**
     * Gets the A017.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A017() {
      return null;
    }

    /**
     * Gets the A018.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A018() {
      return null;
    }

    /**
     * Gets the A019.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A019() {
      return null;
    }

    /**
     * Gets the A020.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A020() {
      return null;
    }

    /**
     * Gets the A021.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A021() {
      return null;
    }

    /**
     * Gets the A022.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A022() {
      return null;
    }

    /**
     * Gets the A023.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A023() {
      return null;
    }

    /**
     * Gets the A024.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A024() {
      return null;
    }

    /**
     * Gets the A025.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A025() {
      return null;
    }

    /**
     * Gets the A026.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A026() {
      return null;
    }

    /**
     * Gets the A027.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A027() {
      return null;
    }

    /**
     * Gets the A028.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A028() {
      return null;
    }

    /**
     * Gets the A029.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A029() {
      return null;
    }

    /**
     * Gets the A030.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A030() {
      return null;
    }

    /**
     * Gets the A031.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A031() {
      return null;
    }

    /**
     * Gets the A032.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A032() {
      return null;
    }

    /**
     * Gets the A033.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A033() {
      return null;
    }

    /**
     * Gets the A034.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A034() {
      return null;
    }

    /**
     * Gets the A035.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A035() {
      return null;
    }

    /**
     * Gets the A036.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A036() {
      return null;
    }

    /**
     * Gets the A037.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A037() {
      return null;
    }

    /**
     * Gets the A038.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A038() {
      return null;
    }

    /**
     * Gets the A039.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A039() {
      return null;
    }

    /**
     * Gets the A040.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A040() {
      return null;
    }

    /**
     * Gets the A041.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A041() {
      return null;
    }

    /**
     * Gets the A042.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A042() {
      return null;
    }

    /**
     * Gets the A043.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A043() {
      return null;
    }

    /**
     * Gets the A044.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A044() {
      return null;
    }

    /**
     * Gets the A045.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A045() {
      return null;
    }

    /**
     * Gets the A046.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A046() {
      return null;
    }

    /**
     * Gets the A047.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A047() {
      return null;
    }

    /**
     * Gets the A048.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A048() {
      return null;
    }

    /**
     * Gets the A049.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A049() {
      return null;
    }

    /**
     * Gets the A050.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A050() {
      return null;
    }

    /**
     * Gets the A051.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A051() {
      return null;
    }

    /**
     * Gets the A052.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A052() {
      return null;
    }

    /**
     * Gets the A053.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A053() {
      return null;
    }

    /**
     * Gets the A054.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A054() {
      return null;
    }

    /**
     * Gets the A055.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A055() {
      return null;
    }

    /**
     * Gets the A056.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A056() {
      return null;
    }

    /**
     * Gets the A057.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A057() {
      return null;
    }

    /**
     * Gets the A058.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A058() {
      return null;
    }

    /**
     * Gets the A059.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A059() {
      return null;
    }

    /**
     * Gets the A060.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A060() {
      return null;
    }

    /**
     * Gets the A061.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A061() {
      return null;
    }

    /**
     * Gets the A062.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A062() {
      return null;
    }

    /**
     * Gets the A063.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A063() {
      return null;
    }

    /**
     * Gets the A064.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A064() {
      return null;
    }

    /**
     * Gets the A065.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A065() {
      return null;
    }

    /**
     * Gets the A066.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A066() {
      return null;
    }

    /**
     * Gets the A067.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A067() {
      return null;
    }

    /**
     * Gets the A068.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A068() {
      return null;
    }

    /**
     * Gets the A069.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A069() {
      return null;
    }

    /**
     * Gets the A070.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A070() {
      return null;
    }

    /**
     * Gets the A071.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A071() {
      return null;
    }

    /**
     * Gets the A072.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A072() {
      return null;
    }

    /**
     * Gets the A073.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A073() {
      return null;
    }

    /**
     * Gets the A074.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A074() {
      return null;
    }

    /**
     * Gets the A075.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A075() {
      return null;
    }

    /**
     * Gets the A076.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A076() {
      return null;
    }

    /**
     * Gets the A077.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A077() {
      return null;
    }

    /**
     * Gets the A078.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A078() {
      return null;
    }

    /**
     * Gets the A079.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A079() {
      return null;
    }

    /**
     * Gets the A080.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A080() {
      return null;
    }

    /**
     * Gets the A081.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A081() {
      return null;
    }

    /**
     * Gets the A082.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A082() {
      return null;
    }

    /**
     * Gets the A083.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A083() {
      return null;
    }

    /**
     * Gets the A084.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A084() {
      return null;
    }

    /**
     * Gets the A085.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A085() {
      return null;
    }

    /**
     * Gets the A086.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A086() {
      return null;
    }

    /**
     * Gets the A087.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A087() {
      return null;
    }

    /**
     * Gets the A088.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A088() {
      return null;
    }

    /**
     * Gets the A089.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A089() {
      return null;
    }

    /**
     * Gets the A090.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A090() {
      return null;
    }

    /**
     * Gets the A091.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A091() {
      return null;
    }

    /**
     * Gets the A092.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A092() {
      return null;
    }

    /**
     * Gets the A093.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A093() {
      return null;
    }

    /**
     * Gets the A094.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A094() {
      return null;
    }

    /**
     * Gets the A095.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A095() {
      return null;
    }

    /**
     * Gets the A096.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A096() {
      return null;
    }

    /**
     * Gets the A097.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A097() {
      return null;
    }

    /**
     * Gets the A098.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A098() {
      return null;
    }

    /**
     * Gets the A099.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A099() {
      return null;
    }

    /**
     * Gets the A100.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> A100() {
      // A100 is the highest number in the A group. The B, C and D groups that follow stop at 075,
      // 030 and 050.
      return null;
    }

    /**
     * Gets the B001.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B001() {
      // B001 through B075 are seventy-five String-typed accessors. Each returns null.
      return null;
    }

    /**
     * Gets the B002.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B002() {
      return null;
    }

    /**
     * Gets the B003.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B003() {
      return null;
    }

    /**
     * Gets the B004.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B004() {
      return null;
    }

    /**
     * Gets the B005.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B005() {
      return null;
    }

    /**
     * Gets the B006.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B006() {
      return null;
    }

    /**
     * Gets the B007.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B007() {
      return null;
    }

    /**
     * Gets the B008.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B008() {
      return null;
    }

    /**
     * Gets the B009.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B009() {
      return null;
    }

    /**
     * Gets the B010.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B010() {
      return null;
    }

    /**
     * Gets the B011.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B011() {
      return null;
    }

    /**
     * Gets the B012.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B012() {
      return null;
    }

    /**
     * Gets the B013.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B013() {
      return null;
    }

    /**
     * Gets the B014.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B014() {
      return null;
    }

    /**
     * Gets the B015.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B015() {
      return null;
    }

    /**
     * Gets the B016.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B016() {
      return null;
    }

    /**
     * Gets the B017.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B017() {
      return null;
    }

    /**
     * Gets the B018.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B018() {
      return null;
    }

    /**
     * Gets the B019.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B019() {
      return null;
    }

    /**
     * Gets the B020.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B020() {
      return null;
    }

    /**
     * Gets the B021.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B021() {
      return null;
    }

    /**
     * Gets the B022.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B022() {
      return null;
    }

    /**
     * Gets the B023.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B023() {
      return null;
    }

    /**
     * Gets the B024.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B024() {
      return null;
    }

    /**
     * Gets the B025.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B025() {
      return null;
    }

    /**
     * Gets the B026.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B026() {
      return null;
    }

    /**
     * Gets the B027.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B027() {
      return null;
    }

    /**
     * Gets the B028.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B028() {
      return null;
    }

    /**
     * Gets the B029.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B029() {
      return null;
    }

    /**
     * Gets the B030.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B030() {
      return null;
    }

    /**
     * Gets the B031.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B031() {
      return null;
    }

    /**
     * Gets the B032.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B032() {
      return null;
    }

    /**
     * Gets the B033.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B033() {
      return null;
    }

    /**
     * Gets the B034.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B034() {
      return null;
    }

    /**
     * Gets the B035.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B035() {
      return null;
    }

    /**
     * Gets the B036.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B036() {
      return null;
    }

    /**
     * Gets the B037.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B037() {
      return null;
    }

    /**
     * Gets the B038.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B038() {
      return null;
    }

    /**
     * Gets the B039.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B039() {
      return null;
    }

    /**
     * Gets the B040.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B040() {
      return null;
    }

    /**
     * Gets the B041.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B041() {
      return null;
    }

    /**
     * Gets the B042.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B042() {
      return null;
    }

    /**
     * Gets the B043.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B043() {
      return null;
    }

    /**
     * Gets the B044.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B044() {
      return null;
    }

    /**
     * Gets the B045.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B045() {
      return null;
    }

    /**
     * Gets the B046.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B046() {
      return null;
    }

    /**
     * Gets the B047.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B047() {
      return null;
    }

    /**
     * Gets the B048.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B048() {
      return null;
    }

    /**
     * Gets the B049.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B049() {
      return null;
    }

    /**
     * Gets the B050.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B050() {
      return null;
    }

    /**
     * Gets the B051.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B051() {
      return null;
    }

    /**
     * Gets the B052.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B052() {
      return null;
    }

    /**
     * Gets the B053.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B053() {
      return null;
    }

    /**
     * Gets the B054.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B054() {
      return null;
    }

    /**
     * Gets the B055.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B055() {
      return null;
    }

    /**
     * Gets the B056.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B056() {
      return null;
    }

    /**
     * Gets the B057.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B057() {
      return null;
    }

    /**
     * Gets the B058.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B058() {
      return null;
    }

    /**
     * Gets the B059.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B059() {
      return null;
    }

    /**
     * Gets the B060.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B060() {
      return null;
    }

    /**
     * Gets the B061.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B061() {
      return null;
    }

    /**
     * Gets the B062.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B062() {
      return null;
    }

    /**
     * Gets the B063.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B063() {
      return null;
    }

    /**
     * Gets the B064.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B064() {
      return null;
    }

    /**
     * Gets the B065.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B065() {
      return null;
    }

    /**
     * Gets the B066.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B066() {
      return null;
    }

    /**
     * Gets the B067.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B067() {
      return null;
    }

    /**
     * Gets the B068.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B068() {
      return null;
    }

    /**
     * Gets the B069.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B069() {
      return null;
    }

    /**
     * Gets the B070.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B070() {
      return null;
    }

    /**
     * Gets the B071.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B071() {
      return null;
    }

    /**
     * Gets the B072.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B072() {
      return null;
    }

    /**
     * Gets the B073.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B073() {
      return null;
    }

    /**
     * Gets the B074.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B074() {
      return null;
    }

    /**
     * Gets the B075.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> B075() {
      // B075 is the last accessor in the B group.
      return null;
    }

    /**
     * Gets the C001.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C001() {
      // C001 through C030 are thirty String-typed accessors. Each returns null.
      return null;
    }

    /**
     * Gets the C002.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C002() {
      return null;
    }

    /**
     * Gets the C003.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C003() {
      return null;
    }

    /**
     * Gets the C004.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C004() {
      return null;
    }

    /**
     * Gets the C005.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C005() {
      return null;
    }

    /**
     * Gets the C006.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C006() {
      return null;
    }

    /**
     * Gets the C007.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C007() {
      return null;
    }

    /**
     * Gets the C008.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C008() {
      return null;
    }

    /**
     * Gets the C009.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C009() {
      return null;
    }

    /**
     * Gets the C010.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C010() {
      return null;
    }

    /**
     * Gets the C011.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C011() {
      return null;
    }

    /**
     * Gets the C012.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C012() {
      return null;
    }

    /**
     * Gets the C013.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C013() {
      return null;
    }

    /**
     * Gets the C014.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C014() {
      return null;
    }

    /**
     * Gets the C015.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C015() {
      return null;
    }

    /**
     * Gets the C016.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C016() {
      return null;
    }

    /**
     * Gets the C017.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C017() {
      return null;
    }

    /**
     * Gets the C018.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C018() {
      return null;
    }

    /**
     * Gets the C019.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C019() {
      return null;
    }

    /**
     * Gets the C020.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C020() {
      return null;
    }

    /**
     * Gets the C021.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C021() {
      return null;
    }

    /**
     * Gets the C022.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C022() {
      return null;
    }

    /**
     * Gets the C023.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C023() {
      return null;
    }

    /**
     * Gets the C024.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C024() {
      return null;
    }

    /**
     * Gets the C025.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C025() {
      return null;
    }

    /**
     * Gets the C026.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C026() {
      return null;
    }

    /**
     * Gets the C027.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C027() {
      return null;
    }

    /**
     * Gets the C028.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C028() {
      return null;
    }

    /**
     * Gets the C029.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C029() {
      return null;
    }

    /**
     * Gets the C030.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> C030() {
      // C030 is the last accessor in the C group.
      return null;
    }

    /**
     * Gets the D001.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D001() {
      // D001 through D050 are fifty String-typed accessors. Each returns null.
      return null;
    }

    /**
     * Gets the D002.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D002() {
      return null;
    }

    /**
     * Gets the D003.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D003() {
      return null;
    }

    /**
     * Gets the D004.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D004() {
      return null;
    }

    /**
     * Gets the D005.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D005() {
      return null;
    }

    /**
     * Gets the D006.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D006() {
      return null;
    }

    /**
     * Gets the D007.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D007() {
      return null;
    }

    /**
     * Gets the D008.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D008() {
      return null;
    }

    /**
     * Gets the D009.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D009() {
      return null;
    }

    /**
     * Gets the D010.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D010() {
      return null;
    }

    /**
     * Gets the D011.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D011() {
      return null;
    }

    /**
     * Gets the D012.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D012() {
      return null;
    }

    /**
     * Gets the D013.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D013() {
      return null;
    }

    /**
     * Gets the D014.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D014() {
      return null;
    }

    /**
     * Gets the D015.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D015() {
      return null;
    }

    /**
     * Gets the D016.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D016() {
      return null;
    }

    /**
     * Gets the D017.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D017() {
      return null;
    }

    /**
     * Gets the D018.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D018() {
      return null;
    }

    /**
     * Gets the D019.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D019() {
      return null;
    }

    /**
     * Gets the D020.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D020() {
      return null;
    }

    /**
     * Gets the D021.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D021() {
      return null;
    }

    /**
     * Gets the D022.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D022() {
      return null;
    }

    /**
     * Gets the D023.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D023() {
      return null;
    }

    /**
     * Gets the D024.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D024() {
      return null;
    }

    /**
     * Gets the D025.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D025() {
      return null;
    }

    /**
     * Gets the D026.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D026() {
      return null;
    }

    /**
     * Gets the D027.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D027() {
      return null;
    }

    /**
     * Gets the D028.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D028() {
      return null;
    }

    /**
     * Gets the D029.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D029() {
      return null;
    }

    /**
     * Gets the D030.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D030() {
      return null;
    }

    /**
     * Gets the D031.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D031() {
      return null;
    }

    /**
     * Gets the D032.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D032() {
      return null;
    }

    /**
     * Gets the D033.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D033() {
      return null;
    }

    /**
     * Gets the D034.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D034() {
      return null;
    }

    /**
     * Gets the D035.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D035() {
      return null;
    }

    /**
     * Gets the D036.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D036() {
      return null;
    }

    /**
     * Gets the D037.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D037() {
      return null;
    }

    /**
     * Gets the D038.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D038() {
      return null;
    }

    /**
     * Gets the D039.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D039() {
      return null;
    }

    /**
     * Gets the D040.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D040() {
      return null;
    }

    /**
     * Gets the D041.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D041() {
      return null;
    }

    /**
     * Gets the D042.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D042() {
      return null;
    }

    /**
     * Gets the D043.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D043() {
      return null;
    }

    /**
     * Gets the D044.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D044() {
      return null;
    }

    /**
     * Gets the D045.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D045() {
      return null;
    }

    /**
     * Gets the D046.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D046() {
      return null;
    }

    /**
     * Gets the D047.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D047() {
      return null;
    }

    /**
     * Gets the D048.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D048() {
      return null;
    }

    /**
     * Gets the D049.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D049() {
      return null;
    }

    /**
     * Gets the D050.
     *
     * @return BeanColumnPath
     */
    public BeanColumnPath<B, V, String> D050() {
      // D050 is the last accessor in FieldHelper. Across all groups there are 5 byte[] accessors
      // and 255 String accessors (100 + 75 + 30 + 50), and every one returns null.
      return null;
    }

  }
}
