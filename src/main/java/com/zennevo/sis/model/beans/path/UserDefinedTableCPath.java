/*
 * Declares a generic path type over BeanTablePath whose value type V is bounded by
 * UserDefinedTableC, with B as the root bean type and P as the parent's value type, threaded
 * through every column and relationship accessor. Three static string constants name the table,
 * and each of the three constructors passes three nulls to the superclass constructor. The two
 * populate overrides add nothing to the collections they are given. Every accessor in the class
 * and in its inner FieldHelper returns null, so the class keeps no state between calls and needs
 * no particular call order.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.Course;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.SisAddress;
import com.zennevo.sis.model.beans.SisExtendedDataDictionary;
import com.zennevo.sis.model.beans.SisGenericFormData;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;
import com.zennevo.sis.model.beans.UserDefinedTableJoin;

import java.util.Collection;

/**
 * Class for dot notation paths through the User Defined Table C
 * bean graph.  Also provides a fluent interface for .equals expressions.
 */
public class UserDefinedTableCPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedTableC> extends BeanTablePath<B, P, V> {
	/**
	 * A compile-time constant (static final String set from a literal), so Java copies its value
	 * into any class that reads it; changing it means recompiling those classes too.
	 */
	public static final String DICTIONARY_ID = "tblUDTableC";
	public static final String DATABASE_NAME = "USER_DEFINED_TABLE_C";
	public static final String OBJECT_PREFIX = "UDC";


