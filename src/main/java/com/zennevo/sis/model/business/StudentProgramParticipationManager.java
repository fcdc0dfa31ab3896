package com.zennevo.sis.model.business;

import com.lanvalix.fsc.core.k12.beans.BeanDeleteException;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.StudentProgramParticipation;

import java.util.List;
import java.util.Locale;

/**
 * Validates program information.
 */
public class StudentProgramParticipationManager {

  /**
   * Constructs the manager.
   *
   * @param currentSchool School
   * @param schoolOrganization Organization
   * @param user User
   * @param allowAccess boolean
   * @param ownerBroker X2Broker
   * @param locale Locale
   */
  public StudentProgramParticipationManager(School currentSchool,
                                            Organization schoolOrganization,
                                            User user,
                                            boolean allowAccess,
                                            X2Broker ownerBroker,
                                            Locale locale) {
  }

  /**
   * AfterDelete.
   *
   * @param bean StudentProgramParticipation
   * @return List
   */
  public List<ValidationError> afterDelete(StudentProgramParticipation bean) {
    // Null is returned instead of an empty error list, so check it before iterating.
    return null;
  }

  /**
   * AfterSave.
   *
   * @param bean StudentProgramParticipation
   * @return List
   */
  public List<ValidationError> afterSave(StudentProgramParticipation bean) {
    // Null is returned instead of an empty error list, so check it before iterating.
    return null;
  }

  /**
   * BeforeDelete.
   *
   * @param bean StudentProgramParticipation
   * @throws BeanDeleteException exception
   */
  public void beforeDelete(StudentProgramParticipation bean) throws BeanDeleteException {
    // empty
  }

  /**
   * BeforeSave.
   *
   * @param bean StudentProgramParticipation
   * @return List
   */
  public List<ValidationError> beforeSave(StudentProgramParticipation bean) {
    // Null is returned rather than an empty list, so a null check cannot tell a save with no
    // errors from any other case.
    return null;
  }

  /**
   * Checks access to the given participation.
   *
   * @param bean StudentProgramParticipation
   * @return boolean
   */
  public boolean hasAccess(StudentProgramParticipation bean) {
    // Access is denied for every participation, whatever allowAccess was passed to the
    // constructor.
    return false;
  }

  /**
   * Validate.
   *
   * @param bean StudentProgramParticipation
   * @return List
   */
  public List<ValidationError> validate(StudentProgramParticipation bean) {
    // Null is returned for every bean, so callers must check for null before iterating the errors.
    return null;
  }
}
