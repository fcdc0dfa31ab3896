package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ExtracurricularAdmin;
import com.zennevo.sis.model.beans.ExtracurricularEvent;
import com.zennevo.sis.model.beans.ExtracurricularProgram;
import com.zennevo.sis.model.beans.ExtracurricularSchoolProgram;
import com.zennevo.sis.model.beans.ExtracurricularStudent;
import com.zennevo.sis.model.beans.SisSchool;

import java.util.Collection;

/**
 * The Class for the ExtracurricularSchoolProgramPath definition.
 *
 * @param <B> The DataBase Entity Bean on which the path is based
 * @param <P> The DataBase Entity Path on which the path is based
 * @param <V> The Java Class that this bean will store its data in
 */
public class ExtracurricularSchoolProgramPath<B extends X2BaseBean, 
    P extends X2BaseBean, 
    V extends  ExtracurricularSchoolProgram> extends BeanTablePath<B,P,V> {
    /**
     * Table name for this path. getDatabaseName below returns null instead of this value, so code
     * that needs the table name must read this constant.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_SCHOOL";

    /**
     * Data dictionary identifier. getDictionaryID returns null instead of this value.
     */
    public static final String DICTIONARY_ID = "tblPgmSkl";

    /**
     * Three-letter object prefix. getObjectPrefix returns null instead of this value.
     */
    public static final String OBJECT_PREFIX = "ECK";

    /**
     * Instantiates a new x2 base bean path.
     */
    protected ExtracurricularSchoolProgramPath(Class<B> baseClass, Class<V> defaultValueClass, String alias, BeanTablePath<B, ?, P> parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {

        // Every argument is ignored. The superclass gets null for both classes and the alias, so
        // none of the relationship settings passed here reach the path.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     */
    public ExtracurricularSchoolProgramPath() {

        // Hands the superclass the same nulls as the other constructors, so all three build an
        // equivalent base.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     *
     * @param baseClass Class
     * @param alias String
     * @param parentBeanTablePath BeanTablePath
     * @param relationshipType BeanPath.RelationshipType
     * @param beanRelationshipColumn String
     * @param valueRelationshipColumn String
     * @param valueRelationshipJoinColumn String
     */
    public ExtracurricularSchoolProgramPath(Class<B> baseClass, String alias, BeanTablePath parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {
        // The raw parent path and the column names are dropped; the superclass sees only nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths, so the collection keeps only what it already held.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnCollection) {
    }

    /**
     * Adds no relationship paths, so the collection is left as passed in.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationshipCollection) {
    }



    /**
     * lastModifiedTime column
     *
     * @return BeanColumnPath<B,V,java.lang.Long>
     */
    public BeanColumnPath<B,V,java.lang.Long> lastModifiedTime() {
        // Returns null, so chaining a further call on the result throws NullPointerException.
        return null;
    }
    /**
     * extracurricularProgramOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> extracurricularProgramOid() {
        return null;
    }
    /**
     * oid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> oid() {
        return null;
    }
    /**
     * schoolOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> schoolOid() {
        return null;
    }

    /**
     * relationship to ExtracurricularAdminPath
     *
     * @return ExtracurricularAdminPath<B,V,? extends  ExtracurricularAdmin>
     */
    public ExtracurricularAdminPath<B,V,? extends  ExtracurricularAdmin> extracurricularAdmins() {
        // Returns null even though the declared type is a relationship path; check the result
        // before chaining.
        return null;
    }

    /**
     * relationship to ExtracurricularEventPath
     *
     * @return ExtracurricularEventPath<B,V,? extends  ExtracurricularEvent>
     */
    public ExtracurricularEventPath<B,V,? extends  ExtracurricularEvent> extracurricularEvents() {
        return null;
    }

    /**
     * relationship to ExtracurricularProgramPath
     *
     * @return ExtracurricularProgramPath<B,V,? extends  ExtracurricularProgram>
     */
    public ExtracurricularProgramPath<B,V,? extends  ExtracurricularProgram> extracurricularProgram() {
        return null;
    }

    /**
     * relationship to ExtracurricularStudentPath
     *
     * @return ExtracurricularStudentPath<B,V,? extends  ExtracurricularStudent>
     */
    public ExtracurricularStudentPath<B,V,? extends  ExtracurricularStudent> extracurricularStudents() {
        return null;
    }

    /**
     * relationship to SisSchoolPath
     *
     * @return SisSchoolPath<B,V,? extends  SisSchool>
     */
    public SisSchoolPath<B,V,? extends  SisSchool> school() {
        return null;
    }


    /**
     * Returns null, not DATABASE_NAME.
     */
    @Override
    public String getDatabaseName() {

        return null;
    }


    /**
     * Returns null, not DICTIONARY_ID.
     */
    @Override
    public String getDictionaryID() {

        return null;
    }


    /**
     * Returns null, not OBJECT_PREFIX.
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }


    /**
     * A collection of field alias utility methods.
     */
    public class FieldHelper {

        /**
         * Every accessor in this helper returns null.
         */
        public BeanColumnPath<B,V,java.lang.String> A001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A003() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A004() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A005() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A006() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A007() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A008() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A009() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A010() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B003() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B004() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B005() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C003() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> D001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> D002() {
            return null;
        }
    }

    /**
     * Returns null, so field().A001() throws NullPointerException. FieldHelper is a non-static
     * inner class and needs an enclosing path instance to be created.
     */
    public FieldHelper field() {
        return null;
    }

}
