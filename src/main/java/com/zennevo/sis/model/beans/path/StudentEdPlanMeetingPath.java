package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEdPlanMeeting;
import com.zennevo.sis.model.beans.StudentEdPlanMeetingParticipant;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Generated table/field path utility for table "STUDENT_ED_PLAN_MEETING". Interfaces with the data dictionary object
 */
public class StudentEdPlanMeetingPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEdPlanMeeting> extends BeanTablePath<B, P, V>
{
    /**
     * Establishes an Alias to "Alias" table name for abbreviation with SQL.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_MEETING";

    /**
     * Establishes an Alias for 'Student ED Plan Meeting'.
     */
    public static final String DICTIONARY_ID = "tblEdPlanMtg";

    /**
     * Establishes an Alias to "Object name" table name for abbreviation.
     */
    public static final String OBJECT_PREFIX = "SEM";

    /**
     * Contains and supports dynamic access to a table's field
     * short names for script purposes.
     *
     */
    public class FieldHelper
    {
        /**
         * -- Access constant for A001.
         */
        public BeanColumnPath<B, V, String> A001()
        {
            // The helper covers A001–A020, B001–B010, C001–C002 and D001–D002, all typed as
            // String. As an inner class it shares this path's B and V.
            return null;
        }

        /**
         * -- Access constant for A002.
         */
        public BeanColumnPath<B, V, String> A002()
        {
            return null;
        }

        /**
         * -- Access constant for A003.
         */
        public BeanColumnPath<B, V, String> A003()
        {
            return null;
        }

        /**
         * -- Access constant for A004.
         */
        public BeanColumnPath<B, V, String> A004()
        {
            return null;
        }

        /**
         * -- Access constant for A005.
         */
        public BeanColumnPath<B, V, String> A005()
        {
            return null;
        }

        /**
         * -- Access constant for A006.
         */
        public BeanColumnPath<B, V, String> A006()
        {
            return null;
        }

        /**
         * -- Access constant for A007.
         */
        public BeanColumnPath<B, V, String> A007()
        {
            return null;
        }

        /**
         * -- Access constant for A008.
         */
        public BeanColumnPath<B, V, String> A008()
        {
            return null;
        }

        /**
         * -- Access constant for A009.
         */
        public BeanColumnPath<B, V, String> A009()
        {
            return null;
        }

        /**
         * -- Access constant for A010.
         */
        public BeanColumnPath<B, V, String> A010()
        {
            return null;
        }

        /**
         * -- Access constant for A011.
         */
        public BeanColumnPath<B, V, String> A011()
        {
            return null;
        }

        /**
         * -- Access constant for A012.
         */
        public BeanColumnPath<B, V, String> A012()
        {
            return null;
        }

        /**
         * -- Access constant for A013.
         */
        public BeanColumnPath<B, V, String> A013()
        {
            return null;
        }

        /**
         * -- Access constant for A014.
         */
        public BeanColumnPath<B, V, String> A014()
        {
            return null;
        }

        /**
         * -- Access constant for A015.
         */
        public BeanColumnPath<B, V, String> A015()
        {
            return null;
        }

        /**
         * -- Access constant for A016.
         */
        public BeanColumnPath<B, V, String> A016()
        {
            return null;
        }

        /**
         * -- Access constant for A017.
         */
        public BeanColumnPath<B, V, String> A017()
        {
            return null;
        }

        /**
         * -- Access constant for A018.
         */
        public BeanColumnPath<B, V, String> A018()
        {
            return null;
        }

        /**
         * -- Access constant for A019.
         */
        public BeanColumnPath<B, V, String> A019()
        {
            return null;
        }

        /**
         * -- Access constant for A020.
         */
        public BeanColumnPath<B, V, String> A020()
        {
            return null;
        }

        /**
         * -- Access constant for B001.
         */
        public BeanColumnPath<B, V, String> B001()
        {
            return null;
        }

        /**
         * -- Access constant for B002.
         */
        public BeanColumnPath<B, V, String> B002()
        {
            return null;
        }

        /**
         * -- Access constant for B003.
         */
        public BeanColumnPath<B, V, String> B003()
        {
            return null;
        }

        /**
         * -- Access constant for B004.
         */
        public BeanColumnPath<B, V, String> B004()
        {
            return null;
        }

        /**
         * -- Access constant for B005.
         */
        public BeanColumnPath<B, V, String> B005()
        {
            return null;
        }

        /**
         * -- Access constant for B006.
         */
        public BeanColumnPath<B, V, String> B006()
        {
            return null;
        }

        /**
         * -- Access constant for B007.
         */
        public BeanColumnPath<B, V, String> B007()
        {
            return null;
        }

        /**
         * -- Access constant for B008.
         */
        public BeanColumnPath<B, V, String> B008()
        {
            return null;
        }

        /**
         * -- Access constant for B009.
         */
        public BeanColumnPath<B, V, String> B009()
        {
            return null;
        }

        /**
         * -- Access constant for B010.
         */
        public BeanColumnPath<B, V, String> B010()
        {
            return null;
        }

