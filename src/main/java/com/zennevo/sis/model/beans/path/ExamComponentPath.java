package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamComponent;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.ExamTimetable;
import com.zennevo.sis.model.beans.OptionComponent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/***
   COM - tblExComponent - EXAM_COMPONENT - [EXAM_COMPONENT]
   com.zennevo.sis.model.beans.ExamComponent

   CHILD RELATIONSHIPS
   OptionComponents(OptionComponent) - COM.OID=OCO.COMPONENT_OID(optionComponents)

   PARENT RELATIONSHIPS
   Series(ExamSeries) - COM.SERIES_OID=SES.OID(series)
   ExamTimetable(ExamTimetable) - COM.TIMETABLE_OID=TTB.OID(examTimetable)
*/

/**
 * Path object for the ExamComponent class.
 * 
 * @param <B> BEAN
 * @param <P> PARENT
 * @param <V> VALUE_CLASS
 */
public class ExamComponentPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamComponent>
        extends BeanTablePath<B, P, V> {
    /**
     * DATABASE_NAME
     */
    public static final String DATABASE_NAME = "EXAM_COMPONENT";

    /**
     * DICTIONARY_ID
     */
    public static final String DICTIONARY_ID = "tblExComponent";

    /**
     * OBJECT_PREFIX
     */
    public static final String OBJECT_PREFIX = "COM";

    /**
     * Path for the ExamComponent FieldHelper instances. Names are generated for each field in the
     * view, whether a path for it is available or not.
     */
    public class FieldHelper {

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A001
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each FieldHelper accessor here gives null, so a chained call such as
            // A001().toString() throws NullPointerException unless the result is checked first.
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A004
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A005
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A006
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A007
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A008
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A009
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_A010
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B001
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B003
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B004
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B005
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B006
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B007
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B008
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B009
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_B010
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_C001
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_C002
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_C003
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_C004
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_C005
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_D001
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Refer to the CONTEXT field.
         * 
         * @return Bean column path: EXAM_COMPONENT.FLD_D002
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
    }

    /**
     * Instantiates a new exam component path.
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
    protected ExamComponentPath(Class<B> beanClass,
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
     * Instantiates a new exam component path.
     */
    public ExamComponentPath() {
        // The superclass gets null for each of its three arguments. Any base-class behaviour that
        // reads that state sees null.
        super(null, null, null);
    }

    /**
     * Instantiates a new exam component path.
     *
     * @param beanClass Class
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param keyColumn String
     * @param foreignKeyColumn String
     * @param alias String
     */
    public ExamComponentPath(Class<B> beanClass,
                             String name,
                             BeanTablePath parentPath,
                             BeanPath.RelationshipType relationshipType,
                             String keyColumn,
                             String foreignKeyColumn,
                             String alias) {
        // As with the other constructors, every argument is dropped. parentPath is a raw
        // BeanTablePath, so it accepts a parent of any type without a compile-time check.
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
     * The component calendar date. Used to display or group the components.
     *
     * @return Bean column path: EXAM_COMPONENT.DUE_DATE
     */
    public BeanColumnPath<B, V, PlainDate> dueDate() {
        return null;
    }

    /**
     *
     * The timetabled date for the exam component, to be used to generate the timetable via the
     * 'Generate' procedure. This could, for example, be a Friday if the Series spans a week and
     * that day is known to contain a Friday session. The absolute session to be used is taken from
     * the Series Session Data for the school involved.
     * Note that, in the case when this field is null, then the 'Due' date used for the timetable
     * generation.
     *
     * @return Bean column path: EXAM_COMPONENT.EXCCMP_TASF_DATE
     */
    public BeanColumnPath<B, V, PlainDate> timetableDate() {
        return null;
    }

    /**
     *
     * The maximum mark for the whole course.
     *
     * @return Bean column path: EXAM_COMPONENT.MAX_MARK
     */
    public BeanColumnPath<B, V, Integer> maxMark() {
        // The value type is the boxed Integer, so unboxing a null value to int throws
        // NullPointerException.
        return null;
    }

    /**
     *
     * The total time allowed for the component in minutes, used for generating the timetable, and
     * displayed on the resulting room slips.
     *
     * @return Bean column path: EXAM_COMPONENT.EXCCMP_TIME_ALLOW
     */
    public BeanColumnPath<B, V, Integer> timeAllowed() {
        // The value type is boxed Integer, so a null value cannot be unboxed to int for minute
        // arithmetic without a NullPointerException.
        return null;
    }

    /**
     * Returns the last date and time this bean was modified in standard UNIX time format.
     *
     * @return Bean column path: EXAM_COMPONENT.LAST_MODIFIED_TIME
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     *
     * The body responsible for awarding the component, e.g., AQA.
     *
     * @return Bean column path: EXAM_COMPONENT.AWARDING_BODY
     */
    public BeanColumnPath<B, V, String> awardingBody() {
        return null;
    }

    /**
     *
     * The component code e.g., 4GN00.
     *
     * @return Bean column path: EXAM_COMPONENT.EXCCMP_CMP_CODE
     */
    public BeanColumnPath<B, V, String> componentCode() {
        return null;
    }

    /**
     *
     * Specifies, optionally, which of the grade sets defined for the same series as the component
     * is used for component level marks and grades.
     *
     * @return Bean column path: EXAM_COMPONENT.EXCCMP_GRADESET
     */
    public BeanColumnPath<B, V, String> componentGradeset() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) for this component, uniquely identifying the object.
     *
     * @return Bean column path: EXAM_COMPONENT.OID
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     *
     * The Object Identifier (OID) of the Exam Series this component is part of.
     *
     * @return Bean column path: EXAM_COMPONENT.SERIES_OID
     */
    public BeanColumnPath<B, V, String> seriesOid() {
        return null;
    }

    /**
     *
     * Optional reference to a user defined table 'ERP Teacher Mark Upload Values'.
     *
     * @return Bean column path: EXAM_COMPONENT.EXC_TCH_MARK_CODE
     */
    public BeanColumnPath<B, V, String> teacherMarksCode() {
        return null;
    }

    /**
     *
     * This code indicates which session on the day specified by 'Timetable Date (EXCCMP-TASF-DATE)
     * will be allocated during the timetable generation.
     *
     * This code references Timetable Session Codes indicating, for example, AM or PM
     * sessions, and if null defaults to the minimum session number for the day.
     *
     * @return Bean column path: EXAM_COMPONENT.EXCCMP_SESS_CODE
     */
    public BeanColumnPath<B, V, String> timetableSessionCode() {
        return null;
    }

    /**
     *
     * This flag is set during the Timetable Generation procedure as an indication that the
     * component has been successfully timetabled. This field is reset to null for all components
     * for a series by an option on the 'Generate Timetable' procedure.
     *
     * @return Bean column path: EXAM_COMPONENT.EXCCMP_SCHEDULED
     */
    public BeanColumnPath<B, V, String> timetabledCode() {
        return null;
    }

    /**
     *
     * The component title, e.g., 'Unit 1 - Forces and Motion'.
     *
     * @return Bean column path: EXAM_COMPONENT.EXCCMP_TITLE
     */
    public BeanColumnPath<B, V, String> title() {
        return null;
    }

    /**
     * Refer to the FieldHelper instance to get paths by name instead of position.
     *
     * @return FieldHelper
     */
    public ExamComponentPath<B, P, V>.FieldHelper field() {
        // FieldHelper is a non-static inner class, so an instance needs an enclosing path, as in
        // path.new FieldHelper(). This accessor gives null, so field().A001() throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns a path to the ExamSeries referenced as SERIES.
     *
     * @return ExamSeriesPath<B,V,?>
     */
    public ExamSeriesPath<B, V, ? extends ExamSeries> series() {
        // The wildcard lets the result be read as an ExamSeries path but not assigned to a path of
        // a specific subtype. The value given here is null, so chaining from it throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns a path to the ExamTimetable referenced as TIMETABLE.
     *
     * @return ExamTimetablePath<B,V,?>
     */
    public ExamTimetablePath<B, V, ? extends ExamTimetable> examTimetable() {
        // Gives null, so chaining further path calls from examTimetable() throws
        // NullPointerException.
        return null;
    }

    /**
     * Returns a path to the OptionComponents.
     *
     * @return OptionComponentPath<B,V,?>
     */
    public OptionComponentPath<B, V, ? extends OptionComponent> optionComponents() {
        // Gives null, so chaining further path calls from optionComponents() throws
        // NullPointerException.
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
        // The table name is held in DATABASE_NAME ("EXAM_COMPONENT"). This override gives null, so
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
        // The prefix is held in OBJECT_PREFIX ("COM"). This override gives null instead.
        return null;
    }
}
