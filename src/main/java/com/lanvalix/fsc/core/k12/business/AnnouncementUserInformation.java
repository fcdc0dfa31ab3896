package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;
import java.util.TimeZone;

/**
 * The Class AnnouncementUserInformation.
 */
public class AnnouncementUserInformation {
  /*
   * Variables
   */
  protected final Organization m_district = null;

  protected final User m_user = null;

  protected final PrivilegeSet m_privilegeSet = null;

  protected final String m_staffOid = null;

  protected final String m_studentOid = null;

  /**
   * m_studentInd and m_context are the only non-final fields. Of all the fields, only these two
   * can be reassigned after construction.
   */
  protected boolean m_studentInd = false;

  protected ApplicationContext m_context = null;

  /**
   * Instantiates a new announcement user information.
   *
   * @param user User
   * @param student Student
   * @param isStudentContact boolean
   * @param studentInd boolean
   * @param staff Staff
   * @param manageDistrictLevelResourcesInd boolean
   * @param context ApplicationContext
   * @param dataDictionaryId String
   * @param staffOid String
   * @param organization Organization
   * @param studentOid String
   * @param timeZone TimeZone
   * @param privilegeSet PrivilegeSet
   */
  public AnnouncementUserInformation(User user, Student student, boolean isStudentContact, boolean studentInd,
      Staff staff, boolean manageDistrictLevelResourcesInd, ApplicationContext context, String dataDictionaryId,
      String staffOid, Organization organization, String studentOid, TimeZone timeZone, PrivilegeSet privilegeSet) {}

  /**
   * Copy constructor.
   * 
   * @param copyFrom
   */
  public AnnouncementUserInformation(AnnouncementUserInformation copyFrom) {}

  /**
   * Gets the contact ind.
   *
   * @return true, if is contact
   */
  public boolean getContactInd() {
    return false;
  }

  /**
   * Gets the manage district resources.
   *
   * @return true, if is manage district resources
   */
  public boolean getHasManageDistrictLevelResources() {
    // Both this getter and isManageDistrictResources report district-level resource management.
    // Callers may use either name, so keep their results identical.
    return false;
  }

  /**
   * Gets the student ind.
   *
   * @return true, if is student
   */
  public boolean getStudentInd() {
    // The constructor takes both a Student and a separate studentInd flag. This getter reports the
    // flag, which is not checked against the Student argument.
    return false;
  }

  /**
   * Checks if is manage district resources.
   *
   * @return true, if is manage district resources
   */
  public boolean isManageDistrictResources() {
    return false;
  }

  /**
   * Gets the district.
   *
   * @return Organization
   */
  public Organization getDistrict() {
    return null;
  }

  /**
   * Gets the organization.
   *
   * @return Organization
   */
  public Organization getOrganization() {
    return null;
  }

  /**
   * Gets the staff.
   *
   * @return Staff
   */
  public Staff getStaff() {
    return null;
  }

  /**
   * Gets the student.
   *
   * @return Student
   */
  public Student getStudent() {
    return null;
  }

  /**
   * Gets the user.
   *
   * @return User
   */
  public User getUser() {
    return null;
  }

  /**
   * Gets the privilege set.
   *
   * @return Privilege set object for the user.
   */
  public PrivilegeSet getPrivilegeSet() {
    return null;
  }

  /**
   * Gets the context.
   *
   * @return Application context
   */
  public ApplicationContext getContext() {
    return null;
  }

  /**
   * Gets the context OID.
   *
   * @return the contextId. Data Dictionary Oid
   */
  public String getContextOid() {
    // The constructor parameter that supplies this value is named dataDictionaryId. It is a data
    // dictionary OID, not a date or year context.
    return null;
  }

  /**
   * Gets the staff oid.
   *
   * @return String
   */
  public String getStaffOid() {
    return null;
  }

  /**
   * Gets the student oid.
   *
   * @return String
   */
  public String getStudentOid() {
    return null;
  }

  /**
   * Figures out the Schools that the State User is assigned to, or schools that people that user is
   * assigned to, are also assigned to.
   * 
   * @param currentDate PlainDate
   * @param broker X2Broker
   * @return Collection<String>
   */
  public Collection<String> getStaffSchools(PlainDate currentDate, X2Broker broker) {
    // The result depends on currentDate, so two calls with different dates may return different
    // school sets for the same user.
    return null;
  }

  /**
   * Returns a collection of school Oids for the specified student
   *
   * @param date PlainDate
   * @param studentOid String
   * @param broker X2Broker
   * @return Collection < String>
   */
  public Collection<String> getStudentSchools(PlainDate date, String studentOid, X2Broker broker) {
    // studentOid is an explicit argument, so this can answer for any student, not only the one
    // returned by getStudentOid().
    return null;
  }

  /**
   * Gets the user school oids.
   *
   * @return Collection
   */
  public Collection<String> getUserSchoolOids() {
    return null;
  }

  /**
   * Generates a list of the user's associated schools. Students are assigned to schools based on
   * the current date and staff members are associated to schools directly in the staff record.
   *
   * @param broker X2Broker
   * @return Collection
   */
  public Collection<String> getUserSchoolOids(X2Broker broker) {
    // This overload takes a broker, while the no-argument overload above does not. Use this one
    // where a query is needed.
    return null;
  }

  /**
   * Gets the time zone.
   *
   * @return TimeZone
   */
  public TimeZone getTimeZone() {
    return null;
  }
}
