package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for the Z_EXPRESSION table, with data dictionary id tblZExpress and object prefix ZXL. It
 * holds a name, an expression string and byte[] comments. Of the conversion beans here, it is the
 * only one that overrides the afterSave and afterDelete hooks.
 */
public class ConversionExpression extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name.
     *
     * byte[]
     */
    public static final String COL_COMMENTS = "comments";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_EXPRESSION = "expression";

    /**
     * The database name.
     *
     * java.lang.String
     */
    public static final String COL_NAME = "name";

    /**
     * The name of the database table.
     *
     * java.lang.String
     */
    public static final String DATABASE_NAME = "Z_EXPRESSION";

    /**
     * The data dictionary OID.
     *
     * java.lang.String
     */
    public static final String DICTIONARY_ID = "tblZExpress";

    /**
     * The data dictionary object type prefix.
     *
     * java.lang.String
     */
    public static final String OBJECT_PREFIX = "ZXL";

    /**
     * Instantiates a new conversion expression.
     *
     * @param key PersistenceKey
     */
    protected ConversionExpression(BeanManager.PersistenceKey key) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Returns a list of entities
     * children and grandchildren that are new.
     *
     * @return Collection
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterDelete(BeanBroker)
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        return null;
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @return List
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#afterSave(BeanBroker)
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        return null;
    }

    /**
     * Clear new children.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Copy all non-relationship member values from the source entity to the
     * destination entity.
     *
     * @param source ConversionExpression
     */
    protected void copyMemberValues(ConversionExpression source) {

    }

    /**
     * Assure each child-to-parent relation points
     * back up to the parent.
     *
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {

    }

    public boolean isCommentsDirty() {
        return false;
    }

    public boolean isExpressionDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    /**
     * Gets the comments.
     *
     * @return byte[]
     */
    public byte[] getComments() {
        return null;
    }

    /**
     * Returns a new clone with all members copied.
     *
     * @return ConversionExpression
     * @see java.lang.Object#clone()
     */
    @Override
    public ConversionExpression clone() {
        return null;
    }

    /**
     * Return the value of the expression property.
     *
     * @return String
     */
    public String getExpression() {
        return null;
    }

    /**
     * Return the value of the name property.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Sets the comments.
     *
     * @param comments byte[]
     */
    public void setComments(byte[] comments) {

    }

    /**
     * Set the value of the expression property.
     *
     * @param expression String
     */
    public void setExpression(String expression) {

    }

    /**
     * Set the value of the name property.
     *
     * @param name String
     */
    public void setName(String name) {

    }

}
