package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepMeeting;
import com.zennevo.sis.model.beans.IepMeetingAttendance;
import com.zennevo.sis.model.beans.IepTeamMember;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * The Class IepMeetingAttendancePath.
 *
 * @param <B> Generic of type X2BaseBean
 * @param <P> the generic type
 * @param <V> Generic of type IepMeetingAttendance
 */
public class IepMeetingAttendancePath<B extends X2BaseBean, P extends X2BaseBean, V extends IepMeetingAttendance>
        extends BeanTablePath<B, P, V> {
    /**
     * Instantiates a new iep meeting attendance path.
     *
     * @param sourceBeanClass Class<B>
     * @param targetBeanClass Class<V>
     * @param relationshipName String
     * @param parentPath BeanTablePath<B,?,P>
     * @param type RelationshipType
     * @param childColumn String
     * @param parentColumn String
     * @param pathLabel String
     */
    protected IepMeetingAttendancePath(Class<B> sourceBeanClass,
                                       Class<V> targetBeanClass,
                                       String relationshipName,
                                       BeanTablePath<B, ?, P> parentPath,
                                       RelationshipType type,
                                       String childColumn,
                                       String parentColumn,
                                       String pathLabel) {
        // The casts to Class and String pin which superclass constructor overload the bare null
        // arguments resolve to.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Database name.
     */
    public static final String DATABASE_NAME = "IEP_MEETING_ATTENDANCE";

    /**
     * Dictionary id.
     */
    public static final String DICTIONARY_ID = "tblIEPMtgAtt";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "IMA";

    /**
     * Instantiates a new iep meeting attendance path.
     */
    public IepMeetingAttendancePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new iep meeting attendance path.
     *
     * @param sourceBeanClass Class<B>
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param childColumn String
     * @param parentColumn String
     * @param pathLabel String
     */
    public IepMeetingAttendancePath(Class<B> sourceBeanClass,
                                    String relationshipName,
                                    BeanTablePath parentPath,
                                    BeanPath.RelationshipType type,
                                    String childColumn,
                                    String parentColumn,
                                    String pathLabel) {
        super((Class) null, (Class) null, (String) null);
    }


    /**
     * The Class FieldHelper.
     */
    public class FieldHelper {


        /**
         * Field A001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A001() {
            // This helper has a short series set: A001 to A003, B001 to B002, C001 and D001, all
            // typed String.
            return null;
        }

        /**
         * Field A002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Field A003.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Field B001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Field B002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Field C001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Field D001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }
    }

    /**
     * This is declared after FieldHelper here, unlike the sibling paths. Member order has no
     * effect in Java.
     */
    public FieldHelper field() {
        return null;
    }

    /**
     * Populates the columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populates the relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * Excused indicator.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> excusedIndicator() {
        return null;
    }

    /**
     * Hide name indicator.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> hideNameIndicator() {
        return null;
    }

    /**
     * Present indicator.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> presentIndicator() {
        return null;
    }

    /**
     * Print invitation indicator.
     *
     * @return BeanColumnPath<B,V,Boolean>
     */
    public BeanColumnPath<B, V, Boolean> printInvitationIndicator() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return BeanColumnPath<B,V,Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Iep data oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> iepDataOid() {
        return null;
    }

    /**
     * Iep meeting oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> iepMeetingOid() {
        return null;
    }

    /**
     * Oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Student oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Team member oid.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> teamMemberOid() {
        return null;
    }

    /**
     * Relationship accessors return a path with this attendance row as the parent type, and B
     * stays the source bean.
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        return null;
    }

    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * The team member path is typed to IepTeamMember or a subclass of it. The teamMemberOid()
     * column sits alongside it on this row.
     */
    public IepTeamMemberPath<B, V, ? extends IepTeamMember> teamMember() {
        return null;
    }

    /**
     * IepMeetingPath.meetingAttendance() returns this type, and this accessor returns
     * IepMeetingPath. The two accessor names differ, but both keep B as the source.
     */
    public IepMeetingPath<B, V, ? extends IepMeeting> iepMeeting() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

}
