package com.zennevo.sched;

import com.zennevo.utils.KeyValuePair;
import com.zennevo.utils.types.PlainDate;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * <p>
 * This class holds the control parameters for a scheduling run.
 *
 */
public class SchedParameters
{
	/**
	 *
	 * Constructor for SchedParameters.
	 *
	 */
	public SchedParameters()
	{
	}

	/**
	 * Constructor for SchedParameters.
	 */
	public SchedParameters(String i_schoolOid,
						   String i_userOid,
						   String i_userToolOid,
						   String i_scheduleOid,
						   String i_scheduleType,
						   int i_daysPerCyle,
						   int i_periodsPerDay,
						   int i_termsPerYear,
						   boolean i_allowOverMax,
						   boolean i_allowSectionTypePercentages,
						   boolean i_useAlternates,
						   boolean i_useBuildStructures,
						   boolean i_useEnrollmentReserve,
						   boolean i_useExcludedSections,
						   boolean i_useLockedSection,
						   boolean i_useOptionalRequest,
						   boolean i_shareCourseCatalogue,
						   boolean i_shareRoomAttributes,
						   Connection i_connection,
						   String i_schoolYearContextOid,
						   boolean i_autoImport,
						   Map<String, Integer> i_sectionInclusionCount,
						   Locale i_locale,
						   PlainDate i_rescheduleDate,
						   Map<String, Map<String, Integer>> i_sectionTypeCounts)
	{
	}

	/**
	 * Constructor for SchedParameters.
	 */
	public SchedParameters(String i_schoolOid,
						   String i_userOid,
						   String i_userToolOid,
						   String i_scheduleOid,
						   String i_scheduleType,
						   int i_daysPerCyle,
						   int i_periodsPerDay,
						   int i_termsPerYear,
						   boolean i_allowOverMax,
						   boolean i_allowSectionTypePercentages,
						   boolean i_useAlternates,
						   boolean i_useBuildStructures,
						   boolean i_useEnrollmentReserve,
						   boolean i_useExcludedSections,
						   boolean i_useLockedSection,
						   boolean i_useOptionalRequest,
						   boolean i_shareCourseCatalogue,
						   boolean i_shareRoomAttributes,
						   Connection i_connection,
						   Collection<String> i_students,
						   String i_schoolYearContextOid,
						   boolean i_autoImport,
						   Locale i_locale)
	{
	}

	/**
	 * Constructor for SchedParameters.
	 */
	public SchedParameters(String i_schoolOid,
						   String i_userOid,
						   String i_userToolOid,
						   String i_scheduleOid,
						   String i_scheduleType,
						   int i_daysPerCyle,
						   int i_periodsPerDay,
						   int i_termsPerYear,
						   boolean i_allowOverMax,
						   boolean i_allowSectionTypePercentages,
						   boolean i_useAlternates,
						   boolean i_useBuildStructures,
						   boolean i_useEnrollmentReserve,
						   boolean i_useExcludedSections,
						   Connection i_connection,
						   Locale i_locale)
	{
		// None of the arguments is kept, the Connection included, so getConnection still returns
		// null. The same holds for the two longer constructors above.
		super();
	}

	/**
	 * @return Returns the allowOverMax.
	 */
	public boolean getAllowOverMax()
	{
		// False whatever the constructor or setAllowOverMax received.
		return false;
	}

	/**
	 * Gets the allow section type percentages.
	 *
	 * @return Returns the allowSectionTypePercentages.
	 */
	public boolean getAllowSectionTypePercentages()
	{
		return false;
	}

	/**
	 * @return Returns the shareCourseCatalogue.
	 */
	public boolean getShareCourseCatalogue()
	{
		// Each share flag here reads false, even after its setter was called.
		return false;
	}

	/**
	 * Gets the share room attributes.
	 *
	 * @return boolean
	 */
	public boolean getShareRoomAttributes()
	{
		return false;
	}

	/**
	 * @return Returns the shareStudentAttributes.
	 */
	public boolean getShareStudentAttributes()
	{
		return false;
	}

	/**
	 * Gets the share teacher attributes.
	 *
	 * @return Returns the shareTeacherAttributes.
	 */
	public boolean getShareTeacherAttributes()
	{
		return false;
	}

	/**
	 * @return Returns the shareTimeParameters.
	 */
	public boolean getShareTimeParameters()
	{
		return false;
	}

	/**
	 * Gets the use alternates.
	 *
	 * @return Returns the useAlternates.
	 */
	public boolean getUseAlternates()
	{
		// False whatever the constructor or setUseAlternates received.
		return false;
	}

