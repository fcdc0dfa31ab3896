package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.PersonPath;
import com.zennevo.sis.model.beans.CashiersJournalEntry;
import com.zennevo.sis.model.beans.ExtracurricularAdmin;
import com.zennevo.sis.model.beans.HealthLog;
import com.zennevo.sis.model.beans.IepTeamMember;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisDocument;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.StudentCasePerson;
import com.zennevo.sis.model.beans.StudentEdPlanMeetingParticipant;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * Defines a bean path from a given bean type to SisPerson (or a supertype).
 * 
 * @param <B> Target bean class
 * @param <P> Parent bean class in the target path
 * @param <V> Path value class
 */
public class SisPersonPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisPerson>
        extends PersonPath<B, P, V> {
    /**
     * Instantiates a new bean path.
     * 
     * @param targetClass Class<B>
     * @param valueClass Class<V>
     * @param pathTableAlias String
     * @param parentPath BeanTablePath<B,?,P>
     * @param cardinality RelationshipType
     * @param name String
     * @param title String
     * @param description String
     */
    protected SisPersonPath(Class<B> targetClass,
            Class<V> valueClass,
            String pathTableAlias,
            BeanTablePath<B, ?, P> parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // This is the only constructor here that takes the value class, which is how V reaches the
        // superclass. Being protected, it can be called only from this package or from subclasses.
        super(targetClass, valueClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Instantiates a new bean path.
     */
    public SisPersonPath() {
        // All setup is left to the superclass's no-argument constructor.
        super();
    }

    /**
     * Instantiates a new bean path.
     * 
     * @param targetClass Class<B>
     * @param pathTableAlias String
     * @param parentPath BeanTablePath
     * @param cardinality RelationshipType
     * @param name String
     * @param title String
     * @param description String
     */
    public SisPersonPath(Class<B> targetClass,
            String pathTableAlias,
            BeanTablePath parentPath,
            BeanPath.RelationshipType cardinality,
            String name,
            String title,
            String description) {
        // Unlike the protected form, this one takes no value class, and its parent path is a raw
        // BeanTablePath, so the compiler does not tie the parent's value type to P.
        super(targetClass, pathTableAlias, parentPath, cardinality, name, title, description);
    }

    /**
     * Populate columns.
     * 
     * @param list Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> list) {
        // Adds no columns of its own, so the list holds exactly what PersonPath puts there.
        // Columns specific to this level would be added after this call, so the inherited ones
        // stay first.
        super.populateColumns(list);

    }

    /**
     * Populate relationships.
     * 
     * @param list Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> list) {
        // Adds no relationships of its own; the list holds only what the superclass adds.
        super.populateRelationships(list);
    }

    /**
     * Returns a table path that provides access to the relationship: Cashiers Journal Entries to
     * this person.
     * <p>
     * User-friendly relationship name: Cashiers Journal Entries
     *
     * @return BeanTablePath<B,V,? extends CashiersJournalEntry>
     */
    public CashiersJournalEntryPath<B, V, ? extends CashiersJournalEntry> cashiersJournalEntries() {
        // This accessor is declared here rather than overridden. Only a reference typed as
        // SisPersonPath or a subclass can reach it; code holding a PersonPath has to cast first.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Extra Curricular Admins to
     * this person.
     * <p>
     * User-friendly relationship name: Extra Curricular Admins
     *
     * @return BeanTablePath<B,V,? extends ExtracurricularAdmin>
     */
    public ExtracurricularAdminPath<B, V, ? extends ExtracurricularAdmin> extracurricularAdmins() {
        // Like cashiersJournalEntries, this exists only at this level and is not inherited from
        // PersonPath.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Health Logs to this person.
     * <p>
     * User-friendly relationship name: Health Logs
     *
     * @return BeanTablePath<B,V,? extends HealthLog>
     */
    public HealthLogPath<B, V, ? extends HealthLog> healthLogs() {
        // Also specific to this level. The wildcard in the value type lets callers read any
        // HealthLog subtype without naming it.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Team Members to this person.
     * <p>
     * User-friendly relationship name: Team Members
     *
     * @return BeanTablePath<B,V,? extends IepTeamMember>
     */
    public IepTeamMemberPath<B, V, ? extends IepTeamMember> teamMembers() {
        // The method name is teamMembers, but the value type is IepTeamMember. Search by the
        // method name when looking for callers.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Mailing Address to this person.
     * <p>
     * User-friendly relationship name: Mailing Address
     *
     * @return BeanPath<B,V,? extends SisAddress>
     */
    @Override
    public SisAddressPath<B, V, ? extends SisAddress> mailingAddress() {
        // Overrides with a narrower return type. Through a SisPersonPath reference the address
        // comes back as a SisAddressPath, so accessors declared on that type can be chained
        // without a cast.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Physical Address to this
     * person.
     * <p>
     * User-friendly relationship name: Physical Address
     *
     * @return BeanPath<B,V,? extends SisAddress>
     */
    @Override
    public SisAddressPath<B, V, ? extends SisAddress> physicalAddress() {
        // Narrowed the same way as mailingAddress; both addresses share the SisAddressPath type.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Documents to this person.
     * <p>
     * User-friendly relationship name: Documents
     *
     * @return BeanTablePath<B,V,? extends SisDocument>
     */
    @Override
    public SisDocumentPath<B, V, ? extends SisDocument> documents() {
        // Narrowed to SisDocumentPath. The declared return is a table path, so a person can have
        // many documents.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 1 to
     * this person.
     * <p>
     * User-friendly relationship name: User-Defined Organization 1
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // All five organization accessors narrow to the same SisOrganizationPath type and differ
        // only in which of the five relationships they name.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 2 to
     * this person.
     * <p>
     * User-friendly relationship name: User-Defined Organization 2
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        // Same narrowing as organization1.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 3 to
     * this person.
     * <p>
     * User-friendly relationship name: User-Defined Organization 3
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        // Same narrowing as organization1.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 4 to
     * this person.
     * <p>
     * User-friendly relationship name: User-Defined Organization 4
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        // Same narrowing as organization1.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User-Defined Organization 5 to
     * this person.
     * <p>
     * User-friendly relationship name: User-Defined Organization 5
     *
     * @return BeanPath<B,V,? extends SisOrganization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        // Same narrowing as organization1.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Staff to this person.
     * <p>
     * User-friendly relationship name: Staff
     *
     * @return BeanPath<B,V,? extends SisStaff>
     */
    @Override
    public SisStaffPath<B, V, ? extends SisStaff> staff() {
        // Narrowed to SisStaffPath, so chains from a person to staff stay at the Sis level without
        // a cast.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: Student to this person.
     * <p>
     * User-friendly relationship name: Student
     *
     * @return BeanPath<B,V,? extends SisStudent>
     */
    @Override
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Narrowed to SisStudentPath, in the same way as staff.
        return null;
    }

    /**
     * Returns a bean path that provides access to the relationship: User to this person.
     * <p>
     * User-friendly relationship name: User
     *
     * @return BeanPath<B,V,? extends SisUser>
     */
    @Override
    public SisUserPath<B, V, ? extends SisUser> user() {
        // Narrowed to SisUserPath, in the same way as staff.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Student Case Person Bindings
     * to this person.
     * <p>
     * User-friendly relationship name: Student Case Person Bindings
     *
     * @return BeanTablePath<B,V,? extends StudentCasePerson>
     */
    public StudentCasePersonPath<B, V, ? extends StudentCasePerson> casePeople() {
        // The method name casePeople differs from the relationship title, Student Case Person
        // Bindings. It is not an override, so it needs a SisPersonPath reference.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: Student Ed Plan Meeting
     * Participants to this person.
     * <p>
     * User-friendly relationship name: Student Ed Plan Meeting Participants
     *
     * @return BeanTablePath<B,V,? extends StudentEdPlanMeetingParticipant>
     */
    public StudentEdPlanMeetingParticipantPath<B, V, ? extends StudentEdPlanMeetingParticipant> studentEdPlanMeetingParticipants() {
        // Specific to this level. The value type is bounded by StudentEdPlanMeetingParticipant,
        // and the wildcard hides the exact subtype.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: User Defined Table A to this
     * person.
     * <p>
     * User-friendly relationship name: User Defined Table A
     *
     * @return BeanTablePath<B,V,? extends UserDefinedTableA>
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // Each of the four user-defined tables gets its own accessor and its own path type. Tables
        // A to D cannot be swapped at compile time.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: User Defined Table B to this
     * person.
     * <p>
     * User-friendly relationship name: User Defined Table B
     *
     * @return BeanTablePath<B,V,? extends UserDefinedTableB>
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        // Same shape as userDefinedRecordsA, typed to table B.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: User Defined Table C to this
     * person.
     * <p>
     * User-friendly relationship name: User Defined Table C
     *
     * @return BeanTablePath<B,V,? extends UserDefinedTableC>
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        // Same shape as userDefinedRecordsA, typed to table C.
        return null;
    }

    /**
     * Returns a table path that provides access to the relationship: User Defined Table D to this
     * person.
     * <p>
     * User-friendly relationship name: User Defined Table D
     *
     * @return BeanTablePath<B,V,? extends UserDefinedTableD>
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        // Same shape as userDefinedRecordsA, typed to table D.
        return null;
    }
}
