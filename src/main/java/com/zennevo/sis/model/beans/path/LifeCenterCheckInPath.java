/*
 * Declares a typed path object for the check-in table, built on BeanTablePath. It supplies
 * table-level constants, column accessors whose third type argument fixes each value type, and
 * relationship accessors that return paths for other tables. Each relationship accessor puts this
 * path's V into the target path's parent slot, so chained calls keep the root bean type B. The
 * lcr() step leads to LifeCenterReferralPath, whose lifeCenterCheckIns() leads back here. In this
 * class every accessor and getter returns null, and every constructor passes nulls to the
 * superclass.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.LifeCenterCheckIn;
import com.zennevo.sis.model.beans.LifeCenterReferral;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * B is the bean type at the root of the whole path, P is the bean type of the table this path was
 * reached from, and V is the check-in bean type whose columns are exposed; every accessor below
 * reuses the same B and V.
 */
public class LifeCenterCheckInPath<B extends X2BaseBean, P extends X2BaseBean, V extends LifeCenterCheckIn> extends BeanTablePath<B, P, V>
{
	/**
	 * Static final Strings are compile-time constants, so they can be read without constructing a
	 * path.
	 */
	public static final String OBJECT_PREFIX = "LCC";
	public static final String DATABASE_NAME = "LIFE_CENTER_CHECK_IN";
	public static final String DICTIONARY_ID = "tblLifeCentChk";
	@SuppressWarnings({"rawtypes","unchecked"})
	public LifeCenterCheckInPath() {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * The helper's accessors fall into four groups, A to D, of ten numbered String columns each,
	 * 40 in all; this method returns null, so no helper instance is made here.
	 */
	public FieldHelper field() {
		return null;
	}
	/**
	 * A non-static inner class, so it shares the enclosing path's B and V and can only exist bound
	 * to a LifeCenterCheckInPath instance.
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
	 * The third type argument is the Java type of the column value: PlainDate here, PlainTime for
	 * checkInTime and Long for lastModifiedTime, against String for the rest.
	 */
	public BeanColumnPath<B, V, PlainDate> checkInDate() {
		return null;
	}
	public BeanColumnPath<B, V, PlainTime> checkInTime() {
		return null;
	}
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	public BeanColumnPath<B, V, String> checkInLocation() {
		return null;
	}
	public BeanColumnPath<B, V, String> checkInReason() {
		return null;
	}
	/**
	 * String column paths whose names match the relationship accessors further down: lcr,
	 * organization1 to organization5 and student.
	 */
	public BeanColumnPath<B, V, String> lcrOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> oid() {
		return null;
	}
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
	public BeanColumnPath<B, V, String> studentOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> tutoringSubject() {
		return null;
	}
	/**
	 * The result has type LifeCenterReferralPath<B, V, ...>, so this check-in type becomes the
	 * referral path's parent P while the root B is carried through unchanged.
	 */
	public LifeCenterReferralPath<B, V, ? extends LifeCenterReferral> lcr() {
		return null;
	}
	/**
	 * Five organization relationships with identical types; only the digit in the name tells them
	 * apart.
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
	public SisStudentPath<B, V, ? extends SisStudent> student() {
		return null;
	}
	/**
	 * parentPath is typed BeanTablePath<B, ?, P>, so the compiler requires the parent's value type
	 * to equal this path's P; the last four parameters name the relationship step.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	protected LifeCenterCheckInPath(Class<B> beanClass, Class<V> valueClass, String alias, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String relationshipName, String localKey, String foreignKey) {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * Public variant with no value class and a raw parentPath, so it accepts any BeanTablePath
	 * without the P check that the protected form enforces.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public LifeCenterCheckInPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String relationshipName, String localKey, String foreignKey) {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * The collection is typed to this path's B and V; the body adds nothing to it.
	 */
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}
	/**
	 * Like populateColumns, this leaves the relationships collection unchanged.
	 */
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}
	/**
	 * These three overrides of BeanTablePath getters return null in this class.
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
