/*
 * Describes the student accommodation table as a typed path: a BeanTablePath whose value bean V is
 * bounded by IepAccommodation. Column accessors are typed by each column's value, an inner
 * FieldHelper reached through field() groups 30 more String columns, and relationship methods lead
 * to IepData, SisExtendedDataDictionary, SisStaff, SisStudent and StudentEdPlan paths with this V
 * as their parent type. As written, the constructors pass only nulls to the superclass, every
 * accessor and table getter returns null, and the populate hooks leave their collections
 * unchanged.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Path for the
 * com.zennevo.sis.model.beans.IepAccommodation bean type.
 * It is also possible to traverse relationships to related beans.
 */
public class IepAccommodationPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepAccommodation> extends BeanTablePath<B,P,V> {

    /* public static final constants */
    public static final String DATABASE_NAME = "STUDENT_ACCOMMODATION";
    /**
     * The table name constant is STUDENT_ACCOMMODATION, not a form of the class name, so search
     * for that string when tracing this table; none of the three getters below returns these
     * constants.
     */
    public static final String DICTIONARY_ID = "tblStdAccomm";
    public static final String OBJECT_PREFIX = "IAC";
    /**
     * Typed constructor that requires the parent's value type to be P; its eight arguments are
     * ignored, and the cast nulls select the three-argument superclass constructor.
     */
    protected IepAccommodationPath(Class<B> baseClass, Class<V> valueClass, String relationship, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationType,
            String idTableName, String dictId, String objectPrefix)
    {
        super((Class) null, (Class) null, (String) null);
    }
    public IepAccommodationPath() {
        super((Class) null, (Class) null, (String) null);
    }
    public IepAccommodationPath(Class<B> baseClass, String relationship, BeanTablePath parentPath, BeanPath.RelationshipType relationType, String idTableName, String dictId, String objectPrefix)
    {
        super((Class) null, (Class) null, (String) null);
    }
    /* Fields */
    public BeanColumnPath<B,V,PlainDate> implementationDate()
    {
        return null;
    }

    /**
     * planType is typed Integer while the other code-like columns here are String, so a value
     * compared with it must be an Integer.
     */
    public BeanColumnPath<B,V,Integer> planType()
    {
        return null;
    }

    public BeanColumnPath<B,V,Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> category()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> contentArea()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> description()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> extendedDataDictionaryOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> iepDataOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> name()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> oid()
    {
        return null;
    }

    /**
     * Each String oid column here (extendedDataDictionaryOid, iepDataOid, staffOid,
     * studentEdPlanOid, studentOid) has a relationship method of matching name below, and both
     * kinds of accessor return null.
     */
    public BeanColumnPath<B,V,String> staffOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> studentEdPlanOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> studentOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> type()
    {
        return null;
    }

    /**
     * A non-static inner class that shares B and V with the enclosing path and must be created
     * from a path instance. It holds 30 String-typed accessors: A001 to A010, B001 to B010, C001
     * to C005 and D001 to D005, and each one returns null.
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
        /**
         * The B group repeats the A group's size, ten accessors; the C and D groups that follow
         * have five each.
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
     * Returns null, not a helper, so chaining field().A001() throws a NullPointerException.
     */
    public FieldHelper field() { return null; }

    /* Relationships */
    /**
     * Returns a path to a/an IepData based on a relationship.
     */
    @SuppressWarnings("hiding")
    public IepDataPath<B, V, ? extends IepData> iepData() { return null; }
    /**
     * Returns a path to a/an SisExtendedDataDictionary based on a relationship.
     */
    @SuppressWarnings("hiding")
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() { return null; }
    /**
     * Returns a path to a/an SisStaff based on a relationship.
     */
    @SuppressWarnings("hiding")
    public SisStaffPath<B, V, ? extends SisStaff> staff() { return null; }
    /**
     * Returns a path to a/an SisStudent based on a relationship.
     */
    @SuppressWarnings("hiding")
    public SisStudentPath<B, V, ? extends SisStudent> student() { return null; }
    /**
     * Returns a path to a/an StudentEdPlan based on a relationship.
     */
    @SuppressWarnings("hiding")
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlan() { return null; }

    /* methods */
    /* collect the column and relationship paths */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> beanColumns)
    {
    }
    /**
     * Both populate hooks have empty bodies, so no column or relationship path of this table is
     * added to the caller's collection.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
    {
    }
    /* table information */
    @Override
    public String getDatabaseName()
    {
        // Returns null, not DATABASE_NAME; the dictionary and prefix getters below likewise return
        // null instead of their constants.
        return null;
    }
    @Override
    public String getDictionaryID()
    {
        return null;
    }
    @Override
    public String getObjectPrefix()
    {
        return null;
    }
}
