package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.ExtendedDataDictionaryPath;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepOtherService;
import com.zennevo.sis.model.beans.RefAttendanceStaff;
import com.zennevo.sis.model.beans.RefAttendanceStudent;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisGenericFormData;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisProcedure;
import com.zennevo.sis.model.beans.SisReferenceTable;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentProgramParticipation;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * Provides BeanPath support for the model bean
 * and its related table(s)/bean(s).
 * 
 */
public class SisExtendedDataDictionaryPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisExtendedDataDictionary> extends ExtendedDataDictionaryPath<B, P, V> {

    /**
     * Bean Path constructor
     *
     * @param beanClass Class<? extends X2BaseBean>
     * @param valueClass Class<? extends SisExtendedDataDictionary>
     * @param name String
     * @param parent BeanTablePath<B, ?, P>
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    protected SisExtendedDataDictionaryPath(Class<B> beanClass,
                                       Class<V> valueClass,
                                       String name,
                                       BeanTablePath<B, ?, P> parent,
                                       BeanPath.RelationshipType relationshipType,
                                       String oid,
                                       String columnName,
                                       String table)
    {
    }


    /**
     * Instantiates a new sis extended data dictionary path.
     */
    public SisExtendedDataDictionaryPath() {
    }


    /**
     * Instantiates a new sis extended data dictionary path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relationshipType RelationshipType
     * @param oid String
     * @param columnName String
     * @param table String
     */
    public SisExtendedDataDictionaryPath(Class<B> beanClass,
                                    String name,
                                    BeanTablePath parent,
                                    BeanPath.RelationshipType relationshipType,
                                    String oid,
                                    String columnName,
                                    String table)
    {
    }

    /**
     * Adds no column paths.
     *
     * @param pathSet Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> pathSet) {
    }

    /**
     * Adds no relationship paths.
     *
     * @param pathSet Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> pathSet) {
    }

    /**
     * Returns a path to the Health Screenings relation.
     *
     * @return the Health Screenings relation path.
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        // The returned path takes this path's value type V as its parent and keeps the root type
        // B. Chains built from it stay rooted where they started.
        return null;
    }

    /**
     * Returns a path to the IEP Accommodations relation.
     *
     * @return the IEP Accommodations relation path.
     */
    public IepAccommodationPath<B, V, ? extends IepAccommodation> iepAccommodations() {
        return null;
    }

    /**
     * Returns a path to the IEP Data relation.
     *
     * @return the IEP Data relation path.
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        return null;
    }

    /**
     * Returns a path to the IEP Other Services relation.
     *
     * @return the IEP Other Services relation path.
     */
    public IepOtherServicePath<B, V, ? extends IepOtherService> iepOtherServices() {
        return null;
    }

    /**
     * Returns a path to the Staff Attendance Reference Codes relation.
     *
     * @return the Staff Attendance Reference Codes relation path.
     */
    public RefAttendanceStaffPath<B, V, ? extends RefAttendanceStaff> refAttendanceStaffs() {
        return null;
    }

    /**
     * Returns a path to the Student Attendance Reference Codes relation.
     *
     * @return the Student Attendance Reference Codes relation path.
     */
    public RefAttendanceStudentPath<B, V, ? extends RefAttendanceStudent> refAttendanceStudents() {
        return null;
    }

    /**
     * Returns a path to the Extended Data Dictionary Definitions relation.
     *
     * @return the Extended Data Dictionary Definitions relation path.
     */
    @Override
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionaries() {
        // This returns the same path class as this one, so a chain can step from one dictionary
        // definition to related definitions and keep going. Each step moves V into the parent
        // slot. The override narrows the base return type to the Sis-specific path.
        return null;
    }

    /**
     * Returns a path to the Extended Data Dictionary Definition relation.
     *
     * @return the Extended Data Dictionary Definition relation path.
     */
    @Override
    public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
        // This is the singular counterpart of extendedDataDictionaries(). Both have identical
        // return types, so only the name shows which side of the self-relation each reaches, and
        // swapping them still compiles.
        return null;
    }

    /**
     * Returns a path to the Generic Forms relation.
     *
     * @return the Generic Forms relation path.
     */
    @Override
    public SisGenericFormDataPath<B, V, ? extends SisGenericFormData> genericFormData() {
        // The return type is narrowed to SisGenericFormDataPath, whose extendedDataDictionary()
        // returns this class. The two path types can therefore chain into each other repeatedly.
        return null;
    }

    /**
     * Returns a path to the Organization 1 relation.
     *
     * @return the Organization 1 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // This is a covariant narrowing to SisOrganizationPath, as in the other Sis path classes.
        // organization2() through organization5() follow the same rule and differ only by number.
        return null;
    }

    /**
     * Returns a path to the Organization 2 relation.
     *
     * @return the Organization 2 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Returns a path to the Organization 3 relation.
     *
     * @return the Organization 3 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Returns a path to the Organization 4 relation.
     *
     * @return the Organization 4 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Returns a path to the Organization 5 relation.
     *
     * @return the Organization 5 relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Returns a path to the Organizations relation.
     *
     * @return the Organizations relation path.
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organizations() {
        return null;
    }

    /**
     * Returns a path to the Procedures relation.
     *
     * @return the Procedures relation path.
     */
    @Override
    public SisProcedurePath<B, V, ? extends SisProcedure> procedures() {
        // This is narrowed to the Sis-specific procedure path, like the other overrides here.
        // referenceTables() below follows the same pattern.
        return null;
    }

    /**
     * Returns a path to the Reference Tables relation.
     *
     * @return the Reference Tables relation path.
     */
    @Override
    public SisReferenceTablePath<B, V, ? extends SisReferenceTable> referenceTables() {
        return null;
    }

    /**
     * Returns a path to the Student Cases relation.
     *
     * @return the Student Cases relation path.
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCases() {
        // The accessors from here down carry no @Override. They exist only on this subclass and
        // cannot be reached through a reference typed as the base dictionary path.
        return null;
    }

    /**
     * Returns a path to the Student Plans relation.
     *
     * @return the Student Plans relation path.
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlans() {
        return null;
    }

    /**
     * Returns a path to the Student Programs relation.
     *
     * @return the Student Programs relation path.
     */
    public StudentProgramParticipationPath<B, V, ? extends StudentProgramParticipation> studentPrograms() {
        return null;
    }

    /**
     * Returns a path to the Table A Records relation.
     *
     * @return the Table A Records relation path.
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // The four user-defined table accessors differ only by letter. Each returns its own path
        // type, such as UserDefinedTableAPath, so mixing up A and B fails at compile time rather
        // than at run time.
        return null;
    }

    /**
     * Returns a path to the Table B Records relation.
     *
     * @return the Table B Records relation path.
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * Returns a path to the Table C Records relation.
     *
     * @return the Table C Records relation path.
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * Returns a path to the Table D Records relation.
     *
     * @return the Table D Records relation path.
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }
}
