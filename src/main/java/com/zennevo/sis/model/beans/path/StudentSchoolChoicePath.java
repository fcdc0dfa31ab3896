/*
 * Describes the student school choice table to the bean path framework. Three constants give its
 * table name, dictionary ID and object prefix. Typed accessors cover its timestamp and identifier
 * columns and its links to the school capacity, student and student case paths. An inner
 * FieldHelper, reached through field(), lists 110 lettered columns: five typed byte[] and the rest
 * String. Relationship accessors keep the source type B and make this table's bean type V the
 * parent of the returned path. Every accessor, field() and each name getter return null, so
 * callers must null-check each step of a chain.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchoolCapacity;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentSchoolChoice;

import java.util.Collection;

/**
 * B is the source bean class and V the schema bean class bounded by StudentSchoolChoice. P is the
 * parent path's bean type, as the protected constructor's parameter types show.
 */
public class StudentSchoolChoicePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentSchoolChoice> extends BeanTablePath<B, P, V> {

    /**
     * Table name string. getDatabaseName() returns null without reading it, so code needing the
     * name must use this constant.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHOOL_CHOICE";

    /**
     * Dictionary identifier string. getDictionaryID() returns null and does not consult this
     * field.
     */
    public static final String DICTIONARY_ID = "tblStdSklChoic";

    /**
     * Three-letter object prefix. getObjectPrefix() returns null rather than this value.
     */
    public static final String OBJECT_PREFIX = "SSS";

    /**
     * Inner, non-static class: each instance is tied to an enclosing StudentSchoolChoicePath and
     * reuses its B and V. Its columns come in six runs, E001 to E005, A001 to A050, B001 to B025,
     * C001 to C015, D001 to D010 and O001 to O005, for 110 methods in all.
     */
    public class FieldHelper {

