package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * Curriculum Content
 * 
 */
public class CurriculumContent extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Public static data members
     */
    public static final String DATABASE_NAME = "CURRICULUM_CONTENT";
    /**
     * DICTIONARY_ID differs from DATABASE_NAME, so a lookup keyed by dictionary id must use this
     * value, not the table name.
     */
    public static final String DICTIONARY_ID = "tblCurrContent";
    /**
     * Each bean class in this package has its own prefix (CCO here, CCL, CDE, CDS, CIN and CID in
     * the others). A new class needs one that is not already taken.
     */
    public static final String OBJECT_PREFIX = "CCO";

    /**
     * Public static Attributes
     */
    public static final String COL_CONTENT_ITEM_OID = "contentItemOid";
    /**
     * Column constants hold property names that match the accessors below, such as
     * curriculumNarrativeOid for getCurriculumNarrativeOid. Renaming an accessor means renaming
     * its constant too.
     */
    public static final String COL_CURRICULUM_NARRATIVE_OID = "curriculumNarrativeOid";


    /**
     * Public static Relationships
     */
    public static final String REL_CONTENT_ITEM = "contentItem";
    /**
     * Each relationship name shares its stem with an oid column: contentItem with contentItemOid,
     * curriculumNarrative with curriculumNarrativeOid.
     */
    public static final String REL_CURRICULUM_NARRATIVE = "curriculumNarrative";


    /**
     * Constructs a new instance of <i>CurriculumContent</i>.
     * 
     * @param key BeanKey
     * 
     */
    public CurriculumContent(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns the new child beans of this bean.
     * 
     */
    @Override
    protected Collection getNewChildren() {
        // This bean has only single-valued parent relationships and no child collection, so there
        // are no new children to report. The result is null, not an empty collection.
        return null;
    }

    /**
     * Clear new child beans from this bean that have not yet been saved.
     */
    @Override
    protected void clearNewChildren() {
        // do nothing
    }

    /**
     * Returns true if the contentItemOid field has been modified.
     * 
     * @return true, if is content item oid dirty
     */
    public boolean isContentItemOidDirty() {
        return false;
    }

    /**
     * Returns true if the curriculumNarrativeOid field has been modified.
     * 
     * @return true, if is curriculum narrative oid dirty
     */
    public boolean isCurriculumNarrativeOidDirty() {
        return false;
    }

    /**
     * Deep copy.
     * 
     * @return CurriculumContent
     */
    @Override
    public CurriculumContent clone() {
        return null;

    }

    /**
     * Copies values from specified object.
     * 
     * @param source CurriculumContent to copy to this object
     */
    protected void copyMemberValues(CurriculumContent source) {
        // do nothing
    }

    @Override
    protected void updateChildToParentReferences() {
        // do nothing
    }

    /**
     * Get the CurriculumNarrative.
     * 
     * @return CurriculumNarrative
     * 
     */
    public CurriculumNarrative getCurriculumNarrative() {
        return null;
    }

    /**
     * Get the SisContentItem.
     * 
     * @return SisContentItem
     * 
     */
    public SisContentItem getContentItem() {
        return null;
    }

    /**
     * Gets the content item oid.
     * 
     * @return the content item oid
     */
    public String getContentItemOid() {
        return null;
    }

    /**
     * Gets the curriculum narrative oid.
     * 
     * @return the curriculum narrative oid
     */
    public String getCurriculumNarrativeOid() {
        return null;
    }

    /**
     * Sets the content item oid.
     * 
     * @param value String
     * 
     */
    public void setContentItemOid(String value) {
        // do nothing
    }

    /**
     * Sets the curriculum narrative oid.
     * 
     * @param value String
     * 
     */
    public void setCurriculumNarrativeOid(String value) {
        // do nothing
    }
}
