package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEdPlanTranscript;
import com.zennevo.sis.model.beans.Transcript;

import java.util.Collection;

/**
 * Generated table/field path utility for table "STUDENT_ED_PLAN_TRANSCRIPT". Interfaces with the data dictionary object
 */
public class StudentEdPlanTranscriptPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentEdPlanTranscript> extends BeanTablePath<B, P, V>
{
    /**
     * Establishes an Alias to "Alias" table name for abbreviation with SQL.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN_TRANSCRIPT";

    /**
     * Establishes an Alias for 'Student Ed Plan Transcript'.
     */
    public static final String DICTIONARY_ID = "tblEdPlanTrn";

    /**
     * Establishes an Alias to "Object name" table name for abbreviation.
     */
    public static final String OBJECT_PREFIX = "SET";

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
            // The helper covers A001–A020, B001–B015, C001–C010 and D001–D005. All of them are
            // typed as String. As an inner class it needs an enclosing path instance and shares
            // its B and V.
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
         * -- Access constant for B011.
         */
        public BeanColumnPath<B, V, String> B011()
        {
            return null;
        }

        /**
         * -- Access constant for B012.
         */
        public BeanColumnPath<B, V, String> B012()
        {
            return null;
        }

        /**
         * -- Access constant for B013.
         */
        public BeanColumnPath<B, V, String> B013()
        {
            return null;
        }

        /**
         * -- Access constant for B014.
         */
        public BeanColumnPath<B, V, String> B014()
        {
            return null;
        }

        /**
         * -- Access constant for B015.
         */
        public BeanColumnPath<B, V, String> B015()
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
         * -- Access constant for C003.
         */
        public BeanColumnPath<B, V, String> C003()
        {
            return null;
        }

        /**
         * -- Access constant for C004.
         */
        public BeanColumnPath<B, V, String> C004()
        {
            return null;
        }

        /**
         * -- Access constant for C005.
         */
        public BeanColumnPath<B, V, String> C005()
        {
            return null;
        }

        /**
         * -- Access constant for C006.
         */
        public BeanColumnPath<B, V, String> C006()
        {
            return null;
        }

        /**
         * -- Access constant for C007.
         */
        public BeanColumnPath<B, V, String> C007()
        {
            return null;
        }

        /**
         * -- Access constant for C008.
         */
        public BeanColumnPath<B, V, String> C008()
        {
            return null;
        }

        /**
         * -- Access constant for C009.
         */
        public BeanColumnPath<B, V, String> C009()
        {
            return null;
        }

        /**
         * -- Access constant for C010.
         */
        public BeanColumnPath<B, V, String> C010()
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

        /**
         * -- Access constant for D003.
         */
        public BeanColumnPath<B, V, String> D003()
        {
            return null;
        }

        /**
         * -- Access constant for D004.
         */
        public BeanColumnPath<B, V, String> D004()
        {
            return null;
        }

        /**
         * -- Access constant for D005.
         */
        public BeanColumnPath<B, V, String> D005()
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
    public StudentEdPlanTranscriptPath<B, P, V>.FieldHelper field() {
        // field() returns null in this class. A chain such as field().C001() throws
        // NullPointerException.
        return null;
    }

    /**
     * a short name for the "Modified Date/Tim".
     *
     * @return BeanColumnPath<B, V, Long>
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // The modified time is the only column here typed as Long. Every other column carries a
        // String value.
        return null;
    }

    /**
     * a short name for the "OID".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> oid() {
        // Apart from its own oid and modified time, this table path exposes just two key columns.
        // Each row pairs one student ed plan with one transcript.
        return null;
    }

    /**
     * a short name for the "Student Ed Plan".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> studentEdPlanOid() {
        // This is the String-valued column. studentEdPlan() is the navigable path for the same
        // plan.
        return null;
    }

    /**
     * a short name for the "Transcript".
     *
     * @return BeanColumnPath<B, V, String>
     */
    public BeanColumnPath<B, V, String> transcriptOid() {
        // This is the String-valued column. transcript() is the navigable path for the same
        // transcript.
        return null;
    }

    /**
     * relationship to "Student Ed Plan".
     *
     * @return com.zennevo.sis.model.beans.path.StudentEdPlanPath
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlan()
    {
        // The returned StudentEdPlanPath takes V as its parent and keeps the root B.
        // StudentEdPlanMeetingPath.studentEdPlan() returns the same path type.
        return null;
    }

    /**
     * relationship to "Transcript".
     *
     * @return com.zennevo.sis.model.beans.path.TranscriptPath
     */
    public TranscriptPath<B, V, ? extends Transcript> transcript()
    {
        // The returned TranscriptPath takes V as its parent and keeps the root B. This lets a
        // chain continue from the plan link into transcript columns.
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
    protected StudentEdPlanTranscriptPath(Class<B> classHint,
                                             Class<V> fieldHint,
                                             String prefix,
                                             BeanTablePath<B, ?, P> parent,
                                             BeanPath.RelationshipType relationType,
                                             String foreignKey,
                                             String primaryKey,
                                             String alias) {
        // The parent path must have P as its bean type, so a relationship method can pass its own
        // V down as this path's P. The casts fix the argument types, so the call resolves to a
        // superclass constructor taking (Class, Class, String).
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public StudentEdPlanTranscriptPath() {
        // With no parent, this path is used as a root. B and P come from the caller's type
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
    public StudentEdPlanTranscriptPath(Class<B> classHint,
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
