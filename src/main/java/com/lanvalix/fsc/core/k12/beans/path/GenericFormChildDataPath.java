/*
 * Models the GENERIC_FORM_CHILD_DATA table as a typed BeanTablePath node. Three static constants
 * name the table, six accessors give typed columns, and four give relationship paths to form data,
 * person, staff and student beans. field() leads to an inner FieldHelper that declares 130 further
 * typed columns. On each navigation step the root type B is kept and this path's V is handed to
 * the next path as its parent type. Every accessor and getter returns null, both populate hooks
 * leave their collection unchanged, and every constructor passes nulls to the superclass, so
 * instances hold no state of their own and their calls need no set order.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GenericFormChildData;
import com.lanvalix.fsc.core.k12.beans.GenericFormData;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the root bean type and V the bean type this path resolves to; P is the parent's value type,
 * as the protected constructor's parentPath of BeanTablePath<B, ?, P> shows.
 */
public class GenericFormChildDataPath<B extends X2BaseBean, P extends X2BaseBean, V extends GenericFormChildData> extends BeanTablePath<B, P, V> {

    /**
     * FieldHelper is an inner, non-static class, so it shares the enclosing instance's B and V,
     * and its column types line up with the outer accessors. Building one takes an outer instance,
     * as in outer.new FieldHelper().
     */
    public class FieldHelper {


        /**
         * E001 through E005 are the only byte[]-typed columns in the helper; all 125 others are
         * String-typed. Each returns null, so the result must be checked before use.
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


        public BeanColumnPath<B, V, byte[]> E004() {
            return null;
        }


        public BeanColumnPath<B, V, byte[]> E005() {
            return null;
        }


        /**
         * A001 through A050 form the largest group, with 50 String-typed columns numbered without
         * gaps. Each one returns null.
         */
        public BeanColumnPath<B, V, java.lang.String> A001() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A002() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A003() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A004() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A005() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A006() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A007() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A008() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A009() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A010() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A011() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A012() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A013() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A014() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A015() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A016() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A017() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A018() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A019() {
            return null;
        }


        /**
         * The A group keeps the same shape past twenty; each entry is a separate method and not an
         * index into a shared list, so adding a column means adding a method.
         */
        public BeanColumnPath<B, V, java.lang.String> A020() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A021() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A022() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A023() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A024() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A025() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A026() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A027() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A028() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A029() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A030() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A031() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A032() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A033() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A034() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A035() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A036() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A037() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A038() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A039() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A040() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A041() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A042() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A043() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A044() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A045() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A046() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A047() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A048() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A049() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> A050() {
            return null;
        }


        /**
         * B001 through B035 are 35 String-typed columns; like the A group, each returns null and
         * holds no state.
         */
        public BeanColumnPath<B, V, java.lang.String> B001() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B002() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B003() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B004() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B005() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B006() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B007() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B008() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B009() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B010() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B011() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B012() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B013() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B014() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B015() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B016() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B017() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B018() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B019() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B020() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B021() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B022() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B023() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B024() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B025() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B026() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B027() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B028() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B029() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B030() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B031() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B032() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B033() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B034() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> B035() {
            return null;
        }


        /**
         * C001 through C015 are 15 String-typed columns, each returning null.
         */
        public BeanColumnPath<B, V, java.lang.String> C001() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C002() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C003() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C004() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C005() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C006() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C007() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C008() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C009() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C010() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C011() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C012() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C013() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C014() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> C015() {
            return null;
        }


        /**
         * D001 through D010 form the smallest String group, with 10 columns, each returning null.
         */
        public BeanColumnPath<B, V, java.lang.String> D001() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D002() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D003() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D004() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D005() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D006() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D007() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D008() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D009() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> D010() {
            return null;
        }


        /**
         * O001 through O015 are 15 String-typed columns, each returning null.
         */
        public BeanColumnPath<B, V, java.lang.String> O001() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O002() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O003() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O004() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O005() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O006() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O007() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O008() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O009() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O010() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O011() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O012() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O013() {
            return null;
        }


        public BeanColumnPath<B, V, java.lang.String> O014() {
            return null;
        }


        /**
         * Last helper column. The totals are 5 byte[] columns and 50 + 35 + 15 + 10 + 15 = 125
         * String columns, or 130 methods in all.
         */
        public BeanColumnPath<B, V, java.lang.String> O015() {
            return null;
        }
    };

