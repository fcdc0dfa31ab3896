package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentVersionHistory;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * The path for the StudentVersionHistory bean.
 *
 * @param <B> Base Type
 * @param <P> Parent Relationship Type
 * @param <V> Bean Type
 */
public class StudentVersionHistoryPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentVersionHistory>
        extends BeanTablePath<B, P, V> {

    /**
     * The database table from the data dictionary.
     */
    public static final String DATABASE_NAME = "STUDENT_VERSION_HISTORY";

    /**
     * The relationship identifier from the data dictionary.
     */
    public static final String DICTIONARY_ID = "tblStdVerHist";

    /**
     * The object prefix from the data dictionary.
     */
    public static final String OBJECT_PREFIX = "SVH";

    /**
     * The aliases class.
     */
    public class FieldHelper {
        /**
         * The column path for field A001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A001() {
            // Every FieldHelper accessor in this class returns null. This helper has no byte[] E
            // group and only 10 A, 10 B and 5 C accessors, so 10 + 10 + 5 = 25.
            return null;
        }

        /**
         * The column path for field A002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        /**
         * The column path for field A003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        /**
         * The column path for field A004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        /**
         * The column path for field A005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        /**
         * The column path for field A006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        /**
         * The column path for field A007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        /**
         * The column path for field A008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        /**
         * The column path for field A009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        /**
         * The column path for field A010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> A010() {
            // A010 closes the A group.
            return null;
        }

        /**
         * The column path for field B001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B001() {
            // Start of the B group, B001 through B010.
            return null;
        }

        /**
         * The column path for field B002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        /**
         * The column path for field B003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        /**
         * The column path for field B004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        /**
         * The column path for field B005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        /**
         * The column path for field B006.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        /**
         * The column path for field B007.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        /**
         * The column path for field B008.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B008() {
            return null;
        }

        /**
         * The column path for field B009.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B009() {
            return null;
        }

        /**
         * The column path for field B010.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> B010() {
            return null;
        }

        /**
         * The column path for field C001.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C001() {
            // Start of the C group, C001 through C005. There is no D group in this helper, so D001
            // does not compile here.
            return null;
        }

        /**
         * The column path for field C002.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C002() {
            return null;
        }

        /**
         * The column path for field C003.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C003() {
            return null;
        }

        /**
         * The column path for field C004.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C004() {
            return null;
        }

        /**
         * The column path for field C005.
         *
         * @return BeanColumnPath&lt;B,V,String&gt;
         */
        public BeanColumnPath<B, V, String> C005() {
            return null;
        }
    }

    /**
     * Instantiates a new student version history path.
     */
    public StudentVersionHistoryPath() {
        // The null casts only select the three-argument superclass constructor. At run time both
        // classes and the string passed up are null.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Instantiates a new student version history path.
     *
     * @param baseClass Class
     * @param relationship String
     * @param parentTablePath BeanTablePath
     * @param relationshipType RelationshipType
     * @param parentColumn String
     * @param beanColumn String
     * @param databaseId String
     */
    public StudentVersionHistoryPath(Class<B> baseClass,
                                     String relationship,
                                     BeanTablePath parentTablePath,
                                     BeanPath.RelationshipType relationshipType,
                                     String parentColumn,
                                     String beanColumn,
                                     String databaseId) {
        // All seven arguments are ignored, and the superclass receives the same three nulls as the
        // no-argument constructor.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Instantiates a new student version history path.
     *
     * @param baseClass Class<B>
     * @param beanClass Class<V>
     * @param relationship String
     * @param parentTablePath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param parentColumn String
     * @param beanColumn String
     * @param databaseId String
     */
    protected StudentVersionHistoryPath(Class<B> baseClass,
                                        Class<V> beanClass,
                                        String relationship,
                                        BeanTablePath<B, ?, P> parentTablePath,
                                        BeanPath.RelationshipType relationshipType,
                                        String parentColumn,
                                        String beanColumn,
                                        String databaseId) {
        // All eight arguments are ignored. Every constructor in this class yields the same
        // superclass state.
        super((Class<B>) null, (Class<V>) null, (String) null);
    }

    /**
     * Populate columns.
     *
     * @param columns Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> columns) {}

    /**
     * Populate relationships.
     *
     * @param relationships Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> relationships) {}

    /**
     * The column path for the date.
     *
     * @return BeanColumnPath&lt;B,V,PlainDate&gt;
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        // Returns null, not a PlainDate column path. This is the only date accessor in this class.
        return null;
    }

    /**
     * The column path for the last modified time.
     *
     * @return BeanColumnPath&lt;B,V,Long&gt;
     */
    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        // Returns null. The Long type parameter only fixes the compile-time value type.
        return null;
    }

    /**
     * The column path for the OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> oid() {
        // Returns null even for the OID column.
        return null;
    }

    /**
     * The column path for the student OID.
     *
     * @return BeanColumnPath&lt;B,V,String&gt;
     */
    public BeanColumnPath<B, V, String> studentOid() {
        // Returns null. student() also returns null, so neither route reaches the student.
        return null;
    }

    /**
     * The path to the related student.
     *
     * @return SisStudentPath&lt;B,V,? extends SisStudent&gt;
     */
    public SisStudentPath<B, V, ? extends SisStudent> student() {
        // Returns null. The wildcard ? extends SisStudent accepts subclass paths, but none is
        // built here.
        return null;
    }

    /**
     * The Alias constants.
     *
     * @return Student version history path.field helper
     */
    public FieldHelper field() {
        // Returns null rather than a FieldHelper. FieldHelper is a non-static inner class, so an
        // instance needs an enclosing path.
        return null;
    }

    /**
     * Returns the database table name from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDatabaseName()
     */
    @Override
    public String getDatabaseName() {
        // Returns null rather than the DATABASE_NAME constant.
        return null;
    }

    /**
     * Returns the relationship identifier from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getDictionaryID()
     */
    @Override
    public String getDictionaryID() {
        // Returns null rather than the DICTIONARY_ID constant.
        return null;
    }

    /**
     * Returns the object prefix from the data dictionary.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.beans.path.BeanTablePath#getObjectPrefix()
     */
    @Override
    public String getObjectPrefix() {
        // Returns null rather than the OBJECT_PREFIX constant.
        return null;
    }
}
