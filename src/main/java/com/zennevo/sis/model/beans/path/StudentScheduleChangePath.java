package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.StudentScheduleChangeTerm;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The path objects for the StudentScheduleChange bean.
 */
public class StudentScheduleChangePath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleChange>
        extends BeanTablePath<B, P, V> {
    /**
     * Constant denoting the actual name of the database table represented by the StudentScheduleChange bean.
     */
    public final static String DATABASE_NAME = "STUDENT_SCHEDULE_CHANGE";

    /**
     * Constant denoting the Absolute Dictionary ID for the StudentScheduleChange data dictionary table.
     */
    public final static String DICTIONARY_ID = "tblStdSchChg";

    /**
     * Constant denoting the object prefix string assigned to the StudentScheduleChange bean's OID field.
     */
    public final static String OBJECT_PREFIX = "SCC";

    /**
     * Inner and not static, so each helper belongs to one StudentScheduleChangePath instance and
     * shares its B, P and V type parameters. It can only be reached through field(). It lists 43
     * String slots: A001 to A015, B001 to B015, C001 to C010 and D001 to D003 (15 + 15 + 10 + 3).
     */
    public class FieldHelper {
        /**
         * Return the column path for the 'A001' field.
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every slot method in this helper returns null rather than a column path. A caller
            // that chains a further call onto the result gets a NullPointerException.
            return null;
        }

        /**
         * Return the column path for the 'A002' field.
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Return the column path for the 'A003' field.
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Return the column path for the 'A004' field.
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Return the column path for the 'A005' field.
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * Return the column path for the 'A006' field.
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * Return the column path for the 'A007' field.
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * Return the column path for the 'A008' field.
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * Return the column path for the 'A009' field.
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * Return the column path for the 'A010' field.
         */
        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        /**
         * Return the column path for the 'A011' field.
         */
        public BeanColumnPath<B, V, String> A011() {
            return null;
        }

        /**
         * Return the column path for the 'A012' field.
         */
        public BeanColumnPath<B, V, String> A012() {
            return null;
        }

        /**
         * Return the column path for the 'A013' field.
         */
        public BeanColumnPath<B, V, String> A013() {
            return null;
        }

        /**
         * Return the column path for the 'A014' field.
         */
        public BeanColumnPath<B, V, String> A014() {
            return null;
        }

        /**
         * Return the column path for the 'A015' field.
         */
        public BeanColumnPath<B, V, String> A015() {
            return null;
        }

        /**
         * Return the column path for the 'B001' field.
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Return the column path for the 'B002' field.
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Return the column path for the 'B003' field.
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Return the column path for the 'B004' field.
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * Return the column path for the 'B005' field.
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * Return the column path for the 'B006' field.
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * Return the column path for the 'B007' field.
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * Return the column path for the 'B008' field.
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * Return the column path for the 'B009' field.
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * Return the column path for the 'B010' field.
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * Return the column path for the 'B011' field.
         */
        public BeanColumnPath<B, V, String> B011() {
            return null;
        }

        /**
         * Return the column path for the 'B012' field.
         */
        public BeanColumnPath<B, V, String> B012() {
            return null;
        }

        /**
         * Return the column path for the 'B013' field.
         */
        public BeanColumnPath<B, V, String> B013() {
            return null;
        }

        /**
         * Return the column path for the 'B014' field.
         */
        public BeanColumnPath<B, V, String> B014() {
            return null;
        }

        /**
         * Return the column path for the 'B015' field.
         */
        public BeanColumnPath<B, V, String> B015() {
            return null;
        }

        /**
         * Return the column path for the 'C001' field.
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Return the column path for the 'C002' field.
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Return the column path for the 'C003' field.
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * Return the column path for the 'C004' field.
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * Return the column path for the 'C005' field.
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }

        /**
         * Return the column path for the 'C006' field.
         */
        public BeanColumnPath<B, V, String> C006() {
            return null;
        }

        /**
         * Return the column path for the 'C007' field.
         */
        public BeanColumnPath<B, V, String> C007() {
            return null;
        }

        /**
         * Return the column path for the 'C008' field.
         */
        public BeanColumnPath<B, V, String> C008() {
            return null;
        }

        /**
         * Return the column path for the 'C009' field.
         */
        public BeanColumnPath<B, V, String> C009() {
            return null;
        }

        /**
         * Return the column path for the 'C010' field.
         */
        public BeanColumnPath<B, V, String> C010() {
            return null;
        }

        /**
         * Return the column path for the 'D001' field.
         */
        public BeanColumnPath<B, V, String> D001() {
            return null;
        }

        /**
         * Return the column path for the 'D002' field.
         */
        public BeanColumnPath<B, V, String> D002() {
            return null;
        }

        /**
         * Return the column path for the 'D003' field.
         */
        public BeanColumnPath<B, V, String> D003() {
            return null;
        }

    }

    /**
     * Constructor taking the full relationship properties.
     */
    protected StudentScheduleChangePath(Class<B> definedBeanClass,
                                        Class<V> valueBeanClass,
                                        String segmentName,
                                        BeanTablePath<B, ?, P> parentPath,
                                        BeanPath.RelationshipType relationshipType,
                                        String localPathToPrimaryKeyField,
                                        String foreignPathToPrimaryKeyField,
                                        String foreignPathToNameField) {
        // None of the eight relationship arguments is stored or passed on. The superclass always
        // receives a null defined class, a null value class and a null segment name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Default constructor.
     */
    public StudentScheduleChangePath() {
        // This passes the same three nulls as the other constructors, so a path built here carries
        // no bean class or segment name from this class.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor taking a relationship name and a join condition.
     */
    public StudentScheduleChangePath(Class<B> definedBeanClass,
                                     String relationshipName,
                                     BeanTablePath parentPath,
                                     BeanPath.RelationshipType relationshipType,
                                     String localPathToPrimaryKeyField,
                                     String foreignPathToPrimaryKeyField,
                                     String joinCondition) {
        // The relationship name and join condition are dropped as well; only the three nulls reach
        // the superclass.
        super((Class) null, (Class) null, (String) null);
    }



    // --------------- Abstract Method Implementations ---------------

    @Override
    public String getDatabaseName() {
        // This override returns null. The table name is available only through DATABASE_NAME.
        return null;
    }

    @Override
    public String getDictionaryID() {
        // This override returns null. The dictionary ID is available only through DICTIONARY_ID.
        return null;
    }

    @Override
    public String getObjectPrefix() {
        // This override returns null. The OID prefix is available only through OBJECT_PREFIX.
        return null;
    }

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> fields) {}

    /**
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}



    // --------------- Standard fields ---------------

    /**
     * Return the column path for the 'ActionDate' field.
     */
    public BeanColumnPath<B, V, PlainDate> actionDate() {
        // Each method's signature fixes the value type of its path: PlainDate for the three dates,
        // Boolean for the two indicators, Long for the two times. Each body returns null.
        return null;
    }

    /**
     * Return the column path for the 'Date' field.
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    /**
     * Return the column path for the 'EffectiveDate' field.
     */
    public BeanColumnPath<B, V, PlainDate> effectiveDate() {
        return null;
    }

    /**
     * Return the column path for the 'InclusionIndicator' field.
     */
    public BeanColumnPath<B, V, Boolean> inclusionIndicator() {
        return null;
    }

    /**
     * Return the column path for the 'NotifyPath' field.
     */
    public BeanColumnPath<B, V, Boolean> notifyPath() {
        return null;
    }

    /**
     * Return the column path for the 'LastModifiedTime' field.
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the column path for the 'timestamp' field.
     */
    public BeanColumnPath<B, V, Long> timestamp() {
        return null;
    }



    // --------------- Standard fields ---------------

    /**
     * Return the column path for the 'ChangeDetail' field.
     */
    public BeanColumnPath<B, V, String> changeDetail() {
        return null;
    }

    /**
     * Return the column path for the 'ChangeReasonCode' field.
     */
    public BeanColumnPath<B, V, String> changeReasonCode() {
        return null;
    }

    /**
     * Return the column path for the 'ChangeTypeCode' field.
     */
    public BeanColumnPath<B, V, String> changeTypeCode() {
        return null;
    }

    /**
     * Return the column path for the 'ContentTermCode' field.
     */
    public BeanColumnPath<B, V, String> contentTermCode() {
        return null;
    }

    /**
     * Return the column path for the 'ExchangedSection01OID' field.
     */
    public BeanColumnPath<B, V, String> exchangedSection01Oid() {
        // This column holds the related section's OID as a plain String. The MasterSchedule-typed
        // path for the same relation is exchangedSection01() under the reference fields.
        return null;
    }

    /**
     * Return the column path for the 'ExchangedSection02OID' field.
     */
    public BeanColumnPath<B, V, String> exchangedSection02Oid() {
        return null;
    }

    /**
     * Return the column path for the 'GUID' field.
     */
    public BeanColumnPath<B, V, String> guid() {
        return null;
    }

    /**
     * Return the column path for the 'MarkGUID' field.
     */
    public BeanColumnPath<B, V, String> markGuid() {
        return null;
    }

    /**
     * Return the column path for the 'MasterScheduleOID' field.
     */
    public BeanColumnPath<B, V, String> masterScheduleOid() {
        // This is the String form of the key; masterSchedule() is the typed path. The same pairing
        // holds for scheduleOid, studentOid and userOid.
        return null;
    }

    /**
     * Return the column path for the 'OID' field.
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the column path for the 'ProcessLog' field.
     */
    public BeanColumnPath<B, V, String> processLog() {
        return null;
    }

    /**
     * Return the column path for the 'QANCode' field.
     */
    public BeanColumnPath<B, V, String> qanCode() {
        return null;
    }

    /**
     * Return the column path for the 'ScheduleDisplay' field.
     */
    public BeanColumnPath<B, V, String> scheduleDisplay() {
        return null;
    }

    /**
     * Return the column path for the 'ScheduleOID' field.
     */
    public BeanColumnPath<B, V, String> scheduleOid() {
        return null;
    }

    /**
     * Return the column path for the 'SectionType' field.
     */
    public BeanColumnPath<B, V, String> sectionType() {
        return null;
    }

    /**
     * Return the column path for the 'StudentOID' field.
     */
    public BeanColumnPath<B, V, String> studentOid() {
        return null;
    }

    /**
     * Return the column path for the 'TermView' field.
     */
    public BeanColumnPath<B, V, String> termView() {
        return null;
    }

    /**
     * Return the column path for the 'UserOID' field.
     */
    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    /**
     * Return the column path for the 'UserView' field.
     */
    public BeanColumnPath<B, V, String> userView() {
        return null;
    }



    // --------------- Reference fields ---------------

    public MasterSchedulePath<B, V, ? extends MasterSchedule> exchangedSection01() {
        // Reference paths keep B as the root type and move V, this bean, into the parent slot. A
        // chain that starts at a StudentScheduleChange root therefore stays typed to that root.
        // The body returns null.
        return null;
    }

    /**
     * The two exchanged-section methods and masterSchedule() share the MasterSchedulePath target
     * type and differ only by name.
     */
    public MasterSchedulePath<B, V, ? extends MasterSchedule> exchangedSection02() {
        return null;
    }

    public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
        return null;
    }

    public SchedulePath<B, V, ? extends Schedule> schedule() {
        return null;
    }

    public SisStudentPath<B, V, ? extends SisStudent> student() {
        return null;
    }

    public SisUserPath<B, V, ? extends SisUser> user() {
        return null;
    }



    // --------------- Extended Dictionary Fields ---------------

    /**
     * Return the field helper object for "Extended" fields.
     */
    public StudentScheduleChangePath<B, P, V>.FieldHelper field() {
        // The helper is typed with this path's own B, P and V. Reference and child paths instead
        // shift V into the parent slot. The body returns null, so no helper instance comes from
        // this call.
        return null;
    }



    // --------------- Nested Beans ---------------

    /**
     * Return a child bean path for StudentScheduleChangeTerm.
     */
    public StudentScheduleChangeTermPath<B, V, ? extends StudentScheduleChangeTerm> studentScheduleChangeTerms() {
        // Child path for the term rows, with V as its parent type. Its counterpart is
        // StudentScheduleChangeTermPath.studentScheduleChange(), which points from a term back to
        // this bean. The body returns null.
        return null;
    }
}
