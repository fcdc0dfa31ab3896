/*
 * Describes the student schedule table to the bean path framework. Three constants hold its table
 * name, dictionary ID and object prefix. Typed accessors stand for its columns and for the tables
 * reached by section(), qanCode(), schedule(), facilitator(), student() and
 * studentScheduleTerms(). An inner FieldHelper, reached through field(), groups a set of lettered
 * columns. Paths chain by type: each relationship accessor keeps the source type B and makes this
 * table's bean type V the parent of the returned path. Every accessor, field() and the three name
 * getters return null, so code walking a path from here must null-check each step.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.RefQanCode;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleTerm;

import java.util.Collection;

/**
 * B is the source bean class, V the schema bean class (bounded by StudentSchedule) and P the bean
 * type of the parent path. This matches the Class<B>, Class<V> and BeanTablePath<B, ?, P>
 * parameters of the protected constructor.
 */
public class StudentSchedulePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentSchedule> extends BeanTablePath<B, P, V> {

    /**
     * Table name as a plain string. getDatabaseName() returns null and does not read this field,
     * so code that needs the name uses this constant directly.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE";

    /**
     * Dictionary identifier for the table. getDictionaryID() returns null and does not read it, so
     * this constant is the only place in the class that holds the value.
     */
    public static final String DICTIONARY_ID = "tblStdSchedule";

    /**
     * Object prefix as a three-letter string. getObjectPrefix() returns null rather than this
     * value, so read the constant when the prefix is required.
     */
    public static final String OBJECT_PREFIX = "SSC";

    /**
     * An inner, non-static class, so each instance belongs to an enclosing StudentSchedulePath and
     * its methods share that path's B and V. It holds 43 lettered String columns in four runs:
     * A001 to A015, B001 to B015, C001 to C010 and D001 to D003.
     */
    public class FieldHelper {

