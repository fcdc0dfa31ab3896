package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.IepServiceGoalAlignment;
import com.zennevo.sis.model.beans.IepServiceLog;

import java.util.Collection;

/**
 * Path type for the IEP service table. B is the bean type the path starts from, P is the bean type
 * of the step before this one, and V is the service bean reached at this step. Every column and
 * relationship below is typed against B and V, so results stay tied to the starting bean.
 */
public class IepServicePath<B extends X2BaseBean, P extends X2BaseBean, V extends IepService> extends BeanTablePath<B, P, V> {

	/**
	 * Helper class providing easy access to all columns as BeanColumnPaths.
	 */
	public class FieldHelper {
		// All columns on this table
		public BeanColumnPath<B, V, String> A001() {
			// Every helper column from A001 through D005 is typed String: 20 in the A group, 15 in
			// B, 10 in C and 5 in D. Callers that want numbers or dates out of them must convert
			// the text themselves.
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

		public BeanColumnPath<B, V, String> A011() {
			return null;
		}

		public BeanColumnPath<B, V, String> A012() {
			return null;
		}

		public BeanColumnPath<B, V, String> A013() {
			return null;
		}

		public BeanColumnPath<B, V, String> A014() {
			return null;
		}

		public BeanColumnPath<B, V, String> A015() {
			return null;
		}

		public BeanColumnPath<B, V, String> A016() {
			return null;
		}

		public BeanColumnPath<B, V, String> A017() {
			return null;
		}

		public BeanColumnPath<B, V, String> A018() {
			return null;
		}

		public BeanColumnPath<B, V, String> A019() {
			return null;
		}

		public BeanColumnPath<B, V, String> A020() {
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

		public BeanColumnPath<B, V, String> B011() {
			return null;
		}

		public BeanColumnPath<B, V, String> B012() {
			return null;
		}

		public BeanColumnPath<B, V, String> B013() {
			return null;
		}

		public BeanColumnPath<B, V, String> B014() {
			return null;
		}

		public BeanColumnPath<B, V, String> B015() {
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
	}

	/**
	 * These are three identifiers for this table: the database table name, the data dictionary ID
	 * and the three-letter object prefix used in aliases.
	 */
	public static final String DATABASE_NAME = "IEP_SERVICE";
	public static final String DICTIONARY_ID = "tblIEPService";
	public static final String OBJECT_PREFIX = "ISV";

	/**
	 * The parent path must produce P as its value type, so the compiler rejects a parent that does
	 * not end at P. voType narrows V to a specific service bean class.
	 */
	protected IepServicePath (Class<B> beanType, Class<V> voType, String name, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
		super((Class) null, (Class) null, (String) null);
	}

	public IepServicePath () {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * The parent is taken as a raw BeanTablePath, so, unlike the protected constructor, nothing at
	 * compile time ties it to P.
	 */
	public IepServicePath (Class<B> beanType, String name, com.lanvalix.fsc.core.k12.beans.path.BeanTablePath parentPath, BeanPath.RelationshipType type, String sourceColumnName, String destinationColumnName, String alias) {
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
	public IepServicePath<B, P, V>.FieldHelper field () {
		return null;
	}

	/**
	 * The end date for this sub-item.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> endDate() {
		return null;
	}

	/**
	 * The start date for this sub-item.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> startDate() {
		return null;
	}

	/**
	 * A flag indicating if this service has been approved for this student.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> approvedIndicator() {
		return null;
	}

	/**
	 * A flag indicating if this service is provided during extended school year or summer school
	 * for this student.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> extendedYearIndicator() {
		// The value type is the boxed Boolean, so a read can give null as well as true or false.
		// Unboxing a null into a boolean throws NullPointerException.
		return null;
	}

	/**
	 * A flag indicating if this service exists for this student to qualify for Medicaid
	 * reimbursements.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Boolean> medicaidReimbursableIndicator() {
		return null;
	}

	/**
	 * An integer indicating the number of days per cycle this service should be provided for.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Integer> daysPerCycle() {
		// The value type is a boxed Integer, so it may be null, and arithmetic on it has to check
		// for null before unboxing.
		return null;
	}

	/**
	 * An integer indicating the duration this service should be provided for.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Integer> duration() {
		return null;
	}

	/**
	 * An auditing field containing the time this record was last updated
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	/**
	 * The unit cycle or one decision-maker unit of time that the frequency occurs in.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> cycle() {
		return null;
	}

	/**
	 * Contains the name of the database view that will retrieve the data for this service when
	 * used in narrative and progress calculations.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> goalView() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> iepDataOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> oid() {
		return null;
	}

	/**
	 * Additional information of this service for this student.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> otherInformation() {
		return null;
	}

	/**
	 * The primary provider for the service.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> providerCode() {
		return null;
	}

	/**
	 * The secondary provider for the service.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> secondaryProviderCode() {
		return null;
	}

	/**
	 * The specific service being provided.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> serviceCode() {
		return null;
	}

	/**
	 * A state code used by Related Services to indicate the location of the service being provided
	 * (i.e School, Home, Staff's office, etc.)
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> serviceDeliveryCode() {
		return null;
	}

	/**
	 * A state code used by Related Services that represents DIRECT or CONSULTATIVE services
	 * being provided.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> serviceMode() {
		return null;
	}

	/**
	 * A state code used by Related Services to represent the type of services being provided.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> serviceType() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> settingCode() {
		return null;
	}

	/**
	 * The SIS staff oid used for the related service provider for this student.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> staffOid() {
		return null;
	}

	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, String> studentOid() {
		return null;
	}

	/**
	 * The number of service units provided for this sub-item.
	 */
	public com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath<B, V, java.math.BigDecimal> frequency() {
		// BigDecimal allows fractional units such as 1.5. Compare values with compareTo, because
		// equals also checks scale, so 2.0 and 2.00 are not equal.
		return null;
	}

	/**
	 * The returned path has V as its parent type and keeps B as its root. Columns reached through
	 * it are therefore still read from the starting bean.
	 */
	public IepDataPath<B, V, ? extends IepData> iepData() {
		return null;
	}

	/**
	 * This relationship, like serviceLogs, is typed with V as its parent, so chained column paths
	 * stay rooted at B.
	 */
	public IepServiceGoalAlignmentPath<B, V, ? extends IepServiceGoalAlignment> iepServiceGoalAlignments() {
		return null;
	}

	public IepServiceLogPath<B, V, ? extends IepServiceLog> serviceLogs() {
		return null;
	}

	/**
	 * The SIS staff record for the related service provider for this student.
	 */
	public com.zennevo.sis.model.beans.path.SisStaffPath<B, V, ? extends com.zennevo.sis.model.beans.SisStaff> staff() {
		return null;
	}

	public com.zennevo.sis.model.beans.path.SisStudentPath<B, V, ? extends com.zennevo.sis.model.beans.SisStudent> student() {
		return null;
	}

}
