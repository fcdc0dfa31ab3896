package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class CurriculumStandard.
 *
 */
public class CurriculumStandard extends X2BaseBean implements Cloneable, Serializable {

	/**
	 * These public identifiers can be relied on by value elsewhere, and the prefix "CST" is
	 * distinct from the prefixes of the other two bean classes.
	 */
	public final static String DATABASE_NAME = "CURRICULUM_STANDARD";
	
	public final static String DICTIONARY_ID = "tblCurrStd";
	
	public final static String OBJECT_PREFIX = "CST";

	/*
	 * CURRICULUM STANDARD fields
	 */
	public static final String COL_CURRICULUM_MAP_OID = "curriculumMapOid";
	/**
	 * Each Oid column pairs with a same-stem relationship and getter. For example,
	 * "learningStandardOid" goes with "learningStandard" and getLearningStandard.
	 */
	public static final String COL_LEARNING_STANDARD_OID = "learningStandardOid";
	public static final String COL_LESSON_PLAN_OID = "lessonPlanOid";
	
	/*
	 * CURRICULUM STANDARD relationships
	 */
	public static final String REL_CURRICULUM_MAP = "curriculumMap";
	/**
	 * All three relationships are single-valued, so this class has no collection relationship and
	 * no addTo method. CurriculumMap reaches these rows through "curriculumStandards".
	 */
	public static final String REL_LEARNING_STANDARD = "learningStandard";
	public static final String REL_LESSON_PLAN = "lessonPlan";
	

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
	 */
	@Override
	protected void clearNewChildren() {
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
	 */
	@Override
	protected Collection getNewChildren() {
		return null;
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
	 */
	@Override
	protected void updateChildToParentReferences() {
	}

	/**
	 * Instantiates a new curriculum standard.
	 *
	 * @param key PersistenceKey
	 */
	public CurriculumStandard(BeanManager.PersistenceKey key) {
		super((BeanManager.PersistenceKey) null);
	}

	/**
	 * Copy member values.
	 *
	 * @param curriculumStandard void
	 */
	protected void copyMemberValues(CurriculumStandard curriculumStandard) {
	}


	/**
	 * Clone.
	 *
	 * @return CurriculumStandard
	 * @see java.lang.Object#clone()
	 */
	@Override
	public CurriculumStandard clone() {
		return null;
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
	 * Checks if is learning standard oid dirty.
	 *
	 * @return true, if is learning standard oid dirty
	 */
	public boolean isLearningStandardOidDirty() {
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
	 * Gets the curriculum map.
	 *
	 * @return CurriculumMap
	 */
	public CurriculumMap getCurriculumMap() {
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
	 * Gets the learning standard.
	 *
	 * @return LearningStandard
	 */
	public LearningStandard getLearningStandard() {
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
	 * Gets the learning standard oid.
	 *
	 * @return String
	 */
	public String getLearningStandardOid() {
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
	 * Copies the given curriculum element into this standard.
	 *
	 * @param element CurriculumElement
	 * @param broker X2Broker
	 */
	public void copy(CurriculumElement element, X2Broker broker) {
	}

	/**
	 * Sets the curriculum map oid.
	 *
	 * @param value void
	 */
	public void setCurriculumMapOid(String value) {
	}
	/**
	 * Sets the learning standard oid.
	 *
	 * @param value void
	 */
	public void setLearningStandardOid(String value) {
	}
	
	/**
	 * Sets the lesson plan oid.
	 *
	 * @param value void
	 */
	public void setLessonPlanOid(String value) {
	}
	
}