	/**
	 * Gets the use build structures.
	 *
	 * @return Returns the useBuildStructures.
	 */
	public boolean getUseBuildStructures()
	{
		return false;
	}

	/**
	 * Gets the use enrollment reserve.
	 *
	 * @return boolean
	 */
	public boolean getUseEnrollmentReserve()
	{
		return false;
	}

	/**
	 * Gets the use excluded sections.
	 *
	 * @return Returns the useExcludedSections.
	 */
	public boolean getUseExcludedSections()
	{
		return false;
	}

	/**
	 * Gets the use locked section.
	 *
	 * @return Returns the useLockedSection.
	 */
	public boolean getUseLockedSection()
	{
		return false;
	}

	/**
	 * Gets the use optional request.
	 *
	 * @return Returns the useOptionalRequest.
	 */
	public boolean getUseOptionalRequest()
	{
		return false;
	}

	/**
	 * Checks whether data is imported automatically.
	 *
	 * @return boolean
	 */
	public boolean isAutoImport()
	{
		// False even after setAutoImport(true).
		return false;
	}

	/**
	 * Checks whether this is a build run.
	 *
	 * @return boolean
	 */
	public boolean isBuild()
	{
		// The build, load, optimize and walk-in checks all return false. No run kind is ever
		// reported, so code that branches on them takes none of those branches.
		return false;
	}

	/**
	 * Checks whether this is a build run for the school.
	 *
	 * @return boolean
	 */
	public boolean isBuildSchool()
	{
		return false;
	}

	/**
	 * Checks whether the house code is kept.
	 *
	 * @return boolean
	 */
	public boolean isKeepHouseCode()
	{
		return false;
	}

	/**
	 * Checks whether the team code is kept.
	 *
	 * @return boolean
	 */
	public boolean isKeepTeamCode()
	{
		return false;
	}

	/**
	 * Checks whether this is a load run.
	 *
	 * @return boolean
	 */
	public boolean isLoad()
	{
		return false;
	}

	/**
	 * Checks whether this is a load run for the school.
	 *
	 * @return boolean
	 */
	public boolean isLoadSchool()
	{
		return false;
	}

	/**
	 * Checks whether this is an optimize run.
	 *
	 * @return boolean
	 */
	public boolean isOptimize()
	{
		return false;
	}

	/**
	 * Checks whether this is a walk-in run.
	 *
	 * @return boolean
	 */
	public boolean isWalkIn()
	{
		return false;
	}

	/**
	 * Gets the reschedule date.
	 *
	 * @return PlainDate
	 */
	public PlainDate getRescheduleDate()
	{
		// Returns null, not the date passed in.
		return null;
	}

	/**
	 * Gets the student oids.
	 *
	 * @return Collection
	 */
	public Collection<String> getStudentOids()
	{
		// Returns null, not the collection given to a constructor or to setStudentOids; iterating
		// it throws NullPointerException.
		return null;
	}

	/**
	 * @return Collection
	 */
	public Collection<String> getStudentsWithSecondaryRequests()
	{
		// Returns null, not the collection given to setStudentsWithSecondaryRequests.
		return null;
	}

	/**
	 * @return Returns the daysPerCyle.
	 */
	public int getDaysPerCyle()
	{
		// Returns 0 whatever was set. Integer division by it throws ArithmeticException.
		return 0;
	}

	/**
	 * Gets the dynamic teacher assign mode.
	 *
	 * @return Returns the dynamicTeacherAssignMode.
	 */
	public int getDynamicTeacherAssignMode()
	{
		// Returns 0 whatever setDynamicTeacherAssignmentMode received.
		return 0;
	}

	/**
	 * Gets the optimize time.
	 *
	 * @return int
	 */
	public int getOptimizeTime()
	{
		// Returns 0 whatever setOptimizeTime received, so a time budget taken from it is zero.
		return 0;
	}

	/**
	 * @return Returns the percentOverMax.
	 */
	public int getPercentOverMax()
	{
		// Returns 0 whatever setPercentOverMax received.
		return 0;
	}

	/**
	 * @return Returns the periodsPerDay.
	 */
	public int getPeriodsPerDay()
	{
		// Returns 0 whatever was set, like getDaysPerCyle.
		return 0;
	}

	/**
	 * Gets the room assign mode.
	 *
	 * @return Returns the roomAssignMode.
	 */
	public int getRoomAssignMode()
	{
		return 0;
	}

	/**
	 * @return Returns the termsPerYear.
	 */
	public int getTermsPerYear()
	{
		// Returns 0 whatever setTermsPerYear received.
		return 0;
	}

	/**
	 * Gets the export file folder.
	 *
	 * @return File
	 */
	public File getExportFileFolder()
	{
		// Returns null. A File built from it with new File(parent, name) falls back to name alone,
		// which resolves against the working directory.
		return null;
	}

