package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.utils.types.PlainDate;

import java.util.List;
import java.util.Map;

/**
 * Interface for custom procedures that handle student enrollment events.
 */
public interface StudentEnrollmentProcedure {
  /**
   * Provides the enrollment procedure access to the persistence broker and the privileges of
   * the user.
   *
   * @param broker X2Broker
   * @param user PrivilegeSet
   */
  public void initialize(X2Broker broker, PrivilegeSet user);

  /**
   * Custom procedure that is executed after the enrollment status of a student is changed.
   *
   * @param student SisStudent
   * @param enrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> afterChangeEnrollmentStatus(SisStudent student,
                                                           StudentEnrollment enrollment);

  /**
   * Custom procedure that is executed after the year of graduation of a student is changed.
   *
   * @param student SisStudent
   * @param enrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> afterChangeYearOfGraduation(SisStudent student,
                                                           StudentEnrollment enrollment);

  /**
   * Custom procedure that is executed after a student is registered.
   *
   * @param student SisStudent
   * @param enrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> afterRegistraterStudent(SisStudent student,
                                                       StudentEnrollment enrollment);

  /**
   * Custom procedure that is executed after a student is transferred. The new enrollment record
   * and the previous enrollment record are provided.
   *
   * @param student SisStudent
   * @param previousEnrollment StudentEnrollment
   * @param newEnrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> afterTransferStudent(SisStudent student,
                                                    StudentEnrollment previousEnrollment,
                                                    StudentEnrollment newEnrollment);

  /**
   * Custom procedure that is executed after a student is withdrawn. The student enrollment record
   * is provided.
   *
   * @param student SisStudent
   * @param enrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> afterWithdrawStudent(SisStudent student, StudentEnrollment enrollment);

  /**
   * Custom procedure that is executed before a student enrollment status is changed. The
   * enrollment status date is provided, as well as the affected enrollment record.
   *
   * @param student SisStudent
   * @param date PlainDate
   * @param enrollmentStatus String
   * @param enrollmentTypeFilter String
   * @param enrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> validateChangeEnrollmentStatus(SisStudent student,
                                                              PlainDate date,
                                                              String enrollmentStatus,
                                                              String enrollmentTypeFilter,
                                                              StudentEnrollment enrollment);

  /**
   * Custom procedure that is executed before a student year of graduation is changed. The year of
   * graduation is provided.
   *
   * @param student SisStudent
   * @param date PlainDate
   * @param school String
   * @param yearOfGraduation int
   * @param gradeLevel String
   * @param enrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> validateChangeYearOfGraduation(SisStudent student,
                                                              PlainDate date,
                                                              String school,
                                                              int yearOfGraduation,
                                                              String gradeLevel,
                                                              StudentEnrollment enrollment);

  /**
   * Custom procedure that is executed before a student is registered. The enrollment record field
   * values are provided.
   *
   * @param student SisStudent
   * @param yearOfGraduation int
   * @param enrollmentCode String
   * @param school SisSchool
   * @param schoolCapacity SchoolCapacity
   * @param userFieldBackup Map
   * @return List
   */
  public List<ValidationError> validateRegisterStudent(SisStudent student,
                                                       int yearOfGraduation,
                                                       String enrollmentCode,
                                                       SisSchool school,
                                                       SchoolCapacity schoolCapacity,
                                                       Map<ModelProperty, Object> userFieldBackup);

  /**
   * Custom procedure that is executed before a student is transferred. The enrollment record field
   * values are provided.
   *
   * @param student SisStudent
   * @param user SisUser
   * @param date PlainDate
   * @param category String
   * @param enrollmentCode String
   * @param comment PlainDate
   * @param type String
   * @param yearOfGraduation String
   * @param school SisSchool
   * @param schoolCapacity SchoolCapacity
   * @param previousEnrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> validateTransferStudent(SisStudent student,
                                                       SisUser user,
                                                       PlainDate date,
                                                       String category,
                                                       String enrollmentCode,
                                                       PlainDate comment,
                                                       String type,
                                                       String yearOfGraduation,
                                                       SisSchool school,
                                                       SchoolCapacity schoolCapacity,
                                                       StudentEnrollment previousEnrollment);

  /**
   * Custom procedure that is executed before a student is withdrawn. The enrollment record field
   * values are provided.
   *
   * @param student SisStudent
   * @param user User
   * @param date PlainDate
   * @param organization String
   * @param category String
   * @param exitCode String
   * @param enrollment StudentEnrollment
   * @return List
   */
  public List<ValidationError> validateWithdrawStudent(SisStudent student,
                                                       User user,
                                                       PlainDate date,
                                                       String organization,
                                                       String category,
                                                       String exitCode,
                                                       StudentEnrollment enrollment);

}
