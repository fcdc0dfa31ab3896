/*
 * Declares the student program participation table as a typed bean path. Column accessors return
 * BeanColumnPath objects typed by each column's Java type. Relationship accessors return nested
 * table paths for the extended data dictionary, the student and the program details. field() gives
 * the FieldHelper inner class of alias accessors. The generic parameters carry the base bean type
 * and this table's bean type into every nested path. Three public constants hold the table name,
 * its dictionary ID and its object prefix. As written, every constructor hands null to the
 * superclass, every accessor and getter returns null, and the two populate hooks add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentProgramDetail;
import com.zennevo.sis.model.beans.StudentProgramParticipation;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Type parameters run through every accessor. B is the base bean type, shared with the parent
 * path. P is the bean type the parent path yields. V, bounded by StudentProgramParticipation, is
 * the bean type this path yields, so a subclass of that bean can also be used. Column accessors
 * fix their value type as BeanColumnPath<B, V, T>, so the compiler checks the Java type T of each
 * column wherever the path is consumed.
 */
public class StudentProgramParticipationPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentProgramParticipation>
        extends BeanTablePath<B, P, V> {

    /**
     * Field path references.
     */
    public class FieldHelper {
        // Alias fields.
        public BeanColumnPath<B, V, byte[]> E001() {
            // E001 to E005 are the only alias accessors typed byte[]; every other FieldHelper
            // accessor is typed String. This one, like every accessor in FieldHelper, returns
            // null.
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

        /**
         * A001 through A050 open the String-typed alias series. A, B and C each run to 50 members
         * and D stops at D025, giving 175 String alias accessors next to the five byte[] ones.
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

        /**
         * B001 starts the second String series. Its members share the exact signature of the A
         * series and differ only in name, so a caller selects a column purely by which method it
         * calls.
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

        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        public BeanColumnPath<B, V, String> B046() {
            return null;
        }

        public BeanColumnPath<B, V, String> B047() {
            return null;
        }

        public BeanColumnPath<B, V, String> B048() {
            return null;
        }

        public BeanColumnPath<B, V, String> B049() {
            return null;
        }

        public BeanColumnPath<B, V, String> B050() {
            return null;
        }

        /**
         * C001 starts the third String series, C001 to C050, with the same BeanColumnPath<B, V,
         * String> signature as A and B.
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

        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

        public BeanColumnPath<B, V, String> C026() {
            return null;
        }

        public BeanColumnPath<B, V, String> C027() {
            return null;
        }

        public BeanColumnPath<B, V, String> C028() {
            return null;
        }

        public BeanColumnPath<B, V, String> C029() {
            return null;
        }

        public BeanColumnPath<B, V, String> C030() {
            return null;
        }

        public BeanColumnPath<B, V, String> C031() {
            return null;
        }

        public BeanColumnPath<B, V, String> C032() {
            return null;
        }

        public BeanColumnPath<B, V, String> C033() {
            return null;
        }

        public BeanColumnPath<B, V, String> C034() {
            return null;
        }

        public BeanColumnPath<B, V, String> C035() {
            return null;
        }

        public BeanColumnPath<B, V, String> C036() {
            return null;
        }

        public BeanColumnPath<B, V, String> C037() {
            return null;
        }

        public BeanColumnPath<B, V, String> C038() {
            return null;
        }

        public BeanColumnPath<B, V, String> C039() {
            return null;
        }

        public BeanColumnPath<B, V, String> C040() {
            return null;
        }

        public BeanColumnPath<B, V, String> C041() {
            return null;
        }

        public BeanColumnPath<B, V, String> C042() {
            return null;
        }

        public BeanColumnPath<B, V, String> C043() {
            return null;
        }

        public BeanColumnPath<B, V, String> C044() {
            return null;
        }

        public BeanColumnPath<B, V, String> C045() {
            return null;
        }

        public BeanColumnPath<B, V, String> C046() {
            return null;
        }

        public BeanColumnPath<B, V, String> C047() {
            return null;
        }

        public BeanColumnPath<B, V, String> C048() {
            return null;
        }

        public BeanColumnPath<B, V, String> C049() {
            return null;
        }

        public BeanColumnPath<B, V, String> C050() {
            return null;
        }

        /**
         * D001 starts the last and shortest series, D001 to D025, half the length of the A, B and
         * C series.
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

        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

        public BeanColumnPath<B, V, String> D013() {
            return null;
        }

        public BeanColumnPath<B, V, String> D014() {
            return null;
        }

        public BeanColumnPath<B, V, String> D015() {
            return null;
        }

        public BeanColumnPath<B, V, String> D016() {
            return null;
        }

        public BeanColumnPath<B, V, String> D017() {
            return null;
        }

        public BeanColumnPath<B, V, String> D018() {
            return null;
        }

        public BeanColumnPath<B, V, String> D019() {
            return null;
        }

        public BeanColumnPath<B, V, String> D020() {
            return null;
        }

        public BeanColumnPath<B, V, String> D021() {
            return null;
        }

        public BeanColumnPath<B, V, String> D022() {
            return null;
        }

        public BeanColumnPath<B, V, String> D023() {
            return null;
        }

        public BeanColumnPath<B, V, String> D024() {
            return null;
        }

        public BeanColumnPath<B, V, String> D025() {
            // D025 is the final alias accessor. A new alias column would go here as another
            // method, with that column's Java type as the third type argument.
            return null;
        }
    }

    /**
     * Table name as stored in the database, kept as a public static constant so callers can read
     * it without an instance.
     */
    public static final String DATABASE_NAME = "STUDENT_PROGRAM_PARTICIPATION";
    /**
     * Data dictionary identifier for the table, used as written.
     */
    public static final String DICTIONARY_ID = "tblStdProgram";
    /**
     * Object prefix string, held as a public static constant alongside the table name and
     * dictionary ID.
     */
    public static final String OBJECT_PREFIX = "PGM";

    /**
     * Protected constructor taking the value class and a parent path typed BeanTablePath<B, ?, P>.
     * That type makes the compiler check that the parent shares base type B and yields P. The
     * public seven-argument constructor below takes no valueClass and accepts a raw BeanTablePath
     * as the parent, so no such check applies there.
     */
    protected StudentProgramParticipationPath(Class<B> baseClass,
                                              Class<V> valueClass,
                                              String relationshipName,
                                              BeanTablePath<B, ?, P> parentPath,
                                              BeanPath.RelationshipType relationshipType,
                                              String foreignKeyColumn,
                                              String primaryKeyColumn,
                                              String alias) {
        // All eight arguments are ignored; the superclass receives null for each of its three
        // constructor parameters.
        super(null, null, null);
    }

    /**
     * Instantiates a new student program participation path.
     *
     */
    public StudentProgramParticipationPath() {
        // The no-argument constructor likewise passes three nulls to the superclass.
        super(null, null, null);
    }

    /**
     * Instantiates a new student program participation path.
     *
     * @param baseClass Class
     * @param relationshipName String
     * @param parentPath BeanTablePath
     * @param relationshipType BeanPath.RelationshipType
     * @param foreignKeyColumn String
     * @param primaryKeyColumn String
     * @param alias String
     */
    public StudentProgramParticipationPath(Class<B> baseClass,
                                           String relationshipName,
                                           BeanTablePath parentPath,
                                           BeanPath.RelationshipType relationshipType,
                                           String foreignKeyColumn,
                                           String primaryKeyColumn,
                                           String alias) {
        // None of the relationship name, parent path, relationship type, key columns or alias
        // given here is stored in a field. The superclass again gets three nulls.
        super(null, null, null);
    }

    /**
     * Primary key for table.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> oid() {
        // Typed BeanColumnPath<B, V, String>. The method returns null, as does each column and
        // relationship accessor in this class.
        return null;
    }

    /**
     * The date the student ended participating in this program.
     *
     * @return PlainDate
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // Typed with PlainDate as the value type, the same as startDate below, so the two date
        // paths share one value type.
        return null;
    }

    /**
     * The date the student started participating in this program.
     *
     * @return PlainDate
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        // Returns null; its PlainDate typing matches endDate above.
        return null;
    }

    /**
     * Modification timestamp of a bean.
     *
     * @return Long
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Typed with the boxed Long, so the value type itself admits null where a primitive long
        // would not.
        return null;
    }

    /**
     * Reference to the extended data dictionary tied to this record.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        // String-typed column. extendedDataDictionary() below is the relationship accessor, which
        // returns a nested path typed by the bean rather than a String.
        return null;
    }

    /**
     * The program code.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> programCode() {
        // String-typed column accessor; returns null.
        return null;
    }

    /**
     * Foreign reference to the student participating in the program.
     *
     * @return String
     */
    public BeanColumnPath<B, V, String> studentOid() {
        // String-typed like the other oid columns. student() below is the relationship accessor
        // returning a SisStudentPath.
        return null;
    }

    /**
     * Returns the property path for ExtendedDataDictionary.
     *
     * @return SisExtendedDataDictionaryPath
     */
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // The nested path is parameterized <B, V, ...>. B passes through unchanged, and this
        // table's V becomes the nested path's parent type, so a chain keeps one base type across
        // every hop.
        return null;
    }

    /**
     * Returns the property path for Student.
     *
     * @return SisStudentPath
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Same chaining pattern with SisStudentPath. The wildcard ? extends SisStudent lets the
        // nested value type be SisStudent or any subclass of it.
        return null;
    }

    /**
     * Returns the property path for ProgramDetails.
     *
     * @return StudentProgramDetailPath
     */
    public StudentProgramDetailPath<B, V, ? extends StudentProgramDetail> programDetails() {
        // Returns a StudentProgramDetailPath with V as its parent type, following the same
        // chaining pattern; the method returns null.
        return null;
    }

    /**
     * Returns the FieldHelper class that can provide field paths for this class.
     *
     * @return FieldHelper
     */
    public FieldHelper field() {
        // Returns null rather than a FieldHelper instance. FieldHelper is a non-static inner
        // class, so any instance of it must be created through an enclosing object of this path
        // class.
        return null;
    }

    /**
     * Overrides the superclass database name lookup; the body returns null.
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Overrides the superclass dictionary ID lookup; the body returns null.
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Empty override. The column list passed in is left unchanged, so this class adds no column
     * paths to it.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnList) {}

    /**
     * Empty override. No relationship paths are added to the list passed in.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipList) {}

    /**
     * Returns the object prefix used for the object identifier.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // Returns null.
        return null;
    }
}
