/*
 * Describes the StaffPosition table as typed path objects for moving from a bean to its columns
 * and related tables, extending BeanTablePath with three type parameters: B is the bean type a
 * chain starts from, P is the bean type of the table reached just before this one, and V is the
 * StaffPosition type addressed here. Column accessors hand back BeanColumnPath objects
 * parameterized by B, V and the column's Java type, so callers get compile-time typing of each
 * column value. Relationship accessors return the related table's path class with V in the parent
 * slot, so calls can chain from table to table while keeping B. The FieldHelper inner class groups
 * the lettered accessors and is reached through field(), and three string constants hold the
 * table's database name, dictionary ID and object prefix.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StaffPosition;
import com.zennevo.sis.model.beans.StaffSupport;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path Constants Class for beans of type StaffPosition.
 *
 */
public class StaffPositionPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffPosition>
        extends BeanTablePath<B, P, V> {

    /**
     * Field helper for the DB fields of StaffPosition
     */
    public class FieldHelper {
        /**
         * FieldHelper is a non-static inner class, so its methods can use the enclosing path's B
         * and V and each instance belongs to one StaffPositionPath. E001 and E002 are the only
         * accessors here typed byte[]; every other accessor in this class carries String.
         */
        public BeanColumnPath<B, V, byte[]> E001() {
            return null;
        }

        public BeanColumnPath<B, V, byte[]> E002() {
            return null;
        }

        /**
         * The A series runs from A001 to A035, thirty-five accessors, each typed String and
         * ordered by number.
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

        /**
         * The B series runs from B001 to B025, twenty-five String accessors.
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

        /**
         * The C series runs from C001 to C015, fifteen String accessors.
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
         * The D series is the shortest, D001 to D004, four String accessors, and it closes
         * FieldHelper.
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
     * These three constants are static and final, so code can read them as
     * StaffPositionPath.DATABASE_NAME and so on without building a path or choosing type
     * arguments. They are held apart from the getDatabaseName, getDictionaryID and getObjectPrefix
     * overrides below.
     */
    public static final String DATABASE_NAME = "STAFF_POSITION";
    public static final String DICTIONARY_ID = "tblStfPosition";
    public static final String OBJECT_PREFIX = "SFP";

    /**
     * Instantiates a new StaffPosition path.
     */
    public StaffPositionPath() {
        // Each null is cast so that Java's overload resolution picks one BeanTablePath
        // constructor; an uncast null can match several reference-typed overloads and fail to
        // compile as ambiguous. The raw Class casts also skip generic checks on the first two
        // arguments.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPosition path relative to a start path.
     */
    public StaffPositionPath(Class<B> beanClass, String prefix, BeanTablePath startPath,
            BeanPath.RelationshipType type, String relationship, String sourceAlias, String firstJoin) {
        // This public constructor takes its start path as a raw BeanTablePath, so any table path
        // can be passed, with no check that its bean type matches B.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new StaffPosition path with bean and base classes.
     */
    protected StaffPositionPath(Class<B> beanClass, Class<V> baseClass, String prefix,
            BeanTablePath<B, ?, P> startPath, BeanPath.RelationshipType type, String relationship,
            String sourceAlias, String firstJoin) {
        // Unlike the public constructor, this one types the start path as BeanTablePath<B, ?, P>,
        // which ties the start path's bean type to B and its value type to P. The extra Class<V>
        // argument lets a subclass name a StaffPosition subtype as its value class.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // No-op
    }

    /**
     * Populate relationships.
     *
     * @param tables Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
        // No-op
    }

    /**
     * End date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // endDate and startDate use PlainDate as their value type, while lastModifiedTime below is
        // typed Long.
        return null;
    }

    /**
     * Start date.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Last modified time.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Field helper.
     *
     * @return Field helper
     */
    public StaffPositionPath<B, P, V>.FieldHelper field() {
        // The return type is qualified as StaffPositionPath<B, P, V>.FieldHelper, so the helper's
        // accessors yield columns typed against this same path's B and V.
        return null;
    }

    /**
     * Guid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Job code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> jobCode() {
        return null;
    }

    /**
     * Gets the database name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // Declared with @Override, so the signature must keep matching the BeanTablePath method;
        // renaming it or changing the return type fails to compile.
        return null;
    }

    /**
     * Gets the dictionary ID.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        // oid is one of several String-typed key columns here, together with schoolOid and
        // staffOid.
        return null;
    }

    /**
     * Gets the object prefix.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * School oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        // schoolOid holds a String value type; the school() relationship below returns a full
        // table path instead of a single column.
        return null;
    }

    /**
     * Site code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> siteCode() {
        return null;
    }

    /**
     * Staff oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }

    /**
     * Subject code.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> subjectCode() {
        // siteCode, subjectCode and jobCode all use the same BeanColumnPath<B, V, String> shape,
        // so they can be passed wherever a String column of this table is expected.
        return null;
    }

    /**
     * Fte.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, BigDecimal> fte() {
        // fte is typed BigDecimal, so values keep exact decimal digits instead of being rounded
        // through binary floating point.
        return null;
    }


    /**
     * Staff support.
     *
     * @return Staff support path
     */
    public StaffSupportPath<B, V, ? extends StaffSupport> staffSupport() {
        // Relationship accessors put V in the P slot of the returned path, so a chain such as
        // staffSupport() continues with StaffPosition as its parent while B stays unchanged. The
        // wildcard ? extends StaffSupport lets the returned path carry any StaffSupport subtype.
        return null;
    }


    /**
     * School.
     *
     * @return School path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // school() follows the same pattern, returning a SisSchoolPath whose value type is
        // SisSchool or a subtype.
        return null;
    }

    /**
     * Staff.
     *
     * @return Staff path
     */
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // staff() returns a SisStaffPath parameterized the same way, with B kept and V as the
        // parent type, so further hops from the staff table still report the original start bean.
        return null;
    }

}
