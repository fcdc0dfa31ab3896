/*
 * Declares the announcement API around a user context built from the user, organization, staff and
 * student OIDs, brokers, time zone and privilege set. Instance accessors are named after those
 * inputs. Two overloads filter PortalNotice records, one by school and flags and one from
 * visibility rows and a prepared query. Static helpers, which need no instance, save and retrieve
 * announcement content, list staff-type OIDs and allowed views, and fetch editable non-class
 * announcements.
 */
package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.PortalNotice;
import com.lanvalix.fsc.core.k12.beans.PortalVisibility;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.utils.converters.Converter;
import com.zennevo.utils.types.PlainDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import org.apache.ojb.broker.query.QueryByCriteria;

public class AnnouncementManager {
  public static final String CLASS_HEADER = "ClassAnnouncement$$:";
  public static final String OWNER_OID_BLANK = "blank";
  /**
   * OWNER_OID_DELIMITER is the literal text, while OWNER_OID_DELIMITER_PATTERN escapes it for
   * regex methods such as String.split. An unescaped bar is an empty alternation, so
   * "a|b".split("|") gives a, | and b, whereas splitting on the pattern gives a and b.
   */
  public static final String OWNER_OID_DELIMITER = "|";
  public static final String OWNER_OID_DELIMITER_PATTERN = "\\|";
  public static final String OWNER_OID_STAFF_IND = "STAFF";
  
  public AnnouncementManager(User user, Organization organizationIn, String staffOidIn, String studentOidIn,
      String dataDictioanaryIdIn, String contextIdIn, ApplicationContext context, boolean contactInd, X2Broker broker,
      TimeZone timeZone, PrivilegeSet privilegeSet) {}

  /**
   * This overload takes the visibility rows and a ready announcement query from the caller, while
   * the public overload below takes a school and flags; both take a ModelBroker rather than an
   * X2Broker.
   */
  protected Collection<PortalNotice> filterAnnouncements(List<PortalVisibility> visibilitiesIn, School school,
      boolean includeExpired, QueryByCriteria announcementQuery, ModelBroker broker) {
    return null;
  }

  protected QueryByCriteria getVisibilityQuery(PlainDate seversityDate) {
    return null;
  }

  /**
   * Static and protected, so subclasses and package classes call it without an instance, and the
   * broker must be passed in because a static method cannot reach instance fields.
   */
  protected static String retrieveAnnouncement(X2Broker broker, byte[] destination, String userOid, String fileOid,
      String fileName, Converter converter, long contentSize) {
    return null;
  }

  public boolean getContactInd() {
    return false;
  }

  public boolean getStudentInd() {
    return false;
  }

  public boolean isManageDistrictResources() {
    return false;
  }

  public Organization getOrganization() {
    return null;
  }

  public Person getPerson() {
    return null;
  }

  public Staff getStaff() {
    return null;
  }

  public Student getStudent() {
    return null;
  }

  public User getUser() {
    return null;
  }

  public AnnouncementUserInformation getUserInfo() {
    return null;
  }

  public X2Broker getBroker() {
    return null;
  }

  public ApplicationContext getContext() {
    return null;
  }

  public String getStaffOid() {
    return null;
  }

  public String getStudentOid() {
    return null;
  }

  public Collection<PortalNotice> filterAnnouncements(School school, boolean andUnpublishedAnnouncements,
      boolean includeExpired, ModelBroker broker) {
    return null;
  }

  public TimeZone getTimeZone() {
    return null;
  }

  /**
   * Like retrieveAnnouncement it is static, so callers need no AnnouncementManager; the content
   * arrives as a byte array, with its size and MIME type passed separately.
   */
  public static String saveAnnouncement(String oid, X2Broker broker, byte[] contents, Converter uuid, String fileName,
      String mimeType, String allowedSorcAnnouncementOwnerTypes, String user, String organization,
      String school, String uuid1, String fileName1, long contentSize) {
    return null;
  }

  public static ArrayList<String> getStaffTypeOids(X2Broker broker, UserDataContainer udc) {
    return null;
  }

  public static Collection<String> assembleAllowedViews(ApplicationContext context, boolean isStaff, ModelBroker broker,
      UserDataContainer udc) {
    return null;
  }

  public static List<PortalNotice> getEditableNonClassAnnouncements(X2Broker broker, boolean isStudent,
      boolean isStaff, User user) {
    return null;
  }
}
