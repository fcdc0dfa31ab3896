package com.zennevo.sis.model.beans;

import static com.zennevo.sis.model.beans.TestBeans.identities;
import static com.zennevo.sis.model.beans.TestBeans.setOid;
import static com.zennevo.sis.model.beans.TestBeans.staged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of the professional development records: goals, sections and section meetings.
 */
public class PdRecordsTest {
    /**
     * A goal copies a model, stages and links its alignments and is listed on save once saved and
     * changed; a section of 30 seats with 27 enrolled has 3 left and enrollment type 1 is IMMEDIATE.
     */
    @Test
    public void goalAndSectionRecords() {
        PdGoal model = new PdGoal(null);
        model.setGoal("Reading");
        model.setOwnerType(2);
        model.setOwnerOid("STF1");
        model.setOrganization1Oid("ORG1");
        PdGoal goal = new PdGoal(null);
        goal.copyMemberValues(model);
        assertEquals("Reading", goal.getGoal());
        assertEquals(2, goal.getOwnerType());
        assertEquals("STF1", goal.getOwnerOid());
        assertEquals("ORG1", goal.getOrganization1Oid());

        PdActivityGoalAlignment course = new PdActivityGoalAlignment(null);
        StaffPdPlanGoalAlignment plan = new StaffPdPlanGoalAlignment(null);
        goal.addToAlignedPdCourseGoals(course);
        goal.addToAlignedPdpGoals(plan);
        assertEquals(identities(course, plan), staged(goal.getNewChildren()));
        setOid(goal, "PDG1");
        goal.updateChildToParentReferences();
        assertSame(goal, course.getPdGoal());
        assertEquals("PDG1", plan.getPdGoalOid());
        goal.clearNewChildren();
        assertNull(goal.getNewChildren());
        assertSame(goal, goal.beforeSave(null).get(0));
        assertSame(goal, goal.afterSave(null).get(0));

        PdActivitySection section = new PdActivitySection(null);
        section.setEnrollmentMax(30);
        section.setEnrollmentTotal(27);
        section.setEnrollmentType(1);
        assertEquals(3, section.getRemainingSeats());
        assertEquals(PdActivitySection.EnrollmentType.IMMEDIATE, section.getEnrollmentTypeEnum());

        section.setSectionNumber(4);
        section.setInstructor("Lee");
        PdActivitySection copy = new PdActivitySection(null);
        copy.copyMemberValues(section);
        assertEquals(4, copy.getSectionNumber());
        assertEquals("Lee", copy.getInstructor());
    }

    /**
     * A new goal and an unchanged saved goal are not listed on save; a clone carries the values but
     * not the staged alignments.
     */
    @Test
    public void goalSaveListsAndClone() {
        PdGoal fresh = new PdGoal(null);
        fresh.setGoal("Writing");
        assertNull(fresh.beforeSave(null));
        assertNull(fresh.afterSave(null));

        PdGoal saved = new PdGoal(null);
        setOid(saved, "PDG2");
        assertNull(saved.beforeSave(null));
        assertNull(saved.afterSave(null));

        fresh.addToAlignedPdCourseGoals(new PdActivityGoalAlignment(null));
        PdGoal clone = fresh.clone();
        assertEquals("Writing", clone.getGoal());
        assertNull(clone.getNewChildren());
        assertEquals(1, fresh.getNewChildren().size());
    }

    /**
     * A section links its meetings by oid and its activities and requests by the section itself,
     * lists all three as new, hands only the activities to beforeSave, and a clone or a clear drops
     * them.
     */
    @Test
    public void sectionStagesMeetingsActivitiesAndRequests() {
        PdActivitySection section = new PdActivitySection(null);
        PdActivitySectionMeeting meeting = new PdActivitySectionMeeting(null);
        StaffPdActivity activity = new StaffPdActivity(null);
        StaffPdActivityRequest request = new StaffPdActivityRequest(null);
        section.addToPdActivityMeetings(meeting);
        section.addToStaffPdActivities(activity);
        section.addToStaffPdActivityRequests(request);
        setOid(section, "PDS1");
        section.updateChildToParentReferences();
        assertEquals("PDS1", meeting.getPdSectionOid());
        assertSame(section, activity.getPdSection());
        assertSame(section, request.getPdSection());
        assertEquals("PDS1", request.getPdSectionOid());
        assertTrue(request.isPdSectionOidDirty());
        assertEquals(identities(meeting, activity, request), staged(section.getNewChildren()));
        assertEquals(identities(activity), identities(section.beforeSave(null).toArray()));

        PdActivitySection clone = section.clone();
        assertNull(clone.getNewChildren());
        assertNull(clone.beforeSave(null));
        section.clearNewChildren();
        assertNull(section.getNewChildren());
        assertNull(section.beforeSave(null));
    }

    /**
     * A meeting links its attendance to itself, lists it as new and after save, and a clone or a
     * clear drops it.
     */
    @Test
    public void meetingStagesAttendance() {
        PdActivitySectionMeeting meeting = new PdActivitySectionMeeting(null);
        StaffPdActivityAttendance attendance = new StaffPdActivityAttendance(null);
        meeting.addToPdActivityAttendance(attendance);
        setOid(meeting, "PDM1");
        meeting.updateChildToParentReferences();
        assertSame(meeting, attendance.getPdSectionMeeting());
        assertEquals("PDM1", attendance.getPdSectionMeetingOid());
        assertEquals(identities(attendance), staged(meeting.getNewChildren()));
        assertSame(attendance, meeting.afterSave(null).get(0));

        assertNull(meeting.clone().getNewChildren());
        meeting.clearNewChildren();
        assertNull(meeting.getNewChildren());
        assertNull(meeting.afterSave(null));
    }

    /**
     * A section and a meeting copy the fields they list from a model.
     */
    @Test
    public void sectionAndMeetingCopyFromModel() {
        PdActivitySection model = new PdActivitySection(null);
        model.setEnrollmentMax(20);
        model.setEnrollmentTotal(5);
        model.setEnrollmentType(0);
        model.setSectionNumber(4);
        model.setPdCourseOid("PDC1");
        PdActivitySection section = new PdActivitySection(null);
        section.copyMemberValues(model);
        assertEquals(15, section.getRemainingSeats());
        assertEquals(PdActivitySection.EnrollmentType.DELAYED, section.getEnrollmentTypeEnum());
        assertEquals(4, section.getSectionNumber());
        assertEquals("PDC1", section.getPdCourseOid());

        PdActivitySectionMeeting meetingModel = new PdActivitySectionMeeting(null);
        meetingModel.setLocation("Room 12");
        meetingModel.setPdSectionOid("PDS1");
        PdActivitySectionMeeting meeting = new PdActivitySectionMeeting(null);
        meeting.copyMemberValues(meetingModel);
        assertEquals("Room 12", meeting.getLocation());
        assertEquals("PDS1", meeting.getPdSectionOid());
    }

    /**
     * An enrollment type that is no ordinal, or unset, reads back as no enum.
     */
    @Test
    public void enrollmentTypeOutsideTheEnumIsNull() {
        PdActivitySection section = new PdActivitySection(null);
        assertNull(section.getEnrollmentTypeEnum());
        section.setEnrollmentType(2);
        assertNull(section.getEnrollmentTypeEnum());
    }
}
