/*
 * Describes the exam timetable table as a typed path object. Static constants hold its dictionary
 * id, database name and object prefix. Typed column accessors sit alongside relationship accessors
 * to the exam component and to the timetable rooms, and a FieldHelper inner class adds eight coded
 * String columns. Relationship paths take this timetable's V as their parent type, so chains keep
 * B. As written, constructors pass three nulls to BeanTablePath and every accessor returns null.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamComponent;
import com.zennevo.sis.model.beans.ExamTimetable;
import com.zennevo.sis.model.beans.ExamTimetableRoom;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * BeanPath for the {@link ExamTimetable} business object.
 */
public class ExamTimetablePath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamTimetable>
        extends BeanTablePath<B, P, V> {
    public static final String DICTIONARY_ID = "tblExTtbl";
    public static final String DATABASE_NAME = "EXAM_TIMETABLE";
    public static final String OBJECT_PREFIX = "ETM";

    /**
     * The parent must be a BeanTablePath<B, ?, P>, tying this path to the previous step's types.
     * All arguments are discarded before the super call.
     */
    protected ExamTimetablePath(Class<B> parentBeanClass, Class<V> beanClass, String path, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamTimetablePath() {
        super((Class) null, (Class) null, (String) null);
    }

    public ExamTimetablePath(Class<B> beanClass, String path, BeanTablePath parent, BeanPath.RelationshipType type, String profilePath, String gridId, String beanID) {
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
     * examTime is the only PlainTime column. notes, proctorView and roomView are String columns,
     * like the oid columns.
     */
    public BeanColumnPath<B, V, PlainTime> examTime() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> componentOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> notes() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> proctorView() {
        return null;
    }

    public BeanColumnPath<B, V, String> roomView() {
        return null;
    }

    /**
     * component() and examTimetableRooms() both return paths with this timetable as parent P.
     * ExamTimetableRoomPath.examTimetable() leads back to this type, so paths can move back and
     * forth between the two.
     */
    public ExamComponentPath<B, V, ? extends ExamComponent> component() {
        return null;
    }

    public FieldHelper field() {
        return null;
    }

    public ExamTimetableRoomPath<B, V, ? extends ExamTimetableRoom> examTimetableRooms() {
        return null;
    }

    /**
     * Holds eight String column accessors: A001 to A005, B001, B002 and C001, each returning null
     * as written.
     */
    public class FieldHelper {
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A001() {
            return null;
        }
    }
}
