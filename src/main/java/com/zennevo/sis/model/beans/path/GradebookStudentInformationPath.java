/*
 * Describes the GRADEBOOK_STUDENT_INFO table as a typed path over GradebookStudentInformation
 * beans, with constants for the table name, dictionary ID and object prefix. Besides the fixed
 * columns, a Long lastModifiedTime and String oid columns, and relationships to
 * MasterSchedulePath, SisStaffPath and SisStudentPath, it groups fifteen String column accessors
 * in the inner FieldHelper class, reached through field(). FieldHelper is a non-static inner
 * class, so each instance belongs to an enclosing path and shares its B and V. Constructors pass
 * nulls to BeanTablePath, every accessor, including those in FieldHelper, returns null, and the
 * populate hooks add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookStudentInformation;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

public class GradebookStudentInformationPath<B extends X2BaseBean, P extends X2BaseBean, V extends GradebookStudentInformation> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "GRADEBOOK_STUDENT_INFO";
    public static final String DICTIONARY_ID = "tblGBStdInfo";
    public static final String OBJECT_PREFIX = "GST";

    /**
     * Holds the A, B, C and D series accessors, all typed String; as an inner class it must be
     * created from a GradebookStudentInformationPath instance, as in path.new FieldHelper().
     */
    public class FieldHelper {
        public FieldHelper() { }
        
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

        public BeanColumnPath<B, V, String> C001()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> C002()
        {
            return null;
        }

        /**
         * Returns null; the single D series accessor, after eight A, four B and two C accessors.
         */
        public BeanColumnPath<B, V, String> D001()
        {
            return null;
        }
    }

    /**
     * Every argument, including the parent path and relationship type, is discarded; BeanTablePath
     * receives null classes and a null name.
     */
    protected GradebookStudentInformationPath(Class<B> parentBean, Class<V> bean, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String field1, String field2, String field3)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookStudentInformationPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GradebookStudentInformationPath(Class<B> field0, String field1, BeanTablePath field2, BeanPath.RelationshipType field3, String field4, String field5, String field6)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public String getDatabaseName()
    {
        return null;
    }

    public String getDictionaryID()
    {
        return null;
    }

    public String getObjectPrefix()
    {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> result)
    {
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> result)
    {
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> masterScheduleOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> staffOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> studentOid()
    {
        return null;
    }

    /**
     * Returns null; the return type names the FieldHelper bound to this path's own B, P and V, so
     * the helper's columns carry the same root and bean types as this path's fixed columns.
     */
    public GradebookStudentInformationPath<B, P, V>.FieldHelper field()
    {
        return null;
    }

    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule()
    {
        return null;
    }

    public SisStaffPath<B, V, ? extends SisStaff> staff()
    {
        return null;
    }

    public SisStudentPath<B, V, ? extends SisStudent> student()
    {
        return null;
    }
}
