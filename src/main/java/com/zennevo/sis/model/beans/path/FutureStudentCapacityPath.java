/*
 * Describes one table for path-based queries. Three public constants hold its database name,
 * dictionary ID and object prefix. Typed accessors expose four columns and two related tables, and
 * the inner FieldHelper exposes fifty String-typed alias columns. The type parameters run through
 * every accessor, so a column path from a path over B and V keeps that B and V and carries its own
 * value type, such as Long or String. As written, every constructor passes the superclass null
 * classes and a null alias, both populate hooks leave their collections untouched, and every
 * accessor, getter and field() returns null, so no call order matters and no state is kept between
 * calls.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.FutureStudentCapacity;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.Collection;

/**
 * The Class for the FutureStudentCapacityPath definition.
 *
 * @param <B> The DataBase Entity Bean on which the path is based
 * @param <P> The DataBase Entity Path on which the path is based
 * @param <V> The Java Class that this bean will store its data in
 */
public class FutureStudentCapacityPath<B extends X2BaseBean, 
    P extends X2BaseBean, 
    V extends  FutureStudentCapacity> extends BeanTablePath<B,P,V> {
    /**
     * Public compile-time constant, so code can read the table name without an instance;
     * getDatabaseName below returns null instead of this value.
     */
    public static final String DATABASE_NAME = "FUTURE_STUDENT_CAPACITY";

    /**
     * Like DATABASE_NAME, it can be read without an instance, but getDictionaryID does not return
     * it.
     */
    public static final String DICTIONARY_ID = "tblFutStdCap";

    /**
     * getObjectPrefix does not return this value either, so callers needing the prefix must read
     * the constant directly.
     */
    public static final String OBJECT_PREFIX = "FSC";

    /**
     * Instantiates a new x2 base bean path.
     */
    protected FutureStudentCapacityPath(Class<B> baseClass, Class<V> defaultValueClass, String alias, BeanTablePath<B, ?, P> parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {

        // All eight arguments are ignored; the superclass receives only nulls, so the path records
        // no base class, value class, parent, relationship type or join columns.
        super((Class) null, (Class) null, (String) null);

    }

    /**
     * Instantiates a new x2 base bean path.
     */
    public FutureStudentCapacityPath() {

        // The no-argument form passes the same three nulls as the other two constructors, so all
        // three build identical paths.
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
    public FutureStudentCapacityPath(Class<B> baseClass, String alias, BeanTablePath parentBeanTablePath, BeanPath.RelationshipType relationshipType, String beanRelationshipColumn, String valueRelationshipColumn, String valueRelationshipJoinColumn) {
        // The raw BeanTablePath parameter accepts any parent path without generic checking, but it
        // is never stored or forwarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Overrides the superclass hook with an empty body, so the supplied collection comes back with
     * no column paths added.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B,V,?>> columnCollection) {
    }

    /**
     * Likewise adds no relationship paths to the collection it is given.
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
        // Declared as a Long column but returns null, so a caller chaining a call on the result
        // gets a NullPointerException.
        return null;
    }
    /**
     * contextOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> contextOid() {
        // Typed as String, as are oid and studentOid, and like lastModifiedTime it returns null.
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
     * studentOid column
     *
     * @return BeanColumnPath<B,V,java.lang.String>
     */
    public BeanColumnPath<B,V,java.lang.String> studentOid() {
        return null;
    }

    /**
     * relationship to SisDistrictSchoolYearContextPath
     *
     * @return SisDistrictSchoolYearContextPath<B,V,? extends  SisDistrictSchoolYearContext>
     */
    public SisDistrictSchoolYearContextPath<B,V,? extends  SisDistrictSchoolYearContext> context() {
        // Returns null, so traversal from this path to the related school-year context cannot
        // continue.
        return null;
    }

    /**
     * relationship to SisStudentPath
     *
     * @return SisStudentPath<B,V,? extends  SisStudent>
     */
    public SisStudentPath<B,V,? extends  SisStudent> student() {
        // Also returns null; student() and studentOid() are separate accessors with no link
        // between them in this class.
        return null;
    }


    @Override
    public String getDatabaseName() {

        // Returns null rather than DATABASE_NAME, so callers needing the name must use the
        // constant.
        return null;
    }


    @Override
    public String getDictionaryID() {

        // Returns null rather than DICTIONARY_ID.
        return null;
    }


    @Override
    public String getObjectPrefix() {

        // Returns null rather than OBJECT_PREFIX.
        return null;
    }


    /**
     * A collection of field alias utility methods.
     */
    public class FieldHelper {

        /**
         * FieldHelper is a non-static inner class, so an instance needs an enclosing path and its
         * accessors share that path's B and V; all fifty return null.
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
        public BeanColumnPath<B,V,java.lang.String> A011() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A012() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A013() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A014() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A015() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A016() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A017() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A018() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A019() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> A020() {
            return null;
        }
        /**
         * The B series runs from B001 to B020, twenty accessors, each typed as a String column and
         * returning null.
         */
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
        public BeanColumnPath<B,V,java.lang.String> B006() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B007() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B008() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B009() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B010() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B011() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B012() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B013() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B014() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B015() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B016() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B017() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B018() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B019() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> B020() {
            return null;
        }
        /**
         * The C series stops at C010, ten accessors, half the twenty in each of the A and B
         * series.
         */
        public BeanColumnPath<B,V,java.lang.String> C001() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C002() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C003() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C004() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C005() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C006() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C007() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C008() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C009() {
            return null;
        }
        public BeanColumnPath<B,V,java.lang.String> C010() {
            return null;
        }
    }

    public FieldHelper field() {
        // Returns null instead of a FieldHelper, so field().A001() throws a NullPointerException
        // before any alias accessor runs.
        return null;
    }

}
