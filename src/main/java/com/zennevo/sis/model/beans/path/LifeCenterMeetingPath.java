/*
 * Declares the typed path object for the meeting table, with the same layout as the check-in path.
 * Constants name the table, a FieldHelper inner class holds numbered String columns, and typed
 * accessors cover dates, start and end times and keys. Relationship accessors reach referral,
 * organization, staff and user paths, and each one passes V on as the next path's parent type.
 * LifeCenterReferralPath reaches this class through lifeCenterMeetings(), and lcr() leads back to
 * it. Every accessor, getter and constructor here returns null or passes nulls upward.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.LifeCenterMeeting;
import com.zennevo.sis.model.beans.LifeCenterReferral;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * B is the root bean type of the path, P the bean type of the previous table, and V the meeting
 * bean type; column and relationship accessors are all keyed to B and V.
 */
public class LifeCenterMeetingPath<B extends X2BaseBean, P extends X2BaseBean, V extends LifeCenterMeeting> extends BeanTablePath<B, P, V>
{
	/**
	 * Compile-time constants, readable without any path instance.
	 */
	public static final String OBJECT_PREFIX = "LCM";
	public static final String DATABASE_NAME = "LIFE_CENTER_MEETING";
	public static final String DICTIONARY_ID = "tblLifeCentMet";
	@SuppressWarnings({"rawtypes","unchecked"})
	public LifeCenterMeetingPath() {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * Gives the FieldHelper whose 40 String accessors, A001 to D010, sit in four lettered groups
	 * of ten; null is returned here.
	 */
	public FieldHelper field() {
		return null;
	}
	/**
	 * Non-static, so its accessors use the enclosing path's B and V and need an outer instance.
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
	 * meetingDate yields PlainDate, while meetingEndTime and meetingStartTime both yield
	 * PlainTime; one date with a start and an end time per row, so any ordering between the two
	 * times is not enforced by these types.
	 */
	public BeanColumnPath<B, V, PlainDate> meetingDate() {
		return null;
	}
	public BeanColumnPath<B, V, PlainTime> meetingEndTime() {
		return null;
	}
	public BeanColumnPath<B, V, PlainTime> meetingStartTime() {
		return null;
	}
	/**
	 * Long-typed column; the remaining plain columns below are String-typed.
	 */
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	/**
	 * The key column names line up with the relationship accessors below: lcr, organization1 to
	 * organization5, staff and user.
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
	public BeanColumnPath<B, V, String> staffOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> userOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> visitType() {
		return null;
	}
	/**
	 * Returns LifeCenterReferralPath<B, V, ...>: this meeting type fills the referral path's P,
	 * and B stays the original root.
	 */
	public LifeCenterReferralPath<B, V, ? extends LifeCenterReferral> lcr() {
		return null;
	}
	/**
	 * Five organization relationships of identical type, distinguished only by the number in the
	 * name.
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
	 * Staff and user steps follow the same pattern, giving SisStaffPath and SisUserPath with this
	 * path's V as their parent.
	 */
	public SisStaffPath<B, V, ? extends SisStaff> staff() {
		return null;
	}
	public SisUserPath<B, V, ? extends SisUser> user() {
		return null;
	}
	/**
	 * The parent path must produce P beans, as its type BeanTablePath<B, ?, P> requires;
	 * relationshipType, relationshipName, localKey and foreignKey name the step taken from that
	 * parent.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	protected LifeCenterMeetingPath(Class<B> beanClass, Class<V> valueClass, String alias, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String relationshipName, String localKey, String foreignKey) {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * Looser public form: the raw parentPath type skips the P match, and no value class is taken.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public LifeCenterMeetingPath(Class<B> beanClass, String alias, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String relationshipName, String localKey, String foreignKey) {
		super((Class)null, (Class)null, (String)null);
	}
	/**
	 * The body adds no column paths to the passed collection.
	 */
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}
	/**
	 * The body adds no relationship paths to the passed collection.
	 */
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}
	/**
	 * These getter overrides return null in this class.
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
