/*
 * Describes the IEP access log table as a typed path: a BeanTablePath whose value bean V is
 * bounded by IepAccessLog, with column accessors typed by each column's value and relationship
 * paths to IepData and SisUser that take this V as their parent type. As written, the constructors
 * pass only nulls to the superclass, every accessor and table getter returns null, and the
 * populate hooks add nothing to their collections.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepAccessLog;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Path for the
 * com.zennevo.sis.model.beans.IepAccessLog bean type.
 * It is also possible to traverse relationships to related beans.
 */
public class IepAccessLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepAccessLog> extends BeanTablePath<B,P,V> {

    /* public static final constants */
    public static final String DATABASE_NAME = "IEP_ACCESS_LOG";
    public static final String DICTIONARY_ID = "tblIEPAccess";
    public static final String OBJECT_PREFIX = "ILG";
    /**
     * Accepts eight arguments but passes none of them on; the cast nulls select the three-argument
     * superclass constructor.
     */
    protected IepAccessLogPath(Class<B> baseClass, Class<V> valueClass, String relationship, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationType,
            String idTableName, String dictId, String objectPrefix)
    {
        super((Class) null, (Class) null, (String) null);
    }
    public IepAccessLogPath() {
        super((Class) null, (Class) null, (String) null);
    }
    public IepAccessLogPath(Class<B> baseClass, String relationship, BeanTablePath parentPath, BeanPath.RelationshipType relationType, String idTableName, String dictId, String objectPrefix)
    {
        super((Class) null, (Class) null, (String) null);
    }
    /* Fields */
    public BeanColumnPath<B,V,PlainDate> date()
    {
        return null;
    }

    /**
     * iepStartDate and iepEndDate share the PlainDate type with date(), while time() below uses
     * PlainTime, so date and time of day are held as separate columns.
     */
    public BeanColumnPath<B,V,PlainDate> iepEndDate()
    {
        return null;
    }

    public BeanColumnPath<B,V,PlainDate> iepStartDate()
    {
        return null;
    }

    public BeanColumnPath<B,V,PlainTime> time()
    {
        return null;
    }

    /**
     * The status code column is typed Integer, unlike the String code columns in the other path
     * classes here, and the method returns null.
     */
    public BeanColumnPath<B,V,Integer> iepStatusCode()
    {
        return null;
    }

    public BeanColumnPath<B,V,Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> iepDataOid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> loginName()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> nameView()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> oid()
    {
        return null;
    }

    public BeanColumnPath<B,V,String> userOid()
    {
        return null;
    }

    /* Relationships */
    /**
     * Returns a path to a/an IepData based on a relationship.
     */
    @SuppressWarnings("hiding")
    public IepDataPath<B, V, ? extends IepData> iepData() { return null; }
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
     * Empty like populateColumns: the collection passed in is returned to the caller unchanged.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships)
    {
    }
    /* table information */
    @Override
    public String getDatabaseName()
    {
        // Returns null, not DATABASE_NAME; the same holds for the dictionary and prefix getters
        // below.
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
