package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class DataRelationship.
 */
public class DataRelationship extends X2BaseBean
   implements Cloneable, Serializable
{



	/**
	 * The cascade delete, related field edit and transparent indicators are boolean columns. Their
	 * getters start with get, because the is prefix names only the dirty checks, such as
	 * isCascadeDeleteIndicatorDirty.
	 */
	public static final String COL_CASCADE_DELETE_INDICATOR = "cascadeDeleteIndicator";
	/**
	 * This column holds the key of the DataField reached through REL_ORDER_BY_FIELD and returned
	 * by getOrderByField.
	 */
	public static final String COL_ORDER_BY_FIELD_OID = "orderByFieldOid";
	/**
	 * The primary and related sides mirror each other, each with a table oid, an index oid and a
	 * relation type. Each oid column pairs with a REL_ constant of the same stem, so
	 * "primaryDataIndexOid" goes with "primaryDataIndex".
	 */
	public static final String COL_PRIMARY_DATA_INDEX_OID = "primaryDataIndexOid";
	public static final String COL_PRIMARY_DATA_TABLE_OID = "primaryDataTableOid";
	/**
	 * The relation type is a separate String on each side, so the two sides can hold different
	 * values.
	 */
	public static final String COL_PRIMARY_RELATION_TYPE = "primaryRelationType";
	public static final String COL_RELATED_DATA_INDEX_OID = "relatedDataIndexOid";
	public static final String COL_RELATED_DATA_TABLE_OID = "relatedDataTableOid";
	public static final String COL_RELATED_FIELD_EDIT_INDICATOR = "relatedFieldEditIndicator";
	/**
	 * Only the related side has a java name column; there is no primary counterpart.
	 */
	public static final String COL_RELATED_JAVA_NAME = "relatedJavaName";
	public static final String COL_RELATED_RELATION_TYPE = "relatedRelationType";
	public static final String COL_SORT_DIRECTION = "sortDirection";
	public static final String COL_TRANSPARENT_INDICATOR = "transparentIndicator";
	/**
	 * The table name, the dictionary id and the object prefix are separate identifiers for this
	 * one type. Changing one does not change the others.
	 */
	public static final String DATABASE_NAME = "DATA_RELATION";
	public static final String DICTIONARY_ID = "tblDataRelate";
	/**
	 * The value "REL" is this type's object prefix and has nothing to do with the REL_ naming of
	 * the relationship constants below.
	 */
	public static final String OBJECT_PREFIX = "REL";
	/**
	 * This relationship and REL_QUERY_JOINS have no oid column on this bean. They are collections
	 * read through getDistrictDataRelationships and getQueryJoins, each with an overload taking an
	 * X2Broker, and added to with addToDistrictDataRelationships and addToQueryJoins.
	 */
	public static final String REL_DISTRICT_DATA_RELATIONSHIPS = "districtDataRelationships";
	/**
	 * The remaining single-valued REL_ names each pair with the COL_ oid constant of the same
	 * stem, and each has a typed getter such as getPrimaryDataTable.
	 */
	public static final String REL_ORDER_BY_FIELD = "orderByField";
	public static final String REL_PRIMARY_DATA_INDEX = "primaryDataIndex";
	public static final String REL_PRIMARY_DATA_TABLE = "primaryDataTable";
	public static final String REL_QUERY_JOINS = "queryJoins";
	public static final String REL_RELATED_DATA_INDEX = "relatedDataIndex";
	public static final String REL_RELATED_DATA_TABLE = "relatedDataTable";

	/**
	 * Instantiates a new data relationship.
	 *
	 * @param key PersistenceKey
	 */
	protected DataRelationship(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
		}
	/**
	 * Gets the new children.
	 *
	 * @return Collection
	 */
	@Override
	protected java.util.Collection getNewChildren() {
		return null;
	}
	@Override
	protected void clearNewChildren() {

	}
	protected void copyMemberValues(DataRelationship original) {

	}
	@Override
	protected void updateChildToParentReferences() {

	}
	/**
	 * Gets the cascade delete indicator.
	 *
	 * @return boolean
	 */
	public boolean getCascadeDeleteIndicator() {
		return false;
	}
	/**
	 * Gets the related field edit indicator.
	 *
	 * @return boolean
	 */
	public boolean getRelatedFieldEditIndicator() {
		return false;
	}
	/**
	 * Gets the transparent indicator.
	 *
	 * @return boolean
	 */
	public boolean getTransparentIndicator() {
		return false;
	}
	/**
	 * Gets the cascade delete indicator dirty.
	 *
	 * @return boolean
	 */
	public boolean isCascadeDeleteIndicatorDirty() {
		return false;
	}
	/**
	 * Gets the order by field oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isOrderByFieldOidDirty() {
		return false;
	}
	/**
	 * Gets the primary data index oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isPrimaryDataIndexOidDirty() {
		return false;
	}
	/**
	 * Gets the primary data table oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isPrimaryDataTableOidDirty() {
		return false;
	}
	/**
	 * Gets the primary relation type dirty.
	 *
	 * @return boolean
	 */
	public boolean isPrimaryRelationTypeDirty() {
		return false;
	}
	/**
	 * Gets the related data index oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isRelatedDataIndexOidDirty() {
		return false;
	}
	/**
	 * Gets the related data table oid dirty.
	 *
	 * @return boolean
	 */
	public boolean isRelatedDataTableOidDirty() {
		return false;
	}
	/**
	 * Gets the related field edit indicator dirty.
	 *
	 * @return boolean
	 */
	public boolean isRelatedFieldEditIndicatorDirty() {
		return false;
	}
	/**
	 * Gets the related java name dirty.
	 *
	 * @return boolean
	 */
	public boolean isRelatedJavaNameDirty() {
		return false;
	}
	/**
	 * Gets the related relation type dirty.
	 *
	 * @return boolean
	 */
	public boolean isRelatedRelationTypeDirty() {
		return false;
	}
	/**
	 * Gets the sort direction dirty.
	 *
	 * @return boolean
	 */
	public boolean isSortDirectionDirty() {
		return false;
	}
	/**
	 * Gets the transparent indicator dirty.
	 *
	 * @return boolean
	 */
	public boolean isTransparentIndicatorDirty() {
		return false;
	}
	/**
	 * Gets the order by field.
	 *
	 * @return DataField
	 */
	public DataField getOrderByField() {
		return null;
	}
	/**
	 * Gets the primary data index.
	 *
	 * @return DataIndex
	 */
	public DataIndex getPrimaryDataIndex() {
		return null;
	}
	/**
	 * Gets the related data index.
	 *
	 * @return DataIndex
	 */
	public DataIndex getRelatedDataIndex() {
		return null;
	}
	/**
	 * Clone.
	 *
	 * @return DataRelationship
	 */
	@Override
	public DataRelationship clone() {
		return null;
	}
	/**
	 * Gets the primary data table.
	 *
	 * @return DataTable
	 */
	public DataTable getPrimaryDataTable() {
		return null;
	}
	/**
	 * Gets the related data table.
	 *
	 * @return DataTable
	 */
	public DataTable getRelatedDataTable() {
		return null;
	}
	/**
	 * Gets the order by field oid.
	 *
	 * @return String
	 */
	public String getOrderByFieldOid() {
		return null;
	}
	/**
	 * Gets the primary data index oid.
	 *
	 * @return String
	 */
	public String getPrimaryDataIndexOid() {
		return null;
	}
	/**
	 * Gets the primary data table oid.
	 *
	 * @return String
	 */
	public String getPrimaryDataTableOid() {
		return null;
	}
	/**
	 * Gets the primary relation type.
	 *
	 * @return String
	 */
	public String getPrimaryRelationType() {
		return null;
	}
	/**
	 * Gets the related data index oid.
	 *
	 * @return String
	 */
	public String getRelatedDataIndexOid() {
		return null;
	}
	/**
	 * Gets the related data table oid.
	 *
	 * @return String
	 */
	public String getRelatedDataTableOid() {
		return null;
	}
	/**
	 * Gets the related java name.
	 *
	 * @return String
	 */
	public String getRelatedJavaName() {
		return null;
	}
	/**
	 * Gets the related relation type.
	 *
	 * @return String
	 */
	public String getRelatedRelationType() {
		return null;
	}
	/**
	 * Gets the sort direction.
	 *
	 * @return String
	 */
	public String getSortDirection() {
		return null;
	}
	/**
	 * Gets the district data relationships.
	 *
	 * @return Collection
	 */
	public java.util.Collection<DistrictDataRelationship> getDistrictDataRelationships() {
		return null;
	}
	/**
	 * Gets the district data relationships.
	 *
	 * @param broker X2Broker
	 * @return Collection
	 */
	public java.util.Collection<DistrictDataRelationship> getDistrictDataRelationships(X2Broker broker) {
		return null;
	}
	/**
	 * Gets the query joins.
	 *
	 * @return Collection
	 */
	public java.util.Collection<QueryJoin> getQueryJoins() {
		return null;
	}
	/**
	 * Gets the query joins.
	 *
	 * @param broker X2Broker
	 * @return Collection
	 */
	public java.util.Collection<QueryJoin> getQueryJoins(X2Broker broker) {
		return null;
	}
	/**
	 * Adds the to district data relationships.
	 *
	 * @param districtDataRelationship DistrictDataRelationship
	 */
	public void addToDistrictDataRelationships(DistrictDataRelationship districtDataRelationship) {

	}
	/**
	 * Adds the to query joins.
	 *
	 * @param queryJoin QueryJoin
	 */
	public void addToQueryJoins(QueryJoin queryJoin) {

	}
	/**
	 * Sets the cascade delete indicator.
	 *
	 * @param cascadeDeleteIndicator boolean
	 */
	public void setCascadeDeleteIndicator(boolean cascadeDeleteIndicator) {

	}
	/**
	 * Sets the order by field oid.
	 *
	 * @param orderByFieldOid String
	 */
	public void setOrderByFieldOid(String orderByFieldOid) {

	}
	/**
	 * Sets the primary data index oid.
	 *
	 * @param primaryDataIndexOid String
	 */
	public void setPrimaryDataIndexOid(String primaryDataIndexOid) {

	}
	/**
	 * Sets the primary data table oid.
	 *
	 * @param primaryDataTableOid String
	 */
	public void setPrimaryDataTableOid(String primaryDataTableOid) {

	}
	/**
	 * Sets the primary relation type.
	 *
	 * @param primaryRelationType String
	 */
	public void setPrimaryRelationType(String primaryRelationType) {

	}
	/**
	 * Sets the related data index oid.
	 *
	 * @param relatedDataIndexOid String
	 */
	public void setRelatedDataIndexOid(String relatedDataIndexOid) {

	}
	/**
	 * Sets the related data table oid.
	 *
	 * @param relatedDataTableOid String
	 */
	public void setRelatedDataTableOid(String relatedDataTableOid) {

	}
	/**
	 * Sets the related field edit indicator.
	 *
	 * @param relatedFieldEditIndicator boolean
	 */
	public void setRelatedFieldEditIndicator(boolean relatedFieldEditIndicator) {

	}
	/**
	 * Sets the related java name.
	 *
	 * @param relatedJavaName String
	 */
	public void setRelatedJavaName(String relatedJavaName) {

	}
	/**
	 * Sets the related relation type.
	 *
	 * @param relatedRelationType String
	 */
	public void setRelatedRelationType(String relatedRelationType) {

	}
	/**
	 * Sets the sort direction.
	 *
	 * @param sortDirection String
	 */
	public void setSortDirection(String sortDirection) {

	}
	/**
	 * Sets the transparent indicator.
	 *
	 * @param transparentIndicator boolean
	 */
	public void setTransparentIndicator(boolean transparentIndicator) {

	}
}
