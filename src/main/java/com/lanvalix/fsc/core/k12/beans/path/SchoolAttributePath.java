/*
 * Describes the SCHOOL_ATTRIBUTES table as a typed path, where B is the root bean type, P is the
 * bean type this path was reached from, and V is the school-attribute bean type. Plain column
 * accessors return BeanColumnPath<B, V, T>, with T set to Integer, Long, Boolean or String for
 * each column. Relationship accessors such as school() and administrator1() return further table
 * paths that take V as their parent type, so the root B stays the same however far a chain goes.
 * The inner FieldHelper, reached through field(), groups a large set of numbered String columns
 * under one object. Every accessor and overridden getter in this code returns null, and both
 * populate hooks leave their collections unchanged.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Address;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolAttribute;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * The core SchoolAttribute schema mapping.  See {@link com.lanvalix.fsc.core.k12.beans.SchoolAttribute} for details.
 *
 */
public class SchoolAttributePath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolAttribute> extends BeanTablePath<B, P, V>
{
    /**
     * These are static final String constants initialised with literals, so the Java compiler
     * inlines their values into any class that reads them. If a value changes, the classes that
     * read it must be recompiled to see the new value.
     */
    public static final String DATABASE_NAME = "SCHOOL_ATTRIBUTES";
    public static final String DICTIONARY_ID = "tblSklAttrib";
    public static final String OBJECT_PREFIX = "SKA";