	/**
	 * @return File
	 */
	public File getImportFileFolder()
	{
		// Returns null, not the folder passed to setImportFileFolder. The same fallback applies
		// when a child File is built from it.
		return null;
	}

	/**
	 * @return Returns the defaultScheduleOid.
	 */
	public String getDefaultScheduleOid()
	{
		// Each oid and id getter below returns null whatever its setter or the constructors
		// received.
		return null;
	}

	/**
	 * @return Returns the schedule_oid.
	 */
	public String getScheduleOid()
	{
		return null;
	}

	/**
	 * @return Returns the scheduleType.
	 */
	public String getScheduleType()
	{
		return null;
	}

	/**
	 * @return Returns the school_oid.
	 */
	public String getSchoolOid()
	{
		return null;
	}

	/**
	 * @return Returns the schoolYearContextId.
	 */
	public String getSchoolYearContextId()
	{
		return null;
	}

	/**
	 * @return Returns the sectionOidExclude.
	 */
	public String getSectionOidExclude()
	{
		return null;
	}

	/**
	 * @return Returns the sectionOidRebuild.
	 */
	public String getSectionOidRebuild()
	{
		return null;
	}

	/**
	 * @return Returns the student_oid.
	 */
	public String getStudentOid()
	{
		return null;
	}

	/**
	 * @return Returns the user_oid.
	 */
	public String getUserOid()
	{
		return null;
	}

	/**
	 * @return Returns the userToolLogOid.
	 */
	public String getUserToolLogOid()
	{
		return null;
	}

	/**
	 * Gets the connection.
	 *
	 * @return Returns the connection.
	 */
	public Connection getConnection()
	{
		// Returns null even after setConnection. The Connection is not held here, so closing it
		// stays with whoever opened it.
		return null;
	}

	/**
	 * Gets the prepared statement.
	 *
	 * @return PreparedStatement
	 */
	public PreparedStatement getPrepareStatement()
	{
		// Returns null even after setPrepareStatement.
		return null;
	}

	/**
	 * Prepare and execute query for data.
	 *
	 * @param i_query String
	 * @return Collection of Array
	 * @throws Exception Exception
	 */
	public Collection prepareAndExecuteQueryForData(String i_query) throws Exception
	{
		// Returns null without running the query, and throws nothing even though Exception is
		// declared. Callers must check for null before iterating.
		return null;
	}

	/**
	 * Gets the secondary school info.
	 *
	 * @return HashMap
	 */
	public HashMap<String, KeyValuePair<String, String>> getSecondarySchoolInfo()
	{
		// Returns null, not the map passed to setSecondarySchoolInfo.
		return null;
	}

	/**
	 * Gets the locale.
	 *
	 * @return Locale
	 */
	public Locale getLocale()
	{
		// Returns null whatever locale the constructor or setLocale received.
		return null;
	}

	/**
	 * Gets the section inclusion count.
	 *
	 * @return Map
	 */
	public Map<String, Integer> getSectionInclusionCount()
	{
		// Returns null, not the map passed in; looking up a count throws NullPointerException.
		return null;
	}

	/**
	 * Gets the section type counts.
	 *
	 * @return Map<String,Map<String,Integer>>
	 */
	public Map<String, Map<String, Integer>> getSectionTypeCounts()
	{
		// Returns null, not the nested map passed in.
		return null;
	}

