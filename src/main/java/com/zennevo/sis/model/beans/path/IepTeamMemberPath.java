package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepMeetingAttendance;
import com.zennevo.sis.model.beans.IepTeamMember;

import java.util.Collection;

/**
 * Path type for the IEP team member table. B is the starting bean type, P the previous step's bean
 * type and V the team member bean. All columns and relationships are typed against B and V.
 */
public class IepTeamMemberPath<B extends X2BaseBean, P extends X2BaseBean, V extends IepTeamMember> extends BeanTablePath<B, P, V> {

	/**
	 * Helper class providing easy access to all columns as BeanColumnPaths.
	 */
	public class FieldHelper {
		// All columns on this table
		public BeanColumnPath<B, V, String> A001() {
			return null;
		}

		public BeanColumnPath<B, V, String> A002() {
			return null;
		}

		public BeanColumnPath<B, V, String> A003() {
			return null;
		}

		public BeanColumnPath<B, V, String> B001() {
			return null;
		}

		public BeanColumnPath<B, V, String> B002() {
			return null;
		}

		public BeanColumnPath<B, V, String> B003() {
			return null;
		}

		public BeanColumnPath<B, V, String> C001() {
			return null;
		}

		public BeanColumnPath<B, V, String> C002() {
			return null;
		}

		public BeanColumnPath<B, V, String> D001() {
			return null;
		}
	}

	/**
	 * These are three identifiers for this table: the database table name, the data dictionary ID
	 * and the object prefix used in aliases.
	 */
	public static final String DATABASE_NAME = "IEP_TEAM_MEMBER";
	public static final String DICTIONARY_ID = "tblIEPTeamMbr";
	public static final String OBJECT_PREFIX = "ITM";

	/**
	 * The parent path's value type must equal P, which the compiler checks. The public constructor
	 * below takes a raw parent and has no such check.
	 */
	protected IepTeamMemberPath (Class<B> beanType, Class<V> voType, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
		super((Class) null, (Class) null, (String) null);
	}

	public IepTeamMemberPath () {
		super((Class) null, (Class) null, (String) null);
	}

	public IepTeamMemberPath (Class<B> beanType, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath, BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
		super((Class) null, (Class) null, (String) null);
	}

	@Override
	protected void populateColumns(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, ?>> columns) {

	}

	@Override
	protected void populateRelationships(Collection<com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, V, ?>> relationships) {

	}

	@Override
	public String getDatabaseName() {
		return null;
	}

	@Override
	public String getDictionaryID() {
		return null;
	}

	/**
	 * Gets the object prefix (useful for aliases).
	 * @return String
	 */
	@Override
	public String getObjectPrefix () {
		return null;
	}

	/**
	 * Use the FieldHelper class to easily access columns for this table
	 */
	public IepTeamMemberPath<B, P, V>.FieldHelper field () {
		return null;
	}

	/**
	 * The value type is the boxed Boolean, so null is possible besides true and false.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> chairpersonIndicator() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	/**
	 *  The order on the IEP Form that the team member should appear. The lower the number, the
	 * higher the priority and the more towards the beginning of the
	 * IEP Members List that the team member should appear.
	 *
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> formPriority() {
		// The value type is String, so ordering by it compares text, not numbers. As text, "10"
		// sorts before "9", so a numeric order needs the values parsed first.
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> iepDataOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> memberRoleCode() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> nameView() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> personOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> studentOid() {
		return null;
	}

	/**
	 * The IEP data record.
	 */
	public IepDataPath<B, V, ? extends IepData> iepData() {
		return null;
	}

	/**
	 * Each relationship below returns a path whose parent type is V, so a chain such as person()
	 * and then a column stays rooted at B.
	 */
	public IepMeetingAttendancePath<B, V, ? extends IepMeetingAttendance> meetingAttendance() {
		return null;
	}

	/**
	 * The SIS Person record for the IEP team member.
	 */
	public com.zennevo.sis.model.beans.path.SisPersonPath<B, V, ? extends com.zennevo.sis.model.beans.SisPerson> person() {
		return null;
	}

	public com.zennevo.sis.model.beans.path.SisStudentPath<B, V, ? extends com.zennevo.sis.model.beans.SisStudent> student() {
		return null;
	}

}
