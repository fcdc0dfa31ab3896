package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class ExtracurricularCriteria.
 */
public class ExtracurricularCriteria extends X2BaseBean implements Cloneable, Serializable, CriteriaCategorizeable {
    /**
     * Public member field name constants.
     */
    public static final String COL_CATEGORY = "category";
    public static final String COL_CRITERIA = "criteria";
    /**
     * extracurricularProgramOid leads to an ExtracurricularProgram through
     * REL_EXTRACURRICULAR_PROGRAM. ExtracurricularAdmin links to ExtracurricularSchoolProgram
     * instead, which is a different type.
     */
    public static final String COL_EXTRACURRICULAR_PROGRAM_OID = "extracurricularProgramOid";
    /**
     * message is a plain String column with no relationship behind it. It has its own setter and
     * dirty check.
     */
    public static final String COL_MESSAGE = "message";
    /**
     * name is a plain String column, kept separately from category and criteria.
     */
    public static final String COL_NAME = "name";

    /**
     * Data dictionary table name constants.
     */
    public static final String DATABASE_NAME = "EXTRACURRICULAR_CRITERIA";
    /**
     * "tblExCurrCrit" is the data dictionary ID and DATABASE_NAME is the table name. They are
     * separate identifiers for the same table.
     */
    public static final String DICTIONARY_ID = "tblExCurrCrit";

    /**
     * X2BaseBean object prefix constants.
     */
    public static final String OBJECT_PREFIX = "ECC";

    /**
     * Public member field relationship constants.
     */
    public static final String REL_EXTRACURRICULAR_PROGRAM = "extracurricularProgram";

    /**
     * Instantiates a new extracurricular criteria.
     *
     * @param key PersistenceKey
     */
    public ExtracurricularCriteria(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Clone.
     *
     * @return ExtracurricularCriteria
     */
    @Override
    public ExtracurricularCriteria clone() {
        return null;
    }

    /**
     * Copy member values.
     *
     * @param criteria ExtracurricularCriteria
     */
    protected void copyMemberValues(ExtracurricularCriteria criteria) {
    }

    /**
     * Gets the extracurricular program.
     *
     * @return ExtracurricularProgram
     */
    public ExtracurricularProgram getExtracurricularProgram() {
        return null;
    }

    /**
     * Gets the category.
     *
     * @return int
     */
    @Override
    public int getCategory() {
        return 0;
    }

    /**
     * Gets the criteria.
     *
     * @return String
     */
    @Override
    public String getCriteria() {
        return null;
    }

    /**
     * Gets the extracurricular program oid.
     *
     * @return String
     */
    public String getExtracurricularProgramOid() {
        return null;
    }

    /**
     * Gets the message.
     *
     * @return String
     */
    public String getMessage() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * Checks if is category dirty.
     *
     * @return boolean
     */
    public boolean isCategoryDirty() {
        return false;
    }

    /**
     * Checks if is criteria dirty.
     *
     * @return boolean
     */
    public boolean isCriteriaDirty() {
        return false;
    }

    /**
     * Checks if is extracurricular program oid dirty.
     *
     * @return boolean
     */
    public boolean isExtracurricularProgramOidDirty() {
        return false;
    }

    /**
     * Checks if is message dirty.
     *
     * @return boolean
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Checks if is name dirty.
     *
     * @return boolean
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Sets the category.
     *
     * @param category int
     */
    public void setCategory(int category) {
    }

    /**
     * Sets the criteria.
     *
     * @param criteria String
     */
    @Override
    public void setCriteria(String criteria) {
    }

    /**
     * Sets the extracurricular program oid.
     *
     * @param extracurricularProgramOid String
     */
    public void setExtracurricularProgramOid(String extracurricularProgramOid) {
    }

    /**
     * Sets the message.
     *
     * @param message String
     */
    public void setMessage(String message) {
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
    }
}
