package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.StudentEdPlanMeeting;
import com.zennevo.sis.model.beans.StudentEdPlanMeetingParticipant;

import java.util.Collection;

/**
 * Generated table/field path utility for table "STUDENT_ED_PLAN_MEETING_PART". Interfaces with the data dictionary object
 */
public class StudentEdPlanMeetingParticipantPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEdPlanMeetingParticipant> extends BeanTablePath<B, P, V>
{
    /**
     * Establishes an Alias to "Alias" table name for abbreviation with SQL.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_MEETING_PART";

    /**
     * Establishes an Alias for 'Student Ed Plan Meeting Participant'.
     */
    public static final String DICTIONARY_ID = "tblEdPlanMtgPa";

    /**
     * Establishes an Alias to "Object name" table name for abbreviation.
     */
    public static final String OBJECT_PREFIX = "SEA";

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
            // FieldHelper is an inner class, so each helper belongs to one path instance and
            // shares its B and V types. Every short-name column here (A001–A003, B001–B003,
            // C001–C002, D001) is typed as String.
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

    }


    /**
     * Returns the database base name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null here. The table name is also held in the DATABASE_NAME constant, which
        // can be read without an instance.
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
    public StudentEdPlanMeetingParticipantPath<B, P, V>.FieldHelper field() {
        // field() returns null in this class, so a chain such as field().A001() throws
        // NullPointerException before any column path is reached.
        return null;
    }

    /**
     * a short name for the "Modified Date/Tim".
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The modified time is the only column of this path typed as Long. All the other columns
        // carry String values.
        return null;
    }

    /**
     * a short name for the "Name".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> nameView() {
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
     * a short name for the "Participant".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> personOid() {
        // This column yields a String value. person() instead yields a SisPersonPath, which can be
        // followed into the person's own columns.
        return null;
    }

    /**
     * a short name for the "Role Code".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> roleCode() {
        return null;
    }

    /**
     * a short name for the "Plan Meeting".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> studentEdPlanMeetingOid() {
        // This is the String-valued column. studentEdPlanMeeting() is the navigable counterpart
        // for the same meeting.
        return null;
    }

    /**
     * relationship to "Person".
     *
     * @return com.zennevo.sis.model.beans.path.SisPersonPath
     */
    public SisPersonPath<B, V, ? extends SisPerson> person()
    {
        // The returned path takes V as its parent type and keeps B as its root. A chain such as
        // participant → person therefore stays typed to the original root bean.
        return null;
    }

    /**
     * relationship to "Student ED Plan Meeting".
     *
     * @return com.zennevo.sis.model.beans.path.StudentEdPlanMeetingPath
     */
    public StudentEdPlanMeetingPath<B, V, ? extends StudentEdPlanMeeting> studentEdPlanMeeting()
    {
        // StudentEdPlanMeetingPath.studentEdPlanMeetingParticipants() returns this path type. This
        // method is the opposite direction, from participant to meeting.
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
    protected StudentEdPlanMeetingParticipantPath(Class<B> classHint,
                                             Class<V> fieldHint,
                                             String prefix,
                                             BeanTablePath<B, ?, P> parent,
                                             BeanPath.RelationshipType relationType,
                                             String foreignKey,
                                             String primaryKey,
                                             String alias) {
        // The parent path must have P as its bean type. That is how a relationship method passes
        // its own V down as this path's P. The casts fix the argument types, so the compiler
        // resolves the call to a superclass constructor taking (Class, Class, String).
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public StudentEdPlanMeetingParticipantPath() {
        // With no parent, this path is used as a root. B and P are left to the caller's type
        // arguments.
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
    public StudentEdPlanMeetingParticipantPath(Class<B> classHint,
                                             String prefix,
                                             BeanTablePath parent,
                                             BeanPath.RelationshipType relationType,
                                             String foreignKey,
                                             String primaryKey,
                                             String alias) {
        // The parent is a raw BeanTablePath and there is no fieldHint. The compiler therefore
        // checks neither the parent's bean type against P nor V against a class.
        super((Class) null, (Class) null, (String) null);
    }

}
