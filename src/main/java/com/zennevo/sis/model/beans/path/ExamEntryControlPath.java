package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamEntryControl;
import com.zennevo.sis.model.beans.ExamSeason;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/***
   EEC - tblExEntCtrl - EXAM_ENTRY_CONTROL - [EXAM_ENTRY_CONTROL]
   com.zennevo.sis.model.beans.ExamEntryControl

   PARENT RELATIONSHIPS
   School(SisSchool) - EEC.SCHOOL_OID=SKL.OID(school)
   Season(ExamSeason) - EEC.SEASON_OID=SES.OID(season)
*/

/**
 * Path object for the ExamEntryControl class.
 * 
 * @param <B> BEAN
 * @param <P> PARENT
 * @param <V> VALUE_CLASS
 */
public class ExamEntryControlPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamEntryControl>
        extends BeanTablePath<B, P, V> {
    /**
     * DATABASE_NAME
     */
    public static final String DATABASE_NAME = "EXAM_ENTRY_CONTROL";

    /**
     * DICTIONARY_ID
     */
    public static final String DICTIONARY_ID = "tblExEntCtrl";

    /**
     * OBJECT_PREFIX
     */
    public static final String OBJECT_PREFIX = "EEC";

    /**
     * Path for the ExamEntryControl FieldHelper instances. Names are generated for each field in
     * the view, whether a path for it is available or not.
     */
    public class FieldHelper {

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY_CONTROL.FLD_A001
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each FieldHelper accessor gives null, so any chained call on the result throws
            // NullPointerException unless the result is checked first.
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY_CONTROL.FLD_A002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY_CONTROL.FLD_A003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY_CONTROL.FLD_B001
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_ENTRY_CONTROL.FLD_B002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
    }

    /**
     * Instantiates a new exam entry control path.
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
    protected ExamEntryControlPath(Class<B> beanClass,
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
     * Instantiates a new exam entry control path.
     */
    public ExamEntryControlPath() {
        // The superclass gets null for each of its three arguments.
        super(null, null, null);
    }

    /**
     * Instantiates a new exam entry control path.
     *
     * @param beanClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyColumn String
     * @param foreignKeyColumn String
     * @param alias String
     */
    public ExamEntryControlPath(Class<B> beanClass,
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
     * This field is formatted as a PlainDate. It indicates the end of the date range for the
     * control.
     *
     * @return Bean column path: EXAM_ENTRY_CONTROL.EEC_END_DATE
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // The value type is PlainDate. Together with startDate() this bounds the control's date
        // range. Both accessors give null here, so range checks built on them cannot proceed
        // without a null check.
        return null;
    }

    /**
     *
     * This field is formatted as a PlainDate. It indicates the start of the date range for the
     * control.
     *
     * @return Bean column path: EXAM_ENTRY_CONTROL.EEC_START_DATE
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Returns the last date and time this bean was modified in standard UNIX time format.
     *
     * @return Bean column path: EXAM_ENTRY_CONTROL.LAST_MODIFIED_TIME
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) for this Entry Control record, uniquely identifying the object.
     *
     * @return Bean column path: EXAM_ENTRY_CONTROL.OID
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the School this record applies to.
     *
     * @return Bean column path: EXAM_ENTRY_CONTROL.SCHOOL_OID
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the Season this record applies to.
     *
     * @return Bean column path: EXAM_ENTRY_CONTROL.SEASON_OID
     */
    public BeanColumnPath<B, V, String> seasonOid() {
        return null;
    }

    /**
     * Refer to the FieldHelper instance to get paths by name instead of position.
     *
     * @return FieldHelper
     */
    public ExamEntryControlPath<B, P, V>.FieldHelper field() {
        // FieldHelper is a non-static inner class and needs an enclosing path, as in path.new
        // FieldHelper(). This accessor gives null, so field().A001() throws NullPointerException.
        return null;
    }

    /**
     * Returns a path to the ExamSeason referenced as SEASON.
     *
     * @return ExamSeasonPath<B,V,?>
     */
    public ExamSeasonPath<B, V, ? extends ExamSeason> season() {
        // Gives null, so chaining further path calls from season() throws NullPointerException.
        return null;
    }

    /**
     * Returns a path to the SisSchool referenced as SCHOOL.
     *
     * @return SisSchoolPath<B,V,?>
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // Gives null, so chaining further path calls from school() throws NullPointerException.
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
        // The table name is held in DATABASE_NAME ("EXAM_ENTRY_CONTROL"). This override gives
        // null, so code needing the name can read the constant directly.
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
        // The prefix is held in OBJECT_PREFIX ("EEC"). This override gives null instead.
        return null;
    }
}