        /**
         * -- Access constant for C001.
         */
        public BeanColumnPath<B, V, String> C001()
        {
            return null;
        }

        /**
         * -- Access constant for C002.
         */
        public BeanColumnPath<B, V, String> C002()
        {
            return null;
        }

        /**
         * -- Access constant for D001.
         */
        public BeanColumnPath<B, V, String> D001()
        {
            return null;
        }

        /**
         * -- Access constant for D002.
         */
        public BeanColumnPath<B, V, String> D002()
        {
            return null;
        }

    }


    /**
     * Returns the database base name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null here. The table name is also held in the DATABASE_NAME constant.
        return null;
    }

    /**
     * Returns the dictionary id.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null here. The dictionary id is also held in the DICTIONARY_ID constant.
        return null;
    }

    /**
     * Returns the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null here. The prefix is also held in the OBJECT_PREFIX constant.
        return null;
    }

    /**
     * Returns the helper subclass.
     *
     * @return FieldHelper
     */
    public StudentEdPlanMeetingPath<B, P, V>.FieldHelper field() {
        // field() returns null in this class. Calling any short-name method through it, such as
        // field().B001(), throws NullPointerException.
        return null;
    }

    /**
     * a short name for the "Details".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> details() {
        // Details and location are free String columns. Unlike date and time, they carry no
        // dedicated value type.
        return null;
    }

    /**
     * a short name for the "Meeting Date".
     *
     * @return BeanColumnPath<B, V, PlainDate>
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // The meeting date and the meeting time are separate columns, typed PlainDate and
        // PlainTime. A full meeting moment needs both paths.
        return null;
    }

    /**
     * a short name for the "Modified Date/Tim".
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The modified time is typed as Long. The date and time columns, by contrast, use
        // PlainDate and PlainTime.
        return null;
    }

    /**
     * a short name for the "Location".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> location() {
        return null;
    }

    /**
     * a short name for the "OID".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * a short name for the "Time".
     *
     * @return BeanColumnPath<B, V, PlainTime>
     */
    public BeanColumnPath<B, V, PlainTime> time() {
        // This column holds the time only. The day comes from date().
        return null;
    }

    /**
     * a short name for the "Student Ed Plan".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> studentEdPlanOid() {
        // This is the String-valued column. studentEdPlan() gives the navigable path to the same
        // plan.
        return null;
    }

    /**
     * relationship to "Student Ed Plan".
     *
     * @return com.zennevo.sis.model.beans.path.StudentEdPlanPath
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlan()
    {
        // The returned StudentEdPlanPath takes this meeting bean type V as its parent and keeps
        // the root B.
        return null;
    }

    /**
     * relationship to "Student ED Plan Meeting Participant List".
     *
     * @return com.zennevo.sis.model.beans.path.StudentEdPlanMeetingParticipantPath
     */
    public StudentEdPlanMeetingParticipantPath<B, V, ? extends StudentEdPlanMeetingParticipant> studentEdPlanMeetingParticipants()
    {
        // This returns one path object for the participant table, not a collection, even though
        // several participants can belong to one meeting. Its parent type is V, and
        // StudentEdPlanMeetingParticipantPath.studentEdPlanMeeting() leads back the other way.
        return null;
    }

    /**
     * Collects all of the columns for the table and adds them to the target
     * collection.
     *
     * @param target Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> target) {
    }

    /**
     * Collects all of the relationships for the table and adds them to the target
     * collection.
     *
     * @param target Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> target) {
    }

    /**
     * Constructor for relationship paths.
     *
     * @param classHint Class<B>
     * @param fieldHint Class<V>
     * @param prefix String
     * @param parent BeanTablePath<B,?,P>
     * @param relationType RelationshipType
     * @param foreignKey String
     * @param primaryKey String
     * @param alias String
     */
    protected StudentEdPlanMeetingPath(Class<B> classHint,
                                             Class<V> fieldHint,
                                             String prefix,
                                             BeanTablePath<B, ?, P> parent,
                                             BeanPath.RelationshipType relationType,
                                             String foreignKey,
                                             String primaryKey,
                                             String alias) {
        // The parent path must have P as its bean type, so a relationship method can hand its V
        // down as this path's P. The casts fix the argument types, so the call resolves to a
        // superclass constructor taking (Class, Class, String).
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public StudentEdPlanMeetingPath() {
        // With no parent, this path is used as a root. B and P are whatever the caller supplies.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor for reverse relationships.
     *
     * @param classHint Class<B>
     * @param prefix String
     * @param parent BeanTablePath
     * @param relationType RelationshipType
     * @param foreignKey String
     * @param primaryKey String
     * @param alias String
     */
    public StudentEdPlanMeetingPath(Class<B> classHint,
                                             String prefix,
                                             BeanTablePath parent,
                                             BeanPath.RelationshipType relationType,
                                             String foreignKey,
                                             String primaryKey,
                                             String alias) {
        // The raw BeanTablePath parent means the compiler does not check the parent's bean type
        // against P. There is also no fieldHint for V.
        super((Class) null, (Class) null, (String) null);
    }

}
