package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookColumnDefinition;
import com.zennevo.sis.model.beans.ReportingStandardAssignment;
import com.zennevo.sis.model.beans.SectionReportingStandard;

import java.util.Collection;

/**
 * Table Path for Reporting Standard Assignment records
 */
public class ReportingStandardAssignmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReportingStandardAssignment> extends BeanTablePath<B, P, V> {
    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblStandardAsn";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "REPORTING_STANDARD_ASSIGNMENT";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "RSA";

    /**
     * The field helper.
     */
    public class FieldHelper {

        /**
         * Gets the a001.
         *
         * @return the A001
         */
        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        /**
         * Gets the a002.
         *
         * @return the A002
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * Gets the a003.
         *
         * @return the A003
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * Gets the a004.
         *
         * @return the A004
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * Gets the b001.
         *
         * @return the B001
         */
        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        /**
         * Gets the b002.
         *
         * @return the B002
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * Gets the b003.
         *
         * @return the B003
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * Gets the c001.
         *
         * @return the C001
         */
        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        /**
         * Gets the c002.
         *
         * @return the C002
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * Gets the c003.
         *
         * @return the C003
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }
    }

    /**
     * Instantiates a new reporting standard assignment path.
     *
     * @param beanClass Class
     * @param viewClass Class
     * @param name String
     * @param parentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentConnector String
     * @param parentToChildConnector String
     * @param displayName String
     */
    protected ReportingStandardAssignmentPath(Class<B> beanClass,
            Class<V> viewClass,
            String name,
            BeanTablePath<B, ?, P> parentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentConnector,
            String parentToChildConnector,
            String displayName) {
        // parentTable is typed BeanTablePath<B, ?, P>, so the parent must share the root type B
        // and end on the bean type P.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new reporting standard assignment path.
     */
    public ReportingStandardAssignmentPath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new reporting standard assignment path.
     *
     * @param beanClass Class
     * @param name String
     * @param grandParentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentColumn String
     * @param parentToChildColumn String
     * @param displayName String
     */
    public ReportingStandardAssignmentPath(Class<B> beanClass, String name,
            BeanTablePath grandParentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentColumn,
            String parentToChildColumn,
            String displayName) {
        // The raw grandParentTable type drops the B and P checks that the protected constructor
        // applies to its parent.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
        return;
    }

    /**
     * Populate relationships.
     *
     * @param relatedTables Collection<BeanTablePath<B,V,?>>
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relatedTables) {
        return;
    }

    /**
     * Returns the lastModifiedTime path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {

        return null;
    }

    /**
     * Returns the columnDefinitionOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> columnDefinitionOid() {

        return null;
    }

    /**
     * Returns the oid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {

        return null;
    }

    /**
     * Returns the sectionReportingStandardOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> sectionReportingStandardOid() {

        return null;
    }

    /**
     * Returns the related columnDefinition table associated with this instance.
     *
     * @return columnDefinition
     */
    public GradebookColumnDefinitionPath<B, V, ? extends GradebookColumnDefinition> columnDefinition() {

        // Typed with V in the parent slot, so a chain started from this path keeps B as its root.
        return null;
    }

    /**
     * Returns the field helper instance.
     *
     * @return ReportingStandardAssignmentPath<B,P,V>.FieldHelper
     */
    public ReportingStandardAssignmentPath<B, P, V>.FieldHelper field() {


        // The helper is an inner instance class and carries this path's B and V into its column
        // paths.
        return null;
    }

    /**
     * Returns the related sectionReportingStandard table associated with this instance.
     *
     * @return sectionReportingStandard
     */
    public SectionReportingStandardPath<B, V, ? extends SectionReportingStandard> sectionReportingStandard() {

        return null;
    }

    /**
     * Name of the XDO's dictionary ID.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {

        return null;
    }

    /**
     * Name of the XDO's database name.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {

        return null;
    }

    /**
     * Name of the XDO's object prefix.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {

        return null;
    }

}
