package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

import net.sf.json.JSONObject;

/**
 * The Class CurriculumNarrative.
 *
 */
public class CurriculumNarrative extends X2BaseBean implements Cloneable, Serializable {

	/**
	 * These public identifiers can be relied on by value elsewhere. The prefix "CNA" is distinct
	 * from "CMP" in CurriculumMap and "CST" in CurriculumStandard.
	 */
	public final static String DATABASE_NAME = "CURRICULUM_NARRATIVE";
	
	public final static String DICTIONARY_ID = "tblCurrNarr";
	
	public final static String OBJECT_PREFIX = "CNA";

	/*
	 * CURRICULUM NARRATIVE fields
	 */
	public static final String COL_CURRICULUM_DOCUMENT_ELEMENT_OID = "curriculumDocumentElementOid";
	/**
	 * Each Oid column has a same-stem relationship below it and a matching getter pair. For
	 * example, "lessonPlanOid" goes with "lessonPlan", getLessonPlanOid and getLessonPlan, and
	 * "curriculumDocumentElementOid" follows the same pattern. Keep these names in step when
	 * renaming.
	 */
	public static final String COL_CURRICULUM_INSTANCE_OID = "curriculumInstanceOid";
	public static final String COL_CURRICULUM_MAP_OID = "curriculumMapOid";
	public static final String COL_LESSON_PLAN_OID = "lessonPlanOid";
	public static final String COL_NARRATIVE = "narrative";

	/*
	 * CURRICULUM NARRATIVE relationships
	 */
	public static final String REL_CURRICULUM_CONTENTS = "curriculumContents";
	/**
	 * "curriculumContents" is the only collection relationship here. It has no Oid column and is
	 * reached through getCurriculumContents and addToCurriculumContents.
	 */
	public static final String REL_CURRICULUM_INSTANCE = "curriculumInstance";
	/**
	 * CurriculumMap exposes narratives under its own "curriculumNarratives" relationship name, so
	 * a rename on one side should be checked against the other.
	 */
	public static final String REL_CURRICULUM_MAP = "curriculumMap";
	public static final String REL_LESSON_PLAN = "lessonPlan";
	public static final String REL_CURRICULUM_DOCUMENT_ELEMENT = "curriculumDocumentElement";

	public CurriculumNarrative(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}


	@Override
	protected Collection getNewChildren() {
		return null;
	}

	@Override
	protected void clearNewChildren() {
	}

	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Copy member values.
	 *
	 * @param source CurriculumNarrative
	 */
	protected void copyMemberValues(CurriculumNarrative source) {
	}


	/**
	 * Adds the to curriculum contents.
	 *
	 * @param curriculumContent void
	 */
	public void addToCurriculumContents(CurriculumContent curriculumContent) {
	}


	/**
	 * Clone.
	 *
	 * @return CurriculumNarrative
	 */
	@Override
	public CurriculumNarrative clone() {
		return null;
	}


	/**
	 * Checks if is curriculum document element oid dirty.
	 *
	 * @return true, if is curriculum document element oid dirty
	 */
	public boolean isCurriculumDocumentElementOidDirty() {
		return false;
	}


	/**
	 * Checks if is curriculum instance oid dirty.
	 *
	 * @return true, if is curriculum instance oid dirty
	 */
	public boolean isCurriculumInstanceOidDirty() {
		return false;
	}


	/**
	 * Checks if is curriculum map oid dirty.
	 *
	 * @return true, if is curriculum map oid dirty
	 */
	public boolean isCurriculumMapOidDirty() {
		return false;
	}


	/**
	 * Checks if is lesson plan oid dirty.
	 *
	 * @return true, if is lesson plan oid dirty
	 */
	public boolean isLessonPlanOidDirty() {
		return false;
	}


	/**
	 * Checks if is narrative dirty.
	 *
	 * @return true, if is narrative dirty
	 */
	public boolean isNarrativeDirty() {
		return false;
	}



	/**
	 * Gets the curriculum document element.
	 *
	 * @return CurriculumDocumentElement
	 */
	public CurriculumDocumentElement getCurriculumDocumentElement() {
		return null;
	}


	/**
	 * Gets the curriculum instance.
	 *
	 * @return CurriculumInstance
	 */
	public CurriculumInstance getCurriculumInstance() {
		return null;
	}


	/**
	 * Gets the curriculum map.
	 *
	 * @return CurriculumMap
	 */
	public CurriculumMap getCurriculumMap() {
		return null;
	}


	/**
	 * Gets the curriculum document element oid.
	 *
	 * @return String
	 */
	public String getCurriculumDocumentElementOid() {
		return null;
	}


	/**
	 * Gets the curriculum instance oid.
	 *
	 * @return String
	 */
	public String getCurriculumInstanceOid() {
		return null;
	}


	/**
	 * Gets the curriculum map oid.
	 *
	 * @return String
	 */
	public String getCurriculumMapOid() {
		return null;
	}


	/**
	 * Gets the curriculum contents.
	 *
	 * @return the Collection
	 */
	public Collection<CurriculumContent> getCurriculumContents() {
		return null;
	}


	/**
	 * Gets the curriculum contents.
	 *
	 * @param broker X2Broker
	 * @return the Collection
	 */
	public Collection<CurriculumContent> getCurriculumContents(X2Broker broker) {
		return null;
	}



	/**
	 * Gets the lesson plan.
	 *
	 * @return LessonPlan
	 */
	public LessonPlan getLessonPlan() {
		return null;
	}


	/**
	 * Gets the lesson plan oid.
	 *
	 * @return String
	 */
	public String getLessonPlanOid() {
		return null;
	}


	/**
	 * Gets the narrative.
	 *
	 * @return String
	 */
	public String getNarrative() {
		return null;
	}



	/**
	 * Gets the json.
	 *
	 * @return JSONObject
	 */
	public JSONObject getJson() {
		return null;
	}



	/**
	 * Sets the curriculum document element oid.
	 *
	 * @param value void
	 */
	public void setCurriculumDocumentElementOid(String value) {
	}


	/**
	 * Sets the curriculum instance oid.
	 *
	 * @param value void
	 */
	public void setCurriculumInstanceOid(String value) {
	}


	/**
	 * Sets the curriculum map oid.
	 *
	 * @param value void
	 */
	public void setCurriculumMapOid(String value) {
	}

	/**
	 * Copies the given curriculum element into this narrative.
	 *
	 * @param source CurriculumElement
	 * @param broker X2Broker
	 */
	public void copy(CurriculumElement source, X2Broker broker) {
	}

	
	/**
	 * Sets the lesson plan oid.
	 *
	 * @param value void
	 */
	public void setLessonPlanOid(String value) {
	}


	/**
	 * Sets the narrative.
	 *
	 * @param value void
	 */
	public void setNarrative(String value) {
	}

	/**
	 * Sets the parent element oid within the CurriculumMap for this narrative.
	 *
	 * @param parentElementOid String
	 * @param label String
	 */
	public void setParentElementOid(String parentElementOid, String label) {
	}


}
