/*
 * Declares a typed path for the table whose constants name it USER_DEFINED_TABLE_A, dictionary ID
 * tblUDTableA and prefix UDA. Its accessors cover the table's own columns, its foreign-key
 * columns, the paths of related tables, and a nested FieldHelper that groups the generic field
 * columns. Every accessor and all three getters return null, and all three constructors pass nulls
 * to the BeanTablePath superclass without using their arguments. populateColumns and
 * populateRelationships leave the collections they receive unchanged. A caller that chains from
 * any accessor therefore gets null and must check it before dereferencing.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisGenericFormData;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;
import com.zennevo.sis.model.beans.UserDefinedTableJoin;

import java.util.Collection;

/**
 * The X2 path extension for the User Defined Table A (UserDefinedTableA) object.
 *
 */
public class UserDefinedTableAPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedTableA>
        extends BeanTablePath<B, P, V> {

    /**
     * Holds the table's database name. getDatabaseName returns null rather than this value, so
     * code that needs the name must read the constant directly.
     */
    public static final String DATABASE_NAME = "USER_DEFINED_TABLE_A";

    /**
     * Holds the data dictionary ID. getDictionaryID returns null rather than this value, so read
     * the constant when the ID is needed.
     */
    public static final String DICTIONARY_ID = "tblUDTableA";

    /**
     * Holds the object prefix. getObjectPrefix returns null rather than this value, so code that
     * builds or matches prefixed identifiers has to use the constant.
     */
    public static final String OBJECT_PREFIX = "UDA";

    /**
     * Inner, non-static class, so it shares the enclosing path's B and V type parameters and needs
     * an enclosing instance. It declares 150 column accessors: five byte[] columns (E001 to E005),
     * 45 A columns, 45 B columns, 30 C columns, 20 D columns and five O columns. All but the E
     * group are typed String. Because field() returns null, a usable instance can only be made
     * with path.new FieldHelper().
     */
    public class FieldHelper {

        /**
         * This and E002 to E005 are the only FieldHelper columns typed byte[]. Any value a caller
         * reads through them is raw bytes, not text. The method returns null, so callers must
         * check before chaining.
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
         * First of 45 String-typed A columns, A001 through A045. Each one returns null in place of
         * a BeanColumnPath, so any caller that builds a query or reads a value from it must handle
         * null.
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

        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        public BeanColumnPath<B, V, String> A031() {
            return null;
        }

        public BeanColumnPath<B, V, String> A032() {
            return null;
        }

        public BeanColumnPath<B, V, String> A033() {
            return null;
        }

        public BeanColumnPath<B, V, String> A034() {
            return null;
        }

        public BeanColumnPath<B, V, String> A035() {
            return null;
        }

        public BeanColumnPath<B, V, String> A036() {
            return null;
        }

        public BeanColumnPath<B, V, String> A037() {
            return null;
        }

        public BeanColumnPath<B, V, String> A038() {
            return null;
        }

        public BeanColumnPath<B, V, String> A039() {
            return null;
        }

        public BeanColumnPath<B, V, String> A040() {
            return null;
        }

        public BeanColumnPath<B, V, String> A041() {
            return null;
        }

        public BeanColumnPath<B, V, String> A042() {
            return null;
        }

        public BeanColumnPath<B, V, String> A043() {
            return null;
        }

        public BeanColumnPath<B, V, String> A044() {
            return null;
        }

        public BeanColumnPath<B, V, String> A045() {
            return null;
        }

        /**
         * First of the 45 String-typed B columns, B001 through B045. Like the A group, every
         * method returns null.
         */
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

        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        public BeanColumnPath<B, V, String> B026() {
            return null;
        }

        public BeanColumnPath<B, V, String> B027() {
            return null;
        }

        public BeanColumnPath<B, V, String> B028() {
            return null;
        }

        public BeanColumnPath<B, V, String> B029() {
            return null;
        }

        public BeanColumnPath<B, V, String> B030() {
            return null;
        }

        public BeanColumnPath<B, V, String> B031() {
            return null;
        }

        public BeanColumnPath<B, V, String> B032() {
            return null;
        }

        public BeanColumnPath<B, V, String> B033() {
            return null;
        }

        public BeanColumnPath<B, V, String> B034() {
            return null;
        }

        public BeanColumnPath<B, V, String> B035() {
            return null;
        }

        public BeanColumnPath<B, V, String> B036() {
            return null;
        }

        public BeanColumnPath<B, V, String> B037() {
            return null;
        }

        public BeanColumnPath<B, V, String> B038() {
            return null;
        }

        public BeanColumnPath<B, V, String> B039() {
            return null;
        }

        public BeanColumnPath<B, V, String> B040() {
            return null;
        }

        public BeanColumnPath<B, V, String> B041() {
            return null;
        }

        public BeanColumnPath<B, V, String> B042() {
            return null;
        }

        public BeanColumnPath<B, V, String> B043() {
            return null;
        }

        public BeanColumnPath<B, V, String> B044() {
            return null;
        }

        public BeanColumnPath<B, V, String> B045() {
            return null;
        }

        /**
         * Starts the C group, which holds 30 String-typed columns, C001 through C030. The group is
         * smaller than A and B, so a C031 or later accessor does not exist and would not compile.
         */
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

        public BeanColumnPath<B, V, String> C011() {
            return null;
        }

        public BeanColumnPath<B, V, String> C012() {
            return null;
        }

        public BeanColumnPath<B, V, String> C013() {
            return null;
        }

        public BeanColumnPath<B, V, String> C014() {
            return null;
        }

        public BeanColumnPath<B, V, String> C015() {
            return null;
        }

        public BeanColumnPath<B, V, String> C016() {
            return null;
        }

        public BeanColumnPath<B, V, String> C017() {
            return null;
        }

        public BeanColumnPath<B, V, String> C018() {
            return null;
        }

        public BeanColumnPath<B, V, String> C019() {
            return null;
        }

        public BeanColumnPath<B, V, String> C020() {
            return null;
        }

        public BeanColumnPath<B, V, String> C021() {
            return null;
        }

        public BeanColumnPath<B, V, String> C022() {
            return null;
        }

        public BeanColumnPath<B, V, String> C023() {
            return null;
        }

        public BeanColumnPath<B, V, String> C024() {
            return null;
        }

        public BeanColumnPath<B, V, String> C025() {
            return null;
        }

        public BeanColumnPath<B, V, String> C026() {
            return null;
        }

        public BeanColumnPath<B, V, String> C027() {
            return null;
        }

        public BeanColumnPath<B, V, String> C028() {
            return null;
        }

        public BeanColumnPath<B, V, String> C029() {
            return null;
        }

        public BeanColumnPath<B, V, String> C030() {
            return null;
        }

        /**
         * Starts the D group of 20 String-typed columns, D001 through D020. Each returns null.
         */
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

        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

        public BeanColumnPath<B, V, String> D013() {
            return null;
        }

        public BeanColumnPath<B, V, String> D014() {
            return null;
        }

        public BeanColumnPath<B, V, String> D015() {
            return null;
        }

        public BeanColumnPath<B, V, String> D016() {
            return null;
        }

        public BeanColumnPath<B, V, String> D017() {
            return null;
        }

        public BeanColumnPath<B, V, String> D018() {
            return null;
        }

        public BeanColumnPath<B, V, String> D019() {
            return null;
        }

        public BeanColumnPath<B, V, String> D020() {
            return null;
        }

        /**
         * Starts the O group of five String-typed columns, O001 through O005. These are the last
         * members of FieldHelper, and each returns null.
         */
        public BeanColumnPath<B, V, String> O001() {
            return null;
        }

        public BeanColumnPath<B, V, String> O002() {
            return null;
        }

        public BeanColumnPath<B, V, String> O003() {
            return null;
        }

        public BeanColumnPath<B, V, String> O004() {
            return null;
        }

        public BeanColumnPath<B, V, String> O005() {
            return null;
        }

    }

    /**
     * Instantiates a new UserDefinedTableA path.
     *
     * @param beanClass Class<B>
     * @param modelClass Class<V>
     * @param path String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param parentField String
     * @param childField String
     * @param powerParentNameRelationship String
     */
    protected UserDefinedTableAPath(Class<B> beanClass,
            Class<V> modelClass,
            String path,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentField,
            String childField,
            String powerParentNameRelationship) {
        // Accepts the model class V, a parent path, a relationship type and the join field names.
        // All eight arguments are discarded, and the superclass gets a null bean class, model
        // class and path string. A path built this way keeps no link to the given parent or join
        // fields.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new UserDefinedTableA path.
     */
    public UserDefinedTableAPath() {
        // Root constructor with no parent. It makes the same all-null superclass call as the other
        // two constructors, so it yields a path identical to theirs.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new UserDefinedTableA path.
     *
     * @param beanClass Class<B>
     * @param path String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentField String
     * @param childField String
     * @param powerParentNameRelationship String
     */
    public UserDefinedTableAPath(Class<B> beanClass,
            String path,
            BeanTablePath parentPath,
            BeanPath.RelationshipType relationshipType,
            String parentField,
            String childField,
            String powerParentNameRelationship) {
        // Unlike the protected constructor, this one takes no model class and accepts a raw
        // BeanTablePath parent, so any parent path type compiles without a generic check. Every
        // argument is ignored and the superclass receives nulls.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Adds no column paths, so the collection passed in comes back exactly as it was given. For
     * example, an empty collection stays empty.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // No operation.
    }

    /**
     * Adds no relationship paths, so the caller's collection is left untouched.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // No operation.
    }

    /**
     * The database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null instead of DATABASE_NAME. Callers of the superclass contract that expect a
        // table name receive null.
        return null;
    }

    /**
     * The dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null instead of DICTIONARY_ID.
        return null;
    }

    /**
     * The object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null instead of OBJECT_PREFIX.
        return null;
    }


    /**
     * The only column at this level typed Long rather than String. It returns null.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }


    /**
     * First of the String-typed foreign-key columns, which are grouped by the table they point at.
     * Each one pairs with a relationship accessor further down, here address(). It returns null.
     */
    public BeanColumnPath<B, V, String> addressOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> conductActionOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> conductIncidentOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> courseOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> genericFormDataOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> masterScheduleOid() {
        return null;
    }


    /**
     * The table's own identifier column, typed String like the foreign keys. It returns null.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }


    /**
     * First of five separate organization key columns, organization1Oid to organization5Oid. Each
     * pairs with the matching organization1() to organization5() accessor. All return null.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }


    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }


    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }


    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }


    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }


    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> staffOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> transcriptOid() {
        return null;
    }


    /**
     * This and the C and D key columns below pair with the userDefinedTableB, userDefinedTableC
     * and userDefinedTableD accessors. They return null.
     */
    public BeanColumnPath<B, V, String> userDefinedTableBOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> userDefinedTableCOid() {
        return null;
    }


    public BeanColumnPath<B, V, String> userDefinedTableDOid() {
        return null;
    }


    /**
     * Pairs with user(). It returns null.
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }


    /**
     * First of the relationship accessors. Each returns a related path typed with B as the root
     * and this path's V as the parent, so a chain such as conductAction() then a column keeps the
     * original root type. Here the result is null, and chaining from it fails.
     */
    public ConductActionPath<B, V, ? extends ConductAction> conductAction() {
        return null;
    }


    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncident() {
        return null;
    }


    public CoursePath<B, V, ? extends Course> course() {
        return null;
    }


    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }


    /**
     * Declared with SisAddressPath and paired with addressOid. It returns null.
     */
    public SisAddressPath<B, V, ? extends SisAddress> address() {
        return null;
    }


    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }


    public SisGenericFormDataPath<B, V, ? extends SisGenericFormData> genericFormData() {
        return null;
    }


    /**
     * First of five accessors that all return SisOrganizationPath. They differ only by name and by
     * their paired organizationNOid column, and each returns null.
     */
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        return null;
    }


    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }


    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }


    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }


    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }


    /**
     * Pairs with personOid. It returns null.
     */
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        return null;
    }


    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }


    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        return null;
    }


    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }


    /**
     * Pairs with userOid and returns a SisUserPath. It returns null.
     */
    public SisUserPath<B, V, ? extends SisUser> user() {
        return null;
    }


    public TranscriptPath<B, V, ? extends Transcript> transcript() {
        return null;
    }


    /**
     * Entry point for the generic field columns. It returns null rather than a FieldHelper, so
     * callers must create one through an enclosing instance or handle null.
     */
    public FieldHelper field() {
        return null;
    }


    /**
     * Has the same declared return type as userDefinedTableB. Only the method name tells the two
     * apart, and both return null.
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }


    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedTableB() {
        return null;
    }


    /**
     * Shares its return type, UserDefinedTableCPath, with userDefinedTableC, and returns null.
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }


    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedTableC() {
        return null;
    }


    /**
     * Shares its return type, UserDefinedTableDPath, with userDefinedTableD, and returns null.
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }


    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedTableD() {
        return null;
    }


    /**
     * Unlike the table B, C and D accessors, this one has no matching key column on this path. It
     * returns null.
     */
    public UserDefinedTableJoinPath<B, V, ? extends UserDefinedTableJoin> userDefinedJoins() {
        return null;
    }

}
