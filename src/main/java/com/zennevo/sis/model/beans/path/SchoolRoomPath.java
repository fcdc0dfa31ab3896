package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.BuildStudentRoom;
import com.zennevo.sis.model.beans.ExamRoom;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.MasterScheduleMatrix;
import com.zennevo.sis.model.beans.PdActivitySectionMeeting;
import com.zennevo.sis.model.beans.RoomScheduleAttributes;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;

import java.util.Collection;

/**
 * A strongly typed class for beans and relations in the tblSchoolRoom table.
 */
public class SchoolRoomPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolRoom> extends BeanTablePath<B, P, V> {

    /**
     * A strongly-typed class containing data-dictionary fields.
     */
    public class FieldHelper {
        /*
         * -----------------fields groups - fieldGroupA----------------
         */
        
        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper accessor in this class returns null. A method call chained on the
            // result throws NullPointerException.
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /*
         * -----------------fields groups - fieldGroupB----------------
         */
        
        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B group accessors also return null.
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }




        /*
         * -----------------fields groups - fieldGroupC----------------
         */
        
        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C group accessors also return null.
            return null;
        }

        /**
         * @return column bean path.
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }
    }

    /**
     * Constant for the tblSchoolRoom table of the dictionary.
     */
    public static final String DICTIONARY_ID = "tblSchoolRoom";

    /**
     * Constant to represent the object prefix for keys of the tblSchoolRoom table.
     */
    public static final String OBJECT_PREFIX = "RMS";

    /**
     * Constant to represent the database type name for beans of the tblSchoolRoom table.
     */
    public static final String DATABASE_NAME = "SCHOOL_ROOM";

    /**
     * Creates a new instance without additional path information.
     */
    public SchoolRoomPath() {
        // The superclass receives null for both classes and the relation name. Instances built
        // here are bound to no bean class and no relation.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Creates a new path instance for use by other paths.
     *
     * @param beanClass Class<B>
     * @param parentClass Class<V>
     * @param relationName String
     * @param parentPath BeanTablePath<B, ?, P>
     * @param relationType RelationshipType
     * @param linkColumn String
     * @param parentColumn String
     * @param childColumn String
     */
    protected SchoolRoomPath(Class<B> beanClass,
                             Class<V> parentClass,
                             String relationName,
                             BeanTablePath<B, ?, P> parentPath,
                             BeanPath.RelationshipType relationType,
                             String linkColumn,
                             String parentColumn,
                             String childColumn) {
        // None of the eight arguments reach the superclass. It gets the same three nulls as the
        // no-argument constructor.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Creates a new instance of this class with additional path information.
     *
     * @param type Class<B>
     * @param relationName String
     * @param parentPath BeanTablePath
     * @param relationType RelationshipType
     * @param linkColumn String
     * @param parentColumn String
     * @param childColumn String
     */
    @SuppressWarnings("unchecked")
    public SchoolRoomPath(Class<B> type,
                          String relationName,
                          BeanTablePath parentPath,
                          BeanPath.RelationshipType relationType,
                          String linkColumn,
                          String parentColumn,
                          String childColumn) {
        // The arguments are ignored here too. A raw parentPath passed in has no effect on the new
        // instance.
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * Adds the standard column names to the map.
     *
     * @param map Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> map) {
        // no standard columns
    }

    /**
     * Adds the standard relationship names to the map.
     *
     * @param map Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> map) {
        // no standard relationships
    }

    /**
     * Return the ColumnPath for buildingCode.
     *
     * @return ColumnPath<B, V, String> buildingCode
     */
    public BeanColumnPath<B, V, String> buildingCode() {
        // Returns null on every call, like every column accessor in this class.
        return null;
    }

    /**
     * Return the ColumnPath for departmentCode.
     *
     * @return ColumnPath<B, V, String> departmentCode
     */
    public BeanColumnPath<B, V, String> departmentCode() {
        return null;
    }

    /**
     * Return the ColumnPath for examIncludeIndicator.
     *
     * @return ColumnPath<B, V, Boolean> examIncludeIndicator
     */
    public BeanColumnPath<B, V, Boolean> examIncludeIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for locationCode.
     *
     * @return ColumnPath<B, V, String> locationCode
     */
    public BeanColumnPath<B, V, String> locationCode() {
        return null;
    }

    /**
     * Return the ColumnPath for maxCapacity.
     *
     * @return ColumnPath<B, V, Integer> maxCapacity
     */
    public BeanColumnPath<B, V, Integer> maxCapacity() {
        // Returns null. A capacity comparison cannot be built on maxCapacity through this
        // accessor.
        return null;
    }

    /**
     * Return the ColumnPath for roomNumber.
     *
     * @return ColumnPath<B, V, String> roomNumber
     */
    public BeanColumnPath<B, V, String> roomNumber() {
        return null;
    }

    /**
     * Return the ColumnPath for roomTypeCode.
     *
     * @return ColumnPath<B, V, String> roomTypeCode
     */
    public BeanColumnPath<B, V, String> roomTypeCode() {
        return null;
    }

    /**
     * Return the ColumnPath for scheduleIncludeIndicator.
     *
     * @return ColumnPath<B, V, Boolean> scheduleIncludeIndicator
     */
    public BeanColumnPath<B, V, Boolean> scheduleIncludeIndicator() {
        return null;
    }

    /**
     * Return the ColumnPath for scheduleUseType.
     *
     * @return ColumnPath<B, V, Integer> scheduleUseType
     */
    public BeanColumnPath<B, V, Integer> scheduleUseType() {
        return null;
    }

    /**
     * Return the field helper.
     *
     * @return FieldHelper
     */
    public SchoolRoomPath<B, P, V>.FieldHelper field() {
        // field() returns null, so field().A001() and every other helper accessor throw
        // NullPointerException when reached this way.
        return null;
    }


    /**
     * Return the ColumnPath for lastModifiedTime.
     *
     * @return ColumnPath<B, V, Long> lastModifiedTime
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the name of the dictionary table.
     *
     * @return Dictionary id
     */
    @Override
    public String getDictionaryID() {
        // Returns null, not DICTIONARY_ID. Code that needs the table id has to read the constant
        // directly.
        return null;
    }

    /**
     * Return the prefix for keys of the table.
     *
     * @return Key prefix
     */
    @Override
    public String getObjectPrefix() {
        // Returns null, not OBJECT_PREFIX.
        return null;
    }

    /**
     * Return the name of the type of data stored in the table.
     *
     * @return Database type name
     */
    @Override
    public String getDatabaseName() {
        // Returns null, not DATABASE_NAME.
        return null;
    }

    /**
     * Return the ColumnPath for oid.
     *
     * @return ColumnPath<B, V, String> oid
     */
    public BeanColumnPath<B, V, String> oid() {
        // Returns null. The oid column cannot serve as a join or sort key through this path.
        return null;
    }

    /**
     * Return the ColumnPath for schoolOid.
     *
     * @return ColumnPath<B, V, String> schoolOid
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Return the BuildMasterSchedulePath for buildMasterSchedules.
     *
     * @return BuildMasterSchedulePath<B,V,? extends BuildMasterSchedule>
     */
    public BuildMasterSchedulePath<B, V, ? extends BuildMasterSchedule> buildMasterSchedules() {
        // Relationship accessors return null as well. Any call chained on one of them throws
        // NullPointerException.
        return null;
    }

    /**
     * Return the BuildStudentRoomPath for buildRooms.
     *
     * @return BuildStudentRoomPath<B,V,? extends BuildStudentRoom>
     */
    public BuildStudentRoomPath<B, V, ? extends BuildStudentRoom> buildRooms() {
        return null;
    }

    /**
     * Return the ExamRoomPath for examRooms.
     *
     * @return ExamRoomPath<B,V,? extends ExamRoom>
     */
    public ExamRoomPath<B, V, ? extends ExamRoom> examRooms() {
        return null;
    }

    /**
     * Return the MasterScheduleMatrixPath for masterScheduleMatrices.
     *
     * @return MasterScheduleMatrixPath<B,V,? extends MasterScheduleMatrix>
     */
    public MasterScheduleMatrixPath<B, V, ? extends MasterScheduleMatrix> masterScheduleMatrices() {
        return null;
    }

    /**
     * Return the MasterSchedulePath for masterSchedule.
     *
     * @return MasterSchedulePath<B,V,? extends MasterSchedule>
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        // Returns null. masterSchedule() followed by any call throws NullPointerException.
        return null;
    }

    /**
     * Return the PdActivitySectionMeetingPath for pdActivityMeetings.
     *
     * @return PdActivitySectionMeetingPath<B,V,? extends PdActivitySectionMeeting>
     */
    public PdActivitySectionMeetingPath<B, V, ? extends PdActivitySectionMeeting> pdActivityMeetings() {
        return null;
    }

    /**
     * Return the RoomScheduleAttributesPath for roomScheduleAttributes.
     *
     * @return RoomScheduleAttributesPath<B,V,? extends RoomScheduleAttributes>
     */
    public RoomScheduleAttributesPath<B, V, ? extends RoomScheduleAttributes> roomScheduleAttributes() {
        return null;
    }

    /**
     * Return the SisSchoolPath for school.
     *
     * @return SisSchoolPath<B,V,? extends SisSchool>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // Returns null, so school().oid() throws before oid() runs.
        return null;
    }

    /**
     * Return the StaffScheduleAttributesPath for staffRooms.
     *
     * @return StaffScheduleAttributesPath<B,V,? extends StaffScheduleAttributes>
     */
    public StaffScheduleAttributesPath<B, V, ? extends StaffScheduleAttributes> staffRooms() {
        return null;
    }
}
