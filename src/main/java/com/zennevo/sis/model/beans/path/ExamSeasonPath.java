/*
 * Models the EXAM_SEASON table as a typed path. It has two Boolean indicator columns, a Long
 * timestamp and String columns, along with relationship accessors for entry controls, series, the
 * district context and five organization paths. Each relationship path takes V as its parent type
 * so calls can chain, and the generic String columns sit in FieldHelper, reached via field().
 * Every accessor, getter and constructor body here returns null or passes nulls to the superclass.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExamEntryControl;
import com.zennevo.sis.model.beans.ExamSeason;
import com.zennevo.sis.model.beans.ExamSeries;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisOrganization;

import java.util.Collection;

/**
 * Data dictionary path for tblExSeason.
 *
 */
public class ExamSeasonPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExamSeason>
        extends BeanTablePath<B, P, V> {
    /**
     * Provides paths for the generic field columns.
     *
     */
    public class FieldHelper {
        /**
         * A001 to A010 begin the generic String column paths. As in ExamResultPath, the helper has
         * 27 in all: ten A, ten B, five C and two D.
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
         * B001 to B010 follow the A group: ten String column paths typed to B and V, each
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
         * C001 to C005 form a group of five, half the size of the A and B groups.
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

        /**
         * D001 and D002 end the helper.
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

    }
/**
 * These constants can be read without an instance. The getters at the end of the class return null
 * and do not refer to them.
 */
public static final String DATABASE_NAME = "EXAM_SEASON";
public static final String DICTIONARY_ID = "tblExSeason";
public static final String OBJECT_PREFIX = "SES";
/**
 * currentSeasonInd and publishTimetableInd are the only Boolean columns, and their path values are
 * Boolean objects rather than primitives.
 */
public BeanColumnPath<B, V, Boolean> currentSeasonInd(){return null;};
public BeanColumnPath<B, V, Boolean> publishTimetableInd(){return null;};
public BeanColumnPath<B, V, Long> lastModifiedTime(){return null;};
public BeanColumnPath<B, V, String> districtContextOid(){return null;};
public BeanColumnPath<B, V, String> name(){return null;};
public BeanColumnPath<B, V, String> oid(){return null;};
/**
 * organization1Oid to organization5Oid are five separate String columns. Each has a same-numbered
 * accessor, organization1() to organization5(), that returns a SisOrganizationPath.
 */
public BeanColumnPath<B, V, String> organization1Oid(){return null;};
public BeanColumnPath<B, V, String> organization2Oid(){return null;};
public BeanColumnPath<B, V, String> organization3Oid(){return null;};
public BeanColumnPath<B, V, String> organization4Oid(){return null;};
public BeanColumnPath<B, V, String> organization5Oid(){return null;};
/**
 * examEntryControls() and series() return paths typed with V as parent, so, for example, series()
 * yields ExamSeriesPath<B, V, ? extends ExamSeries>.
 */
public ExamEntryControlPath<B, V, ? extends ExamEntryControl> examEntryControls(){return null;};
public FieldHelper field(){return null;};
public ExamSeriesPath<B, V, ? extends ExamSeries> series(){return null;};
/**
 * districtContext() returns a SisDistrictSchoolYearContextPath with V as parent and B kept as its
 * first argument.
 */
public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext(){return null;};
public SisOrganizationPath<B, V, ? extends SisOrganization> organization1(){return null;};
public SisOrganizationPath<B, V, ? extends SisOrganization> organization2(){return null;};
public SisOrganizationPath<B, V, ? extends SisOrganization> organization3(){return null;};
public SisOrganizationPath<B, V, ? extends SisOrganization> organization4(){return null;};
public SisOrganizationPath<B, V, ? extends SisOrganization> organization5(){return null;};
/**
 * Both populate methods have empty bodies and leave the collections as passed.
 */
protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns){};
protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships){};
/**
 * All three constructors ignore their arguments and call super with three nulls. The last one
 * takes a raw BeanTablePath parent and no target class.
 */
protected ExamSeasonPath(Class<B> sourceClass ,Class<V> targetClass,String columnOid, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
public ExamSeasonPath(){super((Class) null, (Class) null, (String) null);};
public ExamSeasonPath(Class<B> sourceClass ,String columnOid, BeanTablePath parent, BeanPath.RelationshipType type, String columnName, String columnPrefix, String tablePath){super((Class) null, (Class) null, (String) null);};
/**
 * Each getter returns null.
 */
public String getDatabaseName() {return null;}
public String getDictionaryID() {return null;}
public String getObjectPrefix() {return null;}
}