        /**
         * e001
         *
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            // The E run, E001 to E005, holds the only byte[]-typed columns of the helper. A caller
            // treating them as String would not compile against the declared BeanColumnPath<B, V,
            // byte[]>. The call returns null.
            return null;
        }
        /**
         * e002
         *
         */
        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }
        /**
         * e003
         *
         */
        public BeanColumnPath<B, V, byte[]> E003() {
            return null;
        }
        /**
         * e004
         *
         */
        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }
        /**
         * e005
         *
         */
        public BeanColumnPath<B, V, byte[]> E005() {
            // E005 closes the byte[] run; from the next method onward, every column is declared
            // with a String value type.
            return null;
        }
        /**
         * a001
         *
         */
        public BeanColumnPath<B, V, String> A001() {
            // The A run starts here and is the longest, with fifty String columns, A001 to A050.
            // Each returns null.
            return null;
        }
        /**
         * a002
         *
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }
        /**
         * a003
         *
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }
        /**
         * a004
         *
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }
        /**
         * a005
         *
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }
        /**
         * a006
         *
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }
        /**
         * a007
         *
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }
        /**
         * a008
         *
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }
        /**
         * a009
         *
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }
        /**
         * a010
         *
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }
        /**
         * a011
         *
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }
        /**
         * a012
         *
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }
        /**
         * a013
         *
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }
        /**
         * a014
         *
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }
        /**
         * a015
         *
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }
        /**
         * a016
         *
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }
        /**
         * a017
         *
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }
        /**
         * a018
         *
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }
        /**
         * a019
         *
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }
        /**
         * a020
         *
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }
        /**
         * a021
         *
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }
        /**
         * a022
         *
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }
        /**
         * a023
         *
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }
        /**
         * a024
         *
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }
        /**
         * a025
         *
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }
        /**
         * a026
         *
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }
        /**
         * a027
         *
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }
        /**
         * a028
         *
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }
        /**
         * a029
         *
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }
        /**
         * a030
         *
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }
        /**
         * a031
         *
         */
        public BeanColumnPath<B, V, String> A031() {
            return null;
        }
        /**
         * a032
         *
         */
        public BeanColumnPath<B, V, String> A032() {
            return null;
        }
        /**
         * a033
         *
         */
        public BeanColumnPath<B, V, String> A033() {
            return null;
        }
        /**
         * a034
         *
         */
        public BeanColumnPath<B, V, String> A034() {
            return null;
        }
        /**
         * a035
         *
         */
        public BeanColumnPath<B, V, String> A035() {
            return null;
        }
        /**
         * a036
         *
         */
        public BeanColumnPath<B, V, String> A036() {
            return null;
        }
        /**
         * a037
         *
         */
        public BeanColumnPath<B, V, String> A037() {
            return null;
        }
        /**
         * a038
         *
         */
        public BeanColumnPath<B, V, String> A038() {
            return null;
        }
        /**
         * a039
         *
         */
        public BeanColumnPath<B, V, String> A039() {
            return null;
        }
        /**
         * a040
         *
         */
        public BeanColumnPath<B, V, String> A040() {
            return null;
        }
        /**
         * a041
         *
         */
        public BeanColumnPath<B, V, String> A041() {
            return null;
        }
        /**
         * a042
         *
         */
        public BeanColumnPath<B, V, String> A042() {
            return null;
        }
        /**
         * a043
         *
         */
        public BeanColumnPath<B, V, String> A043() {
            return null;
        }
        /**
         * a044
         *
         */
        public BeanColumnPath<B, V, String> A044() {
            return null;
        }
        /**
         * a045
         *
         */
        public BeanColumnPath<B, V, String> A045() {
            return null;
        }
        /**
         * a046
         *
         */
        public BeanColumnPath<B, V, String> A046() {
            // The A run continues unchanged past A046, up to A050.
            return null;
        }
        /**
        * a047
        *
        */
        public BeanColumnPath<B, V, String> A047() {
            return null;
        }
        /**
        * a048
        *
        */
        public BeanColumnPath<B, V, String> A048() {
            return null;
        }
        /**
        * a049
        *
        */
        public BeanColumnPath<B, V, String> A049() {
            return null;
        }
        /**
        * a050
        *
        */
        public BeanColumnPath<B, V, String> A050() {
            // A050 ends the A run; no A column above fifty is declared.
            return null;
        }
        /**
         * b001
         *
         */
        public BeanColumnPath<B, V, String> B001() {
            // The B run has twenty-five String columns, B001 to B025, each returning null.
            return null;
        }
        /**
         * b002
         *
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }
        /**
         * b003
         *
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }
        /**
         * b004
         *
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }
        /**
         * b005
         *
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }
        /**
         * b006
         *
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }
        /**
         * b007
         *
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }
        /**
         * b008
         *
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }
        /**
         * b009
         *
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }
        /**
         * b010
         *
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }
        /**
         * b011
         *
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }
        /**
         * b012
         *
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }
        /**
         * b013
         *
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }
        /**
         * b014
         *
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }
        /**
         * b015
         *
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }
        /**
         * b016
         *
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }
        /**
         * b017
         *
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }
        /**
         * b018
         *
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }
        /**
         * b019
         *
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }
        /**
         * b020
         *
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }
        /**
         * b021
         *
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }
        /**
         * b022
         *
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }
        /**
         * b023
         *
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }
        /**
         * b024
         *
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }
        /**
         * b025
         *
         */
        public BeanColumnPath<B, V, String> B025() {
            // B025 is the last of the B run.
            return null;
        }
        /**
         * c001
         *
         */
        public BeanColumnPath<B, V, String> C001() {
            // The C run has fifteen String columns, C001 to C015, each returning null.
            return null;
        }
        /**
         * c002
         *
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }
        /**
         * c003
         *
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }
        /**
         * c004
         *
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }
        /**
         * c005
         *
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }
        /**
         * c006
         *
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }
        /**
         * c007
         *
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }
        /**
         * c008
         *
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }
        /**
         * c009
         *
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }
        /**
         * c010
         *
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }
        /**
         * c011
         *
         */
        public BeanColumnPath<B, V, String> C011() {
            return null;
        }
        /**
         * c012
         *
         */
        public BeanColumnPath<B, V, String> C012() {
            return null;
        }
        /**
         * c013
         *
         */
        public BeanColumnPath<B, V, String> C013() {
            return null;
        }
        /**
         * c014
         *
         */
        public BeanColumnPath<B, V, String> C014() {
            return null;
        }
        /**
         * c015
         *
         */
        public BeanColumnPath<B, V, String> C015() {
            return null;
        }
        /**
         * d001
         *
         */
        public BeanColumnPath<B, V, String> D001() {
            // The D run has ten String columns, D001 to D010, each returning null.
            return null;
        }
        /**
         * d002
         *
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }
        /**
         * d003
         *
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }
        /**
         * d004
         *
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }
        /**
         * d005
         *
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }
        /**
         * d006
         *
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }
        /**
         * d007
         *
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }
        /**
         * d008
         *
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }
        /**
         * d009
         *
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }
        /**
         * d010
         *
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }
        /**
         * o001
         *
         */
        public BeanColumnPath<B, V, String> O001() {
            // The O run, O001 to O005, is the last group of the helper: five String columns, each
            // returning null.
            return null;
        }
        /**
         * o002
         *
         */
        public BeanColumnPath<B, V, String> O002() {
            return null;
        }
        /**
         * o003
         *
         */
        public BeanColumnPath<B, V, String> O003() {
            return null;
        }
        /**
         * o004
         *
         */
        public BeanColumnPath<B, V, String> O004() {
            return null;
        }
        /**
         * o005
         *
         */
        public BeanColumnPath<B, V, String> O005() {
            // O005 is the final FieldHelper method; the helper declares no fields and no other
            // members.
            return null;
        }
    }




    /**
    * Instantiates a new StudentSchoolChoicePath
     *
     */
    protected StudentSchoolChoicePath(Class<B> sourceBeanClass,
                                  Class<V> schemaBeanClass,
                                  String path,
                                  BeanTablePath<B, ?, P> parent,
                                  BeanPath.RelationshipType relationshipType,
                                  String columnName,
                                  String relatedTableName,
                                  String relatedColumnName) {
        // The casts set the static types of the three nulls so overload resolution selects the
        // (Class, Class, String) constructor of BeanTablePath. As a protected constructor, it is
        // reachable only from subclasses and this package.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentSchoolChoicePath
     *
     */
    public StudentSchoolChoicePath() {
        // The public no-argument constructor makes the same super call as the other two.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StudentSchoolChoicePath
     *
     */
    public StudentSchoolChoicePath(Class<B> sourceBeanClass, String path, BeanTablePath rootTable, BeanPath.RelationshipType type, String relationshipToParent, String columnToParent, String columnToChild) {
        // rootTable is declared with the raw BeanTablePath type, so the compiler applies no
        // generic checks to the argument passed here.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Overrides the framework's column hook with an empty body, so result keeps only what the
     * caller put in.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> result) {

    }

    /**
     * Overrides the framework's relationship hook; no path is added, so the relationships
     * collection is returned to the caller unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {

    }
    
    /**
     * lastModifiedTime
     *
     */
    public BeanColumnPath<B,V,Long> lastModifiedTime() {
        // This is the only Long-typed column here; the others outside FieldHelper are String. The
        // call returns null.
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
     * schoolCapacityOid
     *
     */
    public BeanColumnPath<B,V,String> schoolCapacityOid() {
        // A String column; schoolCapacity() returns the related SisSchoolCapacityPath, and both
        // return null.
        return null;
    }

    /**
     * studentCaseOid
     *
     */
    public BeanColumnPath<B,V,String> studentCaseOid() {
        // A String column; studentCase() gives the related StudentCasePath, and both return null.
        return null;
    }

    /**
     * studentOid
     *
     */
    public BeanColumnPath<B,V,String> studentOid() {
        // A String column; student() gives the related SisStudentPath, and both return null.
        return null;
    }

    /**
     * schoolCapacity
     *
     */
    public SisSchoolCapacityPath<B,V,? extends SisSchoolCapacity> schoolCapacity() {
        // Typed SisSchoolCapacityPath<B, V, ?>: source B carries over and this table's V becomes
        // the parent type of the next step in a chain.
        return null;
    }

    /**
     * student
     *
     */
    public SisStudentPath<B,V,? extends SisStudent> student() {
        // The wildcard bound accepts any SisStudent subtype as the target bean; B and V propagate
        // as in the other relationship accessors.
        return null;
    }

    /**
     * studentCase
     *
     */
    public StudentCasePath<B,V,? extends StudentCase> studentCase() {
        // Same chaining rule as the other relationships: the returned StudentCasePath keeps B and
        // takes V as its parent type.
        return null;
    }

    /**
     * Gets the field helper.
     *
     * @return Field helper
     */
    public StudentSchoolChoicePath<B, P, V>.FieldHelper field() {
        // Returns null, so field().E001() or any other helper call through it throws
        // NullPointerException. A FieldHelper can only be created against an existing path, as
        // path.new FieldHelper().
        return null;
    }
    
    @Override
    public String getDatabaseName() {
        // Returns null for every call; DATABASE_NAME holds the table name.
        return null;
    }
    
    @Override
    public String getDictionaryID() {
        // Returns null for every call; DICTIONARY_ID holds the identifier.
        return null;
    }
    
    @Override
    public String getObjectPrefix() {
        // Returns null for every call; OBJECT_PREFIX holds the prefix.
        return null;
    }
}
