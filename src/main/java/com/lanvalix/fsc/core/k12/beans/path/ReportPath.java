package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Procedure;
import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.ReportDeliveryJob;
import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.ToolSourceCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path extension that contains convenience methods to reach columns and relationships.
 */
public class ReportPath<B extends X2BaseBean, P extends X2BaseBean, V extends Report> extends BeanTablePath<B, P, V> {

    /**
     * Name of the database table.
     */
    public static final String DATABASE_NAME = "REPORT";

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     */
    public static final String DICTIONARY_ID = "tblReport";

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     */
    public static final String OBJECT_PREFIX = "RPT";

    /**
     * Instantiates a new report path.
     *
     * @param beanClass Class<B>
     * @param foreignKeyBeanClass Class<V>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    protected ReportPath(Class<B> beanClass, Class<V> foreignKeyBeanClass, String pathAlias, BeanTablePath<B, ?, P> parentPath,
            RelationshipType relationshipType, String joiningFromKey, String joiningToKey, String relationshipName) {
        // Casting the third null to String picks the superclass constructor whose third parameter
        // is a String. A bare null could match more than one overload.
        super(null, null, (String) null);
    }

    /**
     * Instantiates an empty report path.
     */
    public ReportPath() {
        // The same String cast fixes which superclass overload this no-argument form calls.
        super(null, null, (String) null);
    }

    /**
     * Instantiates a new report path for a relationship.
     *
     * @param beanClass Class<B>
     * @param pathAlias String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param joiningFromKey String
     * @param joiningToKey String
     * @param relationshipName String
     */
    public ReportPath(Class<B> beanClass,
            String pathAlias,
            BeanTablePath parentPath,
            RelationshipType relationshipType,
            String joiningFromKey,
            String joiningToKey,
            String relationshipName) {
        // The parent here is a raw BeanTablePath, so the compiler does not check that it shares
        // root type B.
        super(null, null, (String) null);
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
    }

    /**
     * Inherited.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> tables) {
    }

    /**
     * Return the String representing the Database Name.
     *
     * @return String
     */
    @Override
    public String getDatabaseName() {
        return null;
    }

    /**
     * Value to use as the prefix for all OIDs, as assigned in the Data Dictionary.
     *
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * Data Dictionary ID that is used to query for a corresponding DataDictionaryTable.
     *
     * @return String
     */
    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Compiled format path helper. */
    public BeanColumnPath<B, V, byte[]> compiledFormat() {
        // compiledFormat is typed byte[], the only array-valued column among these paths.
        return null;
    }

    /**
     * Allow override indicator path helper. */
    public BeanColumnPath<B, V, Boolean> allowOverrideIndicator() {
        return null;
    }

    /**
     * Custom format indicator path helper. */
    public BeanColumnPath<B, V, Boolean> customFormatIndicator() {
        return null;
    }

    /**
     * Custom input indicator path helper. */
    public BeanColumnPath<B, V, Boolean> customInputIndicator() {
        return null;
    }

    /**
     * Custom java source indicator path helper. */
    public BeanColumnPath<B, V, Boolean> customJavaSourceIndicator() {
        return null;
    }

    /**
     * Disable auto kill path helper. */
    public BeanColumnPath<B, V, Boolean> disableAutoKill() {
        return null;
    }

    /**
     * Disabled indicator path helper. */
    public BeanColumnPath<B, V, Boolean> disabledIndicator() {
        return null;
    }

    /**
     * Publishable indicator path helper. */
    public BeanColumnPath<B, V, Boolean> publishableIndicator() {
        return null;
    }

    /**
     * Schedule path helper. */
    public BeanColumnPath<B, V, Boolean> schedule() {
        // schedule is a Boolean column even though it lacks the Indicator suffix the other flags
        // here use.
        return null;
    }

    /**
     * System Owned Indicator path helper. */
    public BeanColumnPath<B, V, Boolean> systemOwnedIndicator() {
        return null;
    }

    /**
     * Role Visability path helper. */
    public BeanColumnPath<B, V, Integer> roleVisabilityType() {
        return null;
    }

    /**
     * School visability type path helper. */
    public BeanColumnPath<B, V, Integer> schoolVisabilityType() {
        return null;
    }

    /**
     * Sequence number path helper. */
    public BeanColumnPath<B, V, Integer> sequenceNumber() {
        return null;
    }

    /**
     * Weight path helper. */
    public BeanColumnPath<B, V, Integer> weight() {
        return null;
    }

