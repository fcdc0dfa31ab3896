/*
 * Models the EXAM_OPTION table as a typed path. Column accessors return a BeanColumnPath whose
 * third type argument is the value the column carries: Boolean, Integer, Long, String or
 * BigDecimal. Relationship accessors return the path class of a linked table with this class's V
 * as that path's parent type, so calls can chain from one table to the next, for example from an
 * option to its series. The generic String columns sit in FieldHelper, which field() hands out. As
 * written, every accessor, getter and constructor body returns null or passes nulls to the
 * superclass, so the static constants are the only values this class supplies.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamEntry;
import com.zennevo.sis.model.beans.ExamOption;
import com.zennevo.sis.model.beans.ExamResult;
import com.zennevo.sis.model.beans.ExamSectionOption;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.ExamSyllabus;
import com.zennevo.sis.model.beans.OptionComponent;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Data dictionary path for tblExOption.
 *
 */
public class ExamOptionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamOption>
        extends BeanTablePath<B, P, V> {
    /**
     * Provides paths for the generic field columns.
     *
     */
    public class FieldHelper {
        /**
         * A001 to A020 form the first group of twenty generic String column paths typed to B and
         * V, and each returns null. FieldHelper is an inner class, so its instances need an
         * enclosing ExamOptionPath.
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

        /**
         * B001 to B020 have the same shape as the A group: twenty String column paths, each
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
         * C001 to C010 form a group of ten, half the size of the A and B groups.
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

        /**
         * D001 to D004 close the helper, giving 54 generic String column paths in all (20 + 20 +
         * 10 + 4).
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

    }
/**
 * As static compile-time constants, these can be read without building a path instance. The
 * getDatabaseName, getDictionaryID and getObjectPrefix methods at the end of the class return null
 * and do not refer to them.
 */
public static final String DATABASE_NAME = "EXAM_OPTION";
public static final String DICTIONARY_ID = "tblExOption";
public static final String OBJECT_PREFIX = "OPT";
/**
 * Column accessors are ordered by value type: Boolean first, then Integer, Long and String, and
 * last BigDecimal for examinationFee. The third type argument fixes the Java type of the value
 * reached through each path.
 */
public BeanColumnPath<B, V, Boolean> disabledIndicator(){return null;};
public BeanColumnPath<B, V, Integer> componentCount(){return null;};
public BeanColumnPath<B, V, Integer> maxMark(){return null;};
/**
 * lastModifiedTime is typed Long here, as it also is in ExamResultPath, ExamRoomPath and
 * ExamSeasonPath.
 */
public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;};
public BeanColumnPath<B, V, String> awardingBody(){return null;};
public BeanColumnPath<B, V, String> examTypeItemCode(){return null;};
public BeanColumnPath<B, V, String> examTypeLevelCert(){return null;};
public BeanColumnPath<B, V, String> examTypeLevelUnit(){return null;};
public BeanColumnPath<B, V, String> examTypeProcessCode(){return null;};
public BeanColumnPath<B, V, String> examTypeQualificationCert(){return null;};
public BeanColumnPath<B, V, String> examTypeQualificationUnit(){return null;};
public BeanColumnPath<B, V, String> feeDefined(){return null;};
public BeanColumnPath<B, V, String> firstForecastGradeGradeset(){return null;};
public BeanColumnPath<B, V, String> firstGrade(){return null;};
public BeanColumnPath<B, V, String> firstGradeEndorsement(){return null;};
public BeanColumnPath<B, V, String> oid(){return null;};
public BeanColumnPath<B, V, String> optionEntryCode(){return null;};
public BeanColumnPath<B, V, String> qcaAccreditationNumber(){return null;};
public BeanColumnPath<B, V, String> qcaClassificationCode(){return null;};
public BeanColumnPath<B, V, String> resultType(){return null;};
public BeanColumnPath<B, V, String> secondForecastGradeGradeset(){return null;};
public BeanColumnPath<B, V, String> secondGrade(){return null;};
public BeanColumnPath<B, V, String> secondGradeEndorsement(){return null;};
public BeanColumnPath<B, V, String> seriesOid(){return null;};
public BeanColumnPath<B, V, String> syllabusCode(){return null;};
public BeanColumnPath<B, V, String> syllabusOid(){return null;};
public BeanColumnPath<B, V, String> title(){return null;};
public BeanColumnPath<B, V, BigDecimal> examinationFee(){return null;};
/**
 * Each relationship accessor passes V as the parent argument of the related path while keeping B
 * as its first argument. For example, entries() yields ExamEntryPath<B, V, ? extends ExamEntry>,
 * and the wildcard bound admits subclasses of ExamEntry as the target.
 */
public ExamEntryPath<B, V, ? extends ExamEntry> entries(){return null;};
/**
 * field() is the only member here that hands out a FieldHelper, and it returns null.
 */
public FieldHelper field(){return null;};
/**
 * results() returns an ExamResultPath whose option() returns an ExamOptionPath again. The two
 * classes therefore reference each other, and chains can go back and forth between them.
 */
public ExamResultPath<B, V, ? extends ExamResult> results(){return null;};
public ExamSectionOptionPath<B, V, ? extends ExamSectionOption> examSectionOptions(){return null;};
public ExamSeriesPath<B, V, ? extends ExamSeries> series(){return null;};
public ExamSyllabusPath<B, V, ? extends ExamSyllabus> syllabus(){return null;};
public OptionComponentPath<B, V, ? extends OptionComponent> optionComponents(){return null;};
/**
 * Both populate methods take collections typed to this path's B and V, and they leave those
 * collections as passed because their bodies are empty.
 */
protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){};
protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){};
/**
 * The protected constructor takes both bean classes, the parent path, the relationship type, a
 * column name, a column prefix and a table path. Like the two public constructors below, it
 * ignores every argument and calls super with three nulls.
 */
protected ExamOptionPath(Class<B> sourceClass ,Class<V> targetClass,String columnOid, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
/**
 * The no-argument constructor makes the same three-null super call, so no values reach the
 * superclass.
 */
public ExamOptionPath(){super((Class) null, (Class) null, (String) null);};
/**
 * This public form takes a raw BeanTablePath parent and no target class, so the compiler does not
 * check the parent's type arguments against B and P.
 */
public ExamOptionPath(Class<B> sourceClass ,String columnOid, BeanTablePath parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
/**
 * Each of the three getters returns null.
 */
public String getDatabaseName() {return null;}
public String getDictionaryID() {return null;}
public String getObjectPrefix() {return null;}
}
