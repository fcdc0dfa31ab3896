package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.ReportingStandardScore;
import com.zennevo.sis.model.beans.SectionReportingStandard;

import java.util.Collection;

/**
 * Table Path for Reporting Standard Score records
 */
public class ReportingStandardScorePath<B extends X2BaseBean, P extends X2BaseBean, V extends ReportingStandardScore> extends BeanTablePath<B, P, V> {
    /**
     * The Constant DICTIONARY_ID.
     */
    public static final String DICTIONARY_ID = "tblStandardScr";

    /**
     * The Constant DATABASE_NAME.
     */
    public static final String DATABASE_NAME = "REPORTING_STANDARD_SCORE";

    /**
     * The Constant OBJECT_PREFIX.
     */
    public static final String OBJECT_PREFIX = "RSS";

    /**
     * Instantiates a new reporting standard score path.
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
    protected ReportingStandardScorePath(Class<B> beanClass,
            Class<V> viewClass,
            String name,
            BeanTablePath<B, ?, P> parentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentConnector,
            String parentToChildConnector,
            String displayName) {
        // The parent must have root type B and end on P, the same P this path declares as its
        // parent.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new reporting standard score path.
     */
    public ReportingStandardScorePath() {
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Instantiates a new reporting standard score path.
     *
     * @param beanClass Class
     * @param name String
     * @param grandParentTable BeanTablePath
     * @param relationshipType RelationshipType
     * @param rootToParentColumn String
     * @param parentToChildColumn String
     * @param displayName String
     */
    public ReportingStandardScorePath(Class<B> beanClass, String name,
            BeanTablePath grandParentTable,
            BeanPath.RelationshipType relationshipType,
            String rootToParentColumn,
            String parentToChildColumn,
            String displayName) {
        // grandParentTable is raw, so nothing here ties its type arguments to B or P.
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
     * Returns the exemptIndicator path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> exemptIndicator() {

        return null;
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
     * Returns the gradebookScoreOid path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> gradebookScoreOid() {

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
     * Returns the score path associated with this instance.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> score() {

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
     * Returns the related gradebookScore table associated with this instance.
     *
     * @return gradebookScore
     */
    public GradebookScorePath<B, V, ? extends GradebookScore> gradebookScore() {

        // The related path takes V as its parent type, so chained paths keep B as the root type.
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
