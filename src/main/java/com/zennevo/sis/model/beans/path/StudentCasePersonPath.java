/*
 * Declares a generic path type for the table whose bean type is bounded by StudentCasePerson. It
 * offers typed column accessors, three relationship accessors and a nested helper of numbered
 * column accessors. Every constructor ignores its arguments and passes three nulls to the
 * BeanTablePath constructor. Every getter and accessor returns null, and both populate hooks leave
 * their collections untouched, so no method reads or writes instance state and no call order is
 * required.
 */
package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentCasePerson;

import java.util.Collection;

/**
 * B is the root bean type kept through every hop. P is the target type of the source path this one
 * was reached from, since the protected constructor takes BeanTablePath<B, ?, P>. V is the bean
 * type this table yields, bounded by StudentCasePerson.
 */
public class StudentCasePersonPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentCasePerson> extends BeanTablePath<B, P, V> {

	/**
	 * This is an inner, non-static class, so an instance needs an enclosing StudentCasePersonPath;
	 * that is why field() is typed StudentCasePersonPath<B, P, V>.FieldHelper and why these
	 * methods can use B and V. Each of its 110 accessors returns null.
	 */
	public class FieldHelper {
		/**
		 * E001 to E005 are typed byte[]; every other group in this helper is typed String.
		 */
		public BeanColumnPath<B, V, byte[]> E001() { return null; }
		public BeanColumnPath<B, V, byte[]> E002() { return null; }
		public BeanColumnPath<B, V, byte[]> E003() { return null; }
		public BeanColumnPath<B, V, byte[]> E004() { return null; }
		public BeanColumnPath<B, V, byte[]> E005() { return null; }
		/**
		 * A001 to A050 are fifty String accessors.
		 */
		public BeanColumnPath<B, V, String> A001() { return null; }
		public BeanColumnPath<B, V, String> A002() { return null; }
		public BeanColumnPath<B, V, String> A003() { return null; }
		public BeanColumnPath<B, V, String> A004() { return null; }
		public BeanColumnPath<B, V, String> A005() { return null; }
		public BeanColumnPath<B, V, String> A006() { return null; }
		public BeanColumnPath<B, V, String> A007() { return null; }
		public BeanColumnPath<B, V, String> A008() { return null; }
		public BeanColumnPath<B, V, String> A009() { return null; }
		public BeanColumnPath<B, V, String> A010() { return null; }
		public BeanColumnPath<B, V, String> A011() { return null; }
		public BeanColumnPath<B, V, String> A012() { return null; }
		public BeanColumnPath<B, V, String> A013() { return null; }
		public BeanColumnPath<B, V, String> A014() { return null; }
		public BeanColumnPath<B, V, String> A015() { return null; }
		public BeanColumnPath<B, V, String> A016() { return null; }
		public BeanColumnPath<B, V, String> A017() { return null; }
		public BeanColumnPath<B, V, String> A018() { return null; }
		public BeanColumnPath<B, V, String> A019() { return null; }
		public BeanColumnPath<B, V, String> A020() { return null; }
		public BeanColumnPath<B, V, String> A021() { return null; }
		public BeanColumnPath<B, V, String> A022() { return null; }
		public BeanColumnPath<B, V, String> A023() { return null; }
		public BeanColumnPath<B, V, String> A024() { return null; }
		public BeanColumnPath<B, V, String> A025() { return null; }
		public BeanColumnPath<B, V, String> A026() { return null; }
		public BeanColumnPath<B, V, String> A027() { return null; }
		public BeanColumnPath<B, V, String> A028() { return null; }
		public BeanColumnPath<B, V, String> A029() { return null; }
		public BeanColumnPath<B, V, String> A030() { return null; }
		public BeanColumnPath<B, V, String> A031() { return null; }
		public BeanColumnPath<B, V, String> A032() { return null; }
		public BeanColumnPath<B, V, String> A033() { return null; }
		public BeanColumnPath<B, V, String> A034() { return null; }
		public BeanColumnPath<B, V, String> A035() { return null; }
		public BeanColumnPath<B, V, String> A036() { return null; }
		public BeanColumnPath<B, V, String> A037() { return null; }
		public BeanColumnPath<B, V, String> A038() { return null; }
		public BeanColumnPath<B, V, String> A039() { return null; }
		public BeanColumnPath<B, V, String> A040() { return null; }
		public BeanColumnPath<B, V, String> A041() { return null; }
		public BeanColumnPath<B, V, String> A042() { return null; }
		public BeanColumnPath<B, V, String> A043() { return null; }
		public BeanColumnPath<B, V, String> A044() { return null; }
		public BeanColumnPath<B, V, String> A045() { return null; }
		public BeanColumnPath<B, V, String> A046() { return null; }
		public BeanColumnPath<B, V, String> A047() { return null; }
		public BeanColumnPath<B, V, String> A048() { return null; }
		public BeanColumnPath<B, V, String> A049() { return null; }
		public BeanColumnPath<B, V, String> A050() { return null; }
		/**
		 * B001 to B025, C001 to C015, D001 to D010 and O001 to O005 follow, giving 5 + 50 + 25 +
		 * 15 + 10 + 5 = 110 accessors.
		 */
		public BeanColumnPath<B, V, String> B001() { return null; }
		public BeanColumnPath<B, V, String> B002() { return null; }
		public BeanColumnPath<B, V, String> B003() { return null; }
		public BeanColumnPath<B, V, String> B004() { return null; }
		public BeanColumnPath<B, V, String> B005() { return null; }
		public BeanColumnPath<B, V, String> B006() { return null; }
		public BeanColumnPath<B, V, String> B007() { return null; }
		public BeanColumnPath<B, V, String> B008() { return null; }
		public BeanColumnPath<B, V, String> B009() { return null; }
		public BeanColumnPath<B, V, String> B010() { return null; }
		public BeanColumnPath<B, V, String> B011() { return null; }
		public BeanColumnPath<B, V, String> B012() { return null; }
		public BeanColumnPath<B, V, String> B013() { return null; }
		public BeanColumnPath<B, V, String> B014() { return null; }
		public BeanColumnPath<B, V, String> B015() { return null; }
		public BeanColumnPath<B, V, String> B016() { return null; }
		public BeanColumnPath<B, V, String> B017() { return null; }
		public BeanColumnPath<B, V, String> B018() { return null; }
		public BeanColumnPath<B, V, String> B019() { return null; }
		public BeanColumnPath<B, V, String> B020() { return null; }
		public BeanColumnPath<B, V, String> B021() { return null; }
		public BeanColumnPath<B, V, String> B022() { return null; }
		public BeanColumnPath<B, V, String> B023() { return null; }
		public BeanColumnPath<B, V, String> B024() { return null; }
		public BeanColumnPath<B, V, String> B025() { return null; }
		public BeanColumnPath<B, V, String> C001() { return null; }
		public BeanColumnPath<B, V, String> C002() { return null; }
		public BeanColumnPath<B, V, String> C003() { return null; }
		public BeanColumnPath<B, V, String> C004() { return null; }
		public BeanColumnPath<B, V, String> C005() { return null; }
		public BeanColumnPath<B, V, String> C006() { return null; }
		public BeanColumnPath<B, V, String> C007() { return null; }
		public BeanColumnPath<B, V, String> C008() { return null; }
		public BeanColumnPath<B, V, String> C009() { return null; }
		public BeanColumnPath<B, V, String> C010() { return null; }
		public BeanColumnPath<B, V, String> C011() { return null; }
		public BeanColumnPath<B, V, String> C012() { return null; }
		public BeanColumnPath<B, V, String> C013() { return null; }
		public BeanColumnPath<B, V, String> C014() { return null; }
		public BeanColumnPath<B, V, String> C015() { return null; }
		public BeanColumnPath<B, V, String> D001() { return null; }
		public BeanColumnPath<B, V, String> D002() { return null; }
		public BeanColumnPath<B, V, String> D003() { return null; }
		public BeanColumnPath<B, V, String> D004() { return null; }
		public BeanColumnPath<B, V, String> D005() { return null; }
		public BeanColumnPath<B, V, String> D006() { return null; }
		public BeanColumnPath<B, V, String> D007() { return null; }
		public BeanColumnPath<B, V, String> D008() { return null; }
		public BeanColumnPath<B, V, String> D009() { return null; }
		public BeanColumnPath<B, V, String> D010() { return null; }
		public BeanColumnPath<B, V, String> O001() { return null; }
		public BeanColumnPath<B, V, String> O002() { return null; }
		public BeanColumnPath<B, V, String> O003() { return null; }
		public BeanColumnPath<B, V, String> O004() { return null; }
		public BeanColumnPath<B, V, String> O005() { return null; }
	}