        /**
         * A001
         *
         */
        public BeanColumnPath<B, V, String> A001() {
            // Each FieldHelper column is declared as BeanColumnPath<B, V, String>, which types it
            // as a String value read from a V bean reached from source B. This one, like every
            // other in the helper, returns null.
            return null;
        }
        /**
         * A002
         *
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }
        /**
         * A003
         *
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }
        /**
         * A004
         *
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }
        /**
         * A005
         *
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }
        /**
         * A006
         *
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }
        /**
         * A007
         *
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }
        /**
         * A008
         *
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }
        /**
         * A009
         *
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }
        /**
         * A010
         *
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }
        /**
         * A011
         *
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }
        /**
         * A012
         *
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }
        /**
         * A013
         *
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }
        /**
         * A014
         *
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }
        /**
         * A015
         *
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }
        /**
         * B001
         *
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B run starts here and has the same shape as the A run: fifteen String columns,
            // each returning null.
            return null;
        }
        /**
         * B002
         *
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
        /**
         * B003
         *
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
        /**
         * B004
         *
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }
        /**
         * B005
         *
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }
        /**
         * B006
         *
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }
        /**
         * B007
         *
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }
        /**
         * B008
         *
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }
        /**
         * B009
         *
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }
        /**
         * B010
         *
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }
        /**
         * B011
         *
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }
        /**
         * B012
         *
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }
        /**
         * B013
         *
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }
        /**
         * B014
         *
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }
        /**
         * B015
         *
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }
        /**
         * C001
         *
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C run is shorter, with ten String columns, C001 to C010, each returning null.
            return null;
        }
        /**
         * C002
         *
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }
        /**
         * C003
         *
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }
        /**
         * C004
         *
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }
        /**
         * C005
         *
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }
        /**
         * C006
         *
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }
        /**
         * C007
         *
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }
        /**
         * C008
         *
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }
        /**
         * C009
         *
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }
        /**
         * C010
         *
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }
        /**
         * D001
         *
         */
        public BeanColumnPath<B, V, String> D001() {
            // The D run has only three String columns, D001 to D003; D003 is the last method of
            // the helper.
            return null;
        }
        /**
         * D002
         *
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
        /**
         * D003
         *
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }
    }

    
    /**
     * Instantiates a new StudentSchedulePath
     *
     */
    protected StudentSchedulePath(Class<B> sourceBeanClass,
                                  Class<V> schemaBeanClass,
                                  String path,
                                  BeanTablePath<B, ?, P> parent,
                                  BeanPath.RelationshipType relationshipType,
                                  String columnName,
                                  String relatedTableName,
                                  String relatedColumnName) {
        // The casts give the three nulls fixed static types, so overload resolution selects the
        // (Class, Class, String) constructor of BeanTablePath. Because this constructor is
        // protected, only subclasses and classes in this package can call it.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentSchedulePath
     *
     */
    public StudentSchedulePath() {
        // The public no-argument form makes the same super call as the other two constructors, so
        // all three build the base part of the path alike.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentSchedulePath
     *
     */
    public StudentSchedulePath(Class<B> sourceBeanClass, String path, BeanTablePath rootTable, BeanPath.RelationshipType type, String relationshipToParent, String columnToParent, String columnToChild) {
        // rootTable is declared with the raw BeanTablePath type, so any table path compiles here
        // without checking its generic arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Overrides the framework hook that adds column paths to the given collection. The empty body
     * leaves result exactly as the caller passed it in.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> result) {

    }

    /**
     * Overrides the framework hook for related table paths. Nothing is added, so the caller's
     * relationships collection is unchanged after the call.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {

    }
    
    /**
     * inclusionIndicator
     *
     */
    public BeanColumnPath<B,V,Boolean> inclusionIndicator() {
        // This is the only Boolean-typed column in the class; like the rest, it returns null.
        return null;
    }

    /**
     * lastModifiedTime
     *
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // This column is declared with a Long value type, unlike the String columns around it; the
        // call returns null.
        return null;
    }

    /**
     * contentTermCode
     *
     */
    public BeanColumnPath<B,V,String> contentTermCode() {
        return null;
    }

    /**
     * facilitatorOid
     *
     */
    public BeanColumnPath<B,V,String> facilitatorOid() {
        // This is the String column, while facilitator() returns the related SisStaffPath. Both
        // return null.
        return null;
    }

    /**
     * guid
     *
     */
    public BeanColumnPath<B,V,String> guid() {
        return null;
    }

    /**
     * markGuid
     *
     */
    public BeanColumnPath<B,V,String> markGuid() {
        return null;
    }

    /**
     * oid
     *
     */
    public BeanColumnPath<B,V,String> oid() {
        return null;
    }

    /**
     * qanCodeOid
     *
     */
    public BeanColumnPath<B,V,String> qanCodeOid() {
        return null;
    }

    /**
     * scheduleDisplay
     *
     */
    public BeanColumnPath<B,V,String> scheduleDisplay() {
        return null;
    }

    /**
     * scheduleNotes
     *
     */
    public BeanColumnPath<B,V,String> scheduleNotes() {
        return null;
    }

    /**
     * scheduleOid
     *
     */
    public BeanColumnPath<B,V,String> scheduleOid() {
        return null;
    }

    /**
     * sectionOid
     *
     */
    public BeanColumnPath<B,V,String> sectionOid() {
        return null;
    }

    /**
     * sectionType
     *
     */
    public BeanColumnPath<B,V,String> sectionType() {
        return null;
    }

    /**
     * studentOid
     *
     */
    public BeanColumnPath<B,V,String> studentOid() {
        return null;
    }

    /**
     * termView
     *
     */
    public BeanColumnPath<B,V,String> termView() {
        return null;
    }

    /**
     * section
     *
     */
    public MasterSchedulePath<B,V,? extends MasterSchedule> section() {
        // The returned MasterSchedulePath is typed <B, V, ?>, so a chain such as path.section()
        // keeps the original source B and records this table's V as its parent.
        return null;
    }

    /**
     * qanCode
     *
     */
    public RefQanCodePath<B,V,? extends RefQanCode> qanCode() {
        return null;
    }

    /**
     * schedule
     *
     */
    public SchedulePath<B,V,? extends Schedule> schedule() {
        return null;
    }

    /**
     * facilitator
     *
     */
    public SisStaffPath<B,V,? extends SisStaff> facilitator() {
        return null;
    }

    /**
     * student
     *
     */
    public SisStudentPath<B,V,? extends SisStudent> student() {
        // Declared as SisStudentPath<B, V, ? extends SisStudent>, so the wildcard admits any
        // SisStudent subtype as the target bean. The call returns null.
        return null;
    }

    /**
     * Gets the field helper.
     *
     * @return Field helper
     */
    public StudentSchedulePath<B, P, V>.FieldHelper field() {
        // Returns null, so a call such as field().A001() throws NullPointerException. Because
        // FieldHelper is an inner class, an instance can only be created against an existing path,
        // as path.new FieldHelper().
        return null;
    }

    /**
     * studentScheduleTerms
     *
     */
    public StudentScheduleTermPath<B,V,? extends StudentScheduleTerm> studentScheduleTerms() {
        // Points to StudentScheduleTermPath, whose studentSchedule() points back to this class.
        // The two path types can therefore be navigated from either end, each time with the
        // caller's V as the parent.
        return null;
    }
    
    @Override
    public String getDatabaseName() {
        // Returns null for every call and does not consult DATABASE_NAME.
        return null;
    }
    
    @Override
    public String getDictionaryID() {
        // Returns null for every call; DICTIONARY_ID holds the identifier string.
        return null;
    }
    
    @Override
    public String getObjectPrefix() {
        // Returns null for every call; OBJECT_PREFIX holds the prefix string.
        return null;
    }
}
