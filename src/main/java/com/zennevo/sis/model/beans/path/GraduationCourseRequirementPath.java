/*
 * Describes the GRADUATION_COURSE_REQUIREMENT table as a typed path over
 * GraduationCourseRequirement beans, with constants for the table name, dictionary ID and object
 * prefix. Fixed columns are an Integer coursePriority, a Long lastModifiedTime, String oid columns
 * and partialCredit, the only BigDecimal column, which is why java.math.BigDecimal is imported.
 * Seventeen further String accessors sit in the inner FieldHelper reached through field(), and
 * course() and requirement() lead to CoursePath and GraduationRequirementPath. Constructors pass
 * nulls to BeanTablePath, each accessor returns null and the populate hooks add nothing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.GraduationCourseRequirement;
import com.zennevo.sis.model.beans.GraduationRequirement;

import java.math.BigDecimal;
import java.util.Collection;

public class GraduationCourseRequirementPath<B extends X2BaseBean, P extends X2BaseBean, V extends GraduationCourseRequirement> extends BeanTablePath<B, P, V> {

    public static final String DATABASE_NAME = "GRADUATION_COURSE_REQUIREMENT";
    public static final String DICTIONARY_ID = "tblGrdCrsReq";
    public static final String OBJECT_PREFIX = "GCR";

    /**
     * Non-static inner class holding ten A, five B and two C accessors, all typed String with this
     * path's B and V; an instance needs an enclosing GraduationCourseRequirementPath.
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

        public BeanColumnPath<B, V, String> A009()
        {
            return null;
        }

        public BeanColumnPath<B, V, String> A010()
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

        public BeanColumnPath<B, V, String> B005()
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
    }

    /**
     * Protected constructor; like the two public ones it passes null classes and a null name to
     * BeanTablePath and keeps none of its eight arguments.
     */
    protected GraduationCourseRequirementPath(Class<B> parentBean, Class<V> bean, String name, BeanTablePath<B, ?, P> parent, BeanPath.RelationshipType type, String field1, String field2, String field3)
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GraduationCourseRequirementPath()
    {
        super((Class) null, (Class) null, (String) null);
    }

    public GraduationCourseRequirementPath(Class<B> field0, String field1, BeanTablePath field2, BeanPath.RelationshipType field3, String field4, String field5, String field6)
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

    public BeanColumnPath<B, V, Integer> coursePriority()
    {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> courseOid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> oid()
    {
        return null;
    }

    public BeanColumnPath<B, V, String> requirementOid()
    {
        return null;
    }

    /**
     * Returns null; the declared value type is BigDecimal, so a caller reading this column works
     * with decimal values rather than the Integer used by coursePriority.
     */
    public BeanColumnPath<B, V, BigDecimal> partialCredit()
    {
        return null;
    }

    public CoursePath<B, V, ? extends Course> course()
    {
        return null;
    }

    public GraduationCourseRequirementPath<B, P, V>.FieldHelper field()
    {
        return null;
    }

    /**
     * Returns null; declared with V in the parent slot, as course() is, so both relationships hang
     * off this course requirement's path with the same root B.
     */
    public GraduationRequirementPath<B, V, ? extends GraduationRequirement> requirement()
    {
        return null;
    }
}