	/**
	 * Public static final String fields with literal values are compile-time constants, so javac
	 * copies them into calling classes; changing one means recompiling those callers.
	 */
	public static final String DATABASE_NAME = "STUDENT_CASE_PERSON";
	public static final String DICTIONARY_ID = "tblStdCasePsn";
	public static final String OBJECT_PREFIX = "SCP";

	/**
	 * All eight arguments are ignored. The casts to raw Class and String fix the types the
	 * compiler uses to choose the superclass constructor, which a bare null could not do if
	 * several overloads fit.
	 */
	protected StudentCasePersonPath(Class<B> source, Class<V> target, String fullPath,
			BeanTablePath<B, ?, P> sourcePath,
			BeanPath.RelationshipType type, String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource, String fieldPathOnTargetForJoin) {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Makes the same three-null super call, with no arguments to drop.
	 */
	public StudentCasePersonPath() {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * This constructor has no target class parameter, and sourcePath is a raw BeanTablePath, so
	 * its types are not checked against B or P; the arguments are dropped as in the protected
	 * constructor.
	 */
	public StudentCasePersonPath(Class<B> sourceClass, String fullPath,
			BeanTablePath sourcePath, BeanPath.RelationshipType type,
			String fieldPathToJoinTargetBySource, String databaseNamePathJoinedBySource,
			String fieldPathOnTargetForJoin) {
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * Adds no column paths, so the caller's collection keeps its contents.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {
	}

	/**
	 * Likewise adds no relationship paths to the given collection.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {
	}

	/**
	 * Returns null; the table name string is still readable as DATABASE_NAME.
	 */
	@Override
	public String getDatabaseName() {
		return null;
	}

	/**
	 * Returns null, as getObjectPrefix does below; DICTIONARY_ID and OBJECT_PREFIX hold the
	 * strings.
	 */
	@Override
	public String getDictionaryID() {
		return null;
	}

	@Override
	public String getObjectPrefix() {
		return null;
	}

	/**
	 * The three oid accessors are typed String and return null.
	 */
	public BeanColumnPath<B, V, String> studentCaseOid() {
		return null;
	}

	public BeanColumnPath<B, V, String> studentCaseRelatedOid() {
		return null;
	}

	public BeanColumnPath<B, V, String> personOid() {
		return null;
	}

	/**
	 * Typed Long rather than String, unlike the oid accessors; returns null.
	 */
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}

	/**
	 * B stays the root and V moves into the parent slot: for StudentCasePersonPath<R, X,
	 * StudentCasePerson> this is SisPersonPath<R, StudentCasePerson, ? extends SisPerson>. It
	 * returns null, so chaining a call onto it throws NullPointerException.
	 */
	public SisPersonPath<B, V, ? extends SisPerson> person() {
		return null;
	}

	public StudentCasePath<B, V, ? extends StudentCase> studentCase() {
		return null;
	}

	/**
	 * It has the same return type as studentCase(), so the compiler cannot tell the two hops
	 * apart; choose by method name.
	 */
	public StudentCasePath<B, V, ? extends StudentCase> studentCaseRelated() {
		return null;
	}

	/**
	 * Returns null, so field().A001() throws NullPointerException.
	 */
	public StudentCasePersonPath<B, P, V>.FieldHelper field() {
		return null;
	}

	/**
	 * oid and nameView are String column accessors that return null.
	 */
	public BeanColumnPath<B, V, String> oid() {
		return null;
	}

	public BeanColumnPath<B, V, String> nameView() {
		return null;
	}

}