	/**
	 * Constructor for use in dot notation
	 */
	protected UserDefinedTableCPath(Class<B> beanClass, Class<V> valueClass, String beanPath, BeanTablePath<B, ?, P> parentPath, BeanPath.RelationshipType relationshipType, String columnName, String fkColumnName, String relationshipDictionaryId) {
		// This constructor is protected, so only subclasses and classes in this package can call
		// it. The casts give each null a static type, which fixes the superclass constructor that
		// Java's overload resolution picks.
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Constructor for building a valid bean graph
	 */
	public UserDefinedTableCPath() {
		// The no-argument form passes the same three typed nulls as the other constructors.
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Constructor for building a valid bean graph
	 */
	public UserDefinedTableCPath(Class<B> beanClass, String beanPath, BeanTablePath parentPath, BeanPath.RelationshipType relationshipType, String columnName, String fkColumnName, String relationshipDictionaryId) {
		// Unlike the protected constructor, parentPath here is a raw BeanTablePath, so a parent
		// path with any type arguments compiles without a generic type check, at the cost of an
		// unchecked use.
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * The wildcard value type lets columns of different value types, such as the String, byte[]
	 * and Long columns declared below, share one collection. This override leaves the passed
	 * collection unchanged.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	/**
	 * Same pattern as populateColumns but for relationship paths; the passed collection is left as
	 * it was.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}

	/**
	 * Fluent access interface for .equals expressions.
	 * @return FieldHelper
	 */
	public FieldHelper field() {
		// Returns null instead of a FieldHelper instance.
		return null;
	}

	/**
	 * A non-static inner class, so any instance needs an enclosing UserDefinedTableCPath and
	 * shares that instance's B and V type parameters. Its accessors fall into groups by letter
	 * prefix: 45 under A, 45 under B, 30 under C, 20 under D, 5 under E and 5 under O, and each
	 * returns null.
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
		public BeanColumnPath<B, V, String> A021() {
			return null;
		}
		public BeanColumnPath<B, V, String> A022() {
			return null;
		}
		public BeanColumnPath<B, V, String> A023() {
			return null;
		}
		public BeanColumnPath<B, V, String> A024() {
			return null;
		}
		public BeanColumnPath<B, V, String> A025() {
			return null;
		}
		public BeanColumnPath<B, V, String> A026() {
			return null;
		}
		public BeanColumnPath<B, V, String> A027() {
			return null;
		}
		public BeanColumnPath<B, V, String> A028() {
			return null;
		}
		public BeanColumnPath<B, V, String> A029() {
			return null;
		}
		public BeanColumnPath<B, V, String> A030() {
			return null;
		}
		public BeanColumnPath<B, V, String> A031() {
			return null;
		}
		public BeanColumnPath<B, V, String> A032() {
			return null;
		}
		public BeanColumnPath<B, V, String> A033() {
			return null;
		}
		public BeanColumnPath<B, V, String> A034() {
			return null;
		}
		public BeanColumnPath<B, V, String> A035() {
			return null;
		}
		public BeanColumnPath<B, V, String> A036() {
			return null;
		}
		public BeanColumnPath<B, V, String> A037() {
			return null;
		}
		public BeanColumnPath<B, V, String> A038() {
			return null;
		}
		public BeanColumnPath<B, V, String> A039() {
			return null;
		}
		public BeanColumnPath<B, V, String> A040() {
			return null;
		}
		public BeanColumnPath<B, V, String> A041() {
			return null;
		}
		public BeanColumnPath<B, V, String> A042() {
			return null;
		}
		public BeanColumnPath<B, V, String> A043() {
			return null;
		}
		public BeanColumnPath<B, V, String> A044() {
			return null;
		}
		public BeanColumnPath<B, V, String> A045() {
			return null;
		}


		/**
		 * The B group mirrors the A group: 45 accessors, all String-typed.
		 */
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
		public BeanColumnPath<B, V, String> B016() {
			return null;
		}
		public BeanColumnPath<B, V, String> B017() {
			return null;
		}
		public BeanColumnPath<B, V, String> B018() {
			return null;
		}
		public BeanColumnPath<B, V, String> B019() {
			return null;
		}
		public BeanColumnPath<B, V, String> B020() {
			return null;
		}

		public BeanColumnPath<B, V, String> B021() {
			return null;
		}
		public BeanColumnPath<B, V, String> B022() {
			return null;
		}
		public BeanColumnPath<B, V, String> B023() {
			return null;
		}
		public BeanColumnPath<B, V, String> B024() {
			return null;
		}
		public BeanColumnPath<B, V, String> B025() {
			return null;
		}
		public BeanColumnPath<B, V, String> B026() {
			return null;
		}
		public BeanColumnPath<B, V, String> B027() {
			return null;
		}
		public BeanColumnPath<B, V, String> B028() {
			return null;
		}
		public BeanColumnPath<B, V, String> B029() {
			return null;
		}
		public BeanColumnPath<B, V, String> B030() {
			return null;
		}
		public BeanColumnPath<B, V, String> B031() {
			return null;
		}
		public BeanColumnPath<B, V, String> B032() {
			return null;
		}
		public BeanColumnPath<B, V, String> B033() {
			return null;
		}
		public BeanColumnPath<B, V, String> B034() {
			return null;
		}
		public BeanColumnPath<B, V, String> B035() {
			return null;
		}
		public BeanColumnPath<B, V, String> B036() {
			return null;
		}
		public BeanColumnPath<B, V, String> B037() {
			return null;
		}
		public BeanColumnPath<B, V, String> B038() {
			return null;
		}
		public BeanColumnPath<B, V, String> B039() {
			return null;
		}
		public BeanColumnPath<B, V, String> B040() {
			return null;
		}
		public BeanColumnPath<B, V, String> B041() {
			return null;
		}
		public BeanColumnPath<B, V, String> B042() {
			return null;
		}
		public BeanColumnPath<B, V, String> B043() {
			return null;
		}
		public BeanColumnPath<B, V, String> B044() {
			return null;
		}
		public BeanColumnPath<B, V, String> B045() {
			return null;
		}

		/**
		 * The C group has 30 String-typed accessors, fewer than the A and B groups.
		 */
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
		public BeanColumnPath<B, V, String> C011() {
			return null;
		}
		public BeanColumnPath<B, V, String> C012() {
			return null;
		}
		public BeanColumnPath<B, V, String> C013() {
			return null;
		}
		public BeanColumnPath<B, V, String> C014() {
			return null;
		}
		public BeanColumnPath<B, V, String> C015() {
			return null;
		}
		public BeanColumnPath<B, V, String> C016() {
			return null;
		}
		public BeanColumnPath<B, V, String> C017() {
			return null;
		}
		public BeanColumnPath<B, V, String> C018() {
			return null;
		}
		public BeanColumnPath<B, V, String> C019() {
			return null;
		}
		public BeanColumnPath<B, V, String> C020() {
			return null;
		}

		public BeanColumnPath<B, V, String> C021() {
			return null;
		}
		public BeanColumnPath<B, V, String> C022() {
			return null;
		}
		public BeanColumnPath<B, V, String> C023() {
			return null;
		}
		public BeanColumnPath<B, V, String> C024() {
			return null;
		}
		public BeanColumnPath<B, V, String> C025() {
			return null;
		}
		public BeanColumnPath<B, V, String> C026() {
			return null;
		}
		public BeanColumnPath<B, V, String> C027() {
			return null;
		}
		public BeanColumnPath<B, V, String> C028() {
			return null;
		}
		public BeanColumnPath<B, V, String> C029() {
			return null;
		}
		public BeanColumnPath<B, V, String> C030() {
			return null;
		}


		/**
		 * The D group has 20 String-typed accessors.
		 */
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
		public BeanColumnPath<B, V, String> D011() {
			return null;
		}
		public BeanColumnPath<B, V, String> D012() {
			return null;
		}
		public BeanColumnPath<B, V, String> D013() {
			return null;
		}
		public BeanColumnPath<B, V, String> D014() {
			return null;
		}
		public BeanColumnPath<B, V, String> D015() {
			return null;
		}
		public BeanColumnPath<B, V, String> D016() {
			return null;
		}
		public BeanColumnPath<B, V, String> D017() {
			return null;
		}
		public BeanColumnPath<B, V, String> D018() {
			return null;
		}
		public BeanColumnPath<B, V, String> D019() {
			return null;
		}
		public BeanColumnPath<B, V, String> D020() {
			return null;
		}


		/**
		 * This group of five is the only one in FieldHelper whose value type is byte[]; every
		 * other FieldHelper accessor is String-typed.
		 */
		public BeanColumnPath<B, V, byte[]> E001() {
			return null;
		}
		public BeanColumnPath<B, V, byte[]> E002() {
			return null;
		}
		public BeanColumnPath<B, V, byte[]> E003() {
			return null;
		}
		public BeanColumnPath<B, V, byte[]> E004() {
			return null;
		}
		public BeanColumnPath<B, V, byte[]> E005() {
			return null;
		}


		/**
		 * The O group closes FieldHelper with five more String-typed accessors.
		 */
		public BeanColumnPath<B, V, String> O001() {
			return null;
		}
		public BeanColumnPath<B, V, String> O002() {
			return null;
		}
		public BeanColumnPath<B, V, String> O003() {
			return null;
		}
		public BeanColumnPath<B, V, String> O004() {
			return null;
		}
		public BeanColumnPath<B, V, String> O005() {
			return null;
		}
	}

	/**
	 * The only Long-typed column accessor in the class; every other column accessor outside the E
	 * group is String-typed.
	 */
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	/**
	 * From here to userOid the column accessors are all String-typed and sit directly on the path
	 * rather than in FieldHelper, so they are called without going through field().
	 */
	public BeanColumnPath<B, V, String> addressOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> conductActionOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> conductIncidentOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> courseOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> extendedDataDictionaryOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> genericFormDataOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> masterScheduleOid() {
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
	public BeanColumnPath<B, V, String> personOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> schoolOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> staffOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> studentOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> transcriptOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> userDefinedTableAOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> userDefinedTableBOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> userDefinedTableDOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> userOid() {
		return null;
	}

	/**
	 * The second type argument is V, this path's own value type, in the slot this class uses for
	 * the parent's value type (P). The returned path therefore keeps the same root B and records
	 * this table as its parent. The wildcard third argument means callers see only some subtype of
	 * ConductAction.
	 */
	public ConductActionPath<B, V, ? extends ConductAction> conductAction() {
		return null;
	}

	public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncident() {
		return null;
	}

	public CoursePath<B, V, ? extends Course> course() {
		return null;
	}

	public MasterSchedulePath<B, V, ? extends MasterSchedule> masterSchedule() {
		return null;
	}

	public SisAddressPath<B, V, ? extends SisAddress> address() {
		return null;
	}

	public SisExtendedDataDictionaryPath<B, V, ? extends SisExtendedDataDictionary> extendedDataDictionary() {
		return null;
	}

	public SisGenericFormDataPath<B, V, ? extends SisGenericFormData> genericFormData() {
		return null;
	}

	/**
	 * The five organization accessors share one return type, SisOrganizationPath, so only the
	 * method name tells them apart at a call site.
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

	public SisPersonPath<B, V, ? extends SisPerson> person() {
		return null;
	}

	public SisSchoolPath<B, V, ? extends SisSchool> school() {
		return null;
	}

	public SisStaffPath<B, V, ? extends SisStaff> staff() {
		return null;
	}

	public SisStudentPath<B, V, ? extends SisStudent> student() {
		return null;
	}

	public TranscriptPath<B, V, ? extends Transcript> transcript() {
		return null;
	}

	/**
	 * userDefinedRecordsA and userDefinedTableA have identical signatures apart from the name; the
	 * B and D pairs below follow the same pattern.
	 */
	public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
		return null;
	}
	public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedTableA() {
		return null;
	}

	public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
		return null;
	}
	public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedTableB() {
		return null;
	}

	public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
		return null;
	}
	public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedTableD() {
		return null;
	}

	/**
	 * The only accessor here that returns a UserDefinedTableJoinPath.
	 */
	public UserDefinedTableJoinPath<B, V, ? extends UserDefinedTableJoin> userDefinedJoins() {
		return null;
	}


	/**
	 * Like the other relationship accessors, this one passes B and V into the returned path's
	 * first two type slots.
	 */
	public SisUserPath<B, V, ? extends SisUser> user() {
		return null;
	}

	/**
	 * This and the two overrides below it each return null.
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
