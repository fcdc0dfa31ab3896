/*
 * Declares the typed path object for the referral table, which the check-in and meeting paths both
 * point to. Constants identify the table, FieldHelper gives 40 numbered String columns, and typed
 * accessors cover the reference date, modification time and many text and key columns.
 * Relationship accessors lead to check-in and meeting paths, to five organizations and to staff,
 * student and user paths. Each one passes V on as the next parent type, so B is kept through any
 * chain: lifeCenterCheckIns() then lcr() returns to a referral path whose parent is the check-in
 * type. Every method and constructor body here returns null or passes nulls upward.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.LifeCenterCheckIn;
import com.zennevo.sis.model.beans.LifeCenterMeeting;
import com.zennevo.sis.model.beans.LifeCenterReferral;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * B is the bean type at the root of a path, P the bean type of the table it came from, and V the
 * referral bean type shared by all accessors.
 */
public class LifeCenterReferralPath<B extends X2BaseBean, P extends X2BaseBean, V extends LifeCenterReferral> extends BeanTablePath<B, P, V>
{
	/**
	 * Static constants, usable without constructing a path.
	 */
	public static final String OBJECT_PREFIX = "LCR";
	public static final String DATABASE_NAME = "LIFE_CENTER_REFERRAL";
	public static final String DICTIONARY_ID = "tblLifeCentRef";
	@SuppressWarnings({"rawtypes","unchecked"})
	public LifeCenterReferralPath() {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * FieldHelper offers A001 to A010, B001 to B010, C001 to C010 and D001 to D010, each a String
	 * column, 40 in all; null is returned here.
	 */
	public FieldHelper field() {
		return null;
	}
	/**
	 * An inner class bound to an outer path instance, sharing its B and V type parameters.
	 */
	public class FieldHelper {
		public BeanColumnPath<B, V, String> A001() {
			return null;
		}
		public BeanColumnPath<B, V, String> A002() {
			return null;
		}
		public BeanColumnPath<B, V, String> A003() {
			return null;
		}
		public BeanColumnPath<B, V, String> A004() {
			return null;
		}
		public BeanColumnPath<B, V, String> A005() {
			return null;
		}
		public BeanColumnPath<B, V, String> A006() {
			return null;
		}
		public BeanColumnPath<B, V, String> A007() {
			return null;
		}
		public BeanColumnPath<B, V, String> A008() {
			return null;
		}
		public BeanColumnPath<B, V, String> A009() {
			return null;
		}
		public BeanColumnPath<B, V, String> A010() {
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
		public BeanColumnPath<B, V, String> B004() {
			return null;
		}
		public BeanColumnPath<B, V, String> B005() {
			return null;
		}
		public BeanColumnPath<B, V, String> B006() {
			return null;
		}
		public BeanColumnPath<B, V, String> B007() {
			return null;
		}
		public BeanColumnPath<B, V, String> B008() {
			return null;
		}
		public BeanColumnPath<B, V, String> B009() {
			return null;
		}
		public BeanColumnPath<B, V, String> B010() {
			return null;
		}
		public BeanColumnPath<B, V, String> C001() {
			return null;
		}
		public BeanColumnPath<B, V, String> C002() {
			return null;
		}
		public BeanColumnPath<B, V, String> C003() {
			return null;
		}
		public BeanColumnPath<B, V, String> C004() {
			return null;
		}
		public BeanColumnPath<B, V, String> C005() {
			return null;
		}
		public BeanColumnPath<B, V, String> C006() {
			return null;
		}
		public BeanColumnPath<B, V, String> C007() {
			return null;
		}
		public BeanColumnPath<B, V, String> C008() {
			return null;
		}
		public BeanColumnPath<B, V, String> C009() {
			return null;
		}
		public BeanColumnPath<B, V, String> C010() {
			return null;
		}
		public BeanColumnPath<B, V, String> D001() {
			return null;
		}
		public BeanColumnPath<B, V, String> D002() {
			return null;
		}
		public BeanColumnPath<B, V, String> D003() {
			return null;
		}
		public BeanColumnPath<B, V, String> D004() {
			return null;
		}
		public BeanColumnPath<B, V, String> D005() {
			return null;
		}
		public BeanColumnPath<B, V, String> D006() {
			return null;
		}
		public BeanColumnPath<B, V, String> D007() {
			return null;
		}
		public BeanColumnPath<B, V, String> D008() {
			return null;
		}
		public BeanColumnPath<B, V, String> D009() {
			return null;
		}
		public BeanColumnPath<B, V, String> D010() {
			return null;
		}
	}
	/**
	 * refDate is the single PlainDate column and lastModifiedTime the single Long one; every later
	 * column accessor is String-typed.
	 */
	public BeanColumnPath<B, V, PlainDate> refDate() {
		return null;
	}
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	public BeanColumnPath<B, V, String> additionalInfo() {
		return null;
	}
	/**
	 * caseId and masterCaseId are separate String columns; nothing in these types links one to the
	 * other.
	 */
	public BeanColumnPath<B, V, String> caseId() {
		return null;
	}
	public BeanColumnPath<B, V, String> caseStatus() {
		return null;
	}
	public BeanColumnPath<B, V, String> enteredStudentName() {
		return null;
	}
	public BeanColumnPath<B, V, String> issuesConcerns() {
		return null;
	}
	public BeanColumnPath<B, V, String> masterCaseId() {
		return null;
	}
	public BeanColumnPath<B, V, String> oid() {
		return null;
	}
	/**
	 * Key columns whose names match the organization, staff, student and user relationship
	 * accessors further down.
	 */
	public BeanColumnPath<B, V, String> organization1Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization2Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization3Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization4Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> organization5Oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> otherRelToStudent() {
		return null;
	}
	public BeanColumnPath<B, V, String> referrerEmail() {
		return null;
	}
	public BeanColumnPath<B, V, String> relToStudent() {
		return null;
	}
	public BeanColumnPath<B, V, String> staffOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> studentOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> userOid() {
		return null;
	}
	/**
	 * Returns a LifeCenterCheckInPath with this referral type as its P. For example, on a
	 * LifeCenterReferralPath<B, P, R>, this gives LifeCenterCheckInPath<B, R, ...>, and lcr() on
	 * that gives a referral path whose P is the check-in type.
	 */
	public LifeCenterCheckInPath<B, V, ? extends LifeCenterCheckIn> lifeCenterCheckIns() {
		return null;
	}
	/**
	 * Same pattern for meetings: the meeting path gets this referral's V as its parent, and its
	 * own lcr() leads back here.
	 */
	public LifeCenterMeetingPath<B, V, ? extends LifeCenterMeeting> lifeCenterMeetings() {
		return null;
	}
	/**
	 * Five organization relationships share one type; only the digit separates them.
	 */
	public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
		return null;
	}
	public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
		return null;
	}
	/**
	 * The staff, student and user steps return SisStaffPath, SisStudentPath and SisUserPath, each
	 * with this path's V as parent.
	 */
	public SisStaffPath<B, V, ? extends SisStaff> staff() {
		return null;
	}
	public SisStudentPath<B, V, ? extends SisStudent> student() {
		return null;
	}
	public SisUserPath<B, V, ? extends SisUser> user() {
		return null;
	}
	/**
	 * parentPath's type BeanTablePath<B, ?, P> makes the compiler check that the parent yields P
	 * beans; the trailing four parameters name the relationship step.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	protected LifeCenterReferralPath(Class<B> beanClass, Class<V> valueClass, String alias, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String relationshipName, String localKey, String foreignKey) {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * Public form without a value class; its raw parentPath accepts any table path with no P
	 * check.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public LifeCenterReferralPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String relationshipName, String localKey, String foreignKey) {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * The passed collection is left without added column paths.
	 */
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}
	/**
	 * The passed collection is left without added relationship paths.
	 */
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}
	/**
	 * The getters for database name, dictionary ID and object prefix all return null in this
	 * class.
	 */
	@Override
	public String getDatabaseName() {
		return null;
	}
	@Override
	public String getDictionaryID() {
		return null;
	}
	@Override
	public String getObjectPrefix() {
		return null;
	}
}
