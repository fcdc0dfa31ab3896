package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepMeeting;
import com.zennevo.sis.model.beans.IepMeetingAttendance;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * The Class IepMeetingPath.
 *
 * @param <B> Generic of type X2BaseBean
 * @param <P> the generic type
 * @param <V> Generic of type IepMeeting
 */
public class IepMeetingPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepMeeting>
        extends BeanTablePath<B, P, V> {
    /**
     * Instantiates a new iep meeting path.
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
    protected IepMeetingPath(Class<B> sourceBeanClass,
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
    public static final String DATABASE_NAME = "IEP_MEETING";

    /**
     * Dictionary id.
     */
    public static final String DICTIONARY_ID = "tblIEPMeeting";

    /**
     * Object prefix.
     */
    public static final String OBJECT_PREFIX = "IMG";

    /**
     * Instantiates a new iep meeting path.
     */
    public IepMeetingPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new iep meeting path.
     *
     * @param sourceBeanClass Class<B>
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param type RelationshipType
     * @param childColumn String
     * @param parentColumn String
     * @param pathLabel String
     */
    public IepMeetingPath(Class<B> sourceBeanClass,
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
         * Field E001.
         *
         * @return BeanColumnPath<B,V,byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // E001 to E005 are typed byte[], unlike the String-typed A, B, C and D series of this
            // helper. Callers reading them get raw bytes rather than text.
            return null;
        }

        /**
         * Field E002.
         *
         * @return BeanColumnPath<B,V,byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * Field E003.
         *
         * @return BeanColumnPath<B,V,byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        /**
         * Field E004.
         *
         * @return BeanColumnPath<B,V,byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        /**
         * Field E005.
         *
         * @return BeanColumnPath<B,V,byte[]>
         */
        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        /**
         * Field A001.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A001() {
            // A001 to A020 form the A series. Together with B001 to B010, C001 to C002 and D001 to
            // D010, every non-E field is typed String.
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
         * Field A004.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Field A005.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Field A006.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Field A007.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Field A008.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Field A009.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Field A010.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Field A011.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Field A012.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Field A013.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Field A014.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Field A015.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Field A016.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Field A017.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Field A018.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Field A019.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Field A020.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> A020() {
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
         * Field B003.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Field B004.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Field B005.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Field B006.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Field B007.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Field B008.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Field B009.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Field B010.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> B010() {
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
         * Field C002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> C002() {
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

        /**
         * Field D002.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Field D003.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Field D004.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Field D005.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * Field D006.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * Field D007.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * Field D008.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * Field D009.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * Field D010.
         *
         * @return BeanColumnPath<B,V,String>
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }
    }

    /**
     * Gives access to this table's generic columns. The inner class ties each helper to one
     * enclosing path and its B and V types.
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
     * Date.
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The date and the time of a meeting are kept in separate columns, typed PlainDate and
        // PlainTime.
        return null;
    }

    /**
     * Time.
     *
     * @return BeanColumnPath<B,V,PlainTime>
     */
    public BeanColumnPath<B, V, PlainTime> time() {
        return null;
    }

    /**
     * Type code.
     *
     * @return BeanColumnPath<B,V,Integer>
     */
    public BeanColumnPath<B, V, Integer> typeCode() {
        // typeCode() is an Integer column, while otherType() is a separate String column on the
        // same row.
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
     * Details.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> details() {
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
     * Location.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> location() {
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
     * Other type.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> otherType() {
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
     * Relationship accessors return a path with this meeting as the parent type, and B stays the
     * source bean for chained navigation.
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        return null;
    }

    /**
     * This pairs with IepMeetingAttendancePath.iepMeeting(), which navigates back to this type
     * with the same source bean B.
     */
    public IepMeetingAttendancePath<B, V, ? extends IepMeetingAttendance> meetingAttendance() {
        return null;
    }

    /**
     * This is a direct link to the student, beside the studentOid() column. The same pattern
     * appears on the goal, progress and attendance paths.
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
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
