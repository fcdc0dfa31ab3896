/*
 * Describes the health screening table as a typed path: a BeanTablePath whose value bean V is
 * bounded by HealthScreening, with B the bean a traversal starts from and P the bean of the parent
 * path. Column accessors return BeanColumnPath objects whose third type argument is the column's
 * value type. The inner FieldHelper, reached through field(), groups further String columns, and
 * the relationship methods return paths to related beans with this V as their parent type. As
 * written, the constructors pass only nulls to the superclass, every accessor and table getter
 * returns null, and both populate hooks leave their collection unchanged, so an instance holds no
 * state of its own.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path for the
 * com.zennevo.sis.model.beans.HealthScreening bean type.
 * It is also possible to traverse relationships to related beans.
 */
public class HealthScreeningPath<B extends X2BaseBean, P extends X2BaseBean, V extends HealthScreening> extends BeanTablePath<B,P,V> {

    /* public static final constants */
    public static final String DATABASE_NAME = "HEALTH_SCREENING";
    /**
     * The three table constants are public static final Strings, so they can be read without
     * building a path; getDictionaryID below returns null, not this value, so code that needs the
     * identifier must use the constant.
     */
    public static final String DICTIONARY_ID = "tblHthScreen";
    /**
     * As compile-time constant Strings, these values are inlined into the classes that use them,
     * so changing one here has no effect on those classes until they are recompiled.
     */
    public static final String OBJECT_PREFIX = "HSC";
    /**
     * Typed constructor for subclasses and this package: parentPath must be a BeanTablePath whose
     * value type is P, which ties the new path to its parent's bean at compile time. None of the
     * eight arguments reaches the superclass, so each one is ignored.
     */
    protected HealthScreeningPath(Class<B> baseClass, Class<V> valueClass, String relationship, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationType,
            String idTableName, String dictId, String objectPrefix)
    {
        // The (Class) and (String) casts fix the parameter types used to choose the three-argument
        // superclass constructor; a bare null would be ambiguous if several overloads took three
        // reference arguments.
        super((Class) null, (Class) null, (String) null);
    }
    /**
     * Creates a path with no parent, relationship or table arguments; it makes the same all-null
     * superclass call as the other two constructors.
     */
    public HealthScreeningPath() {
        super((Class) null, (Class) null, (String) null);
    }
    /**
     * Public form that takes the parent as a raw BeanTablePath and no value class, so the compiler
     * does not check the parent's value type against P; its seven arguments are ignored, as in the
     * protected constructor.
     */
    public HealthScreeningPath(Class<B> baseClass, String relationship, BeanTablePath parentPath, BeanPath.RelationshipType relationType, String idTableName, String dictId, String objectPrefix)
    {
        super((Class) null, (Class) null, (String) null);
    }
    /* Fields */
    public BeanColumnPath<B,V,PlainDate> date()
    {
        // PlainDate is the declared value type of this column; the method returns null, so any
        // call chained onto its result throws a NullPointerException.
        return null;
    }

    /**
     * If true, indicates that follow-up screening was completed.
     */
    public BeanColumnPath<B,V,Boolean> followUpCompleteIndicator()
    {
        return null;
    }

    /**
     * If true, indicates that follow-up screening is needed.
     */
    public BeanColumnPath<B,V,Boolean> followUpIndicator()
    {
        return null;
    }

    /**
     * Boolean column like the two follow-up indicators above, and like them it returns null.
     */
    public BeanColumnPath<B,V,Boolean> referralIndicator()
    {
        return null;
    }

    /**
     * The two time stamps, createdTime and lastModifiedTime, are typed Long rather than PlainDate,
     * unlike date(), so their declared column value is a number.
     */
    public BeanColumnPath<B,V,Long> createdTime()
    {
        return null;
    }

    public BeanColumnPath<B,V,Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> comment()
    {
        return null;
    }

    /**
     * For each of the five String oid columns (extendedDataDictionaryOid, healthLogOid, schoolOid,
     * studentOid, userOid) there is a relationship method of matching name below that returns a
     * path to that bean type; the column and the relationship accessors both return null.
     */
    public BeanColumnPath<B,V,String> extendedDataDictionaryOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> healthLogOid()
    {
        return null;
    }

    /**
     * Returns null like every other column accessor here; no accessor builds or caches a path, so
     * repeated calls give the same null.
     */
    public BeanColumnPath<B,V,String> oid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> resultCode()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> schoolOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> screeningPeriod()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> studentOid()
    {
        return null;
    }

