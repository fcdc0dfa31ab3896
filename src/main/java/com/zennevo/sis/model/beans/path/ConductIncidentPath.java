package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.ConductOffense;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisWorkflow;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Bean path for the ConductIncident table.
 */
public class ConductIncidentPath<B extends X2BaseBean, P extends X2BaseBean, V extends com.zennevo.sis.model.beans.ConductIncident> extends BeanTablePath<B,P,V> {
    /**
     * Helper class that supports access to standard fields, all other fields should be
     * accessed by field name.
     *
     */
    public class FieldHelper {
        /**
         * Getter for object: ConductIncident.E001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,byte[]> E001() {
            // Only the E-series columns are typed as byte[]; the A to D series are all String.
            // Code that walks FieldHelper columns generically must not assume every value is a
            // String.
            return null;
        }

        /**
         * Getter for object: ConductIncident.E002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,byte[]> E002() {
            return null;
        }
        /**
         * Getter for object: ConductIncident.A001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A001() {
            // The helper exposes 77 column paths: 30 in the A series, 20 in B, 15 in C, 10 in D
            // and 2 in E. Each one is rooted at B and reads from V, like the named columns of the
            // outer path.
            return null;
        }

        /**
         * Getter for object: ConductIncident.A002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A002() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A003() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A004() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A005() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A006.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A006() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A007.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A007() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A008.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A008() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A009.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A009() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A010.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A010() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A011.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A011() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A012.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A012() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A013.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A013() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A014.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A014() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A015.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A015() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A016.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A016() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A017.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A017() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A018.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A018() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A019.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A019() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A020.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A020() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A021.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A021() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A022.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A022() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A023.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A023() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A024.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A024() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A025.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A025() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A026.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A026() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A027.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A027() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A028.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A028() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A029.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A029() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.A030.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> A030() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B001() {
            // The B series holds 20 String columns, B001 to B020.
            return null;
        }

        /**
         * Getter for object: ConductIncident.B002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B002() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B003() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B004() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B005() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B006.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B006() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B007.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B007() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B008.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B008() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B009.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B009() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B010.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B010() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B011.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B011() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B012.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B012() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B013.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B013() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B014.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B014() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B015.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B015() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B016.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B016() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B017.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B017() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B018.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B018() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B019.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B019() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.B020.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> B020() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C001() {
            // The C series holds 15 String columns, C001 to C015.
            return null;
        }

        /**
         * Getter for object: ConductIncident.C002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C002() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C003() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C004() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C005() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C006.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C006() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C007.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C007() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C008.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C008() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C009.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C009() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C010.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C010() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C011.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C011() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C012.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C012() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C013.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C013() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C014.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C014() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.C015.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> C015() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D001.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D001() {
            // The D series holds 10 String columns, D001 to D010. This is the last String series;
            // E follows as binary.
            return null;
        }

        /**
         * Getter for object: ConductIncident.D002.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D002() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D003.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D003() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D004.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D004() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D005.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D005() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D006.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D006() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D007.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D007() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D008.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D008() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D009.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D009() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.D010.
         *
         * @return - bean column path
         */
        public BeanColumnPath<B,V,String> D010() {
            return null;
        }

    }

    /**
     * These three identifiers name this table in three forms: database table name, data dictionary
     * ID and a three-letter object prefix. Being static, they can be read without building a path.
     * The relationship getters' docs refer to their results as "CND path".
     */
    public static final String DATABASE_NAME = "STUDENT_CONDUCT_INCIDENT";
    public static final String DICTIONARY_ID = "tblStdIncident";
    public static final String OBJECT_PREFIX = "CND";

        /**
         * Instantiates a new path.
         */
        public ConductIncidentPath() {
            // Public and parameterless, so a path can be created with no parent, relationship or
            // keys supplied.
            super((Class) null, (Class) null, (String) null);
            return;
        }

