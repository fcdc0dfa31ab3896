package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The Interface DataType.
 */
public interface DataType {

    /**
     * Gets the database type.
     *
     * @return the database type
     */
    public String getDatabaseType();

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName();

    /**
     * Checks if is force edit.
     *
     * @return true, if is force edit
     */
    public boolean isForceEdit();

    /**
     * Checks if is force search.
     *
     * @return true, if is force search
     */
    public boolean isForceSearch();

    /**
     * Sets the force edit.
     *
     * @param forceEdit boolean
     */
    public void setForceEdit(boolean forceEdit);

    /**
     * Sets the force search.
     *
     * @param forceSearch to set
     */
    public void setForceSearch(boolean forceSearch);
}
