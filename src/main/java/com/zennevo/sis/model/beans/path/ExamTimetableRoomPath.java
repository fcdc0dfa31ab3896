/*
 * Describes the exam timetable room table as a typed path object, with its dictionary id, database
 * name and object prefix held as static constants. Column accessors expose the student count,
 * modification time and oid columns. Relationship accessors lead to exam entries, the exam room
 * and the exam timetable, each with this path's V as the next path's parent type. As written,
 * constructors pass three nulls to BeanTablePath and every accessor returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamEntry;
import com.zennevo.sis.model.beans.ExamRoom;
import com.zennevo.sis.model.beans.ExamTimetable;
import com.zennevo.sis.model.beans.ExamTimetableRoom;

import java.util.Collection;

/**
 * BeanPath for the {@link ExamTimetableRoom} business object.
 */
public class ExamTimetableRoomPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamTimetableRoom>
        extends BeanTablePath<B, P, V> {
    public static final String DICTIONARY_ID = "tblExTtblRms";
    public static final String DATABASE_NAME = "EXAM_TIMETABLE_ROOM";
    public static final String OBJECT_PREFIX = "ETR";

    protected ExamTimetableRoomPath(Class<B> parentBeanClass, Class<V> beanClass, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamTimetableRoomPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Takes a raw BeanTablePath parent, so the parent's type arguments are unchecked here. All
     * arguments are ignored.
     */
    public ExamTimetableRoomPath(Class<B> beanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * numberOfStudents is typed Integer; the only other non-String column is the Long
     * lastModifiedTime.
     */
    public BeanColumnPath<B, V, Integer> numberOfStudents() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * examRoomOid and examTimetableOid match by name the examRoom() and examTimetable() paths
     * below.
     */
    public BeanColumnPath<B, V, String> examRoomOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> examTimetableOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Hands this timetable room to ExamEntryPath as its parent P. examTimetable() below returns to
     * ExamTimetablePath, whose examTimetableRooms() leads back here.
     */
    public ExamEntryPath<B, V, ? extends ExamEntry> examEntries() {
        return null;
    }

    public ExamRoomPath<B, V, ? extends ExamRoom> examRoom() {
        return null;
    }

    public ExamTimetablePath<B, V, ? extends ExamTimetable> examTimetable() {
        return null;
    }
}
