package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExcParticipationActivity;
import com.zennevo.sis.model.beans.ExtracurricularAttendance;
import com.zennevo.sis.model.beans.ExtracurricularSchoolProgram;
import com.zennevo.sis.model.beans.ExtracurricularStudent;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class for the ExtracurricularStudentPath definition.
 *
 * @param <B> The DataBase Entity Bean on which the path is based
 * @param <P> The DataBase Entity Path on which the path is based
 * @param <V> The Java Class that this bean will store its data in
 */
public class ExtracurricularStudentPath<B extends X2BaseBean, 
    P extends X2BaseBean, 
    V extends  ExtracurricularStudent> extends BeanTablePath<B,P,V> {
    /**
     * Table name for this path. getDatabaseName returns null instead of this value, so code that
     * needs the table name must read this constant.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_STUDENT";

    /**
     * Data dictionary identifier. getDictionaryID returns null instead of this value.
     */
    public static final String DICTIONARY_ID = "tblStdPgmMem";

    /**
     * Three-letter object prefix. getObjectPrefix returns null instead of this value.
     */
    public static final String OBJECT_PREFIX = "ECS";

    /**
     * Instantiates a new x2 base bean path.
     */
    protected ExtracurricularStudentPath(Class<B> baseClass, Class<V> defaultValueClass, String alias, BeanTablePath<B, ?, P> parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {

        // All eight arguments are ignored. The superclass receives null for both classes and the
        // alias.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     */
    public ExtracurricularStudentPath() {

        // Passes the same nulls as the other constructors, so choosing a constructor changes
        // nothing in the base.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     *
     * @param baseClass Class
     * @param alias String
     * @param parentBeanTablePath BeanTablePath
     * @param relationshipType BeanPath.RelationshipType
     * @param beanRelationshipColumn String
     * @param valueRelationshipColumn String
     * @param valueRelationshipJoinColumn String
     */
    public ExtracurricularStudentPath(Class<B> baseClass, String alias, BeanTablePath parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {
        // The untyped parent path and the relationship column names never reach the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths; the collection passed in is not modified.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnCollection) {
    }

    /**
     * Adds no relationship paths; the collection passed in is not modified.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationshipCollection) {
    }



    /**
     * entryDate column
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B,V,PlainDate> entryDate() {
        // Returns null, so no date condition can be built from this accessor without a null check.
        return null;
    }
    /**
     * exitDate column
     *
     * @return BeanColumnPath<B,V,PlainDate>
     */
    public BeanColumnPath<B,V,PlainDate> exitDate() {
        // Returns null, like entryDate; neither date accessor yields a usable column path.
        return null;
    }
    /**
     * lastModifiedTime column
     *
     * @return BeanColumnPath<B,V,java.lang.Long>
     */
    public BeanColumnPath<B,V,java.lang.Long> lastModifiedTime() {
        // Returns null, so chaining on the result throws NullPointerException.
        return null;
    }
    /**
     * comment column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> comment() {
        return null;
    }
    /**
     * eligibilityStatus column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> eligibilityStatus() {
        return null;
    }
    /**
     * exitReason column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> exitReason() {
        return null;
    }
    /**
     * extracurricularSchoolProgOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> extracurricularSchoolProgOid() {
        return null;
    }
    /**
     * oid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> oid() {
        return null;
    }
    /**
     * status column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> status() {
        return null;
    }
    /**
     * studentOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> studentOid() {
        return null;
    }

    /**
     * relationship to ExcParticipationActivityPath
     *
     * @return ExcParticipationActivityPath<B,V,? extends  ExcParticipationActivity>
     */
    public ExcParticipationActivityPath<B,V,? extends  ExcParticipationActivity> participationActivities() {
        // Returns null even though the declared type is a relationship path; check the result
        // before chaining.
        return null;
    }

    /**
     * relationship to ExtracurricularAttendancePath
     *
     * @return ExtracurricularAttendancePath<B,V,? extends  ExtracurricularAttendance>
     */
    public ExtracurricularAttendancePath<B,V,? extends  ExtracurricularAttendance> extracurricularAttendances() {
        return null;
    }

    /**
     * relationship to ExtracurricularSchoolProgramPath
     *
     * @return ExtracurricularSchoolProgramPath<B,V,? extends  ExtracurricularSchoolProgram>
     */
    public ExtracurricularSchoolProgramPath<B,V,? extends  ExtracurricularSchoolProgram> extracurricularSchoolProg() {
        // Returns null, so navigating back to the school program path from here yields nothing.
        return null;
    }

    /**
     * relationship to SisStudentPath
     *
     * @return SisStudentPath<B,V,? extends  SisStudent>
     */
    public SisStudentPath<B,V,? extends  SisStudent> student() {
        return null;
    }


    /**
     * Returns null, not DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {

        return null;
    }


    /**
     * Returns null, not DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {

        return null;
    }


    /**
     * Returns null, not OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }


    /**
     * A collection of field alias utility methods.
     */
    public class FieldHelper {

        /**
         * Every accessor in this helper returns null.
         */
        public BeanColumnPath<B,V,java.lang.String> A001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A003() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A004() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A005() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A006() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A007() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A008() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A009() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A010() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B003() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B004() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B005() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C003() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> D001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> D002() {
            return null;
        }
    }

    /**
     * Returns null, so any call through field() throws NullPointerException. FieldHelper is a
     * non-static inner class and needs an enclosing path instance to be created.
     */
    public FieldHelper field() {
        return null;
    }

}