        /**
         * Instantiates a new path.
         *
         * @param beanClass Class
         * @param alias String
         * @param parentPath BeanTablePath
         * @param relationshipType RelationshipType
         * @param key String
         * @param reversedKey String
         * @param relatedKey String
         */
        public ConductIncidentPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String key, String reversedKey, String relatedKey) {
            // This public form takes a raw BeanTablePath parent and no value class. The compiler
            // therefore cannot check that the parent's root and value types line up with B and P.
            super((Class) null, (Class) null, (String) null);
            return;
        }

        /**
         * Instantiates a new path.
         *
         * @param beanClass Class
         * @param valueClass Class
         * @param alias String
         * @param parentPath BeanTablePath
         * @param relationshipType RelationshipType
         * @param key String
         * @param reversedKey String
         * @param relatedKey String
         */
        protected ConductIncidentPath(Class<B> beanClass, Class<V> valueClass, String alias, BeanTablePath<B,?,P> parentPath, BeanPath.RelationshipType relationshipType, String key, String reversedKey, String relatedKey) {
            // The typed form requires a parent of type BeanTablePath<B,?,P>. That parent shares
            // this path's root B, and its value type is this path's P. For example,
            // ConductOffensePath<B,P,O>.incident() yields ConductIncidentPath<B,O,...>, so the
            // offense type becomes the parent type.
            super((Class) null, (Class) null, (String) null);
            return;
        }

        /**
         * Getter for relationship: conductActions.
         *
         * @return CND path
         */
        public ConductActionPath<B,V,? extends ConductAction> conductActions() {
            // Every relationship getter shifts the type arguments: this path's V becomes the next
            // path's P, while the root B stays fixed. With B = SisStudent, this getter yields
            // ConductActionPath<SisStudent, ConductIncident, ?>, and a further hop keeps
            // SisStudent as root.
            return null;
        }

        /**
         * Getter for the field helper.
         *
         * @return field helper
         */
        public ConductIncidentPath<B,P,V>.FieldHelper field() {
            // FieldHelper is a non-static inner class, so each helper belongs to one path
            // instance. Its column paths use that instance's B and V.
            return null;
        }

        /**
         * Getter for relationship: conductOffenses.
         *
         * @return CND path
         */
        public ConductOffensePath<B,V,? extends ConductOffense> conductOffenses() {
            return null;
        }

        /**
         * Getter for relationship: school.
         *
         * @return CND path
         */
        public SisSchoolPath<B,V,? extends SisSchool> school() {
            return null;
        }

        /**
         * Getter for relationship: owner.
         *
         * @return CND path
         */
        public SisStaffPath<B,V,? extends SisStaff> owner() {
            // owner() and referralStaff() both return SisStaffPath with identical type arguments.
            // Swapping one for the other compiles without error, so pick by getter name.
            return null;
        }

        /**
         * Getter for relationship: referralStaff.
         *
         * @return CND path
         */
        public SisStaffPath<B,V,? extends SisStaff> referralStaff() {
            return null;
        }

        /**
         * Getter for relationship: student.
         *
         * @return CND path
         */
        public SisStudentPath<B,V,? extends SisStudent> student() {
            // student() and victim() both return SisStudentPath with identical type arguments. A
            // mix-up between them is not caught at compile time.
            return null;
        }

        /**
         * Getter for relationship: victim.
         *
         * @return CND path
         */
        public SisStudentPath<B,V,? extends SisStudent> victim() {
            return null;
        }

        /**
         * Getter for relationship: workflow.
         *
         * @return CND path
         */
        public SisWorkflowPath<B,V,? extends SisWorkflow> workflow() {
            return null;
        }

        /**
         * Getter for relationship: user defined records A.
         *
         * @return CND path
         */
        public UserDefinedTableAPath<B,V,? extends UserDefinedTableA> userDefinedRecordsA() {
            // Each of the four user-defined record relationships, A to D, leads to its own table
            // type. Their paths are not interchangeable even though the getters follow one
            // pattern.
            return null;
        }

        /**
         * Getter for relationship: user defined records B.
         *
         * @return CND path
         */
        public UserDefinedTableBPath<B,V,? extends UserDefinedTableB> userDefinedRecordsB() {
            return null;
        }

        /**
         * Getter for relationship: user defined records C.
         *
         * @return CND path
         */
        public UserDefinedTableCPath<B,V,? extends UserDefinedTableC> userDefinedRecordsC() {
            return null;
        }

        /**
         * Getter for relationship: user defined records D.
         *
         * @return CND path
         */
        public UserDefinedTableDPath<B,V,? extends UserDefinedTableD> userDefinedRecordsD() {
            return null;
        }

        /**
         * Gets the database name.
         *
         * @return String
         * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
         */
        @Override
        public String getDatabaseName() {
            return null;
        }

        /**
         * Gets the dictionary ID.
         *
         * @return String
         * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
         */
        @Override
        public String getDictionaryID() {
            return null;
        }

        /**
         * Gets the object prefix.
         *
         * @return String
         * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
         */
        @Override
        public String getObjectPrefix() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.ActivityDate.
         *
         * @return Activity Date path.
         */
        public BeanColumnPath<B,V,PlainDate> activityDate() {
            // Dates use PlainDate, while the incident's time of day is a separate PlainTime
            // column. Any filter or sort on the full moment of an incident has to use both
            // incidentDate() and incidentTime().
            return null;
        }

        /**
         * Getter for object: ConductIncident.IncidentDate.
         *
         * @return Incident Date path.
         */
        public BeanColumnPath<B,V,PlainDate> incidentDate() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.MeetingDate.
         *
         * @return Meeting Date path.
         */
        public BeanColumnPath<B,V,PlainDate> meetingDate() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.IncidentTime.
         *
         * @return Incident Time path.
         */
        public BeanColumnPath<B,V,PlainTime> incidentTime() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.Investigation.
         *
         * @return Investigation path.
         */
        public BeanColumnPath<B,V,Integer> investigation() {
            // The value type is the boxed Integer, because a type argument cannot be primitive.
            return null;
        }

        /**
         * Getter for object: ConductIncident.LastModifiedTime.
         *
         * @return Last Modified Time path.
         */
        public BeanColumnPath<B,V,Long> lastModifiedTime() {
            // Boxed Long for the same reason. The date and time columns above use PlainDate and
            // PlainTime instead.
            return null;
        }

        /**
         * Getter for object: ConductIncident.Description.
         *
         * @return Description path.
         */
        public BeanColumnPath<B,V,String> description() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.Guid.
         *
         * @return Guid path.
         */
        public BeanColumnPath<B,V,String> guid() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.IncidentCode.
         *
         * @return Incident Code path.
         */
        public BeanColumnPath<B,V,String> incidentCode() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.IncidentId.
         *
         * @return Incident ID path.
         */
        public BeanColumnPath<B,V,String> incidentId() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.IncidentLocation.
         *
         * @return Incident Location path.
         */
        public BeanColumnPath<B,V,String> incidentLocation() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.IncidentsView.
         *
         * @return Incidents in View path.
         */
        public BeanColumnPath<B,V,String> incidentsView() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.Oid.
         *
         * @return Oid path.
         */
        public BeanColumnPath<B,V,String> oid() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.OwnerOid.
         *
         * @return Incident Type/Owner path.
         */
        public BeanColumnPath<B,V,String> ownerOid() {
            // The Oid-suffixed columns are plain String paths. Reaching fields of the related
            // record goes through the relationship getter of similar name, which returns a table
            // path rather than a column path.
            return null;
        }

        /**
         * Getter for object: ConductIncident.ReferralStaffOid.
         *
         * @return Referral Staff OID path.
         */
        public BeanColumnPath<B,V,String> referralStaffOid() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.SchoolOid.
         *
         * @return School OID path.
         */
        public BeanColumnPath<B,V,String> schoolOid() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.StudentOid.
         *
         * @return Student OID path.
         */
        public BeanColumnPath<B,V,String> studentOid() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.VictimOid.
         *
         * @return Victim OID path.
         */
        public BeanColumnPath<B,V,String> victimOid() {
            return null;
        }

        /**
         * Getter for object: ConductIncident.WorkflowOid.
         *
         * @return Workflow OID path.
         */
        public BeanColumnPath<B,V,String> workflowOid() {
            return null;
        }

        /**
         * Populates the column paths of this table.
         *
         * @param fields Collection<BeanColumnPath>
         */
        @Override
        protected void populateColumns(Collection<BeanColumnPath<B,V,?>> fields) {
            // The wildcard in BeanColumnPath<B,V,?> lets one collection hold this table's String,
            // PlainDate, PlainTime, Integer, Long and byte[] columns together. Every entry is
            // still rooted at B and reads from V.
            return;
        }

        /**
         * Populates the relationship paths of this table.
         *
         * @param relationships Collection<BeanTablePath>
         */
        @Override
        protected void populateRelationships(Collection<BeanTablePath<B,V,?>> relationships) {
            // Entries are typed BeanTablePath<B,V,?>: rooted at B, with this table's V as their
            // parent type. This matches the type arguments that the relationship getters return.
            return;
        }
}