	/**
	 * Sets the allow over max.
	 *
	 * @param i_value boolean
	 */
	public void setAllowOverMax(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the allow section type percentages.
	 *
	 * @param i_value boolean
	 */
	public void setAllowSectionTypePercentages(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the auto import.
	 *
	 * @param i_value boolean
	 */
	public void setAutoImport(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the days per cycle.
	 *
	 * @param i_daysPerCyle int
	 */
	public void setDaysPerCyle(int i_daysPerCyle)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the default schedule oid.
	 *
	 * @param i_value String
	 */
	public void setDefaultScheduleOid(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the dynamic teacher assignment mode.
	 *
	 * @param i_dynamicTeacherAssignMode int
	 */
	public void setDynamicTeacherAssignmentMode(int i_dynamicTeacherAssignMode)
	{

	}

	/**
	 * Sets the export file folder.
	 *
	 * @param i_exportFile File
	 */
	public void setExportFileFolder(File i_exportFile)
	{

	}

	/**
	 * Sets the import file folder.
	 *
	 * @param i_importFileFolder File
	 */
	public void setImportFileFolder(File i_importFileFolder)
	{

	}

	/**
	 * Sets the keep house code.
	 *
	 * @param i_value boolean
	 */
	public void setKeepHouseCode(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the keep team code.
	 *
	 * @param i_value boolean
	 */
	public void setKeepTeamCode(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the locale.
	 *
	 * @param i_locale
	 */
	public void setLocale(Locale i_locale)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the optimize time.
	 *
	 * @param i_optParam int
	 */
	public void setOptimizeTime(int i_optParam)
	{

	}

	/**
	 * Sets the percent over max.
	 *
	 * @param i_percentOverMax int
	 */
	public void setPercentOverMax(int i_percentOverMax)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the periods per day.
	 *
	 * @param i_periodPerDay int
	 */
	public void setPeriodsPerDay(int i_periodPerDay)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the reschedule date.
	 *
	 * @param i_rescheduleDate PlainDate
	 */
	public void setRescheduleDate(PlainDate i_rescheduleDate)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the room assign mode.
	 *
	 * @param i_roomAssignMode int
	 */
	public void setRoomAssignMode(int i_roomAssignMode)
	{

	}

	/**
	 * Sets the schedule oid.
	 *
	 * @param i_value String
	 */
	public void setScheduleOid(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the schedule type.
	 *
	 * @param i_value String
	 */
	public void setScheduleType(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the school oid.
	 *
	 * @param i_value String
	 */
	public void setSchoolOid(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the school year context id.
	 *
	 * @param i_value String
	 */
	public void setSchoolYearContextId(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the secondary school info.
	 *
	 * @param i_value HashMap
	 */
	public void setSecondarySchoolInfo(HashMap<String, KeyValuePair<String, String>> i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the section inclusion count.
	 *
	 * @param i_map Map
	 */
	public void setSectionInclusionCount(Map<String, Integer> i_map)
	{
		// do nothing -- GLOBAL
	}

	/**
	 * Sets the section oid to exclude.
	 *
	 * @param i_value String
	 */
	public void setSectionOidExclude(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the section oid to rebuild.
	 *
	 * @param i_value String
	 */
	public void setSectionOidRebuild(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the section type counts.
	 *
	 * @param i_map Map<String,Map<String,Integer>>
	 */
	public void setSectionTypeCounts(Map<String, Map<String, Integer>> i_map)
	{
		// do nothing -- GLOBAL
	}

	/**
	 * Sets the share course catalogue.
	 *
	 * @param i_value boolean
	 */
	public void setShareCourseCatalogue(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the share room attributes.
	 *
	 * @param i_value boolean
	 */
	public void setShareRoomAttributes(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the share student attributes.
	 *
	 * @param i_value boolean
	 */
	public void setShareStudentAttributes(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the share teacher attributes.
	 *
	 * @param i_value boolean
	 */
	public void setShareTeacherAttributes(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the share time parameters.
	 *
	 * @param i_value boolean
	 */
	public void setShareTimeParameters(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the student oid.
	 *
	 * @param i_value String
	 */
	public void setStudentOid(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the student oids.
	 *
	 * @param i_students Collection
	 */
	public void setStudentOids(Collection<String> i_students)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the students with secondary requests.
	 *
	 * @param i_students Collection
	 */
	public void setStudentsWithSecondaryRequests(Collection<String> i_students)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the term per year.
	 *
	 * @param i_value int
	 */
	public void setTermsPerYear(int i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use alternates.
	 *
	 * @param i_value boolean
	 */
	public void setUseAlternates(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use build structures.
	 *
	 * @param i_value boolean
	 */
	public void setUseBuildStructures(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use enrollment reserve.
	 *
	 * @param i_value boolean
	 */
	public void setUseEnrollmentReserve(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use excluded sections.
	 *
	 * @param i_value boolean
	 */
	public void setUseExcludedSections(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use locked section.
	 *
	 * @param i_value boolean
	 */
	public void setUseLockedSection(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the use optional request.
	 *
	 * @param i_value boolean
	 */
	public void setUseOptionalRequest(boolean i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the user oid.
	 *
	 * @param i_value String
	 */
	public void setUserOid(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Sets the user tool log oid.
	 *
	 * @param i_value String
	 */
	public void setUserToolLogOid(String i_value)
	{
		// nothing for GLOB
	}

	/**
	 * Writes the parameters to the parameter file.
	 *
	 * @throws IOException IOException
	 */
	public void writeToParamFile() throws IOException
	{
		// nothing for GLOB
	}

	/**
	 * @param i_connection
	 */
	public void setConnection(Connection i_connection)
	{
		// nothing for GLOB
	}

	/**
	 * @param i_ps
	 */
	public void setPrepareStatement(PreparedStatement i_ps)
	{
		// nothing for GLOB
	}
}
