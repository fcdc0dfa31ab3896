/*
 * Declares a typed path over the STUDENT_ASSESSMENT table, with one accessor per column that
 * carries the column's Java type and one accessor per related table. Relationship accessors pass
 * the first type argument through unchanged. This path's third type argument becomes the related
 * path's second, so a chain of steps keeps its types. As written, the constructors hand only nulls
 * to the superclass and the two populate hooks add nothing. Every accessor and getter returns
 * null. The only values the class holds are its three string constants.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.AssessmentDefinition;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAssessment;
import com.zennevo.sis.model.beans.StudentAssessmentResponse;
import com.zennevo.sis.model.beans.StudentEdPlanAssessment;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * V is bounded by StudentAssessment and sits in the second slot of every column path returned
 * below. Those column paths are therefore typed against StudentAssessment or a subclass of it. B
 * and P only need to extend X2BaseBean.
 */
public class StudentAssessmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentAssessment> extends BeanTablePath<B, P, V> {

    /**
     * These three constants hold the table name, dictionary id and object prefix. Code that needs
     * these strings must read the constants, because getDatabaseName, getDictionaryID and
     * getObjectPrefix below return null.
     */
    public static final String DATABASE_NAME = "STUDENT_ASSESSMENT";
    public static final String DICTIONARY_ID = "tblStdAssess";
    public static final String OBJECT_PREFIX = "ASM";



    /**
     * This is a non-static inner class, so each FieldHelper belongs to an enclosing
     * StudentAssessmentPath and can reuse its B and V type arguments. It groups numbered accessors
     * whose names are kept as written. E001–E010 are typed byte[]. A001–A075, B001–B020, C001–C015
     * and D001–D005 are typed String. Each one returns null.
     */
    public class FieldHelper {



        /**
         * This opens the byte[] group, which runs E001 to E010 with no gaps. A caller must treat
         * the null result the same way for every member of the group.
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E006() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E007() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E008() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E009() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E010() {
            return null;
        }

        /**
         * The String-typed accessors start here and run A001 to A075 without gaps before the B
         * series begins.
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        public BeanColumnPath<B, V, String> A046() {
            return null;
        }

        public BeanColumnPath<B, V, String> A047() {
            return null;
        }

        public BeanColumnPath<B, V, String> A048() {
            return null;
        }

        public BeanColumnPath<B, V, String> A049() {
            return null;
        }

        public BeanColumnPath<B, V, String> A050() {
            return null;
        }

        public BeanColumnPath<B, V, String> A051() {
            return null;
        }

        public BeanColumnPath<B, V, String> A052() {
            return null;
        }

        public BeanColumnPath<B, V, String> A053() {
            return null;
        }

        public BeanColumnPath<B, V, String> A054() {
            return null;
        }

        public BeanColumnPath<B, V, String> A055() {
            return null;
        }

        public BeanColumnPath<B, V, String> A056() {
            return null;
        }

        public BeanColumnPath<B, V, String> A057() {
            return null;
        }

        public BeanColumnPath<B, V, String> A058() {
            return null;
        }

        public BeanColumnPath<B, V, String> A059() {
            return null;
        }

        public BeanColumnPath<B, V, String> A060() {
            return null;
        }

        public BeanColumnPath<B, V, String> A061() {
            return null;
        }

        public BeanColumnPath<B, V, String> A062() {
            return null;
        }

        public BeanColumnPath<B, V, String> A063() {
            return null;
        }

        public BeanColumnPath<B, V, String> A064() {
            return null;
        }

        public BeanColumnPath<B, V, String> A065() {
            return null;
        }

        public BeanColumnPath<B, V, String> A066() {
            return null;
        }

        public BeanColumnPath<B, V, String> A067() {
            return null;
        }

        public BeanColumnPath<B, V, String> A068() {
            return null;
        }

        public BeanColumnPath<B, V, String> A069() {
            return null;
        }

        public BeanColumnPath<B, V, String> A070() {
            return null;
        }

        public BeanColumnPath<B, V, String> A071() {
            return null;
        }

        public BeanColumnPath<B, V, String> A072() {
            return null;
        }

        public BeanColumnPath<B, V, String> A073() {
            return null;
        }

        public BeanColumnPath<B, V, String> A074() {
            return null;
        }

        public BeanColumnPath<B, V, String> A075() {
            return null;
        }

        /**
         * B series, B001 to B020, all typed String and all returning null.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * C series, C001 to C015, with the same String type and null result.
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        /**
         * D series, D001 to D005, the last accessors in the helper.
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        public BeanColumnPath<B, V, String> D005() {
            return null;
        }


    }

    /**
     * This constructor takes an extension class, a parent path whose third type argument is P, a
     * relationship type, foreign and primary keys and an alias. It forwards none of them; the
     * superclass receives three nulls. The casts on each null fix which superclass constructor
     * overload is chosen, since a bare null carries no type for overload resolution.
     */
    protected StudentAssessmentPath(Class<B> beanClass, Class<V> extensionClass, String relationToParent, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String foreignKey, String primaryKey, String alias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }


