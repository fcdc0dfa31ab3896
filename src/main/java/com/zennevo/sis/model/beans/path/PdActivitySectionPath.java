package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

import java.util.Collection;

/**
 * This class is used to navigate PdActivitySection relationships.
 *
 */
public class PdActivitySectionPath<B extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, P extends com.lanvalix.fsc.core.k12.beans.X2BaseBean, V extends com.zennevo.sis.model.beans.PdActivitySection> extends com.lanvalix.fsc.core.k12.beans.path.BeanTablePath<B, P, V> {



	/**
	 * Protected constructor
	 */
	protected PdActivitySectionPath(Class<B> poolableClass, Class<V> viewClass, String relationshipName,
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
	public PdActivitySectionPath() {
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
	public PdActivitySectionPath(Class<B> poolableClass, String relationshipName, BeanTablePath parent,
 			BeanPath.RelationshipType relationshipType, String localField, String foreignField,
 			String disambiguation)
	{
		// The bean class, parent, relationship type, join fields and disambiguation prefix are
		// dropped, so the path keeps no join details.
		super ((Class) null, (Class) null, (String) null);
	}

	/**
	 * Always returns null, so calling a FieldHelper accessor through it throws
	 * NullPointerException.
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
		 * A004
		 */
		public BeanColumnPath<B, V, String> A004() {
			return null;
		}
		/**
		 * A005
		 */
		public BeanColumnPath<B, V, String> A005() {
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
		 * B003
		 */
		public BeanColumnPath<B, V, String> B003() {
			return null;
		}
		/**
		 * C001
		 */
		public BeanColumnPath<B, V, String> C001() {
			return null;
		}
		/**
		 * C002
		 */
		public BeanColumnPath<B, V, String> C002() {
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
	 * The four date columns are typed as PlainDate. The enrollment counts, enrollmentType and
	 * sectionNumber are Integer. Every accessor returns null.
	 */
	public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> endDate() {
		return null;
	}
	public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> enrollmentCloseDate() {
		return null;
	}
	public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> enrollmentOpenDate() {
		return null;
	}
	public BeanColumnPath<B, V, com.zennevo.utils.types.PlainDate> startDate() {
		return null;
	}
	public BeanColumnPath<B, V, Integer> enrollmentMax() {
		return null;
	}
	public BeanColumnPath<B, V, Integer> enrollmentTotal() {
		return null;
	}
	public BeanColumnPath<B, V, Integer> enrollmentType() {
		return null;
	}
	public BeanColumnPath<B, V, Integer> sectionNumber() {
		return null;
	}
	public BeanColumnPath<B, V, Long> lastModifiedTime() {
		return null;
	}
	public BeanColumnPath<B, V, String> instructor() {
		return null;
	}
	/**
	 * locationView and meetingTimeView are String columns like the others, and they return null.
	 */
	public BeanColumnPath<B, V, String> locationView() {
		return null;
	}
	public BeanColumnPath<B, V, String> meetingTimeView() {
		return null;
	}
	public BeanColumnPath<B, V, String> oid() {
		return null;
	}
	public BeanColumnPath<B, V, String> pdCourseOid() {
		return null;
	}
	public BeanColumnPath<B, V, String> staffOid() {
		return null;
	}
	/**
	 * Each relationship passes V as the next path's parent type. pdCourse leads back to
	 * PdActivityCoursePath, and pdActivityMeetings leads on to the meeting path. All return null.
	 */
	public PdActivityCoursePath<B, V, ? extends com.zennevo.sis.model.beans.PdActivityCourse> pdCourse() {
		return null;
	}
	public PdActivitySectionMeetingPath<B, V, ? extends com.zennevo.sis.model.beans.PdActivitySectionMeeting> pdActivityMeetings() {
		return null;
	}
	public SisStaffPath<B, V, ? extends com.zennevo.sis.model.beans.SisStaff> staff() {
		return null;
	}
	public StaffPdActivityPath<B, V, ? extends com.zennevo.sis.model.beans.StaffPdActivity> staffPdActivities() {
		return null;
	}
	public StaffPdActivityRequestPath<B, V, ? extends com.zennevo.sis.model.beans.StaffPdActivityRequest> staffPdActivityRequests() {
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
	 * Adds nothing to appendTo, so walking relationships from sections yields none.
	 */
	@Override
	protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> appendTo) {
	}


	/**
	 * Database name, dictionary ID and object prefix of the section table.
	 */
	public static final String DATABASE_NAME = "PD_ACTIVITY_SECTION";
	public static final String DICTIONARY_ID = "tblPDActvSect";
	public static final String OBJECT_PREFIX = "PDS";
}
