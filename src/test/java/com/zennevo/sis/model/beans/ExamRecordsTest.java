package com.zennevo.sis.model.beans;

import static com.zennevo.sis.model.beans.TestBeans.identities;
import static com.zennevo.sis.model.beans.TestBeans.setOid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.sql.Date;
import java.sql.Time;

import org.junit.Test;

/**
 * Tests of the exam records: series, syllabuses and timetables.
 */
public class ExamRecordsTest {
    /**
     * The broker a caller would pass; it holds no database.
     */
    private final X2Broker m_broker = new ModelBroker((PrivilegeSet) null);

    /**
     * An option added to a syllabus and a room added to a timetable are listed with and without a
     * broker and point back; series date and exam time read back; a syllabus copies another's
     * columns; a clone is independent and has no relationships.
     */
    @Test
    public void examRecords() {
        ExamSyllabus syllabus = new ExamSyllabus(null);
        setOid(syllabus, "SYL1");
        ExamOption option = new ExamOption(null);
        syllabus.addToOptions(option);
        assertEquals(identities(option), identities(syllabus.getOptions().toArray()));
        assertEquals(identities(option), identities(syllabus.getOptions(m_broker).toArray()));
        assertSame(syllabus, option.getSyllabus());
        assertEquals("SYL1", option.getSyllabusOid());

        ExamTimetable timetable = new ExamTimetable(null);
        setOid(timetable, "ETM1");
        ExamTimetableRoom room = new ExamTimetableRoom(null);
        timetable.addToExamTimetableRooms(room);
        assertEquals(identities(room), identities(timetable.getExamTimetableRooms(m_broker).toArray()));
        assertSame(timetable, room.getExamTimetable());
        assertEquals("ETM1", room.getExamTimetableOid());
        room.setExamTimetable(null);
        assertNull(room.getExamTimetableOid());

        PlainTime time = new PlainTime(Time.valueOf("09:30:00"));
        timetable.setExamTime(time);
        assertEquals(time, timetable.getExamTime());
        ExamSeries series = new ExamSeries(null);
        PlainDate date = new PlainDate(Date.valueOf("2024-06-03"));
        series.setSeriesDate(date);
        assertEquals(date, series.getSeriesDate());

        syllabus.setTitle("Mathematics");
        syllabus.setSeriesOid("SER1");
        ExamSyllabus copy = new ExamSyllabus(null);
        copy.copyValues(syllabus);
        assertEquals("Mathematics", copy.getTitle());
        assertEquals("SER1", copy.getSeriesOid());

        ExamSyllabus clone = syllabus.clone();
        assertEquals("Mathematics", clone.getTitle());
        assertTrue(clone.isTitleDirty());
        clone.setTitle("Physics");
        clone.setSyllabusCode("P1");
        assertEquals("Mathematics", syllabus.getTitle());
        assertFalse(syllabus.isSyllabusCodeDirty());
        assertNull(clone.getOptions());
        assertEquals(1, syllabus.getOptions().size());
    }

    /**
     * Each child added to a series is listed by its own getter, with and without a broker.
     */
    @Test
    public void seriesListsEachAddedChild() {
        ExamSeries series = new ExamSeries(null);
        ExamComponent component = new ExamComponent(null);
        ExamSectionOption sectionOption = new ExamSectionOption(null);
        OptionComponent optionComponent = new OptionComponent(null);
        ExamOption option = new ExamOption(null);
        ExamSyllabus syllabus = new ExamSyllabus(null);
        series.addToComponents(component);
        series.addToExamSectionOptions(sectionOption);
        series.addToOptionComponents(optionComponent);
        series.addToOptions(option);
        series.addToSyllabus(syllabus);
        assertEquals(identities(component), identities(series.getComponents().toArray()));
        assertEquals(identities(component), identities(series.getComponents(m_broker).toArray()));
        assertEquals(identities(sectionOption), identities(series.getExamSectionOptions().toArray()));
        assertEquals(identities(sectionOption), identities(series.getExamSectionOptions(m_broker).toArray()));
        assertEquals(identities(optionComponent), identities(series.getOptionComponents().toArray()));
        assertEquals(identities(optionComponent), identities(series.getOptionComponents(m_broker).toArray()));
        assertEquals(identities(option), identities(series.getOptions().toArray()));
        assertEquals(identities(option), identities(series.getOptions(m_broker).toArray()));
        assertEquals(identities(syllabus), identities(series.getSyllabus().toArray()));
        assertEquals(identities(syllabus), identities(series.getSyllabus(m_broker).toArray()));
    }

    /**
     * A series clone and a timetable clone keep the values but drop the children, and leave the
     * original as it was.
     */
    @Test
    public void seriesAndTimetableClonesDropRelationships() {
        ExamSeries series = new ExamSeries(null);
        series.setCode("S24");
        series.addToOptions(new ExamOption(null));
        ExamSeries seriesClone = series.clone();
        seriesClone.setYear("2025");
        assertEquals("S24", seriesClone.getCode());
        assertNull(seriesClone.getOptions());
        assertNull(series.getYear());
        assertEquals(1, series.getOptions().size());

        ExamTimetable timetable = new ExamTimetable(null);
        timetable.setNotes("Hall");
        timetable.addToExamTimetableRooms(new ExamTimetableRoom(null));
        ExamTimetable timetableClone = timetable.clone();
        timetableClone.setRoomView("A1");
        assertEquals("Hall", timetableClone.getNotes());
        assertNull(timetableClone.getExamTimetableRooms());
        assertFalse(timetable.isRoomViewDirty());
        assertEquals(1, timetable.getExamTimetableRooms().size());
    }

    /**
     * A series date set as an SQL date reads back as that day's PlainDate; unset or null dates and
     * times read back as null.
     */
    @Test
    public void seriesSqlDateAndUnsetValues() {
        ExamSeries series = new ExamSeries(null);
        assertNull(series.getSeriesDate());
        series.setSeriesSqlDate(Date.valueOf("2024-06-03"));
        assertEquals(new PlainDate(Date.valueOf("2024-06-03")), series.getSeriesDate());
        series.setSeriesSqlDate(null);
        assertNull(series.getSeriesDate());
        assertNull(new ExamTimetable(null).getExamTime());
    }
}