    /**
     * The no-argument form ends in the same all-null super call, so it leaves the object in the
     * same state as the other two constructors.
     */
    public StudentAssessmentPath() {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }


    /**
     * This public variant has no extension-class parameter and takes a raw BeanTablePath parent,
     * so any parent path compiles without a generic check. Its arguments are discarded the same
     * way.
     */
    public StudentAssessmentPath(Class<B> beanClass, String relationToParent, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String foreignKey, String primaryKey, String alias) {
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * This overrides the column hook with an empty body, so the collection passed in comes back
     * unchanged and no column paths are registered.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
    }

    /**
     * Relationship paths are handled the same way: nothing is added to the passed collection.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
    }

    /**
     * Each column path names its value type as its third type argument. That is PlainDate here,
     * Long for lastModifiedTime, String for the oid, code and level columns, and BigDecimal for
     * the score columns.
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> assessmentDefinitionOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> gradeLevelCode() {
        return null;
    }

    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> performanceLevel() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolCourseOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * rawScore, scaleScore and score03 through score08 are the BigDecimal columns. Like the other
     * column accessors, they return null.
     */
    public BeanColumnPath<B, V, BigDecimal> rawScore() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> scaleScore() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> score03() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> score04() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> score05() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> score06() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> score07() {
        return null;
    }

    public BeanColumnPath<B, V, BigDecimal> score08() {
        return null;
    }

    /**
     * This is the typing rule for relationships. B passes through, this path's V becomes the
     * related path's P, and the value type is a wildcard bounded by the related bean. For example,
     * assessmentDefinition() yields AssessmentDefinitionPath<B, V, ? extends
     * AssessmentDefinition>.
     */
    public AssessmentDefinitionPath<B, V, ? extends AssessmentDefinition> assessmentDefinition() {
        return null;
    }

    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    public SchoolCoursePath<B, V, ? extends SchoolCourse> schoolCourse() {
        return null;
    }

    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * The qualified inner-class return type ties the helper to this path's B, P and V. The method
     * returns null rather than a FieldHelper instance.
     */
    public StudentAssessmentPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * The response and ed-plan paths also take V as their parent type.
     * StudentAssessmentResponsePath.studentAssessment() points back at this class, so the types
     * allow navigation between the two tables in either direction.
     */
    public StudentAssessmentResponsePath<B, V, ? extends StudentAssessmentResponse> studentAssessmentResponses() {
        return null;
    }

    public StudentEdPlanAssessmentPath<B, V, ? extends StudentEdPlanAssessment> studentEdPlanAssessments() {
        return null;
    }

    /**
     * Returns null; the table name is only available through DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Returns null; the dictionary id is held in DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Returns null; the prefix string is held in OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }
}
