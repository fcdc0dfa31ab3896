package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductActionDate;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;
import com.zennevo.utils.types.PlainDate;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Path class for the ConductAction class.
 */
public class ConductActionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ConductAction>
        extends BeanTablePath<B, P, V> {
    /**
     * Field Path Property accessor
     */
    public class FieldHelper {
        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A001() {
            // FieldHelper is an inner class, not a static nested one, so each instance belongs to
            // one enclosing ConductActionPath. Its column paths reuse that instance's B and V
            // rather than declaring their own type parameters.
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A016() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A017() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A018() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A019() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A020() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A021() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A022() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A023() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A024() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A025() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A026() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A027() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A028() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A029() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> A030() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B016() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B017() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B018() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B019() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B020() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B021() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B022() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B023() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B024() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> B025() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D004() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D005() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D006() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D007() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D008() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D009() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D010() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D011() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D012() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D013() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D014() {
            return null;
        }

        /**
         * Returns the path to the fields.
         *
         * @return Path for the field
         */
        public BeanColumnPath<B, V, String> D015() {
            return null;
        }
    };

    /**
     * The database table name
     */
    public static final String DATABASE_NAME = "STUDENT_CONDUCT_ACTION";

    /**
     * The dictionary table ID
     */
    public static final String DICTIONARY_ID = "tblStdAction";

    /**
     * The object prefix
     */
    public static final String OBJECT_PREFIX = "ACT";

    /**
     * Instantiates a new conduct action path.
     *
     * @param beanClass Class<B>
     * @param referencedClass Class<V>
     * @param referencePath String
     * @param parentPath BeanTablePath<B,?,P>
     * @param parentRelationshipType RelationshipType
     * @param parentRelationshipColumn String
     * @param referencedRelationshipColumn String
     * @param alias String
     */
    protected ConductActionPath(Class<B> beanClass,
                                Class<V> referencedClass,
                                String referencePath,
                                BeanTablePath<B, ?, P> parentPath,
                                BeanPath.RelationshipType parentRelationshipType,
                                String parentRelationshipColumn,
                                String referencedRelationshipColumn,
                                String alias) {
        // The casts pick the superclass constructor by argument type, since an uncast null matches
        // any reference parameter and could be ambiguous between three-argument overloads.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new conduct action path.
     */
    public ConductActionPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new conduct action path.
     *
     * @param referencedClass Class<B>
     * @param referencePath String
     * @param parentPath BeanTablePath
     * @param parentRelationshipType RelationshipType
     * @param parentRelationshipColumn String
     * @param referencedRelationshipColumn String
     * @param alias String
     */
    public ConductActionPath(Class<B> referencedClass,
                             String referencePath,
                             BeanTablePath parentPath,
                             BeanPath.RelationshipType parentRelationshipType,
                             String parentRelationshipColumn,
                             String referencedRelationshipColumn,
                             String alias) {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Gets the Database Name
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // DATABASE_NAME and the other public static final strings are inlined into any class that
        // reads them at compile time, so a changed value reaches those classes only after they are
        // recompiled.
        return null;
    }

    /**
     * Gets the Dictionary ID
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Gets the Object Prefix
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> actionCode() {
        // Column methods carry the field's Java type as the third type argument. Here that is
        // String; the dates use PlainDate, the two time fields use BigDecimal and closedIndicator
        // uses Boolean, so a value paired with one of these paths must match that type.
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, PlainDate> actionEndDate() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, BigDecimal> actionPenaltyTime() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, BigDecimal> actionServedTime() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, PlainDate> actionStartDate() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, Boolean> closedIndicator() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> incidentOid() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Returns the path to the fields.
     *
     * @return Path for the field
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        // no implementation required
    }

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
        // no implementation required
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public ConductActionDatePath<B, V, ? extends ConductActionDate> conductActionDates() {
        // Following a relationship moves V into the parent slot. Starting from
        // ConductActionPath<ConductAction, P, ConductAction>, this method gives
        // ConductActionDatePath<ConductAction, ConductAction, ? extends ConductActionDate>.
        // Calling action() on that result then gives a ConductActionPath whose parent type is the
        // captured ConductActionDate type, still rooted at ConductAction.
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> incident() {
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Returns the referenced object in the relationship
     *
     * @return Referenced object of the path
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    /**
     * Provide a method for field access that is based on a property rather than a class inheritance
     * structure.
     *
     * @return Field path helper
     */
    public FieldHelper field() {
        // The field helper is reached only through this method, not by inheritance, so subclasses
        // of ConductActionPath do not gain the A001 to D015 methods directly. Those 80 helper
        // columns (30 A, 25 B, 10 C and 15 D) all share the enclosing path's B and V and are all
        // typed String.
        return null;
    }
}
