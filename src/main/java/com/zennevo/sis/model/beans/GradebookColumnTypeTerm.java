package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * The GradebookColumnTypeTerm bean.
 *
 */
public class GradebookColumnTypeTerm extends X2BaseBean implements Cloneable, Serializable {
    /**
     * The category is the owning GradebookColumnType, as the return type of getCategory shows.
     * Together with gradeTermOid, it ties the row to one column type in one grade term.
     */
    public static final String COL_CATEGORY_OID = "categoryOid";
    /**
     * Same property name as GradebookColumnType.COL_COLUMN_TYPE_WEIGHT, and also a BigDecimal.
     * This one belongs to a category and grade term pair, not to the column type as a whole.
     */
    public static final String COL_COLUMN_TYPE_WEIGHT = "columnTypeWeight";
    /**
     * Oid of the GradeTerm returned by getGradeTerm.
     */
    public static final String COL_GRADE_TERM_OID = "gradeTermOid";
    public static final String DATABASE_NAME = "GRADEBOOK_COLUMN_TYPE_TERM";
    public static final String DICTIONARY_ID = "tblGBColTypeTr";
    /**
     * This prefix differs from the GCT used by GradebookColumnType, so the two beans do not share
     * a prefix.
     */
    public static final String OBJECT_PREFIX = "GCE";
    /**
     * Relationship names match getCategory and getGradeTerm.
     */
    public static final String REL_CATEGORY = "category";
    public static final String REL_GRADE_TERM = "gradeTerm";

    /**
     * Creates a new instance.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public GradebookColumnTypeTerm(BeanManager.PersistenceKey persistenceKey) {
        // The cast decides which superclass constructor a bare null binds to, as in the other
        // beans of this package.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param gradebookColumnTypeTerm GradebookColumnTypeTerm
     */
    protected void copyMemberValues(GradebookColumnTypeTerm gradebookColumnTypeTerm) {
        // Nothing to do.
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Nothing to do.
        return null;
    }

    /**
     * Given a broker instance and a data dictionary instance, validate the state of this business
     * object and return a list of validation errors should validation fail.
     *
     * @param broker BeanBroker
     * @param dictionary DataDictionary
     * @return List
     */
    @Override
    protected List<ValidationError> validate(BeanBroker broker, DataDictionary dictionary) {
        // Nothing to do.
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Nothing to do.
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Nothing to do.
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isCategoryOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isColumnTypeWeightDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Returns whether the bean field is dirty.
     *
     * @return boolean
     */
    public boolean isGradeTermOidDirty() {
        // Nothing to do.
        return false;
    }

    /**
     * Gets the grade term.
     *
     * @return Grade term
     */
    public GradeTerm getGradeTerm() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the category.
     *
     * @return Gradebook column type
     */
    public GradebookColumnType getCategory() {
        // Nothing to do.
        return null;
    }

    /**
     * Clone.
     *
     * @return GradebookColumnTypeTerm
     */
    @Override
    public GradebookColumnTypeTerm clone() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the category oid.
     *
     * @return String
     */
    public java.lang.String getCategoryOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the grade term oid.
     *
     * @return String
     */
    public java.lang.String getGradeTermOid() {
        // Nothing to do.
        return null;
    }

    /**
     * Gets the column type weight.
     *
     * @return BigDecimal
     */
    public BigDecimal getColumnTypeWeight() {
        // Nothing to do.
        return null;
    }

    /**
     * Sets the category oid.
     *
     * @param categoryOid String
     */
    public void setCategoryOid(java.lang.String categoryOid) {
        // Nothing to do.
    }

    /**
     * Sets the column type weight.
     *
     * @param columnTypeWeight BigDecimal
     */
    public void setColumnTypeWeight(BigDecimal columnTypeWeight) {
        // Nothing to do.
    }

    /**
     * Sets the grade term oid.
     *
     * @param gradeTermOid String
     */
    public void setGradeTermOid(java.lang.String gradeTermOid) {
        // Nothing to do.
    }
}
