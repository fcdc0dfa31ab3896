package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.StudentTransportationSession;
import com.zennevo.sis.model.beans.TransportationResource;

import java.util.Collection;

/**
 * This is a bean path class for the TransportationResource class and is used
 * to represent the path to associated classes for a given base bean.
 *
 *
 * @param <B> The base bean - the root of the path
 * @param <P> The parent bean - the bean to which this path is attached
 * @param <V> The value - the object of this path - generally a bean.
 */
public class TransportationResourcePath<B extends X2BaseBean, P extends X2BaseBean, V extends TransportationResource> extends BeanTablePath<B, P, V>
{

    /**
     * None of the getters below return these values; each returns null. Read the fields directly
     * when the table name, dictionary ID or prefix is needed.
     */
    public final static String DICTIONARY_ID = "tblTransportRs";
    public final static String DATABASE_NAME = "TRANSPORTATION_RESOURCE";
    public final static String OBJECT_PREFIX = "TRS";

    /*
     * Field helper giving access to the generic field paths of the table.
     */
    public class FieldHelper {

        /**
         * FieldHelper is an inner (non-static) class, so an instance needs an enclosing
         * TransportationResourcePath. E001 to E003 are typed byte[], and every other helper method
         * is typed String. Every method returns null.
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

        /**
         * A001 to A020, B001 to B010, C001 to C010 and D001 to D005 follow the same pattern. Each
         * returns null, so nothing can be chained onto the result.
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

    /*
     * Constructors
     */
    /**
     * Standard blank constructor.
     */
    public TransportationResourcePath()
    {
        // Passes null for both classes and the name, so the base class holds no bean class, value
        // class or name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Standard BeanPath constructor for path segment creation.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param types RelationshipType
     * @param fk String
     * @param pk String
     * @param preferredAlias String
     */
    protected TransportationResourcePath(Class<B> beanClass, Class<V> valueClass, String name, BeanTablePath<B, ?, P> parent,
            BeanPath.RelationshipType types, String fk, String pk, String preferredAlias)
    {
        // All eight arguments are ignored and the superclass gets only nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Public BeanPath constructor
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param types RelationshipType
     * @param fk String
     * @param pk String
     * @param preferredAlias String
     */
    public TransportationResourcePath(Class<B> beanClass, String name, BeanTablePath parent, BeanPath.RelationshipType types, String fk, String pk, String preferredAlias)
    {
        // All the arguments are ignored.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing to the collection it is given.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columnSet)
    {

    }

    /**
     * Adds nothing, so no relationship paths are registered.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationshipSet)
    {

    }

    /*
     * The following methods access fields in the table.
     */
    /**
     * Last modified time
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        // Every column accessor in this class returns null. Check the result before calling
        // anything on it.
        return null;
    }

    /**
     * District Context Oid
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> districtContextOid()
    {
        // districtContextOid and schoolOid are plain String columns. districtContext() and
        // school() below are typed as bean paths, but both return null as well.
        return null;
    }

    /**
     * ID
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> id()
    {
        return null;
    }

    /**
     * Oid
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    /**
     * School Oid
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> schoolOid()
    {
        return null;
    }

    /**
     * Type
     *
     * @return X2 base bean path
     */
    public BeanColumnPath<B, V, String> type()
    {
        return null;
    }

    /*
     * The following methods represent relationships to other tables
     */
    /**
     * Get the path to the Sis District School Year Context.
     *
     *
     * @return X2 base bean path
     */
    public SisDistrictSchoolYearContextPath<B, V, ? extends SisDistrictSchoolYearContext> districtContext()
    {
        return null;
    }

    /**
     * Get the path to the Sis School.
     *
     *
     * @return X2 base bean path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school()
    {
        return null;
    }

    /**
     * Get the path to the Student Transportation Sessions.
     *
     *
     * @return X2 base bean path
     */
    public StudentTransportationSessionPath<B, V, ? extends StudentTransportationSession> studentSessions()
    {
        // Typed as a student session path like the other relationships, and also returns null.
        return null;
    }

    /*
     * Get the object of this path's field paths
     */
    public FieldHelper field()
    {
        // No FieldHelper is created, so a call such as field().A001() throws a
        // NullPointerException.
        return null;
    }

    @Override
    public String getDatabaseName()
    {
        // Returns null, not DATABASE_NAME. getDictionaryID and getObjectPrefix likewise return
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