    /**
     * This constructor is protected, so only subclasses and classes in this package can call it.
     * Its parentPath is typed BeanTablePath<B, ?, P>, which ties the parent path's root to B and
     * its bean type to P. The explicit beanClass parameter accepts any Class<V>, so a subtype of
     * SchoolAttribute can be named.
     */
    protected SchoolAttributePath(Class<B> rootClass, Class<V> beanClass, String databaseName,
            BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipToParent, String dictionaryIdentifier,
            String oidPrefix, String newAlias)
    {
        // The casts on null choose the superclass constructor taking Class, Class, String among
        // its overloads. None of this constructor's own arguments reach the superclass.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * This constructor takes no arguments and builds the path through the same null-argument
     * superclass call as the other two constructors.
     */
    public SchoolAttributePath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * parentPath is a raw BeanTablePath, so the compiler does not check that its bean type matches
     * P or its root matches B. Passing it would only raise unchecked warnings, not errors. Unlike
     * the protected constructor, this one has no beanClass parameter.
     */
    public SchoolAttributePath(Class<B> rootClass, String databaseName,
            BeanTablePath parentPath, BeanPath.RelationshipType relationshipToParent, String dictionaryIdentifier,
            String oidPrefix, String newAlias)
    {
        // This constructor makes the same null-argument superclass call as the other two, and its
        // parameters are not forwarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Receives the collection of column paths owned by V. The empty body adds nothing, so any code
     * reading the collection afterwards sees only what it already held.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns)
    {
    }

    /**
     * The relationship collection holds BeanTablePath<B, V, ?> entries, so any path added here
     * must take V as its parent type. This body adds none.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
    {
    }

    /**
     * The third type argument, Integer, is the value type of this column. numberOfGrades() and
     * walkZonePercent() are the other Integer columns in this class.
     */
    public BeanColumnPath<B, V, Integer> startGrade()
    {
        return null;
    }

    /**
     * This is the first of three Boolean-typed columns, together with
     * disableWaitingListIndicator() and inactiveIndicator().
     */
    public BeanColumnPath<B, V, Boolean> archiveIndicator()
    {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> disableWaitingListIndicator()
    {
        return null;
    }

    public BeanColumnPath<B, V, Boolean> inactiveIndicator()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> name()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolId()
    {
        return null;
    }

    /**
     * This is the only Long-typed column accessor in this class.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    /**
     * Like every oid-named column in this class (addressOid, adminOid1 to adminOid5, contextOid,
     * oid and schoolOid), this one is typed String.
     */
    public BeanColumnPath<B, V, String> addressOid()
    {
        return null;
    }

    /**
     * This is the first of five numbered String columns, adminOid1() through adminOid5().
     * Alongside them, the class has five numbered StaffPath accessors, administrator1() through
     * administrator5().
     */
    public BeanColumnPath<B, V, String> adminOid1()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> adminOid2()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> adminOid3()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> adminOid4()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> adminOid5()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> contextOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, Integer> numberOfGrades()
    {
        return null;
    }

    /**
     * schoolLevelCode() and schoolTypeCode() are String-typed like name(), schoolId() and
     * schoolZone().
     */
    public BeanColumnPath<B, V, String> schoolLevelCode()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolTypeCode()
    {
        return null;
    }

    public BeanColumnPath<B, V, Integer> walkZonePercent()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> schoolZone()
    {
        return null;
    }

    /**
     * The return type names the inner class through this path's own type arguments, written as
     * SchoolAttributePath<B, P, V>.FieldHelper. As a result, the helper's columns carry the same B
     * and V as the path it came from.
     */
    public SchoolAttributePath<B, P, V>.FieldHelper field()
    {
        return null;
    }

    /**
     * FieldHelper is an inner class rather than a static nested class, so each instance belongs to
     * one enclosing SchoolAttributePath and shares its B and V. Code outside that instance would
     * need the form outer.new FieldHelper() to create one. It declares 215 accessors in four runs:
     * A001 to A090 (90), B001 to B090 (90), C001 to C025 (25) and D001 to D010 (10). Every one of
     * them returns BeanColumnPath<B, V, String>.
     */
    public class FieldHelper
    {
        /**
         * This begins the A run of 90 accessors, numbered with three zero-padded digits so they
         * sort in numeric order as text. For example, A009 sorts before A010.
         */
        public BeanColumnPath<B, V, String> A001()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A002()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A003()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A004()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A005()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A006()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A007()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A008()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A009()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A010()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A011()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A012()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A013()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A014()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A015()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A016()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A017()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A018()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A019()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A020()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A021()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A022()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A023()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A024()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A025()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A026()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A027()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A028()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A029()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A030()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A031()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A032()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A033()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A034()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A035()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A036()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A037()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A038()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A039()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A040()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A041()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A042()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A043()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A044()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A045()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A046()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A047()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A048()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A049()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A050()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A051()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A052()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A053()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A054()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A055()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A056()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A057()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A058()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A059()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A060()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A061()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A062()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A063()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A064()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A065()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A066()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A067()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A068()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A069()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A070()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A071()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A072()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A073()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A074()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A075()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A076()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A077()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A078()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A079()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A080()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A081()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A082()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A083()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A084()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A085()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A086()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A087()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A088()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A089()
        {
            return null;
        }

        /**
         * This is the last accessor of the A run. The numbering continues at B001 rather than
         * A091.
         */
        public BeanColumnPath<B, V, String> A090()
        {
            return null;
        }

        /**
         * This begins the B run, which has the same count as the A run (90) and the same String
         * value type.
         */
        public BeanColumnPath<B, V, String> B001()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B002()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B003()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B004()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B005()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B006()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B007()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B008()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B009()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B010()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B011()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B012()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B013()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B014()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B015()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B016()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B017()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B018()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B019()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B020()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B021()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B022()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B023()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B024()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B025()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B026()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B027()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B028()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B029()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B030()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B031()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B032()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B033()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B034()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B035()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B036()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B037()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B038()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B039()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B040()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B041()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B042()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B043()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B044()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B045()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B046()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B047()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B048()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B049()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B050()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B051()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B052()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B053()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B054()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B055()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B056()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B057()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B058()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B059()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B060()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B061()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B062()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B063()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B064()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B065()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B066()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B067()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B068()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B069()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B070()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B071()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B072()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B073()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B074()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B075()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B076()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B077()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B078()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B079()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B080()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B081()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B082()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B083()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B084()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B085()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B086()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B087()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B088()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B089()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> B090()
        {
            return null;
        }

        /**
         * This begins the C run, which holds 25 accessors from C001 to C025.
         */
        public BeanColumnPath<B, V, String> C001()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C002()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C003()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C004()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C005()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C006()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C007()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C008()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C009()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C010()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C011()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C012()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C013()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C014()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C015()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C016()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C017()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C018()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C019()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C020()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C021()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C022()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C023()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C024()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C025()
        {
            return null;
        }

        /**
         * This begins the D run, the shortest at 10 accessors from D001 to D010.
         */
        public BeanColumnPath<B, V, String> D001()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D002()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D003()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D004()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D005()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D006()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D007()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D008()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> D009()
        {
            return null;
        }

        /**
         * This is the last accessor in FieldHelper. The stray semicolon after the class's closing
         * brace is an empty declaration that Java accepts.
         */
        public BeanColumnPath<B, V, String> D010()
        {
            return null;
        }
    };

    /**
     * The wildcard ? extends Address means callers get a path over some Address subtype whose
     * exact type they cannot name. They can still treat its bean type as Address. V becomes the
     * parent type of that path.
     */
    public AddressPath<B, V, ? extends Address> address()
    {
        return null;
    }

    /**
     * This is the first of five StaffPath accessors, administrator1() through administrator5(),
     * each with V as parent and some Staff subtype as bean type.
     */
    public StaffPath<B, V, ? extends Staff> administrator1()
    {
        return null;
    }

    public StaffPath<B, V, ? extends Staff> administrator2()
    {
        return null;
    }

    public StaffPath<B, V, ? extends Staff> administrator3()
    {
        return null;
    }

    public StaffPath<B, V, ? extends Staff> administrator4()
    {
        return null;
    }

    public StaffPath<B, V, ? extends Staff> administrator5()
    {
        return null;
    }

    /**
     * The returned path has V as its parent type and some DistrictSchoolYearContext subtype as its
     * bean type.
     */
    public DistrictSchoolYearContextPath<B, V, ? extends DistrictSchoolYearContext> context()
    {
        return null;
    }

    /**
     * The returned path has V as its parent type and some School subtype as its bean type.
     */
    public SchoolPath<B, V, ? extends School> school()
    {
        return null;
    }

    /**
     * Returns null in this code. The SCHOOL_ATTRIBUTES table name is available through the
     * DATABASE_NAME constant.
     */
    @Override
    public String getDatabaseName()
    {
        return null;
    }

    /**
     * Returns null in this code. The dictionary identifier is available through the DICTIONARY_ID
     * constant.
     */
    @Override
    public String getDictionaryID()
    {
        return null;
    }

    /**
     * Returns null in this code. The object prefix is available through the OBJECT_PREFIX
     * constant.
     */
    @Override
    public String getObjectPrefix()
    {
        return null;
    }
}
