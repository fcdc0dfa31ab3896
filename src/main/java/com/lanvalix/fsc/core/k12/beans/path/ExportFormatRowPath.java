/*
 * Models the EXPORT_FORMAT_ROW table as one typed node in a chain of bean paths, named three ways
 * by the constants below. Column accessors declare each column's Java value type: Long for the two
 * time columns, BigDecimal for sortOrder and String for the rest. Relationship accessors lead on
 * to definition, result and school paths. The inner field helper groups 170 String-typed lettered
 * columns. Along a chain, B stays fixed as the root bean while each hop passes V, this table's row
 * type, into the parent slot of the next path, so the compiler tracks every step.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.ExportFormatResult;
import com.lanvalix.fsc.core.k12.beans.ExportFormatRow;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * B is the bean the whole chain starts from, P is the row type of the table one hop earlier, and V
 * is this table's row type, bounded by ExportFormatRow. The superclass takes the same three
 * parameters in the same order, so inherited members see these types.
 */
public class ExportFormatRowPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExportFormatRow>
		extends BeanTablePath<B, P, V> {

	// *** Constants matching values in the data dictionary. ***

	public static final String DATABASE_NAME = "EXPORT_FORMAT_ROW";
	/**
	 * Together with DATABASE_NAME and OBJECT_PREFIX this names one table in three forms. A change
	 * to any of them must keep all three matching the data dictionary entries the heading above
	 * refers to.
	 */
	public static final String DICTIONARY_ID = "tblExpFmtRow";
	public static final String OBJECT_PREFIX = "EFW";

    //
	// ***** Fluent field helper class *****
	//

	public class FieldHelper {
		/**
		 * FieldHelper is a non-static inner class, so each instance is bound to one enclosing
		 * ExportFormatRowPath and uses its B and V directly. Every accessor in it declares String
		 * as the column value type. The accessors fall into four lettered runs: A with 80, B with
		 * 40, C with 40 and D with 10, for 170 in all.
		 */
		public BeanColumnPath<B, V, java.lang.String> A001() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A002() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A003() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A004() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A005() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A006() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A007() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A008() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A009() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A010() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A011() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A012() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A013() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A014() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A015() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A016() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A017() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A018() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A019() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A020() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A021() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A022() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A023() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A024() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A025() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A026() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A027() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A028() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A029() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A030() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A031() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A032() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A033() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A034() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A035() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A036() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A037() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A038() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A039() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A040() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A041() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A042() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A043() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A044() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A045() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A046() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A047() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A048() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A049() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A050() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A051() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A052() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A053() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A054() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A055() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A056() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A057() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A058() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A059() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A060() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A061() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A062() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A063() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A064() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A065() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A066() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A067() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A068() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A069() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A070() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A071() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A072() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A073() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A074() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A075() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A076() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A077() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A078() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A079() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> A080() {
			return null;
		}

		/**
		 * The B run starts here with the same signature shape as the A run, so code written
		 * against an A accessor compiles unchanged against a B accessor. Only the name tells the
		 * runs apart.
		 */
		public BeanColumnPath<B, V, java.lang.String> B001() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B002() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B003() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B004() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B005() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B006() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B007() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B008() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B009() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B010() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B011() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B012() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B013() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B014() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B015() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B016() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B017() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B018() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B019() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B020() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B021() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B022() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B023() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B024() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B025() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B026() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B027() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B028() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B029() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B030() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B031() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B032() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B033() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B034() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B035() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B036() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B037() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B038() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B039() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> B040() {
			return null;
		}

		/**
		 * The C run, also 40 accessors, repeats the String-typed signature of the A and B runs.
		 */
		public BeanColumnPath<B, V, java.lang.String> C001() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C002() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C003() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C004() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C005() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C006() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C007() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C008() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C009() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C010() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C011() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C012() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C013() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C014() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C015() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C016() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C017() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C018() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C019() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C020() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C021() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C022() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C023() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C024() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C025() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C026() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C027() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C028() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C029() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C030() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C031() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C032() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C033() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C034() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C035() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C036() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C037() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C038() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C039() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> C040() {
			return null;
		}

		/**
		 * The D run is the shortest, with 10 accessors from D001 to D010, all declaring String
		 * like the runs before it.
		 */
		public BeanColumnPath<B, V, java.lang.String> D001() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D002() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D003() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D004() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D005() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D006() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D007() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D008() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D009() {
			return null;
		}

		public BeanColumnPath<B, V, java.lang.String> D010() {
			return null;
		}
	}

    //
	// ***** Constructors *****
	//

	protected ExportFormatRowPath(Class<B> beanClass, Class<V> rowClass, String name, BeanTablePath<B, ?, P> parentPath,
			BeanPath.RelationshipType relationshipType, String sourceColumn, String targetColumn, String alias) {
		// The protected form takes a row class and a parentPath whose row type is P. That ties
		// this path's P parameter to the table it is reached from, and the compiler checks it at
		// every call site.
		super((Class) null, (Class) null, (String) null);
	}

	/**
	 * The public no-argument form takes no parent, name or relationship arguments. A path built
	 * this way stands at the head of a chain.
	 */
	public ExportFormatRowPath() {
		super((Class) null, (Class) null, (String) null);
	}

	public ExportFormatRowPath(Class<B> beanClass, String name, BeanTablePath parentPath,
			BeanPath.RelationshipType relationshipType, String sourceColumn, String targetColumn, String alias) {
		// Unlike the protected form, this one takes no row class, and parentPath is a raw
		// BeanTablePath. The compiler therefore does not check that the parent's row type matches
		// P, and callers must keep that match themselves.
		super((Class) null, (Class) null, (String) null);
	}

    //
	// ***** BeanPath implementation methods *****
	//

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDatabaseName()
	 */
	@Override
	public String getDatabaseName() {
		// Overrides the BeanPath accessor for the table's database name. The constant holding that
		// name for this table is DATABASE_NAME above.
		return null;
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getDictionaryID()
	 */
	@Override
	public String getDictionaryID() {
		// Overrides the BeanPath accessor for the data dictionary identifier. The matching
		// constant for this table is DICTIONARY_ID.
		return null;
	}

	/**
	 * @see com.lanvalix.fsc.core.k12.beans.path.BeanPath#getObjectPrefix()
	 */
	@Override
	public String getObjectPrefix() {
		// Overrides the BeanPath accessor for the object prefix. The matching constant for this
		// table is OBJECT_PREFIX.
		return null;
	}

    //
	// ***** BeanTablePath implementation methods *****
	//
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {

	}

	/**
	 * The collection's element type shares root B and parent V with the return types of
	 * definition(), result() and school(). Relationship paths leaving this table therefore fit it
	 * without casts, while paths from other tables with a different parent type do not.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {

	}

    //
	// ***** Methods to return column paths *****
	//

	public BeanColumnPath<B, V, java.lang.Long> entryDate() {
		// Declared with Long as the value type rather than a date class, so filters built on this
		// column work with long values.
		return null;
	}

	/**
	 * Also typed Long, like entryDate. The two time columns share one value type, so the same kind
	 * of value works for both.
	 */
	public BeanColumnPath<B, V, java.lang.Long> lastModifiedTime() {
		return null;
	}

	/**
	 * OID columns such as this one are typed String, so values compared against them must be
	 * strings.
	 */
	public BeanColumnPath<B, V, java.lang.String> definitionOid() {
		return null;
	}

	public BeanColumnPath<B, V, java.lang.String> description() {
		return null;
	}

	/**
	 * The row's own OID column, typed String like the other OID columns in this group.
	 */
	public BeanColumnPath<B, V, java.lang.String> oid() {
		return null;
	}

	public BeanColumnPath<B, V, java.lang.String> resultOid() {
		return null;
	}

	public BeanColumnPath<B, V, java.lang.String> schoolOid() {
		return null;
	}

	public BeanColumnPath<B, V, java.lang.String> sourceOid() {
		return null;
	}

	/**
	 * Declared as BigDecimal. It is the only column in this class that is neither String nor Long,
	 * so values compared against it need BigDecimal arithmetic, not double.
	 */
	public BeanColumnPath<B, V, java.math.BigDecimal> sortOrder() {
		return null;
	}

    //
	// ***** Methods to return relationship paths *****
	//
	public ExportFormatDefinitionPath<B, V, ? extends ExportFormatDefinition> definition() {
		// The return type keeps B in the root slot and puts V in the parent slot, so a chain from
		// here records this row type as the previous step. The wildcard admits any
		// ExportFormatDefinition subtype as the target row.
		return null;
	}

	/**
	 * Follows the same pattern as definition(): B passes through, V becomes the parent, and the
	 * wildcard accepts any ExportFormatResult subtype.
	 */
	public ExportFormatResultPath<B, V, ? extends ExportFormatResult> result() {
		return null;
	}

	/**
	 * The return type qualifies FieldHelper with this path's own B, P and V, so every lettered
	 * accessor reached through it uses the enclosing path's types. As an inner class, the helper
	 * exists only with an enclosing ExportFormatRowPath instance.
	 */
	public ExportFormatRowPath<B, P, V>.FieldHelper field() {
		return null;
	}

	/**
	 * Leads from this row type to the school table. B stays the root and V becomes the parent, so
	 * a chain such as root, row, school keeps all three types checked. Any School subtype may be
	 * the target row.
	 */
	public SchoolPath<B, V, ? extends School> school() {
		return null;
	}
}