    /**
     * Last modified time path helper. */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Category path helper. */
    public BeanColumnPath<B, V, String> category() {
        return null;
    }

    /**
     * Comment path helper. */
    public BeanColumnPath<B, V, String> comment() {
        return null;
    }

    /**
     * Custom href path helper. */
    public BeanColumnPath<B, V, String> customHref() {
        return null;
    }

    /**
     * Default published message path helper. */
    public BeanColumnPath<B, V, String> defaultPublishedMessage() {
        return null;
    }

    /**
     * Default published subject path helper. */
    public BeanColumnPath<B, V, String> defaultPublishedSubject() {
        return null;
    }

    /**
     * Description path helper. */
    public BeanColumnPath<B, V, String> description() {
        return null;
    }

    /**
     * Engine version path helper. */
    public BeanColumnPath<B, V, String> engineVersion() {
        return null;
    }

    /**
     * Extended data dictionary OID path helper. */
    public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
        return null;
    }

    /**
     * Format path helper. */
    public BeanColumnPath<B, V, String> format() {
        return null;
    }

    /**
     * ID path helper. */
    public BeanColumnPath<B, V, String> id() {
        return null;
    }

    /**
     * Jar plugin ID path helper. */
    public BeanColumnPath<B, V, String> jarPluginId() {
        return null;
    }

    /**
     * Jar plugin path path helper. */
    public BeanColumnPath<B, V, String> jarPluginPath() {
        return null;
    }

    /**
     * Menu group path helper. */
    public BeanColumnPath<B, V, String> menuGroup() {
        return null;
    }

    /**
     * Name path helper. */
    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    /**
     * OID path helper. */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Organization 1 OID path helper. */
    public BeanColumnPath<B, V, String> organization1Oid() {
        // organization1Oid to organization5Oid are five parallel key columns, each with its own
        // relationship helper, organization1() to organization5(). All five return the same
        // OrganizationPath type, so only the chosen method tells which slot a condition uses.
        return null;
    }

    /**
     * Organization 2 OID path helper. */
    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    /**
     * Organization 3 OID path helper. */
    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    /**
     * Organization 4 OID path helper. */
    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    /**
     * Organization 5 OID path helper. */
    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    /**
     * Procedure OID path helper. */
    public BeanColumnPath<B, V, String> procedureOid() {
        return null;
    }

    /**
     * Report OID path helper. */
    public BeanColumnPath<B, V, String> reportOid() {
        // reportOid is a key column on this same REPORT table. It pairs with report(), which
        // returns another ReportPath.
        return null;
    }

    /**
     * Source code OID path helper. */
    public BeanColumnPath<B, V, String> sourceCodeOid() {
        return null;
    }

    /**
     * Extended data dictionary relationship path helper. */
    public ExtendedDataDictionaryPath<B, V, ? extends ExtendedDataDictionary> extendedDataDictionary() {
        return null;
    }

    /**
     * Organization 1 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    /**
     * Organization 2 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    /**
     * Organization 3 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    /**
     * Organization 4 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    /**
     * Organization 5 relationship path helper. */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    /**
     * Procedure relationship path helper. */
    public ProcedurePath<B, V, ? extends Procedure> procedure() {
        return null;
    }

    /**
     * Report delivery jobs relationship path helper. */
    public ReportDeliveryJobPath<B, V, ? extends ReportDeliveryJob> reportDeliveryJobs() {
        // reportDeliveryJobs() is the reverse step of ReportDeliveryJobPath.report(): one leads
        // from a job to its report, the other from a report back to jobs.
        return null;
    }

    /**
     * Child reports relationship path helper. */
    public ReportPath<B, V, ? extends Report> childReports() {
        // childReports() and report() both return ReportPath on the same table. Each step sets the
        // parent type to this path's V while B stays the original root.
        return null;
    }

    /**
     * Report relationship path helper. */
    public ReportPath<B, V, ? extends Report> report() {
        return null;
    }

    /**
     * Tool navigation relationship path helper. */
    public ToolNavPath<B, V, ? extends ToolNav> toolNavs() {
        return null;
    }

    /**
     * Tool Role relationship path helper. */
    public ToolRolePath<B, V, ? extends ToolRole> toolRole() {
        return null;
    }

    /**
     * School visibility relationship path helper. */
    public ToolSchoolVisibilityPath<B, V, ? extends ToolSchoolVisibility> visibility() {
        return null;
    }

    /**
     * Source code relationship path helper. */
    public ToolSourceCodePath<B, V, ? extends ToolSourceCode> sourceCode() {
        return null;
    }
}
