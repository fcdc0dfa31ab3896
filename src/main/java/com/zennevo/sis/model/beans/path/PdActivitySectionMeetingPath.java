package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

import java.util.Collection;

/**
 * This class is used to navigate PdActivitySectionMeeting relationships.
 *
 */
public class PdActivitySectionMeetingPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends com.zennevo.sis.model.beans.PdActivitySectionMeeting> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {



	/**
	 * Protected constructor
	 */
	protected PdActivitySectionMeetingPath(Class<B> poolableClass, Class<V> viewClass, String relationshipName,
									BeanTablePath<B, ?, P> parent,
									BeanPath.RelationshipType relationshipType, String localKey, String foreignKey, String disambiguation)
	{
		// Every argument is ignored, and the superclass always receives null for both classes and
		// the name. The casts pick the three-argument superclass constructor.
		super ((Class) null, (Class) null, (String) null);
	}

	 /**
	  * Instantiates a new path
	  */
	public PdActivitySectionMeetingPath() {
		super (null, null, null);
	}

	/**
	 * Instantiates a new path
	 *
	 * @param poolableClass Class<B> the class of the bean that is on the near side of the path
	 * @param relationshipName String the DD name or alias of the this table in this path
	 * @param parent BeanTablePath the path being extended
	 * @param relationshipType RelationshipType the type of path traversal (1:many, many:1, etc)
	 * @param localField String the column path field of the near side of the table join
	 * @param foreignField String the column path field of the far side of the table join
	 * @param disambiguation String the prefix to place before generated SQL aliases to disambiguate
	 *        multiple references to the same table (such as CSK, CEK ...)
	 */
	public PdActivitySectionMeetingPath(Class<B> poolableClass, String relationshipName, BeanTablePath parent,
 			BeanPath.RelationshipType relationshipType, String localField, String foreignField,
 			String disambiguation)
	{
		// The bean class, parent, relationship type, join fields and disambiguation prefix are
		// dropped without being stored.
		super ((Class) null, (Class) null, (String) null);
	}

	/**
	 * Always returns null, so calling A001 through D001 on the result throws NullPointerException.
	 */
	public FieldHelper field() {
		return null;
	}
	public class FieldHelper {
		/**
		 * A001
		 */
		public BeanColumnPath<B, V, String> A001() {
			return null;
		}
		/**
		 * A002
		 */
		public BeanColumnPath<B, V, String> A002() {
			return null;
		}
		/**
		 * A003
		 */
		public BeanColumnPath<B, V, String> A003() {
			return null;
		}
		/**
		 * B001
		 */
		public BeanColumnPath<B, V, String> B001() {
			return null;
		}
		/**
		 * B002
		 */
		public BeanColumnPath<B, V, String> B002() {
			return null;
		}
		/**
		 * C001
		 */
		public BeanColumnPath<B, V, String> C001() {
			return null;
		}
		/**
		 * D001
		 */
		public BeanColumnPath<B, V, String> D001() {
			return null;
		}
	}
	/**
	 * Date and start time are typed as PlainDate and PlainTime, and duration further down is
	 * BigDecimal. Every accessor returns null.
	 */
	public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> date() {
		return null;
	}
	public BeanColumnPath<B, V, com.zennevo.utils.types.PlainTime> startTime() {
		return null;
	}
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	public BeanColumnPath<B, V, String> location() {
		return null;
	}
	public BeanColumnPath<B, V, String> oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> pdSectionOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> schoolOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> schoolRoomOid() {
		return null;
	}
	public BeanColumnPath<B, V, java.math.BigDecimal> duration() {
		return null;
	}
	/**
	 * Relationship paths take this table's V as their parent type, so a chain keeps B and advances
	 * the view. pdActivityAttendance is reached the same way. All return null.
	 */
	public PdActivitySectionPath<B, V, ? extends com.zennevo.sis.model.beans.PdActivitySection> pdSection() {
		return null;
	}
	public SchoolRoomPath<B, V, ? extends com.zennevo.sis.model.beans.SchoolRoom> schoolRoom() {
		return null;
	}
	public SisSchoolPath<B, V, ? extends com.zennevo.sis.model.beans.SisSchool> school() {
		return null;
	}
	public StaffPdActivityAttendancePath<B, V, ? extends com.zennevo.sis.model.beans.StaffPdActivityAttendance> pdActivityAttendance() {
		return null;
	}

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
	/**
	 * Adds nothing to appendTo.
	 */
	@Override
	protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> appendTo) {
	}
	/**
	 * Adds nothing to appendTo, so no relationships are reported for meetings.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> appendTo) {
	}


	/**
	 * Database name, dictionary ID and object prefix of the meeting table.
	 */
	public static final String DATABASE_NAME = "PD_ACTIVITY_SECTION_MEETING";
	public static final String DICTIONARY_ID = "tblPDActvMeet";
	public static final String OBJECT_PREFIX = "PDM";
}
