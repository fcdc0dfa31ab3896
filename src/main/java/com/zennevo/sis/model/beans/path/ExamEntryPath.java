package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamEntry;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamTimetableRoom;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/***
   ENT - tblExEntry - EXAM_ENTRY - [EXAM_ENTRY]
   com.zennevo.sis.model.beans.ExamEntry

   PARENT RELATIONSHIPS
   Option(ExamOption) - ENT.OPTION_OID=OPT.OID(option)
   TimetableAssignment(ExamTimetableRoom) - ENT.EXAM_TIMETABLE_ROOM_OID=ENTTIM.OID(examTimetableRoom)
   Student(SisStudent) - ENT.STUDENT_OID=STD.OID(student)
*/

/**
 * Path object for the ExamEntry class.
 * 
 * @param <B> BEAN
 * @param <P> PARENT
 * @param <V> VALUE_CLASS
 */
public class ExamEntryPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamEntry>
        extends BeanTablePath<B, P, V> {
    /**
     * DATABASE_NAME
     */
    public static final String DATABASE_NAME = "EXAM_ENTRY";

    /**
     * DICTIONARY_ID
     */
    public static final String DICTIONARY_ID = "tblExEntry";

    /**
     * OBJECT_PREFIX
     */
    public static final String OBJECT_PREFIX = "ENT";

    /**
     * Path for the ExamEntry FieldHelper instances. Names are generated for each field in the view,
     * whether a path for it is available or not.
     */
    public class FieldHelper {

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A001
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each FieldHelper accessor gives null, so any chained call on the result throws
            // NullPointerException unless the result is checked first.
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A004
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A005
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A006
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A007
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A008
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A009
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_A010
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B001
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B003
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B004
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B005
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B006
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B007
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B008
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B009
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_B010
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_C001
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_C002
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_C003
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_C004
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_C005
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_D001
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY.FLD_D002
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * Instantiates a new exam entry path.
     *
     * @param beanClass Class
     * @param valueClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyColumn String
     * @param foreignKeyColumn String
     * @param alias String
     */
    protected ExamEntryPath(Class<B> beanClass,
                            Class<V> valueClass,
                            String name,
                            BeanTablePath<B, ?, P> parentPath,
                            BeanPath.RelationshipType relationshipType,
                            String keyColumn,
                            String foreignKeyColumn,
                            String alias) {
        // All eight arguments are ignored and the superclass gets only nulls, so a path built here
        // ends up the same as one from the no-argument constructor.
        super(null, null, null);
    }

    /**
     * Instantiates a new exam entry path.
     */
    public ExamEntryPath() {
        // The superclass gets null for each of its three arguments.
        super(null, null, null);
    }

    /**
     * Instantiates a new exam entry path.
     *
     * @param beanClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyColumn String
     * @param foreignKeyColumn String
     * @param alias String
     */
    public ExamEntryPath(Class<B> beanClass,
                         String name,
                         BeanTablePath parentPath,
                         BeanPath.RelationshipType relationshipType,
                         String keyColumn,
                         String foreignKeyColumn,
                         String alias) {
        // Every argument is dropped. parentPath is a raw BeanTablePath, so a parent of any type is
        // accepted without a compile-time check.
        super(null, null, null);
    }

    /**
     * Populates the columns for the path.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection<BeanColumnPath<B,V,?>>)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // Do nothing
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection<BeanTablePath<B,V,?>>)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // Do nothing
    }

    /**
     *
     * This flag is set if the absent indicator is to be shown on the entry slip for the student.
     *
     * @return Bean column path: EXAM_ENTRY.ENT_ABSENT
     */
    public BeanColumnPath<B, V, Boolean> absentIndicator() {
        // The value type is the boxed Boolean, so using a null value directly in an if condition
        // throws NullPointerException.
        return null;
    }

    /**
     *
     * The system flag records whether this entry was created by the system or not.
     *
     * @return Bean column path: EXAM_ENTRY.EXCENT_SYSTEM
     */
    public BeanColumnPath<B, V, Boolean> systemCreatedIndicator() {
        // The value type is boxed Boolean, so unboxing a null value to boolean throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns the last date and time this bean was modified in standard UNIX time format.
     *
     * @return Bean column path: EXAM_ENTRY.LAST_MODIFIED_TIME
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     *
     * This code indicates the reason that this student has been marked as absent for this entry,
     * and is used to display the appropriate text on the entry slip. This text must be defined via
     * the system
     * parameters or included here in the flags field.
     *
     * @return Bean column path: EXAM_ENTRY.ENT_ABSENT_REASON
     */
    public BeanColumnPath<B, V, String> absentReasonCode() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the Exam Timetable Room this student is assigned to in the
     * generated timetable for the series.
     *
     * @return Bean column path: EXAM_ENTRY.EXAM_TIMETABLE_ROOM_OID
     */
    public BeanColumnPath<B, V, String> examTimetableRoomOid() {
        return null;
    }

    /**
     *
     * Forecast grade populated by RCD or staff.
     *
     * @return Bean column path: EXAM_ENTRY.EXCENT_FORECAST_GRADE
     */
    public BeanColumnPath<B, V, String> forecastGrade() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) for this Entry, uniquely identifying the object.
     *
     * @return Bean column path: EXAM_ENTRY.OID
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the option that was assigned to the student via this entry.
     *
     * @return Bean column path: EXAM_ENTRY.OPTION_OID
     */
    public BeanColumnPath<B, V, String> optionOid() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the student this entry applies to.
     *
     * @return Bean column path: EXAM_ENTRY.STUDENT_OID
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Refer to the FieldHelper instance to get paths by name instead of position.
     *
     * @return FieldHelper
     */
    public ExamEntryPath<B, P, V>.FieldHelper field() {
        // FieldHelper is a non-static inner class and needs an enclosing path, as in path.new
        // FieldHelper(). This accessor gives null, so field().A001() throws NullPointerException.
        return null;
    }

    /**
     * Returns a path to the ExamOption referenced as OPTION.
     *
     * @return ExamOptionPath<B,V,?>
     */
    public ExamOptionPath<B, V, ? extends ExamOption> option() {
        // Gives null, so chaining further path calls from option() throws NullPointerException.
        return null;
    }

    /**
     * Returns a path to the ExamTimetableRoom referenced as EXAM_TIMETABLE_ROOM.
     *
     * @return ExamTimetableRoomPath<B,V,?>
     */
    public ExamTimetableRoomPath<B, V, ? extends ExamTimetableRoom> examTimetableRoom() {
        // Gives null, so chaining further path calls from examTimetableRoom() throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns a path to the SisStudent referenced as STUDENT.
     *
     * @return SisStudentPath<B,V,?>
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Gives null, so chaining further path calls from student() throws NullPointerException.
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return the databaseName
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // The table name is held in DATABASE_NAME ("EXAM_ENTRY"). This override gives null, so
        // code needing the name can read the constant directly.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return the dictionaryID
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // The dictionary ID is held in DICTIONARY_ID. This override gives null instead.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return the objectPrefix
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // The prefix is held in OBJECT_PREFIX ("ENT"). This override gives null instead.
        return null;
    }
}