    /**
     * Plain String column, like comment, resultCode, screeningPeriod and type; nothing in this
     * class restricts the values these columns may hold.
     */
    public BeanColumnPath<B,V,String> summaryView()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> type()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> userOid()
    {
        return null;
    }

    /**
     * A non-static inner class: it shares the outer B and V parameters, and each instance needs an
     * enclosing HealthScreeningPath, created as path.new FieldHelper(). It holds 125 String-typed
     * column accessors, A001 to A050, B001 to B050, C001 to C020 and D001 to D005, and each one
     * returns null.
     */
    public class FieldHelper
    {
        public BeanColumnPath<B,V,String> A001()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A002()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A003()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A004()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A005()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A006()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A007()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A008()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A009()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A010()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A011()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A012()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A013()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A014()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A015()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A016()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A017()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A018()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A019()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A020()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A021()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A022()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A023()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A024()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A025()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A026()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A027()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A028()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A029()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A030()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A031()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A032()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A033()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A034()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A035()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A036()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A037()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A038()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A039()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A040()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A041()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A042()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A043()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A044()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A045()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A046()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A047()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A048()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A049()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> A050()
        {
            return null;
        }
        /**
         * The B group starts here and matches the A group exactly: 50 accessors, all typed
         * BeanColumnPath<B,V,String>.
         */
        public BeanColumnPath<B,V,String> B001()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B002()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B003()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B004()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B005()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B006()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B007()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B008()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B009()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B010()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B011()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B012()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B013()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B014()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B015()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B016()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B017()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B018()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B019()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B020()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B021()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B022()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B023()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B024()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B025()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B026()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B027()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B028()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B029()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B030()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B031()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B032()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B033()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B034()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B035()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B036()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B037()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B038()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B039()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B040()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B041()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B042()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B043()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B044()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B045()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B046()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B047()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B048()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B049()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> B050()
        {
            return null;
        }
        /**
         * The C group has only 20 accessors, C001 to C020, and the D group after it has five.
         */
        public BeanColumnPath<B,V,String> C001()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C002()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C003()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C004()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C005()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C006()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C007()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C008()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C009()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C010()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C011()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C012()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C013()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C014()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C015()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C016()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C017()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C018()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C019()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> C020()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> D001()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> D002()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> D003()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> D004()
        {
            return null;
        }
        public BeanColumnPath<B,V,String> D005()
        {
            return null;
        }

    }

    /**
     * Returns null, not a FieldHelper, so field().A001() throws a NullPointerException; because
     * FieldHelper is an inner class, a usable helper can only come from an existing path instance.
     */
    public FieldHelper field() { return null; }

    /* Relationships */
    /**
     * Returns a path to a/an HealthLog based on a relationship.
     */
    @SuppressWarnings("hiding")
    public HealthLogPath<B, V, ? extends HealthLog> healthLog() { return null; }
    /**
     * Returns a path to a/an SisExtendedDataDictionary based on a relationship.
     */
    @SuppressWarnings("hiding")
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() { return null; }
    /**
     * Returns a path to a/an SisSchool based on a relationship.
     */
    @SuppressWarnings("hiding")
    public SisSchoolPath<B, V, ? extends SisSchool> school() { return null; }
    /**
     * Returns a path to a/an SisStudent based on a relationship.
     */
    @SuppressWarnings("hiding")
    public SisStudentPath<B, V, ? extends SisStudent> student() { return null; }
    /**
     * Returns a path to a/an SisUser based on a relationship.
     */
    @SuppressWarnings("hiding")
    public SisUserPath<B, V, ? extends SisUser> user() { return null; }

    /* methods */
    /* collect the column and relationship paths */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> beanColumns)
    {
    }
    /**
     * Neither populate hook adds anything: both bodies are empty, so the collection passed in
     * comes back exactly as the caller supplied it, with no column or relationship paths added for
     * this table.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
    {
    }
    /* table information */
    @Override
    public String getDatabaseName()
    {
        // Returns null, not DATABASE_NAME; code that needs the table name must read the constant
        // directly.
        return null;
    }
    @Override
    public String getDictionaryID()
    {
        // Returns null, not DICTIONARY_ID, in the same way as the other two table getters.
        return null;
    }
    @Override
    public String getObjectPrefix()
    {
        // Returns null, not OBJECT_PREFIX, so all three table getters return null and only the
        // constants hold the values.
        return null;
    }
}
