/*
 * Models the EXAM_RESULT table as a typed path, with Integer, Long and String column accessors.
 * Its relationship accessors option(), student() and resultsFile() return ExamOptionPath,
 * SisStudentPath and TransferFilePath with V as their parent type, so paths chain across tables.
 * Generic String columns are reached through FieldHelper via field(). Every accessor, getter and
 * constructor body here returns null or passes nulls to the superclass.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamResult;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.TransferFile;

import java.util.Collection;

/**
 * Data dictionary path for tblExResult.
 *
 */
public class ExamResultPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamResult>
        extends BeanTablePath<B, P, V> {
    /**
     * Provides paths for the generic field columns.
     *
     */
    public class FieldHelper {
        /**
         * A001 to A010 form a group of ten generic String column paths, half the twenty per group
         * that ExamOptionPath's helper has.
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

        /**
         * B001 to B010 follow the A group exactly: ten String column paths typed to B and V, each
         * returning null.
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

        /**
         * C001 to C005 and then D001 to D002 follow, making 27 generic column paths in all (10 +
         * 10 + 5 + 2), the same counts as ExamSeasonPath's helper.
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

        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

    }
/**
 * The prefix RSL differs from the OPT, ERM and SES prefixes of the other three path classes here.
 */
public static final String DATABASE_NAME = "EXAM_RESULT";
public static final String DICTIONARY_ID = "tblExResult";
public static final String OBJECT_PREFIX = "RSL";
/**
 * numericScore is the only Integer column, and every other column apart from lastModifiedTime is
 * typed String, grades included.
 */
public BeanColumnPath<B, V, Integer> numericScore(){return null;};
public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;};
public BeanColumnPath<B, V, String> candidateNumber(){return null;};
public BeanColumnPath<B, V, String> centreNumber(){return null;};
public BeanColumnPath<B, V, String> firstEndorsementAbsence(){return null;};
public BeanColumnPath<B, V, String> firstGrade(){return null;};
public BeanColumnPath<B, V, String> firstGradeAbsence(){return null;};
public BeanColumnPath<B, V, String> firstGradeEndorsement(){return null;};
public BeanColumnPath<B, V, String> grades(){return null;};
public BeanColumnPath<B, V, String> oid(){return null;};
public BeanColumnPath<B, V, String> optionEntryCode(){return null;};
public BeanColumnPath<B, V, String> optionOid(){return null;};
public BeanColumnPath<B, V, String> optionResultCode(){return null;};
public BeanColumnPath<B, V, String> resultType(){return null;};
public BeanColumnPath<B, V, String> resultsFileOid(){return null;};
public BeanColumnPath<B, V, String> secondEndorsementAbsence(){return null;};
public BeanColumnPath<B, V, String> secondGrade(){return null;};
public BeanColumnPath<B, V, String> secondGradeAbsence(){return null;};
public BeanColumnPath<B, V, String> secondGradeEndorsement(){return null;};
public BeanColumnPath<B, V, String> studentOid(){return null;};
/**
 * uci and uln are plain String column paths, like the rest.
 */
public BeanColumnPath<B, V, String> uci(){return null;};
public BeanColumnPath<B, V, String> uln(){return null;};
/**
 * option() returns ExamOptionPath<B, V, ...>, so from a result path, option().results() returns an
 * ExamResultPath whose parent type is the option bean, not the result bean.
 */
public ExamOptionPath<B, V, ? extends ExamOption> option(){return null;};
public FieldHelper field(){return null;};
public SisStudentPath<B, V, ? extends SisStudent> student(){return null;};
public TransferFilePath<B, V, ? extends TransferFile> resultsFile(){return null;};
/**
 * Both populate methods have empty bodies and leave the collections as passed.
 */
protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){};
protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){};
/**
 * All three constructors ignore their arguments and call super with three nulls. The last one
 * takes a raw BeanTablePath parent and no target class.
 */
protected ExamResultPath(Class<B> sourceClass ,Class<V> targetClass,String columnOid, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
public ExamResultPath(){super((Class) null, (Class) null, (String) null);};
public ExamResultPath(Class<B> sourceClass ,String columnOid, BeanTablePath parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
/**
 * Each getter returns null and does not read the constants above.
 */
public String getDatabaseName() {return null;}
public String getDictionaryID() {return null;}
public String getObjectPrefix() {return null;}
}