    /**
     * Static and shared by every instance; getDictionaryID returns null instead of this value, so
     * read the field when the identifier is needed.
     */
    public static final String DICTIONARY_ID = "tblGenFormCh";

    /**
     * The table name as a constant; getDatabaseName returns null, so this field is the only place
     * the name is given.
     */
    public static final String DATABASE_NAME = "GENERIC_FORM_CHILD_DATA";

    /**
     * getObjectPrefix returns null, so this field is the only place the prefix is given.
     */
    public static final String OBJECT_PREFIX = "GFC";

    /**
     * None of the eight arguments is kept: the superclass receives null for both classes and for
     * the path name.
     */
    protected GenericFormChildDataPath(java.lang.Class<B> rootClass,
                                       java.lang.Class<V> valueClass,
                                       java.lang.String pathName,
                                       BeanTablePath<B, ?, P> parentPath,
                                       BeanPath.RelationshipType relationshipType,
                                       java.lang.String relationshipId,
                                       java.lang.String localColumn,
                                       java.lang.String foreignColumn) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Gives the same superclass state as the other constructors, null classes and a null name, so
     * the three are interchangeable in effect.
     */
    public GenericFormChildDataPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * parentPath is a raw BeanTablePath here, so the compiler does not check its generic
     * parameters against B or P. The arguments are ignored either way.
     */
    public GenericFormChildDataPath(java.lang.Class<B> rootClass,
                                    java.lang.String pathName,
                                    com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath,
                                    BeanPath.RelationshipType relationshipType,
                                    java.lang.String relationshipId,
                                    java.lang.String localColumn,
                                    java.lang.String foreignColumn) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds nothing, so a caller's collection keeps exactly the entries it had before the call.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Adds nothing; no relationship paths are registered, even though four relationship accessors
     * are declared below.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
    }

    /**
     * The only Long-typed column in this class; every other top-level column is String-typed. It
     * returns null.
     */
    public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() {
        return null;
    }

    /**
     * Typed String, so filters on it compare identifier text rather than beans. The result is
     * null.
     */
    public BeanColumnPath<B, V, java.lang.String> genericFormDataOid() {
        return null;
    }

    public BeanColumnPath<B, V, java.lang.String> oid() {
        return null;
    }

    /**
     * personOid, staffOid and studentOid share one shape: each is a String-typed column that
     * returns null.
     */
    public BeanColumnPath<B, V, java.lang.String> personOid() {
        return null;
    }

    public BeanColumnPath<B, V, java.lang.String> staffOid() {
        return null;
    }

    public BeanColumnPath<B, V, java.lang.String> studentOid() {
        return null;
    }

    /**
     * The qualified type GenericFormChildDataPath<B, P, V>.FieldHelper ties the helper to this
     * path's parameters. It returns null, so field().A001() throws NullPointerException.
     */
    public GenericFormChildDataPath<B, P, V>.FieldHelper field() {
        return null;
    }

    /**
     * Passes V on as the parent type of the form data path while keeping the root B. It returns
     * null.
     */
    public GenericFormDataPath<B, V, ? extends GenericFormData> genericFormData() {
        return null;
    }

    /**
     * Same typing as the other relationships, PersonPath<B, V, ? extends Person>; it returns null.
     */
    public PersonPath<B, V, ? extends Person> person() {
        return null;
    }

    public StaffPath<B, V, ? extends Staff> staff() {
        return null;
    }

    /**
     * Last relationship accessor, typed StudentPath<B, V, ? extends Student>; it returns null like
     * staff() and person().
     */
    public StudentPath<B, V, ? extends Student> student() {
        return null;
    }

    /**
     * Returns null rather than DATABASE_NAME; code that needs the table name should read the
     * constant.
     */
    @Override
    public java.lang.String getDatabaseName() {
        return null;
    }

    /**
     * Returns null rather than DICTIONARY_ID.
     */
    @Override
    public java.lang.String getDictionaryID() {
        return null;
    }

    /**
     * Returns null rather than OBJECT_PREFIX; read the constant when the prefix is needed.
     */
    @Override
    public java.lang.String getObjectPrefix() {
        return null;
    }
}
