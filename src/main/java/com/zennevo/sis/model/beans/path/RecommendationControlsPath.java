package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.RecommendationControls;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The Class RecommendationControlsPath.
 *
 * @param <B> the generic type
 * @param <P> the generic type
 * @param <V> the value type
 */
public class RecommendationControlsPath<B extends X2BaseBean, P extends X2BaseBean, V extends RecommendationControls>
        extends BeanTablePath<B, P, V>

{
    /**
     * "RECOMMENDATION_CONTROLS", "tblRecControls" and "REC" are exposed only as constants.
     * getDatabaseName, getDictionaryID and getObjectPrefix return null.
     */
    public static final String DATABASE_NAME = "RECOMMENDATION_CONTROLS";
    public static final String DICTIONARY_ID = "tblRecControls";
    public static final String OBJECT_PREFIX = "REC";

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    protected RecommendationControlsPath(Class<B> beanType,
                                         Class<V> valueType,
                                         String pathName,
                                         BeanTablePath<B, ?, P> parentPath,
                                         BeanPath.RelationshipType relationshipType,
                                         String sourceColumn,
                                         String targetColumn,
                                         String dataDictionaryId) {
        // All arguments are ignored and the superclass receives null bean type, value type and
        // name.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     */
    public RecommendationControlsPath() {
        // This makes the same null super call as the parameterised constructors, so the resulting
        // state is identical.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Constructor.
     *
     * @param beanType Class&lt;B&gt;
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param sourceColumn String
     * @param targetColumn String
     * @param dataDictionaryId String
     */
    public RecommendationControlsPath(Class<B> beanType,
                                      String pathName,
                                      BeanTablePath parentPath,
                                      BeanPath.RelationshipType relationshipType,
                                      String sourceColumn,
                                      String targetColumn,
                                      String dataDictionaryId) {
        // The raw parent type accepts any BeanTablePath, and the argument is discarded.
        super((Class) null, (Class) null, (String) null);
    }

    /**
     * Return the path for field endDate.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        // startDate and endDate are separate PlainDate column accessors. Both return null, and
        // neither checks the order of the two dates.
        return null;
    }

    /**
     * Return the path for field startDate.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    /**
     * Return the path for field allowComments.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Boolean> allowComments() {
        // Boolean and Integer column accessors return null like the rest, so unboxing a value read
        // through them is not possible from here.
        return null;
    }

    /**
     * Return the path for field numberRecommendations.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> numberRecommendations() {
        return null;
    }

    /**
     * Return the path for field selectionType.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Integer> selectionType() {
        return null;
    }

    /**
     * Return the path for field lastModifiedTime.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    /**
     * Return the path for field oid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Return the path for field schoolOid.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> schoolOid() {
        return null;
    }

    /**
     * Return the path for field selectionDefinition.
     *
     * @return Bean column path
     */
    public BeanColumnPath<B, V, String> selectionDefinition() {
        // This returns null, as every column accessor in this class does.
        return null;
    }

    /**
     * Return the path for relationship school.
     *
     * @return BeanTablePath
     */
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        // This returns null, so no SisSchoolPath can be built from a RecommendationControlsPath
        // even though schoolOid exists.
        return null;

    }

    /**
     * Override database name method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
     * @return String
     */
    @Override
    public String getDatabaseName() {
        // This returns null rather than DATABASE_NAME.
        return null;
    }

    /**
     * Override dictionaryID method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
     * @return String
     */
    @Override
    public String getDictionaryID() {
        // This returns null rather than DICTIONARY_ID.
        return null;
    }

    /**
     * Override object prefix method.
     *
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
     * @return String
     */
    @Override
    public String getObjectPrefix() {
        // This returns null rather than OBJECT_PREFIX.
        return null;
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateColumns(java.util.Collection)
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> destination) {
    }

    /*
     * ! (non-Javadoc)
     *
     * @see
     * com.lanvalix.fsc.core.k12.beans.path.BeanPath#populateRelationships(java.util.Collection)
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> destination) {
    }
}
