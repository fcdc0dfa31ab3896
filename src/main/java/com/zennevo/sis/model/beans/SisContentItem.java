package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ContentItem;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The Class SisContentItem.
 */
public class SisContentItem extends ContentItem implements Cloneable, Serializable {

    // public-static
    public static final String COL_CONTENT_OID = "contentOid";
    /**
     * contentTypeId, sourceId and thirdPartyId are plain id columns, separate from contentOid.
     * None of them has a REL_ constant here.
     */
    public static final String COL_CONTENT_TYPE_ID = "contentTypeId";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_NAME = "name";
    public static final String COL_SOURCE_ID = "sourceId";
    public static final String COL_THIRD_PARTY_ID = "thirdPartyId";
    /**
     * The table name, dictionary id and object prefix are separate strings, and none is derived
     * from the class name.
     */
    public static final String DATABASE_NAME = "CONTENT_ITEM";
    public static final String DICTIONARY_ID = "tblConItem";
    public static final String OBJECT_PREFIX = "CTI";
    /**
     * Only assignmentRepositoryItems and curriculumContents have a collection getter, an X2Broker
     * overload and an addTo method in this class. contentNodes and contentProperties are relation
     * names only.
     */
    public static final String REL_ASSIGNMENT_REPOSITORY_ITEMS = "assignmentRepositoryItems";
    public static final String REL_CONTENT_NODES = "contentNodes";
    public static final String REL_CONTENT_PROPERTIES = "contentProperties";
    /**
     * The relation name "curriculumContents" goes with getCurriculumContents and
     * addToCurriculumContents, whose element type is CurriculumContent.
     */
    public static final String REL_CURRICULUM_CONTENTS = "curriculumContents";

    /**
     * Instantiates a new sis content item.
     *
     * @param persistenceKey the persistence key
     */
    public SisContentItem(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     *
     * @return collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Override of the afterDelete method.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(com.lanvalix.fsc.core.k12.beans.BeanBroker)
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     *
     * @param original SisContentItem
     */
    protected void copyMemberValues(SisContentItem original) {
    }

    /**
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * Clone.
     *
     * @return sis content item
     */
    @Override
    public SisContentItem clone() {
        return null;
    }

    /**
     * Returns all assignment repository items to which this content item is associated.
     *
     * @return a collection of assignment repository items.
     */
    public Collection<AssignmentRepositoryItem> getAssignmentRepositoryItems() {
        return null;
    }

    /**
     * Returns all assignment repository items to which this content item is associated.
     *
     * @param broker X2Broker
     * @return a collection of assignment repository items.
     */
    public Collection<AssignmentRepositoryItem> getAssignmentRepositoryItems(X2Broker broker) {
        return null;
    }

    /**
     * Returns all curriculum content items to which this content item is associated.
     *
     * @return a collection of curriculum items.
     */
    public Collection<CurriculumContent> getCurriculumContents() {
        return null;
    }

    /**
     * Returns all curriculum content items to which this content item is associated.
     *
     * @param broker X2Broker
     * @return a collection of curriculum items.
     */
    public Collection<CurriculumContent> getCurriculumContents(X2Broker broker) {
        return null;
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element AssignmentRepositoryItem
     */
    public void addToAssignmentRepositoryItems(AssignmentRepositoryItem element) {
    }

    /**
     * Adds reference to the element in bean array.
     *
     * @param element CurriculumContent
     */
    public void addToCurriculumContents(CurriculumContent element) {
    }

}
